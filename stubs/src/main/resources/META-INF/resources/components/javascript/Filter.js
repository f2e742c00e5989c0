// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// The saved filters of a view (its filter list calls selectFilter).

/** Shows the view narrowed by its saved filter of that name, from its first row. */
function selectFilter(view, filterName) {
  StateHandling.refreshView(view, {'_SF': filterName, '_FI': null});
}
