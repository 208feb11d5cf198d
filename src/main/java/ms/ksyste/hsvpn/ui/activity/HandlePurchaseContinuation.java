/*
 * Holds the paused state of MainActivity's handlePurchase so that it can resume. On resume it
 * stores the incoming value, flags the label and calls handlePurchase again through the access
 * method, passing itself as the continuation.
 */
package ms.ksyste.hsvpn.ui.activity;

import kotlin.coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;
import coroutinesimpl.DebugMetadata;

@DebugMetadata(c = "ms.ksyste.hsvpn.ui.activity.MainActivity", f = "MainActivity.kt", l = 84, m = "handlePurchase")
public final class HandlePurchaseContinuation extends ContinuationImpl {
    public MainActivity activity;
    public Object result;
    public int label;
    public final MainActivity owner;

    public HandlePurchaseContinuation(MainActivity activity, Continuation<? super HandlePurchaseContinuation> continuation) {
        super((Continuation) continuation);
        owner = activity;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit marks this call as a resume rather than a first call, while the
        // lower bits still hold the step to continue from.
        label |= 0x80000000;
        return MainActivity.access$handlePurchase(owner, null, this);
    }
}
