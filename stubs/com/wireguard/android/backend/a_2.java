package com.wireguard.android.backend;

import java.util.regex.Pattern;

/** Stand-in for WireGuard's backend internal pattern holder under the name a_2. */
public final class a_2 {
    public static final Pattern a_5 = Tunnel.NAME_PATTERN;

    private a_2() {
    }
}
