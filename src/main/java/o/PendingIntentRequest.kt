/*
 * Carries an IntentSender, an optional fill-in Intent and two flag integers, and makes them
 * Parcelable so the request can cross process or Bundle boundaries. A nested Builder fills in
 * defaults before build(). The Parcel constructor and writeToParcel must keep the same field
 * order, or reads will misalign.
 */
package o

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable

public class PendingIntentRequest(
    @JvmField public val pendingIntent: IntentSender,
    @JvmField public val fillInIntent: Intent?,
    @JvmField public val flagsMask: Int,
    @JvmField public val flagsValues: Int
) : Parcelable {
    /**
     * Fields are read in exactly the order writeToParcel writes them. The !! throws if the sender
     * slot holds null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!,
        parcel.readParcelable<Intent?>(Intent::class.java.classLoader),
        parcel.readInt(),
        parcel.readInt()
    )

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(pendingIntent, flags)
        dest.writeParcelable(fillInIntent, flags)
        dest.writeInt(flagsMask)
        dest.writeInt(flagsValues)
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    public override fun describeContents(): Int = 0

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PendingIntentRequest> =
            object : Parcelable.Creator<PendingIntentRequest> {
                public override fun createFromParcel(parcel: Parcel): PendingIntentRequest =
                    PendingIntentRequest(parcel)

                public override fun newArray(size: Int): Array<PendingIntentRequest?> = arrayOfNulls(size)
            }
    }

    /**
     * Only the sender is required. Until they are set, the fill-in Intent stays null and both flag
     * values stay 0.
     */
    public class Builder(@JvmField public val pendingIntent: IntentSender) {
        @JvmField
        public var fillInIntent: Intent? = null
        @JvmField
        public var flagsMask: Int = 0
        @JvmField
        public var flagsValues: Int = 0

        public fun build(): PendingIntentRequest =
            PendingIntentRequest(
                pendingIntent = pendingIntent,
                fillInIntent = fillInIntent,
                flagsMask = flagsMask,
                flagsValues = flagsValues
            )

    }
}
