/*
 * Integer callback that first writes the received value into the held state holder and then passes
 * the same value to a second callback, so the state already shows it when that listener runs.
 */
package app.ui.main;

import kotlin.Unit;
import h0.k1_2;
import pc.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateAction extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onValueChange;
    public final k1_2<Integer> state;

    @Override // pc.Function1
    public final Object invoke(Object obj) {
        // The cast to Number fails for an argument that is not numeric, before either the state or
        // the listener is touched.
        int iIntValue = ((Number) obj).intValue();
        this.state.setValue(Integer.valueOf(iIntValue));
        this.onValueChange.invoke(Integer.valueOf(iIntValue));
        return Unit.INSTANCE;
    }

    public IntStateAction(k1_2<Integer> valueState, Function1<Integer, Unit> onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
        this.state = valueState;
    }
}
