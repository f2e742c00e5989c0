package com.adventnet.sym.webclient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Base64;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The tests' way in: pages of the running application over HTTP, signed in over BASIC as a user
 * of the users file, and the store at the URL of the application's setting.
 */
public final class WebClient {

  public static final String ADMIN = "admin";
  public static final String TECHNICIAN = "technician";

  /** The status and body of one response. */
  public static final class Page {
    public final int status;
    public final String body;

    Page(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  private WebClient() {
  }

  /** GET path signed in as user (whose password is its name), or anonymously when user is null. */
  public static Page get(String user, String path) throws IOException {
    return answer(open(user, path));
  }

  /** GET path as get does, with the cookies (name=value; ...) that a browser sends along. */
  public static Page get(String user, String path, String cookies) throws IOException {
    HttpURLConnection connection = open(user, path);
    connection.setRequestProperty("Cookie", cookies);
    return answer(connection);
  }

  /** POST the form fields (name, value, name, value, ...) to path, signed in as user. */
  public static Page post(String user, String path, String... fields) throws IOException {
    StringBuilder form = new StringBuilder();
    for (int i = 0; i < fields.length; i += 2) {
      form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    }
    HttpURLConnection connection = open(user, path);
    connection.setDoOutput(true);
    connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
    return answer(connection);
  }

  /** The address of path in the running application. */
  public static String url(String path) {
    return "http://localhost:" + System.getProperty("test.port", "8080") + path;
  }

  /**
   * A headless browser that runs the pages' scripts, signed in as user: a script error fails the
   * test; a click returns once the requests its scripts start are answered; pages open with
   * browser.getPage(url(path)).
   */
  public static org.htmlunit.WebClient browser(String user) {
    org.htmlunit.WebClient browser = new org.htmlunit.WebClient();
    browser.setAjaxController(new org.htmlunit.NicelyResynchronizingAjaxController() {
      @Override
      public boolean processSynchron(org.htmlunit.html.HtmlPage page, org.htmlunit.WebRequest request, boolean async) {
        // A request that a page sends while it loads is answered later, as in a browser.
        return !org.htmlunit.html.DomNode.READY_STATE_LOADING.equals(page.getReadyState())
            && super.processSynchron(page, request, async);
      }
    });
    org.htmlunit.DefaultCredentialsProvider credentials = new org.htmlunit.DefaultCredentialsProvider();
    credentials.addCredentials(user, user.toCharArray());
    browser.setCredentialsProvider(credentials);
    browser.getOptions().setCssEnabled(false);
    return browser;
  }

  private static HttpURLConnection open(String user, String path) throws IOException {
    URL url = new URL(url(path));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    if (user != null) {
      String credentials = user + ":" + user;
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
    }
    return connection;
  }

  private static Page answer(HttpURLConnection connection) throws IOException {
    int status = connection.getResponseCode();
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        body.write(buffer, 0, n);
      }
      in.close();
    }
    String type = String.valueOf(connection.getContentType());
    return new Page(status, new String(body.toByteArray(),
        type.contains("charset=") ? type.substring(type.indexOf("charset=") + 8) : "ISO-8859-1"));
  }

  /** A connection to the store the running application uses. */
  public static Connection store() throws Exception {
    NodeList params = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/webapp/WEB-INF/web.xml")).getElementsByTagName("context-param");
    for (int i = 0; i < params.getLength(); i++) {
      Element param = (Element) params.item(i);
      if ("storeURL".equals(param.getElementsByTagName("param-name").item(0).getTextContent().trim())) {
        return DriverManager.getConnection(param.getElementsByTagName("param-value").item(0).getTextContent().trim());
      }
    }
    throw new SQLException("no storeURL setting in web.xml");
  }
}
