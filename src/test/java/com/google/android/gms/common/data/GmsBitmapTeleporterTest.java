/*
 * Hand-builds a safe-parcel byte stream and feeds it to BitmapTeleporterCreator to check how the
 * creator walks fields. begin and end wrap a block in a length-prefixed header, and end patches
 * the length once the block's size is known. The test nests one such block for the whole object
 * and others for single fields, then reads the result back from position 0.
 */
package com.google.android.gms.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class GmsBitmapTeleporterTest {
    private static int begin(Parcel parcel, int id) {
        // A header whose upper 16 bits are all ones says the size follows in the next int; 0 holds
        // its place until end fills it in.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start is the position right after the placeholder, so the length goes 4 bytes back. For
        // example, start 8 and end 28 write 20 at position 4, then writing resumes at 28.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void creatorReadsFieldsInAnyOrderAndSkipsUnknownOnes() throws IOException {
        File file = File.createTempFile("bitmap", ".bin", RuntimeEnvironment.getApplication().getCacheDir());
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        // Short header: size 4 in the upper half and field id 3 in the lower, so the next int, 7,
        // becomes mType.
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(7);
        // Field 9 is one the creator doesn't read, so it must be skipped by its length.
        int unknown = begin(parcel, 9);
        parcel.writeString("from a newer sender");
        end(parcel, unknown);
        int fd = begin(parcel, 2);
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).writeToParcel(parcel, 0);
        end(parcel, fd);
        // Field 1 comes last, after fields 3, 9 and 2, so the creator can't rely on order; it
        // gives mVersionCode 1.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(1);
        end(parcel, object);
        // Written after the object's end to check that the creator stops there.
        parcel.writeInt(0x5EED);
        parcel.setDataPosition(0);

        BitmapTeleporter teleporter = (BitmapTeleporter) new BitmapTeleporterCreator().createFromParcel(parcel);
        assertEquals(1, teleporter.mVersionCode);
        assertNotNull(teleporter.mParcelFileDescriptor);
        assertEquals(7, teleporter.mType);
        // Reading stops at the object's end; what follows is left for the next reader.
        assertEquals(0x5EED, parcel.readInt());

        // Fields never sent keep 0 and null.
        Parcel empty = Parcel.obtain();
        // An object block with length 0 and no fields inside.
        end(empty, begin(empty, 20293));
        empty.setDataPosition(0);
        BitmapTeleporter bare = (BitmapTeleporter) new BitmapTeleporterCreator().createFromParcel(empty);
        assertEquals(0, bare.mType);
        assertNull(bare.mParcelFileDescriptor);
    }
}
