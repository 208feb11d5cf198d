/*
 * Shows the state's current message as an animated icon card, and supplies no-op callbacks for any
 * handler the caller leaves defaulted. AnimatedSnackbar folds each argument into a dirty bitmask,
 * then either skips its body or renders through r.c_2.b with SnackbarContent. It finally registers
 * AnimatedSnackbarRestart with the scope returned by W, so the same call can run again.
 * SnackbarContent reads the message from state each time it runs and passes IconCard three
 * callback objects that the composer keeps between runs.
 */
package ui.navigation;

import app.ErrorOrigin;

import com.google.android.gms.internal.ads.k2_2;

import kotlin.Unit;

import h0.a2_2;
import h0.a3_2;
import h0.h_2;
import h0.h_2$a_2$a;
import h0.i_2;

import ms.ksyste.hsvpn.ui.activity.MainState;
import ms.ksyste.hsvpn.ui.activity.Message;
import ms.ksyste.hsvpn.ui.common.IconCardKt;

import pc.l_2;
import pc.p_2;
import pc.q_2;

import kotlin.jvm.internal.Lambda;

import theme.AppTheme;
import theme.Dimens;

public final class AnimatedSnackbarKt {
    public static final void AnimatedSnackbar(a3_2<MainState> state, l_2<? super String, Unit> onTextChange,
            pc.a_2<Unit> onDismiss, p_2<? super Long, ? super ErrorOrigin, Unit> onEvent, h_2 composer, int changed,
            int defaults) {
        // dirty packs one 3-bit slot per parameter: state in 0xe, onTextChange in 0x70, onDismiss
        // in 0x380 and onEvent in 0x1c00. A slot is only computed here when the caller left it
        // zero in changed.
        int dirty = changed;
        qc.m_2.f("state", state);
        i_2 restartComposer = composer.q(-105179423);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // J decides between 4 and 2 for this slot; the other parameters follow the same
            // pattern, shifted by 3 bits each.
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        }
        int textChangeDefault = defaults & 2;
        l_2 textChangeHandler;
        if (textChangeDefault != 0) {
            dirty |= 0x30;
            textChangeHandler = onTextChange;
        } else if ((changed & 0x70) == 0) {
            textChangeHandler = onTextChange;
            dirty |= restartComposer.J(onTextChange) ? 32 : 16;
        } else {
            textChangeHandler = onTextChange;
        }
        int dismissDefault = defaults & 4;
        pc.a_2 dismissHandler;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissHandler = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismissHandler = onDismiss;
            dirty |= restartComposer.J(onDismiss) ? 256 : 128;
        } else {
            dismissHandler = onDismiss;
        }
        int eventDefault = defaults & 8;
        p_2 eventHandler;
        if (eventDefault != 0) {
            dirty |= 0xc00;
            eventHandler = onEvent;
        } else if ((changed & 0x1c00) == 0) {
            eventHandler = onEvent;
            dirty |= restartComposer.J(onEvent) ? 2048 : 1024;
        } else {
            eventHandler = onEvent;
        }
        // Skips only when t() is true and every slot reads its low value: 2, 16, 128 and 1024,
        // which sum to 1170. A defaulted slot also passes, since 6 & 3 = 2.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Defaults are resolved only on the rendering path. The restart lambda later receives
            // these resolved handlers.
            textChangeHandler = textChangeDefault != 0 ? StringChangeNoOp.INSTANCE : textChangeHandler;
            if (dismissDefault != 0) {
                dismissHandler = UnitCallbackNoOp.INSTANCE;
            }
            if (eventDefault != 0) {
                eventHandler = ProgressCallbackNoOp.INSTANCE;
            }
            // The card is visible while the state holds a message.
            boolean visible = state.getValue().message != null;
            l_2 textChange = textChangeHandler;
            pc.a_2 dismiss = dismissHandler;
            p_2 event = eventHandler;
            final class SnackbarContent extends Lambda implements q_2 {
                @Override
                public final Object I(Object o, Object o1, Object o2) {
                    r.d_2 visibilityScope = (r.d_2) o;
                    h_2 innerComposer = (h_2) o1;
                    ((Number) o2).intValue();
                    qc.m_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Read again here rather than captured, so the content reflects the value at
                    // the time it runs and draws nothing once the message is gone.
                    Message message = ((MainState) state.getValue()).message;
                    if (message != null) {
                        s0.f_2 cardModifier = k2_2.x(s0.f_2.a_2.D, AppTheme.dimens(innerComposer).horizontalPadding, 0.0F,
                                ((Dimens) innerComposer.B(AppTheme.LocalDimens)).horizontalPadding, 105, 2);
                        String iconPath = message.iconPath;
                        String title = message.title;
                        // A null title, text, action label or action becomes an empty string, so
                        // IconCard never receives null for these four.
                        if (title == null) {
                            title = "";
                        }
                        String text = message.text;
                        if (text == null) {
                            text = "";
                        }
                        boolean closable = message.isClosable;
                        String actionLabel = message.actionLabel;
                        if (actionLabel == null) {
                            actionLabel = "";
                        }
                        String action = message.action;
                        if (action == null) {
                            action = "";
                        }
                        int borderColor = message.borderColor;
                        int closeCrossColor = message.closeCrossColor;
                        innerComposer.e(1157296644);
                        l_2<String, Unit> textCallback = textChange;
                        boolean textChanged = innerComposer.J(textCallback);
                        Object rememberedText = innerComposer.f();
                        h_2$a_2$a emptyMarker = h_2.a_2.a;
                        // A TextChangeCallback is rebuilt only when J reports the callback or f
                        // returns the marker h_2.a_2.a. Otherwise the stored one is reused, so
                        // IconCard gets the same object across runs.
                        if (textChanged || rememberedText == emptyMarker) {
                            rememberedText = new TextChangeCallback(textCallback);
                            innerComposer.D(rememberedText);
                        }
                        innerComposer.H();
                        l_2 textListener = (l_2) rememberedText;
                        innerComposer.e(1157296644);
                        pc.a_2<Unit> dismissCallback = dismiss;
                        boolean dismissChanged = innerComposer.J(dismissCallback);
                        Object rememberedDismiss = innerComposer.f();
                        if (dismissChanged || rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new DismissCallback(dismissCallback);
                            innerComposer.D(rememberedDismiss);
                        }
                        innerComposer.H();
                        pc.a_2 dismissListener = (pc.a_2) rememberedDismiss;
                        innerComposer.e(511388516);
                        p_2<Long, ErrorOrigin, Unit> eventCallback = event;
                        // Keyed on both the callback and the message, so a new message builds a
                        // new EventCallback bound to it. Using | rather than || keeps both J calls
                        // running every time.
                        boolean eventChanged = innerComposer.J(eventCallback) | innerComposer.J(message);
                        Object rememberedEvent = innerComposer.f();
                        if (eventChanged || rememberedEvent == emptyMarker) {
                            rememberedEvent = new EventCallback(eventCallback, message);
                            innerComposer.D(rememberedEvent);
                        }
                        innerComposer.H();
                        IconCardKt.IconCard(cardModifier, iconPath, title, text, closable, actionLabel, action, borderColor,
                                closeCrossColor, null, 0.0F, textListener, dismissListener, (pc.a_2) rememberedEvent,
                                innerComposer, 0, 0, 1536);
                    }
                    return Unit.INSTANCE;
                }

                public SnackbarContent() {
                    super(3);
                }
            }
            // visible and the wrapped SnackbarContent go to r.c_2.b. The content lambda returns
            // Unit whether or not it drew a card.
            r.c_2.b(visible, null, null, null, null, k2_2.m(restartComposer, 1189744569, new SnackbarContent()),
                    restartComposer, 196608, 30);
        }
        a2_2 scope = restartComposer.W();
        if (scope != null) {
            l_2 textChange = textChangeHandler;
            pc.a_2 dismiss = dismissHandler;
            p_2 event = eventHandler;
            final class AnimatedSnackbarRestart extends Lambda implements p_2 {
                @Override
                public final Object k0(Object o, Object o1) {
                    h_2 nextComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit for the rerun, and defaults is passed
                    // unchanged. The handlers are already resolved, so defaulted ones stay no-ops.
                    AnimatedSnackbarKt.AnimatedSnackbar(state, textChange, dismiss, event, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AnimatedSnackbarRestart() {
                    super(2);
                }
            }
            scope.a(new AnimatedSnackbarRestart());
        }
    }
}
