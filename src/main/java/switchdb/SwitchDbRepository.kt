package switchdb

import app.dbobserver.DbObserver

/** The database of the current user (one file per user id, or "guest"), switched on sign-in. */
interface SwitchDbRepository : DbObserver
