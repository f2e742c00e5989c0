// Stand-in (stubs/) for the third-party date picker that the pages load as js/calendar.js,
// js/calendar-en.js and js/calendar-setup.js, which no registry serves: a small working
// replacement written from the pages' one call, Calendar.setup (calendar-setup.js).
// This file: the picker, a month of days in a box beside its button; a click on a day writes that
// date into the input field, in the field's format. calendar-en.js names the months and days.

function Calendar(field, format, align)
{
	this.field = field;
	this.format = format;
	this.align = align;
	this.box = null;
	this.month = null;
}

// The date written in format: %Y the year, %m the month and %d the day (two digits each), %% a %.
Calendar.formatDate = function(date, format)
{
	var two = function(n) { return (n < 10 ? "0" : "") + n; };
	return format.replace(/%([Ymd%])/g, function(all, letter)
	{
		return letter == "Y" ? String(date.getFullYear()) : letter == "m" ? two(date.getMonth() + 1)
			: letter == "d" ? two(date.getDate()) : "%";
	});
};

// The date that text holds in format, or null when it holds none.
Calendar.parseDate = function(text, format)
{
	var letters = [];
	var pattern = format.replace(/[\\^$.*+?()[\]{}|]/g, "\\$&").replace(/%([Ymd])/g, function(all, letter)
	{
		letters.push(letter);
		return letter == "Y" ? "(\\d{4})" : "(\\d{1,2})";
	});
	var match = new RegExp("^\\s*" + pattern + "\\s*$").exec(text || "");
	if(match == null)
	{
		return null;
	}
	var parts = {};
	for(var i = 0; i < letters.length; i++)
	{
		parts[letters[i]] = parseInt(match[i + 1], 10);
	}
	var date = new Date(parts.Y, parts.m - 1, parts.d);
	return date.getMonth() == parts.m - 1 ? date : null;
};

Calendar.position = function(element)
{
	var x = 0, y = 0;
	for(var e = element; e != null; e = e.offsetParent)
	{
		x += e.offsetLeft;
		y += e.offsetTop;
	}
	return {x: x, y: y};
};

// Opens the picker at the month of the field's date (today's when it holds none): under the
// button, or at its right when the alignment's second letter is R.
Calendar.prototype.show = function(button)
{
	if(this.box == null)
	{
		this.box = document.createElement("div");
		this.box.className = "calendar";
		this.box.style.position = "absolute";
		this.box.style.zIndex = 200;
		this.box.style.background = "#FFFFFF";
		this.box.style.border = "1px solid #999999";
		document.body.appendChild(this.box);
	}
	var date = Calendar.parseDate(this.field.value, this.format) || new Date();
	this.month = new Date(date.getFullYear(), date.getMonth(), 1);
	this.render();
	var at = Calendar.position(button);
	var right = this.align.charAt(1) == "R";
	this.box.style.left = (at.x + (right ? button.offsetWidth : 0)) + "px";
	this.box.style.top = (at.y + (right ? 0 : button.offsetHeight)) + "px";
	this.box.style.display = "block";
};

Calendar.prototype.hide = function()
{
	this.box.style.display = "none";
};

Calendar.prototype.select = function(day)
{
	this.field.value = Calendar.formatDate(new Date(this.month.getFullYear(), this.month.getMonth(), day), this.format);
	if(this.field.onchange)
	{
		this.field.onchange();
	}
	this.hide();
};

// Moves the month shown by step months.
Calendar.prototype.move = function(step)
{
	this.month = new Date(this.month.getFullYear(), this.month.getMonth() + step, 1);
	this.render();
};

Calendar.prototype.cell = function(row, text, action)
{
	var cell = row.insertCell(-1);
	cell.align = "center";
	cell.appendChild(document.createTextNode(text));
	if(action != null)
	{
		cell.style.cursor = "pointer";
		cell.onclick = action;
	}
	return cell;
};

// The month shown: a heading with the previous and next months, the days' names, then the weeks.
Calendar.prototype.render = function()
{
	var self = this;
	var table = document.createElement("table");
	table.cellSpacing = 0;
	table.cellPadding = 3;
	table.className = "bodytext";
	var heading = table.insertRow(-1);
	this.cell(heading, "\u00ab", function() { self.move(-1); });
	this.cell(heading, Calendar.MONTH_NAMES[this.month.getMonth()] + " " + this.month.getFullYear(), null).colSpan = 5;
	this.cell(heading, "\u00bb", function() { self.move(1); });
	var names = table.insertRow(-1);
	for(var d = 0; d < 7; d++)
	{
		this.cell(names, Calendar.DAY_NAMES[d], null);
	}
	var days = new Date(this.month.getFullYear(), this.month.getMonth() + 1, 0).getDate();
	var row = table.insertRow(-1);
	for(var blank = 0; blank < this.month.getDay(); blank++)
	{
		this.cell(row, "", null);
	}
	for(var day = 1; day <= days; day++)
	{
		if(row.cells.length == 7)
		{
			row = table.insertRow(-1);
		}
		this.cell(row, String(day), (function(chosen) { return function() { self.select(chosen); }; })(day));
	}
	var close = table.insertRow(-1);
	this.cell(close, "Close", function() { self.hide(); }).colSpan = 7;
	this.box.innerHTML = "";
	this.box.appendChild(table);
};
