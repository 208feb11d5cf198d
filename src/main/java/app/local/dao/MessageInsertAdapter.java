/*
 * Binds a MessageEntity to an INSERT OR REPLACE on MessageEntity for the InsertionAdapter base.
 * The twelve bind calls follow the column list order exactly. A column added to the SQL therefore
 * needs a bind at the matching 1-based position, or every later value lands in the wrong column.
 */
package app.local.dao;

import com.google.android.gms.internal.ads.cg0;

import java.time.chrono.ChronoZonedDateTime;

import app.model.MessageEntity;
import db.InsertionAdapter;
import ms.ksyste.hsvpn.source.local.AppDb;
import sqlite.Statement;

public final class MessageInsertAdapter extends InsertionAdapter {
    public final MessageDaoImpl dao;

    public MessageInsertAdapter(MessageDaoImpl messageDao, AppDb database) {
        super(database);
        this.dao = messageDao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that hits a uniqueness conflict replaces the existing row instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`messageId`,`language`,`title`,`body`,`icon`,`action`,`actionTitle`,`createdAt`,`viewedAt`,`messageType`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object item) {
        Long viewedAtMillis;
        Long createdAtMillis;
        MessageEntity messageEntity = (MessageEntity) item;
        // bindLong and bindString take the value first and the 1-based index second.
        statement.bindLong(messageEntity.id, 1);
        statement.bindLong(messageEntity.messageId, 2);
        String language = messageEntity.language;
        // Each nullable text field binds NULL when absent, so readers get null back rather than an
        // empty string.
        if (language == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(language, 3);
        }
        String title = messageEntity.title;
        if (title == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(title, 4);
        }
        String body = messageEntity.body;
        if (body == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(body, 5);
        }
        String icon = messageEntity.icon;
        if (icon == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(icon, 6);
        }
        String action = messageEntity.action;
        if (action == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(action, 7);
        }
        String actionTitle = messageEntity.actionTitle;
        if (actionTitle == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(actionTitle, 8);
        }
        MessageDaoImpl messageDaoImpl = this.dao;
        messageDaoImpl.dateConverter.getClass();
        ChronoZonedDateTime createdAt = messageEntity.createdAt;
        if (createdAt != null) {
            // Only whole seconds survive: toEpochSecond drops the fraction before the value is
            // scaled to milliseconds. A time at epoch second 1000 plus 750 ms is stored as
            // 1000000, not 1000750.
            createdAtMillis = Long.valueOf(createdAt.toEpochSecond() * 1000);
        } else {
            createdAtMillis = null;
        }
        // A null createdAt is stored as SQL NULL rather than zero, and viewedAt below follows the
        // same rule.
        if (createdAtMillis == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(createdAtMillis.longValue(), 9);
        }
        messageDaoImpl.dateConverter.getClass();
        ChronoZonedDateTime viewedAt = messageEntity.viewedAt;
        if (viewedAt != null) {
            viewedAtMillis = Long.valueOf(viewedAt.toEpochSecond() * 1000);
        } else {
            viewedAtMillis = null;
        }
        if (viewedAtMillis == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(viewedAtMillis.longValue(), 10);
        }
        messageDaoImpl.typeConverter.getClass();
        // The message type is written as the integer cg0.k returns, widened to long.
        // MessageByIdCallable reads it back through cg0.p.
        statement.bindLong(((long) cg0.k(messageEntity.messageType)), 11);
        // Booleans are stored as 1 or 0.
        statement.bindLong(messageEntity.isDeleted ? 1L : 0L, 12);
    }
}
