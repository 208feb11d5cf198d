package g4;

/** Stand-in for androidx.room.migration.Migration under the name g4.a_2 (the app declares none). */
public abstract class a_2 {
}
