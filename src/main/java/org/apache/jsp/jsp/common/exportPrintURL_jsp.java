/*
 * Emits a JavaScript function exportPDF(reportType, reportName) whose body depends on the report's
 * state on the server. The service method builds one query string from many request attributes,
 * with extra ones chosen by the toolID attribute, and appends it to a print URL and an export URL.
 * It then copies all request attributes and parameters into a map and asks ReportExporter whether
 * the report can be exported. Depending on the status, the function body either shows an alert or
 * opens or navigates to one of the URLs; escapeJavaScript guards the URL text written inside the
 * script.
 */
package org.apache.jsp.jsp.common;

import com.adventnet.sym.webclient.jreport.ReportExporter;

import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class exportPrintURL_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Nothing in this class assigns this static field, so getDependants returns null unless it is
   * set elsewhere.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeJavaScript(String value) {
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        case '<': escaped.append("\\u003c"); break;
        case '>': escaped.append("\\u003e"); break;
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the opening of the script and the function header, then the body chosen by the report
   * status, then the closing brace and script tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The function header is written before any work is done, so the closing brace must be
      // written on every path, including failures.
      out.write("\n\n<!--this exportPDF method , which verifies the status of the reportProvider and if data available it exports the data -->\n\n<!-- toolID used to get DataProvider -->\n\n\n\n<script language=\"javascript\" type=\"text/javascript\">\nfunction exportPDF(reportType,reportName)\n{\n\t");

                        // Any exception from here on is printed and swallowed, leaving exportPDF
                        // with an empty body; a missing toolID attribute or a non-numeric toolID
                        // ends up here.
                        try
                        {
                            Hashtable resourceDetails = null;
                            // Both URLs get the same query string, built into exportURL and
                            // appended at the end.
                            String exportPdfURL = "/exportReport.do?actionToCall=exportPdf";
                            String printURL = "/exportReport.do?actionToCall=exportPrint";
                            String toolID = request.getAttribute("toolID").toString();
                            String exportURL = "&toolID="+toolID;

					    String colName =  (String)request.getAttribute("columnName");
					    if(colName != null)
					    	{exportURL += "&columnName="+colName;}
					    
					    // The ascending attribute wins; sortType is read only when ascending is
					    // absent.
					    String isAscending =  (String)request.getAttribute("ascending");
					   	if(isAscending == null){
						   	isAscending =  (String)request.getAttribute("sortType");
					   	}
					    if(isAscending != null){
						   	exportURL += "&ascending="+isAscending;
					   	}
					    
	            // A direct RESOURCE_ID attribute is used first; otherwise the value comes from the
	            // resourceDetails table, if present.
	            String resourceId =  (String)request.getAttribute("RESOURCE_ID");
	            if(resourceId != null) 
	            { 
	                exportURL +="&RESOURCE_ID="+resourceId;
	            }
	            else
	            {	                          
	                if( resourceId == null ) {           
            		   	resourceDetails = (Hashtable)request.getAttribute("resourceDetails");
	            	   	if(resourceDetails != null)
	                	 {
	            		   	Object resoureceid = resourceDetails.get("RESOURCE_ID");
	            			// If the table has no RESOURCE_ID key, concatenation appends the text
	            			// "null".
	            			exportURL += "&RESOURCE_ID="+resoureceid;
	            		 }
                   	}
	            }
	            	    					    											
					// Each optional filter in this style is appended only when it is present and
					// non-empty.
					String domainName = (String)request.getAttribute("domainName");
					if(domainName!=null && !domainName.equals(""))
					{exportURL += "&domainName="+domainName;}
					   
					String selectedOption = (String)request.getAttribute("selectedOption");
					if(selectedOption!=null && !selectedOption.equals(""))
					{exportURL += "&selectedOption="+selectedOption;}
					    
					String configName = (String)request.getAttribute("configName");
					if(configName != null && !configName.equals(""))
					{exportURL += "&CONFIG_NAME="+configName;}
					
					String searchstring=(String)request.getAttribute("searchString");
					if(searchstring!=null && !searchstring.equals(""))
					{exportURL += "&SEARCH_STRING="+URLEncoder.encode(searchstring, "UTF-8");}

	            // For tool 41, scope type, scope value and history are appended unconditionally; a
	            // missing attribute produces, for example, &agentScopeType=null.
	            if(toolID.equals("41"))
	            {		            	
		    	 	String scopeType = (String) request.getAttribute("agentScopeType");
		    	 	exportURL += "&agentScopeType="+scopeType;
		    	 
		    	 	String scopeValue = (String) request.getAttribute("agentScopeValue");
		    	 	exportURL += "&agentScopeValue="+scopeValue;
		    	 	
		    	 	String installStat = (String) request.getAttribute("installStatus");
		    	 	if( installStat != null && !installStat.equals("") )
		    	 	{ exportURL += "&installStatus="+installStat; }
		    	 	
		    	 	String agentVer = (String) request.getAttribute("agentVersion");
		    	 	if( agentVer != null && !agentVer.equals("") )
		    	 	{ exportURL += "&agentVersion="+agentVer; }
		    	 	
		    	 	
		    	   		String somHistory = (String) request.getAttribute("history");
		    	   		exportURL += "&history="+somHistory;

		    
	            }		            	
	            if(toolID.equals("51"))
	            {
	                String configtype=(String)request.getAttribute("configType");
	                if(configtype!=null && !configtype.equals(""))
	                {
	                exportURL+="&CONFIG_TYPE="+configtype;
	                }
	            }
	            	
					// These four tools always append configType and timePeriod, even when null;
					// resourceName is appended only when present.
					if(toolID.equals("21") || toolID.equals("22") || toolID.equals("26") || toolID.equals("27"))
					{
						String resourcename =(String)request.getAttribute("resourceName");
					   
						if(resourcename != null )	
						{ exportURL += "&resourceName="+resourcename; }	

						String conftype =(String)request.getAttribute("configType");
							
						exportURL += "&configType="+conftype;
							
						String timeperiod =(String)request.getAttribute("timePeriod");
						
						exportURL += "&timePeriod="+timeperiod;
					}
		    	
		    	if(toolID.equals("2") ||
		    	   toolID.equals("53") || toolID.equals("52") ||
		    	   toolID.equals("61") || toolID.equals("62") || toolID.equals("64") || toolID.equals("65")||
		    	   toolID.equals("68") || toolID.equals("69") || toolID.equals("70")) 
					{
						String charttype = (String) request.getAttribute("chartType");
						// chartPage is used as a fallback when chartType is absent, and the result
						// is appended even if both are null.
						if(charttype == null)
						{charttype = (String) request.getAttribute("chartPage");}
	                exportURL+= "&chartType="+charttype;
	                
	               String ostype=(String)request.getAttribute("osType");
	    	    		if(ostype!=null && !ostype.equals(""))
	    	    	   {exportURL+= "&OS_TYPE="+ostype;}
	                
	           	}
				if(toolID.equals("53") || toolID.equals("52"))                         	
				{
					String collectionid = (String) request.getAttribute("collectionID");
					// The request parameter is read only when the attribute is absent.
					if(collectionid == null)
						{collectionid =request.getParameter("collectionID");}
			   		// Only a non-null id is encoded; for example, "x y" becomes x+y, while null is
			   		// appended as the text "null".
			   		exportURL+= "&collectionID="+(collectionid == null ? collectionid : URLEncoder.encode(collectionid, "UTF-8"));
		
					String executionStatus=(String)request.getAttribute("executionStatus");
		    	    if(executionStatus!=null && !executionStatus.equals(""))
		    		 	{exportURL+= "&executionStatus="+executionStatus;}
				}
                    if(toolID.equals("66"))
                    {
                // For tool 66, toString is called directly on the attribute, so an absent
                // resourceId raises an exception that lands in the inner catch.
                String resourceid = request.getAttribute("resourceId").toString();
            if(resourceid != null && !resourceid.equals(""))
            {
                exportURL+= "&resourceId="+resourceid;
            }
                   }

					// From here on the filters apply to every tool and use the same
					// present-and-non-empty rule.
					String showNotApp = (String)request.getAttribute("SHOW_APPLICABLE");
					if(showNotApp != null && !showNotApp.equals(""))
					{exportURL += "&SHOW_APPLICABLE="+showNotApp;}
					    
					String isNew = (String)request.getAttribute("isNew"); 
					if(isNew != null && !isNew.equals(""))
					{exportURL += "&isNew="+isNew;}
					    
					String missing = (String)request.getAttribute("Missing"); 
					if(missing != null && !missing.equals(""))
					{exportURL += "&Missing="+missing;}
					    
					String Installed = (String)request.getAttribute("Installed"); 
					if(Installed != null && !Installed.equals(""))
					{exportURL += "&Installed="+Installed;}
					    
					String patchReportPeriod = (String)request.getAttribute("patchReportPeriod");
					if(patchReportPeriod != null && !patchReportPeriod.equals(""))
					{exportURL += "&patchReportPeriod="+patchReportPeriod;}
					    
					String startDate = (String)request.getAttribute("startDate");
					if(startDate != null && !startDate.equals(""))
					{exportURL += "&startDate="+startDate;}
					    
					String endDate = (String)request.getAttribute("endDate");
					if(endDate != null && !endDate.equals(""))
					{exportURL += "&endDate="+endDate;}
					
					String msPatches = (String)request.getAttribute("msPatches");
					if(msPatches != null && !msPatches.equals(""))
					{exportURL += "&msPatches="+msPatches;}
					
					String health = (String)request.getAttribute("health");
					if(health != null && !health.equals(""))
					{exportURL += "&health="+health;}
					
					String productId = (String)request.getAttribute("productId");
					if(productId != null && !productId.equals(""))
					{exportURL += "&productId="+productId;}
					
					String servicePackId = (String)request.getAttribute("servicePackId");
					if(servicePackId != null && !servicePackId.equals(""))
					{exportURL += "&servicePackId="+servicePackId;}
					
					String PRODUCTID = (String)request.getAttribute("PRODUCTID");
					if(PRODUCTID != null && !PRODUCTID.equals(""))
					{exportURL += "&PRODUCTID="+PRODUCTID;}
					
					String SERVICEPACKID = (String)request.getAttribute("SERVICEPACKID");
					if(SERVICEPACKID != null && !SERVICEPACKID.equals(""))
					{exportURL += "&SERVICEPACKID="+SERVICEPACKID;}
					
					String STATUS = (String)request.getAttribute("STATUS");
					if(STATUS != null && !STATUS.equals(""))
					{exportURL += "&STATUS="+STATUS;}
					
					String scan_status = (String)request.getAttribute("status");
					if(scan_status!=null && !scan_status.equals(""))
					{exportURL += "&status="+scan_status;}
					
					String scanned = (String)request.getAttribute("scanned");
					if(scanned!=null && !scanned.equals(""))
					{exportURL += "&scanned="+scanned;}
					
					String severity = (String)request.getAttribute("severity");
					if(severity!=null && !severity.equals(""))
					{exportURL += "&severity="+severity;}
					
					String operationType = (String)request.getAttribute("operationType");
					if(operationType!=null && !operationType.equals(""))
					{exportURL += "&operationType="+operationType;}
					
					String search = (String)request.getAttribute("search");
					if(search!=null && !search.equals(""))
					{exportURL += "&search="+URLEncoder.encode(search, "UTF-8");}
					
					// The base URLs differ only in actionToCall; both now carry the same
					// parameters.
					exportPdfURL += exportURL;
					printURL += exportURL;
					
					// The map passed to verifyReportStatus holds every request attribute, not just
					// those copied into the URL.
					Enumeration enume =	request.getAttributeNames();
					HashMap map = new HashMap();
					String attrName = null;
					while(enume.hasMoreElements()){
						attrName = (String)enume.nextElement();
						map.put(attrName,request.getAttribute(attrName));
					}
					
					// Parameters are added after attributes, so a parameter overwrites an
					// attribute with the same name; for example, an attribute and a parameter both
					// named toolID leave the parameter's value in the map.
					enume = request.getParameterNames();
					while(enume.hasMoreElements()){
						attrName = (String)enume.nextElement();
						map.put(attrName,request.getParameter(attrName));
					}
					
					// The session is never null here because the page context was created with a
					// required session.
					String viewname = (String)session.getAttribute("selectcfgview");
					if(viewname != null && viewname.equals("myview") && session.getAttribute("USER_ID") != null)
					{    map.put("userID", session.getAttribute("USER_ID"));  }
                     
					// Integer.parseInt throws for a non-numeric toolID, leaving the function body
					// empty through the inner catch.
					int status = ReportExporter.getInstance().verifyReportStatus(Integer.parseInt(toolID),map);
					
					// 2: no data available
					if(status == 2)
					{

      out.write("\n\t\t\t\t\tif(reportType == 'html')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"No data available to print\");\n\t\t\t\t\t}\n\t\t\t\t\telse if(reportType =='pdf')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"No data available to export as pdf\");\n\t\t\t\t\t}\n\t\t\t\t\telse if(reportType =='csv')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"No data available to export as csv\");\n\t\t\t\t\t}\n\t\t\t\t");
 					
					}
					// 1: export not supported for this report
					else if (status == 1)
					{

      out.write("\n\t\t\t\t\tif(reportType == 'html')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"Print feature is not available\");\n\t\t\t\t\t}\n\t\t\t\t\telse if(reportType == 'pdf')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"Export to pdf feature is not available\");\t\t\t\t\n\t\t\t\t\t}\n\t\t\t\t\telse if(reportType == 'csv')\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"Export to csv feature is not available\");\t\t\t\t\n\t\t\t\t\t}\n\n\t\t\t\t");
					
					}
					// 0: data available, proceed with print or export
					else if(status == 0)
					{

      // For 'html' the print URL opens in a new window named reportName; any other type, csv
      // included, navigates to the export URL with reportType appended.
      out.write("\n\t\t\t\t\tif(reportType == 'html')\n\t\t\t\t\t\twindow.open(\"");
      // Escaping keeps quotes or backslashes in request values from ending the JavaScript string;
      // the browser appends reportType at run time.
      out.print(escapeJavaScript(printURL));
      out.write("&reportType=\"+reportType,reportName,\"scrollbars=yes,resizable=yes,menubar=no,toolbar=no\");\n\t\t\t\t\telse\n\t\t\t\t\t\tlocation.href = \"");
      // For example, toolID 2 with reportType 'csv' yields
      // /exportReport.do?actionToCall=exportPdf&toolID=2&chartType=...&reportType=csv.
      out.print(escapeJavaScript(exportPdfURL));
      out.write("&reportType=\"+reportType;\n\t\t\t\t");
					}
					
				 }catch(Exception e)
				 {
				 	// Only the stack trace is printed; the client receives a function that does
				 	// nothing when called.
				 	e.printStackTrace();
				 }

      // Written even after a swallowed failure, so the script block stays well formed.
      out.write("\n}\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored; any other error clears the
      // unflushed buffer and is handed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path so the page context is returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
