/*
 * Holds the state of a single message's detail screen. The constructor stores the messages
 * repository, RemoteApi and Session, and seeds the state flow with a MessageState that wraps a
 * placeholder MessageEntity. No coroutine is launched here, so state keeps that placeholder until
 * something writes mutableState.
 */
package ms.ksyste.hsvpn.ui.messages.details;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.z4_2;

import stdlib.Lazy;

import app.ErrorOrigin;

import app.model.MessageEntity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.clientstore.RemoteApi;

import internal.Intrinsics;

import messagerepo.MessagesRepository;
import messagerepo.MessagesRepositoryImpl;

import app.session.Session;

import messagedetails.MessageDetailsViewModelProvider;
import messagedetails.MessageState;

import shared.FlowUtils;

/**
 * Detail screen for one message; messageId and messageType are not set here and stay null until
 * something assigns them.
 */
public final class MessageDetailsViewModel extends ViewModel {
    public final MessagesRepository messagesRepository;
    public final RemoteApi remoteApi;
    public final Session session;
    public Long messageId;
    public ErrorOrigin messageType;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    /**
     * savedStateHandle is null-checked but not stored, so nothing else in the class can read it.
     */
    public MessageDetailsViewModel(SavedStateHandle savedStateHandle, MessagesRepositoryImpl messagesRepositoryImpl, RemoteApi remoteApi, Session session) {
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Intrinsics.checkNotNullParameter("clientIdRepository", remoteApi);
        Intrinsics.checkNotNullParameter("profileRepository", session);
        this.messagesRepository = messagesRepositoryImpl;
        this.remoteApi = remoteApi;
        this.session = session;
        new Lazy(MessageDetailsViewModelProvider.instance);
        // The placeholder has -1 in both numeric fields, null in the eight fields between them and
        // ErrorOrigin.GENERAL as its origin. This is what state holds before any update.
        MutableStateFlow stateFlow = z4_2.b(new MessageState(new MessageEntity(-1L, -1L, null, null, null, null, null, null, null, null, ErrorOrigin.GENERAL)));
        this.mutableState = stateFlow;
        this.state = FlowUtils.toStateFlow(stateFlow);
        FlowUtils.toSharedFlow(dp.e(0, 0, null, 7));
    }
}
