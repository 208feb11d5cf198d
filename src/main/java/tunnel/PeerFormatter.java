/*
 * Turns one Peer into its config-style lines wrapped in braces, and is used as the per-peer
 * transform when VpnServer.toString joins a config's peers. The lines go into a separate builder
 * in a fixed order: AllowedIPs, then whatever the endpoint, keepalive and preshared-key appenders
 * add, then PublicKey. The finished text is "{" + lines + "}". The static initializer creates the
 * one shared INSTANCE.
 */
package tunnel;

import java.util.Collection;
import java.util.Set;

import pc.ElementTransform;

import kotlin.jvm.internal.Lambda;

import sb.ConfigUtils;
import sb.EndpointAppender;
import sb.InetNetwork;
import sb.Peer;
import sb.PersistentKeepaliveAppender;
import sb.PresharedKeyAppender;

/** Formats a peer as its wg-quick lines wrapped in braces. */
public final class PeerFormatter extends Lambda implements ElementTransform {
   public static final PeerFormatter INSTANCE;

   @Override
   public final Object invoke(Object p1) {
      Peer peer = (Peer)p1;
      StringBuilder sb = new StringBuilder("{");
      StringBuilder builder = new StringBuilder();
      Set<InetNetwork> allowedIps = peer.allowedIps;
      // An empty set leaves out the AllowedIPs line instead of writing a blank value.
      if (!allowedIps.isEmpty()) {
         builder.append("AllowedIPs = ");
         builder.append(ConfigUtils.join((Collection)allowedIps));
         builder.append('\n');
      }
      EndpointAppender endpointAppender = new EndpointAppender(builder);
      peer.endpoint.ifPresent(endpointAppender);
      PersistentKeepaliveAppender persistentKeepaliveAppender = new PersistentKeepaliveAppender(builder);
      peer.persistentKeepalive.ifPresent(persistentKeepaliveAppender);
      PresharedKeyAppender presharedKeyAppender = new PresharedKeyAppender(builder);
      peer.preSharedKey.ifPresent(presharedKeyAppender);
      // PublicKey is always written last, so a peer with no optional fields still gives
      // "{PublicKey = <base64>\n}".
      return sb.append(builder.append("PublicKey = ").append(peer.publicKey.toBase64()).append('\n').toString()).append('}')
              .toString();
   }

   public PeerFormatter() {
      // Arity 1 matches the single argument that invoke takes.
      super(1);
   }

   static {
      PeerFormatter formatter = new PeerFormatter();
      INSTANCE = formatter;
   }
}
