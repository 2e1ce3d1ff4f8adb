/*
 * Holds one card entry's ids, name, category and credit-card payability, plus three UI ids, and
 * can be passed through an Android Parcel. The public constructor draws the UI ids fresh from
 * UiIdGenerator, while the parcel constructor restores the written ones, so they survive a round
 * trip. writeToParcel and the parcel constructor must keep the same field order.
 */
package model

import android.os.Parcel
import android.os.Parcelable

class CardListItem private constructor(
    val id: String,
    val code: String,
    val name: String,
    private val categoryId: String,
    val isPayableWithCreditCard: Boolean,
    val analyticValue: String,
    val uiId: Long,
    val uiIdForNameContainer: Long,
    val uiIdForName: Long
) : Parcelable {

    /**
     * Calls UiIdGenerator.next three times, in the order uiId, container, then name.
     */
    constructor(
        id: String,
        code: String,
        name: String,
        categoryId: String,
        isPayableWithCreditCard: Boolean,
        analyticValue: String,
    ) : this (
        id = id,
        code = code,
        name = name,
        categoryId = categoryId,
        isPayableWithCreditCard = isPayableWithCreditCard,
        analyticValue = analyticValue,
        uiId = UiIdGenerator.next(),
        uiIdForNameContainer = UiIdGenerator.next(),
        uiIdForName = UiIdGenerator.next()
    )

    /**
     * Reads fields in the order writeToParcel writes them. A null string becomes empty, and any
     * nonzero byte counts as payable.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString() ?: "",
        code = parcel.readString() ?: "",
        name = parcel.readString() ?: "",
        categoryId = parcel.readString() ?: "",
        isPayableWithCreditCard = parcel.readByte() != 0.toByte(),
        analyticValue = parcel.readString() ?: "",
        uiId = parcel.readLong(),
        uiIdForNameContainer = parcel.readLong(),
        uiIdForName = parcel.readLong()
    )

    // Only the category ids "1", "2" and "P" are passed through; any other falls back to "8".
    val supportedCategoryId: String
        get() = when (categoryId) {
            "1", "2", "P" -> categoryId
            else -> "8"
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(categoryId)
        // The Boolean is written as a byte, 1 for true and 0 for false.
        parcel.writeByte(if (isPayableWithCreditCard) 1 else 0)
        parcel.writeString(analyticValue)
        parcel.writeLong(uiId)
        parcel.writeLong(uiIdForNameContainer)
        parcel.writeLong(uiIdForName)
    }

    /**
     * Returns 0 because the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery can find this object when rebuilding items.
     */
    companion object CREATOR : Parcelable.Creator<CardListItem> {
        override fun createFromParcel(parcel: Parcel): CardListItem {
            return CardListItem(parcel)
        }

        override fun newArray(size: Int): Array<CardListItem?> {
            return arrayOfNulls(size)
        }
    }
}
