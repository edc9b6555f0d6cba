// Stand-in for Play services' SafeParcelReader: reads a safe parcel, an object header (id 20293) then
// fields, each a header int (id in the low 16 bits, size in the high 16, 0xFFFF = size in the next int).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {}

    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** Reads a field header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the object header and returns the offset where the object's data ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** Reads an int field. */
    public static int readInt(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size != 4) {
            throw new ParseException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return parcel.readInt();
    }

    /** Reads a Parcelable field with its creator; an empty field is null. */
    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Skips a field this reader does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Throws unless reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }
}
