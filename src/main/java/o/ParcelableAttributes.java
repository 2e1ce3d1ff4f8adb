/*
 * Carries two strings and an optional Attachment across Android process boundaries, on top of the
 * fields ParcelableBase writes. The Parcel constructor and writeToParcel must keep the same field
 * order. Reading secondString and writing firstString go through dispatch, which picks a private
 * static helper. The CREATOR reaches the Parcel constructor through select, createFromArgs and
 * newInstance. Most methods also update static int counters shared by all instances, and each
 * stored value is reduced mod 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class ParcelableAttributes extends ParcelableBase {
    /**
     * Class-wide counters, not per-instance state: every accessor below adds a constant to one of
     * them and stores the sum mod 128, so stored values stay in 0..127.
     */
    private static int itemReceiverState = 1;
    private static int mediaItemState = 0;
    private static int readState = 1;
    private static int creatorStateOuter;
    private String firstString;
    private String secondString;
    private Attachment attachment;

    static {
        int i = readState;
        // ((i | 109) << 1) - (i ^ 109) equals i + 109, so with readState at 1 this gives 110,
        // creatorStateOuter starts at 110, and the parity test below is false at class load.
        int i2 = ((i | 109) << 1) - (i ^ 109);
        creatorStateOuter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ParcelableAttributes() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: parent fields, firstString, secondString,
     * then attachment; reordering either side corrupts every later field.
     */
    public ParcelableAttributes(Parcel parcel) {
        super(parcel);
        this.firstString = parcel.readString();
        this.secondString = parcel.readString();
        // Attachment's own class loader is passed so the parcelable can be resolved when the
        // parcel is read.
        this.attachment = (Attachment)parcel.readParcelable(Attachment.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = mediaItemState;
        // (i1 ^ 87) + ((i1 & 87) << 1) equals i1 + 87; from 0 it gives 87, stored as 87 mod 128.
        int i2 = (i1 ^ 87) + ((i1 & 87) << 1);
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        // Parent fields go first so that super(parcel) in the reading constructor finds them at
        // the start.
        super.writeToParcel(dest, flags);
        dest.writeString(this.firstString);
        // Each step derives its sum from mediaItemState afresh, not from the itemReceiverState
        // value just stored.
        int i4 = mediaItemState;
        int i5 = ((i4 | 49) << 1) - (i4 ^ 49);
        itemReceiverState = i5 % 128;
        int i6 = i5 % 2;

        dest.writeString(this.secondString);
        Attachment value = this.attachment;
        int i7 = mediaItemState + 101;
        itemReceiverState = i7 % 128;
        int i8 = i7 % 2;

        // The caller's flags are forwarded unchanged to the attachment's own writeToParcel.
        dest.writeParcelable(value, flags);
        int i9 = itemReceiverState + 109;
        mediaItemState = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = mediaItemState + 15;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final Attachment getAttachment() {
        int i = 2 % 2;
        int i1 = itemReceiverState;
        // (i1 ^ 5) + ((i1 & 5) << 1) equals i1 + 5; the reduced sum is stored in mediaItemState
        // and also feeds the next update.
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        int i4 = i2 % 128;
        mediaItemState = i4;
        int i5 = i2 % 2;
        Attachment value = this.attachment;
        int i6 = ((i4 | 37) << 1) - (i4 ^ 37);
        itemReceiverState = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    public final void setAttachment(Attachment attachment) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 5;
        mediaItemState = i1 % 128;
        int i2 = i1 % 2;
        this.attachment = attachment;
        if (i2 != 0) {
            int i4 = 19 / 0;
        }
    }

    // Picks the accessor to run from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i4, int i5, int i6) {
        // Only one decision is made: if the wrapping int polynomial over the six key arguments
        // equals exactly 1, writeFirstString runs, otherwise readSecondString; args is passed
        // through untouched.
        int i7 = ~i2;
        int i8 = ~i5;
        int i9 = ~i6;
        int i10 = ~(i8 | i9) | i7;
        int i11 = ~(i8 | i2 | i6);
        int i12 = ~(i6 | i2) | (~(i7 | i9) | i8);
        // Int multiplication wraps modulo 2^32, so these products overflow silently and the
        // outcome of the test below depends on that wraparound.
        int i13 = i2 + i5 + i + -1422066268 * i1 + -2108786386 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * 793895740 + 1353643607 + i5 * 793896262 + i10 * -261 + i11 * -261 + i12 * 261 + i * 793896001
                + i1 * 692483748 + i4 * -1016611666 + i14 * 166461440;
        return -1583913924 * i2 + 967573504 + 322476998 * i5 + i10 * 1194288187 + 1194288187 * i11 + -1194288187 * i12
                + 1516765184 * i + -1298137088 * i1 + 1722810368 * i4 + 518782976 * i14 + i15 * i15 * 1997799424 != 1
                ? readSecondString(args) : writeFirstString(args);
    }

    public final String getSecondString() {
        // A one-element array matches readSecondString, which reads only args[0] as the instance.
        Object[] args = {this};
        int key = kotlinx.coroutines.intrinsics.CancellableKt.read();
        return (String)dispatch(args, SecondStringKey.Offset.value(),
                0, -1993187946,
                com.medallia.digital.mobilesdk.z6.read(), 1993187946, key);
    }

    /**
     * Casts args[0] to the instance and returns its secondString; a non-instance first element
     * raises ClassCastException.
     */
    private static Object readSecondString(Object[] args) {
        ParcelableAttributes attributes = (ParcelableAttributes)args[0];
        int i = 2 % 2;
        int i1 = mediaItemState;
        int i2 = (i1 & 83) + (i1 | 83);
        itemReceiverState = i2 % 128;
        int i4 = i2 % 2;
        String value = attributes.secondString;
        // Uses the original mediaItemState plus 93, not the sum just computed above.
        int i5 = i1 + 93;
        itemReceiverState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * args[0] is the target instance and args[1] the new value; a null args[1] casts and is stored
     * as null, and null is returned because this path only writes.
     */
    private static Object writeFirstString(Object[] args) {
        ParcelableAttributes attributes = (ParcelableAttributes)args[0];
        String string = (String)args[1];
        int i = 2 % 2;
        int i1 = mediaItemState + 35;
        itemReceiverState = i1 % 128;
        int i2 = i1 % 2;
        attributes.firstString = string;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setFirstString(String string) {
        // Two elements, instance then value, in the layout writeFirstString expects.
        Object[] args = {this, string};
        int key = FirstStringKey.write();
        dispatch(args, 0, FirstStringSalt.value(), 1037232829,
                FirstStringMask.value(), -1037232828, key);
    }

    public final void setSecondString(String string) {
        int i = 2 % 2;
        int i1 = itemReceiverState;
        // (i1 & 39) + (i1 | 39) equals i1 + 39; from 1 it gives 40.
        int i2 = (i1 & 39) + (i1 | 39);
        int i4 = i2 % 128;
        mediaItemState = i4;
        int i5 = i2 % 2;
        this.secondString = string;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same identity as in the static block: the result is i4 + 119, reduced mod 128.
        int i6 = ((i4 | 119) << 1) - (i4 ^ 119);
        itemReceiverState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableAttributes> CREATOR = new Parcelable.Creator() {
        // Counters private to the creator, separate from the outer class's ones, updated the same
        // add-then-mod-128 way.
        private static int creatorState = 1;
        private static int readFlags;

        // Picks the factory to run from the key arguments.
        public static Object select(Object[] args, int i, int i1, int i2, int i4, int i5, int i6) {
            int i7 = ~i6;
            // Mirrors dispatch: the final wrapping expression equal to 1 selects newInstance, any
            // other value selects createFromArgs.
            int i8 = ~(~i5 | i7 | ~i2) | ~(i5 | i6 | i2);
            int i9 = ~(i7 | i2) | ~(i7 | i5);
            int i10 = ~(i2 | i6) | i5;
            int i11 = i5 + i6 + i4 + 1661237432 * i1 + 961048624 * i;
            int i12 = i11 * i11;
            int i13 = i5 * -2040814728 + 92927091 + i6 * -2040813538 + i8 * -595 + i9 * -595 + i10 * 595
                    + i4 * -2040814133 + i1 * -1614655000 + i * 500164112 + i12 * 184877056;
            return 119520104 * i5 - 281083904 + -1329838950 * i6 + i8 * 724679527 + 724679527 * i9 + -724679527 * i10
                    + -605159424 * i4 + -1559232512 * i1 + 1553989632 * i + 2020540416 * i12 + i13 * i13 * 1800994816
                    != 1 ? createFromArgs(args) : newInstance(args);
        }

        private static Object createFromArgs(Object[] args) {
            // args holds the creator and then the parcel; only the parcel goes into a one-element
            // array, the layout newInstance reads when select is called again.
            Parcelable.Creator creator = (Parcelable.Creator)args[0];
            Object[] parcelArgs = {(Parcel)args[1]};
            int i = 2 % 2;
            int flags = readFlags;
            // Equals readFlags + 11, reduced mod 128 into creatorState.
            int i1 = ((flags | 11) << 1) - (flags ^ 11);
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            int key = ParcelKey.write();
            ParcelableAttributes attributes;
            if (i2 == 0) {
                int salt = ParcelSalt.read();
                int mask = ParcelMask.read();
                attributes = (ParcelableAttributes)select(parcelArgs, ParcelSeed.value(), mask, key, salt,
                        -1554185140, 1554185141);
                int i4 = 54 / 0;
            } else {
                int salt = ParcelSalt.read();
                int mask = ParcelMask.read();
                attributes = (ParcelableAttributes)select(parcelArgs, ParcelSeed.value(), mask, key, salt,
                        -1554185140, 1554185141);
            }
            return attributes;
        }

        // Returns an array of n null slots; n of 0 yields an empty array and a negative n raises
        // NegativeArraySizeException.
        private static ParcelableAttributes[] valueOf(int n) {
            int i = 2 % 2;
            int flags = readFlags;
            int i1 = ((flags | 63) << 1) - (flags ^ 63);
            int i2 = i1 % 128;
            creatorState = i2;
            int i4 = i1 % 2;
            ParcelableAttributes[] array = new ParcelableAttributes[n];
            if (i4 == 0) {
                throw null;
            }
            int i5 = (i2 & 81) + (i2 | 81);
            readFlags = i5 % 128;
            int i6 = i5 % 2;
            return array;
        }

        // Same one-element call as createFromArgs, without the counter updates.
        private static ParcelableAttributes read(Parcel parcel) {
            Object[] args = {parcel};
            int key = ParcelKey.write();
            int salt = ParcelSalt.read();
            int mask = ParcelMask.read();
            return (ParcelableAttributes)select(args, ParcelSeed.value(), mask, key, salt, -1554185140, 1554185141);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Two elements, creator then parcel, match the layout createFromArgs unpacks.
            Object[] args = {this, parcel};
            int key = CreateKey.value();
            int salt = CreateSalt.read();
            int mask = CreateMask.value();
            Object created = select(args, 0, mask, key,
                    salt, 834296833, -834296833);
            return created;
        }

        @Override
        public final Object[] newArray(int n) {
            int i = 2 % 2;
            // Equals creatorState + 61; from 1 it gives 62.
            int i1 = creatorState + 61;
            readFlags = i1 % 128;
            int i2 = i1 % 2;
            ParcelableAttributes[] array = valueOf(n);
            int flags = readFlags;
            int i4 = (flags & 125) + (flags | 125);
            creatorState = i4 % 128;
            int i5 = i4 % 2;
            return array;
        }

        private static Object newInstance(Object[] args) {
            Parcel parcel = (Parcel)args[0];
            int i = 2 % 2;
            // The Parcel constructor does the real field reading, so the field order is set there.
            ParcelableAttributes attributes = new ParcelableAttributes(parcel);
            int i1 = creatorState;
            int i2 = (i1 & 51) + (i1 | 51);
            readFlags = i2 % 128;
            int i4 = i2 % 2;
            return attributes;
        }
    };
}
