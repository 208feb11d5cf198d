/*
 * Holds a screen's state and events: the state is seeded with ZenraLorState(0), and mutableEvents
 * is the write side of the event flow. No coroutine is launched here, so state changes only when
 * code outside the constructor writes mutableState.
 */
package ms.ksyste.hsvpn.ui.zenralor.enteremail;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import internal.Intrinsics;

import zenralor.screen.ZenraLorState;

import flags.ResourceLookup;

import shared.FlowUtils;

public final class ZenraLorViewModel extends ViewModel {
    /**
     * Write side of events; values emitted here reach anything collecting events.
     */
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final ResourceLookup resourceLookup;
    public final UserRepository userRepository;

    public ZenraLorViewModel(ResourceLookup resourceLookup, UserRepositoryImpl userRepository) {
        // Only resourceLookup is null-checked; userRepository is stored as given.
        Intrinsics.checkNotNullParameter("resourceRepository", resourceLookup);
        this.resourceLookup = resourceLookup;
        this.userRepository = userRepository;
        MutableSharedFlow eventFlow = dp.e(0, 0, null, 7);
        this.mutableEvents = eventFlow;
        this.events = FlowUtils.toSharedFlow(eventFlow);
        MutableStateFlow stateFlow = z4_2.b(new ZenraLorState(0));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
    }
}
