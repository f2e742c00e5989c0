-- The store's schema, run on every connect (see the storeURL setting).

-- The computers in the scope of management.
CREATE TABLE IF NOT EXISTS ManagedComputer (
  RESOURCE_ID BIGINT PRIMARY KEY
);

-- Remote-shutdown tasks and custom reports (issue 10).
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

-- ==== The view framework (stubs/, issue 5): its own tables, then the views' definitions ====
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
  ('InvComputersSummary', '/components/jsp/sqlfilter/SQLFilterTable.jsp', NULL);
MERGE INTO ViewFeature (VIEWNAME, FEATURENAME, FEATUREVALUE) KEY (VIEWNAME, FEATURENAME) VALUES
  ('I18nDownloadOthersTranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/translation.html'),
  ('otherstranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/translation.html'),
  ('I18nMyTranslations', 'TEMPLATEFILE', '/WEB-INF/views/i18n/mytranslation.html'),
  ('I18nListMessages', 'TEMPLATEFILE', '/WEB-INF/views/i18n/message.html'),
  ('InvComputersSummary', 'PKCOL', 'RESOURCE_ID');
MERGE INTO ACTableViewConfig (NAME, SQLQUERY, QUERYPARAMS, SORTCOLUMN, SORTORDER) KEY (NAME) VALUES
  ('I18nDownloadOthersTranslations', 'SELECT LOCALE_ID, USER_NAME, DESCRIPTION, PERCENT_COMPLETE
     FROM I18nTranslation WHERE LANG_ID = ?', 'lang_id', 'PERCENT_COMPLETE', 'DESC'),
  ('otherstranslations', 'SELECT LOCALE_ID, USER_NAME, DESCRIPTION, PERCENT_COMPLETE
     FROM I18nTranslation WHERE LANG_ID = ?', 'lang_id', 'PERCENT_COMPLETE', 'DESC'),
  ('I18nMyTranslations', 'SELECT T.LOCALE_ID, L.LANGUAGE, T.DESCRIPTION, T.PERCENT_COMPLETE,
     T.MODIFIED_TIME FROM I18nTranslation T JOIN I18nLanguage L ON L.LANG_ID = T.LANG_ID
     WHERE T.USER_NAME = ?', 'REMOTEUSER', 'MODIFIED_TIME', 'DESC'),
  ('I18nListMessages', 'SELECT M.MESSAGE_ID, M.MESSAGE_STRING, T.LOCALMSG_STRING FROM I18nMessage M
     LEFT JOIN I18nLocalMessage T ON T.MESSAGE_ID = M.MESSAGE_ID AND T.LOCALE_ID = ?', 'locale_id',
   'MESSAGE_ID', 'ASC'),
  ('InvComputersSummary', 'SELECT R.RESOURCE_ID, R.NAME, R.DOMAIN_NETBIOS_NAME, O.OS_NAME
     FROM Resource R LEFT JOIN InvComputerOS O ON O.RESOURCE_ID = R.RESOURCE_ID', NULL, 'NAME', 'ASC');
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

-- ==== Translations and computers that the views above show (issue 5) ====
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
-- Computers (resources) and their operating system.
CREATE TABLE IF NOT EXISTS Resource (
  RESOURCE_ID BIGINT PRIMARY KEY,
  NAME VARCHAR(200),
  DOMAIN_NETBIOS_NAME VARCHAR(200)
);
CREATE TABLE IF NOT EXISTS InvComputerOS (
  RESOURCE_ID BIGINT PRIMARY KEY,
  OS_NAME VARCHAR(200)
);
