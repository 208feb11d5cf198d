/*
 * Holds the countries screen's row list and active ad provider in two final fields. copy builds a
 * new instance instead of changing one. equals, hashCode and toString all cover both fields.
 */
package app.countries;

import app.model.AdsProvider;

import ec.r_2;

import java.util.List;

import qc.m_2;

public final class CountriesState {

    public final List<CountryListItem> countries;

    public final AdsProvider adsProviderType;

    // Fields whose bit is set in mask are taken from the given state
    public static CountriesState copy(CountriesState countriesState, List list, AdsProvider adsProvider, int mask) {
        // For example, mask 3 takes both fields from countriesState, while mask 0 uses both
        // arguments as passed.
        if ((mask & 1) != 0) {
            list = countriesState.countries;
        }
        if ((mask & 2) != 0) {
            adsProvider = countriesState.adsProviderType;
        }
        m_2.f("countries", list);
        m_2.f("adsProviderType", adsProvider);
        return new CountriesState(list, adsProvider);
    }

    public CountriesState() {
        this(0);
    }

    /**
     * The int argument is ignored; the state starts with r_2.D as its rows and AdsProvider.NONE as
     * its provider.
     */
    public CountriesState(int i) {
        this(r_2.D, AdsProvider.NONE);
    }

    public CountriesState(List<? extends CountryListItem> list, AdsProvider adsProvider) {
        m_2.f("countries", list);
        m_2.f("adsProviderType", adsProvider);
        // The unchecked cast narrows the wildcard list type without copying it, so the caller's
        // list is shared.
        this.countries = (List<CountryListItem>) list;
        this.adsProviderType = adsProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountriesState)) {
            return false;
        }
        CountriesState countriesState = (CountriesState) obj;
        // The lists are compared through m_2.a and the providers by reference.
        return m_2.a(this.countries, countriesState.countries) && this.adsProviderType == countriesState.adsProviderType;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, so two states with equal hashes of both fields
        // hash alike.
        return this.adsProviderType.hashCode() + (this.countries.hashCode() * 31);
    }

    public final String toString() {
        return "State(countries=" + this.countries + ", adsProviderType=" + this.adsProviderType + ")";
    }
}
