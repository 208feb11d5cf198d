package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Stand-in for androidx.room.CoroutinesRoom (and RoomDatabaseKt.withTransaction): DAO work runs on
 * a background dispatcher, or at once on the thread that holds the database's transaction; a
 * query flow runs again each time one of its tables is written.
 */
object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        return withContext(Dispatchers.IO) {
            val cancel = coroutineContext[Job]?.invokeOnCompletion { if (it is CancellationException) signal?.cancel() }
            try {
                callable.call()
            } finally {
                cancel?.dispose()
            }
        }
    }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : f4.k_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        val tracker = db.invalidationTracker
        tracker.addObserver(observer)
        try {
            for (signal in signals) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }

    /** Runs the block in one transaction, on a thread of its own that holds the transaction. */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
        if (db.isOpen && db.inTransaction()) {
            return block()
        }
        val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        try {
            return withContext(dispatcher) {
                db.beginTransaction()
                try {
                    val result = block()
                    db.setTransactionSuccessful()
                    result
                } finally {
                    db.endTransaction()
                }
            }
        } finally {
            dispatcher.close()
        }
    }
}
