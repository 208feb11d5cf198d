/*
 * Zero-argument action for a message item. It reads the entity's id and type and hands a
 * MarkAsDeletedRunner built from the view model, id and type to c1.c_2.j, together with sp0.h of
 * the view model and r0_2.c.
 */
package ads.compose;

import ad.r0_2;

import app.ErrorOrigin;
import app.model.MessageEntity;

import com.google.android.gms.internal.ads.sp0;

import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel;

import kotlin.jvm.internal.Lambda;

public final class OpenMessageAction extends Lambda implements pc.a_2 {
    public final MessagesViewModel viewModel;
    public final ListItem message;

    public OpenMessageAction(MessagesViewModel viewModel, ListItem message) {
        super(0);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object A() {
        // The stored item must be a ListItem.MessageItem, otherwise the cast throws
        // ClassCastException before anything is started.
        MessageEntity entity = ((ListItem.MessageItem) message).entity;
        long id = entity.id;
        MessagesViewModel target = viewModel;
        ErrorOrigin type = entity.messageType;
        qc.m_2.f("type", type);
        // The runner receives copies of id and type taken when the action runs, not references to
        // the list item.
        c1.c_2.j(sp0.h(target), r0_2.c, 0, new MarkAsDeletedRunner(target, id, type), 2);
        return kotlin.Unit.INSTANCE;
    }
}
