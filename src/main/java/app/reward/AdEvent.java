/*
 * Models the ad events sent through the repository's event stream as small immutable value
 * classes: an interstitial request, plus three placement-typed events for showing, loading and
 * earning a reward. Every constructor draws a fresh id from RandomSource.DEFAULT, and equals and
 * hashCode cover both id and type. So two events built with the same type are still unequal unless
 * their random ids happen to match. ShowInterstitial always carries ShowReason.DISCONNECT and Load
 * always carries AdPlacement.PROFILE; Show and WasEarned take their placement from the caller.
 */
package app.reward;

import app.ads.AdPlacement;
import app.ads.ShowReason;

import jvm.Intrinsics;

import app.random.RandomSource;

public abstract class AdEvent {
    public static final class ShowInterstitial extends AdEvent {
        public final long id;
        /**
         * Unlike the TypedAdEvent classes, type here is a ShowReason.
         */
        public final ShowReason type;

        public ShowInterstitial() {
            ShowReason showReason = ShowReason.DISCONNECT;
            // The id is the only thing that separates two ShowInterstitial events, since the type
            // is fixed.
            this.id = RandomSource.DEFAULT.nextLong2();
            this.type = showReason;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowInterstitial)) {
                return false;
            }
            ShowInterstitial showInterstitial = (ShowInterstitial) obj;
            return this.id == showInterstitial.id && this.type == showInterstitial.type;
        }

        @Override
        public final int hashCode() {
            // Folds the 64-bit id into an int and adds the type's hash. For example, id
            // 0x100000002 gives 0x100000003 after the xor, 3 after the cast, and 93 after
            // multiplying by 31.
            return this.type.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31);
        }

        @Override
        public final String toString() {
            return "ShowInterstitial(id=" + this.id + ", type=" + this.type + ")";
        }
    }

    /**
     * Groups the events whose type is an AdPlacement; it adds no members of its own.
     */
    public abstract static class TypedAdEvent extends AdEvent {

        public static final class Show extends TypedAdEvent {
            public final long id;
            public final AdPlacement type;

            public Show(AdPlacement adPlacement) {
                this.id = RandomSource.DEFAULT.nextLong2();
                this.type = adPlacement;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Show)) {
                    return false;
                }
                Show show = (Show) obj;
                return this.id == show.id && this.type == show.type;
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31);
            }

            @Override
            public final String toString() {
                return "Show(id=" + this.id + ", type=" + this.type + ")";
            }
        }

        public static final class Load extends TypedAdEvent {
            public final long id;
            public final AdPlacement type;

            /**
             * Takes no argument: the placement is fixed to PROFILE.
             */
            public Load() {
                this.id = RandomSource.DEFAULT.nextLong2();
                this.type = AdPlacement.PROFILE;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                Load load = (Load) obj;
                return this.id == load.id && this.type == load.type;
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31);
            }

            @Override
            public final String toString() {
                return "Load(id=" + this.id + ", type=" + this.type + ")";
            }
        }

        public static final class WasEarned extends TypedAdEvent {
            public final long id;
            public final AdPlacement type;

            public WasEarned(AdPlacement adPlacement) {
                this.id = RandomSource.DEFAULT.nextLong2();
                // The id is drawn before the null check, so a null placement still consumes one
                // random value before the exception.
                Intrinsics.checkParameterNotNull("type", adPlacement);
                this.type = adPlacement;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof WasEarned)) {
                    return false;
                }
                WasEarned wasEarned = (WasEarned) obj;
                return this.id == wasEarned.id && this.type == wasEarned.type;
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode() + (((int) (this.id ^ (this.id >>> 32))) * 31);
            }

            @Override
            public final String toString() {
                return "WasEarned(id=" + this.id + ", type=" + this.type + ")";
            }
        }
    }
}
