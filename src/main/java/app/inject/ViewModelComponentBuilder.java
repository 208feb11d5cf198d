/*
 * Supplies what a view model factory is built from: a set of view model class names and a
 * ViewModelLifecycleImpl over the singleton and activity-retained components.
 * viewModelFactoryBuilder() calls the two other methods each time, so every call yields a new name
 * set and a new lifecycle object, while the components themselves are shared.
 */
package app.inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lifecycle.ViewModelFactoryBuilder;

public final class ViewModelComponentBuilder extends BaseAppActivity {

    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void run() {

    }

    @Override
    public ViewModelFactoryBuilder viewModelFactoryBuilder() {
        return new ViewModelFactoryBuilder(viewModelClassNames(), createSavedStateFactory());
    }

    /**
     * Each call makes a new ViewModelLifecycleImpl around the same two components.
     */
    @Override
    public ViewModelLifecycleImpl createSavedStateFactory() {
        return new ViewModelLifecycleImpl(singletonCImpl, activityRetainedCImpl);
    }

    // Class names of the view models this component can create.
    @Override
    public Set<String> viewModelClassNames() {
        // The list holds seventeen names, matching the initial capacity; the capacity is only a
        // sizing hint, so adding another name still works.
        List<String> names = new ArrayList<>(17);
        names.add("ms.ksyste.hsvpn.ui.zenralor.change.ChangePasswordViewModel");
        names.add("ms.ksyste.hsvpn.ui.country.CountriesViewModel");
        names.add("ms.ksyste.hsvpn.ui.zenralor.enternewpassword.EnterNewPasswordViewModel");
        names.add("ms.ksyste.hsvpn.ui.settings.feedback.FeedbackViewModel");
        names.add("ms.ksyste.hsvpn.ui.activity.MainActivityViewModel");
        names.add("ms.ksyste.hsvpn.ui.main.MainViewModel");
        names.add("ms.ksyste.hsvpn.ui.messages.details.MessageDetailsViewModel");
        names.add("ms.ksyste.hsvpn.ui.messages.list.MessagesViewModel");
        names.add("ms.ksyste.hsvpn.ui.zenralor.enteremail.ZenraLorViewModel");
        names.add("ms.ksyste.hsvpn.ui.settings.privacy.PrivacyViewModel");
        names.add("ms.ksyste.hsvpn.ui.profile.ProfileViewModel");
        names.add("ms.ksyste.hsvpn.ui.purchase.PurchaseViewModel");
        names.add("ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel");
        names.add("ms.ksyste.hsvpn.ui.sign_in.SignInViewModel");
        names.add("ms.ksyste.hsvpn.ui.sign_up.SignUpViewModel");
        names.add("ms.ksyste.hsvpn.ui.splash.SplashViewModel");
        names.add("ms.ksyste.hsvpn.ui.settings.terms_of_use.TermsOfUseViewModel");
        // With seventeen entries the third branch always runs. The HashSet copy drops any repeated
        // name and does not keep list order, and the unmodifiable wrapper makes add throw
        // UnsupportedOperationException. The empty and single branches apply only if the list
        // shrinks to zero or one name.
        return names.isEmpty() ? Collections.<String>emptySet()
                : names.size() == 1 ? Collections.singleton(names.get(0))
                : Collections.unmodifiableSet(new HashSet<>(names));
    }
}
