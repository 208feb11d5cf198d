package consentform;

import com.google.android.gms.internal.ads.t20;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

/** Stand-in for UMP's form loader: the form content (set when a form is required) and the form factory. */
public final class ConsentFormLoader {
    public final AtomicReference<FormContent> contentRef = new AtomicReference<>();
    public final Provider<t20> factoryProvider;

    ConsentFormLoader(FormDependencies dependencies) {
        this.factoryProvider = () -> new t20(dependencies);
    }
}
