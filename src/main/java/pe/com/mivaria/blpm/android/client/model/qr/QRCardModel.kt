/*
 * Holds a QR card's details and flattens them into an Android Parcel so a card can be passed
 * between components. The parcel constructor reads the fields in the same order writeToParcel
 * writes them, and CREATOR rebuilds cards through that constructor.
 */
package pe.com.mivaria.blpm.android.client.model.qr

import android.os.Parcel
import android.os.Parcelable
import common.AmbientState

class QRCardModel(): Parcelable {

    var cardNumber: String? = null
    var holderName: String? = null
    var expiry: String? = null
    var brand: String? = null
    var alias: String? = null
    private var issuer: String? = null
    /**
     * Travels in the parcel as its label() text and is turned back into a state by
     * AmbientState.read.
     */
    private var ambient: AmbientState = AmbientState.NONE
    var favorite: Boolean = false
    var position: Int = 0

    /**
     * Read order must match writeToParcel field for field; changing one without the other shifts
     * every later value.
     */
    constructor(parcel: Parcel) : this() {
        cardNumber = parcel.readString()
        holderName = parcel.readString()
        expiry = parcel.readString()
        brand = parcel.readString()
        alias = parcel.readString()
        issuer = parcel.readString()
        ambient = AmbientState.read(parcel.readString())
        // Written as 1 or 0, and any nonzero byte reads back as true.
        favorite = parcel.readByte() != 0.toByte()
        position = parcel.readInt()
    }

    /**
     * Issuer and ambient have setters here but no getters.
     */
    fun setIssuer(issuer: String?) {
        this.issuer = issuer
    }

    fun setAmbient(ambient: AmbientState) {
        this.ambient = ambient
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardNumber)
        parcel.writeString(holderName)
        parcel.writeString(expiry)
        parcel.writeString(brand)
        parcel.writeString(alias)
        parcel.writeString(issuer)
        parcel.writeString(ambient.label())
        parcel.writeByte(if (favorite) 1 else 0)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QRCardModel> {
        override fun createFromParcel(parcel: Parcel): QRCardModel {
            return QRCardModel(parcel)
        }

        override fun newArray(size: Int): Array<QRCardModel?> {
            return arrayOfNulls(size)
        }
    }

}
