<%-- The start: the home tab. --%>
<jsp:forward page="/home.do"/>
