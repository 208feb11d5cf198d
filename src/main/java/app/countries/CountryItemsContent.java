/*
 * Renders one row of a lazily built country list. The row is read from items at the given index. A
 * country group becomes a CountryItem whose click passes the row id to onSelect. An advertisement
 * becomes a banner for the current state's ad provider. Every row is followed by a divider, and
 * the int flags are Compose change bits that let unchanged rows be skipped.
 */
package app.countries;

import app.ads.AdPlacement;
import app.ads.AdViews;

import h0.a3_2;

import java.util.List;

import ms.ksyste.hsvpn.ui.common.DividerKt;

import pc.l_2;
import pc.r_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

public final class CountryItemsContent extends Lambda implements r_2 {

    public final List items;

    public final l_2 onSelect;

    public final a3_2 state;

    /**
     * The int argument is not stored. The state is read on each render so the banner follows
     * provider changes.
     */
    public CountryItemsContent(List list, l_2 callback, int i2, a3_2 a3State) {
        super(4);
        this.items = list;
        this.onSelect = callback;
        this.state = a3State;
    }

    @Override // pc.r_2
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 scope = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        h0.h_2 composer = (h0.h_2) obj3;
        int dirty = ((Number) obj4).intValue();
        m_2.f("$this$items", scope);
        // Compose change flags: skip the item when nothing it depends on has changed
        if ((dirty & 14) == 0) {
            dirty |= composer.J(scope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The masked value equals 146 only when bits 2, 16 and 128 are set and no other masked bit
        // is. For example, dirty 148 masks to 144, so the row is drawn.
        if ((dirty & 731) != 146 || !composer.t()) {
            CountryListItem countryListItem = (CountryListItem) this.items.get(index);
            int i2 = dirty & 14;
            if ((((i2 & 112) == 0 ? i2 | (composer.J(countryListItem) ? 32 : 16) : i2) & 721) != 144 || !composer.t()) {
                if (countryListItem instanceof CountryListItem.CountryGroup) {
                    composer.e(995676223);
                    l_2 callback = this.onSelect;
                    composer.e(511388516);
                    boolean changed = composer.J(callback) | composer.J(countryListItem);
                    Object remembered = composer.f();
                    // The callback is rebuilt when onSelect or the item changed, or when the slot
                    // still holds the h0.h_2.a_2.a marker. This keeps a stale item id from being
                    // sent.
                    if (changed || remembered == h0.h_2.a_2.a) {
                        remembered = new ItemAdCallback(callback, countryListItem);
                        composer.D(remembered);
                    }
                    composer.H();
                    CountriesScreenKt.CountryItem((CountryListItem.CountryGroup) countryListItem, (pc.a_2) remembered);
                } else if (countryListItem instanceof CountryListItem.Advertisement) {
                    composer.e(995676400);
                    // The flags 4144 and 4 are passed through unchanged. The null argument is the
                    // banner's third parameter.
                    AdViews.Banner.show(((CountriesState) this.state.getValue()).adsProviderType, AdPlacement.COUNTRIES, null, composer, 4144, 4);
                } else {
                    // Unknown row types draw nothing but still get the divider below.
                    composer.e(995676584);
                }
                composer.H();
                DividerKt.Divider(null, 0L, 0.0f, composer, 0, 7);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
