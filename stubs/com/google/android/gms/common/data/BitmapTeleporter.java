// Stand-in for Play services' BitmapTeleporter: a bitmap sent as a file descriptor, as its creator rebuilds it.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;

public class BitmapTeleporter {
    final int mVersionCode;
    final ParcelFileDescriptor mParcelFileDescriptor;
    final int mType;

    BitmapTeleporter(int versionCode, ParcelFileDescriptor parcelFileDescriptor, int type) {
        this.mVersionCode = versionCode;
        this.mParcelFileDescriptor = parcelFileDescriptor;
        this.mType = type;
    }
}
