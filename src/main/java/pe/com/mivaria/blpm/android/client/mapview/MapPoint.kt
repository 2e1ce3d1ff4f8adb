/*
 * A map location record (numeric id, name, address, department, province, district and float
 * coordinates) that Moshi converts to and from JSON and that Android can pass between components
 * as a Parcelable. Parceling writes eight values and reads them back in the same order.
 */
package pe.com.mivaria.blpm.android.client.mapview

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as JsonName
import com.squareup.moshi.JsonClass as JsonModel

/**
 * generateAdapter = true has Moshi's code generator build the JSON adapter at compile time instead
 * of using reflection.
 */
@JsonModel(generateAdapter = true)
class MapPoint() : Parcelable {

    @field:JsonName(name = "cdr")
    var cdr: Long = 0

    @field:JsonName(name = "name")
    var name: String? = null

    @field:JsonName(name = "address")
    var address: String? = null

    @field:JsonName(name = "department")
    var department: String? = null

    @field:JsonName(name = "province")
    var province: String? = null

    @field:JsonName(name = "district")
    var district: String? = null

    @field:JsonName(name = "lat")
    var lat: Float = 0.0f

    @field:JsonName(name = "lon")
    var lon: Float = 0.0f

    /**
     * Reads must follow the write order exactly; swapping any two reads shifts every later value.
     */
    constructor(parcel: Parcel) : this() {
        cdr = parcel.readLong()
        name = parcel.readString()
        address = parcel.readString()
        department = parcel.readString()
        province = parcel.readString()
        district = parcel.readString()
        lat = parcel.readFloat()
        lon = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(cdr)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(department)
        parcel.writeString(province)
        parcel.writeString(district)
        parcel.writeFloat(lat)
        parcel.writeFloat(lon)
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<MapPoint> {
        override fun createFromParcel(parcel: Parcel): MapPoint {
            return MapPoint(parcel)
        }

        override fun newArray(size: Int): Array<MapPoint?> {
            return arrayOfNulls(size)
        }
    }
}
