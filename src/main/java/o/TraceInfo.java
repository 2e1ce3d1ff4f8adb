package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * One receipt owed, in a debt wrapper's list (LogWrapper's traces): its receipt number, due date and
 * amount, as the receipts search hands them to the bills screen.
 */
public final class TraceInfo implements Parcelable {
    public static final Parcelable.Creator<TraceInfo> CREATOR = new Parcelable.Creator<TraceInfo>() {
        @Override
        public TraceInfo createFromParcel(Parcel parcel) {
            return new TraceInfo(parcel.readString(), parcel.readString(), new BigDecimal(parcel.readString()));
        }

        @Override
        public TraceInfo[] newArray(int size) {
            return new TraceInfo[size];
        }
    };

    private final String receipt;
    private final String dueDate;
    private final BigDecimal amount;

    public TraceInfo(String receipt, String dueDate, BigDecimal amount) {
        this.receipt = receipt;
        this.dueDate = dueDate;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(receipt);
        parcel.writeString(dueDate);
        parcel.writeString(amount.toPlainString());
    }
}
