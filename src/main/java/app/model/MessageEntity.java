/*
 * Immutable message record: two numeric ids, optional language and text fields, optional creation
 * and view timestamps, a required ErrorOrigin type and a deletion flag. A second constructor sets
 * isDeleted to false, so callers that omit the flag build a record that is not deleted. Equality,
 * hashing and the text form each cover all twelve fields in declaration order. Only messageType is
 * checked for null, and hashCode depends on that check.
 */
package app.model;

import app.ErrorOrigin;

import java.time.ZonedDateTime;

import lang.Checks;

import strings.StringHelper;

public final class MessageEntity {
    public final long id;
    public final long messageId;
    public final String language;
    public final String title;
    public final String body;
    public final String icon;
    public final String action;
    public final String actionTitle;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime viewedAt;
    /**
     * Required; the constructor checks it, and hashCode calls its hashCode with no null guard.
     */
    public final ErrorOrigin messageType;
    public final boolean isDeleted;

    /**
     * Checks only messageType; every string and timestamp may be null and is stored as given.
     */
    public MessageEntity(long id, long messageId, String language, String title, String body, String icon, String action, String actionTitle, ZonedDateTime createdAt, ZonedDateTime viewedAt, ErrorOrigin messageType, boolean isDeleted) {
        Checks.checkParameterNotNull("messageType", messageType);
        this.id = id;
        this.messageId = messageId;
        this.language = language;
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.action = action;
        this.actionTitle = actionTitle;
        this.createdAt = createdAt;
        this.viewedAt = viewedAt;
        this.messageType = messageType;
        this.isDeleted = isDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEntity)) {
            return false;
        }
        MessageEntity messageEntity = (MessageEntity) obj;
        // Compares the ids and messageType with == and the nullable strings and timestamps through
        // Checks.areEqual; the first difference returns false.
        if (this.id != messageEntity.id || this.messageId != messageEntity.messageId || !Checks.areEqual(this.language, messageEntity.language) || !Checks.areEqual(this.title, messageEntity.title) || !Checks.areEqual(this.body, messageEntity.body) || !Checks.areEqual(this.icon, messageEntity.icon) || !Checks.areEqual(this.action, messageEntity.action) || !Checks.areEqual(this.actionTitle, messageEntity.actionTitle) || !Checks.areEqual(this.createdAt, messageEntity.createdAt) || !Checks.areEqual(this.viewedAt, messageEntity.viewedAt) || this.messageType != messageEntity.messageType || this.isDeleted != messageEntity.isDeleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long messageId = this.messageId;
        // Both ids are folded high half XOR low half; for example, id 1 and messageId 2 give (1*31
        // + 2) * 31 = 1023 before language is added.
        int result = ((((int) ((id >>> 32) ^ id)) * 31) + ((int) (messageId ^ (messageId >>> 32)))) * 31;
        String language = this.language;
        // Each nullable string or timestamp adds its hash, or 0 when null, and the sum is then
        // multiplied by 31.
        int hashCode = (result + (language == null ? 0 : language.hashCode())) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        String icon = this.icon;
        int hashCode4 = (hashCode3 + (icon == null ? 0 : icon.hashCode())) * 31;
        String action = this.action;
        int hashCode5 = (hashCode4 + (action == null ? 0 : action.hashCode())) * 31;
        String actionTitle = this.actionTitle;
        int hashCode6 = (hashCode5 + (actionTitle == null ? 0 : actionTitle.hashCode())) * 31;
        ZonedDateTime createdAt = this.createdAt;
        int hashCode7 = (hashCode6 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        ZonedDateTime viewedAt = this.viewedAt;
        // messageType's hash is added after viewedAt; an enum's hashCode is its identity hash, so
        // the result is only meaningful within one process run.
        int hashCode8 = (this.messageType.hashCode() + ((hashCode7 + (viewedAt != null ? viewedAt.hashCode() : 0)) * 31)) * 31;
        boolean deleted = this.isDeleted;
        // isDeleted adds 1 or 0, with no final multiplication.
        return hashCode8 + (deleted ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageEntity(id=");
        builder.append(this.id);
        builder.append(", messageId=");
        builder.append(this.messageId);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", actionTitle=");
        builder.append(this.actionTitle);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", viewedAt=");
        builder.append(this.viewedAt);
        builder.append(", messageType=");
        builder.append(this.messageType);
        builder.append(", isDeleted=");
        // appendLast writes the isDeleted flag and the closing parenthesis and yields the finished
        // text.
        return StringHelper.appendLast(builder, this.isDeleted, ')');
    }

    /**
     * Convenience constructor that delegates with isDeleted set to false; the null check on
     * messageType still runs in the constructor it calls.
     */
    public MessageEntity(long id, long messageId, String language, String title, String body, String icon, String action, String actionTitle, ZonedDateTime createdAt, ZonedDateTime viewedAt, ErrorOrigin messageType) {
        this(id, messageId, language, title, body, icon, action, actionTitle, createdAt, viewedAt, messageType, false);
    }
}
