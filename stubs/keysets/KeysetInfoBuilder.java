package keysets;

import com.google.android.gms.internal.ads.s62;
import com.google.android.gms.internal.ads.u62;
import com.google.android.gms.internal.ads.v62;

import java.security.GeneralSecurityException;
import java.util.ArrayList;

/** Stand-in for Tink's KeysetInfo builder: entries (null once built), annotations, primary key id. */
public final class KeysetInfoBuilder {
    public Object entries;
    public s62 annotations;
    public int primaryKeyId;

    public KeysetInfoBuilder(int initialCapacity) {
        this.entries = new ArrayList<u62>(initialCapacity);
    }

    /**
     * Unlike a protobuf builder, which builds repeatedly, a second call throws
     * IllegalStateException.
     */
    public v62 build() throws GeneralSecurityException {
        if (entries == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        ArrayList<u62> built = (ArrayList<u62>) entries;
        entries = null;
        return new v62(built, annotations, primaryKeyId);
    }
}
