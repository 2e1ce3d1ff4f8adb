/*
 * Carries an establishment's code, name, description, score, category and image between Android
 * components as a Parcelable, with the parcel constructor and writeToParcel handling the six
 * fields in one shared order.
 */
package pe.com.mivaria.blpm.android.client.model.qr

import android.os.Parcel
import android.os.Parcelable

class QRVerifiedEstablishmentModel() : Parcelable {
    var code: String? = null
    var name: String? = null
    var description: String? = null
    var score: Double = 0.0
    var category: String? = null
    var image: String? = null

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side puts
     * values into the wrong properties.
     */
    constructor(parcel: Parcel) : this() {
        this.code = parcel.readString()
        this.name = parcel.readString()
        this.description = parcel.readString()
        this.score = parcel.readDouble()
        this.category = parcel.readString()
        this.image = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeDouble(score)
        parcel.writeString(category)
        parcel.writeString(image)
    }

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QRVerifiedEstablishmentModel> {
        override fun createFromParcel(parcel: Parcel): QRVerifiedEstablishmentModel {
            return QRVerifiedEstablishmentModel(parcel)
        }

        override fun newArray(size: Int): Array<QRVerifiedEstablishmentModel?> {
            return arrayOfNulls(size)
        }
    }
}
