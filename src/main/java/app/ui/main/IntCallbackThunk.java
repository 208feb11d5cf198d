/*
 * Binds a fixed int to a one-argument callback, so a no-argument call through A delivers that int,
 * boxed, to onSelected and returns kotlin.Unit.
 */
package app.ui.main;

public final class IntCallbackThunk extends kotlin.jvm.internal.Lambda implements pc.a_2 {

    public final pc.l_2<Integer, kotlin.Unit> onSelected;

    public final int value;

    @Override
    public final Object A() {
        Integer num = value;
        onSelected.K(num);
        return kotlin.Unit.INSTANCE;
    }

    public IntCallbackThunk(int selectedValue, pc.l_2 function1) {
        super(0);
        this.onSelected = function1;
        this.value = selectedValue;
    }
}
