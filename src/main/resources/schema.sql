-- The store's schema, run on every connect (see the storeURL setting).

-- The computers in the scope of management.
CREATE TABLE IF NOT EXISTS ManagedComputer (
  RESOURCE_ID BIGINT PRIMARY KEY
);
