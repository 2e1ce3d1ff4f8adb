package o

import android.os.Parcel
import android.os.Parcelable

/** A payment category handed to the receipts search ("category_payment_key"): its type. */
class `access$1000`() : Parcelable {
    private var type: String? = null

    /** Sets the category's type. */
    fun write(type: String) {
        this.type = type
    }

    /** The category's type, which the bills screen hands its presenter. */
    fun read(): String? = type

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`access$1000`> = object : Parcelable.Creator<`access$1000`> {
            override fun createFromParcel(source: Parcel) = `access$1000`().apply { type = source.readString() }

            override fun newArray(size: Int) = arrayOfNulls<`access$1000`>(size)
        }
    }
}
