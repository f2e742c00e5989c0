// The checks of the screens' forms: empty, whole numbers, e-mail addresses.

// The value without the blanks at its start and end (null stays null).
function trimAll(value)
{
	if(value == null)
	{
		return value;
	}
	return String(value).replace(/^\s+|\s+$/g, "");
}

// True when the value is null or has no character at all; callers trim first where blanks count.
function isEmpty(value)
{
	return value == null || String(value).length == 0;
}

function isNotEmpty(value)
{
	return !isEmpty(value);
}

// True for a whole number above zero, written in digits alone (blanks around it allowed).
function isPositiveInteger(value)
{
	var digits = trimAll(value);
	return digits != null && /^\d+$/.test(digits) && parseInt(digits, 10) > 0;
}

// The whole number a field holds, without its leading zeros or blanks.
function parseIntFromString(value)
{
	return parseInt(trimAll(value), 10);
}

// True for an address of the form name@domain.top, without blanks.
function isEmailId(value)
{
	return /^[^\s@]+@[^\s@.]+(\.[^\s@.]+)+$/.test(trimAll(value));
}
