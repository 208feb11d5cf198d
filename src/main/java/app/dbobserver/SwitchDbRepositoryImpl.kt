/*
 * Keeps one Room database per session user id, closing the old database and opening a new one when
 * the id changes. getDatabase opens lazily under a lock shared by every instance. The builder's
 * callback first seeds default settings and then publishes the database name on a flow that
 * replays the last value. Closing publishes null, and isRunning reports whether the current
 * instance is open.
 */
package app.dbobserver

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.session.Session
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import ms.ksyste.hsvpn.source.local.AppDb
import validation.ResultValidator

class SwitchDbRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val nameProvider: Session,
    private val scope: CoroutineScope
) : switchdb.SwitchDbRepository {

    private val loggerTag by lazy { SwitchDbRepositoryImpl::class.simpleName }
    private var dbName: String? = null
    private var database: AppDb? = null
    private val eventFlow = MutableSharedFlow<String?>()

    // Emits the name of the opened database, or null once it is closed
    override fun getMessages() = messages
    /**
     * Eager sharing with replay 1 gives a late subscriber the latest name, or null, at once.
     */
    private val messages: SharedFlow<String?> =
        eventFlow.shareIn(scope, SharingStarted.Eagerly, replay = 1)

    companion object {

        private val lock = Any()
    }

    override fun getDao(): DaoProvider
        {
            return DaoProvider(messages, this)
        }

    // Under the lock, so that callers on several threads open one database, not one each.
    override fun getDatabase(): AppDb = synchronized(lock) {
        val db = database
        // Example: dbName "a" while the session id is now "b" closes "a" and opens "b".
        if (db == null || dbName != nameProvider.getUserId()) {
            if (dbName != nameProvider.getUserId()) closeDb()
            return openDatabase()
        }
        return db
    }

    /**
     * JVM monitors are reentrant, so calling this while getDatabase holds the lock does not block.
     */
    private fun openDatabase(): AppDb = synchronized(lock) {
        val name = nameProvider.getUserId()
        val builder = Room.databaseBuilder(
            context,
            klass = AppDb::class.java,
            name = name
        ).apply {
            // A schema change without a migration drops and recreates the tables, losing stored
            // data.
            fallbackToDestructiveMigration()
            addCallback(object : RoomDatabase.Callback() {
                override fun a(db: SupportSQLiteDatabase) {
                    // The defaults and the emit are launched because the callback cannot suspend.
                    scope.launch { checkOrAddDefaults(); eventFlow.emit(name) }
                }
            })
        }
        val instance = builder.build()
        // Recording the name lets getDatabase detect a user switch.
        dbName = name
        database = instance
        return instance
    }

    private fun closeDb() {
        synchronized(lock) {
            database?.let { db ->
                if (db.isOpen) db.close()
                database = null
            }
            dbName = null
            // The emit is launched because closeDb cannot suspend.
            scope.launch { eventFlow.emit(null) }
        }
        ResultValidator.instance.validate()
    }


    /**
     * Closes the current instance, then opens a fresh one for the current session id.
     */
    override fun clearMessages() = closeDb().also { openDatabase() }


    /**
     * This is false when no instance exists.
     */
    override fun isRunning() = database?.isOpen ?: false
}
