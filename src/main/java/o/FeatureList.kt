/*
 * Parcelable wrapper around a list of Feature and a private flag, rebuilt by CREATOR through the
 * Parcel constructor. Writing and reading must use the same order: the typed list first, then one
 * byte for the flag.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class FeatureList(
    features: List<Feature> = emptyList(),
    isValidFieldInApplication: Boolean = false
) : Parcelable {
    var features: List<Feature> = features
        private set
    private var isValidFieldInApplication: Boolean = isValidFieldInApplication

    /**
     * A null list reads back as empty, and any non-zero byte reads as true.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(Feature.CREATOR) ?: emptyList(),
        source.readByte() != 0.toByte()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(features)
        dest.writeByte(if (isValidFieldInApplication) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeatureList> {
        override fun createFromParcel(parcel: Parcel): FeatureList {
            return FeatureList(parcel)
        }

        override fun newArray(size: Int): Array<FeatureList?> {
            return arrayOfNulls(size)
        }
    }
}
