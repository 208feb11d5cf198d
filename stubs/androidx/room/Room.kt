package androidx.room

import android.content.Context

/** Stand-in for androidx.room.Room: builds a database kept in the named file. */
object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): RoomDatabase.Builder<T> =
        RoomDatabase.Builder(context, klass, name)
}
