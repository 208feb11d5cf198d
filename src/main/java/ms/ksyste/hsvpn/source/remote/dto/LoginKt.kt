/*
 * Maps a UserDto to a UserEntity, using caller fallbacks when the id or email is missing.
 */
@file:JvmName("LoginKt")

package ms.ksyste.hsvpn.source.remote.dto

import ms.ksyste.hsvpn.source.local.entity.UserEntity

/**
 * Throws IllegalArgumentException if id and userId, or email and fallbackEmail, are both null, or
 * if packageType maps to null; null connection counts become 0.
 */
fun UserDto.toEntity(
    userId: Long? = null,
    fallbackEmail: String? = null
) = UserEntity(
    requireNotNull(id ?: userId),
    requireNotNull(email ?: fallbackEmail),
    isEmailVerified,
    requireNotNull(ToPackageTypeKt.toPackageType(packageType)),
    premiumServerConnections ?: 0L,
    inOutConnections ?: 0L
)
