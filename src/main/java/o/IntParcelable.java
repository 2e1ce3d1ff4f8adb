/*
 * Mutable int holder that can cross process boundaries as a Parcel, where it writes and reads a
 * single int. It also supports Java serialization.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class IntParcelable extends ValueHolder implements Parcelable, Serializable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new Parcelable.Creator<IntParcelable>() {
        @Override
        public final IntParcelable createFromParcel(Parcel parcel) {
            // This reads the single int that writeToParcel writes, so the two methods must keep
            // the same order and type.
            return new IntParcelable(parcel.readInt());
        }

        @Override
        public final IntParcelable[] newArray(int i) {
            // The new array has the requested length, with every element null.
            return new IntParcelable[i];
        }
    };
    static final long serialVersionUID = 1;
    public int value;

    @Override
    public final int describeContents() {
        return 0;
    }

    public IntParcelable(int i) {
        this.value = i;
    }

    /**
     * The no-argument constructor leaves value at the Java default of 0.
     */
    public IntParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.value);
    }
}
