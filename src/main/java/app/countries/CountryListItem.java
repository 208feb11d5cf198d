/*
 * Models the two kinds of rows in the country list, each carrying a long id that serves as its
 * list key. A country group takes its id from its entity and carries three int tiers plus an
 * active flag. An advertisement gets a fresh id from tc.c_2.D.c() and compares by that id alone.
 * getId is overridden by Advertisement, but it returns the same value that the base field holds.
 */
package app.countries;

import app.model.CountryEntity;

import d0.j0_2;

import gb.q_2;

import qc.l_2;
import qc.m_2;

import animation.core.runners.g_2;

public abstract class CountryListItem {

    public static final class CountryGroup extends CountryListItem {

        public final CountryEntity entity;

        public final int free;

        public final int adBlock;

        public final int premium;

        public final boolean isActive;

        public CountryGroup(CountryEntity countryEntity, int free, int adBlock, int premium, boolean isActive) {
            // The id is read from countryEntity before any check, so a null entity throws
            // NullPointerException here.
            super(countryEntity.id);
            l_2.b("free", free);
            l_2.b("adBlock", adBlock);
            l_2.b("premium", premium);
            this.entity = countryEntity;
            this.free = free;
            this.adBlock = adBlock;
            this.premium = premium;
            this.isActive = isActive;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountryGroup)) {
                return false;
            }
            CountryGroup countryGroup = (CountryGroup) obj;
            if (!m_2.a(this.entity, countryGroup.entity)) {
                return false;
            }
            if (this.free != countryGroup.free) {
                return false;
            }
            if (this.adBlock != countryGroup.adBlock) {
                return false;
            }
            if (this.premium != countryGroup.premium) {
                return false;
            }
            return this.isActive == countryGroup.isActive;
        }

        public final int hashCode() {
            // Chains entity, free, adBlock and premium with multiplier 31, passing each tier
            // through g_2.c, then adds 1 when the group is active.
            return (this.isActive ? 1 : 0) + ((g_2.c(this.premium) + ((g_2.c(this.adBlock) + ((g_2.c(this.free) + (this.entity.hashCode() * 31)) * 31)) * 31)) * 31);
        }

        public final String toString() {
            // Each tier is printed through q_2.b rather than as a raw int.
            return j0_2.g(new StringBuilder("Countries(entity=").append(this.entity).append(", free=").append(q_2.b(this.free))
                    .append(", adBlock=").append(q_2.b(this.adBlock)).append(", premium=").append(q_2.b(this.premium)).append(", isActive="),
                    this.isActive, ')');
        }
    }

    public static final class Advertisement extends CountryListItem {

        public final long adId;

        /**
         * The int argument is ignored. Two Advertisement objects are equal only if tc.c_2.D.c()
         * happened to return the same value for both.
         */
        public Advertisement(int i) {
            super(tc.c_2.D.c());
            // The same random value that was passed to the base class
            this.adId = this.id;
        }

        public Advertisement() {
            this(0);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Advertisement) && this.adId == ((Advertisement) obj).adId;
        }

        @Override
        public final long getId() {
            return this.adId;
        }

        public final int hashCode() {
            // Folds the 64-bit id into an int the same way Long.hashCode does. For example, id
            // 0x100000001 gives 0x100000000, whose low 32 bits are 0.
            long j = this.adId;
            return (int) (j ^ (j >>> 32));
        }

        public final String toString() {
            return "Advertisement(id=" + this.adId + ")";
        }
    }

    /**
     * ItemIdSelector returns this value as each row's key, so keys must stay unique within one
     * list.
     */
    public final long id;

    public CountryListItem(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }
}
