/*
 * Holds the request ID, timestamp, status, code and message of an error reply, and makes it
 * Parcelable by hand. writeToParcel and Creator.createFromParcel must handle the fields in the
 * same order, with a 0/1 flag before the optional status. If they differ, later fields shift when
 * read back.
 */
package br.com.bravodex.issuersdk.domain.external

import android.os.Parcel
import android.os.Parcelable

data class IsdkError(
    var requestID: String? = null,
    var timestamp: String? = null,
    var status: Int? = null,
    var errorCode: String? = null,
    var errorMessage: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestID)
        parcel.writeString(timestamp)
        // A presence flag precedes the nullable status value
        val status = this.status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IsdkError> {
        override fun createFromParcel(parcel: Parcel): IsdkError {
            val requestID = parcel.readString()
            val timestamp = parcel.readString()
            // A 0 flag means status was null and no value int follows; otherwise the next int is
            // the status.
            val status = if (parcel.readInt() == 0) null else parcel.readInt()
            // Arguments are evaluated left to right, so errorCode is read before errorMessage,
            // matching the write order.
            return IsdkError(requestID, timestamp, status, parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<IsdkError?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IsdkError> = Creator()
    }
}
