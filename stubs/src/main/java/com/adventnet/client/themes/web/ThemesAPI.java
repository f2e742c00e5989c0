// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.themes.web;

import javax.servlet.http.HttpServletRequest;

/** The client's theme: where its images and styles lie. */
public final class ThemesAPI {

  /** The theme the pages name. */
  private static final String THEME = "/themes/wifi";

  private ThemesAPI() {
  }

  public static String getThemeDirForRequest(HttpServletRequest request) {
    return request.getContextPath() + THEME;
  }

  /**
   * The URL of an image path: null stays null, a path from the root gets the context path, any
   * other path is taken in the theme's folder.
   */
  public static String handlePath(String path, HttpServletRequest request, String themeDir) {
    if (path == null) {
      return null;
    }
    return path.startsWith("/") ? request.getContextPath() + path : themeDir + "/" + path;
  }
}
