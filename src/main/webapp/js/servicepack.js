// The service-pack section of the collection wizard: the list of service packs to choose from.
// /spdata.do?actionToCall=exportServicePackList[&productID=] answers it as XML, one element
// <ServicePack SERVICEPACK_ID="" PRODUCT_ID="" PRODUCT_NAME="" SERVICEPACK_NAME=""/> a pack.

// Writes script tags, under contextPath, for the application's main scripts that the page has
// not loaded yet (the section uses the form helpers of js/common.js).
function includeMainScripts(contextPath)
{
	var main = ["js/validation.js", "js/common.js"];
	var scripts = document.getElementsByTagName("script");
	for(var i = 0; i < main.length; i++)
	{
		var loaded = false;
		for(var j = 0; j < scripts.length; j++)
		{
			var src = scripts[j].getAttribute("src") || "";
			loaded = loaded || src.slice(-main[i].length) == main[i];
		}
		if(!loaded)
		{
			document.write('<script language="Javascript" src="' + contextPath + '/' + main[i] + '" type="text/javascript"></script>');
		}
	}
}

// The first answer: the applications to filter by, and the list.
function processServicePackListConfigInit(req)
{
	var packs = servicePackList(req);
	if(packs == null)
	{
		return;
	}
	var select = document.getElementById("productlist");
	var seen = {};
	for(var i = 0; i < packs.length; i++)
	{
		var id = packs[i].getAttribute("PRODUCT_ID");
		if(!seen[id])
		{
			seen[id] = true;
			select.options[select.options.length] = new Option(packs[i].getAttribute("PRODUCT_NAME"), id);
		}
	}
	showServicePacks(packs);
}

// The answer for the application chosen in the filter.
function processServicePackListConfig(req)
{
	var packs = servicePackList(req);
	if(packs != null)
	{
		showServicePacks(packs);
	}
}

// The ServicePack elements of the answer, or null (the error shown) when the server gave none.
function servicePackList(req)
{
	var message = document.getElementById("errormsg");
	if(req.status != 200 || req.responseXML == null)
	{
		message.innerHTML = "Unable to get the list of service packs (" + req.status + " " + req.statusText + ").";
		return null;
	}
	message.innerHTML = "";
	return req.responseXML.getElementsByTagName("ServicePack");
}

// A row a pack: a radio button, the application and the pack's name; the stored pack is chosen.
function showServicePacks(packs)
{
	var stored = document.getElementsByName("SERVICEPACK_INSTALL[0].SERVICEPACK_ID")[0].value;
	var rows = [];
	for(var i = 0; i < packs.length; i++)
	{
		var radio = document.createElement("input");
		radio.type = "radio";
		radio.name = "servicePackChoice";
		radio.value = packs[i].getAttribute("SERVICEPACK_ID") + "," + packs[i].getAttribute("PRODUCT_ID");
		radio.checked = packs[i].getAttribute("SERVICEPACK_ID") == stored;
		radio.onclick = function() { listenRadioSelectedValue(this.value); };
		rows.push([radio, packs[i].getAttribute("PRODUCT_NAME"), packs[i].getAttribute("SERVICEPACK_NAME")]);
	}
	renderTableRows("servicepacktabledata", rows);
}
