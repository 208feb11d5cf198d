package h0;

/** Stand-in for androidx.compose.runtime.Applier under the name h0.d_2 (the composer's applier is one). */
public interface d_2 {
}
