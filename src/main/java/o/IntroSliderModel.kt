/*
 * Carries one slide's title, subtitle, optional image id and optional button text through a
 * Parcel, and the creator reads the fields back in the same order writeToParcel writes them.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class IntroSliderModel(
    var title: String,
    val subtitle: CharSequence,
    val image: Int?,
    val buttonText: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        TextUtils.writeToParcel(subtitle, parcel, flags)
        // A flag int comes before the image so that null survives: null writes only 0, while image
        // 7 writes 1 and then 7.
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(image)
        }
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IntroSliderModel> {
        override fun createFromParcel(parcel: Parcel): IntroSliderModel {
            // Each read mirrors the write order, so reordering either side shifts every later
            // field.
            return IntroSliderModel(
                parcel.readString()!!,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<IntroSliderModel?> {
            return arrayOfNulls(size)
        }
    }
}
