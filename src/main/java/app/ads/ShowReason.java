package app.ads;

/** Why an interstitial shows: after the tunnel connects or disconnects (the config's two flags). */
public enum ShowReason {
    CONNECT,
    DISCONNECT
}
