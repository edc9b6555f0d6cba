// Stand-in for Play services' GetServiceRequest writer: writes it as a safe parcel (field 2 service id,
// field 4 calling package), the format SafeParcelReader reads.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public final class GetServiceRequestWriter {
    private GetServiceRequestWriter() {}

    public static void writeToParcel(GetServiceRequest request, Parcel parcel, int flags) {
        // Only fields 2 and 4 are written here, while the library also writes the version and
        // other fields.
        int start = begin(parcel, 20293);
        parcel.writeInt(4 << 16 | 2);
        parcel.writeInt(request.serviceId);
        if (request.callingPackage != null) {
            int field = begin(parcel, 4);
            parcel.writeString(request.callingPackage);
            end(parcel, field);
        }
        end(parcel, start);
    }

    // A header with a long-size marker, then a size slot filled in by end.
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
