package flags;

/** Stand-in for a gms flag supplier interface. */
public interface FlagSupplier {
    Object createCompletionHandle();
}
