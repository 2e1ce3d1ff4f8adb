/*
 * Carries a payment appraisal's four values between Android components by writing them to a Parcel
 * and reading them back in the same order.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal

import android.os.Parcel
import android.os.Parcelable
import o.zzma.zzd

class Appraisal(
    val transactionId: String,
    val documentType: zzd,
    val reference: String,
    val institutionName: String
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them; a null string becomes empty, and the
     * document type is rebuilt from its stored name with valueOf.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        zzd.valueOf(parcel.readString() ?: ""),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(documentType.name)
        parcel.writeString(reference)
        parcel.writeString(institutionName)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android can find it to rebuild Appraisal instances.
     */
    companion object CREATOR : Parcelable.Creator<Appraisal> {
        override fun createFromParcel(parcel: Parcel): Appraisal = Appraisal(parcel)

        override fun newArray(size: Int): Array<Appraisal?> = arrayOfNulls(size)
    }
}
