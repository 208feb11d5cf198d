package config

/** The client config from the server (ad provider, latency, features). */
typealias ConfigRepository = app.ads2.AdsRepository
