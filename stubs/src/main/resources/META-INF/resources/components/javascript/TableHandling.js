// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// What the table views and their menus call: paging, sorting, search, row selection, menus.
// Each change of state fetches the view again (StateHandling.refreshView).

/** The name of the view an element of the page belongs to (its container is VIEWNAME_CT). */
function getViewName(element) {
  for (var node = element; node && node.getAttribute; node = node.parentNode) {
    if (/_CT$/.test(node.id || '')) {
      return node.id.substring(0, node.id.length - 3);
    }
  }
  return null;
}

/** The elements of the view with the given tag whose attribute name has the value. */
function getViewElements(view, tag, name, value) {
  var container = StateHandling.getContainer(view);
  var elements = container ? container.getElementsByTagName(tag) : [];
  var found = [];
  for (var i = 0; i < elements.length; i++) {
    if (elements[i].getAttribute(name) == value) {
      found.push(elements[i]);
    }
  }
  return found;
}

/** Adds the class name to the element's classes, or takes it away. */
function setClass(element, name, on) {
  var classes = (element.className || '').split(/\s+/);
  var kept = [];
  for (var i = 0; i < classes.length; i++) {
    if (classes[i] && classes[i] != name) {
      kept.push(classes[i]);
    }
  }
  if (on) {
    kept.push(name);
  }
  element.className = kept.join(' ');
}

/** Shows the view's rows from the from-th (counted from 1). */
function showRange(view, from, pageNumber) {
  StateHandling.refreshView(view, {'_FI': from});
}

/** Shows the view's rows length to a page, from the first. */
function showRangeForLength(view, length) {
  StateHandling.refreshView(view, {'_PL': length, '_FI': null});
}

/** Sorts the view by the column, ascending; by the column it is sorted by, in the other order. */
function sortData(view, column) {
  var ascending = getViewElements(view, 'input', 'class', 'sortAscButton');
  var sorted = ascending.length > 0 && ascending[0].getAttribute('onclick').indexOf('"' + column + '"') >= 0;
  StateHandling.refreshView(view, {'_SB': column, '_SO': sorted ? 'DESC' : 'ASC'});
}

/** Shows or hides the view's search row, and which of its open and close buttons shows. */
function showSearchRow(view, open) {
  var rows = getViewElements(view, 'tr', 'table_el', 'SEARCHROW');
  for (var i = 0; i < rows.length; i++) {
    setClass(rows[i], 'hide', !open);
  }
  var openButtons = getViewElements(view, 'input', 'table_el', 'OSBTN');
  var closeButtons = getViewElements(view, 'input', 'table_el', 'CSBTN');
  for (i = 0; i < openButtons.length; i++) {
    setClass(openButtons[i], 'hide', open);
  }
  for (i = 0; i < closeButtons.length; i++) {
    setClass(closeButtons[i], 'hide', !open);
  }
}

/** Opens the search row of the button's view. */
function openSearch(button) {
  showSearchRow(getViewName(button), true);
  return false;
}

/** Closes the search row of the button's view, and shows all its rows again after a search. */
function closeSearch(button) {
  var view = getViewName(button);
  showSearchRow(view, false);
  if ((StateHandling.getState(view)['SEARCH_COLUMN'] || []).length > 0) {
    StateHandling.refreshView(view, {'SEARCH_COLUMN': null, 'SEARCH_VALUE': null, '_FI': null});
  }
  return false;
}

/** Narrows the element's view to the rows whose columns contain what their search fields hold. */
function fetchSpotSearchData(element) {
  var view = getViewName(element);
  var fields = getViewElements(view, 'input', 'class', 'tableSpotSearch');
  var columns = [];
  var values = [];
  for (var i = 0; i < fields.length; i++) {
    var value = fields[i].value.replace(/^\s+|\s+$/g, '');
    if (value.length > 0 && !fields[i].disabled) {
      columns.push(fields[i].name);
      values.push(value);
    }
  }
  StateHandling.refreshView(view, {'SEARCH_COLUMN': columns, 'SEARCH_VALUE': values, '_FI': null});
}

/** The key of a row's selection box: its row's PKCOL value, else its index. */
function getRowKey(box) {
  return box.getAttribute('pkcol') || box.value;
}

/** Keeps the box's row in the view's selected rows (state _RS) as the box is checked or not. */
function keepSelection(view, box) {
  var state = StateHandling.getState(view);
  var key = getRowKey(box);
  var selected = [];
  var radio = box.type.toLowerCase() == 'radio';
  for (var i = 0; i < (state['_RS'] || []).length && !radio; i++) {
    if (state['_RS'][i] != key) {
      selected.push(state['_RS'][i]);
    }
  }
  if (box.checked) {
    selected.push(key);
  }
  state['_RS'] = selected;
  for (var row = box.parentNode; row; row = row.parentNode) {
    if (row.tagName && row.tagName.toUpperCase() == 'TR') {
      setClass(row, 'selected', box.checked);
      break;
    }
  }
}

/** Checks the view's "select all" box when all of its rows are selected. */
function selectRowsInStack(view) {
  var boxes = getViewElements(view, 'input', 'name', 'rowSelection');
  var all = boxes.length > 0;
  for (var i = 0; i < boxes.length; i++) {
    all = all && boxes[i].checked;
  }
  var toggles = getViewElements(view, 'input', 'table_el', 'TOGGLEALL');
  for (i = 0; i < toggles.length; i++) {
    toggles[i].checked = all;
  }
}

/** A row's box (or, for rows selected by a click, the row) was clicked: keeps the selection. */
function selectRow(event, element) {
  var box = element;
  if (element.tagName.toUpperCase() == 'TR') {
    var target = event && (event.target || event.srcElement);
    if (target && target.tagName.toUpperCase() == 'INPUT') {
      return;
    }
    box = element.getElementsByTagName('input')[0];
    box.checked = box.type.toLowerCase() == 'radio' || !box.checked;
  }
  var view = getViewName(box);
  keepSelection(view, box);
  selectRowsInStack(view);
}

var TableDOMModel = {

  /** Enter in a search field searches. */
  searchEnterKeyLis: function (field, event) {
    if ((event.keyCode || event.which) == 13) {
      fetchSpotSearchData(field);
      return false;
    }
    return true;
  },

  /** Checks or clears all the rows of the view as its "select all" box is, and keeps them. */
  toggleAll: function (toggle) {
    var view = getViewName(toggle);
    var boxes = getViewElements(view, 'input', 'name', 'rowSelection');
    for (var i = 0; i < boxes.length; i++) {
      boxes[i].checked = toggle.checked;
      keepSelection(view, boxes[i]);
    }
  }
};

/** Opens the drop-down menu (its element is MENUID_PDM) under its button, or closes it. */
function showDropDownMenu(menuId, button, event) {
  var menu = document.getElementById(menuId + '_PDM');
  var open = menu.style.display == 'none';
  if (showDropDownMenu.open && showDropDownMenu.open != menu) {
    showDropDownMenu.open.style.display = 'none';
  }
  menu.style.position = 'absolute';
  menu.style.zIndex = 10;
  menu.style.display = open ? 'block' : 'none';
  showDropDownMenu.open = open ? menu : null;
}

/** Closes the drop-down menu the element is in. */
function closeMenuDropDown(element) {
  for (var node = element; node && node.style; node = node.parentNode) {
    if (/_PDM$/.test(node.id || '')) {
      node.style.display = 'none';
    }
  }
}

/**
 * Does what the menu item's row names: opens /ITEM.ma, which leads to the item's action, with the
 * keys of the view's selected rows (or of the row at index, when given) and the item's request
 * parameters. A view whose rows are selected by box needs one selected.
 */
function invokeMenuAction(item, view, reqParams, index) {
  var query = [];
  if (view) {
    var boxes = getViewElements(view, 'input', 'name', 'rowSelection');
    var keys = index == null ? StateHandling.getState(view)['_RS'] || [] : [];
    for (var i = 0; i < boxes.length && index != null; i++) {
      if (boxes[i].value == String(index)) {
        keys.push(getRowKey(boxes[i]));
      }
    }
    if (boxes.length > 0 && keys.length == 0) {
      alert('Select a row first.');
      return;
    }
    for (i = 0; i < keys.length; i++) {
      query.push('_RS=' + encodeURIComponent(keys[i]));
    }
  }
  if (reqParams) {
    query.push(reqParams);
  }
  window.location.href = CONTEXT_PATH + '/' + encodeURIComponent(item) + '.ma'
      + (query.length ? '?' + query.join('&') : '');
}
