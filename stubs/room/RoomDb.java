package room;

/** Stand-in for androidx.room.RoomDatabase under the name room.RoomDb (implemented by f4.r_2). */
public abstract class RoomDb extends db.Database {
}
