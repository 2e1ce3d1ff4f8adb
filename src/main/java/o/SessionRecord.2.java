/*
 * Holds a trace id and a list of recordOnDrawFrontOfQueue entries and moves them through an
 * Android Parcel. writeToParcel, describeContents and getRecords do not touch the fields directly:
 * each packs its arguments into an Object array and calls dispatch, whose integer formula over the
 * passed keys chooses writeState, describeState or getRecordsState. The CREATOR works the same way
 * through dispatchCreate, routing to createTrace, which calls the Parcel constructor, or
 * selectTraces, which allocates an array. The Parcel constructor reads the int and then the typed
 * list, the same order writeState writes them, and all instances share the static counters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable so a record can cross an Android Parcel; the static counters are shared by every
 * instance and thread.
 */
public final class SessionRecord implements Parcelable {
    // Rolling state for the guard arithmetic in the accessors below.
    private static int customIndex = 0;
    private static int searchIndex = 1;
    /**
     * initCounter and initState are read and written only by the static initializer below.
     */
    private static int initCounter = 1;
    private static int initState;
    /**
     * Android reads this public static CREATOR field to rebuild records; both overridden methods
     * go through dispatchCreate rather than constructing records directly.
     */
    public static final Parcelable.Creator<SessionRecord> CREATOR = new Parcelable.Creator<SessionRecord>() {
        // These counters belong to the creator and are separate from the outer class's customIndex
        // and searchIndex.
        private static int stateIndex = 0;
        private static int readIndex = 1;

        // Picks the creator action from the mixed arguments: 1 builds a record, anything else builds an array.
        public static Object dispatchCreate(int i, int j, Object[] args, int k, int l, int m, int n) {
            int notI = ~i;
            int notK = ~k;
            int notIOrK = ~(i | k);
            int first = ~(notI | notK) | j | notIOrK;
            int notJ = ~j;
            int second = (~(notJ | k)) | (~(notJ | i)) | notIOrK;
            int third = ~(notI | k) | ~(notK | i);
            // Java int arithmetic wraps on overflow, so the selector is a fixed function of all
            // seven arguments; changing any key a caller passes can change which branch runs.
            int sum = i + k + n + (1040777104 * m) + (-1861505373 * l);
            int square = sum * sum;
            int partial = ((i * 1703033811) + 1712528133 + (k * 1703033811) + (first * 1508) + (second * (-1508)) + (third * 754) + (n * 1703034565) + (m * (-2114876976)) + (l * 1880022383) + (square * (-720175104)));
            return ((i * (-1036928585)) + 527892480 + ((-1036928585) * k) + ((-562525036) * first) + (second * 562525036) + ((-281262518) * third) + ((-1318191104) * n) + (m * 1608515584) + ((-1123418112) * l) + ((-2114519040) * square) + (partial * partial * (-739180544))) != 1 ? selectTraces(args) : createTrace(args);
        }

        private static Object selectTraces(Object[] args) {
            // Expects the layout built by newArray: the creator in slot 0, only cast, and the
            // boxed size in slot 1; a negative size makes the array allocation throw
            // NegativeArraySizeException.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            // For example, with readIndex 1 stateIndex becomes 104; newTraceArray then sees 104 +
            // 75 = 179, odd, and below after is 104 + 111 = 215, also odd, so the array is
            // returned.
            int next = readIndex + 103;
            stateIndex = next % 128;
            int parity = next % 2;
            SessionRecord[] traces = newTraceArray(intValue);
            int current = stateIndex;
            int after = (current & 111) + (current | 111);
            readIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return traces;
        }

        @Override // android.os.Parcelable.Creator
        public final SessionRecord createFromParcel(Parcel in) {
            int i = 2 % 2;
            int next = stateIndex + 89;
            readIndex = next % 128;
            int parity = next % 2;
            Object[] args = new Object[1];
            args[0] = in;
            // Three separate calls to the same helper; first goes to j, third to m and second to
            // n, so their order matters if the helper returns different values.
            int first = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int second = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int third = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            SessionRecord trace = (SessionRecord) dispatchCreate(-1132958718, first, args, 1132958719, runWorker.MediaBrowserCompatCustomActionResultReceiver(), third, second);
            int after = readIndex + 63;
            stateIndex = after % 128;
            int afterParity = after % 2;
            return trace;
        }

        // Expects slot 0 to hold the Parcel; the counter update after construction never changes
        // the returned record.
        private static Object createTrace(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            SessionRecord trace = new SessionRecord(parcel);
            int current = stateIndex;
            int next = (current ^ 103) + ((current & 103) << 1);
            readIndex = next % 128;
            int parity = next % 2;
            return trace;
        }

        private static SessionRecord[] newTraceArray(int size) {
            int i = 2 % 2;
            int current = stateIndex;
            // ((current | 115) << 1) - (current ^ 115) equals current + 115; readIndex is
            // overwritten again by current + 75 below.
            int next = ((current | 115) << 1) - (current ^ 115);
            readIndex = next % 128;
            int parity = next % 2;
            SessionRecord[] traces = new SessionRecord[size];
            int after = current + 75;
            readIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return traces;
        }

        @Override // android.os.Parcelable.Creator
        public final SessionRecord[] newArray(int size) {
            // Builds the two-slot array that selectTraces reads: this creator first, then the
            // boxed size.
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = Integer.valueOf(size);
            int themesKey = getThemesMapAsJsonString.read();
            int selectionKey = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int layerKey = FeatureLayerOptions.setWindowTitle.read();
            return (SessionRecord[]) dispatchCreate(-387253252, themesKey, args, 387253252, TopicsSubscriber.write(), layerKey, selectionKey);
        }

        private static SessionRecord readTrace(Parcel parcel) {
            // Same dispatchCreate call and argument order as createFromParcel, without updating
            // the creator's counters.
            Object[] args = new Object[]{parcel};
            int first = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int second = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int third = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            return (SessionRecord) dispatchCreate(-1132958718, first, args, 1132958719, runWorker.MediaBrowserCompatCustomActionResultReceiver(), third, second);
        }
    };
    /**
     * Set by setRecords or the Parcel constructor; stays null for a record made with the
     * no-argument constructor until setRecords runs.
     */
    private List<recordOnDrawFrontOfQueue> records;
    private int traceId;

    static {
        // (1 ^ 119) + ((1 & 119) << 1) gives 120, so initState is 120 and, since 120 is even, the
        // branch is not taken.
        int current = initCounter;
        int next = (current ^ 119) + ((current & 119) << 1);
        initState = next % 128;
        if (next % 2 != 0) {
            int unused = 90 / 0;
        }
    }

    // Picks the handler from the mixed arguments: 1 reads the records, 2 describes the contents, anything else writes the parcel.
    public static Object dispatch(int i, int j, int k, int l, int m, Object[] args, int n) {
        int notK = ~k;
        int first = ~(~i | n) | ~(notK | n);
        int notN = ~n;
        int notNOrI = ~(notN | i);
        int second = (~(notK | i)) | ((~(notN | notK)) | notNOrI);
        int third = ~(k | notN) | notNOrI;
        int sum = i + n + m + (1039959776 * j) + (-2046201414 * l);
        int square = sum * sum;
        int partial = ((i * 868240256) - 1765242424 + (n * 868238279) + (first * (-659)) + (second * 659) + (third * 659) + (m * 868239597) + (j * 817356128) + (l * 406493490) + (square * 645267456));
        int selector = ((i * 357140864) - 8388608 + ((-1785926397) * n) + ((-2146011519) * first) + (second * 2146011519) + (third * 2146011519) + ((-1788870656) * m) + ((-201326592) * j) + ((-406847488) * l) + (square * 529399808) + (partial * partial * 681705472));
        // Each handler casts args to its own layout (writeState needs record, Parcel and boxed
        // flags; the others only the record), so keys that select the wrong handler fail with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        return selector != 1 ? selector != 2 ? writeState(args) : describeState(args) : getRecordsState(args);
    }

    /**
     * Leaves traceId at 0 and records at null.
     */
    public SessionRecord() {
    }

    protected SessionRecord(Parcel parcel) {
        // Reads in the order writeState writes: the int id first, then the typed list built with
        // the element type's CREATOR.
        this.traceId = parcel.readInt();
        this.records = parcel.createTypedArrayList(recordOnDrawFrontOfQueue.CREATOR);
    }

    private static Object writeState(Object[] args) {
        SessionRecord sessionRecord = (SessionRecord) args[0];
        // args[2] carries the flags; they are unboxed but do not affect what is written.
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int current = customIndex;
        int next = (current & 111) + (current | 111);
        searchIndex = next % 128;
        // Both branches write the id before the list, so the order the Parcel constructor reads is
        // kept either way.
        if (next % 2 == 0) {
            parcel.writeInt(sessionRecord.traceId);
            parcel.writeTypedList(sessionRecord.records);
            int unused = 92 / 0;
            return null;
        }
        parcel.writeInt(sessionRecord.traceId);
        parcel.writeTypedList(sessionRecord.records);
        return null;
    }

    public final int getTraceId() {
        int i = 2 % 2;
        int current = searchIndex;
        // Equals searchIndex + 35; with searchIndex 1 next is 36, even, so the guard passes, then
        // 36 + 121 = 157 is odd and the id is returned.
        int next = (current ^ 35) + ((current & 35) << 1);
        int index = next % 128;
        customIndex = index;
        if (next % 2 != 0) {
            throw null;
        }
        int traceId = this.traceId;
        index += 121;
        searchIndex = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return traceId;
    }

    public final void setTraceId(int traceId) {
        int i = 2 % 2;
        int current = searchIndex;
        int next = ((current & 45) << 1) + (current ^ 45);
        customIndex = next % 128;
        int parity = next % 2;
        // The id is stored before the final parity check, so the new value is kept even when that
        // branch is taken.
        this.traceId = traceId;
        int after = current + 23;
        customIndex = after % 128;
        if (after % 2 != 0) {
            int unused = 27 / 0;
        }
    }

    private static Object getRecordsState(Object[] args) {
        SessionRecord sessionRecord = (SessionRecord) args[0];
        int i = 2 % 2;
        int current = customIndex;
        int next = (current ^ 35) + ((current & 35) << 1);
        searchIndex = next % 128;
        int parity = next % 2;
        // Returns the record's own list reference, so callers of getRecords see and can change the
        // stored list.
        List<recordOnDrawFrontOfQueue> list = sessionRecord.records;
        int after = (current ^ 67) + ((current & 67) << 1);
        searchIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }

    public final void setRecords(List<recordOnDrawFrontOfQueue> list) {
        int i = 2 % 2;
        // With searchIndex 1 next is 98, parity 0, so the call completes; the list is assigned
        // before the check either way.
        int next = searchIndex + 97;
        customIndex = next % 128;
        int parity = next % 2;
        this.records = list;
        if (parity != 0) {
            throw null;
        }
    }

    private static Object describeState(Object[] args) {
        SessionRecord sessionRecord = (SessionRecord) args[0];
        int i = 2 % 2;
        int current = customIndex;
        int next = current + 41;
        searchIndex = next % 128;
        // The result depends on the shared counter, not on the record: customIndex 0 gives 41,
        // odd, so 0, while customIndex 1 gives 42, even, so 1; it is boxed as Integer for the
        // caller.
        int result = next % 2 == 0 ? 1 : 0;
        current += 67;
        searchIndex = current % 128;
        int parity = current % 2;
        return result;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs the record, the Parcel and the boxed flags in the order writeState reads them; the
        // dispatch result is discarded.
        Object[] args = new Object[]{this, parcel, Integer.valueOf(flags)};
        int commonKey = com.google.android.gms.internal.mlkit_common.zzpg.write();
        int actorKey = LazyActorCoroutineonSend1$access100.write();
        dispatch(1174001990, putDouble$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(), commonKey, g8.read.read(), actorKey, args, -1174001990);
    }

    public final List<recordOnDrawFrontOfQueue> getRecords() {
        // The cast accepts the List or null that getRecordsState returns; any other selected
        // handler's result would fail here or at use.
        Object[] args = new Object[]{this};
        int doubleKey = putDouble$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
        int menuKey = FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider.write();
        return (List) dispatch(197303292, FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider.write(), doubleKey, getGradientPositions.read(), menuKey, args, -197303291);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // The dispatch result is unboxed to int, so the selected handler must return an Integer,
        // as describeState does.
        Object[] args = new Object[]{this};
        int menuKey = setMenuView.write();
        int gradientKey = getGradientPositions.read();
        return ((Integer) dispatch(-1184607261, ActivityRecognitionClient$addOnContextAvailableListener.write(), menuKey, CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver(), gradientKey, args, 1184607263)).intValue();
    }
}
