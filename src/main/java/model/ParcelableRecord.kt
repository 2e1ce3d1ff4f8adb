/*
 * Carries two RecordItem values, three RecordEntry values, a string and an int across an Android
 * Parcel. writeToParcel writes the seven fields in one fixed order, and the Parcel constructor
 * reads them back in that same order. If either sequence changes without the other, every later
 * field is read from the wrong bytes. The static CREATOR rebuilds instances through that
 * constructor.
 */
package model

import android.os.Parcel
import android.os.Parcelable

class ParcelableRecord : Parcelable {
    private var firstItem: RecordItem? = null
    private var secondItem: RecordItem? = null
    private var firstEntry: RecordEntry? = null
    private var secondEntry: RecordEntry? = null
    private var thirdEntry: RecordEntry? = null
    private var text: String = ""
    private var value: Int = 0

    constructor(
        firstItem: RecordItem?,
        secondItem: RecordItem?,
        firstEntry: RecordEntry?,
        secondEntry: RecordEntry?,
        thirdEntry: RecordEntry?,
        text: String,
        value: Int
    ) {
        this.firstItem = firstItem
        this.secondItem = secondItem
        this.firstEntry = firstEntry
        this.secondEntry = secondEntry
        this.thirdEntry = thirdEntry
        this.text = text
        this.value = value
    }

    /**
     * Every object field starts as null, the string as empty and the int as zero.
     */
    private constructor(b: Byte) : this(null, null, null, null, null, "", 0)

    constructor() : this(0.toByte())

    constructor(source: Parcel) {
        // readTypedObject reads the null marker that writeTypedObject wrote, so a field that was
        // null when written comes back as null.
        firstItem = source.readTypedObject(RecordItem.CREATOR)
        secondItem = source.readTypedObject(RecordItem.CREATOR)
        firstEntry = source.readTypedObject(RecordEntry.CREATOR)
        secondEntry = source.readTypedObject(RecordEntry.CREATOR)
        thirdEntry = source.readTypedObject(RecordEntry.CREATOR)
        // A missing string is stored as empty
        text = source.readString() ?: ""
        value = source.readInt()
    }

    /**
     * Zero means no file descriptors are flagged in the written contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedObject(firstItem, flags)
        dest.writeTypedObject(secondItem, flags)
        dest.writeTypedObject(firstEntry, flags)
        dest.writeTypedObject(secondEntry, flags)
        dest.writeTypedObject(thirdEntry, flags)
        dest.writeString(text)
        dest.writeInt(value)
    }

    class Creator private constructor() : Parcelable.Creator<ParcelableRecord> {
        constructor(b: Byte) : this()

        override fun createFromParcel(parcel: Parcel): ParcelableRecord {
            return ParcelableRecord(parcel)
        }

        /**
         * Slots start as null and are filled later by the caller.
         */
        override fun newArray(size: Int): Array<ParcelableRecord?> = arrayOfNulls(size)
    }

    fun getFirstEntry(): RecordEntry? = firstEntry

    fun getSecondEntry(): RecordEntry? = secondEntry

    fun getThirdEntry(): RecordEntry? = thirdEntry

    fun getText(): String = text

    fun getValue(): Int = value

    fun getFirstItem(): RecordItem? = firstItem

    fun getSecondItem(): RecordItem? = secondItem

    companion object {
        @JvmField
        val CREATOR: Creator = Creator(0.toByte())
    }
}
