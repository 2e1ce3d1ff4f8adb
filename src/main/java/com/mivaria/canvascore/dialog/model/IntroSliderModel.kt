/*
 * Carries one intro slide's title, styled subtitle, optional image id and optional button text
 * across a Parcel. writeToParcel and createFromParcel must keep the same field order, with the
 * image written as a presence flag before its id.
 */
package com.mivaria.canvascore.dialog.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class IntroSliderModel(
    val title: String,
    val subtitle: CharSequence,
    val image: Int?,
    val buttonText: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // TextUtils keeps the subtitle's spans, which a plain string write would lose.
        TextUtils.writeToParcel(subtitle, parcel, flags)
        // A leading 1/0 marks whether an image id follows
        image?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(buttonText)
    }

    companion object CREATOR : Parcelable.Creator<IntroSliderModel> {

        override fun createFromParcel(parcel: Parcel): IntroSliderModel = with(parcel) {
            // A flag of 0 yields a null image, and a null title throws here.
            IntroSliderModel(
                title = readString()!!,
                subtitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                image = if (readInt() == 0) null else readInt(),
                buttonText = readString()
            )
        }

        override fun newArray(size: Int): Array<IntroSliderModel?> {
            return arrayOfNulls(size)
        }
    }
}
