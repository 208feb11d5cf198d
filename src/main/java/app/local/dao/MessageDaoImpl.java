package app.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.ErrorOrigin;
import app.model.MessageEntity;

import com.google.android.gms.internal.ads.cg0;
import com.google.android.gms.internal.ads.jz;

import converter.DateConverter;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import ms.ksyste.hsvpn.source.local.AppDb;

import typeconverter.DateLongConverter;

/**
 * Message reads and writes on MessageEntity. Types are stored through cg0.k and read back through
 * cg0.p, and timestamps are read back through DateConverter.d.
 */
public final class MessageDaoImpl implements MessageDao {
   public final f4.r_2 database;
   public final MessageInsertAdapter insertAdapter;
   public final DateConverter dateConverter = new DateConverter();
   public final cg0 typeConverter = new cg0();
   public final DateLongConverter flowHelper = new DateLongConverter();
   public final MarkMessageViewedQuery markViewedQuery;
   public final DeleteMessageQuery deleteQuery;

   public MessageDaoImpl(AppDb database) {
      this.database = database;
      insertAdapter = new MessageInsertAdapter(this, database);
      markViewedQuery = new MarkMessageViewedQuery(database);
      deleteQuery = new DeleteMessageQuery(database);
   }

   @Override
   public Object insertMessages(List items, Continuation continuation) {
      // All items go through insertAdapter.f inside one c()/p()/l() block in
      // DeleteMessagesCallable.
      DeleteMessagesCallable callable = new DeleteMessagesCallable(this, items);
      return jz.j(this.database, callable, continuation);
   }

   @Override
   public Object syncMessages(ArrayList items, Continuation continuation) {
      return MessageDao.super.syncMessages(items, continuation);
   }

   @Override
   public kotlinx.coroutines.flow.k0_2 observeAll() {
      // Deleted messages stay in the table with isDeleted=1 and are left out of this list.
      f4.w_2 statement = f4.w_2.e("SELECT * FROM MessageEntity WHERE isDeleted=0", 0);
      String[] tables = new String[]{"MessageEntity"};
      // MessageListCallable does not release the statement in call(); it does that only in its
      // finalize.
      MessageListCallable callable = new MessageListCallable(this, statement);
      return jz.h(this.database, tables, callable);
   }

   /**
    * Looks up one message by id and messageType and returns null when none matches. isDeleted is
    * not filtered here, so a soft-deleted message is still returned.
    */
   @Override
   public Object loadMessage(long id, ErrorOrigin messageType, Continuation<? super MessageEntity> continuation) {
      // Подготавливаем SQL-запрос
      f4.w_2 statement = f4.w_2.e(
              "SELECT * FROM MessageEntity WHERE id=? AND messageType=? LIMIT 1", 2
      );
      // Positions 1 and 2 match the two placeholders, and the 2 passed to e() above must stay
      // equal to that count.
      statement.s(id, 1);
      typeConverter.getClass();
      statement.s(cg0.k(messageType), 2);

      // Создаем CancellationSignal для прерывания запроса
      CancellationSignal signal = new CancellationSignal();

      // Callable для выполнения запроса
      Callable<MessageEntity> callable = new Callable<MessageEntity>() {
         @Override
         public MessageEntity call() {
            MessageEntity result;
            read: {
               // Выполняем запрос к БД
               Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, false);

               try {
                  // Получаем индексы колонок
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

                  // Если найден первый результат
                  if (cursor.moveToFirst()) {
                     long id = cursor.getLong(idIndex);
                     long messageId = cursor.getLong(messageIdIndex);

                     String language = cursor.isNull(languageIndex) ? null : cursor.getString(languageIndex);
                     String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                     String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                     String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                     String action = cursor.isNull(actionIndex) ? null : cursor.getString(actionIndex);
                     String actionTitle = cursor.isNull(actionTitleIndex) ? null : cursor.getString(actionTitleIndex);

                     // Преобразуем timestamp в ZonedDateTime
                     Long createdAtTimestamp = cursor.isNull(createdAtIndex) ? null : cursor.getLong(createdAtIndex);
                     dateConverter.getClass();
                     ZonedDateTime createdAt = DateConverter.d(createdAtTimestamp);

                     Long viewedAtTimestamp = cursor.isNull(viewedAtIndex) ? null : cursor.getLong(viewedAtIndex);
                     ZonedDateTime viewedAt = DateConverter.d(viewedAtTimestamp);

                     // Преобразуем код типа сообщения
                     int typeCode = cursor.getInt(typeIndex);
                     typeConverter.getClass();
                     ErrorOrigin messageType = cg0.p(typeCode);

                     // Проверяем флаг удаления
                     boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;

                     // Создаем объект результата
                     MessageEntity entity = new MessageEntity(
                             id, messageId, language, title, body, icon,
                             action, actionTitle, createdAt, viewedAt,
                             messageType, isDeleted
                     );

                     result = entity;
                     break read;
                  }

                  // When there is no row, null is returned. The finally block still closes the
                  // cursor and releases the statement first.
                  result = null;

                  return result;
               } finally {
                  // Закрываем курсор и освобождаем ресурсы
                  cursor.close();
                  statement.i();
               }
            }

            return result;
         }
      };

      // Выполняем запрос с поддержкой отмены через CancellationSignal
      return jz.i(database, signal, callable, continuation);
   }

   /**
    * This is a soft delete: the row stays with isDeleted=1. It is hidden from observeMessages, the
    * unviewed queries and getLatestMessageId, but getMessage still finds it.
    */
   @Override
   public Object deleteMessage(long messageId, ErrorOrigin messageType, Continuation<? super kotlin.Unit> continuation) {
      // Создаем Callable для выполнения операции удаления
      Callable<kotlin.Unit> callable = new Callable<kotlin.Unit>() {
         @Override
         public kotlin.Unit call() {
            kotlin.Unit result;
            update: {
               // Получаем statement из pool запросов
               f4.y_2 adapter = deleteQuery;
               j4.f_2 statement = adapter.a();

               // Устанавливаем параметры запроса
               statement.s(messageId, 1);
               typeConverter.getClass();
               statement.s(cg0.k(messageType), 2);

               // Начинаем транзакцию
               f4.r_2 database = MessageDaoImpl.this.database;
               database.c();

               try {
                  // Выполняем обновление и подтверждаем транзакцию
                  statement.m();
                  database.p();
                  result = kotlin.Unit.INSTANCE;
                  break update;
               } finally {
                  // Завершаем транзакцию и возвращаем statement в pool
                  database.l();
                  adapter.c(statement);
               }
            }

            return result;
         }
      };

      // Выполняем операцию в корутине
      return jz.j(database, callable, continuation);
   }

   // Метод для отметки сообщения как прочитанного
   @Override
   public Object updateMessage(long messageId, ErrorOrigin messageType, Date readTime, Continuation continuation) {
      // Создаем Callable для выполнения операции
      UpdateViewedAtCallable callable = new UpdateViewedAtCallable(this, readTime, messageId, messageType);
      return jz.j(database, callable, continuation);
   }

   /**
    * The query yields a row only while some undeleted message has a NULL viewedAt, and no row
    * otherwise.
    */
   @Override
   public kotlinx.coroutines.flow.k0_2 observeUnread() {
      // Создаем запрос для проверки наличия непрочитанных сообщений
      f4.w_2 statement = f4.w_2.e(
              "SELECT 1 FROM MessageEntity WHERE viewedAt IS NULL AND isDeleted=0 ORDER BY createdAt DESC LIMIT 1", 0
      );

      // Создаем объект для отслеживания изменений в таблице
      String[] tables = new String[]{"MessageEntity"};

      SelectBooleanCallable callable = new SelectBooleanCallable(this, statement);
      return jz.h(database, tables, callable);
   }

   /**
    * Returns the newest undeleted message with no viewedAt. SQLite sorts NULL createdAt last under
    * DESC, so undated rows are picked only when no dated row qualifies.
    */
   @Override
   public kotlinx.coroutines.flow.k0_2 observeLatestUnviewed() {
      // Создаем запрос последнего непрочитанного сообщения
      f4.w_2 statement = f4.w_2.e(
              "SELECT * FROM MessageEntity WHERE viewedAt IS NULL AND isDeleted=0 ORDER BY createdAt DESC LIMIT 1", 0
      );

      // Создаем объект для отслеживания изменений в таблице
      String[] tables = new String[]{"MessageEntity"};

      MessageByIdCallable callable = new MessageByIdCallable(this, statement);
      return jz.h(database, tables, callable);
   }

   /**
    * Returns the id of the newest undeleted message of the given type. Rows with a NULL createdAt
    * come last under DESC.
    */
   @Override
   public Object getLatestMessageId(ErrorOrigin messageType, Continuation continuation) {
      f4.w_2 statement = f4.w_2.e(
              "SELECT id FROM MessageEntity WHERE messageType=? AND isDeleted=0 ORDER BY createdAt DESC LIMIT 1", 1
      );
      typeConverter.getClass();
      statement.s(cg0.k(messageType), 1);

      CancellationSignal cancelationSignal = new CancellationSignal();
      FirstLongQuery firstLongQuery = new FirstLongQuery(this, statement);

      return jz.i(this.database, cancelationSignal, firstLongQuery, continuation);
   }

   /** Sets viewedAt to now, through the same statement as updateMessage. */
   @Override
   public Object markRead(long id, ErrorOrigin messageType, Continuation<? super Unit> continuation) {
      return updateMessage(id, messageType, new Date(), continuation);
   }

   /** The number of undeleted messages not yet viewed, again on each change of MessageEntity. */
   @Override
   public Flow<Integer> observeUnreadCount() {
      f4.w_2 statement = f4.w_2.e("SELECT COUNT(*) FROM MessageEntity WHERE isDeleted=0 AND viewedAt IS NULL", 0);
      Callable<Integer> callable = () -> {
         Cursor cursor = com.google.android.gms.internal.ads.b_2.s(database, statement, false);
         try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
         } finally {
            cursor.close();
         }
      };
      return jz.h(database, new String[]{"MessageEntity"}, callable);
   }
}
