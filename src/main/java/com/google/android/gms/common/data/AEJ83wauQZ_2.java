package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a BitmapTeleporter from a safe-parcel: fields are read by their numeric id until the
 * end offset, so their order in the parcel does not matter.
 */
public final class AEJ83wauQZ_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // Returns the offset where this object's data ends; the loop must stop there and not at
        // the end of the whole parcel.
        int end = SafeParcelReader.knggWbrtXG(parcel);
        int contentType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.RlprrOI0Rg(parcel);
            switch (SafeParcelReader.aYpYft0QV6(header)) {
                case 1: {
                    versionCode = SafeParcelReader.PJOoDye4SD(parcel, header);
                    break;
                }
                case 2: {
                    parcelFileDescriptor = SafeParcelReader.jSYTcmAO5z(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                }
                case 3: {
                    contentType = SafeParcelReader.PJOoDye4SD(parcel, header);
                    break;
                }
                // Unknown field ids are skipped, so a parcel with extra fields still reads; fields
                // never seen keep 0 or null.
                default:
                    SafeParcelReader.BC2AIJlKo9(parcel, header);
                    break;
            }
        }
        // Checks the read stopped exactly at the end offset before the object is built.
        SafeParcelReader.nJKUTpQcHY(parcel, end);
        return new BitmapTeleporter(versionCode, parcelFileDescriptor, contentType);
    }

    @Override
    public final Object[] newArray(int n) {
        return new BitmapTeleporter[n];
    }
}
