package ads.compose;

import composable.ComposableLambda;

/** Shared content lambdas of the messages list. */
public final class MessagesSingletons {
    /** The list's last item: an empty space of 64 below the messages. */
    public static final ComposableLambda listFooter = ComposableCache.INSTANCE$ads_compose_noCmp;

    private MessagesSingletons() {
    }
}
