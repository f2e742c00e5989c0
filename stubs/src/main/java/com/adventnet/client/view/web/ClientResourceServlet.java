// The maker's view framework is not served by any registry: this file is part of the small
// replacement written for this project (see README, "stubs/").
package com.adventnet.client.view.web;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the view framework's client part at the paths the pages name (/framework/... and
 * /components/javascript/...) from the resources under META-INF/resources, and the Prototype
 * library at /framework/javascript/prototype.js from its webjar.
 */
public class ClientResourceServlet extends HttpServlet {

  /** The script of the Prototype webjar that pom.xml names. */
  private static final String PROTOTYPE = "META-INF/resources/webjars/prototype/1.7.3.0/prototype.js";

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
    String name = "/framework/javascript/prototype.js".equals(path) ? PROTOTYPE : "META-INF/resources" + path;
    InputStream in = path.contains("..") ? null : getClass().getClassLoader().getResourceAsStream(name);
    if (in == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
      return;
    }
    response.setContentType(getServletContext().getMimeType(path));
    try {
      OutputStream out = response.getOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } finally {
      in.close();
    }
  }
}
