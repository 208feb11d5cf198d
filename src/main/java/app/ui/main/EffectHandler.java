/*
 * Coroutine step that handles one MainEvent emitted by the view model. A LaunchIntent event sends
 * its intent to the activity launcher. RequestReview starts the Play Core in-app review request
 * and attaches ReviewRequestListener to the resulting task. A Rating event copies its times and
 * flag into the shared holders and opens the rating sheet. A Log event writes a debug line and
 * forwards the message to onMessage. Idle does nothing.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.review.ReviewRequestListener;

import h0.k1_2;

import ms.ksyste.hsvpn.ui.activity.Message;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.main.MainScreenKt$MainScreen$2$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class EffectHandler extends jc.i_2 implements pc.p_2 {
    // The current event. It is set only by a(), on a fresh copy, before i() runs.
    public Object event;
    public final b.j_2<Intent, androidx.activity.result.a_2> intentLauncher;
    public final Context context;
    public final pc.l_2<Message, kotlin.Unit> onMessage;
    public final dc.e_2<String> tag;
    public final k1_2<Long> startTime;
    public final k1_2<Long> endTime;
    public final k1_2<Boolean> isConnected;
    public final k1_2<Boolean> showRating;

    @Override
    public final Object i(Object result) {
        c1.b_2.p(result);
        MainEvent mainEvent = (MainEvent) event;
        // Idle skips every branch. An event type not matched below also falls through and returns
        // Unit without effect.
        if (!qc.m_2.a(mainEvent, MainEvent.Idle.INSTANCE)) {
            if (mainEvent instanceof MainEvent.LaunchIntent) {
                intentLauncher.a(((MainEvent.LaunchIntent) mainEvent).intent);
            } else if (qc.m_2.a(mainEvent, MainEvent.RequestReview.INSTANCE)) {
                Context applicationContext = context.getApplicationContext();
                // The application context is preferred when it is non-null; otherwise the given
                // context builds the review service.
                Context reviewContext = applicationContext != null ? applicationContext : context;
                r9.f_2 manager = new r9.f_2(new r9.i_2(reviewContext));
                // Requests the in-app review flow from Play Core
                r9.i_2 reviewService = manager.a;
                s9.g_2 logger = r9.i_2.c;
                logger.a("requestInAppReview (%s)", reviewService.b);
                q8.x_2 request;
                // When the service has no connection, the error is logged only if PlayCore error
                // logging is enabled. The request becomes a task completed with r9.a_2, so the
                // listener below still receives a result.
                if (reviewService.a == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", s9.g_2.b(logger.a,
                                "Play Store app is either not installed or not the official version", args));
                    }
                    request = q8.l_2.d(new r9.a_2());
                } else {
                    q8.j_2 completion = new q8.j_2<>();
                    s9.p_2 connection = reviewService.a;
                    r9.g_2 requestTask = new r9.g_2(reviewService, completion, completion);
                    // The completion is registered under the connection's lock so the connection
                    // tracks it, and the o_2 callback is attached to it.
                    synchronized (connection.f) {
                        connection.e.add(completion);
                        completion.a.c(new com.google.android.gms.internal.ads.o_2(connection, 5, completion));
                    }
                    synchronized (connection.f) {
                        // The counter rises on every request. A previous value above zero only
                        // produces a debug log; binding is still posted below.
                        if (connection.k.getAndIncrement() > 0) {
                            s9.g_2 connectionLogger = connection.b;
                            Object[] args = new Object[0];
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore",
                                        s9.g_2.b(connectionLogger.a, "Already connected to the service.", args));
                            }
                        }
                    }
                    s9.j_2 bindTask = new s9.j_2(connection, completion, requestTask);
                    // The bind task runs on the handler returned by connection.a(), not on the
                    // calling coroutine.
                    connection.a().post(bindTask);
                    request = completion.a;
                }
                // Both branches end here, so the listener is attached whether or not the request
                // could be sent.
                request.c(new ReviewRequestListener(context, manager, tag));
            } else if (mainEvent instanceof MainEvent.Rating) {
                MainEvent.Rating rating = (MainEvent.Rating) mainEvent;
                // The times are boxed into the state holders; ConnectWithStats and ConnectFallback
                // read them back, with null meaning 0.
                startTime.setValue(Long.valueOf(rating.startTime));
                endTime.setValue(Long.valueOf(rating.endTime));
                isConnected.setValue(rating.connected);
                // showRating is set last, after the data the sheet's callbacks need is already in
                // place.
                showRating.setValue(Boolean.TRUE);
            } else if (mainEvent instanceof MainEvent.Log) {
                // tag yields "MainScreen" through ScreenTag, so a Log event with message m logs
                // "MainScreen: event: m".
                String logTag = tag.getValue();
                MainEvent.Log logEvent = (MainEvent.Log) mainEvent;
                Log.d(logTag, "MainScreen: event: " + logEvent.message);
                onMessage.K(logEvent.message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k0(Object value, Object completion) {
        // Entry point for the flow. It builds a fresh handler bound to the event through a(), then
        // runs its body at once.
        return ((EffectHandler) (Object) a((MainEvent) value, (hc.d_2) completion)).i(kotlin.Unit.INSTANCE);
    }

    public EffectHandler(b.j_2<Intent, androidx.activity.result.a_2> intentLauncher, Context context,
            pc.l_2<? super Message, kotlin.Unit> onMessage, dc.e_2<String> tag, k1_2<Long> startTime,
            k1_2<Long> endTime, k1_2<Boolean> isConnected, k1_2<Boolean> showRating,
            hc.d_2<? super EffectHandler> completion) {
        super(2, (hc.d_2) completion);
        this.intentLauncher = intentLauncher;
        this.context = context;
        this.onMessage = (pc.l_2<Message, kotlin.Unit>) onMessage;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isConnected = isConnected;
        this.showRating = showRating;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object value, hc.d_2<?> completion) {
        // Each event gets a new instance carrying the same launchers and holders, so events never
        // share the event field.
        EffectHandler handler = new EffectHandler(intentLauncher, context, onMessage, tag, startTime, endTime,
                isConnected, showRating, (hc.d_2) completion);
        handler.event = value;
        return (hc.d_2<kotlin.Unit>) (hc.d_2) handler;
    }
}
