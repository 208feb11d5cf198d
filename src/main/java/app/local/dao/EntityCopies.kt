package app.local.dao

import app.model.CountryEntity
import app.model.MessageEntity
import java.time.ZonedDateTime

// copy(...) of the entity data classes (kept in Java), as the DAO interfaces call them with named
// arguments: only the properties those calls change.

internal fun MessageEntity.copy(
    isDeleted: Boolean = this.isDeleted,
    viewedAt: ZonedDateTime? = this.viewedAt,
) = MessageEntity(id, messageId, language, title, body, icon, action, actionTitle, createdAt, viewedAt, messageType, isDeleted)

/** isActive is the selection flag, stored in isSelected. */
internal fun CountryEntity.copy(isActive: Boolean = this.isSelected) =
    CountryEntity(id, name, code, isActive, isNoAds, isFree, isPremium, isInOut)
