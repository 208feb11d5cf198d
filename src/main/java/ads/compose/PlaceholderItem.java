/*
 * Supplies the body of a lazy-list item as a stateless singleton lambda that takes the item scope,
 * the composer and a change bitmask. It either skips its group or passes a modifier sized 64 to
 * a0_2.h, and always returns Unit.
 */
package ads.compose;

import androidx.compose.ui.platform.a0_2;

import functions.Function3;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Sizing;

import lazy.ItemScope;

import runtime.Composer;

import ui.Modifier;

public final class PlaceholderItem extends Lambda implements Function3 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    public PlaceholderItem() {
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The third argument arrives boxed as a Number and is unboxed to the int flags tested
        // below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int classInit = Modifier.classInit;
            a0_2.h(Sizing.size(Modifier.Companion.INSTANCE, 64), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
