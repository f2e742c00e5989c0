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
