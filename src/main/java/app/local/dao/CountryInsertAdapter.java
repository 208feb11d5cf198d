/*
 * Maps one CountryEntity onto the eight placeholders of an SQLite insert. b() gives the SQL text,
 * and d() supplies the values: the id, the two nullable strings, then the five boolean flags as 1L
 * or 0L.
 */
package app.local.dao;

import app.model.CountryEntity;

import ms.ksyste.hsvpn.source.local.AppDb;

public final class CountryInsertAdapter extends f4.h_2 {

    public CountryInsertAdapter(AppDb database) {
        super(database);
    }

    @Override
    public final String b() {
        // INSERT OR REPLACE replaces a row that conflicts on a key or unique constraint instead of
        // rejecting it, so writing the same country again overwrites it.
        return "INSERT OR REPLACE INTO `CountryEntity` (`id`,`name`,`code`,`isSelected`,`isNoAds`,`isFree`,`isPremium`,`isInOut`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(j4.f_2 statement, Object item) {
        CountryEntity country = (CountryEntity)item;
        // The second argument runs from 1 to 8 in the same order as the column list in b(). Adding
        // a column means adding both a placeholder and a call at the matching position.
        statement.s(country.id, 1);
        String value = country.name;
        if (value == null) {
            statement.a0(2);
        } else {
            statement.I(value, 2);
        }

        value = country.code;
        if (value == null) {
            statement.a0(3);
        } else {
            statement.I(value, 3);
        }

        long flag;
        if (country.isSelected) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 4);
        if (country.isNoAds) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 5);
        if (country.isFree) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 6);
        if (country.isPremium) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 7);
        if (country.isInOut) {
            flag = 1L;
        } else {
            flag = 0L;
        }

        statement.s(flag, 8);
    }
}
