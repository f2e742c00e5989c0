// Tables that the screens fill from the server's answers.

// Replaces the rows of the table of id tableId under its heading row by rows, each an array of
// cells; a cell is an element, or text.
function renderTableRows(tableId, rows)
{
	var table = document.getElementById(tableId);
	while(table.rows.length > 1)
	{
		table.deleteRow(1);
	}
	for(var i = 0; i < rows.length; i++)
	{
		var row = table.insertRow(-1);
		row.className = "bodytext";
		for(var j = 0; j < rows[i].length; j++)
		{
			var cell = rows[i][j];
			row.insertCell(-1).appendChild(typeof cell == "object" ? cell : document.createTextNode(cell));
		}
	}
}
