package o

import android.os.Parcel
import android.os.Parcelable

/**
 * A card's points overview, as the points hub hands it to the overview screen (extra
 * "CARD_SCORES_OVERVIEW_MODEL"): the card's id, its current points, the points of each card that
 * earns them (names and scores, as `CardScoresEntity.scores_summary`) and last month's points.
 */
class CardScoresOverviewModel(
    private val id: String,
    private val points: Int,
    val cardNames: List<String>,
    val cardScores: List<Int>,
    val lastMonth: ArrayList<LastMonthMovement>
) : Parcelable {

    fun getId(): String = id

    fun getPoints(): Int = points

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(points)
        dest.writeStringList(cardNames)
        dest.writeIntArray(cardScores.toIntArray())
        dest.writeTypedList(lastMonth)
    }

    companion object CREATOR : Parcelable.Creator<CardScoresOverviewModel> {
        override fun createFromParcel(source: Parcel): CardScoresOverviewModel = CardScoresOverviewModel(
            source.readString() ?: "",
            source.readInt(),
            source.createStringArrayList() ?: arrayListOf(),
            source.createIntArray()?.toList() ?: emptyList(),
            source.createTypedArrayList(LastMonthMovement.CREATOR) ?: arrayListOf()
        )

        override fun newArray(size: Int): Array<CardScoresOverviewModel?> = arrayOfNulls(size)
    }
}
