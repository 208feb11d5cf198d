package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Stand-in for Firebase Dynamic Links' ShortDynamicLinkImpl (two links and a list of warnings). */
public final class UriList {
    public final Uri shortLink;
    public final Uri previewLink;
    public final List<StringHolder> warnings;

    public UriList(Uri shortLink, Uri previewLink, List<StringHolder> warnings) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
        this.warnings = warnings;
    }

    /** Stand-in for ShortDynamicLinkImpl.WarningImpl (one message). */
    public static final class StringHolder implements Parcelable {
        public static final Parcelable.Creator<StringHolder> CREATOR = new StringHolderCreator();

        public final String message;

        public StringHolder(String message) {
            this.message = message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes only the bare string, unlike Firebase's WarningImpl, which is a SafeParcelable
         * written with field headers.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(message);
        }
    }
}
