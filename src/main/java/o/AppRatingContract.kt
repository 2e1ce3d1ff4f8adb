/*
 * Holds four strings and a ContractType, and carries them across Android Parcels. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order, so the two must change together.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class AppRatingContract(
    writeValue: String = "",
    private val nameField: String = "",
    private val thirdField: String = "",
    private val fourthField: String = "",
    private val storage: ContractType = ContractType.DEFAULT
) : Parcelable, ContractModel {

    private val writeField: String = writeValue

    /**
     * Reads the strings in write order, turning a null into an empty string, then restores storage
     * by enum name; a name matching no ContractType constant makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        ContractType.valueOf(parcel.readString() ?: "")
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(writeField)
        parcel.writeString(nameField)
        parcel.writeString(thirdField)
        parcel.writeString(fourthField)
        // Stored by constant name, so renaming a ContractType constant breaks reading it back.
        parcel.writeString(storage.name)
    }

    override fun describeContents(): Int = 0

    fun getName(): String = nameField

    fun getStorage(): ContractType = storage

    companion object CREATOR : Parcelable.Creator<AppRatingContract> {
        override fun createFromParcel(parcel: Parcel): AppRatingContract = AppRatingContract(parcel)

        override fun newArray(size: Int): Array<AppRatingContract?> = arrayOfNulls(size)
    }
}
