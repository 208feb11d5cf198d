package n7;

/** Stand-in for the Google Sign-In error type under the name n7.SignInError (an n7.b_2). */
public class SignInError extends b_2 {
    public SignInError(int statusCode) {
        super(statusCode);
    }
}
