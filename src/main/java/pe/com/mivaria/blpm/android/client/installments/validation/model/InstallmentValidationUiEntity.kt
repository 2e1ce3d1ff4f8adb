/*
 * Holds one installment plan's figures (rate, count, per-installment amount, insurance, total,
 * currency, key) with an optional debt, and moves them through Android Parcels. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR connects
 * the two for the framework.
 */
package pe.com.mivaria.blpm.android.client.installments.validation.model

import android.os.Parcel
import android.os.Parcelable
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity

class InstallmentValidationUiEntity(
    val debt: InstallmentDebtUiEntity?,
    val tea: Double,
    val installmentCount: Int,
    val installmentAmount: Double,
    val insurancePercentage: Double,
    val insuranceCost: Double,
    val totalAmount: Double,
    val currencyCode: String?,
    val key: String
) : Parcelable {

    /**
     * Reads must follow writeToParcel's order field by field. A null key string becomes empty, so
     * key is never null after a round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(InstallmentDebtUiEntity::class.java.classLoader) as InstallmentDebtUiEntity?,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null debt is written, then read back as null.
        parcel.writeParcelable(debt, flags)
        parcel.writeDouble(tea)
        parcel.writeInt(installmentCount)
        parcel.writeDouble(installmentAmount)
        parcel.writeDouble(insurancePercentage)
        parcel.writeDouble(insuranceCost)
        parcel.writeDouble(totalAmount)
        parcel.writeString(currencyCode)
        parcel.writeString(key)
    }

    /**
     * Zero flags no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InstallmentValidationUiEntity> {
        override fun createFromParcel(parcel: Parcel): InstallmentValidationUiEntity {
            return InstallmentValidationUiEntity(parcel)
        }

        /**
         * Slots stay null until the framework fills them.
         */
        override fun newArray(size: Int): Array<InstallmentValidationUiEntity?> {
            return arrayOfNulls(size)
        }
    }
}
