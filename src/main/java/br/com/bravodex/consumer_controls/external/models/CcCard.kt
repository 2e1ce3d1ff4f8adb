/*
 * Lets a card model travel through Android Parcels. writeToParcel flattens every field in a fixed
 * order, and the nested Creator reads them back in that same order to rebuild the card. The
 * optional expiration date gets a 0/1 presence flag before its own parcel data, and the device id
 * list gets its length written before its values.
 */
package br.com.bravodex.consumer_controls.external.models

import android.os.Parcel
import android.os.Parcelable

data class CcCard(
            val id: String,
            val issuerCardId: String? = null,
            val brandCardId: String,
            val cardConfigurationId: Int,
            val accountId: Int = 0,
            val holderName: String? = null,
            val nickname: String? = null,
            val last4: String,
            val expirationDate: ExpirationDate? = null,
            val status: String,
            val brand: String,
            val deviceIds: List<Int>,
            val syncGroup: Boolean
        ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(issuerCardId)
        parcel.writeString(brandCardId)
        parcel.writeInt(cardConfigurationId)
        parcel.writeInt(accountId)
        parcel.writeString(holderName)
        parcel.writeString(nickname)
        parcel.writeString(last4)
        // A 0 flag means no date follows. The reader calls ExpirationDate's creator on any other
        // value, so the flag must come before the nested month and year.
        if (expirationDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            expirationDate.writeToParcel(parcel, flags)
        }
        parcel.writeString(status)
        parcel.writeString(brand)
        // The count goes first so the reader knows how many ints to consume. For example, ids [3,
        // 9] are written as 2, 3, 9.
        parcel.writeInt(deviceIds.size)
        deviceIds.forEach { parcel.writeInt(it) }
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (syncGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CcCard> {
        override fun createFromParcel(parcel: Parcel): CcCard {
            // Reads must mirror writeToParcel's order exactly. Each !! throws if a required string
            // was written as null.
            return CcCard(
                id = parcel.readString()!!,
                issuerCardId = parcel.readString(),
                brandCardId = parcel.readString()!!,
                cardConfigurationId = parcel.readInt(),
                accountId = parcel.readInt(),
                holderName = parcel.readString(),
                nickname = parcel.readString(),
                last4 = parcel.readString()!!,
                expirationDate = if (parcel.readInt() == 0) null else ExpirationDate.CREATOR.createFromParcel(parcel),
                status = parcel.readString()!!,
                brand = parcel.readString()!!,
                deviceIds = mutableListOf<Int>().apply {
                    // A count of zero runs no iterations and yields an empty list.
                    repeat(parcel.readInt()) {
                        add(parcel.readInt())
                    }
                },
                syncGroup = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CcCard?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CcCard> = Creator()
    }

    data class ExpirationDate(
        val month: String,
        val year: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(month)
            parcel.writeString(year)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<ExpirationDate> {
            override fun createFromParcel(parcel: Parcel): ExpirationDate {
                // The month is read before the year, matching the write order.
                return ExpirationDate(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ExpirationDate?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ExpirationDate> = Creator()
        }
    }

}
