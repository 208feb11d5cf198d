/*
 * Backs the settings screen. The constructor stores the database-switch use case, session, user
 * repository and resource lookup, and seeds the state flow with SettingsState(0). It then launches
 * SettingsLoadCoroutine on DispatcherProvider.main with this view model, so the coroutine can
 * reach those collaborators and mutableState.
 */
package ms.ksyste.hsvpn.ui.settings.settings;

import dispatchers.DispatcherProvider;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsLoadCoroutine;
import settingsscreen.SettingsViewModelFactory;
import settingsscreen.SettingsState;

import coroutines.BuildersKt;

import switchdb.SwitchDbUseCase;
import switchdb.SwitchDbRepository;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.z4_2;

import stdlib.Lazy;

import app.user.repository.UserRepositoryImpl;

import app.session.Session;

import app.user.repository.UserRepository;

import flags.ResourceLookup;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import internal.Intrinsics;

import shared.FlowUtils;

public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /**
     * Typed as SwitchDbRepository but filled from the SwitchDbUseCase argument, so calls go to
     * that use case's implementation.
     */
    public final SwitchDbRepository switchDbRepository;
    public final Session session;
    public final UserRepository userRepository;
    public final ResourceLookup resourceLookup;
    public final Lazy lazyFactory;

    public SettingsViewModel(SwitchDbUseCase switchDbUseCase, Session session, UserRepositoryImpl userRepositoryImpl, ResourceLookup resourceLookup) {
        // Only session and resourceLookup are null-checked; switchDbUseCase and userRepositoryImpl
        // are stored as given.
        Intrinsics.checkNotNullParameter("profileRepository", session);
        Intrinsics.checkNotNullParameter("resourceRepository", resourceLookup);
        this.switchDbRepository = switchDbUseCase;
        this.session = session;
        this.userRepository = userRepositoryImpl;
        this.resourceLookup = resourceLookup;
        this.lazyFactory = new Lazy(SettingsViewModelFactory.INSTANCE);
        FlowUtils.toSharedFlow(dp.e(0, 0, null, 7));
        MutableStateFlow stateFlow = z4_2.b(new SettingsState(0));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        // Launched after all fields are set, because the coroutine receives this and may use the
        // stored references right away.
        BuildersKt.launch(sp0.h(this), DispatcherProvider.main, 0, new SettingsLoadCoroutine(this, null), 2);
    }
}
