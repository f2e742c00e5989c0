// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// Loading scripts once: includeJS; and CONTEXT_PATH.

/** The application's context path, from the address this script was loaded from. */
var CONTEXT_PATH = (function () {
  var scripts = document.getElementsByTagName('script');
  for (var i = scripts.length - 1; i >= 0; i--) {
    var match = /^(?:\w+:\/\/[^\/]*)?(.*)\/framework\/javascript\/IncludeJS\.js/.exec(scripts[i].src || '');
    if (match) {
      return match[1];
    }
  }
  return '';
})();

/** The address url stands for, as absolute. */
function absoluteURL(url) {
  var link = document.createElement('a');
  link.href = url;
  return link.href;
}

/**
 * Loads the script at url unless the page has it already: while the page loads, in place (so that
 * what follows may call it); after, at the end of the head.
 */
function includeJS(url) {
  var absolute = absoluteURL(url);
  includeJS.included = includeJS.included || {};
  var scripts = document.getElementsByTagName('script');
  for (var i = 0; i < scripts.length && !includeJS.included[absolute]; i++) {
    includeJS.included[absolute] = scripts[i].src && absoluteURL(scripts[i].src) == absolute;
  }
  if (includeJS.included[absolute]) {
    return;
  }
  includeJS.included[absolute] = true;
  if (document.readyState == 'loading') {
    document.write('<script src="' + url + '" type="text/javascript"><\/script>');
  } else {
    var script = document.createElement('script');
    script.type = 'text/javascript';
    script.src = url;
    (document.getElementsByTagName('head')[0] || document.body).appendChild(script);
  }
}
