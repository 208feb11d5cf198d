/*
 * Pop-up-to options block that marks the pop as inclusive, so the target destination is removed
 * along with every entry above it.
 */
package ms.ksyste.hsvpn.ui.activity;

import functions.ElementTransform;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements ElementTransform {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder builder = (PopUpToBuilder) value;
        Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
        // Without this flag the target destination itself would stay on the back stack.
        builder.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
