/*
 * Carries a SessionManager and a list of ParcelableStringListState items across Android Parcel
 * boundaries. Writing, assigning the manager and describing contents all go through dispatch,
 * which folds its integer arguments into a selector that picks writeHelper, assignHelper or
 * describeHelper. Reading goes through CREATOR, whose route picks between building a payload from
 * a parcel and allocating an array. The parcel layout is the manager as a Parcelable followed by
 * the typed item list, and the parcel constructor reads them back in that order. Static counters
 * kept below 128 are stepped along the way.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;
import com.medallia.digital.mobilesdk.h7$a$a$a;

import java.util.ArrayList;
import java.util.List;



/**
 * Mutable holder; both fields stay null until they are read from a parcel or set through setItems
 * or the dispatch path.
 */
public final class SessionPayload implements Parcelable {
    private static int staticInitState;
    private static int accessorState = 1;
    private static int readState;
    /**
     * Used by Android to rebuild instances from a parcel and to allocate typed arrays, as the
     * Parcelable contract requires.
     */
    public static final Parcelable.Creator<SessionPayload> CREATOR;
    private static int writeState;
    /**
     * Written first to the parcel and read back first through readParcelable with SessionManager's
     * class loader.
     */
    private SessionManager sessionManager;
    /**
     * Written second with writeTypedList; the parcel constructor replaces it with a new ArrayList.
     */
    private List<ParcelableStringListState> items;

    static {
        writeState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorReadState = 1;
            private static int creatorState;

            // Picks the parcel reader or the array builder from the mixed key arguments.
            public static Object route(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
                int i6 = ~i5;
                int i7 = ~(i6 | i2);
                int i8 = ~i2;
                int i9 = ~(~i | i2);
                int i10 = ~(i8 | i5) | i9;
                int i11 = i9 | ~(i6 | i8);
                // i12 mixes every argument and i13 is its square; all products wrap in 32-bit int
                // arithmetic, so only the final comparison against 1 matters.
                int i12 = i2 + i5 + i3 + -1232316077 * i1 + -263306238 * i4;
                int i13 = i12 * i12;
                int i14 = i2 * -2046307327 - 1888090795 + i5 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556
                        + i3 * -2046307883 + i1 * 1526207759 + i4 * -1095616598 + i13 * 1719271424;
                // A result of exactly 1 selects createArray, and any other value selects
                // newInstance. Callers cast the result, so the constant pair each caller passes
                // has to lead to the branch that matches its cast.
                return -69115011 * i2 - 1785593856 + 933837065 * i5 + 763021048 * i7 + 1765973124 * i10
                        + -1765973124 * i11 + 1696858112 * i3 + 1319895040 * i1 + 1514668032 * i4 + 1334968320 * i13
                        + i14 * i14 * 2111700992 != 1 ? newInstance(args) : createArray(args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                // (state | 0x11) << 1 minus (state ^ 0x11) equals state + 17; from creatorState 0
                // that gives 17, which is odd, so the else branch runs.
                int state = creatorState;
                int i1 = ((state | 0x11) << 1) - (state ^ 0x11);
                creatorReadState = i1 % 128;
                SessionPayload payload;
                // Both branches make the same route call: the parcel is wrapped in a one-element
                // array, the read-side constant pair is passed, and the result is cast to
                // SessionPayload.
                if (i1 % 2 == 0) {
                    Object[] args = {parcel};
                    int primaryKey = h7$a$a$a.write();
                    int secondaryKey = MetadataKeySource.read();
                    payload = (SessionPayload) route(primaryKey,
                            IconKeySource.write(), 1803918395, secondaryKey, args,
                            IconKeySource.write(), -1803918395);
                    int i2 = 36 / 0;
                } else {
                    Object[] args = {parcel};
                    int primaryKey = h7$a$a$a.write();
                    int secondaryKey = MetadataKeySource.read();
                    payload = (SessionPayload) route(primaryKey,
                            IconKeySource.write(), 1803918395, secondaryKey, args,
                            IconKeySource.write(), -1803918395);
                }
                int i2 = creatorReadState;
                // Adds 47 to creatorReadState and keeps the remainder modulo 128 in creatorState.
                int i3 = (i2 ^ 0x2f) + ((i2 & 0x2f) << 1);
                creatorState = i3 % 128;
                int i4 = i3 % 2;
                return payload;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorReadState;
                // creatorReadState + 103; from the initial 1 that gives 104, which is even, so the
                // else branch runs.
                int i3 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
                creatorState = i3 % 128;
                SessionPayload[] payloads;
                if (i3 % 2 != 0) {
                    Object[] args = {i};
                    int i4 = 0;
                    int secondaryKey = MetadataKeySource.read();
                    payloads = (SessionPayload[]) route(i4,
                            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.write(),
                            1919495470, secondaryKey, args, IconKeySource.write(), -1919495469);
                    int i5 = 95 / 0;
                } else {
                    // The requested length is boxed into the array, and createArray unboxes it
                    // through Number.intValue; the first route argument is fixed at 0 here.
                    Object[] args = {i};
                    int i4 = 0;
                    int secondaryKey = MetadataKeySource.read();
                    payloads = (SessionPayload[]) route(i4,
                            pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.write(),
                            1919495470, secondaryKey, args, IconKeySource.write(), -1919495469);
                }
                int i4 = creatorReadState;
                int i5 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
                creatorState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 30 / 0;
                }
                return payloads;
            }

            // Takes the parcel from args[0] and builds the payload through the package-private
            // overload, whose byte argument only selects that constructor.
            private static Object newInstance(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                SessionPayload payload = new SessionPayload(parcel, (byte) 0);
                int i1 = creatorReadState + 9;
                creatorState = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return payload;
            }

            // Allocates a SessionPayload array of the length boxed in args[0], with every slot
            // null; a negative length raises NegativeArraySizeException.
            private static Object createArray(Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int state = creatorState;
                // Equals state + 35; from creatorState 0 that is 35, which is written to
                // creatorReadState.
                int i1 = ((state | 0x23) << 1) - (state ^ 0x23);
                int i2 = creatorReadState = i1 % 128;
                int i3 = i1 % 2;
                SessionPayload[] payloads = new SessionPayload[intValue];
                int i4 = i2 + 61;
                creatorState = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return payloads;
            }

            // Makes the same route call as newArray but does not step the creator counters.
            private static SessionPayload[] newArrayOf(int i) {
                Object[] args = {i};
                int i1 = 0;
                int secondaryKey = MetadataKeySource.read();
                return (SessionPayload[]) route(i1,
                        pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity.write(),
                        1919495470, secondaryKey, args, IconKeySource.write(), -1919495469);
            }

            // Makes the same route call as createFromParcel but does not step the creator
            // counters.
            private static SessionPayload readFrom(Parcel parcel) {
                Object[] args = {parcel};
                int primaryKey = h7$a$a$a.write();
                int secondaryKey = MetadataKeySource.read();
                return (SessionPayload) route(primaryKey, IconKeySource.write(),
                        1803918395, secondaryKey, args, IconKeySource.write(), -1803918395);
            }
        };
        int i = staticInitState;
        // staticInitState is still 0 here, so i1 is 0x61 = 97 and writeState becomes 97 % 128 =
        // 97.
        int i1 = (i ^ 0x61) + ((i & 0x61) << 1);
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 7 / 0;
        }
    }

    // Picks the parcel writer, the session manager setter or the describe helper from the mixed key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i5;
        int i8 = ~(i6 | i7);
        int i9 = i6 | i3;
        int i10 = ~i9 | i8;
        int i11 = ~i3;
        int i12 = ~(i5 | i9) | (~(i7 | i11) | ~(i11 | i4));
        // i13 mixes every argument and i14 is its square; with wrapping int arithmetic, the final
        // i16 selects 1 for describeHelper, 2 for assignHelper and any other value for
        // writeHelper.
        int i13 = i4 + i3 + i1 + -1017789379 * i2 + 461141949 * i;
        int i14 = i13 * i13;
        int i15 = i4 * -1063000396 - 360994079 + i3 * -1063001374 + i10 * -978 + i12 * 489 + i8 * 489 + i1 * -1063000885
                + i2 * -90181537 + i * -1548859681 + i14 * 816250880;
        int i16 = -551480932 * i4 + 431816704 + -1613042074 * i3 + -1061561142 * i10 + i12 * -1616703077
                + -1616703077 * i8 + 1065222144 * i1 + -1727660032 * i2 + 1912995840 * i + -1005256704 * i14
                + i15 * i15 * 1493368832;
        // args must match the helper chosen: {payload} for describe, {payload, manager} for
        // assign, and {payload, parcel, flags} for write.
        return i16 != 1 ? i16 != 2 ? writeHelper(args) : assignHelper(args) : describeHelper(args);
    }

    /**
     * Leaves both fields null.
     */
    public SessionPayload() {}

    /**
     * Reads in the same order writeHelper writes, manager first and then the list; any other order
     * would read mismatched data.
     */
    private SessionPayload(Parcel parcel) {
        sessionManager = (SessionManager) parcel.readParcelable(SessionManager.class
                .getClassLoader());
        // A fresh ArrayList is assigned first and readTypedList then fills it.
        parcel.readTypedList(items = new ArrayList<>(), ParcelableStringListState.CREATOR);
    }

    public final SessionManager getSessionManager() {
        int i = 2 % 2;
        int readState = SessionPayload.readState;
        // (x | 3) << 1 minus (x ^ 3) equals x + 3; from readState 0 that gives 3, stored in
        // accessorState.
        int i1 = ((readState | 3) << 1) - (readState ^ 3);
        accessorState = i1 % 128;
        int i2 = i1 % 2;
        SessionManager manager = sessionManager;
        int i3 = readState + 111;
        accessorState = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    /**
     * Sets the manager on the payload in args[0] to args[1], and returns null because dispatch
     * must yield an Object.
     */
    private static Object assignHelper(Object[] args) {
        SessionPayload payload = (SessionPayload) args[0];
        SessionManager manager = (SessionManager) args[1];
        int i = 2 % 2;
        int i1 = accessorState;
        // accessorState + 37, kept below 128 in readState.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        readState = i2 % 128;
        int i3 = i2 % 2;
        payload.sessionManager = manager;
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
        int i4 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows up in the next
     * parcel write.
     */
    public final List<ParcelableStringListState> getItems() {
        int i = 2 % 2;
        int readState = SessionPayload.readState;
        int i1 = ((readState | 0x17) << 1) - (readState ^ 0x17);
        int i2 = i1 % 128;
        accessorState = i2;
        int i3 = i1 % 2;
        List<ParcelableStringListState> list = items;
        int i4 = (i2 & 0x71) + (i2 | 0x71);
        SessionPayload.readState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Stores the list by reference; a null list is kept as is and handed to writeTypedList on the
     * next write.
     */
    public final void setItems(List<ParcelableStringListState> list) {
        int i = 2 % 2;
        int readState = SessionPayload.readState;
        int i1 = (readState & 0x53) + (readState | 0x53);
        accessorState = i1 % 128;
        int i2 = i1 % 2;
        items = list;
        int i3 = readState + 67;
        accessorState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
    }

    /**
     * args holds the payload, the parcel and the boxed write flags, in that order; the manager is
     * written with those flags and then the list, mirroring the parcel constructor.
     */
    private static Object writeHelper(Object[] args) {
        SessionPayload payload = (SessionPayload) args[0];
        Parcel parcel = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int readState = SessionPayload.readState;
        // (x | 1) << 1 minus (1 ^ x) equals x + 1; from readState 0 that gives 1, which is odd, so
        // the first block is skipped.
        int i1 = ((readState | 1) << 1) - (1 ^ readState);
        accessorState = i1 % 128;
        if (i1 % 2 == 0) {
            parcel.writeParcelable(payload.sessionManager, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeParcelable(payload.sessionManager, intValue);
        int i2 = SessionPayload.readState + 43;
        accessorState = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeTypedList(payload.items);
            int i3 = 26 / 0;
        } else {
            parcel.writeTypedList(payload.items);
        }
        return null;
    }

    /**
     * Returns 1 when readState + 93 is even and 0 when it is odd, so readState 0 gives 0; the int
     * is boxed and describeContents unboxes it.
     */
    private static Object describeHelper(Object[] args) {
        SessionPayload payload = (SessionPayload) args[0];
        int i = 2 % 2;
        int readState = SessionPayload.readState;
        int i1 = readState + 93;
        accessorState = i1 % 128;
        int i2 = i1 % 2 == 0 ? 1 : 0;
        // Only the local copy grows by 29; the static readState is unchanged, and accessorState
        // takes the sum modulo 128.
        readState += 29;
        accessorState = readState % 128;
        int i3 = readState % 2;
        return i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The array follows writeHelper's layout: this, the parcel and the flags. The constant
        // pair passed to dispatch differs only in sign.
        Object[] args = {this, parcel, i};
        int i1 = CrashSessionKeySource.nextKey();
        int i2 = SelectedAccountKeySource.nextKey();
        int i3 = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        dispatch(BroadcastKeySource.nextKey(), args, i2,
                i3, -408289141, 408289141, i1);
    }

    public final void read(SessionManager manager) {
        // Packs this and the manager in the layout assignHelper expects, then goes through
        // dispatch with keys from several sources.
        Object[] args = {this, manager};
        int cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        int i = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = SelectedAccountKeySource.nextKey();
        dispatch(BroadcastKeySource.nextKey(), args, i,
                i1, -1164254145, 1164254147, cardKey);
    }

    @Override
    public final int describeContents() {
        // Packs only this, the layout describeHelper expects, and unboxes the Integer that
        // dispatch returns.
        Object[] args = {this};
        int i = BroadcastKeySource.nextKey();
        int i1 = BroadcastKeySource.nextKey();
        int i2 = ((IssuerErrorKeys.Source) null).nextKey();
        return ((Integer) dispatch(0,
                args, i1, i2, 770635313, -770635312, i)).intValue();
    }

    /**
     * Used by CREATOR's newInstance; the byte is ignored and the call delegates to the parcel
     * constructor.
     */
    SessionPayload(Parcel parcel, byte b) {
        this(parcel);
    }
}
