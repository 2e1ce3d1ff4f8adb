/*
 * Carries an amount, points, a fee and a transaction list, and moves them through an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them
 * back in that same order, so the two must change together. CREATOR rebuilds instances through
 * that constructor.
 */
package pe.com.mivaria.blpm.android.client.eraser.conclusion.model

import android.os.Parcel
import android.os.Parcelable
import o.CrashlyticsRemoteConfigListener
import o.zabt
import pe.com.mivaria.blpm.android.client.eraser.erasetransactions.model.EraserTransactionModel

class EraserPayExpensesWithPointsModel(
    val amount: CrashlyticsRemoteConfigListener,
    val points: Int,
    val fee: Int,
    private val transactions: List<EraserTransactionModel>
) : Parcelable {
    /**
     * If a read returns null, a new CrashlyticsRemoteConfigListener or zabt.write is used instead,
     * so no field is left null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CrashlyticsRemoteConfigListener::class.java.classLoader)
            ?: CrashlyticsRemoteConfigListener(), parcel.readInt(), parcel.readInt(),
        parcel.createTypedArrayList(EraserTransactionModel.CREATOR) ?: zabt.write
    )

    /**
     * Builds an instance with zero points and zero fee.
     */
    constructor() : this(CrashlyticsRemoteConfigListener(), 0, 0, zabt.write)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(amount, flags)
        parcel.writeInt(points)
        parcel.writeInt(fee)
        // The transactions list is private but still written here, so it survives the round trip.
        parcel.writeTypedList(transactions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EraserPayExpensesWithPointsModel> {
        override fun createFromParcel(parcel: Parcel): EraserPayExpensesWithPointsModel {
            return EraserPayExpensesWithPointsModel(parcel)
        }

        override fun newArray(size: Int): Array<EraserPayExpensesWithPointsModel?> {
            // Each slot starts null until it is filled.
            return arrayOfNulls(size)
        }
    }
}
