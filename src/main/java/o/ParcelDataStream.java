/*
 * Reads and writes values in an Android Parcel, framing each field with a header of two ints: the
 * field's byte size, including the header itself, then its id. A writer calls beginField, which
 * first closes the previous field and then writes a zero size as a placeholder. closeField later
 * seeks back and writes the real size over it. A reader calls isFieldNext, which jumps from header
 * to header by those sizes until it reaches the wanted id. Sub-streams from createSubWriter share
 * the parcel and the method and class caches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class ParcelDataStream extends ParcelStreamBase {

    private final Parcel parcel;
    /**
     * The window of the parcel this stream covers, end exclusive.
     */
    private final int startPosition;
    private final int endPosition;
    /**
     * Read cursor, holding the position of the next unread field header.
     */
    private int currentPosition;
    /**
     * Maps each opened field id to the position of its header, so closeField can seek back to it.
     */
    private final SparseIntArray offsets;
    /**
     * A value of -1 means no field has been opened yet.
     */
    private int lastFieldId;
    private int currentFieldId;
    private final String prefix;

    public ParcelDataStream(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty prefix
        // and fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<String, Method>(), new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
    }

    private ParcelDataStream(Parcel parcel, int start, int end, String prefix,
                             ArrayMap<String, Method> writeMethods,
                             ArrayMap<String, Method> readMethods,
                             ArrayMap<String, Class> classes) {
        super(writeMethods, readMethods, classes);
        this.offsets = new SparseIntArray();
        this.lastFieldId = -1;
        this.currentFieldId = -1;
        this.parcel = parcel;
        this.startPosition = start;
        this.endPosition = end;
        this.currentPosition = start;
        this.prefix = prefix;
    }

    // Skips over (size, id) field headers until the expected field is found or passed.
    @Override
    public final boolean isFieldNext(int expected) {
        while (this.currentPosition < this.endPosition) {
            if (this.currentFieldId == expected) {
                return true;
            }
            // Ids are compared as decimal strings, so the order is lexicographic. Once the current
            // id sorts after the expected one, the field is treated as absent and the cursor is
            // left where it is.
            String currentStr = String.valueOf(this.currentFieldId);
            String expectedStr = String.valueOf(expected);
            if (currentStr.compareTo(expectedStr) > 0) {
                return false;
            }
            // Seeks to the next header and reads its size and id. Adding the size moves the cursor
            // to the header after it.
            this.parcel.setDataPosition(this.currentPosition);
            int size = this.parcel.readInt();
            this.currentFieldId = this.parcel.readInt();
            this.currentPosition += size;
        }
        return this.currentFieldId == expected;
    }

    @Override
    public final void beginField(int fieldId) {
        // Closing first patches the previous field's size before the new header position is
        // recorded.
        closeField();
        this.lastFieldId = fieldId;
        // The position is recorded before the header is written, so the size includes the 8 header
        // bytes. For example, a header at 100 followed by one int ends at 112, giving a size of
        // 12.
        this.offsets.put(fieldId, this.parcel.dataPosition());
        // Size placeholder, patched in closeField()
        this.parcel.writeInt(0);
        this.parcel.writeInt(fieldId);
    }

    // Writes the size of the last opened field back into its header.
    @Override
    public final void closeField() {
        if (this.lastFieldId >= 0) {
            int startPos = this.offsets.get(this.lastFieldId);
            int currentPos = this.parcel.dataPosition();
            // Restoring the position afterwards lets later writes append after the field instead
            // of overwriting it.
            this.parcel.setDataPosition(startPos);
            this.parcel.writeInt(currentPos - startPos);
            this.parcel.setDataPosition(currentPos);
        }
    }

    @Override
    protected final ParcelStreamBase createSubWriter() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.currentPosition;
        // If nothing has been read yet, the sub-stream ends where this stream ends; otherwise it
        // ends at the read cursor.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        ParcelDataStream parcelDataStream = new ParcelDataStream(parcel, dataPosition, i, this.prefix + "  ", this.writeMethods, this.readMethods, this.classes);
        return parcelDataStream;
    }

    @Override
    public final void writeByteArray(byte[] arr) {
        if (arr != null) {
            // This leading length, -1 for null, lets readByteArray size the array before
            // Parcel.readByteArray fills it.
            this.parcel.writeInt(arr.length);
            this.parcel.writeByteArray(arr);
        } else {
            this.parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public final void writeString(String value) {
        this.parcel.writeString(value);
    }

    @Override
    public final void writeParcelable(Parcelable value) {
        this.parcel.writeParcelable(value, 0);
    }

    @Override
    public final void writeBoolean(boolean value) {
        // Stored as 1 or 0; readBoolean treats any non-zero int as true.
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    protected final void writeCharSequence(CharSequence sequence) {
        TextUtils.writeToParcel(sequence, this.parcel, 0);
    }

    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final byte[] readByteArray() {
        int length = this.parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] arr = new byte[length];
        this.parcel.readByteArray(arr);
        return arr;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // This class's own class loader is used to find the Parcelable's creator.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }
}
