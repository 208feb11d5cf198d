package managed;

/** Stand-in for a closeable resource under the name managed.ManagedResource (close throws no checked exception). */
public interface ManagedResource extends AutoCloseable {
    @Override
    void close();
}
