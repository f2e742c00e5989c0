// Requests of the screens to the server.

// GETs url and, once answered, calls the function callback (or the one of that name) with the
// request, whose status and responseXML / responseText it reads.
function xmlHttpRequest(url, callback)
{
	var req = window.XMLHttpRequest ? new XMLHttpRequest() : new ActiveXObject("Microsoft.XMLHTTP");
	req.onreadystatechange = function()
	{
		if(req.readyState == 4)
		{
			(typeof callback == "function" ? callback : window[callback])(req);
		}
	};
	req.open("GET", url, true);
	req.send(null);
	return req;
}
