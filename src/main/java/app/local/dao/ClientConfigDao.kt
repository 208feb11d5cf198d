/*
 * Room DAO for one live client configuration row, where rows are soft-deleted through isDeleted
 * and reads take the first live row. syncInsert marks every live row deleted before inserting the
 * new one, so only the new row stays visible.
 */
package app.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.model.ClientConfigEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ClientConfigDao {
    /**
     * REPLACE overwrites a row with a conflicting key; the returned Long is the inserted row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertConfig(config: ClientConfigEntity): Long

    @Query("SELECT * FROM ClientConfigEntity WHERE isDeleted=0 LIMIT 1")
    fun observeAll(): Flow<ClientConfigEntity?>

    @Query("UPDATE ClientConfigEntity SET isDeleted=1 WHERE isDeleted=0")
    suspend fun updateConfig()

    @Query("SELECT * FROM ClientConfigEntity WHERE isDeleted=0 LIMIT 1")
    suspend fun loadConfig(): ClientConfigEntity?

    suspend fun syncInsert(config: ClientConfigEntity): Long {
        // 1) Помечаем старые записи недействительными
        updateConfig()
        // 2) Вставляем новую запись
        return insertConfig(config)
    }

    /**
     * Интерфейс для работы с кофигурацией
     *
     */


}
