package kb;

/** Stand-in for com.google.gson.TypeAdapter under the name kb.u_2: a() reads, b() writes. */
public abstract class u_2<T> {
    public abstract T a(qb.a_2 reader);

    public abstract void b(qb.b_2 writer, T value);
}
