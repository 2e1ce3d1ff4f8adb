package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One card's points of last month, as the points overview hands them to the last month's screen
 * (extra "DATA"): the card's name and its previous, purchase, bonus, borrowed, cancelled,
 * exchanged and total points (the fields of ScotiaPointsLastMonthEntity.DetailBean).
 */
public final class LastMonthMovement implements Parcelable {
    public final String cardName;
    public final int previousScore;
    public final int purchaseScore;
    public final int bonusesScore;
    public final int borrowedScore;
    public final int canceledScore;
    public final int exchangedScore;
    public final int totalScore;

    public LastMonthMovement(String cardName, int previousScore, int purchaseScore, int bonusesScore,
            int borrowedScore, int canceledScore, int exchangedScore, int totalScore) {
        this.cardName = cardName;
        this.previousScore = previousScore;
        this.purchaseScore = purchaseScore;
        this.bonusesScore = bonusesScore;
        this.borrowedScore = borrowedScore;
        this.canceledScore = canceledScore;
        this.exchangedScore = exchangedScore;
        this.totalScore = totalScore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardName);
        dest.writeInt(previousScore);
        dest.writeInt(purchaseScore);
        dest.writeInt(bonusesScore);
        dest.writeInt(borrowedScore);
        dest.writeInt(canceledScore);
        dest.writeInt(exchangedScore);
        dest.writeInt(totalScore);
    }

    public static final Creator<LastMonthMovement> CREATOR = new Creator<LastMonthMovement>() {
        @Override
        public LastMonthMovement createFromParcel(Parcel in) {
            return new LastMonthMovement(in.readString(), in.readInt(), in.readInt(), in.readInt(),
                    in.readInt(), in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public LastMonthMovement[] newArray(int size) {
            return new LastMonthMovement[size];
        }
    };
}
