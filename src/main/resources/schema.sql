-- The store's schema, run on every connect (see the storeURL setting).

-- The computers in the scope of management.
CREATE TABLE IF NOT EXISTS ManagedComputer (
  RESOURCE_ID BIGINT PRIMARY KEY
);

-- Inventory: what a scan brings of a computer, named as the inventory pages' keys name
-- it (GENERAL_InvComputerOS__OS_NAME is InvComputerOS.OS_NAME). A row in InvComputer is a
-- scanned computer.
CREATE TABLE IF NOT EXISTS Resource (
  RESOURCE_ID BIGINT PRIMARY KEY,
  NAME VARCHAR(255),
  DOMAIN_NETBIOS_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS InvManufacturer (
  MANUFACTURER_ID BIGINT PRIMARY KEY,
  MANUFACTURER_NAME VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS ComputerType (
  COMPUTER_TYPE_ID BIGINT PRIMARY KEY,
  DISPLAY_LABEL VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS InvComputer (
  RESOURCE_ID BIGINT PRIMARY KEY,
  MANUFACTURER_ID BIGINT,
  COMPUTER_TYPE_ID BIGINT,
  MODEL VARCHAR(255),
  PRIMARY_OWNER_NAME VARCHAR(255),
  TOTAL_RAM_MEMORY BIGINT, -- MB
  SERVICETAG VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS InvComputerOS (
  RESOURCE_ID BIGINT PRIMARY KEY,
  OS_NAME VARCHAR(255),
  SERVICE_PACK VARCHAR(255),
  VERSION VARCHAR(255),
  REGISTERED_USER VARCHAR(255),
  SERIAL_NUMBER VARCHAR(255),
  OS_CD_KEY VARCHAR(255)
);
-- A kind of hardware; HW_TYPE is its category as the hardware list names it (battery, bios,
-- cdrom, harddisk, keyboard, modem, monitor, network, pcmcia, physicalmemory, pointingdevice,
-- printer, processor, serialport, sound, video, usbcontroller, usb).
CREATE TABLE IF NOT EXISTS InvHW (
  HW_ID BIGINT PRIMARY KEY,
  HW_NAME VARCHAR(255),
  HW_TYPE VARCHAR(50),
  MANUFACTURER_ID BIGINT
);
-- A piece of hardware in a computer.
CREATE TABLE IF NOT EXISTS InvHWComponent (
  COMPONENT_ID BIGINT PRIMARY KEY,
  RESOURCE_ID BIGINT,
  HW_ID BIGINT,
  COMPONENT_STATUS VARCHAR(255),
  COMPONENT_DESC VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS InvMonitor (
  COMPONENT_ID BIGINT PRIMARY KEY,
  MONITOR_TYPE VARCHAR(255),
  SCREEN_HEIGHT INT,
  SCREEN_WIDTH INT,
  SERIAL_NUMBER VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS InvNetworkAdapter (
  COMPONENT_ID BIGINT PRIMARY KEY,
  MAC_ADDR VARCHAR(50),
  IP_ADDR VARCHAR(255),
  GATEWAY VARCHAR(255),
  DHCP_STATUS VARCHAR(50),
  DHCP_SERVER VARCHAR(255)
);
-- Sizes in bytes.
CREATE TABLE IF NOT EXISTS InvLogicalDisk (
  RESOURCE_ID BIGINT,
  TOTAL_SIZE BIGINT,
  FREE_SPACE BIGINT
);
-- SW_TYPE 1 commercial, 2 non-commercial; ACCESS_TYPE 2 prohibited.
CREATE TABLE IF NOT EXISTS InvSWInstalled (
  RESOURCE_ID BIGINT,
  SW_TYPE INT,
  ACCESS_TYPE INT
);
-- The scan schedule: scans are scheduled while a row is enabled.
CREATE TABLE IF NOT EXISTS InvScanSchedule (
  SCHEDULE_ENABLED BOOLEAN
);

-- Configuration collections (the collection wizard): each collection's name, the section it
-- configures (CONFIG_NAME, e.g. ALERTS) and its scope (CONFIG_TYPE, User or Computer) ...
CREATE TABLE IF NOT EXISTS ConfigCollection (
  COLLECTION_ID BIGINT AUTO_INCREMENT PRIMARY KEY,
  COLLECTION_NAME VARCHAR(250),
  CONFIG_NAME VARCHAR(100),
  CONFIG_TYPE VARCHAR(50)
);
-- ... and its values, each under the form's property name (e.g. ALERTS[0].PURGE_ON_TEMP).
CREATE TABLE IF NOT EXISTS ConfigCollectionValue (
  COLLECTION_ID BIGINT,
  PROPERTY_NAME VARCHAR(250),
  PROPERTY_VALUE VARCHAR(4000)
);
-- The firewall ports a firewall configuration chooses from, with the services that use each.
CREATE TABLE IF NOT EXISTS FirewallPortDetails (
  PORT_NUMBER VARCHAR(10),
  PORT_NAME VARCHAR(100),
  PROTOCOL VARCHAR(10),
  CATEGORY VARCHAR(50),
  DEPENDENT_SERVICES VARCHAR(1000)
);
-- The service packs a service-pack configuration chooses from, each of an application (product).
CREATE TABLE IF NOT EXISTS ServicePack (
  SERVICEPACK_ID BIGINT PRIMARY KEY,
  PRODUCT_ID BIGINT,
  PRODUCT_NAME VARCHAR(250),
  SERVICEPACK_NAME VARCHAR(250)
);

-- ==== The view framework: its own tables, then the views' definitions ====
-- A view, served at /<VIEWNAME>.cc: the page that renders it, the product's ViewController run
-- before its query (or null) and its menu (or null).
CREATE TABLE IF NOT EXISTS ViewConfiguration (
  VIEWNAME VARCHAR(100) PRIMARY KEY,
  COMPONENTPAGE VARCHAR(200) NOT NULL,
  CONTROLLERCLASS VARCHAR(200),
  MENUID VARCHAR(100)
);
-- A view's named features: TEMPLATEFILE (the row template of a template page), PKCOL,
-- SPANTOPAGELENGTH, NOCOUNT.
CREATE TABLE IF NOT EXISTS ViewFeature (
  VIEWNAME VARCHAR(100) NOT NULL,
  FEATURENAME VARCHAR(100) NOT NULL,
  FEATUREVALUE VARCHAR(400),
  PRIMARY KEY (VIEWNAME, FEATURENAME)
);
-- A table view: its query (each ? takes the value of a name of QUERYPARAMS, in order: a request
-- attribute or parameter, or REMOTEUSER for the signed-in user), its range, sort and display. The
-- pages read ENABLEROWSELECTION by position: it must stay the 9th column.
CREATE TABLE IF NOT EXISTS ACTableViewConfig (
  NAME VARCHAR(100) PRIMARY KEY,
  SQLQUERY VARCHAR(4000) NOT NULL,
  QUERYPARAMS VARCHAR(400),
  PAGELENGTH INT DEFAULT 10 NOT NULL,
  NAVIGATIONTYPE VARCHAR(20) DEFAULT 'NORMAL',
  ORIENTATION VARCHAR(10) DEFAULT 'BOTH',
  SORTCOLUMN VARCHAR(100),
  SORTORDER VARCHAR(4) DEFAULT 'ASC',
  ENABLEROWSELECTION VARCHAR(40) DEFAULT 'NONE' NOT NULL,
  DISPLAYTYPE VARCHAR(20) DEFAULT 'Horizontal' NOT NULL,
  DISPLAYHEADER BOOLEAN DEFAULT TRUE NOT NULL,
  ISSCROLLENABLED BOOLEAN DEFAULT FALSE NOT NULL,
  ENABLEEXPORT BOOLEAN DEFAULT FALSE NOT NULL,
  HIDEHEADERANDNAVIG BOOLEAN DEFAULT FALSE NOT NULL,
  RENDERMENU BOOLEAN DEFAULT TRUE NOT NULL,
  TEMPLATEVIEWNAME VARCHAR(100),
  COLUMNCHOOSERMENUITEM BIGINT,
  EMPTY_TABLE_MESSAGE VARCHAR(200)
);
-- A column of a table view's query (COLUMNALIAS): its header, whether it is shown and sorts.
CREATE TABLE IF NOT EXISTS ACColumnConfiguration (
  VIEWNAME VARCHAR(100) NOT NULL,
  COLUMNALIAS VARCHAR(100) NOT NULL,
  COLUMNINDEX INT DEFAULT 0 NOT NULL,
  DISPLAYNAME VARCHAR(200),
  VISIBLE BOOLEAN DEFAULT TRUE NOT NULL,
  SORTENABLED BOOLEAN DEFAULT TRUE NOT NULL,
  HEADERCSS VARCHAR(100),
  PRIMARY KEY (VIEWNAME, COLUMNALIAS)
);
-- A table view's saved filter: CRITERIA, a condition on the query's columns, narrows its rows.
CREATE TABLE IF NOT EXISTS ACFilter (
  VIEWNAME VARCHAR(100) NOT NULL,
  FILTERNAME VARCHAR(100) NOT NULL,
  FILTERINDEX INT DEFAULT 0 NOT NULL,
  GROUPTITLE VARCHAR(200),
  TITLE VARCHAR(200) NOT NULL,
  CRITERIA VARCHAR(1000),
  PRIMARY KEY (VIEWNAME, FILTERNAME)
);
-- The views. Translations: the languages' translations of the client's messages, by user.
MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE, CONTROLLERCLASS) KEY (VIEWNAME) VALUES
  ('I18nDownloadOthersTranslations', '/components/jsp/i18n/i18ndownloadtranslations.jsp',
   'com.adventnet.sym.webclient.i18n.LanguagesController'),
  ('otherstranslations', '/components/jsp/i18n/i18notherstranslations.jsp',
   'com.adventnet.sym.webclient.i18n.LanguagesController'),
  ('I18nMyTranslations', '/components/jsp/i18n/i18nmytranslations.jsp', NULL),
  ('I18nListMessages', '/components/jsp/i18n/i18nlistmessagestable.jsp', NULL),
  ('translationsubmitpage', '/components/jsp/i18n/translationsubmitpage.jsp', NULL),
  ('InvComputersSummary', '/components/jsp/sqlfilter/SQLFilterTable.jsp', NULL);
MERGE INTO ViewFeature (VIEWNAME, FEATURENAME, FEATUREVALUE) KEY (VIEWNAME, FEATURENAME) VALUES
  ('I18nDownloadOthersTranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/translation.html'),
  ('otherstranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/translation.html'),
  ('I18nMyTranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/mytranslation.html'),
  ('I18nListMessages', 'TEMPLATEFILE', '/WEB-INF/views/i18n/message.html'),
  ('InvComputersSummary', 'PKCOL', 'RESOURCE_ID');
MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS, SORTCOLUMN, SORTORDER, ENABLEROWSELECTION)
  KEY (NAME) VALUES
  ('I18nDownloadOthersTranslations', 'SELECT LOCALE_ID, USER_NAME, DESCRIPTION, PERCENT_COMPLETE
     FROM I18nTranslation WHERE LANG_ID = ?', 'lang_id', 'PERCENT_COMPLETE', 'DESC', 'NONE'),
  ('otherstranslations', 'SELECT LOCALE_ID, USER_NAME, DESCRIPTION, PERCENT_COMPLETE
     FROM I18nTranslation WHERE LANG_ID = ?', 'lang_id', 'PERCENT_COMPLETE', 'DESC', 'NONE'),
  ('I18nMyTranslations', 'SELECT T.LOCALE_ID, L.LANGUAGE, T.DESCRIPTION, T.PERCENT_COMPLETE,
     T.MODIFIED_TIME FROM I18nTranslation T JOIN I18nLanguage L ON L.LANG_ID = T.LANG_ID
     WHERE T.USER_NAME = ?', 'REMOTEUSER', 'MODIFIED_TIME', 'DESC', 'NONE'),
  ('I18nListMessages', 'SELECT M.MESSAGE_ID, M.MESSAGE_STRING, T.LOCALMSG_STRING FROM I18nMessage M
     LEFT JOIN I18nLocalMessage T ON T.MESSAGE_ID = M.MESSAGE_ID AND T.LOCALE_ID = ?', 'locale_id',
   'MESSAGE_ID', 'ASC', 'NONE'),
  ('InvComputersSummary', 'SELECT R.RESOURCE_ID, R.NAME, R.DOMAIN_NETBIOS_NAME, O.OS_NAME
     FROM Resource R LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID', NULL, 'NAME', 'ASC',
   'CHECKBOX');
-- Inventory: the computers with their domain and operating system, by saved filter.
MERGE INTO ACColumnConfiguration (VIEWNAME, COLUMNALIAS, COLUMNINDEX, DISPLAYNAME, VISIBLE)
  KEY (VIEWNAME, COLUMNALIAS) VALUES
  ('InvComputersSummary', 'RESOURCE_ID', 0, NULL, FALSE),
  ('InvComputersSummary', 'NAME', 1, 'Computer Name', TRUE),
  ('InvComputersSummary', 'DOMAIN_NETBIOS_NAME', 2, 'Domain', TRUE),
  ('InvComputersSummary', 'OS_NAME', 3, 'Operating System', TRUE);
MERGE INTO ACFilter (VIEWNAME, FILTERNAME, FILTERINDEX, GROUPTITLE, TITLE, CRITERIA)
  KEY (VIEWNAME, FILTERNAME) VALUES
  ('InvComputersSummary', 'All', 0, NULL, 'InvComputersSummary.All', NULL),
  ('InvComputersSummary', 'Windows', 1, 'Operating System', 'InvComputersSummary.Windows',
   'OS_NAME LIKE ''Windows%'''),
  ('InvComputersSummary', 'Others', 2, 'Operating System', 'InvComputersSummary.Others',
   'OS_NAME IS NULL OR OS_NAME NOT LIKE ''Windows%''');
-- ==== end of the view framework's block ====

-- ==== Translations, which the views above show ====
-- The languages of the client.
CREATE TABLE IF NOT EXISTS I18nLanguage (
  LANG_ID BIGINT PRIMARY KEY,
  LANGUAGE VARCHAR(100) NOT NULL
);
-- A user's translation of the client's messages into a language.
CREATE TABLE IF NOT EXISTS I18nTranslation (
  LOCALE_ID BIGINT PRIMARY KEY,
  LANG_ID BIGINT NOT NULL,
  USER_NAME VARCHAR(100) NOT NULL,
  DESCRIPTION VARCHAR(1000),
  PERCENT_COMPLETE INT DEFAULT 0 NOT NULL,
  MODIFIED_TIME TIMESTAMP DEFAULT CURRENT_TIMESTAMP NOT NULL
);
-- The client's messages, and their text in each translation.
CREATE TABLE IF NOT EXISTS I18nMessage (
  MESSAGE_ID BIGINT PRIMARY KEY,
  MESSAGE_STRING VARCHAR(2000) NOT NULL
);
CREATE TABLE IF NOT EXISTS I18nLocalMessage (
  LOCALE_ID BIGINT NOT NULL,
  MESSAGE_ID BIGINT NOT NULL,
  LOCALMSG_STRING VARCHAR(2000),
  PRIMARY KEY (LOCALE_ID, MESSAGE_ID)
);
-- The stand-in of the end user's server (stubs/): the translations installed on it, as received.
CREATE TABLE IF NOT EXISTS EndUserTranslation (
  RECEIVED_ID BIGINT AUTO_INCREMENT PRIMARY KEY,
  TRANSXMLDATA CLOB NOT NULL
);

-- The mail server settings (one row), the dynamic variables, the tools' reports and the
-- computers' details.
CREATE TABLE IF NOT EXISTS SmtpConfiguration (
  SERVER_NAME VARCHAR(255),
  PORT INT,
  SENDER_NAME VARCHAR(255),
  SENDER_ADDRESS VARCHAR(255),
  NEED_AUTHENTICATION BOOLEAN,
  USER_NAME VARCHAR(255),
  PASSWORD VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS GlobalVariable (
  VARIABLE_NAME VARCHAR(255) PRIMARY KEY,
  DESCRIPTION VARCHAR(1000),
  CATEGORY VARCHAR(255),
  EXPLANATION VARCHAR(4000),
  EXAMPLE VARCHAR(4000)
);
-- The report of a tool: a view (ViewConfiguration.VIEWNAME) whose rows the tool prints or exports.
CREATE TABLE IF NOT EXISTS ReportTool (
  TOOL_ID INT PRIMARY KEY,
  VIEWNAME VARCHAR(100) NOT NULL
);
CREATE TABLE IF NOT EXISTS ResourceDetails (
  RESOURCE_ID BIGINT PRIMARY KEY,
  LOCATION VARCHAR(255),
  OWNER VARCHAR(255),
  SEARCH_TAG VARCHAR(255),
  DESCRIPTION VARCHAR(1000)
);

-- ==== Menus, and views on the table components Table, TemplateTable, FilterTable, TableView ====
-- A menu of the views (Menu, by MENUID): its name, what its items show (DISPLAYTYPE: IMAGE, TEXT
-- or BOTH), and how the table pages render it: its display style (NORMAL, DROPDOWN or
-- TEMPLATEDROPDOWN) and, for TEMPLATEDROPDOWN, the name of its templates. The pages read the
-- style and the template by position: they must stay the 8th and 9th columns.
CREATE TABLE IF NOT EXISTS Menu (
  MENUID VARCHAR(100) PRIMARY KEY,
  DISPLAYNAME VARCHAR(200),
  DISPLAYTYPE VARCHAR(10) DEFAULT 'BOTH',
  DESCRIPTION VARCHAR(400),
  MENUTYPE VARCHAR(20),
  ORIENTATION VARCHAR(20),
  IMAGE VARCHAR(200),
  DISPLAYSTYLE VARCHAR(20) DEFAULT 'NORMAL',
  TEMPLATENAME VARCHAR(100)
);
-- An item of a menu (MenuItem, by MENUITEMID, numbered ITEMNO), in ITEMINDEX order: its name,
-- image and the script its action needs; VIEWTYPE 0 hides it, 2 shows it without a link. Its
-- action, ACTIONURL, is a URL in the application that the item opens (through /<MENUITEMID>.ma);
-- one that ends with "NAME=" gets the keys of the view's selected rows (PKCOL) as parameter NAME.
CREATE TABLE IF NOT EXISTS MenuItem (
  MENUITEMID VARCHAR(100) PRIMARY KEY,
  ITEMNO BIGINT NOT NULL UNIQUE,
  MENUID VARCHAR(100) NOT NULL,
  ITEMINDEX INT DEFAULT 0 NOT NULL,
  DISPLAYNAME VARCHAR(200),
  IMAGE VARCHAR(200),
  IMAGECSSCLASS VARCHAR(100),
  VIEWTYPE INT DEFAULT 1 NOT NULL,
  SCRIPTFILE VARCHAR(200),
  ACTIONURL VARCHAR(400)
);
-- The computers added to a remote-shutdown task.
CREATE TABLE IF NOT EXISTS ShutdownTaskComputer (
  TASK_ID BIGINT NOT NULL,
  RESOURCE_ID BIGINT NOT NULL,
  PRIMARY KEY (TASK_ID, RESOURCE_ID)
);
MERGE INTO Menu (MENUID, DISPLAYNAME, DISPLAYTYPE, DISPLAYSTYLE, TEMPLATENAME) KEY (MENUID) VALUES
  ('ShutdownTaskComputersMenu', 'Actions', 'BOTH', 'NORMAL', NULL),
  ('InvComputersMenu', 'Actions', 'BOTH', 'DROPDOWN', NULL),
  ('CreatedViewMenu', 'View Actions', 'TEXT', 'TEMPLATEDROPDOWN', 'ViewActions');
-- Each item opens the inventory of the view's selected computer (the Inventory tab's summary).
MERGE INTO MenuItem (MENUITEMID, ITEMNO, MENUID, ITEMINDEX, DISPLAYNAME, IMAGE, ACTIONURL) KEY (MENUITEMID) VALUES
  ('ShutdownComputerInventory', 601, 'ShutdownTaskComputersMenu', 0, 'Inventory', '/images/inventory.png',
   '/home.do?resourceID='),
  ('ComputerInventory', 603, 'InvComputersMenu', 0, 'Inventory', '/images/inventory.png', '/home.do?resourceID='),
  ('CreatedViewComputerInventory', 605, 'CreatedViewMenu', 0, 'Inventory', NULL, '/home.do?resourceID=');
-- The views: the computers of a remote-shutdown task (taskID, a request parameter), one computer's
-- details (resourceID) shown vertically, and the computers of a domain (domain) through a row
-- template, by saved filter and in a created view. Those with a menu select their rows by check box.
MERGE INTO ViewConfiguration (VIEWNAME, COMPONENTPAGE, CONTROLLERCLASS, MENUID) KEY (VIEWNAME) VALUES
  ('CmptsAddedInShutdownTask', '/components/jsp/table/Table.jsp', NULL, 'ShutdownTaskComputersMenu'),
  ('InvComputerDetails', '/components/jsp/table/Table.jsp', NULL, NULL),
  ('InvComputersTemplate', '/components/jsp/table/TemplateTable.jsp', NULL, NULL),
  ('InvComputersByFilter', '/components/jsp/filter/FilterTable.jsp', NULL, 'InvComputersMenu'),
  ('InvComputersCreatedView', '/components/jsp/viewcreation/TableView.jsp', NULL, 'CreatedViewMenu');
MERGE INTO ViewFeature (VIEWNAME, FEATURENAME, FEATUREVALUE) KEY (VIEWNAME, FEATURENAME) VALUES
  ('InvComputersTemplate', 'TEMPLATEFILE', '/WEB-INF/views/table/computer.html'),
  ('CmptsAddedInShutdownTask', 'PKCOL', 'RESOURCE_ID'),
  ('InvComputersByFilter', 'PKCOL', 'RESOURCE_ID'),
  ('InvComputersCreatedView', 'PKCOL', 'RESOURCE_ID');
MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS, SORTCOLUMN, SORTORDER, DISPLAYTYPE,
  EMPTY_TABLE_MESSAGE, ENABLEROWSELECTION) KEY (NAME) VALUES
  ('CmptsAddedInShutdownTask', 'SELECT R.RESOURCE_ID, R.NAME, R.DOMAIN_NETBIOS_NAME
     FROM ShutdownTaskComputer T JOIN Resource R ON R.RESOURCE_ID = T.RESOURCE_ID
     WHERE T.TASK_ID = ?', 'taskID', 'NAME', 'ASC', 'Horizontal', 'No computer is added to this task', 'CHECKBOX'),
  ('InvComputerDetails', 'SELECT R.NAME, R.DOMAIN_NETBIOS_NAME, O.OS_NAME FROM Resource R
     LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID WHERE R.RESOURCE_ID = ?',
   'resourceID', 'NAME', 'ASC', 'Vertical', NULL, 'NONE'),
  ('InvComputersTemplate', 'SELECT R.RESOURCE_ID, R.NAME, R.DOMAIN_NETBIOS_NAME, O.OS_NAME
     FROM Resource R LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID
     WHERE R.DOMAIN_NETBIOS_NAME = ?', 'domain', 'NAME', 'ASC', 'Horizontal', NULL, 'NONE'),
  ('InvComputersByFilter', 'SELECT R.RESOURCE_ID, R.NAME, R.DOMAIN_NETBIOS_NAME, O.OS_NAME
     FROM Resource R LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID
     WHERE R.DOMAIN_NETBIOS_NAME = ?', 'domain', 'NAME', 'ASC', 'Horizontal', NULL, 'CHECKBOX'),
  ('InvComputersCreatedView', 'SELECT R.RESOURCE_ID, R.NAME, O.OS_NAME FROM Resource R
     LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID WHERE R.DOMAIN_NETBIOS_NAME = ?',
   'domain', 'NAME', 'ASC', 'Horizontal', NULL, 'CHECKBOX');
MERGE INTO ACColumnConfiguration (VIEWNAME, COLUMNALIAS, COLUMNINDEX, DISPLAYNAME, VISIBLE)
  KEY (VIEWNAME, COLUMNALIAS) VALUES
  ('CmptsAddedInShutdownTask', 'RESOURCE_ID', 0, NULL, FALSE),
  ('CmptsAddedInShutdownTask', 'NAME', 1, 'Computer Name', TRUE),
  ('CmptsAddedInShutdownTask', 'DOMAIN_NETBIOS_NAME', 2, 'Domain', TRUE),
  ('InvComputerDetails', 'NAME', 0, 'Computer Name', TRUE),
  ('InvComputerDetails', 'DOMAIN_NETBIOS_NAME', 1, 'Domain', TRUE),
  ('InvComputerDetails', 'OS_NAME', 2, 'Operating System', TRUE),
  ('InvComputersByFilter', 'RESOURCE_ID', 0, NULL, FALSE),
  ('InvComputersByFilter', 'NAME', 1, 'Computer Name', TRUE),
  ('InvComputersByFilter', 'DOMAIN_NETBIOS_NAME', 2, 'Domain', TRUE),
  ('InvComputersByFilter', 'OS_NAME', 3, 'Operating System', TRUE),
  ('InvComputersCreatedView', 'RESOURCE_ID', 0, NULL, FALSE),
  ('InvComputersCreatedView', 'NAME', 1, 'Computer Name', TRUE),
  ('InvComputersCreatedView', 'OS_NAME', 2, 'Operating System', TRUE);
MERGE INTO ACFilter (VIEWNAME, FILTERNAME, FILTERINDEX, GROUPTITLE, TITLE, CRITERIA)
  KEY (VIEWNAME, FILTERNAME) VALUES
  ('InvComputersByFilter', 'All', 0, NULL, 'All Computers', NULL),
  ('InvComputersByFilter', 'Windows', 1, 'Operating System', 'Windows Computers',
   'OS_NAME LIKE ''Windows%'''),
  ('InvComputersByFilter', 'Others', 2, 'Operating System', 'Other Computers',
   'OS_NAME IS NULL OR OS_NAME NOT LIKE ''Windows%''');
-- ==== end of the table components' block ====

-- Remote-shutdown tasks and custom reports.
CREATE TABLE IF NOT EXISTS ShutdownTask (
  TASK_ID BIGINT PRIMARY KEY,
  TASKNAME VARCHAR(250) NOT NULL,
  OPERATION VARCHAR(50),
  MODE VARCHAR(50),
  TIMEOUT INT,
  MESSAGE VARCHAR(1000),
  REPEAT_FREQ VARCHAR(50),
  COMPLETION_TIME TIMESTAMP,
  NEXT_SCHEDULED TIMESTAMP,
  OWNER VARCHAR(100)
);
-- A custom report: the view it created, its display name and the URL of the action that made it.
CREATE TABLE IF NOT EXISTS CustomReport (
  REPORT_ID BIGINT PRIMARY KEY,
  VIEW_NAME VARCHAR(100) NOT NULL,
  DISPLAY_NAME VARCHAR(250) NOT NULL,
  ACTION_URL VARCHAR(1000)
);
