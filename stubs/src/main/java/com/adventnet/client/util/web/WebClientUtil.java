// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.util.web;

import javax.servlet.http.HttpServletRequest;

/** Helpers for the client's pages. */
public final class WebClientUtil {

  private WebClientUtil() {
  }

  /** Whether the request came through the RESTful URLs, which this replacement does not serve. */
  public static boolean isRestful(HttpServletRequest request) {
    return false;
  }

  /** The value as the content of a quoted JavaScript string ("" for null). */
  public static String getEscapedString(Object value) {
    if (value == null) {
      return "";
    }
    StringBuilder text = new StringBuilder();
    for (char c : value.toString().toCharArray()) {
      if (c < 0x20 || "\"'\\<>&/".indexOf(c) >= 0) {
        text.append(String.format("\\u%04x", (int) c));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
