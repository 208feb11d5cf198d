package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name y.y_2. */
public interface y_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
