package com.adventnet.sym.webclient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves, at the path it is mapped at, the web file that the class path keeps at that path under
 * META-INF/resources, as a Servlet 3.0 container would and Tomcat 6 does not: the stand-ins of
 * third-party scripts and the view framework's client part in stubs/. With the init parameter
 * resource, it serves that class-path resource instead (a file of a served package).
 */
public class WebResourceServlet extends HttpServlet {

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
    String resource = getInitParameter("resource");
    InputStream in = WebResourceServlet.class.getClassLoader()
        .getResourceAsStream(resource != null ? resource : "META-INF/resources" + path);
    if (in == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    response.setContentType(getServletContext().getMimeType(path));
    OutputStream out = response.getOutputStream();
    try {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    } finally {
      in.close();
    }
  }
}
