-- The store's schema, run on every connect (see the storeURL setting).

-- The computers in the scope of management.
CREATE TABLE IF NOT EXISTS ManagedComputer (
  RESOURCE_ID BIGINT PRIMARY KEY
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
