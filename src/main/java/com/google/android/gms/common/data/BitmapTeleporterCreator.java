/*
 * Rebuilds a BitmapTeleporter from a safe-parcel encoded Parcel. The loop reads each field header
 * and dispatches on its id to fill the version code, file descriptor and content type, skipping
 * ids it does not know. It then checks that reading stopped exactly at the declared end before
 * constructing the object.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BitmapTeleporterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        // end is the parcel position where this object's fields stop, and the loop reads headers
        // until it reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int contentType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: {
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    parcelFileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                }
                case 3: {
                    contentType = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                // Unknown ids are skipped so extra fields do not break reading, and fields that
                // never appear keep their defaults of 0 and null.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BitmapTeleporter(versionCode, parcelFileDescriptor, contentType);
    }

    @Override
    public final Object[] newArray(int n) {
        return new BitmapTeleporter[n];
    }
}
