/*
 * Wraps a String callback as a one-argument Lambda. K casts its argument to String, so any other
 * type fails with ClassCastException. It then hands the value to m_2.f under the label "it",
 * passes it to the callback, and returns Unit.INSTANCE.
 */
package feedback2;

import kotlin.Unit;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class EmailChangedLambda extends Lambda implements l_2 {

    public final l_2<String, Unit> callback;

    public EmailChangedLambda(l_2<? super String, Unit> callback) {
        super(1);
        this.callback = (l_2<String, Unit>) callback;
    }

    @Override
    public final Object K(Object value) {
        String text = (String) value;
        qc.m_2.f("it", text);
        callback.K(text);
        return Unit.INSTANCE;
    }

}
