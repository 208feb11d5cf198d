package settingsscreen;

import ms.ksyste.hsvpn.ui.settings.settings.SettingsViewModel;

/** The settings view model's log tag (its lazy settingsActions): the class's simple name. */
public final class SettingsViewModelFactory extends kotlin.jvm.internal.Lambda<String> implements pc.a_2<String> {
    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    private SettingsViewModelFactory() {
        super(0);
    }

    @Override
    public String A() {
        return SettingsViewModel.class.getSimpleName();
    }
}
