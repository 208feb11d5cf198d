/*
 * Backs the message list screen. The constructor stores the messages, ads and user repositories
 * and seeds the state flow with ChatState(0). It then launches MessagesLoader with this view
 * model, which gives the loader access to the repositories and mutableState. The screen reads only
 * the read-only state view.
 */
package ms.ksyste.hsvpn.ui.messages.list;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.z4_2;

import stdlib.Lazy;

import app.user.repository.UserRepository;
import app.user.repository.UserRepositoryImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import internal.Intrinsics;

import ads.compose.ChatState;
import ads.compose.MessagesLoader;
import messagelist.ChatFactory;

import messagerepo.MessagesRepository;
import messagerepo.MessagesRepositoryImpl;

import app.ads2.AdsRepository;

import shared.FlowUtils;

import coroutines.BuildersKt;

public final class MessagesViewModel extends ViewModel {
    /**
     * Read-only view over mutableState; updates are written through mutableState and appear here.
     */
    public final StateFlow state;
    public final MutableStateFlow mutableState;
    public final MessagesRepository messagesRepository;
    public final AdsRepository adsRepository;
    public final UserRepository userRepository;

    public MessagesViewModel(MessagesRepositoryImpl messagesRepositoryImpl, AdsRepository adsRepository, UserRepositoryImpl userRepository) {
        Intrinsics.checkNotNullParameter("configRepository", adsRepository);
        this.messagesRepository = messagesRepositoryImpl;
        this.adsRepository = adsRepository;
        this.userRepository = userRepository;
        new Lazy(ChatFactory.INSTANCE);
        FlowUtils.toSharedFlow(dp.e(0, 0, null, 7));
        MutableStateFlow stateFlow = z4_2.b(new ChatState(0));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        // Launched last, so the loader finds every field already assigned when it starts reading
        // the repositories.
        BuildersKt.launch(sp0.h(this), null, 0, new MessagesLoader(this), 3);
    }
}
