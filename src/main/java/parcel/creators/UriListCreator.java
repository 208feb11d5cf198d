/*
 * Rebuilds a UriList from a parcel by reading its header to find where the object ends, then
 * reading tagged fields until that position.
 */
package parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class UriListCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList arrayList = null;
        Uri uri = null;
        Uri uri2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The tag's low 16 bits pick the field: 1 and 2 are Uris, 3 is a list of StringHolder,
            // anything else is skipped. Fields never seen stay null, so a parcel holding only
            // field 3 yields UriList(null, null, list).
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                uri = ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
            } else if (fieldId == 2) {
                uri2 = ParcelReader.readParcelable(parcel, readInt, Uri.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                arrayList = ParcelReader.readTypedList(parcel, readInt, UriList.StringHolder.CREATOR);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new UriList(uri, uri2, arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new UriList[size];
    }
}
