<%-- The configuration collection wizard: the title, the collection's name and the page of its
     section (configPage), in one form for MULTIPLE_CONFIG, saved after the section's checks. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<html:form action="/collectionWizard">
<jsp:include page="/jsp/configurations/common/collectionTitle.jsp"/>
<input type="hidden" name="action" value="save">
<html:hidden property="collectionID"/>
<html:hidden property="CONFIG_NAME"/>
<html:hidden property="CONFIG_TYPE"/>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr>
    <td width="35%" class="vlnewheadhome">Collection Name</td>
    <td width="65%" class="bodytext"><html:text property="COLLECTION_NAME" styleClass="smallbox" size="35"/></td>
  </tr>
</table>
<jsp:include page="${configPage}"/>
<table width="100%" border="0" cellspacing="0" cellpadding="3">
  <tr>
    <td align="center"><input type="button" class="primaryActionBtn" value="Save"
        onclick="if (validateCompleteConfiguration()) document.MULTIPLE_CONFIG.submit();"></td>
  </tr>
</table>
</html:form>
