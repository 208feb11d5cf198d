package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (h0.u0_2 is one). */
public interface CompositionLocal {
}
