/*
 * Supplies SQL that sets isSelected on one country, with the flag value at placeholder 1 and the
 * id at placeholder 2.
 */
package app.local.dao;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class SelectCountryQuery extends f4.y_2 {
    public SelectCountryQuery(AppDb database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE CountryEntity SET isSelected=? WHERE id=?";
    }
}
