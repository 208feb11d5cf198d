/*
 * A zero-arity click action that passes the wrapped row's id, boxed as a Long, to onSelect and
 * returns Unit. CountryItemsContent remembers one of these for each country-group row.
 */
package app.countries;

import kotlin.Unit;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class ItemAdCallback extends Lambda implements pc.a_2 {

    public final l_2<Long, Unit> onSelect;

    public final CountryListItem item;

    public ItemAdCallback(l_2<? super Long, Unit> callback, CountryListItem countryListItem) {
        super(0);
        this.onSelect = (l_2<Long, Unit>) callback;
        this.item = countryListItem;
    }

    @Override // pc.a_2
    public final Object A() {
        this.onSelect.K(Long.valueOf(this.item.getId()));
        return Unit.INSTANCE;
    }
}
