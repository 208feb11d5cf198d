/*
 * Lists three package tiers, each carrying the lowercase key that getServerKey() returns for it.
 */
package ms.ksyste.hsvpn.source.local.entity;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation keeps this enum and its constant names through code shrinking.
 */
@Keep 
public enum PackageType {
    FREE("free"),
    NO_ADS("no_ads"),
    PREMIUM("premium");

    private final String serverKey;

    PackageType(String serverKey) {
        this.serverKey = serverKey;
    }

    public final String getServerKey() {
        return this.serverKey;
    }
}
