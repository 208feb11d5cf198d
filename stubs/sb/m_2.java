package sb;

import java.net.InetAddress;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

/** Stand-in for WireGuard's config Interface under the name sb.m_2, built by its Builder a_2. */
public final class m_2 extends Interface {
    /** The excluded applications. */
    public final Set<String> d;

    public m_2(a_2 builder) {
        super(builder.a, builder.b, builder.c, builder.d, builder.e, toOptional(builder.g), toOptional(builder.h),
                builder.f);
        this.d = excludedApplications;
    }

    /**
     * The builder's g and h start as null in this stub, unlike WireGuard's Builder, which starts
     * listenPort and mtu as empty Optionals. A null therefore becomes an empty Optional here.
     */
    private static Optional<Integer> toOptional(j$.util.Optional<Integer> value) {
        return value != null && value.isPresent() ? Optional.of(value.get()) : Optional.empty();
    }

    /** Stand-in for Interface.Builder. */
    public static final class a_2 {
        public final Set<InetNetwork> a = new LinkedHashSet<>();
        public final Set<InetAddress> b = new LinkedHashSet<>();
        public final Set<String> c = new LinkedHashSet<>();
        public final Set<String> d = new LinkedHashSet<>();
        public final Set<String> e = new LinkedHashSet<>();
        public tb.d_2 f;
        public j$.util.Optional<Integer> g;
        public j$.util.Optional<Integer> h;
    }
}
