/*
 * Holds one parcelable record made of a session, a list of items, an expiration and a header, and
 * moves it to and from an Android Parcel. The Parcel constructor reads the four parts in the same
 * order that writeToParcel writes them. Setting expiration and items, and reading session and
 * size, go through dispatch, which picks a static helper from the keys it is given. The CREATOR
 * likewise goes through select to build one record or an empty array. Static counters shared by
 * every instance are stepped on each call, and their parity decides which branch a method takes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public class ParcelRecord extends ParcelBase {
    /**
     * Counters shared by every instance and by every accessor; each method replaces one of them
     * with the other plus a constant, reduced modulo 128.
     */
    private static int mediaItemCounter = 1;
    private static int searchResultCounter = 0;
    private static int readCounter;
    private static int descriptionCounter = 1;

    /**
     * Builds records and arrays for the Parcelable machinery; both entry points pass their
     * argument through select, which hands it to writeRecord or newArrayFromLength.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator() {
        private static int actionCounter = 1;
        private static int selectCounter = 0;

        // Picks the creator helper to run from the given keys.
        public static Object select(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
            // Mixes the five keys with bitwise terms and a squared sum, all in wrapping int
            // arithmetic; a final value of exactly 1 routes to newArrayFromLength and any other
            // value routes to writeRecord, so args must hold whatever the chosen helper casts: a
            // Parcel for writeRecord or a Number for newArrayFromLength.
            int i6 = ~i2;
            int i7 = ~(~i5 | i6 | ~i4) | ~(i5 | i2 | i4);
            int i8 = ~(i6 | i4) | ~(i6 | i5);
            int i9 = ~(i4 | i2) | i5;
            int i10 = i5 + i2 + i3 + 1661237432 * i + 961048624 * i1;
            int i11 = i10 * i10;
            int i12 = i5 * -2040814728 + 92927091 + i2 * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595
                    + i3 * -2040814133 + i * -1614655000 + i1 * 500164112 + i11 * 184877056;
            return 119520104 * i5 - 281083904 + -1329838950 * i2 + i7 * 724679527 + 724679527 * i8 + -724679527 * i9
                    + -605159424 * i3 + -1559232512 * i + 1553989632 * i1 + 2020540416 * i11
                    + i12 * i12 * 1800994816 != 1 ? writeRecord(args) : newArrayFromLength(args);
        }

        // Sets selectCounter to (actionCounter + 31) % 128, and the record is returned from the
        // even branch; with actionCounter at its initial 1 the sum is 32, which is even.
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = actionCounter + 31;
            selectCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {parcel};
                int i2 = RecordSaltKey.key();
                int i3 = RecordMixKey.key();
                ParcelRecord parcelRecord = (ParcelRecord) select(RecordRouteKey.key(), args,
                        br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                        1160060513, i3, i2, -1160060513);
                int i4 = selectCounter;
                // XOR plus the shifted AND equals a plain sum, so this is selectCounter + 91; from
                // 32 it gives 123, which becomes the new actionCounter.
                int i5 = (i4 ^ 0x5b) + ((i4 & 0x5b) << 1);
                actionCounter = i5 % 128;
                int i6 = i5 % 2;
                return parcelRecord;
            }
            Object[] args = {parcel};
            int i2 = RecordSaltKey.key();
            int i3 = RecordMixKey.key();
            ParcelRecord parcelRecord = (ParcelRecord) select(RecordRouteKey.key(), args,
                    br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                    1160060513, i3, i2, -1160060513);
            throw null;
        }

        // ((a | 0x6d) << 1) - (a ^ 0x6d) equals a + 109, so actionCounter 1 gives 110; that is
        // even and takes the else branch.
        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = actionCounter;
            int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
            selectCounter = i3 % 128;
            ParcelRecord[] parcelRecordArr;
            if (i3 % 2 != 0) {
                Object[] args = {size};
                int i4 = ArraySaltKey.key();
                int i5 = 0;
                // Passes 0 as the route key together with the ArraySaltKey and ArrayOffsetKey
                // values; select chooses the helper from these.
                parcelRecordArr = (ParcelRecord[]) select(0, args,
                        ArrayOffsetKey.key(), -318511013, i5, i4, 318511014);
                int i6 = 4 / 0;
            } else {
                Object[] args = {size};
                int i4 = ArraySaltKey.key();
                int i5 = 0;
                parcelRecordArr = (ParcelRecord[]) select(0, args,
                        ArrayOffsetKey.key(), -318511013, i5, i4, 318511014);
            }
            int i4 = actionCounter;
            // (a & 9) + (a | 9) equals a + 9, so with actionCounter 1 selectCounter becomes 10.
            int i5 = (i4 & 9) + (i4 | 9);
            selectCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 90 / 0;
            }
            return parcelRecordArr;
        }

        // Builds the record with the Parcel constructor, so the Parcel must be positioned at the
        // start of data written by writeToParcel; args[0] that is not a Parcel throws
        // ClassCastException.
        private static Object writeRecord(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            ParcelRecord parcelRecord = new ParcelRecord(parcel);
            int i1 = actionCounter;
            // Equals actionCounter + 13; with 1 it is 14, which is even, and the record is
            // returned.
            int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
            selectCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return parcelRecord;
        }

        // Makes an array of the requested length with every slot null; a negative length throws
        // NegativeArraySizeException.
        private static Object newArrayFromLength(Object[] args) {
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = actionCounter + 61;
            selectCounter = i1 % 128;
            int i2 = i1 % 2;
            ParcelRecord[] parcelRecordArr = new ParcelRecord[intValue];
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return parcelRecordArr;
        }

        // Uses the same argument and keys as newArray.
        private static ParcelRecord[] newArrayOf(int size) {
            Object[] args = {size};
            int i1 = ArraySaltKey.key();
            int i2 = 0;
            return (ParcelRecord[]) select(0, args,
                    ArrayOffsetKey.key(), -318511013, i2, i1, 318511014);
        }

        // Uses the same argument and keys as createFromParcel.
        private static ParcelRecord createRecord(Parcel parcel) {
            Object[] args = {parcel};
            int i = RecordSaltKey.key();
            int i1 = RecordMixKey.key();
            return (ParcelRecord) select(RecordRouteKey.key(), args,
                    br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                    1160060513, i1, i, -1160060513);
        }
    };

    static {
        // readCounter is never assigned in this class, so it starts at 0; (0 | 9) << 1 minus (0 ^
        // 9) is 18 - 9 = 9, which sets descriptionCounter to 9.
        int counter = readCounter;
        int i = ((counter | 9) << 1) - (counter ^ 9);
        descriptionCounter = i % 128;
        int i1 = i % 2;
    }

    // Picks the accessor helper to run from the given keys.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // Combines the keys with bitwise terms and a squared sum in wrapping int arithmetic, then
        // maps the result to a helper. The helpers receive the same args array, and each one casts
        // args[0] to ParcelRecord.
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i4 | i6) | i8;
        int i10 = ~(i4 | i6) | i8;
        int i11 = ~(i7 | i2);
        int i12 = i2 + i3 + i + 104229478 * i5 + -1414784667 * i1;
        int i13 = i12 * i12;
        int i14 = i2 * 256725217 - 1927268364 + i3 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i * 256726089
                + i5 * -1692676330 + i1 * -87465523 + i13 * 964034560;
        int i15 = i2 * -393484327 - 513802240 + -393484327 * i3 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i + -1784676352 * i5 + -1146093568 * i1 + -1043988480 * i13 + i14 * i14 * -1055260672;
        // A result of 1 gives setExpirationHelper, 2 gives readHelper, 3 gives getSessionHelper,
        // and any other value gives setItemsHelper.
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? setItemsHelper(args) : getSessionHelper(args) : readHelper(args)
                : setExpirationHelper(args);
    }

    /**
     * Sets none of the four fields, so they keep whatever ParcelBase gives them.
     */
    public ParcelRecord() {
    }

    /**
     * The read order of session, items, expiration and header has to match the write order in
     * writeToParcel; reordering either side misaligns every later field.
     */
    public ParcelRecord(Parcel parcel) {
        this.session = (SessionInfo) parcel.readParcelable(SessionInfo.class.getClassLoader());
        // readTypedList fills an existing list, so a fresh list is created first.
        this.items = new ArrayList<>();
        parcel.readTypedList(this.items, ListItem.CREATOR);
        this.expiration = (ExpirationInfo) parcel.readParcelable(ExpirationInfo.class.getClassLoader());
        this.header = (HeaderInfo) parcel.readParcelable(ExpirationInfo.class.getClassLoader());
    }

    /**
     * Returns the session field that ParcelBase holds for the record in args[0].
     */
    private static Object getSessionHelper(Object[] args) {
        ParcelBase parcelBase = (ParcelRecord) args[0];
        int i = 2 % 2;
        int i1 = mediaItemCounter + 91;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        SessionInfo sessionInfo = parcelBase.session;
        if (i2 != 0) {
            throw null;
        }
        int i3 = searchResultCounter + 83;
        mediaItemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sessionInfo;
    }

    /**
     * Stores the value directly rather than through dispatch, unlike setExpiration.
     */
    public final void setSession(SessionInfo sessionInfo) {
        int i = 2 % 2;
        int i1 = mediaItemCounter + 59;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        this.session = sessionInfo;
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        int i3 = mediaItemCounter + 45;
        searchResultCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored list itself, so changes made by the caller change the record;
     * mediaItemCounter steps by 45, and then by 111 counted from searchResultCounter.
     */
    public final List<ListItem> getItems() {
        int i = 2 % 2;
        int i1 = searchResultCounter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        List<ListItem> list = this.items;
        int i4 = searchResultCounter;
        int i5 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        mediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Stores the list reference in args[1] without copying it and returns null, which setItems
     * ignores.
     */
    private static Object setItemsHelper(Object[] args) {
        ParcelBase parcelBase = (ParcelRecord) args[0];
        List<ListItem> list = (List) args[1];
        int i = 2 % 2;
        int i1 = searchResultCounter;
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        mediaItemCounter = i2 % 128;
        int i3 = i2 % 2;
        parcelBase.items = list;
        int i4 = searchResultCounter;
        int i5 = (i4 ^ 0x1f) + ((i4 & 0x1f) << 1);
        mediaItemCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * mediaItemCounter + 113 goes into searchResultCounter, and that value + 109 goes into
     * mediaItemCounter; the expiration is returned from the odd branch.
     */
    public final ExpirationInfo getExpiration() {
        int i = 2 % 2;
        int i1 = mediaItemCounter;
        int i2 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        ExpirationInfo expirationInfo = this.expiration;
        int i4 = searchResultCounter;
        int i5 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
        mediaItemCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return expirationInfo;
    }

    /**
     * Assigns args[1] as the expiration and returns null; (a & 0x5d) + (a | 0x5d) is
     * mediaItemCounter + 93.
     */
    private static Object setExpirationHelper(Object[] args) {
        ParcelBase parcelBase = (ParcelRecord) args[0];
        ExpirationInfo expirationInfo = (ExpirationInfo) args[1];
        int i = 2 % 2;
        int i1 = mediaItemCounter;
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        parcelBase.expiration = expirationInfo;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the header stored by setHeader or read from the Parcel; the second step is
     * searchResultCounter + 29.
     */
    public final HeaderInfo getHeader() {
        int i = 2 % 2;
        int i1 = mediaItemCounter;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        HeaderInfo header = this.header;
        int i4 = searchResultCounter + 29;
        mediaItemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    /**
     * Assigns the header before either counter check is made.
     */
    public final void setHeader(HeaderInfo headerInfo) {
        int i = 2 % 2;
        int i1 = searchResultCounter + 39;
        mediaItemCounter = i1 % 128;
        int i2 = i1 % 2;
        this.header = headerInfo;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = searchResultCounter + 105;
        mediaItemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes session, items, expiration and header in the order the Parcel constructor reads them;
     * the flags value i goes to each nested parcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = mediaItemCounter;
        int i3 = (i2 ^ 0x6d) + ((i2 & 0x6d) << 1);
        searchResultCounter = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeParcelable(this.session, i);
            List<ListItem> list = this.items;
            throw null;
        }
        parcel.writeParcelable(this.session, i);
        // writeTypedList writes the length first and then each element, which is what
        // readTypedList in the constructor expects.
        parcel.writeTypedList(this.items);
        parcel.writeParcelable(this.expiration, i);
        int i4 = mediaItemCounter;
        int i5 = (i4 & 0x61) + (i4 | 0x61);
        searchResultCounter = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.writeParcelable(this.header, i);
            int i6 = 45 / 0;
        } else {
            parcel.writeParcelable(this.header, i);
        }
    }

    /**
     * Returns the boxed Integer 1 and reads nothing from the record; getSize casts the dispatch
     * result to Integer, and this is the only helper that returns one.
     */
    private static Object readHelper(Object[] args) {
        ParcelRecord parcelRecord = (ParcelRecord) args[0];
        int i = 2 % 2;
        int i1 = searchResultCounter;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        int i3 = mediaItemCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 33;
        searchResultCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 1;
    }

    /**
     * Packs the record and the new value as {this, value}, which setExpirationHelper reads as
     * args[0] and args[1].
     */
    public final void setExpiration(ExpirationInfo expirationInfo) {
        Object[] args = {this, expirationInfo};
        int i = ExpirationSaltKey.key();
        int i1 = ExpirationRouteKey.key();
        int i2 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        dispatch(i1, SharedOffsetKey.key(), 425210224, -425210223, args, i, i2);
    }

    /**
     * Sends {this, list} through dispatch; setItemsHelper reads the list from args[1].
     */
    public final void setItems(List<ListItem> list) {
        Object[] args = {this, list};
        int i = GoalQuestionWrapperEntity.key();
        int i1 = ItemsRouteKey.key();
        int i2 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        dispatch(i1, AltOffsetKey.key(), 2095946041, -2095946041, args, i, i2);
    }

    /**
     * Returns the int carried by the Integer from dispatch; any other result type throws
     * ClassCastException.
     */
    @Override
    public final int getSize() {
        Object[] args = {this};
        int i = SizeSaltKey.Holder.key();
        int i1 = SharedOffsetKey.key();
        int i2 = SharedMixKey.Holder.key();
        return ((Integer) dispatch(i1, SharedOffsetKey.key(), 1890398599, -1890398597, args, i, i2)).intValue();
    }

    /**
     * Sends only {this}; getSessionHelper reads the record from args[0].
     */
    public final SessionInfo getSession() {
        Object[] args = {this};
        int i = SessionSaltKey.key();
        int i1 = SharedOffsetKey.key();
        int i2 = SharedMixKey.Holder.key();
        return (SessionInfo) dispatch(i1, AltOffsetKey.key(), 1714149223, -1714149220, args, i, i2);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = mediaItemCounter + 87;
        searchResultCounter = i1 % 128;
        int i2 = i1 % 2;
        return 0;
    }
}
