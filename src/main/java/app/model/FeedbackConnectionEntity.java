/*
 * Immutable record of one connection: a server id, start and stop times, rx and tx values,
 * success, closed and transferred flags, an optional rating and a country id. The constructor
 * checks nothing, so every reference field, id included, may be null. Equality, hashing and the
 * text form each cover all eleven fields in declaration order. Null fields hash as 0 and print as
 * null.
 */
package app.model;

import java.time.LocalDateTime;

import lang.Checks;

public final class FeedbackConnectionEntity {
    /**
     * Nullable; a null id contributes 0 to the hash.
     */
    public final Long id;
    public final int serverId;
    public final LocalDateTime startAt;
    public final LocalDateTime stopAt;
    public final Long rx;
    public final Long tx;
    public final boolean isSuccessful;
    public final boolean isClosed;
    public final boolean isTransferred;
    /**
     * Boxed, so an absent rating is stored as null and stays distinct from every number.
     */
    public final Integer rating;
    public final Long countryId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackConnectionEntity)) {
            return false;
        }
        FeedbackConnectionEntity feedbackConnectionEntity = (FeedbackConnectionEntity) obj;
        // Compares the boxed and time fields through Checks.areEqual and the int and booleans
        // directly, and returns false at the first field that differs.
        if (!Checks.areEqual(this.id, feedbackConnectionEntity.id) || this.serverId != feedbackConnectionEntity.serverId || !Checks.areEqual(this.startAt, feedbackConnectionEntity.startAt) || !Checks.areEqual(this.stopAt, feedbackConnectionEntity.stopAt) || !Checks.areEqual(this.rx, feedbackConnectionEntity.rx) || !Checks.areEqual(this.tx, feedbackConnectionEntity.tx) || this.isSuccessful != feedbackConnectionEntity.isSuccessful || this.isClosed != feedbackConnectionEntity.isClosed || this.isTransferred != feedbackConnectionEntity.isTransferred || !Checks.areEqual(this.rating, feedbackConnectionEntity.rating) || !Checks.areEqual(this.countryId, feedbackConnectionEntity.countryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // serverId is added to 31 times the id hash, so id 2 and server 7 give (2*31 + 7) * 31 =
        // 2139 before startAt is folded in.
        int hashCode = (this.serverId + ((id == null ? 0 : id.hashCode()) * 31)) * 31;
        LocalDateTime startAt = this.startAt;
        int hashCode2 = (hashCode + (startAt == null ? 0 : startAt.hashCode())) * 31;
        LocalDateTime stopAt = this.stopAt;
        int hashCode3 = (hashCode2 + (stopAt == null ? 0 : stopAt.hashCode())) * 31;
        Long rx = this.rx;
        int hashCode4 = (hashCode3 + (rx == null ? 0 : rx.hashCode())) * 31;
        Long tx = this.tx;
        int hashCode5 = (hashCode4 + (tx == null ? 0 : tx.hashCode())) * 31;
        int successful = this.isSuccessful ? 1 : 0;
        // Each boolean adds 1 or 0 directly, and each step then multiplies by 31.
        int withSuccessful = (hashCode5 + successful) * 31;
        int closed = this.isClosed ? 1 : 0;
        int withClosed = (withSuccessful + closed) * 31;
        int transferred = this.isTransferred ? 1 : 0;
        int hashCode6 = (withClosed + transferred) * 31;
        Integer rating = this.rating;
        int hashCode7 = (hashCode6 + (rating == null ? 0 : rating.hashCode())) * 31;
        Long countryId = this.countryId;
        // countryId is added last with no trailing multiplication; a null countryId leaves
        // hashCode7 as it is.
        return hashCode7 + (countryId != null ? countryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain StringBuilder output closed with ')'; the time fields print through
        // LocalDateTime.toString, and null fields print as null.
        StringBuilder builder = new StringBuilder("FeedbackConnectionEntity(id=");
        builder.append(this.id);
        builder.append(", serverId=");
        builder.append(this.serverId);
        builder.append(", startAt=");
        builder.append(this.startAt);
        builder.append(", stopAt=");
        builder.append(this.stopAt);
        builder.append(", rx=");
        builder.append(this.rx);
        builder.append(", tx=");
        builder.append(this.tx);
        builder.append(", isSuccessful=");
        builder.append(this.isSuccessful);
        builder.append(", isClosed=");
        builder.append(this.isClosed);
        builder.append(", isTransferred=");
        builder.append(this.isTransferred);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", countryId=");
        builder.append(this.countryId);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores all values without checks; no order between startAt and stopAt is enforced.
     */
    public FeedbackConnectionEntity(Long id, int serverId, LocalDateTime startAt, LocalDateTime stopAt, Long rx, Long tx, boolean isSuccessful, boolean isClosed, boolean isTransferred, Integer rating, Long countryId) {
        this.id = id;
        this.serverId = serverId;
        this.startAt = startAt;
        this.stopAt = stopAt;
        this.rx = rx;
        this.tx = tx;
        this.isSuccessful = isSuccessful;
        this.isClosed = isClosed;
        this.isTransferred = isTransferred;
        this.rating = rating;
        this.countryId = countryId;
    }
}
