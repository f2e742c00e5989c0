<%-- The install-translation dialog's hidden frame (view translationsubmitpage): the form that carries
  a translation's XML (transxmldata) to the end user's server, posted there by
  submitForm(serverurl); once loaded it calls its parent's ONSUCCESSFUNC with ID_NO. --%>
<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<form name="translation_form" method="post" accept-charset="UTF-8"><input type="hidden" name="transxmldata"></form>
<input type="hidden" id="ONSUCCESSFUNC" value="<c:out value="${param.ONSUCCESSFUNC}"/>">
<input type="hidden" id="ID_NO" value="<c:out value="${param.ID_NO}"/>">
<script>
function submitForm(serverurl)
{
  document.translation_form.action = serverurl + "/InstallTranslation";
  document.translation_form.submit();
}
<c:if test="${param.ONSUCCESSFUNC != null}">
parent[document.getElementById("ONSUCCESSFUNC").value](document.getElementById("ID_NO").value);
</c:if>
</script>
