/*
 * Carries a title and a list of ReportItem entries through an Android Parcel: writeToParcel writes
 * the title and then the typed list, and CREATOR rebuilds the section by reading them back.
 */
package model

import android.os.Parcel
import android.os.Parcelable

class ReportSection : Parcelable {

    val title: String
    val body: List<ReportItem>

    constructor(title: String, body: List<ReportItem>) {
        this.title = title
        this.body = body
    }

    private constructor(parcel: Parcel) {
        // Reads must follow writeToParcel's order, title before list; the !! throws if either
        // value comes back null.
        title = parcel.readString()!!
        body = parcel.createTypedArrayList(ReportItem.CREATOR)!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int): Unit {
        dest.writeString(title)
        dest.writeTypedList(body)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportSection> {
        override fun createFromParcel(parcel: Parcel): ReportSection {
            return ReportSection(parcel)
        }

        override fun newArray(size: Int): Array<ReportSection?> {
            return arrayOfNulls(size)
        }
    }
}
