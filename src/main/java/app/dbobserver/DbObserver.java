/*
 * Declares access to a switch DAO, an AppDb, a running flag, and a clearable Flow of strings.
 */
package app.dbobserver;

import kotlinx.coroutines.flow.i0_2;

import ms.ksyste.hsvpn.source.local.AppDb;

public interface DbObserver {
    SwitchDao getDao();

    AppDb getDatabase();

    boolean isRunning();

    void clearMessages();

    kotlinx.coroutines.flow.Flow<String> getMessages();
}
