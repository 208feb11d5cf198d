package ad;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name ad.UnknownMessageTypeException.
 */
public class UnknownMessageTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownMessageTypeException() {
    }
}
