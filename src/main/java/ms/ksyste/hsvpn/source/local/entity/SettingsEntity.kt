/*
 * Room entity for the settings table. The id defaults to null, and DEFAULT enables isNoAdEnabled
 * while leaving usePremium off.
 */
package ms.ksyste.hsvpn.source.local.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "settings")
data class SettingsEntity(
    @PrimaryKey
    val id: Int? = null,
    val isNoAdEnabled: Boolean,
    val usePremium: Boolean
) {
    companion object {
        val DEFAULT = SettingsEntity(
            isNoAdEnabled = true,
            usePremium = false
        )
    }
}
