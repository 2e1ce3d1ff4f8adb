/*
 * Holds an auth request's id, tracking string and an arbitrary consumer object, and can be passed
 * through an Android Parcel. Only the two strings are written, and they must be read back in the
 * same order: authId first, then authTracking.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class AuthRequestData(
    val authId: String,
    val authTracking: String,
    private val dataFromConsumer: Any
) : AnalyticsBridge, Parcelable {

    // Consumer data is not written to the parcel, so restored instances carry Unit instead
    private constructor(authId: String, authTracking: String) : this(authId, authTracking, Unit)

    /**
     * A null string read from the parcel becomes empty, so both non-null properties always get a
     * value.
     */
    constructor(parcel: Parcel) : this(parcel.readString().orEmpty(), parcel.readString().orEmpty())

    /**
     * After a parcel round trip this returns Unit, not the original object.
     */
    fun buildPayload(): Any {
        return dataFromConsumer
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authId)
        parcel.writeString(authTracking)
    }

    companion object CREATOR : Parcelable.Creator<AuthRequestData> {

        override fun createFromParcel(parcel: Parcel): AuthRequestData {
            return AuthRequestData(parcel)
        }

        override fun newArray(size: Int): Array<AuthRequestData?> {
            return arrayOfNulls(size)
        }
    }
}
