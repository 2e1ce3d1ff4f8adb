/*
 * Holds the details of a withdrawal from a goal for a voucher and lets Android pass them between
 * components as a Parcelable. writeToParcel writes the six fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must change
 * together.
 */
package app

import android.os.Parcel
import android.os.Parcelable

data class VoucherModel(
    private val goalId: String,
    private val goalName: String,
    private val operationNumber: String,
    private val amountWithdraw: String,
    private val accountDestinity: String,
    private val email: String?
) : Parcelable {
    fun getGoalId() = goalId
    fun getGoalName() = goalName
    fun getOperationNumber() = operationNumber
    fun getAmountWithdraw() = amountWithdraw
    fun getAccountDestinity() = accountDestinity
    fun getEmail() = email

    /**
     * A null read for any of the first five fields becomes an empty string; only email keeps null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString()
    )

    /**
     * The write order here must match the read order in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goalId)
        parcel.writeString(goalName)
        parcel.writeString(operationNumber)
        parcel.writeString(amountWithdraw)
        parcel.writeString(accountDestinity)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VoucherModel> {
        override fun createFromParcel(parcel: Parcel): VoucherModel {
            return VoucherModel(parcel)
        }

        override fun newArray(size: Int): Array<VoucherModel?> {
            return arrayOfNulls(size)
        }
    }
}
