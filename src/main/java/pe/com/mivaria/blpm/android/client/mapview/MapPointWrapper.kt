/*
 * Holds a nullable MapPoint list, filled by Moshi from the JSON key "items" and sent through a
 * Parcel; CREATOR reads it via readWrapper into the Parcel constructor, which mirrors
 * writeToParcel.
 */
package pe.com.mivaria.blpm.android.client.mapview

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as JsonName
import com.squareup.moshi.JsonClass as JsonModel

@JsonModel(generateAdapter = true)
class MapPointWrapper() : Parcelable {
    @JsonName(name = "items")
    var items : List<MapPoint>? = null
    companion object CREATOR : Parcelable.Creator<MapPointWrapper> {
        override fun createFromParcel(parcel: Parcel): MapPointWrapper {
            return readWrapper(parcel)
        }

        private fun readWrapper(parcel: Parcel): MapPointWrapper {
            return MapPointWrapper(parcel)
        }

        override fun newArray(size: Int): Array<MapPointWrapper?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        // Reads back the typed list that writeToParcel wrote; a null list written there comes back
        // as null.
        items = parcel.createTypedArrayList<MapPoint>(MapPoint.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(items)
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0L.toInt()
    }

}
