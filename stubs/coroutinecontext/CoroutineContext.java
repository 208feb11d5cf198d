package coroutinecontext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the name coroutinecontext.CoroutineContext
 * (Element.DefaultImpls.plus).
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    interface Element {
        final class DefaultImpls {
            private DefaultImpls() {
            }

            /** element + context. */
            public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext element,
                    kotlin.coroutines.CoroutineContext context) {
                return element.plus(context);
            }
        }
    }
}
