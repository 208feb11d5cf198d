package com.google.android.gms.internal.ads;

/** Stand-in for Tink's MonitoringAnnotations under the name s62. */
public final class s62 {
}
