package com.wireguard.android.backend;

import java.util.regex.Pattern;

/** Stand-in for WireGuard's backend Tunnel (a named tunnel that hears its state changes). */
public interface Tunnel {
    Pattern NAME_PATTERN = Pattern.compile("[a-zA-Z0-9_=+.-]{1,15}");

    String getName();

    void onStateChange(State newState);

    enum State {
        DOWN, TOGGLE, UP
    }
}
