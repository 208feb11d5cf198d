package kc;

/**
 * Stand-in for kotlin.internal.PlatformImplementations under the name kc.a_2: a is addSuppressed.
 */
public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
