/*
 * Carries an authentication id and a tracking value as a Parcelable result. Only the two strings
 * cross a Parcel, so a restored instance always holds Unit as its consumer data.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.shared

import android.os.Parcel
import android.os.Parcelable
import o.SettingsCacheBehavior

internal class OtpPushSuccess(
    val authId: String,
    val authTracking: String,
    override val dataFromConsumer: Any
) : SettingsCacheBehavior,
    Parcelable {

    private constructor(authId: String, authTracking: String) : this(authId, authTracking, Unit)

    /**
     * Reads in the same order writeToParcel writes; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    /**
     * dataFromConsumer is not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authId)
        parcel.writeString(authTracking)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Android Parcelable contract looks it up by that name.
     */
    companion object CREATOR : Parcelable.Creator<OtpPushSuccess> {
        override fun createFromParcel(parcel: Parcel): OtpPushSuccess {
            return OtpPushSuccess(parcel)
        }

        override fun newArray(size: Int): Array<OtpPushSuccess?> {
            return arrayOfNulls(size)
        }
    }
}
