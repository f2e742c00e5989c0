// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// The state of the views a page shows, and fetching a view again with its state changed.

/**
 * The views of the page by name. The server writes each view's _D_RP, the request parameters it
 * was shown with; the client keeps in its state the state parameters it is fetched with.
 */
var stateData = window.stateData || {};

var StateHandling = {

  /** The request parameters that hold a view's state. */
  PARAMETERS: ['_FI', '_PL', '_SB', '_SO', '_SF', '_RS', 'SEARCH_COLUMN', 'SEARCH_VALUE', 'ajaxReplace'],

  /**
   * The state of the view: for each state parameter its list of values, at first those the view
   * was shown with.
   */
  getState: function (view) {
    var data = stateData[view] || (stateData[view] = {'_D_RP': ''});
    if (!data.state) {
      data.state = {};
      data.otherParameters = [];
      var pairs = data['_D_RP'] ? data['_D_RP'].split('&') : [];
      for (var i = 0; i < pairs.length; i++) {
        var name = decodeURIComponent(pairs[i].split('=')[0].replace(/\+/g, ' '));
        if (StateHandling.PARAMETERS.indexOf(name) < 0) {
          data.otherParameters.push(pairs[i]);
        } else {
          var value = decodeURIComponent(pairs[i].substring(name.length + 1).replace(/\+/g, ' '));
          (data.state[name] = data.state[name] || []).push(value);
        }
      }
    }
    return data.state;
  },

  /**
   * Fetches the view again, with the other request parameters it was shown with and its state
   * changed by changes (parameter: value, list of values, or null to drop it), and puts the answer
   * in place of the view.
   */
  refreshView: function (view, changes) {
    var state = StateHandling.getState(view);
    for (var name in changes) {
      state[name] = changes[name] == null ? [] : [].concat(changes[name]);
    }
    var query = stateData[view].otherParameters.slice(0);
    for (name in state) {
      for (var i = 0; i < state[name].length; i++) {
        query.push(encodeURIComponent(name) + '=' + encodeURIComponent(state[name][i]));
      }
    }
    var url = CONTEXT_PATH + '/' + encodeURIComponent(view) + '.cc?' + query.join('&');
    AjaxAPI.sendRequest({URL: url, METHOD: 'GET', VIEW: view, ONSUCCESSFUNC: StateHandling.replaceView});
  },

  /** The element that holds the view in the page (the server writes it around the view). */
  getContainer: function (view) {
    return document.getElementById(view + '_CT');
  },

  /** Puts the view the response holds in place of the shown one, and runs its scripts. */
  replaceView: function (response, options) {
    var container = StateHandling.getContainer(options.VIEW);
    container.innerHTML = response.responseText;
    var scripts = [];
    for (var i = 0; i < container.getElementsByTagName('script').length; i++) {
      scripts.push(container.getElementsByTagName('script')[i]);
    }
    for (i = 0; i < scripts.length; i++) {
      if (scripts[i].getAttribute('src')) {
        includeJS(scripts[i].getAttribute('src'));
      } else {
        var script = document.createElement('script');
        script.type = 'text/javascript';
        script.text = scripts[i].text;
        scripts[i].parentNode.replaceChild(script, scripts[i]);
      }
    }
  }
};
