/*
 * Answers one stored translation as an XML document streamed to the response. The id_no parameter
 * first finds the translation's language through a join of I18nTranslation and I18nLanguage. Then
 * the translation's local messages, joined to their I18nMessage source strings and ordered by
 * message id, each become one message element. One connection serves both queries and is closed on
 * every path, including the 404.
 */
package com.adventnet.sym.webclient.i18n;

import com.adventnet.sym.webclient.Store;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * The install-translation dialog's request for a translation (I18nPublishTranslationServlet.dat):
 * answers the stored translation id_no as XML, its language and each of its messages with its
 * local string:
 * {@code <translation id_no=".." language=".."><message id=".."><string>..</string>
 * <localstring>..</localstring></message>..</translation>}.
 */
public class PublishTranslationServlet extends HttpServlet {

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    long idNo;
    try {
      // A missing or non-numeric id_no throws NumberFormatException here and is answered with 400.
      idNo = Long.parseLong(request.getParameter("id_no"));
    } catch (NumberFormatException e) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "id_no is needed");
      return;
    }
    try {
      Connection connection = Store.getConnection(getServletContext());
      try {
        PreparedStatement translation = connection.prepareStatement("SELECT L.LANGUAGE FROM I18nTranslation T"
            + " JOIN I18nLanguage L ON L.LANG_ID = T.LANG_ID WHERE T.LOCALE_ID = ?");
        translation.setLong(1, idNo);
        ResultSet language = translation.executeQuery();
        // No row means there is no translation with that LOCALE_ID, or none whose LANG_ID has an
        // I18nLanguage row, since the join is inner; the 404 goes out before any XML is written.
        if (!language.next()) {
          response.sendError(HttpServletResponse.SC_NOT_FOUND, "no translation " + idNo);
          return;
        }
        // The inner join drops local messages whose MESSAGE_ID has no I18nMessage row.
        PreparedStatement messages = connection.prepareStatement("SELECT M.MESSAGE_ID, M.MESSAGE_STRING,"
            + " T.LOCALMSG_STRING FROM I18nLocalMessage T JOIN I18nMessage M ON M.MESSAGE_ID = T.MESSAGE_ID"
            + " WHERE T.LOCALE_ID = ? ORDER BY M.MESSAGE_ID");
        messages.setLong(1, idNo);
        ResultSet message = messages.executeQuery();
        // The content type and its charset must be set before getWriter is called, or the writer
        // would not encode in UTF-8.
        response.setContentType("text/xml; charset=UTF-8");
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(response.getWriter());
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("translation");
        xml.writeAttribute("id_no", String.valueOf(idNo));
        xml.writeAttribute("language", language.getString(1));
        while (message.next()) {
          xml.writeStartElement("message");
          xml.writeAttribute("id", message.getString(1));
          xml.writeStartElement("string");
          xml.writeCharacters(message.getString(2));
          xml.writeEndElement();
          xml.writeStartElement("localstring");
          // A null local string becomes an empty localstring element, so every message has both
          // children.
          xml.writeCharacters(message.getString(3) == null ? "" : message.getString(3));
          xml.writeEndElement();
          xml.writeEndElement();
        }
        // writeEndDocument also closes the still-open translation element; flush pushes the
        // buffered XML out to the response writer.
        xml.writeEndDocument();
        xml.flush();
      } finally {
        connection.close();
      }
    } catch (SQLException e) {
      throw new ServletException(e);
    } catch (XMLStreamException e) {
      throw new ServletException(e);
    }
  }
}
