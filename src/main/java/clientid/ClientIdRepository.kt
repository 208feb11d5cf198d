package clientid

/** This install's client id (registered with the server) and the client calls. */
typealias ClientIdRepository = app.clientstore.RemoteApi
