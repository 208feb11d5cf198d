/*
 * Gathers static helpers around twenty 1-based error ordinals: code turns an ordinal into its
 * numeric code and nameOf turns it into a name. An instance also acts as a z5.e_2 function that
 * writes an a0_2 report as text through the encoder held in ja.a_2.a and returns that text as
 * UTF-8 bytes. The remaining helpers join strings, run a lambda followed by two composer calls,
 * and apply a predicate or fold operation to a single element.
 */
package app;

import h0.i_2;
import h0.n2_2;

import ia.a0_2;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;

import pc.l_2;
import pc.p_2;

import qc.m_2;

import animation.core.runners.g_2;

public final class ApiError implements z5.e_2 {
    /**
     * Joins prefix, first, separator and second in that order; for example ("v", 1, ".", 2) gives
     * "v1.2".
     */
    public static String concat(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * The lambda runs first with state, composer and changed, and only then does composer.e
     * receive first and second, in that order.
     */
    public static void invokeLambda(int changed, o0.a_2 lambda, n2_2 state, i_2 composer, int first, int second) {
        lambda.I(state, composer, changed);
        composer.e(first);
        composer.e(second);
    }

    @Override
    public Object apply(Object source) {
        // Any source that is not an a0_2 fails here with ClassCastException.
        a0_2 report = (a0_2) source;
        // Calling getClass throws NullPointerException on a null value, so this line and the
        // encoder check below stop the call before any text is written.
        ma.a_2.b.getClass();
        va.d_2 encoder = ja.a_2.a;
        encoder.getClass();
        StringWriter writer = new StringWriter();
        // If the encoder throws IOException, the exception is dropped and the text written up to
        // that point is still returned.
        try {
            encoder.a(report, writer);
        } catch (IOException e) {}
        return writer.toString().getBytes(Charset.forName("UTF-8"));
    }

    /**
     * Passes 20 to g_2.d, the same number of ordinals that code and nameOf handle.
     */
    public static int[] _values() {
        return g_2.d(20);
    }

    /**
     * The predicate is checked with m_2.f under the name "predicate" before it runs; its result is
     * cast to Boolean and unboxed, so a null result throws NullPointerException.
     */
    public static boolean test(s0.f_2.b_2 element, l_2 predicate) {
        m_2.f("predicate", predicate);
        return (Boolean) predicate.K(element);
    }

    /**
     * Passes initial first and element second to the operation and returns its result as it is.
     */
    public static Object fold(s0.f_2.b_2 element, Object initial, p_2 operation) {
        m_2.f("operation", operation);
        return operation.k0(initial, element);
    }

    // Maps a 1-based error ordinal to its numeric code.
    public static int code(int ordinal) {
        // Codes equal their ordinals only up to 6 and then jump: ordinal 7 gives 8, 8 gives 11, 9
        // to 19 give 21 to 31, and 20 gives 41.
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        if (ordinal == 6) {
            return 6;
        }
        if (ordinal == 7) {
            return 8;
        }
        if (ordinal == 8) {
            return 11;
        }
        if (ordinal == 9) {
            return 21;
        }
        if (ordinal == 10) {
            return 22;
        }
        if (ordinal == 11) {
            return 23;
        }
        if (ordinal == 12) {
            return 24;
        }
        if (ordinal == 13) {
            return 25;
        }
        if (ordinal == 14) {
            return 26;
        }
        if (ordinal == 15) {
            return 27;
        }
        if (ordinal == 16) {
            return 28;
        }
        if (ordinal == 17) {
            return 29;
        }
        if (ordinal == 18) {
            return 30;
        }
        if (ordinal == 19) {
            return 31;
        }
        // Any ordinal outside 1 to 20 reaches throw null, which raises NullPointerException.
        if (ordinal != 20) {
            throw null;
        }
        return 41;
    }

    /**
     * Unlike code, this returns the literal text "null" for an ordinal outside 1 to 20 and does
     * not throw.
     */
    public static String nameOf(int ordinal) {
        if (ordinal == 1) {
            return "UnknownError";
        }
        if (ordinal == 2) {
            return "AppVersionCodeIsNotValid";
        }
        if (ordinal == 3) {
            return "EmailIsNotValid";
        }
        if (ordinal == 4) {
            return "TooManyRequests";
        }
        if (ordinal == 5) {
            return "UntranslatableError";
        }
        if (ordinal == 6) {
            return "ErrorWithAction";
        }
        if (ordinal == 7) {
            return "Unauthorized";
        }
        if (ordinal == 8) {
            return "ClientNotFound";
        }
        if (ordinal == 9) {
            return "UserNotFound";
        }
        if (ordinal == 10) {
            return "PasswordNotSet";
        }
        if (ordinal == 11) {
            return "IncorrectPassword";
        }
        if (ordinal == 12) {
            return "TokenNotFound";
        }
        if (ordinal == 13) {
            return "UserToDeleteDoesNotExist";
        }
        if (ordinal == 14) {
            return "UserAlreadyExist";
        }
        if (ordinal == 15) {
            return "GoogleUserIsNotValid";
        }
        if (ordinal == 16) {
            return "AppleUserIsNotValid";
        }
        if (ordinal == 17) {
            return "UserEmailVerificationCodeInvalid";
        }
        if (ordinal == 18) {
            return "EmailAlreadyVerified";
        }
        if (ordinal == 19) {
            return "PeerNotFound";
        }
        if (ordinal == 20) {
            return "BonusWasApplied";
        }
        return "null";
    }
}
