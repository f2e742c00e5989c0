/*
 * Renders an HTML disk cleanup settings fragment: a script block with client-side helpers, then a
 * six-row table of eighteen checkbox options, each paired with a hidden field bound to an indexed
 * property under CLEAN_UP_DISK[0]. _jspService writes the fixed markup in order and calls one
 * private render method for each dynamic spot. Each render method borrows a tag handler from one
 * of five pools created in _jspInit, runs it against the shared page context, and hands it back
 * when it finishes normally. A checkbox's state and its hidden field's starting value both come
 * from the same entry of MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map, and the script's
 * setCheckBoxValue keeps the hidden value in step when the box is clicked. A hidden
 * CLEAN_UP_DISK_CHANGED flag comes first: false unless action equals 'modify'.
 */
package org.apache.jsp.jsp.tools;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Page servlet whose lifecycle the container drives: _jspInit once before any request, _jspService
 * for each request, and _jspDestroy when the page is taken out of service. Implementing
 * JspSourceDependent lets the container ask which files this page depends on.
 */
public final class cleanUpManager_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Static, so one list is shared by every instance of the page.
   */
  private static Vector dependants;

  /**
   * Returns the static field itself rather than a copy, so every caller gets the same object.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Pool for c:out handlers that take only a value attribute and have no body; renderOut_0 is its
   * only user.
   */
  private TagHandlerPool _jspx_tagPool_out_value_nobody;
  /**
   * Pool for JSTL choose handlers, drawn on by all nineteen renderChoose methods (0 through 18).
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for when handlers with a test attribute; each renderWhen method takes one and returns it.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for Struts hidden-field handlers set through property and value; shared by all twenty
   * renderHidden methods, including the two nested under choose 0.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  /**
   * Pool for otherwise handlers, the fallback branch of each choose.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Runs once, before any request is served. Every pool must exist before _jspService runs,
   * because the render methods call get on these fields without checking them for null. Each pool
   * is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases the handlers cached in each of the five pools when the page
   * is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the page in document order: the script block, the changed flag, then eighteen table
   * cells, each a choose that prints a checkbox followed by a space and a hidden field. Every
   * render call is checked, and a true result ends the request at once without writing the rest of
   * the markup; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The default factory hands out the page context and later takes it back; keeping it in
      // _jspxFactory lets the finally block tell whether there is anything to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed so getSession below returns one, an
      // 8192-character buffer, and autoflush on, so a full buffer is flushed to the client instead
      // of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same context is also held as _jspx_page_context because the catch and finally blocks
      // and every render method use that name.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer so the catch block clears that writer's
      // buffer.
      _jspx_out = out;

      // Opens the document head and starts the script. validate returns true without checking
      // anything, because its call to validateCompleteConfiguration is commented out.
      // validateCompleteConfiguration walks every element of the form named MULTIPLE_CONFIG and
      // returns true as soon as one of the eighteen CLEAN_UP_DISK[0] hidden fields holds the
      // string 'true'; if none does, it alerts and returns whatever focusElement gives for the
      // first checkbox.
      out.write("<!--$Id: cleanUpManager.jsp,v 1.1.1.1 2007/06/11 16:06:46 devuser Exp $-->\n\n\n\n<html>\n<head>\n<title>ManageEngine Desktop Central - Add Configuration - Display</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<script language=\"JavaScript\">\nfunction validate()\n{\n\t//return validateCompleteConfiguration();\n\treturn true;\n}\n\n/*\nfunction validateConfiguration()\n{\n\treturn true;\n}\n*/\n\nfunction validateCompleteConfiguration()\n{\n\tvar len = document.MULTIPLE_CONFIG.elements.length;\n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.MULTIPLE_CONFIG.elements[i];\n\t\tif ((e.name == 'CLEAN_UP_DISK[0].ACTIVE_SETUP_TEMP_FOLDERS'))\n\t\t{\n\t\t\tif(e.value == 'true')\n\t\t\t\treturn true;\n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].COMPRESS_OLD_FILES'))\n\t\t{\n\t\t\tif(e.value == 'true')\n\t\t\t\treturn true;\n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].CONTENT_INDEXER_CLEANER'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].DOWNLOADED_PROGRAM_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n");
      // Continues the chain of name tests in validateCompleteConfiguration. Each branch compares
      // with the exact text 'true', so any other value counts as not selected. Example: if only
      // OLD_CHKDSK_FILES holds 'true', the loop returns true when it reaches that element,
      // wherever it sits in the form.
      out.write("\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].INTERNET_CACHE_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].MEMORY_DUMP_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].OFFICE_SETUP_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].OFFLINE_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].OFFLINE_PAGES_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].OLD_CHKDSK_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].RECYCLE_BIN'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].REMOTE_DESKTOP_CACHE_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].SETUP_LOG_FILES'))\t \n");
      // Ends validateCompleteConfiguration and begins setCheckBoxValue(name, checked), the click
      // handler of every checkbox. It scans the form and, for the one hidden field paired with the
      // clicked box's name, stores the checked flag; assigning a boolean to an input's value turns
      // it into the text 'true' or 'false', the form the validator above looks for.
      out.write("\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].SYSTEM_RESTORE'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].TEMPORARY_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].TEMPORARY_OFFLINE_FILES'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].UNINSTALL_BACKUP_IMAGE'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t\telse if ((e.name == 'CLEAN_UP_DISK[0].WEBCLIENT_WEBPUBLISHER_CACHE'))\t \n\t\t{\t \n\t\t\tif(e.value == 'true')\t \n\t\t\t\treturn true;\t \n\t\t}\n\t}\n\n\talert(\"Configure atleast one parameter\");\n\treturn focusElement(\"activeSetupTempFolders\");\n}\n\nfunction setCheckBoxValue(name, checked)\n{\n\t//alert(\"setCheckBoxValue :\"+name );\n\t\n\tvar len = document.MULTIPLE_CONFIG.elements.length; \n\tfor (var i = 0; i < len; i++) \n\t{ \n\t\tvar e = document.MULTIPLE_CONFIG.elements[i];\n\t\tif((e.name == 'CLEAN_UP_DISK[0].ACTIVE_SETUP_TEMP_FOLDERS'))\n");
      // The else-if chain pairs checkbox names with hidden field names, and it is the only link
      // between the two, so renaming a checkbox or a property means changing it here and in the
      // render methods. Example: unticking officeSetupFiles sets
      // CLEAN_UP_DISK[0].OFFICE_SETUP_FILES to 'false'.
      out.write("\t\t{\n\t\t\tif(name == 'activeSetupTempFolders')\n\t\t\t{\n\t\t\t\te.value = checked;\n\t\t\t}\n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].COMPRESS_OLD_FILES'))\n\t\t{\n\t\t\tif(name == 'compressOldFiles')\n\t\t\t{\n\t\t\t\te.value = checked;\n\t\t\t}\n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].CONTENT_INDEXER_CLEANER'))\t \n\t\t{\t \n\t\t\tif(name == 'contentIndexerCleaner')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].OFFICE_SETUP_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'officeSetupFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].SETUP_LOG_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'setupLogFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].OFFLINE_PAGES_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'offlinePagesFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].TEMPORARY_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'temporaryFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].WEBCLIENT_WEBPUBLISHER_CACHE'))\t \n");
      // More pairs. Each form element matches at most one branch, so only the hidden field named
      // for the clicked box is written; the checkboxes' own names match no branch and are left
      // untouched.
      out.write("\t\t{\t \n\t\t\tif(name == 'webclientWebpublisherCache')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].MEMORY_DUMP_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'memoryDumpFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].REMOTE_DESKTOP_CACHE_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'remoteDesktopCacheFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].INTERNET_CACHE_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'internetCacheFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].RECYCLE_BIN'))\t \n\t\t{\t \n\t\t\tif(name == 'recycleBin')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].UNINSTALL_BACKUP_IMAGE'))\t \n\t\t{\t \n\t\t\tif(name == 'uninstallBackupImage')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].OLD_CHKDSK_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'oldChkDskFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].DOWNLOADED_PROGRAM_FILES'))\t \n");
      // The last pairs, including tempOfflineFiles for TEMPORARY_OFFLINE_FILES, systemRestore and
      // offlineFiles; then configInitialize opens, whose first body line is a commented-out alert
      // that the next call completes.
      out.write("\t\t{\t \n\t\t\tif(name == 'downloadedProgramFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\telse if((e.name == 'CLEAN_UP_DISK[0].TEMPORARY_OFFLINE_FILES'))\t \n\t\t{\t \n\t\t\tif(name == 'tempOfflineFiles')\t \n\t\t\t{\t \n\t\t\t\te.value = checked;\t \n\t\t\t}\t \n\t\t}\n\t\t else if((e.name == 'CLEAN_UP_DISK[0].SYSTEM_RESTORE'))        \n \t                 {        \n \t                         if(name == 'systemRestore')        \n \t                         {        \n \t                                 e.value = checked;        \n \t                         }        \n \t                 }\n \t                 else if((e.name == 'CLEAN_UP_DISK[0].OFFLINE_FILES'))        \n \t                 {        \n \t                         if(name == 'offlineFiles')        \n \t                         {        \n \t                                 e.value = checked;        \n \t                         }        \n \t                 }\n\t}\n}\n\nfunction configInitialize(configInit)\n{\n\t//alert(\"config type :");
      // Prints MULTIPLE_CONFIG.map.CONFIG_TYPE into that // line of configInitialize, so the value
      // lands inside the script's comment text. If the c:out handler asks to skip the page,
      // nothing after this point is written.
      if (renderOut_0(_jspx_page_context))
        return;
      // Closes configInitialize, which moves focus to the first checkbox only when called with
      // true; then ends the script and head, opens the body, and writes the title strip and the
      // instruction row of the options table.
      out.write("\");\n\t\n\tif(configInit == true)\n\t{\n\t\treturn focusElement(\"activeSetupTempFolders\");\n\t}\n}\n\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"\">\n  <tr> \n    <td colspan=\"2\" class=\"topstripbg1\"><span class=\"bodyboldsmallwhite\">Disk Cleanup</span></td>\n  </tr>\n   <tr><Td colspan=\"2\">\n <table width=\"100%\" height=\"100%\" cellpadding=\"5\" cellspacing=\"0\">\n<tr>\n    <td colspan=\"3\" class=\"bodyboldsmallwhite\">Select the options to clean the disk or select the files and folders to be cleaned</td>\n  </tr>\n  ");
      // Writes the hidden CLEAN_UP_DISK_CHANGED flag between the instruction row and the first
      // option row.
      if (renderChoose_0(_jspx_page_context))
        return;
      // Opens the first option row; only its cells carry width attributes (31%, 31% and 38%), and
      // the later rows' cells carry none.
      out.write("\n\n <tr>\n    <td width=\"31%\" class=\"bodytext\">");
      // Each option cell follows the same three steps: choose for the checkbox, a single space,
      // then the hidden field. Both calls must stay in the same cell so that the label text
      // written after them belongs to that pair.
      if (renderChoose_1(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_2(_jspx_page_context))
        return;
      out.write(" \n\n\t  \n      Active Setup Temp Folders\n</td>\n    <td width=\"31%\" class=\"bodytext\">");
      if (renderChoose_2(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_3(_jspx_page_context))
        return;
      out.write("\nOffice Setup Files \n</td>\n    <td width=\"38%\"  class=\"bodytext\">");
      if (renderChoose_3(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_4(_jspx_page_context))
        return;
      // Closes the first row after Setup Log Files and opens the second; each row is written as a
      // group of three cells.
      out.write("\nSetup Log Files </td>\n  </tr>\n  <tr>\n    <td  class=\"bodytext\">");
      if (renderChoose_4(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_5(_jspx_page_context))
        return;
      out.write(" \n      Compress old files</td>\n    <td  class=\"bodytext\">");
      if (renderChoose_5(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_6(_jspx_page_context))
        return;
      out.write(" \n    Offline Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_6(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_7(_jspx_page_context))
        return;
      // Closes the second row after System Restore and opens the third.
      out.write(" \n System Restore</td>\n  </tr>\n  <tr>\n    <td class=\"bodytext\">");
      if (renderChoose_7(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_8(_jspx_page_context))
        return;
      out.write(" \n      Content Indexer Cleaner </td>\n    <td class=\"bodytext\">");
      if (renderChoose_8(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_9(_jspx_page_context))
        return;
      out.write(" \nOffline WebPages Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_9(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_10(_jspx_page_context))
        return;
      // Closes the third row after Temporary Files and opens the fourth.
      out.write("\n      Temporary Files </td>\n  </tr>\n  <tr>\n    <td class=\"bodytext\">");
      if (renderChoose_10(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_11(_jspx_page_context))
        return;
      out.write("\nDownloaded Program Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_11(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_12(_jspx_page_context))
        return;
      out.write("\n    Old ChkDsk Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_12(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_13(_jspx_page_context))
        return;
      // Closes the fourth row after Temporary Offline Files and opens the fifth.
      out.write("\nTemporary Offline Files </td>\n  </tr>\n  <tr>\n    <td class=\"bodytext\">");
      if (renderChoose_13(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_14(_jspx_page_context))
        return;
      out.write("\nInternet Cache Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_14(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_15(_jspx_page_context))
        return;
      out.write("\nRecycle Bin </td>\n    <td class=\"bodytext\">");
      if (renderChoose_15(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_16(_jspx_page_context))
        return;
      // Closes the fifth row after Uninstall Backup Image and opens the sixth and last.
      out.write("\nUninstall Backup Image </td>\n  </tr>\n  <tr>\n    <td class=\"bodytext\">");
      if (renderChoose_16(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_17(_jspx_page_context))
        return;
      out.write("\nMemory Dump Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_17(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_18(_jspx_page_context))
        return;
      out.write("\n    Remote Desktop Cache Files </td>\n    <td class=\"bodytext\">");
      if (renderChoose_18(_jspx_page_context))
        return;
      out.write(' ');
      if (renderHidden_19(_jspx_page_context))
        return;
      // Closes the last row, the inner table, the spacer row and the document. This is the final
      // write, so a skip in any render call above leaves the page without these closing tags.
      out.write("\nWebClient and WebPublisher Cache </td>\n  </tr>\n</table>\n   </td>\n  </tr>\n   <tr> \n    <td colspan=\"2\" class=\"vlnewheadhome\"><img src=\"/images/spacer.png\" width=\"2\" height=\"1\"></td>\n  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed; any other
      // Throwable takes the error path.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is buffered but not yet sent, so error handling does not append to
        // a half-written page; a writer with buffer size 0 holds nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null test covers a failure before the page context was obtained, for example inside
        // getPageContext itself.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early skip and on an exception alike; the null test covers the case
      // where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderOut_0(PageContext _jspx_page_context)
          throws Throwable {
    // Evaluates MULTIPLE_CONFIG.map.CONFIG_TYPE and prints it with c:out, which by JSTL rules
    // escapes XML characters by default and prints nothing for a null value when no default is
    // set.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_out_0 = (OutTag) _jspx_tagPool_out_value_nobody.get(OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    // Null parent: this tag sits directly in the page, not inside another tag.
    _jspx_th_out_0.setParent(null);
    // By EL rules, a missing MULTIPLE_CONFIG, a null map or a missing key yields null here rather
    // than an error.
    _jspx_th_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CONFIG_TYPE}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    // c:out has no body, so only the end result decides whether the page goes on.
    if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to its pool only on this normal path; after a skip it is not handed
    // back.
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Emits the hidden CLEAN_UP_DISK_CHANGED field through a JSTL choose whose when branch is
   * renderWhen_0 and whose otherwise branch is renderOtherwise_0. Both branch methods are called
   * on each pass, but the choose lets only the first satisfied branch write anything, so exactly
   * one hidden field with this name appears.
   */
  private boolean renderChoose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // choose asks for its body to be included, so this test passes and the branches run.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        if (renderWhen_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        // Whitespace from the page source between the branches; it is written whichever branch
        // wins.
        out.write(" \n      ");
        if (renderOtherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        // choose does not ask for a repeat, so this loop runs once.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A skip reported by the choose's own end tag stops the page just like one from a branch.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * When branch of the changed-flag choose, with the test action != 'modify'. Example: with no
   * action attribute in any scope, EL compares null with 'modify'; null against a non-null value
   * is unequal, so the test is true and the flag is written as false.
   */
  private boolean renderWhen_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing choose: the when tag finds its choose through this link to
    // ask whether an earlier branch already ran, and fails if the parent is not a choose.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The cast unboxes the coerced Boolean; EL coercion to Boolean turns null into false, so
    // unboxing never meets a null.
    _jspx_th_c_when_0.setTest((boolean) PageContextImpl.proprietaryEvaluate("${action != 'modify'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // The branch's body is one hidden field; a skip from it goes straight up to _jspService,
        // which ends the page.
        if (renderHidden_0((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the hidden input named CLEAN_UP_DISK_CHANGED with the literal value false, for any
   * action other than modify.
   */
  private boolean renderHidden_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The parent is the when tag, not null, because this field is written inside that branch's
    // body.
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_hidden_0.setProperty("CLEAN_UP_DISK_CHANGED");
    _jspx_th_html_hidden_0.setValue("false");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Fallback of the changed-flag choose; its body runs only when the when test was false, that is
   * when action equals 'modify'.
   */
  private boolean renderOtherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // The otherwise handler asks its parent choose for permission inside doStartTag, so the
    // handler is always taken from the pool and set up even when its body will not run.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderHidden_1((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same hidden field name as renderHidden_0 but with the value true; the choose ensures that only
   * one of the two is written, so the form posts a single CLEAN_UP_DISK_CHANGED value.
   */
  private boolean renderHidden_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_hidden_1.setProperty("CLEAN_UP_DISK_CHANGED");
    _jspx_th_html_hidden_1.setValue("true");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * First option cell: a choose that writes the activeSetupTempFolders checkbox checked or
   * unchecked. renderWhen_1 and renderOtherwise_1 are both invoked, but only the first branch
   * allowed to run writes markup, so exactly one box with this id appears. The single spaces
   * around the calls come from source whitespace and are written in every case.
   */
  private boolean renderChoose_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    // No parent: this choose sits in a table cell of the page itself, outside any other tag.
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the shared choose pool here, so the next renderChoose call may get
    // the same object again.
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Checked variant of the first box. The test reads MULTIPLE_CONFIG.map, then index 0 of its
   * CLEAN_UP_DISK entry, then that element's map and its ACTIVE_SETUP_TEMP_FOLDERS key.
   */
  private boolean renderWhen_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // Example: a value of Boolean.TRUE gives true and the checked box. A value of Boolean.FALSE, a
    // missing key, or an empty CLEAN_UP_DISK list (EL turns an out-of-range list index into null)
    // all give false, which leaves the box to renderOtherwise_1.
    _jspx_th_c_when_1.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.ACTIVE_SETUP_TEMP_FOLDERS}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // checked is an HTML boolean attribute, so its presence alone ticks the box. The onclick
        // passes the box's own name and state to setCheckBoxValue, which updates the paired hidden
        // field.
        out.write(" \n      <input type=\"checkbox\" name=\"activeSetupTempFolders\" id=\"activeSetupTempFolders\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Unchecked variant; it writes only when renderWhen_1's test was false, because the choose
   * refuses it once a when branch has run.
   */
  private boolean renderOtherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        // Same markup as the checked variant minus the checked attribute; name and id must match
        // in both so the script and the focus calls find the box either way.
        out.write(" \n      <input type=\"checkbox\" name=\"activeSetupTempFolders\" id=\"activeSetupTempFolders\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes the hidden input named CLEAN_UP_DISK[0].ACTIVE_SETUP_TEMP_FOLDERS, which carries this
   * option under the bean property path on submit; the checkbox posts only under its own camelCase
   * name.
   */
  private boolean renderHidden_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    // The parent is null because this field sits beside the choose, not inside it; it is written
    // whatever the test result was.
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setProperty("CLEAN_UP_DISK[0].ACTIVE_SETUP_TEMP_FOLDERS");
    // The starting value reads the same path as the checkbox test but is coerced to String, so
    // both start from one source. Example: Boolean.TRUE becomes the text true, which
    // validateCompleteConfiguration counts as selected.
    _jspx_th_html_hidden_2.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.ACTIVE_SETUP_TEMP_FOLDERS}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Second cell of the first row: chooses between the checked and unchecked officeSetupFiles box
   * from the OFFICE_SETUP_FILES entry. The call order, when before otherwise, matters: otherwise
   * writes only when no earlier when claimed the choose.
   */
  private boolean renderChoose_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean renderWhen_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Reads OFFICE_SETUP_FILES under CLEAN_UP_DISK[0].map; a String value of true also passes,
    // since EL turns a String into a Boolean with Boolean.valueOf.
    _jspx_th_c_when_2.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFICE_SETUP_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"officeSetupFiles\" id=\"officeSetupFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Unchecked officeSetupFiles box, written when OFFICE_SETUP_FILES was false, null or absent.
   */
  private boolean renderOtherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"officeSetupFiles\" id=\"officeSetupFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].OFFICE_SETUP_FILES field. setCheckBoxValue rewrites its value whenever
   * officeSetupFiles is clicked, so the submitted value follows the box rather than the value
   * loaded here.
   */
  private boolean renderHidden_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent(null);
    _jspx_th_html_hidden_3.setProperty("CLEAN_UP_DISK[0].OFFICE_SETUP_FILES");
    // Example: Boolean.FALSE is written as the text false, which validateCompleteConfiguration
    // treats as not selected.
    _jspx_th_html_hidden_3.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFICE_SETUP_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Third cell of the first row: the setupLogFiles box, driven by SETUP_LOG_FILES. As with every
   * option choose, a true return from either branch is passed straight back so _jspService stops
   * writing.
   */
  private boolean renderChoose_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_3((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_3((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean renderWhen_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // Example: when SETUP_LOG_FILES is Boolean.TRUE this branch prints the box with checked, and
    // the choose then keeps renderOtherwise_3's body from running.
    _jspx_th_c_when_3.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.SETUP_LOG_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"setupLogFiles\" id=\"setupLogFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Unchecked setupLogFiles box; it has the same onclick as the checked one, so ticking it and
   * unticking a loaded-ticked box both go through setCheckBoxValue.
   */
  private boolean renderOtherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"setupLogFiles\" id=\"setupLogFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].SETUP_LOG_FILES field in the 38% column, paired with setupLogFiles in
   * the script's else-if chain.
   */
  private boolean renderHidden_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent(null);
    _jspx_th_html_hidden_4.setProperty("CLEAN_UP_DISK[0].SETUP_LOG_FILES");
    // Evaluated separately from the test in renderWhen_3, so the attribute is read twice in one
    // request; both reads see the same map unless something changes it between them.
    _jspx_th_html_hidden_4.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.SETUP_LOG_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Opens the second row with the compressOldFiles box, driven by COMPRESS_OLD_FILES. The choose
   * handler comes from the same pool as before; since the previous one was handed back, the pool
   * may give out that same object again.
   */
  private boolean renderChoose_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent(null);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_4((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_4((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  private boolean renderWhen_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    // Reads COMPRESS_OLD_FILES on every request, so the box reflects the bean as it stands when
    // this cell is rendered.
    _jspx_th_c_when_4.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.COMPRESS_OLD_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"compressOldFiles\" id=\"compressOldFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Unchecked compressOldFiles box; the leading space and line break in the written text become
   * part of the cell content.
   */
  private boolean renderOtherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"compressOldFiles\" id=\"compressOldFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].COMPRESS_OLD_FILES; validateCompleteConfiguration counts it among the
   * eighteen fields of which at least one must be 'true'.
   */
  private boolean renderHidden_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent(null);
    _jspx_th_html_hidden_5.setProperty("CLEAN_UP_DISK[0].COMPRESS_OLD_FILES");
    // A String in the map passes through unchanged, a Boolean becomes true or false, and null is
    // coerced by EL's String rules instead of raising an error.
    _jspx_th_html_hidden_5.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.COMPRESS_OLD_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Middle cell of the second row: the offlineFiles box, driven by OFFLINE_FILES.
   */
  private boolean renderChoose_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent(null);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_5((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_5((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  private boolean renderWhen_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
    // OFFLINE_FILES is separate from OFFLINE_PAGES_FILES and TEMPORARY_OFFLINE_FILES; each has its
    // own choose, hidden field and script branch.
    _jspx_th_c_when_5.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFLINE_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"offlineFiles\" id=\"offlineFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Unchecked offlineFiles box; as with every otherwise method, the handler is taken and set up
   * even when the choose will not let its body run.
   */
  private boolean renderOtherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"offlineFiles\" id=\"offlineFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].OFFLINE_FILES; setCheckBoxValue matches it near the end of its chain
   * under the box name offlineFiles.
   */
  private boolean renderHidden_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent(null);
    _jspx_th_html_hidden_6.setProperty("CLEAN_UP_DISK[0].OFFLINE_FILES");
    _jspx_th_html_hidden_6.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFLINE_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Last cell of the second row: the systemRestore box, driven by SYSTEM_RESTORE.
   */
  private boolean renderChoose_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent(null);
    int _jspx_eval_c_choose_6 = _jspx_th_c_choose_6.doStartTag();
    if (_jspx_eval_c_choose_6 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_6((JspTag) _jspx_th_c_choose_6, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_6((JspTag) _jspx_th_c_choose_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  private boolean renderWhen_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_6);
    // Test on SYSTEM_RESTORE; the checked markup below is indented more deeply than its
    // neighbours, which only changes whitespace in the output.
    _jspx_th_c_when_6.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.SYSTEM_RESTORE}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write(" \n             <input type=\"checkbox\" name=\"systemRestore\" id=\"systemRestore\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Unchecked systemRestore box, written when SYSTEM_RESTORE is false, null or missing.
   */
  private boolean renderOtherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_6);
    int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
    if (_jspx_eval_c_otherwise_6 != Tag.SKIP_BODY) {
      do {
        out.write(" \n             <input type=\"checkbox\" name=\"systemRestore\" id=\"systemRestore\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].SYSTEM_RESTORE, paired with systemRestore in the script.
   */
  private boolean renderHidden_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent(null);
    _jspx_th_html_hidden_7.setProperty("CLEAN_UP_DISK[0].SYSTEM_RESTORE");
    // Written after the choose, so on any request the cell holds the box first and this field
    // second, in that fixed order.
    _jspx_th_html_hidden_7.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.SYSTEM_RESTORE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Opens the third row with the contentIndexerCleaner box, driven by CONTENT_INDEXER_CLEANER.
   */
  private boolean renderChoose_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_7.setParent(null);
    int _jspx_eval_c_choose_7 = _jspx_th_c_choose_7.doStartTag();
    if (_jspx_eval_c_choose_7 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_7((JspTag) _jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_7((JspTag) _jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
    return false;
  }

  private boolean renderWhen_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_7);
    // Example: CONTENT_INDEXER_CLEANER set to Boolean.TRUE prints the checked box; the choose then
    // keeps renderOtherwise_7's body from running.
    _jspx_th_c_when_7.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.CONTENT_INDEXER_CLEANER}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"contentIndexerCleaner\" id=\"contentIndexerCleaner\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Unchecked contentIndexerCleaner box for a false or absent CONTENT_INDEXER_CLEANER.
   */
  private boolean renderOtherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_7);
    int _jspx_eval_c_otherwise_7 = _jspx_th_c_otherwise_7.doStartTag();
    if (_jspx_eval_c_otherwise_7 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"contentIndexerCleaner\" id=\"contentIndexerCleaner\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].CONTENT_INDEXER_CLEANER; the property string sets the field's name, so
   * it must match the names used in both script functions.
   */
  private boolean renderHidden_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent(null);
    _jspx_th_html_hidden_8.setProperty("CLEAN_UP_DISK[0].CONTENT_INDEXER_CLEANER");
    _jspx_th_html_hidden_8.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.CONTENT_INDEXER_CLEANER}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Middle cell of the third row, labelled Offline WebPages Files: the offlinePagesFiles box,
   * driven by OFFLINE_PAGES_FILES.
   */
  private boolean renderChoose_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_8.setParent(null);
    int _jspx_eval_c_choose_8 = _jspx_th_c_choose_8.doStartTag();
    if (_jspx_eval_c_choose_8 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_8((JspTag) _jspx_th_c_choose_8, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_8((JspTag) _jspx_th_c_choose_8, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
    return false;
  }

  private boolean renderWhen_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_8);
    // Reads OFFLINE_PAGES_FILES; the box name offlinePagesFiles and this key are linked only
    // through the setCheckBoxValue chain.
    _jspx_th_c_when_8.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFLINE_PAGES_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"offlinePagesFiles\" id=\"offlinePagesFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Unchecked offlinePagesFiles box.
   */
  private boolean renderOtherwise_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_8);
    int _jspx_eval_c_otherwise_8 = _jspx_th_c_otherwise_8.doStartTag();
    if (_jspx_eval_c_otherwise_8 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"offlinePagesFiles\" id=\"offlinePagesFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].OFFLINE_PAGES_FILES, updated by setCheckBoxValue when
   * offlinePagesFiles is clicked.
   */
  private boolean renderHidden_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent(null);
    _jspx_th_html_hidden_9.setProperty("CLEAN_UP_DISK[0].OFFLINE_PAGES_FILES");
    _jspx_th_html_hidden_9.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OFFLINE_PAGES_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_9 = _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Last cell of the third row: the temporaryFiles box, driven by TEMPORARY_FILES.
   */
  private boolean renderChoose_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_9.setParent(null);
    int _jspx_eval_c_choose_9 = _jspx_th_c_choose_9.doStartTag();
    if (_jspx_eval_c_choose_9 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_9((JspTag) _jspx_th_c_choose_9, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_9((JspTag) _jspx_th_c_choose_9, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
    return false;
  }

  private boolean renderWhen_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_9);
    // Example: if CLEAN_UP_DISK holds one element whose map lacks TEMPORARY_FILES, the lookup
    // gives null, EL coerces it to false, and renderOtherwise_9 writes the plain box.
    _jspx_th_c_when_9.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.TEMPORARY_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"temporaryFiles\" id=\"temporaryFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Unchecked temporaryFiles box.
   */
  private boolean renderOtherwise_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_9.setParent((Tag) _jspx_th_c_choose_9);
    int _jspx_eval_c_otherwise_9 = _jspx_th_c_otherwise_9.doStartTag();
    if (_jspx_eval_c_otherwise_9 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"temporaryFiles\" id=\"temporaryFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].TEMPORARY_FILES, distinct from the TEMPORARY_OFFLINE_FILES field in
   * the next row.
   */
  private boolean renderHidden_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent(null);
    _jspx_th_html_hidden_10.setProperty("CLEAN_UP_DISK[0].TEMPORARY_FILES");
    _jspx_th_html_hidden_10.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.TEMPORARY_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * Opens the fourth row with the downloadedProgramFiles box, driven by DOWNLOADED_PROGRAM_FILES.
   */
  private boolean renderChoose_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_10.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_10.setParent(null);
    int _jspx_eval_c_choose_10 = _jspx_th_c_choose_10.doStartTag();
    if (_jspx_eval_c_choose_10 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_10((JspTag) _jspx_th_c_choose_10, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_10((JspTag) _jspx_th_c_choose_10, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
    return false;
  }

  private boolean renderWhen_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_10);
    // Reads DOWNLOADED_PROGRAM_FILES from the first element of CLEAN_UP_DISK; later elements of
    // that list are never read by this page.
    _jspx_th_c_when_10.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.DOWNLOADED_PROGRAM_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_10 = _jspx_th_c_when_10.doStartTag();
    if (_jspx_eval_c_when_10 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"downloadedProgramFiles\" id=\"downloadedProgramFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
    return false;
  }

  /**
   * Unchecked downloadedProgramFiles box.
   */
  private boolean renderOtherwise_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_10 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_10.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_10.setParent((Tag) _jspx_th_c_choose_10);
    int _jspx_eval_c_otherwise_10 = _jspx_th_c_otherwise_10.doStartTag();
    if (_jspx_eval_c_otherwise_10 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"downloadedProgramFiles\" id=\"downloadedProgramFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].DOWNLOADED_PROGRAM_FILES, paired with downloadedProgramFiles in
   * setCheckBoxValue.
   */
  private boolean renderHidden_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent(null);
    _jspx_th_html_hidden_11.setProperty("CLEAN_UP_DISK[0].DOWNLOADED_PROGRAM_FILES");
    _jspx_th_html_hidden_11.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.DOWNLOADED_PROGRAM_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  /**
   * Middle cell of the fourth row: the oldChkDskFiles box, driven by OLD_CHKDSK_FILES.
   */
  private boolean renderChoose_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_11 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_11.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_11.setParent(null);
    int _jspx_eval_c_choose_11 = _jspx_th_c_choose_11.doStartTag();
    if (_jspx_eval_c_choose_11 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_11((JspTag) _jspx_th_c_choose_11, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_11((JspTag) _jspx_th_c_choose_11, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
    return false;
  }

  private boolean renderWhen_11(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_11);
    // Reads OLD_CHKDSK_FILES; the box name uses the mixed-case spelling oldChkDskFiles, and the
    // script compares it exactly as written.
    _jspx_th_c_when_11.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OLD_CHKDSK_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_11 = _jspx_th_c_when_11.doStartTag();
    if (_jspx_eval_c_when_11 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"oldChkDskFiles\" id=\"oldChkDskFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
    return false;
  }

  /**
   * Unchecked oldChkDskFiles box.
   */
  private boolean renderOtherwise_11(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_11 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_11.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_11.setParent((Tag) _jspx_th_c_choose_11);
    int _jspx_eval_c_otherwise_11 = _jspx_th_c_otherwise_11.doStartTag();
    if (_jspx_eval_c_otherwise_11 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"oldChkDskFiles\" id=\"oldChkDskFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].OLD_CHKDSK_FILES field.
   */
  private boolean renderHidden_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_12.setParent(null);
    _jspx_th_html_hidden_12.setProperty("CLEAN_UP_DISK[0].OLD_CHKDSK_FILES");
    _jspx_th_html_hidden_12.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.OLD_CHKDSK_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
    if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_12);
    return false;
  }

  /**
   * Last cell of the fourth row: the tempOfflineFiles box, driven by TEMPORARY_OFFLINE_FILES; here
   * the box name is shortened rather than a straight camelCase form of the key.
   */
  private boolean renderChoose_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_12 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_12.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_12.setParent(null);
    int _jspx_eval_c_choose_12 = _jspx_th_c_choose_12.doStartTag();
    if (_jspx_eval_c_choose_12 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_12((JspTag) _jspx_th_c_choose_12, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_12((JspTag) _jspx_th_c_choose_12, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
    return false;
  }

  private boolean renderWhen_12(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_12.setPageContext(_jspx_page_context);
    _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_12);
    // Reads TEMPORARY_OFFLINE_FILES; setCheckBoxValue maps the clicked name tempOfflineFiles back
    // to this key.
    _jspx_th_c_when_12.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.TEMPORARY_OFFLINE_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_12 = _jspx_th_c_when_12.doStartTag();
    if (_jspx_eval_c_when_12 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"tempOfflineFiles\" id=\"tempOfflineFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
    return false;
  }

  /**
   * Unchecked tempOfflineFiles box.
   */
  private boolean renderOtherwise_12(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_12 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_12.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_12.setParent((Tag) _jspx_th_c_choose_12);
    int _jspx_eval_c_otherwise_12 = _jspx_th_c_otherwise_12.doStartTag();
    if (_jspx_eval_c_otherwise_12 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"tempOfflineFiles\" id=\"tempOfflineFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].TEMPORARY_OFFLINE_FILES field.
   */
  private boolean renderHidden_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_13.setParent(null);
    _jspx_th_html_hidden_13.setProperty("CLEAN_UP_DISK[0].TEMPORARY_OFFLINE_FILES");
    _jspx_th_html_hidden_13.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.TEMPORARY_OFFLINE_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_13 = _jspx_th_html_hidden_13.doStartTag();
    if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_13);
    return false;
  }

  /**
   * Opens the fifth row with the internetCacheFiles box, driven by INTERNET_CACHE_FILES.
   */
  private boolean renderChoose_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_13 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_13.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_13.setParent(null);
    int _jspx_eval_c_choose_13 = _jspx_th_c_choose_13.doStartTag();
    if (_jspx_eval_c_choose_13 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_13((JspTag) _jspx_th_c_choose_13, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_13((JspTag) _jspx_th_c_choose_13, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_13);
    return false;
  }

  private boolean renderWhen_13(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_13.setPageContext(_jspx_page_context);
    _jspx_th_c_when_13.setParent((Tag) _jspx_th_c_choose_13);
    // Reads INTERNET_CACHE_FILES; each when handler is set up afresh with setPageContext,
    // setParent and setTest before use, whatever object the pool hands back.
    _jspx_th_c_when_13.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.INTERNET_CACHE_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_13 = _jspx_th_c_when_13.doStartTag();
    if (_jspx_eval_c_when_13 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"internetCacheFiles\" id=\"internetCacheFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
    return false;
  }

  /**
   * Unchecked internetCacheFiles box.
   */
  private boolean renderOtherwise_13(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_13 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_13.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_13.setParent((Tag) _jspx_th_c_choose_13);
    int _jspx_eval_c_otherwise_13 = _jspx_th_c_otherwise_13.doStartTag();
    if (_jspx_eval_c_otherwise_13 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"internetCacheFiles\" id=\"internetCacheFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_13);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].INTERNET_CACHE_FILES field.
   */
  private boolean renderHidden_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent(null);
    _jspx_th_html_hidden_14.setProperty("CLEAN_UP_DISK[0].INTERNET_CACHE_FILES");
    _jspx_th_html_hidden_14.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.INTERNET_CACHE_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_14);
    return false;
  }

  /**
   * Middle cell of the fifth row: the recycleBin box, driven by RECYCLE_BIN.
   */
  private boolean renderChoose_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_14 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_14.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_14.setParent(null);
    int _jspx_eval_c_choose_14 = _jspx_th_c_choose_14.doStartTag();
    if (_jspx_eval_c_choose_14 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_14((JspTag) _jspx_th_c_choose_14, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_14((JspTag) _jspx_th_c_choose_14, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_14);
    return false;
  }

  private boolean renderWhen_14(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_14 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_14.setPageContext(_jspx_page_context);
    _jspx_th_c_when_14.setParent((Tag) _jspx_th_c_choose_14);
    // Example: RECYCLE_BIN set to the String true passes through Boolean.valueOf as true and
    // prints the checked box.
    _jspx_th_c_when_14.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.RECYCLE_BIN}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_14 = _jspx_th_c_when_14.doStartTag();
    if (_jspx_eval_c_when_14 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"recycleBin\" id=\"recycleBin\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
    return false;
  }

  /**
   * Unchecked recycleBin box.
   */
  private boolean renderOtherwise_14(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_14 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_14.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_14.setParent((Tag) _jspx_th_c_choose_14);
    int _jspx_eval_c_otherwise_14 = _jspx_th_c_otherwise_14.doStartTag();
    if (_jspx_eval_c_otherwise_14 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"recycleBin\" id=\"recycleBin\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_14);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].RECYCLE_BIN field, paired with recycleBin in setCheckBoxValue.
   */
  private boolean renderHidden_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent(null);
    _jspx_th_html_hidden_15.setProperty("CLEAN_UP_DISK[0].RECYCLE_BIN");
    _jspx_th_html_hidden_15.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.RECYCLE_BIN}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_15 = _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  /**
   * Last cell of the fifth row: the uninstallBackupImage box, driven by UNINSTALL_BACKUP_IMAGE.
   */
  private boolean renderChoose_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_15 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_15.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_15.setParent(null);
    int _jspx_eval_c_choose_15 = _jspx_th_c_choose_15.doStartTag();
    if (_jspx_eval_c_choose_15 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_15((JspTag) _jspx_th_c_choose_15, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_15((JspTag) _jspx_th_c_choose_15, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_15);
    return false;
  }

  private boolean renderWhen_15(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_15 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_15.setPageContext(_jspx_page_context);
    _jspx_th_c_when_15.setParent((Tag) _jspx_th_c_choose_15);
    // Reads UNINSTALL_BACKUP_IMAGE from the same map as the other options.
    _jspx_th_c_when_15.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.UNINSTALL_BACKUP_IMAGE}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_15 = _jspx_th_c_when_15.doStartTag();
    if (_jspx_eval_c_when_15 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"uninstallBackupImage\" id=\"uninstallBackupImage\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
    return false;
  }

  /**
   * Unchecked uninstallBackupImage box.
   */
  private boolean renderOtherwise_15(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_15 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_15.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_15.setParent((Tag) _jspx_th_c_choose_15);
    int _jspx_eval_c_otherwise_15 = _jspx_th_c_otherwise_15.doStartTag();
    if (_jspx_eval_c_otherwise_15 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"uninstallBackupImage\" id=\"uninstallBackupImage\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_15);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].UNINSTALL_BACKUP_IMAGE field.
   */
  private boolean renderHidden_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent(null);
    _jspx_th_html_hidden_16.setProperty("CLEAN_UP_DISK[0].UNINSTALL_BACKUP_IMAGE");
    _jspx_th_html_hidden_16.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.UNINSTALL_BACKUP_IMAGE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_16 = _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_16);
    return false;
  }

  /**
   * Opens the sixth row with the memoryDumpFiles box, driven by MEMORY_DUMP_FILES.
   */
  private boolean renderChoose_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_16 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_16.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_16.setParent(null);
    int _jspx_eval_c_choose_16 = _jspx_th_c_choose_16.doStartTag();
    if (_jspx_eval_c_choose_16 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_16((JspTag) _jspx_th_c_choose_16, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_16((JspTag) _jspx_th_c_choose_16, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_16);
    return false;
  }

  private boolean renderWhen_16(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_16 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_16.setPageContext(_jspx_page_context);
    _jspx_th_c_when_16.setParent((Tag) _jspx_th_c_choose_16);
    // Reads MEMORY_DUMP_FILES; a null MULTIPLE_CONFIG makes the whole path null, so every option
    // falls back to its unchecked box rather than failing.
    _jspx_th_c_when_16.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.MEMORY_DUMP_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_16 = _jspx_th_c_when_16.doStartTag();
    if (_jspx_eval_c_when_16 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"memoryDumpFiles\" id=\"memoryDumpFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
    return false;
  }

  /**
   * Unchecked memoryDumpFiles box.
   */
  private boolean renderOtherwise_16(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_16 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_16.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_16.setParent((Tag) _jspx_th_c_choose_16);
    int _jspx_eval_c_otherwise_16 = _jspx_th_c_otherwise_16.doStartTag();
    if (_jspx_eval_c_otherwise_16 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"memoryDumpFiles\" id=\"memoryDumpFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_16);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].MEMORY_DUMP_FILES field.
   */
  private boolean renderHidden_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_17 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent(null);
    _jspx_th_html_hidden_17.setProperty("CLEAN_UP_DISK[0].MEMORY_DUMP_FILES");
    _jspx_th_html_hidden_17.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.MEMORY_DUMP_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_17 = _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_17);
    return false;
  }

  /**
   * Middle cell of the sixth row: the remoteDesktopCacheFiles box, driven by
   * REMOTE_DESKTOP_CACHE_FILES.
   */
  private boolean renderChoose_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_17 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_17.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_17.setParent(null);
    int _jspx_eval_c_choose_17 = _jspx_th_c_choose_17.doStartTag();
    if (_jspx_eval_c_choose_17 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_17((JspTag) _jspx_th_c_choose_17, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_17((JspTag) _jspx_th_c_choose_17, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_17);
    return false;
  }

  private boolean renderWhen_17(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_17 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_17.setPageContext(_jspx_page_context);
    _jspx_th_c_when_17.setParent((Tag) _jspx_th_c_choose_17);
    // Reads REMOTE_DESKTOP_CACHE_FILES.
    _jspx_th_c_when_17.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.REMOTE_DESKTOP_CACHE_FILES}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_17 = _jspx_th_c_when_17.doStartTag();
    if (_jspx_eval_c_when_17 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"remoteDesktopCacheFiles\" id=\"remoteDesktopCacheFiles\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
    return false;
  }

  /**
   * Unchecked remoteDesktopCacheFiles box.
   */
  private boolean renderOtherwise_17(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_17 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_17.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_17.setParent((Tag) _jspx_th_c_choose_17);
    int _jspx_eval_c_otherwise_17 = _jspx_th_c_otherwise_17.doStartTag();
    if (_jspx_eval_c_otherwise_17 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"remoteDesktopCacheFiles\" id=\"remoteDesktopCacheFiles\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_17);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].REMOTE_DESKTOP_CACHE_FILES field.
   */
  private boolean renderHidden_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_18 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_18.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_18.setParent(null);
    _jspx_th_html_hidden_18.setProperty("CLEAN_UP_DISK[0].REMOTE_DESKTOP_CACHE_FILES");
    _jspx_th_html_hidden_18.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.REMOTE_DESKTOP_CACHE_FILES}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_18 = _jspx_th_html_hidden_18.doStartTag();
    if (_jspx_th_html_hidden_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_18);
    return false;
  }

  /**
   * Last option cell, labelled WebClient and WebPublisher Cache: the webclientWebpublisherCache
   * box, driven by WEBCLIENT_WEBPUBLISHER_CACHE.
   */
  private boolean renderChoose_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_18 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_18.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_18.setParent(null);
    int _jspx_eval_c_choose_18 = _jspx_th_c_choose_18.doStartTag();
    if (_jspx_eval_c_choose_18 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (renderWhen_18((JspTag) _jspx_th_c_choose_18, _jspx_page_context))
          return true;
        out.write(' ');
        if (renderOtherwise_18((JspTag) _jspx_th_c_choose_18, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_18);
    return false;
  }

  private boolean renderWhen_18(JspTag _jspx_th_c_choose_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_18 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_18.setPageContext(_jspx_page_context);
    _jspx_th_c_when_18.setParent((Tag) _jspx_th_c_choose_18);
    // Reads WEBCLIENT_WEBPUBLISHER_CACHE; this is the last box test on the page.
    _jspx_th_c_when_18.setTest((boolean) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.WEBCLIENT_WEBPUBLISHER_CACHE}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_18 = _jspx_th_c_when_18.doStartTag();
    if (_jspx_eval_c_when_18 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"webclientWebpublisherCache\" id=\"webclientWebpublisherCache\" checked=\"true\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_18);
    return false;
  }

  /**
   * Unchecked webclientWebpublisherCache box.
   */
  private boolean renderOtherwise_18(JspTag _jspx_th_c_choose_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_18 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_18.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_18.setParent((Tag) _jspx_th_c_choose_18);
    int _jspx_eval_c_otherwise_18 = _jspx_th_c_otherwise_18.doStartTag();
    if (_jspx_eval_c_otherwise_18 != Tag.SKIP_BODY) {
      do {
        out.write(" \n      <input type=\"checkbox\" name=\"webclientWebpublisherCache\" id=\"webclientWebpublisherCache\" onclick=\"javascript:setCheckBoxValue(this.name, this.checked)\"/>\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_18);
    return false;
  }

  /**
   * Hidden CLEAN_UP_DISK[0].WEBCLIENT_WEBPUBLISHER_CACHE field, the final dynamic output before
   * _jspService closes the table and document.
   */
  private boolean renderHidden_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_19 = (HiddenTag) _jspx_tagPool_html_hidden_value_property.get(HiddenTag.class);
    _jspx_th_html_hidden_19.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_19.setParent(null);
    _jspx_th_html_hidden_19.setProperty("CLEAN_UP_DISK[0].WEBCLIENT_WEBPUBLISHER_CACHE");
    // Same source path as the test in renderWhen_18, so the field starts out agreeing with the box
    // until setCheckBoxValue changes it on a click.
    _jspx_th_html_hidden_19.setValue((java.lang.String) PageContextImpl.proprietaryEvaluate("${MULTIPLE_CONFIG.map.CLEAN_UP_DISK[0].map.WEBCLIENT_WEBPUBLISHER_CACHE}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_19 = _jspx_th_html_hidden_19.doStartTag();
    if (_jspx_th_html_hidden_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_19);
    return false;
  }
}
