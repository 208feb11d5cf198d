/*
 * A zero-arity function object used through its shared INSTANCE. Calling A returns
 * b0_2.a(CountriesViewModel.class).b(), which lets it be passed wherever a pc.a_2 is expected.
 */
package app.countries;

import ms.ksyste.hsvpn.ui.country.CountriesViewModel;

import qc.b0_2;
import kotlin.jvm.internal.Lambda;

public final class CountriesViewModelFactory extends Lambda implements pc.a_2 {
    public static final CountriesViewModelFactory INSTANCE = new CountriesViewModelFactory();

    public CountriesViewModelFactory() {
        super(0);
    }

    @Override // pc.a_2
    public final Object A() {
        return b0_2.a(CountriesViewModel.class).b();
    }
}
