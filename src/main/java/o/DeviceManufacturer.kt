/*
 * Carries a manufacturer record across Android Parcels. writeToParcel writes the name, model,
 * header and items in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * A parcelable container holding a [name], a [model], a [header] and a list of [items].
 */
class DeviceManufacturer(
    val name: String, val model: String, val header: DeviceHeader,
    val items: List<DeviceItem>
) : Parcelable {

    /**
     * A null string is read as empty and a null item list as an empty list, but a null header
     * throws IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(DeviceHeader::class.java.classLoader)
            ?: throw IllegalArgumentException("${DeviceHeader::class.simpleName} Cannot be null"),
        parcel.createTypedArrayList(
            DeviceItem.CREATOR
        ) ?: emptyList()
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(name)
        parcel.writeString(model)
        parcel.writeParcelable(header, flags)
        // This is read back by createTypedArrayList with DeviceItem.CREATOR in the constructor.
        parcel.writeTypedList(items)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DeviceManufacturer> {
        override fun createFromParcel(parcel: Parcel): DeviceManufacturer = DeviceManufacturer(parcel)

        override fun newArray(size: Int): Array<DeviceManufacturer?> = arrayOfNulls(size)
    }
}
