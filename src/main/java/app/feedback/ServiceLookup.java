/*
 * Singleton no-argument lambda that returns the simple class name of
 * FeedbackConnectionRepositoryImpl, "FeedbackConnectionRepositoryImpl", looked up through Kotlin
 * reflection on each call.
 */
package app.feedback;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLookup extends Lambda implements Function0 {
    public static final ServiceLookup INSTANCE = new ServiceLookup();

    public ServiceLookup() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Reflection.getOrCreateKotlinClass(FeedbackConnectionRepositoryImpl.class).getSimpleName();
    }
}
