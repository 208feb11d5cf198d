/*
 * Holds one shared hint value built from MessageHintContent, used by FeedbackTextFieldContent.
 */
package feedback2;

import com.google.android.gms.internal.ads.k2_2;

public final class FeedbackScreenKt {

    public static final o0.a_2 messageHintLambda = k2_2.n(596169292, MessageHintContent.INSTANCE, false);

}
