// The screens' form helpers, the dynamic variables picker, pop-up windows, positions and cookies.
// A field is named as the form names it (for example 'PATH[0].PATH_VALUE'), or by its id.

// The fields of that name, or the element of that id when no field has the name.
function getElements(name)
{
	var elements = document.getElementsByName(name);
	if(elements.length == 0 && document.getElementById(name) != null)
	{
		return [document.getElementById(name)];
	}
	return elements;
}

function isCheckable(element)
{
	return element.type == "radio" || element.type == "checkbox";
}

// The value of the field; of a group of radio buttons or check boxes, that of the checked one.
function getValue(name)
{
	var elements = getElements(name);
	if(elements.length == 0)
	{
		return null;
	}
	if(isCheckable(elements[0]))
	{
		return getValueForRadio(name);
	}
	return elements[0].value;
}

// The value of the checked radio button of the group, or "" when none is checked.
function getValueForRadio(name)
{
	var elements = getElements(name);
	for(var i = 0; i < elements.length; i++)
	{
		if(elements[i].checked)
		{
			return elements[i].value;
		}
	}
	return "";
}

// Gives the field the value; of a group of radio buttons, checks the one of that value.
function setValue(name, value)
{
	var elements = getElements(name);
	if(elements.length > 0 && elements[0].type == "radio")
	{
		for(var i = 0; i < elements.length; i++)
		{
			elements[i].checked = (elements[i].value == String(value));
		}
	}
	else if(elements.length > 0)
	{
		elements[0].value = value;
	}
}

// True when a radio button or check box of that name is checked.
function getCheckedStatus(name)
{
	var elements = getElements(name);
	for(var i = 0; i < elements.length; i++)
	{
		if(elements[i].checked)
		{
			return true;
		}
	}
	return false;
}

// Checks or clears the check box; a hidden field that stands for a check box gets "true" or "false".
function setCheckedStatus(name, status)
{
	var elements = getElements(name);
	if(elements.length == 0)
	{
		return;
	}
	if(isCheckable(elements[0]))
	{
		elements[0].checked = status;
	}
	else
	{
		elements[0].value = String(status);
	}
}

// Disables (status true) or enables every field of that name.
function setDisableStatus(name, status)
{
	var elements = getElements(name);
	for(var i = 0; i < elements.length; i++)
	{
		elements[i].disabled = status;
	}
}

function setClassName(name, className)
{
	var elements = getElements(name);
	for(var i = 0; i < elements.length; i++)
	{
		elements[i].className = className;
	}
}

// Disables or enables the fields of that name and gives them the style class.
function disableElement(name, status, className)
{
	setDisableStatus(name, status);
	setClassName(name, className);
}

// Puts the cursor in the field; answers false, so that a check may return it to stop a save.
function focusElement(name)
{
	var elements = getElements(name);
	if(elements.length > 0 && !elements[0].disabled && elements[0].focus)
	{
		elements[0].focus();
	}
	return false;
}

// Opens url in the window name with the features; the window fills the field fieldName, which it
// finds as the opener's openedForField. focus 1 brings the window to the front.
var openedForField = null;
function openWindow(fieldName, url, name, features, focus)
{
	openedForField = fieldName;
	var opened = window.open(url, name, features);
	if(opened != null && focus == 1)
	{
		opened.focus();
	}
	return opened;
}

// The position of the element on the page, in pixels.
function findPosX(element)
{
	var x = 0;
	for(; element != null; element = element.offsetParent)
	{
		x += element.offsetLeft;
	}
	return x;
}

function findPosY(element)
{
	var y = 0;
	for(; element != null; element = element.offsetParent)
	{
		y += element.offsetTop;
	}
	return y;
}

// Shows the help text (HTML) at left, top and width width, with a link that closes it. The
// element and flag name what asked for it; the text does not depend on them.
function showHelpContent(content, element, flag, left, top, width)
{
	var help = document.getElementById("helpContent");
	if(help == null)
	{
		help = document.createElement("div");
		help.id = "helpContent";
		help.className = "tableborder bodytext";
		help.style.position = "absolute";
		help.style.zIndex = 100;
		help.style.background = "#FFFFFF";
		document.body.appendChild(help);
	}
	help.innerHTML = '<div align="right"><a href="javascript:void(0)"'
		+ ' onclick="document.getElementById(\'helpContent\').style.display=\'none\'">X Close</a></div>' + content;
	help.style.left = left + "px";
	help.style.top = top + "px";
	help.style.width = width + "px";
	help.style.display = "block";
}

// The dynamic variables picker: the variables of /configUtilAction.do in a panel under the field;
// Assign puts the chosen one into the field at the cursor. F2 in a field opens it too.
var macrosFieldName = null;

function showMacros(event, fieldName)
{
	var key = event ? event.keyCode : window.event.keyCode;
	if(key == 113)
	{
		macrosOnClick(fieldName);
	}
}

function macrosOnClick(fieldName)
{
	macrosFieldName = fieldName;
	var panel = document.getElementById("macrosPanel");
	if(panel == null)
	{
		panel = document.createElement("div");
		panel.id = "macrosPanel";
		panel.className = "tableborder";
		panel.style.position = "absolute";
		panel.style.zIndex = 100;
		panel.style.width = "560px";
		panel.style.background = "#FFFFFF";
		// The list page (jsp/util/dynVar.jsp) writes the chosen variable's details into
		// explanation and examples of this page.
		panel.innerHTML = '<table width="100%" border="0" cellspacing="0" cellpadding="3" class="bodytext">'
			+ '<tr><td class="topstripbg1 bodyboldsmallwhite">Dynamic Variables</td></tr>'
			+ '<tr><td><iframe id="macrosFrame" src="/configUtilAction.do" width="100%" height="160" frameborder="0"></iframe></td></tr>'
			+ '<tr><td>Explanation:<br><textarea id="explanation" rows="3" style="width:100%" readonly></textarea></td></tr>'
			+ '<tr><td>Example:<br><textarea id="examples" rows="2" style="width:100%" readonly></textarea></td></tr>'
			+ '<tr><td align="center"><input type="button" name="assignMacro" class="buttonnew" value="Assign" onclick="assignMacro()">&nbsp;'
			+ '<input type="button" name="closeMacros" class="buttonnew" value="Cancel" onclick="closeMacros()"></td></tr></table>';
		document.body.appendChild(panel);
	}
	var field = getElements(fieldName)[0];
	if(field != null)
	{
		panel.style.left = findPosX(field) + "px";
		panel.style.top = (findPosY(field) + field.offsetHeight) + "px";
	}
	panel.style.display = "block";
}

function assignMacro()
{
	var list = document.getElementById("macrosFrame").contentWindow.document;
	var variables = list.getElementsByName("globalVariable");
	var field = getElements(macrosFieldName)[0];
	for(var i = 0; i < variables.length && field != null; i++)
	{
		if(variables[i].checked)
		{
			var text = variables[i].value;
			if(typeof field.selectionStart == "number")
			{
				var start = field.selectionStart;
				field.value = field.value.substring(0, start) + text + field.value.substring(field.selectionEnd);
				field.selectionStart = field.selectionEnd = start + text.length;
			}
			else
			{
				field.value += text;
			}
		}
	}
	closeMacros();
	focusElement(macrosFieldName);
}

function closeMacros()
{
	document.getElementById("macrosPanel").style.display = "none";
}

// Cookies of the whole application: the value of a cookie, or null when it is not set.
function getCookie(name)
{
	var cookies = document.cookie.split(";");
	for(var i = 0; i < cookies.length; i++)
	{
		var cookie = cookies[i].replace(/^\s+/, "");
		var index = cookie.indexOf("=");
		if(index != -1 && cookie.substring(0, index) == name)
		{
			return decodeURIComponent(cookie.substring(index + 1));
		}
	}
	return null;
}

// Sets the cookie for days days, or for the browser's session when days is not given.
function createCookie(name, value, days)
{
	var expires = "";
	if(days)
	{
		var date = new Date();
		date.setTime(date.getTime() + days * 24 * 60 * 60 * 1000);
		expires = "; expires=" + date.toUTCString();
	}
	document.cookie = name + "=" + encodeURIComponent(value) + expires + "; path=/";
}

// The end user's server, to which a translation is installed: its name and port.
function setEndUserInfo(name, port)
{
	createCookie("__endusermc_name", name);
	createCookie("__endusermc_port", port);
}
