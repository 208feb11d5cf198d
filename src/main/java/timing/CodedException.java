/*
 * Exception holding an integer code and the varargs arguments as passed.
 */
package timing;

public final class CodedException extends Exception {
    public final int code;
    public final Object[] args;

    public CodedException(int code, Object... args) {
        this.code = code;
        this.args = args;
    }
}
