<%-- The configuration collection wizard: the title, the collection's name and the page of its
     section (configPage), in one form for MULTIPLE_CONFIG, saved after the section's checks. The
     entries of the section's list (X[1..X_COUNT]), which the section shows as text, are carried
     in hidden fields; listIndex is the listed entry of a list action. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<script language="Javascript" src="/js/configurations.js" type="text/javascript"></script>
<html:form action="/collectionWizard">
<jsp:include page="/jsp/configurations/common/collectionTitle.jsp"/>
<input type="hidden" name="action" value="save">
<input type="hidden" name="listIndex" value="">
<html:hidden property="collectionID"/>
<html:hidden property="CONFIG_NAME"/>
<html:hidden property="CONFIG_TYPE"/>
<c:set var="list" value="${MULTIPLE_CONFIG.map.CONFIG_NAME}"/>
<c:forEach var="field" items="_COUNT,_CHANGE_COUNT">
  <c:set var="name" value="${list}${field}"/>
  <c:if test="${not empty MULTIPLE_CONFIG.map[name]}">
    <input type="hidden" name="<c:out value="${name}"/>" value="<c:out value="${MULTIPLE_CONFIG.map[name]}"/>">
  </c:if>
</c:forEach>
<c:forEach var="entry" items="${MULTIPLE_CONFIG.map[list]}" begin="1" varStatus="row">
  <c:forEach var="value" items="${entry.map}">
    <input type="hidden" name="<c:out value="${list}[${row.index}].${value.key}"/>" value="<c:out value="${value.value}"/>">
  </c:forEach>
</c:forEach>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr>
    <td width="35%" class="vlnewheadhome">Collection Name</td>
    <td width="65%" class="bodytext"><html:text property="COLLECTION_NAME" styleClass="smallbox" size="35"/></td>
  </tr>
</table>
<jsp:include page="${configPage}"/>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr>
    <td align="center"><input type="button" class="primaryActionBtn" value="Save" onclick="saveCollection();"></td>
  </tr>
</table>
</html:form>
<script>initializeSection();</script>
