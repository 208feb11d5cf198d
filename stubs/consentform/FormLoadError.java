package consentform;

/** Stand-in for UMP's form load error (toError = as a FormError). */
public final class FormLoadError extends Exception {
    private final int code;

    public FormLoadError(String message, int code) {
        super(message);
        this.code = code;
    }

    public consent.ConsentError toError() {
        return new consent.ConsentError(code, getMessage());
    }
}
