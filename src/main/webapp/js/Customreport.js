/*
 * The custom report screen's script (jsp/reports/customReportView.jsp loads it).
 */

/** Opens url in this window: an export of the report's view, which the browser saves. */
function openURL(url)
{
	location.href = url;
}
