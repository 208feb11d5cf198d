package tb;

/** Stand-in for WireGuard's crypto KeyFormatException under the name tb.c_2. */
public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
