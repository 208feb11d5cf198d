package dc;

/** Stand-in for kotlin.Lazy under the name dc.Lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
