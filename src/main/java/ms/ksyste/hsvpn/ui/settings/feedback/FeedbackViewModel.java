/*
 * Backs the feedback form. It stores the session, resource lookup, feedback submitter, RemoteApi
 * and user repository, and exposes an event flow and a state flow seeded with FeedbackState("",
 * 14). At construction it launches LoadUserEmailCoroutine with this view model, passing a new
 * FeedbackExceptionHandler as the coroutine context.
 */
package ms.ksyste.hsvpn.ui.settings.feedback;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.z4_2;

import stdlib.Lazy;

import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.clientstore.RemoteApi;

import internal.Intrinsics;

import app.session.Session;

import feedback2.FeedbackViewModelLambda;
import feedback2.FeedbackExceptionHandler;
import feedback2.FeedbackState;
import feedback2.LoadUserEmailCoroutine;

import feedback.FeedbackSubmitter;
import feedback.FeedbackSubmitterImpl;

import flags.ResourceLookup;

import shared.FlowUtils;

import coroutines.BuildersKt;

public final class FeedbackViewModel extends ViewModel {
    public final MutableSharedFlow mutableEvents;
    public final SharedFlow events;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final Session session;
    public final ResourceLookup resourceLookup;
    public final FeedbackSubmitter feedbackSubmitter;
    public final RemoteApi remoteApi;
    public final UserRepository userRepository;
    public final Lazy lazyFactory;

    public FeedbackViewModel(Session session, ResourceLookup resourceLookup, FeedbackSubmitterImpl feedbackSubmitterImpl, RemoteApi remoteApi, UserRepositoryImpl userRepositoryImpl) {
        // Only session, resourceLookup and remoteApi are null-checked; the submitter and user
        // repository are stored as given.
        Intrinsics.checkNotNullParameter("profileRepository", session);
        Intrinsics.checkNotNullParameter("resourceRepository", resourceLookup);
        Intrinsics.checkNotNullParameter("clientIdRepository", remoteApi);
        this.session = session;
        this.resourceLookup = resourceLookup;
        this.feedbackSubmitter = feedbackSubmitterImpl;
        this.remoteApi = remoteApi;
        this.userRepository = userRepositoryImpl;
        this.lazyFactory = new Lazy(FeedbackViewModelLambda.INSTANCE);
        MutableSharedFlow eventFlow = dp.e(0, 0, null, 7);
        this.mutableEvents = eventFlow;
        this.events = FlowUtils.toSharedFlow(eventFlow);
        // The state starts with an empty string as its first field, so the form shows that blank
        // value until something writes mutableState.
        MutableStateFlow stateFlow = z4_2.b(new FeedbackState("", 14));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        // Each view model creates its own FeedbackExceptionHandler and passes it in the context
        // slot, where the other screens pass null or a dispatcher. The coroutine gets this view
        // model so it can reach the stored collaborators.
        BuildersKt.launch(sp0.h(this), new FeedbackExceptionHandler(), 0, new LoadUserEmailCoroutine(this, null), 2);
    }
}
