/*
 * Composable body that draws the feedback message field. It is called with the inner text field,
 * the composer and a change mask. It reads message and inProgress from the shared FeedbackState
 * holder and remembers one interaction source across recompositions. It passes these, with the
 * hint from FeedbackScreenKt, to the delegate's a method.
 */
package feedback2;

import f0.d4_2;
import f0.z_2;

import h0.a3_2;
import h0.h_2;

import pc.p_2;
import pc.q_2;

import kotlin.jvm.internal.Lambda;

import ui.interaction.state.l_2;
import ui.interaction.state.m_2;

import y1.j0_2;
import y1.j0_2$a_2$a;

/** Draws the message text field around the inner text field, with the message hint. */
public final class FeedbackTextFieldContent extends Lambda implements q_2 {

    public final a3_2<FeedbackState> content;

    public FeedbackTextFieldContent(a3_2<FeedbackState> content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object I(Object innerTextField, Object state, Object integer) {
        p_2 textField = (p_2) innerTextField;
        h_2 composer = (h_2) state;
        int changed = ((Number) integer).intValue();

        qc.m_2.f("innerTextField", textField);
        // When the low bits under mask 14 say nothing yet about the text field, they are set from
        // composer.J(textField): 4 if true, 2 if false.
        if ((changed & 14) == 0) {
            changed |= composer.J(textField) ? 4 : 2;
        }
        // A result of 18 under mask 91 marks every input unchanged. If composer.t() also holds,
        // composer.x() replaces drawing for this pass.
        if ((changed & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            d4_2 delegate = d4_2.a;
            String value = content.getValue().message;
            j0_2.a.getClass();
            j0_2$a_2$a visualTransformation = j0_2$a_2$a.b;
            // The field is disabled while inProgress is true, so the text cannot change during a
            // send.
            boolean enabled = !content.getValue().inProgress;
            // Between e and H, f returns the cached slot value. When that value is the marker
            // h_2.a_2.a, a new m_2 is created and stored with D, so later passes reuse the same
            // interaction source.
            composer.e(-492369756);
            Object cached = composer.f();
            if (cached == h_2.a_2.a) {
                cached = new m_2();
                composer.D(cached);
            }
            composer.H();
            l_2 interactionSource = (l_2) cached;
            z_2 colors = d4_2.b(composer);
            // changed << 3 & 112 moves the text-field bits into the slot for the delegate's second
            // argument.
            delegate.a(value, textField, enabled, false, visualTransformation, interactionSource, false,
                    null, FeedbackScreenKt.messageHintLambda, null, null, colors, null, composer,
                    changed << 3 & 112 | 0x36db6c00, 3078, 4096);
        }
        return kotlin.Unit.INSTANCE;
    }

}
