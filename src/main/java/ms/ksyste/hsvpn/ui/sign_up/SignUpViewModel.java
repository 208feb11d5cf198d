/*
 * Holds the sign-up screen's repositories, a profile value and two state holders. uiState starts
 * at SignUpState(0) and eventState starts at a ConsumableValue wrapping SignUpEvent.Idle, and each
 * has a flow derived from it through f_2.b. access$postEvent replaces eventState's value directly,
 * so posting an event takes no continuation, unlike the emit used by the sign-in view model.
 */
package ms.ksyste.hsvpn.ui.sign_up;

import af.f_2;

import androidx.lifecycle.ViewModel;

import app.clientstore.RemoteApi;
import app.fbtoken.AuthTokenRepository;
import app.session.Session;
import app.signup.SignUpEvent;
import app.signup.SignUpState;
import app.signup.SignUpViewModelProvider;
import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import com.google.android.gms.internal.ads.z4_2;

import dc.j_2;
import kotlin.Unit;

import flags.ResourceLookup;

import kotlinx.coroutines.flow.w0_2;

import ms.ksyste.hsvpn.ui.common.ConsumableValue;

public final class SignUpViewModel extends ViewModel {

    public final UserRepository authRepository;

    public final Session profileRepository;

    public final ResourceLookup resourceRepository;

    public final RemoteApi clientIdRepository;

    public final AuthTokenRepository sendFbTokenRepository;

    public final w0_2<SignUpState> uiState;

    public final kotlinx.coroutines.flow.j0_2<SignUpState> uiStateFlow;

    public final w0_2<ConsumableValue<SignUpEvent>> eventState;

    public final kotlinx.coroutines.flow.j0_2<ConsumableValue<SignUpEvent>> eventStateFlow;

    public final j_2<String> profileState;

    public SignUpViewModel(UserRepositoryImpl authRepository, Session profileRepository, ResourceLookup resourceRepository, RemoteApi clientIdRepository, AuthTokenRepository sendFbTokenRepository) {
        super();
        this.authRepository = authRepository;
        this.profileRepository = profileRepository;
        this.resourceRepository = resourceRepository;
        this.clientIdRepository = clientIdRepository;
        this.sendFbTokenRepository = sendFbTokenRepository;
        final SignUpViewModelProvider signUpViewModelProvider = SignUpViewModelProvider.INSTANCE;
        // profileState is a j_2 built around the shared SignUpViewModelProvider.INSTANCE.
        this.profileState = new j_2<>(signUpViewModelProvider);
        final w0_2 empty = z4_2.b(new SignUpState(0));
        this.uiState = empty;
        this.uiStateFlow = f_2.b(empty);
        // eventState holds Idle until the first call to access$postEvent.
        final w0_2 empty2 = z4_2.b(new ConsumableValue<>(SignUpEvent.Idle.INSTANCE));
        this.eventState = empty2;
        this.eventStateFlow = f_2.b(empty2);
    }

    public static final kotlin.Unit access$postEvent(SignUpViewModel access, SignUpEvent signUpEvent) {
        // Each post sets a new ConsumableValue, replacing the previous event rather than queueing
        // behind it.
        access.eventState.setValue(new ConsumableValue<>(signUpEvent));
        return Unit.INSTANCE;
    }
}
