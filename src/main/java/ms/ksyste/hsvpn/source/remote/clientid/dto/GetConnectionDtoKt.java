/*
 * Converts a get-connection response into a VpnServer. It copies the server's ids and no-ads flag,
 * then parses the returned text configuration into a c_2 config that is attached to the server.
 * The text is read line by line into [Interface] and [Peer] sections. Each peer section goes to
 * the config builder as it closes, while all interface lines are gathered and then read key by key
 * into an m_2 interface builder. A malformed line, an unknown section or key, or a missing private
 * key ends in an exception, which escapes unchecked through rethrow.
 */
package ms.ksyste.hsvpn.source.remote.clientid.dto;

import android.util.Log;

import tunnel.VpnServer;

import j$.util.Optional;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import sb.a_2;
import sb.b_2;
import sb.c_2;
import sb.f_2;
import sb.k_2;
import sb.m_2;
import sb.n;

import tb.d_2;

import yc.h_2;

public final class GetConnectionDtoKt {
    public static final VpnServer toDomain(GetConnectionResponseDto getConnectionResponseDto, String name) {
        try {
            int id = getConnectionResponseDto.getId();
            int serverId = getConnectionResponseDto.getServerDto().getId();
            long countryId = getConnectionResponseDto.getServerDto().getCountryId();
            Boolean isNoAdsFeature = getConnectionResponseDto.getServerDto().isNoAdsFeature();
            // A missing no-ads flag counts as false.
            Boolean noAds = Boolean.valueOf(isNoAdsFeature != null ? isNoAdsFeature.booleanValue() : false);
            Boolean isPremiumServerFeature = getConnectionResponseDto.getServerDto().isPremiumServerFeature();
            if (isPremiumServerFeature != null) {
                isPremiumServerFeature.booleanValue();
            }
            VpnServer vpnServer = new VpnServer(name, id, serverId, countryId, noAds.booleanValue());
            // Exclude Google Play services from the tunnel.
            String configText = h_2.B(getConnectionResponseDto.getConfig(), "[Peer]", "ExcludedApplications = com.google.android.gms\n[Peer]");
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = configText.getBytes(charset);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(byteArrayInputStream));
            c_2.a_2 configBuilder = new c_2.a_2();
            ArrayList interfaceLines = new ArrayList();
            ArrayList peerLines = new ArrayList();
            boolean inInterface = false;
            boolean inPeer = false;
            boolean hasInterface = false;
            while (true) {
                // A null line marks the end of the text and ends the loop.
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                int commentIndex = readLine.indexOf('#');
                if (commentIndex != -1) {
                    readLine = readLine.substring(0, commentIndex);
                }
                String trim = readLine.trim();
                if (!trim.isEmpty()) {
                    if (trim.startsWith("[")) {
                        // A new header closes the current peer, so its collected lines are handed
                        // over and the list is cleared before the next section starts.
                        if (inPeer) {
                            configBuilder.a(peerLines);
                            peerLines.clear();
                        }
                        if (!"[Interface]".equalsIgnoreCase(trim)) {
                            if (!"[Peer]".equalsIgnoreCase(trim)) {
                                // Header names are compared without regard to case; any header
                                // other than the two known ones rejects the whole config.
                                throw new b_2(0);
                            }
                            inPeer = true;
                            inInterface = false;
                        } else {
                            // Several [Interface] sections are allowed, and their lines all
                            // accumulate in the single interfaceLines list.
                            inInterface = true;
                            inPeer = false;
                            hasInterface = true;
                        }
                    } else if (inInterface) {
                        interfaceLines.add(trim);
                    } else if (inPeer) {
                        peerLines.add(trim);
                    } else {
                        // A setting that appears before any header is rejected.
                        throw new b_2(0);
                    }
                }
            }
            if (inPeer) {
                // The last peer has no following header to close it, so it is flushed here.
                configBuilder.a(peerLines);
            }
            // Without any [Interface] header the config is rejected, even if peers were parsed.
            if (hasInterface) {
                m_2.a_2 interfaceBuilder = new m_2.a_2();
                Iterator it = interfaceLines.iterator();
                while (it.hasNext()) {
                    CharSequence charSequence = (CharSequence) it.next();
                    // Each line must split into a key and a value through a_2.b; otherwise the
                    // exception from k_2, built with that line, is thrown.
                    a_2 entry = (a_2) a_2.b(charSequence).orElseThrow(new k_2(charSequence));
                    String key = entry.a;
                    Locale locale = Locale.ENGLISH;
                    int i = 0;
                    String value = entry.b;
                    // Lowercasing with Locale.ENGLISH makes key matching case-insensitive and
                    // independent of the device language.
                    switch (key.toLowerCase(locale)) {
                        case "excludedapplications": {
                            String[] split = a_2.d.split(value);
                            ArrayList excludedApplications = new ArrayList(split.length);
                            int length = split.length;
                            while (i < length) {
                                String part = split[i];
                                Objects.requireNonNull(part);
                                excludedApplications.add(part);
                                i++;
                            }
                            // Repeated ExcludedApplications lines add to the same set rather than
                            // replacing it.
                            interfaceBuilder.d.addAll(Collections.unmodifiableList(excludedApplications));
                            break;
                        }
                        case "listenport":
                            try {
                                int parseInt = Integer.parseInt(value);
                                if (parseInt >= 0 && parseInt <= 65535) {
                                    // The port must be in 0 to 65535, and 0 leaves it unset. For
                                    // example, "ListenPort = 51820" stores 51820, while
                                    // "ListenPort = 70000" or a non-number is rejected.
                                    interfaceBuilder.g = parseInt == 0 ? Optional.empty() : Optional.of(Integer.valueOf(parseInt));
                                    break;
                                } else {
                                    String.valueOf(parseInt);
                                    throw new b_2(0);
                                }
                            } catch (NumberFormatException e) {
                                throw new b_2(e);
                            }
                        case "privatekey":
                            try {
                                // If the key fails to decode, the failure is wrapped in b_2; when
                                // the key appears more than once, the last one wins.
                                tb.b_2 privateKey = tb.b_2.c(value);
                                interfaceBuilder.f = new d_2(privateKey);
                                break;
                            } catch (tb.c_2 e) {
                                throw new b_2(e);
                            }
                        case "dns":
                            try {
                                String[] split = a_2.d.split(value);
                                for (String part : split) {
                                    try {
                                        InetAddress address = sb.d_2.a(part);
                                        interfaceBuilder.b.add(address);
                                    } catch (n parseError) {
                                        // A part that fails as an address is kept as text in
                                        // interfaceBuilder.c only when the error's D field is
                                        // InetAddress.class and the part matches sb.d_2.c. Any
                                        // other failure propagates and is wrapped in b_2.
                                        if (parseError.D == InetAddress.class && sb.d_2.c.matcher(part).matches()) {
                                            interfaceBuilder.c.add(part);
                                        } else {
                                            throw parseError;
                                        }
                                    }
                                }
                                break;
                            } catch (n e) {
                                throw new b_2(e);
                            }
                        case "mtu":
                            try {
                                int parseInt = Integer.parseInt(value);
                                if (parseInt >= 0) {
                                    // The MTU only needs to be non-negative, and 0 leaves it
                                    // unset. For example, "MTU = 1420" stores 1420, while "MTU =
                                    // -1" is rejected.
                                    interfaceBuilder.h = parseInt == 0 ? Optional.empty() : Optional.of(Integer.valueOf(parseInt));
                                    break;
                                } else {
                                    String.valueOf(parseInt);
                                    throw new b_2(0);
                                }
                            } catch (NumberFormatException e) {
                                throw new b_2(e);
                            }
                        case "address":
                            try {
                                String[] split = a_2.d.split(value);
                                for (String part : split) {
                                    // Each comma-separated part is parsed by f_2.a, and one bad
                                    // part rejects the whole config.
                                    interfaceBuilder.a.add(f_2.a(part));
                                }
                                break;
                            } catch (n e) {
                                throw new b_2(e);
                            }
                        case "includedapplications": {
                            String[] split = a_2.d.split(value);
                            ArrayList includedApplications = new ArrayList(split.length);
                            int length = split.length;
                            while (i < length) {
                                String part = split[i];
                                Objects.requireNonNull(part);
                                includedApplications.add(part);
                                i++;
                            }
                            interfaceBuilder.e.addAll(Collections.unmodifiableList(includedApplications));
                            break;
                        }
                        // Any key not listed above rejects the config.
                        default:
                            throw new b_2(0);
                    }
                }
                // A private key is required; without one the config is rejected.
                if (interfaceBuilder.f != null) {
                    Set<String> set = interfaceBuilder.e;
                    // Included and excluded applications are mutually exclusive, so a config that
                    // ends up with entries in both is rejected.
                    if (set.isEmpty() || interfaceBuilder.d.isEmpty()) {
                        configBuilder.b = new m_2(interfaceBuilder);
                        c_2 config = new c_2(configBuilder);
                        Log.d("Server", "excludedApplications: " + config.a.d);
                        vpnServer.config = config;
                        return vpnServer;
                    }
                    throw new b_2(0);
                }
                throw new b_2(0);
            }
            throw new b_2(0);
        } catch (Throwable throwable) {
            // Any failure, including the checked b_2, leaves this method unchanged through
            // rethrow. The throw keyword only satisfies the compiler that nothing follows.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and generics are erased, so this
        // cast is unchecked and the original throwable propagates as is.
        throw (T) thrown;
    }
}
