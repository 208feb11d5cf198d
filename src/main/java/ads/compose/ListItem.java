/*
 * Models the rows of a chat list as three kinds of item: a message, a day header and an
 * advertisement, each with a string key set at construction. Each subclass compares and hashes by
 * its payload alone, not by key, so two items with equal payloads are equal even when built
 * separately.
 */
package ads.compose;

import internal.Intrinsics;

import java.time.LocalDate;

import app.model.MessageEntity;

import util.Strings;

public abstract class ListItem {
    /**
     * Key fixed by each subclass constructor; getKey returns it unless a subclass overrides it.
     */
    public final String key;

    public ListItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public static final class MessageItem extends ListItem {
        public final MessageEntity entity;

        public MessageItem(MessageEntity messageEntity) {
            // Key is the message type's enum name, an underscore and the entity id, so a type
            // named X with id 7 gives X_7.
            super(messageEntity.messageType.name() + "_" + messageEntity.id);
            Intrinsics.checkNotNullParameter("entity", messageEntity);
            this.entity = messageEntity;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.entity, ((MessageItem) obj).entity);
        }

        @Override
        public int hashCode() {
            return this.entity.hashCode();
        }

        @Override
        public String toString() {
            return "Message(entity=" + this.entity + ")";
        }
    }

    public static final class DateHeader extends ListItem {
        public final LocalDate date;

        public DateHeader(LocalDate localDate) {
            // Key is the day count since 1970-01-01 as text, so 1970-01-02 gives "1" and each date
            // maps to its own key.
            super(String.valueOf(localDate.toEpochDay()));
            this.date = localDate;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateHeader)) {
                return false;
            }
            return Intrinsics.areEqual(this.date, ((DateHeader) obj).date);
        }

        @Override
        public int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public String toString() {
            return "Header(date=" + this.date + ")";
        }
    }

    public static final class AdvertisementItem extends ListItem {
        public final String id;

        public AdvertisementItem(String str) {
            super(str);
            Intrinsics.checkNotNullParameter("id", str);
            this.id = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdvertisementItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((AdvertisementItem) obj).id);
        }

        /**
         * Returns id, the same string passed to the superclass as key, so both always agree.
         */
        @Override // ads.compose.ListItem
        public String getKey() {
            return this.id;
        }

        @Override
        public int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public String toString() {
            return Strings.build(new StringBuilder("Advertisement(id="), this.id, ')');
        }
    }
}
