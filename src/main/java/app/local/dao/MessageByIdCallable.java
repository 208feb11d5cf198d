/*
 * Reads at most one MessageEntity by running the caller's SqlQuery against the dao's database
 * through b_2.s. Every column index is resolved by name, and the first row is mapped field by
 * field. Timestamps go through the dao's date converter, and the stored message type goes through
 * cg0.p. The cursor is closed in finally, but the query is not released in call.
 */
package app.local.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.b_2;
import com.google.android.gms.internal.ads.cg0;

import java.time.ZonedDateTime;

import java.util.concurrent.Callable;

import app.model.MessageEntity;
import converter.DateConverter;
import db.Database;
import db.SqlQuery;
import util.CursorUtil;

public final class MessageByIdCallable implements Callable {

    public final SqlQuery query;
    public final MessageDaoImpl dao;

    public MessageByIdCallable(MessageDaoImpl messageDao, SqlQuery query) {
        this.dao = messageDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        MessageEntity messageEntity;
        MessageDaoImpl dao = this.dao;
        Database database = dao.database;
        DateConverter dateConverter = dao.dateConverter;
        Cursor cursor = b_2.s(database, this.query, false);
        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int messageIdIndex = CursorUtil.getColumnIndex(cursor, "messageId");
            int languageIndex = CursorUtil.getColumnIndex(cursor, "language");
            int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
            int bodyIndex = CursorUtil.getColumnIndex(cursor, "body");
            int iconIndex = CursorUtil.getColumnIndex(cursor, "icon");
            int actionIndex = CursorUtil.getColumnIndex(cursor, "action");
            int actionTitleIndex = CursorUtil.getColumnIndex(cursor, "actionTitle");
            int createdAtIndex = CursorUtil.getColumnIndex(cursor, "createdAt");
            int viewedAtIndex = CursorUtil.getColumnIndex(cursor, "viewedAt");
            int messageTypeIndex = CursorUtil.getColumnIndex(cursor, "messageType");
            int isDeletedIndex = CursorUtil.getColumnIndex(cursor, "isDeleted");
            // With no rows the result is null, and rows after the first are ignored.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                long messageId = cursor.getLong(messageIdIndex);
                // All six text columns keep SQL NULL as null rather than turning it into an empty
                // string.
                String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                String action = cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex);
                String actionTitle = cursor.isNull(actionTitleIndex) ? null : cursor.getString(actionTitleIndex);
                // Timestamps are read as nullable Longs, the form MessageInsertAdapter writes
                // (epoch seconds times 1000). A NULL column passes null to toZonedDateTime.
                Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                // getClass() only dereferences dateConverter, because the conversion itself is a
                // static call. A null converter therefore still throws here.
                dateConverter.getClass();
                ZonedDateTime createdAt = DateConverter.toZonedDateTime(createdAtMillis);
                Long viewedAtMillis = cursor.isNull(viewedAtIndex) ? null : Long.valueOf(cursor.getLong(viewedAtIndex));
                ZonedDateTime viewedAt = DateConverter.toZonedDateTime(viewedAtMillis);
                // The type is stored as an integer. MessageInsertAdapter writes it with cg0.k, and
                // here it is handed to cg0.p when building the entity.
                int messageType = cursor.getInt(messageTypeIndex);
                dao.typeConverter.getClass();
                // isDeleted is true for any nonzero stored value.
                messageEntity = new MessageEntity(id, messageId, language, title, body, icon, action, actionTitle, createdAt, viewedAt, cg0.p(messageType), cursor.getInt(isDeletedIndex) != 0);
            } else {
                messageEntity = null;
            }
            return messageEntity;
        } finally {
            cursor.close();
        }
    }

    // The query is released once this callable is collected.
    @Override
    public final void finalize() {
        this.query.release();
    }
}
