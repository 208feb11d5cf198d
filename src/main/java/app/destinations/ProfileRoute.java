package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.coroutines.ProfileScreenKt;

import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.profile.ProfileViewModel;

public final class ProfileRoute extends kotlin.jvm.internal.Lambda implements pc.q_2 {
    public final b4.k_2 navController;
    /**
     * Set from an ActivityCallbackForwarder. ActivityEventAdapter casts each argument to Message
     * before passing it here.
     */
    public final pc.l_2<Message, kotlin.Unit> onAction;

    public ProfileRoute(b4.z_2 navHostController, ActivityCallbackForwarder activityCallbackForwarder) {
        super(3);
        this.navController = navHostController;
        this.onAction = activityCallbackForwarder;
    }

    @Override
    public final Object I(Object entryArg, Object composerArg, Object changedArg) {
        b4.h_2 navBackstackEntry = (b4.h_2) entryArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) changedArg).intValue();
        qc.m_2.f("navBackstackEntry", navBackstackEntry);
        composer.e(1157296644);
        boolean entryChanged = composer.J(navBackstackEntry);
        Object graphEntry = composer.f();
        b4.k_2 controller = this.navController;
        // Keyed on the back-stack entry, so a new entry leads to a new lookup, whose result goes
        // to composer.D.
        if (entryChanged || graphEntry == h0.h_2.a_2.a) {
            graphEntry = controller.e("operation_area_graph");
            composer.D(graphEntry);
        }
        composer.H();
        composer.e(-550968255);
        ViewModelStoreOwner owner = y3.a_2.a(composer);
        // A missing owner throws IllegalStateException before ProfileViewModel is requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        xb.e_2 extras = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.e(564614654);
        ViewModel viewModel = a2.g_2.q(ProfileViewModel.class, owner, extras, composer);
        composer.H();
        composer.H();
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
        b4.h_2 graphBackStackEntry = (b4.h_2) graphEntry;
        pc.l_2<Message, kotlin.Unit> onAction = this.onAction;
        composer.e(1157296644);
        boolean changed = composer.J(onAction);
        Object callback = composer.f();
        // This cache is keyed on onAction alone, so a changed back-stack entry by itself keeps the
        // existing adapter.
        if (changed || callback == h0.h_2.a_2.a) {
            callback = new ActivityEventAdapter(onAction);
            composer.D(callback);
        }
        composer.H();
        ProfileScreenKt.ProfileScreen(profileViewModel, controller, (pc.l_2) callback);
        return kotlin.Unit.INSTANCE;
    }
}
