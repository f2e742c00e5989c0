-- The store's schema, run on every connect (see the storeURL setting).

-- The computers in the scope of management.
CREATE TABLE IF NOT EXISTS ManagedComputer (
  RESOURCE_ID BIGINT PRIMARY KEY
);

-- Inventory (issue 9): what a scan brings of a computer, named as the inventory pages' keys name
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
