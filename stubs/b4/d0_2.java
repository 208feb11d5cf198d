package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under the name b4.d0_2 (a = popUpTo). */
public class d0_2 extends androidx.navigation.NavOptionsBuilder {
    public void a(String route, Function1<? super androidx.navigation.PopUpToBuilder, Unit> popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
