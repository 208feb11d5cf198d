package dc;

/** Stand-in for kotlin.Lazy under the name dc.e_2. */
public interface e_2<T> extends kotlin.Lazy<T> {
}
