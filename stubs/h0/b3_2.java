package h0;

import java.util.function.Supplier;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (and its static kind) under the
 * name h0.b3_2 (Kotlin's ProvidableCompositionLocal is this type).
 */
public class b3_2<T> extends u0_2<T> implements runtime.StaticProvidableCompositionLocal {

    public b3_2(Supplier<? extends T> defaultValue) {
        super(defaultValue);
    }
}
