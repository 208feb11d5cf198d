/*
 * Renders the messages list destination with the same steps as the details destination, but reads
 * no arguments. It remembers the operation area graph's back stack entry, obtains a
 * MessagesViewModel through the current ViewModelStoreOwner, and hands it together with the
 * navigation controller to the messages Content.
 */
package app.destinations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.ComposerScope;

import kotlin.Unit;

import factories.ViewModelFactory;

import functions.TriFunction;

import lang.Checks;
import kotlin.jvm.internal.Lambda;

import ads.compose.MessagesScreenKt;

import ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel;

import navigation.BackStackEntry;
import navigation.HostNavigationController;
import navigation.NavigationController;

import owners.LocalStoreOwner;

import viewmodels.ComposeViewModels;

/**
 * Called with the back stack entry, the composer and the change flags; its only state is the
 * controller passed to the constructor.
 */
public final class MessagesDestination extends Lambda implements TriFunction {
    public final NavigationController navController;

    public MessagesDestination(HostNavigationController hostController) {
        super(3);
        this.navController = hostController;
    }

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
        // The lookup runs on the first composition (EMPTY) or when the entry differs from the one
        // seen last time.
        if (changed || remembered == ComposerScope.Companion.EMPTY) {
            remembered = controller.getBackStackEntry("operation_area_graph");
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        BackStackEntry graphEntry = (BackStackEntry) remembered;
        // Both nested groups must be closed in reverse order by the two endReplaceableGroup calls
        // that follow the view model lookup.
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        // A missing owner ends composition with IllegalStateException instead of producing a view
        // model that has no store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = com.google.android.gms.internal.ads.c_2.g(owner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ComposeViewModels.viewModel(MessagesViewModel.class, owner, factory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        MessagesViewModel messagesViewModel = (MessagesViewModel) viewModel;
        // Nothing is read from the entry's arguments; the list view model is passed on as
        // obtained.
        MessagesScreenKt.Content(messagesViewModel, controller, composer, 72);
        return Unit.INSTANCE;
    }
}
