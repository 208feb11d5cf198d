/*
 * Finds the PackageType whose server key matches a string by scanning the enum in declaration
 * order. It returns the first match, or null when none matches.
 */
package ms.ksyste.hsvpn.source.remote.dto;

import ms.ksyste.hsvpn.source.local.entity.PackageType;

import qc.m_2;

import yc.h_2;

public final class ToPackageTypeKt {
    public static final PackageType toPackageType(String serverKey) {
        m_2.f("<this>", serverKey);
        for (PackageType packageType : PackageType.values()) {
            if (h_2.w(serverKey, packageType.getServerKey())) {
                return packageType;
            }
        }
        return null;
    }
}
