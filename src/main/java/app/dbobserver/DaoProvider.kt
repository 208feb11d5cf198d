package app.dbobserver

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import ms.ksyste.hsvpn.source.local.AppDb

/**
 * Gives the observer's database each time one is opened (names is the observer's flow of opened
 * database names, null after a close).
 */
class DaoProvider(names: Flow<String?>, observer: DbObserver) : SwitchDao, Flow<AppDb> by openedDatabases(names, observer)

private fun openedDatabases(names: Flow<String?>, observer: DbObserver): Flow<AppDb> =
    names.filterNotNull().filter { observer.isRunning() }.map { observer.getDatabase() }
