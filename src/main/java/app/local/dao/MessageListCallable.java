/*
 * Converts every row of the held statement's result into a MessageEntity and returns them in an
 * ArrayList, in cursor order. Text columns become null when they are SQL NULL. The two time
 * columns are read as nullable longs and passed through DateConverter.d. The integer messageType
 * goes through cg0.p, and isDeleted is true for any nonzero value. The cursor is closed in finally
 * on each call, while the statement's i() waits for finalize.
 */
package app.local.dao;

import android.database.Cursor;

import app.ErrorOrigin;
import app.model.MessageEntity;

import com.google.android.gms.internal.ads.cg0;

import converter.DateConverter;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MessageListCallable implements Callable {
   public final f4.w_2 statement;
   public final MessageDaoImpl dao;

   public MessageListCallable(MessageDaoImpl dao, f4.w_2 statement) {
      super();
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      // The cursor is opened before try, so if opening throws there is nothing to close. The DAO
      // and its date converter are read here too, also outside the finally block.
      Cursor cursor = com.google.android.gms.internal.ads.b_2.s(this.dao.database, this.statement, false);
      MessageDaoImpl messageDao = this.dao;
      DateConverter dateConverter = messageDao.dateConverter;

      try {
         int idIndex = a2.i_2.q(cursor, "id");
         int messageIdIndex = a2.i_2.q(cursor, "messageId");
         int languageIndex = a2.i_2.q(cursor, "language");
         int titleIndex = a2.i_2.q(cursor, "title");
         int bodyIndex = a2.i_2.q(cursor, "body");
         int iconIndex = a2.i_2.q(cursor, "icon");
         int actionIndex = a2.i_2.q(cursor, "action");
         int actionTitleIndex = a2.i_2.q(cursor, "actionTitle");
         int createdAtIndex = a2.i_2.q(cursor, "createdAt");
         int viewedAtIndex = a2.i_2.q(cursor, "viewedAt");
         int typeIndex = a2.i_2.q(cursor, "messageType");
         int isDeletedIndex = a2.i_2.q(cursor, "isDeleted");
         ArrayList items = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            long messageId = cursor.getLong(messageIdIndex);
            String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
            String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
            String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
            String action = cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex);
            String actionTitle = cursor.isNull(actionTitleIndex) ? null : cursor.getString(actionTitleIndex);
            Long createdAtTimestamp;
            // Checking isNull first keeps an SQL NULL as a null Long. getLong returns a primitive
            // and could not express a missing value.
            if (cursor.isNull(createdAtIndex)) {
               createdAtTimestamp = null;
            } else {
               createdAtTimestamp = cursor.getLong(createdAtIndex);
            }

            // getClass() only dereferences the converter field, so a null converter fails here
            // with NullPointerException. d itself is called statically.
            dateConverter.getClass();
            ZonedDateTime createdAt = DateConverter.d(createdAtTimestamp);
            Long viewedAtTimestamp;
            if (cursor.isNull(viewedAtIndex)) {
               viewedAtTimestamp = null;
            } else {
               viewedAtTimestamp = cursor.getLong(viewedAtIndex);
            }

            ZonedDateTime viewedAt = DateConverter.d(viewedAtTimestamp);
            // The type is stored as a plain integer and is turned into an ErrorOrigin by cg0.p
            // before the entity is built.
            int typeCode = cursor.getInt(typeIndex);
            messageDao.typeConverter.getClass();
            ErrorOrigin messageType = cg0.p(typeCode);
            boolean isDeleted;
            if (cursor.getInt(isDeletedIndex) != 0) {
               isDeleted = true;
            } else {
               isDeleted = false;
            }

            MessageEntity entity = new MessageEntity(id, messageId, language, title, body, icon, action, actionTitle, createdAt, viewedAt, messageType, isDeleted);
            items.add(entity);
         }

         return items;
      } finally {
         cursor.close();
      }
   }

   @Override
   public final void finalize() {
      this.statement.i();
   }
}
