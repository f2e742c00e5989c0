// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
// Requests to the server from a page that stays: AjaxAPI.sendRequest.

var AjaxAPI = {

  /**
   * Sends a request in the background: options.URL, options.METHOD (GET by default). When it is
   * answered with success, calls options.ONSUCCESSFUNC (a function, or the name of a global one)
   * with the request (its responseText, status, ...) and the options.
   */
  sendRequest: function (options) {
    var request = new XMLHttpRequest();
    request.open(options.METHOD || 'GET', options.URL, true);
    // Tells the server that a script asks: a view then answers with itself alone.
    request.setRequestHeader('X-Requested-With', 'XMLHttpRequest');
    request.onreadystatechange = function () {
      if (request.readyState == 4 && request.status >= 200 && request.status < 300) {
        var onSuccess = options.ONSUCCESSFUNC;
        onSuccess = typeof onSuccess == 'string' ? window[onSuccess] : onSuccess;
        if (onSuccess) {
          onSuccess(request, options);
        }
      }
    };
    request.send(null);
    return request;
  }
};
