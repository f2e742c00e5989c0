<%-- The report of a tool: its print and export links (the export script) and its view, with the
     scripts the view calls. --%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ page import="com.adventnet.client.view.web.WebViewAPI" %>
<jsp:include page="/jsp/common/exportPrintURL.jsp"/>
<table width="100%" cellpadding="4" cellspacing="0">
<tr><td align="right" class="bodytext">
  <a href="javascript:exportPDF('html','report')">Print</a> |
  <a href="javascript:exportPDF('pdf','report')">Export as PDF</a> |
  <a href="javascript:exportPDF('csv','report')">Export as CSV</a>
</td></tr>
</table>
<c:if test="${viewPage != null}"><%
  String viewName = (String) request.getAttribute("controllerViewName");
  out.write(WebViewAPI.getViewStart(request, viewName)); %><jsp:include page="${viewPage}"/><%
  out.write(WebViewAPI.getViewEnd(request, viewName)); %></c:if>
