// Stand-in (stubs/) for the date picker's English names (see calendar.js): months and days, the
// week starting on Sunday.
Calendar.MONTH_NAMES = ["January", "February", "March", "April", "May", "June", "July", "August",
	"September", "October", "November", "December"];
Calendar.DAY_NAMES = ["Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"];
