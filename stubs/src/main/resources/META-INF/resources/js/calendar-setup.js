// Stand-in (stubs/) for the date picker's set-up (see calendar.js), the call the pages make:
// Calendar.setup({inputField: id of the input field, ifFormat: its date format (%Y, %m, %d),
// button: id of the element that opens the picker, align: "Bl" under it, "CR" at its right,
// singleClick: true}). One click on a day chooses it, the pages' singleClick way. The picker
// does not open for a disabled field.
Calendar.setup = function(params)
{
	var field = document.getElementById(params.inputField);
	var button = document.getElementById(params.button) || field;
	var calendar = new Calendar(field, params.ifFormat || "%Y-%m-%d", params.align || "Bl");
	button.onclick = function()
	{
		if(!field.disabled)
		{
			calendar.show(button);
		}
		return false;
	};
	return calendar;
};
