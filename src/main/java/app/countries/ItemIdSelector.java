/*
 * Maps a list index to the boxed id of the row at that index. For an advertisement this is its
 * adId; for a country group it is the entity's id.
 */
package app.countries;

import java.util.List;

import pc.l_2;

import qc.m_2;
import kotlin.jvm.internal.Lambda;

public final class ItemIdSelector extends Lambda implements l_2 {

    public final List items;

    public ItemIdSelector(List list) {
        super(1);
        this.items = list;
    }

    @Override // pc.l_2
    public final Object K(Object obj) {
        int index = ((Number) obj).intValue();
        CountryListItem countryListItem = (CountryListItem) this.items.get(index);
        m_2.f("it", countryListItem);
        return Long.valueOf(countryListItem.getId());
    }
}
