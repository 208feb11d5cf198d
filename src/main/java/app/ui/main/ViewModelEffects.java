/*
 * Coroutine body started by MainScreen's effect. It wraps the view model's event flow with an
 * EffectHandler and launches collection of that flow in the effect's coroutine scope. It then
 * requests the notification permission if notificationsAllowed is false. The launchers and state
 * holders it carries are passed on unchanged to EffectHandler.
 */
package app.ui.main;

import android.content.Context;
import android.content.Intent;

import h0.k1_2;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.main.MainViewModel;

@jc.e_2(c = "ms.ksyste.hsvpn.ui.main.MainScreenKt$MainScreen$2", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class ViewModelEffects extends jc.i_2 implements pc.p_2 {
    // The coroutine scope. It is set only by a() on a fresh copy and is read in i() as the scope
    // for the collector.
    public Object scope;
    public final MainViewModel viewModel;
    public final b.j_2<String, Boolean> permissionLauncher;
    public final b.j_2<Intent, androidx.activity.result.a_2> intentLauncher;
    public final Context context;
    public final pc.l_2<Message, kotlin.Unit> onMessage;
    public final dc.e_2<String> tag;
    public final k1_2<Long> startTime;
    public final k1_2<Long> endTime;
    public final k1_2<Boolean> isConnected;
    public final k1_2<Boolean> showRating;
    public final k1_2<Boolean> notificationsAllowed;

    @Override
    public final Object i(Object result) {
        c1.b_2.p(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlinx.coroutines.flow.i0_2 events = viewModel.events;
        // The handler passed to a0_2 has a null completion. When invoked through k0, it builds a
        // fresh copy for each event.
        EffectHandler handler = new EffectHandler(intentLauncher, context, onMessage, tag, startTime, endTime,
                isConnected, showRating, null);
        kotlinx.coroutines.flow.a0_2 handledEvents = new kotlinx.coroutines.flow.a0_2(events, handler);
        // Collection is launched as a separate job, so this body does not wait on events. The
        // permission check below runs right after the launch.
        c1.c_2.j(coroutineScope, null, 0, new kotlinx.coroutines.flow.h_2(handledEvents, null), 3);
        // The holder is unboxed here. It starts non-null from the SDK and permission check in
        // MainScreen, and the permission callback always stores a boolean.
        if (!(Boolean) notificationsAllowed.getValue()) {
            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k0(Object value, Object completion) {
        // Builds a copy bound to the given scope through a(), then runs its body at once.
        return ((ViewModelEffects) (Object) a((ad.g0_2) value, (hc.d_2) completion)).i(kotlin.Unit.INSTANCE);
    }

    public ViewModelEffects(MainViewModel viewModel, b.j_2<String, Boolean> permissionLauncher,
            b.j_2<Intent, androidx.activity.result.a_2> intentLauncher, Context context,
            pc.l_2<? super Message, kotlin.Unit> onMessage, dc.e_2<String> tag, k1_2<Long> startTime,
            k1_2<Long> endTime, k1_2<Boolean> isConnected, k1_2<Boolean> showRating,
            k1_2<Boolean> notificationsAllowed, hc.d_2<? super ViewModelEffects> completion) {
        super(2, (hc.d_2) completion);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.intentLauncher = intentLauncher;
        this.context = context;
        this.onMessage = (pc.l_2<Message, kotlin.Unit>) onMessage;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isConnected = isConnected;
        this.showRating = showRating;
        this.notificationsAllowed = notificationsAllowed;
    }

    @Override
    public final hc.d_2<kotlin.Unit> a(Object value, hc.d_2<?> completion) {
        // Each invocation gets its own instance, so the scope field of one run never leaks into
        // another.
        ViewModelEffects effects = new ViewModelEffects(viewModel, permissionLauncher, intentLauncher, context,
                onMessage, tag, startTime, endTime, isConnected, showRating, notificationsAllowed,
                (hc.d_2) completion);
        effects.scope = value;
        return (hc.d_2<kotlin.Unit>) (hc.d_2) effects;
    }
}
