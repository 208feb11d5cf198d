package com.google.android.gms.internal.ads;

/** Stand-in for an ads internal engine factory (implemented by AppHelper) under the name sr0. */
public interface sr0 {
    Object e(String name, java.security.Provider provider) throws java.security.NoSuchAlgorithmException;
}
