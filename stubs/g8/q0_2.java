package g8;

/** Stand-in for UMP's internal form error under the name g8.q0_2 (a = as a FormError). */
public final class q0_2 extends Exception {
    private final int code;

    public q0_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public consent.ConsentError a() {
        return new consent.ConsentError(code, getMessage());
    }
}
