/*
 * Keeps one Double and sends it through Android Parcels, with the ValueHolder fields written
 * before the double; the static CREATOR rebuilds instances in that order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder for a single [Double] value.
 */
class DoubleHolder : ValueHolder {
    private var doubleValue: Double = 0.0

    constructor() : super()

    /**
     * The base fields must be read before the double, in the same order writeToParcel writes them,
     * or the values come back wrong.
     */
    private constructor(parcel: Parcel) : super(parcel) {
        this.doubleValue = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeDouble(this.doubleValue)
    }

    fun setValue(d: Double) {
        this.doubleValue = d
    }

    fun getValue(): Double = this.doubleValue

    override fun describeContents(): Int = 0

    /**
     * [Parcelable.Creator] that restores a [DoubleHolder] from a [Parcel].
     */
    class DoubleHolderCreator : Parcelable.Creator<DoubleHolder> {
        override fun newArray(size: Int): Array<DoubleHolder?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): DoubleHolder = DoubleHolder(parcel)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = DoubleHolderCreator()
    }
}
