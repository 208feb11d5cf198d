/*
 * Renders the message details destination. Given a back stack entry and a composer, it looks up
 * the operation area graph's entry, obtains a MessageDetailsViewModel through the current
 * ViewModelStoreOwner, copies the id and type arguments into that view model, starts the load, and
 * then draws MessageDetailsContent. The view model keeps its fields between invocations, so an id
 * and type that are still null are what allow the load to start. Replaceable groups on the
 * composer are opened and closed in strict nesting order. The navigation controller given at
 * construction serves both the graph lookup and the content.
 */
package app.destinations;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.sp0;

import app.ErrorOrigin;

import composition.ComposerScope;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import factories.ViewModelFactory;

import functions.TriFunction;

import lang.Checks;
import kotlin.jvm.internal.Lambda;

import messagedetails.MessageDetailsLoader;
import messagedetails.MessageDetailsScreenKt;

import ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel;

import navigation.BackStackEntry;
import navigation.HostNavigationController;
import navigation.NavigationController;

import owners.LocalStoreOwner;

import viewmodels.ComposeViewModels;

/**
 * Function object with three arguments (arity 3 is passed to Lambda), called for each composition
 * of this destination; its only state is the navigation controller.
 */
public final class MessageDetailsDestination extends Lambda implements TriFunction {
    public final NavigationController navController;

    public MessageDetailsDestination(HostNavigationController hostController) {
        super(3);
        this.navController = hostController;
    }

    /**
     * The arguments arrive untyped and are cast, so a value that is not a BackStackEntry or a
     * ComposerScope fails with ClassCastException before any composition work starts.
     */
    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        BackStackEntry entry = (BackStackEntry) entryObject;
        ComposerScope composer = (ComposerScope) composerObject;
        ((Number) changedObject).intValue();
        Checks.checkParameterNotNull("navBackStackEntry", entry);
        // Remembers the graph's back stack entry for as long as the current entry stays the same.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        NavigationController controller = this.navController;
        // EMPTY marks a slot that has never been written, so the first composition always does the
        // lookup; later ones reuse the stored entry unless changed reports a different entry.
        if (changed || remembered == ComposerScope.Companion.EMPTY) {
            remembered = controller.getBackStackEntry("operation_area_graph");
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        BackStackEntry graphEntry = (BackStackEntry) remembered;
        // This group and the one opened below must be closed in reverse order by the two
        // endReplaceableGroup calls that follow the view model lookup; an unbalanced start or end
        // would break the composer's group structure.
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // Without an owner there is no store to hold the view model, so composition stops here
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.startReplaceableGroup(564614654);
        // The load guard below relies on this lookup handing back the same MessageDetailsViewModel
        // on later invocations under the same owner.
        ViewModel viewModel = ComposeViewModels.viewModel(MessageDetailsViewModel.class, owner, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MessageDetailsViewModel messageDetailsViewModel = (MessageDetailsViewModel) viewModel;
        BaseBundle bundle = entry.arguments;
        // With no arguments bundle, or no type string, nothing is loaded, but the content is still
        // drawn with whatever the view model already holds.
        if (bundle != null) {
            // getLong returns 0 when the key is absent, so a missing id still leads to a load for
            // id 0 whenever a type string is present.
            long id = bundle.getLong("id");
            String string = bundle.getString("type");
            if (string != null) {
                // valueOf needs the exact name of an ErrorOrigin constant; any other string throws
                // IllegalArgumentException and ends this composition.
                ErrorOrigin messageType = ErrorOrigin.valueOf(string);
                Checks.checkParameterNotNull("messageType", messageType);
                // The message is loaded only once, the first time the arguments arrive.
                if (messageDetailsViewModel.messageId == null && messageDetailsViewModel.messageType == null) {
                    Long boxedId = id;
                    messageDetailsViewModel.messageId = boxedId;
                    messageDetailsViewModel.messageType = messageType;
                    if (boxedId != null) {
                        long longValue = boxedId.longValue();
                        ErrorOrigin storedType = messageDetailsViewModel.messageType;
                        if (storedType != null) {
                            // The loader receives the view model, the id and the type, and runs as
                            // a launched coroutine, so composition goes straight on to draw
                            // MessageDetailsContent without waiting for it.
                            CoroutineLauncher.launch(sp0.h(messageDetailsViewModel), null, 0,
                                    new MessageDetailsLoader(messageDetailsViewModel, longValue, storedType,
                                            messageType, null),
                                    3);
                        }
                    }
                }
            }
        }
        // Drawn on every invocation, whether or not a load was started, with the same controller
        // that was used for the graph lookup.
        MessageDetailsScreenKt.MessageDetailsContent(messageDetailsViewModel, controller, composer, 72);
        return Unit.INSTANCE;
    }
}
