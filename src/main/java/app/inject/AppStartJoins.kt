package app.inject

import app.fbtoken.AuthTokenRepository
import ms.ksyste.hsvpn.App

// The start tasks name App's injected repositories by their roles; App's fields carry other
// names (see SingletonComponentImpl.injectApp). These join the two.

/** The push-token repository (App.purchaseRepository). */
val App.sendFbTokenRepository: AuthTokenRepository get() = purchaseRepository

/** The config repository (App.billingRepository): ad provider and latency. */
val App.configRepository get() = billingRepository

/** The ad loader for the configured provider (App.userSession). */
val App.advertisementFactory get() = userSession

/** The VPN state repository (App.preferenceStore). */
val App.featureAvailableRepository get() = preferenceStore

/** Stores a new push token and sends it to the server. */
suspend fun AuthTokenRepository.sendToken(token: String) = setToken(token)
