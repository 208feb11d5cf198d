package consentform;

import javax.inject.Provider;

/** Stand-in for UMP's page handler provider. */
public final class PageHandlerProvider implements Provider<PageHandler> {
    @Override
    public PageHandler get() {
        return new PageHandler();
    }
}
