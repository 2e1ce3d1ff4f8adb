/*
 * Moves an integer key and a nullable string value through Android Parcels. writeToParcel writes
 * the key and then the value, and the private Parcel constructor reads them back in that same
 * order, so the two must stay in step.
 */
package core

import android.os.Parcel
import android.os.Parcelable

class KeyValueItem: Parcelable {
    constructor(key: Int, value: String?) {
        this.key = key;
        this.value = value;
    }

    val key: Int;

    val value: String?;


    private constructor(source: Parcel) : this(
        source.readInt(),

        source.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(key)
        writeString(value)
    }

    // Parcelable.Creator 用于反序列化对象
    companion object CREATOR : Parcelable.Creator<KeyValueItem> {
        override fun createFromParcel(source: Parcel): KeyValueItem {
            return KeyValueItem(source)
        }

        /**
         * Gives an array of nulls of the requested size, which Parcel fills when it unmarshals
         * KeyValueItem arrays.
         */
        override fun newArray(size: Int): Array<KeyValueItem?> {
            return arrayOfNulls(size)
        }
    }
}
