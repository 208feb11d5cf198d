/*
 * Implements s6.b_2 with an a method that does no work.
 */
package app.ads;

public final class NoOpSdkInit implements s6.b_2 {
    @Override
    public final void a() {
    }
}
