/*
 * Holds the sign-in screen's repositories, a stream of one-off events and a state holder.
 * eventSource is created with dp.e(0, 0, null, 7), and events is derived from that same object
 * through f_2.a, so emissions made through access$sendEvent go to whatever reads events. uiState
 * starts at SignInState(0), and uiStateFlow is derived from it through f_2.b.
 */
package ms.ksyste.hsvpn.ui.sign_in;

import af.f_2;

import androidx.lifecycle.ViewModel;

import app.clientstore.RemoteApi;
import app.fbtoken.AuthTokenRepository;
import app.signin.SignInEvent;
import app.signin.SignInState;
import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

import kotlin.Unit;

import flags.ResourceLookup;

import app.coroutine.ctx.d_2;

import ic.a_2;

import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.m0_2;
import kotlinx.coroutines.flow.w0_2;

import ms.ksyste.hsvpn.ui.common.ConsumableValue;

public final class SignInViewModel extends ViewModel {

    public final UserRepository authRepository;

    public final ResourceLookup resourceRepository;

    public final RemoteApi clientIdRepository;

    public final AuthTokenRepository sendFbTokenRepository;

    public final m0_2<ConsumableValue<SignInEvent>> eventSource;

    public final i0_2<ConsumableValue<SignInEvent>> events;

    public final w0_2<SignInState> uiState;

    public final kotlinx.coroutines.flow.j0_2<SignInState> uiStateFlow;

    /**
     * Stores the four collaborators as given; the UserRepositoryImpl is held under its
     * UserRepository type.
     */
    public SignInViewModel(UserRepositoryImpl authRepository, ResourceLookup resourceRepository, RemoteApi clientIdRepository, AuthTokenRepository sendFbTokenRepository) {
        super();
        this.authRepository = authRepository;
        this.resourceRepository = resourceRepository;
        this.clientIdRepository = clientIdRepository;
        this.sendFbTokenRepository = sendFbTokenRepository;
        m0_2 mutableSharedFlow = dp.e(0, 0, null, 7);
        this.eventSource = mutableSharedFlow;
        this.events = f_2.a(mutableSharedFlow);
        final w0_2 empty = z4_2.b(new SignInState(0));
        this.uiState = empty;
        this.uiStateFlow = f_2.b(empty);
    }

    /**
     * Emits the event wrapped in a ConsumableValue. If the emit suspends, the COROUTINE_SUSPENDED
     * marker is returned so the caller suspends too; otherwise Unit.INSTANCE is returned.
     */
    public static final Object access$sendEvent(SignInViewModel access, SignInEvent signInEvent, d_2 continuation) {
        // Each call wraps the event in a new ConsumableValue and passes the continuation straight
        // through to eventSource.b.
        Object emit = access.eventSource.b(new ConsumableValue<>(signInEvent), continuation);
        if (emit == a_2.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
