package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The institution that the debts of a debt wrapper (LogWrapper's time) are owed to: its id and name,
 * as the receipts search hands them to the bills screen.
 */
public final class TimeInfo implements Parcelable {
    public static final Parcelable.Creator<TimeInfo> CREATOR = new Parcelable.Creator<TimeInfo>() {
        @Override
        public TimeInfo createFromParcel(Parcel parcel) {
            return new TimeInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public TimeInfo[] newArray(int size) {
            return new TimeInfo[size];
        }
    };

    private final String id;
    private final String name;

    public TimeInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * The bills screen's debt fragments read the company's name through this dispatch (the first two
     * arguments are the constant pair, summing to 1); the other arguments are keys.
     */
    public static Object invoke(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        return ((TimeInfo) args[0]).name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
