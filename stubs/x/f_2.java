package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name x.f_2. */
public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope {
}
