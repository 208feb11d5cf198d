/*
 * Each call passes its items to the renderer with a running index shared by all calls on this
 * scope; contentType is ignored and sticky headers are placed like plain items.
 */
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import renderer.Content;
import renderer.Foundation;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name x.p0_2: every item is
 * composed at once, in order. a = items(count, key, contentType, itemContent), b = stickyHeader,
 * c = item (the compiled forms take composable lambdas: (scope[, index], composer, changed)).
 */
public class p0_2 implements LazyListScope {
    private static final f_2 SCOPE = new f_2() {
    };
    private int index;

    @SuppressWarnings("rawtypes")
    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int at = i;
            Foundation.item(key != null ? key.invoke(i) : null, index++, () -> Content.run(itemContent, SCOPE, at));
        }
    }

    public void b(Object key, Object contentType, Object content) {
        Foundation.item(key, index++, () -> Content.run(content, SCOPE));
    }

    public void c(Object key, Object contentType, Object content) {
        Foundation.item(key, index++, () -> Content.run(content, SCOPE));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, Function1 content) {
        Foundation.item(key, index++, () -> content.invoke(SCOPE));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        for (int i = 0; i < count; i++) {
            int at = i;
            Foundation.item(key != null ? key.invoke(i) : null, index++, () -> itemContent.invoke(SCOPE, at));
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void stickyHeader(Object key, Object contentType, Function1 content) {
        Foundation.item(key, index++, () -> content.invoke(SCOPE));
    }
}
