/*
 * Holds a group record made of an int code, an enabled flag, a title and a list of ParcelableEntry
 * items, and moves it through an Android Parcel. The Parcel constructor and writeParcelInternal
 * use the same field order: int code, one byte for the flag, the title string, then a typed list.
 * Change both together. writeToParcel, setTitle, setCode, getCode and describeContents don't touch
 * fields themselves. Each packs its arguments into an Object array and passes it to the static
 * dispatch, which computes a selector from its integer arguments and calls one private handler.
 * CREATOR follows the same pattern to build groups and arrays, and static counters shared by all
 * instances are rewritten by most methods along the way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.r2$c;

import java.util.ArrayList;
import java.util.List;


public final class ParcelableEntryGroup implements Parcelable {
    /**
     * Shared by every instance; most methods set one of these from the other plus a constant,
     * modulo 128, so their values depend on the order of all earlier calls.
     */
    private static int branchCounter;
    private static int initSeed = 1;
    private static int branchState = 1;
    /**
     * Used by the Android Parcelable framework to rebuild groups and allocate arrays; both public
     * methods route through dispatch instead of calling the handlers directly.
     */
    public static final Parcelable.Creator<ParcelableEntryGroup> CREATOR = new Parcelable.Creator() {
        // Kept apart from the outer class counters; only the creator's own methods read or write
        // these two.
        private static int creatorCounter;
        private static int creatorState = 1;

        // Picks the create or array handler from an opaque arithmetic of the arguments.
        public static Object dispatch(Object[] args, int key, int first, int second, int third, int keyComplement, int fourth) {
            // Returns createInternal's result only when the final expression equals 1, and
            // newArrayInternal's otherwise, so args must fit the chosen handler's layout: [Parcel]
            // for create, [Creator, size] for arrays. Callers pass key and keyComplement summing
            // to 1 for create (-2043217627 + 2043217628) and 0 for arrays (3833597 - 3833597).
            int andTerm = ~(~key | keyComplement | second);
            int notSecond = ~second;
            int xorTerm = ~(~keyComplement | key) | ~(notSecond | key);
            int norTerm = ~(notSecond | keyComplement);
            // All products wrap around at 32 bits under Java int arithmetic, so the sum, square
            // and selector are only meaningful as wrapped values.
            int sum = key + keyComplement + fourth + -1568348280 * first + 1617068012 * third;
            int square = sum * sum;
            int inner = key * -973781596 + 539565670 + keyComplement * -973779706 + andTerm * 945 + xorTerm * -945
                    + norTerm * 945 + fourth * -973780651 + first * 424585256 + third * 537576796 + square * 1078394880;
            return -430874860 * key - 739508224 + 1544986862 * keyComplement + andTerm * 987930861 + -987930861 * xorTerm
                    + 987930861 * norTerm + 557056000 * fourth + -1885339648 * first + 1743781888 * third
                    + 858456064 * square + inner * inner * 192741376 != 1
                    ? newArrayInternal(args) : createInternal(args);
        }

        private static Object newArrayInternal(Object[] args) {
            // The creator in args[0] is cast but not used further; the size comes boxed from
            // newArray and is read back through Number.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int next = creatorState + 75;
            creatorCounter = next % 128;
            int parity = next % 2;
            // Allocation happens in newGroupArray, which also moves the creator counters again.
            ParcelableEntryGroup[] groups = newGroupArray(size);
            int after = creatorState + 103;
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return groups;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int counter = creatorCounter;
            int next = (counter & 0x5d) + (counter | 0x5d);
            creatorState = next % 128;
            int parity = next % 2;
            Object[] args = {parcel};
            int sessionSeed = SessionManager.guardSeed();
            int sessionSeedAgain = SessionManager.guardSeed();
            ParcelableEntryGroup group = (ParcelableEntryGroup) dispatch(args, -2043217627,
                    com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), sessionSeed,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 2043217628, sessionSeedAgain);
            int after = creatorState + 101;
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return group;
        }

        private static Object createInternal(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The protected constructor does all field reading and must consume the parcel in the
            // order writeParcelInternal produced.
            ParcelableEntryGroup group = new ParcelableEntryGroup(parcel);
            int next = creatorState + 21;
            creatorCounter = next % 128;
            int parity = next % 2;
            return group;
        }

        private static ParcelableEntryGroup[] newGroupArray(int size) {
            int i = 2 % 2;
            int next = creatorCounter + 101;
            int state = next % 128;
            creatorState = state;
            int parity = next % 2;
            // The array starts filled with nulls; a negative size makes the array creation throw
            // NegativeArraySizeException.
            ParcelableEntryGroup[] groups = new ParcelableEntryGroup[size];
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 81; for example, state 0
            // gives 81, and creatorCounter becomes 81.
            int after = (state ^ 0x51) + ((state & 0x51) << 1);
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return groups;
        }

        @Override
        public final Object[] newArray(int size) {
            // Layout {creator, size} matches the indices newArrayInternal reads; size is autoboxed
            // to Integer.
            Object[] args = {this, size};
            int chartSeed = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
            int messagingSeed = FirebaseMessagingExternalSyntheticLambda7$Guard.guardSeed();
            return (Object[]) dispatch(args, 3833597,
                    0,
                    chartSeed, FirebaseMessagingExternalSyntheticLambda7$Guard.guardSeed(), -3833597, messagingSeed);
        }

        // Makes the same dispatch call as createFromParcel, without the counter updates around it.
        private static ParcelableEntryGroup createFromParcelInternal(Parcel parcel) {
            Object[] args = {parcel};
            int sessionSeed = SessionManager.guardSeed();
            int sessionSeedAgain = SessionManager.guardSeed();
            return (ParcelableEntryGroup) dispatch(args, -2043217627,
                    com.google.android.gms.common.zzz.RemoteActionCompatParcelizer(), sessionSeed,
                    com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), 2043217628, sessionSeedAgain);
        }
    };
    private static int initCounter;
    /**
     * Read and written as a plain int; a group made by the no-argument constructor starts at 0.
     */
    private int code;
    private boolean enabled;
    private String title;
    /**
     * Filled from the parcel by the Parcel constructor; setEntries stores the caller's list
     * reference as given.
     */
    private List<ParcelableEntry> entries;

    static {
        // initSeed starts at 1, so next is 120, which is even; initCounter becomes 120 and the
        // guarded throw is skipped at class load.
        int next = initSeed + 119;
        initCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Picks the member handler from an opaque arithmetic of the arguments.
    public static Object dispatch(int first, int key, int second, int third, Object[] args, int keyComplement, int fourth) {
        int notKey = ~key;
        int notFourth = ~fourth;
        int mixTerm = ~(~keyComplement | notKey) | ~(notKey | fourth) | ~(notFourth | keyComplement | key);
        int orTerm = notKey | keyComplement;
        int norTerm = ~(fourth | keyComplement) | ~orTerm;
        int wideOr = orTerm | notFourth;
        int sum = keyComplement + key + second + -1468046718 * third + 327422179 * first;
        int square = sum * sum;
        int inner = keyComplement * -645773371 + 280972133 + key * -645772067 + mixTerm * -652 + norTerm * -652
                + wideOr * 652 + second * -645772719 + third * 1523302178 + first * 1475409363 + square * -1007288320;
        int selector = 677926197 * keyComplement + 1810235392 + 1154460365 * key + mixTerm * -238267084
                + -238267084 * norTerm + 238267084 * wideOr + 916193280 * second + 1933049856 * third
                + 743702528 * first + 286654464 * square + inner * inner * -492175360;
        // The nested conditionals test 1 through 4 in turn, so the final writeParcelInternal call
        // is the fallback for every other selector.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? writeParcelInternal(args) : setTitleInternal(args) : setCodeInternal(args)
                : getCodeInternal(args) : describeContentsInternal(args);
    }

    /**
     * Leaves code 0, enabled false, and title and entries null.
     */
    public ParcelableEntryGroup() {}

    protected ParcelableEntryGroup(Parcel parcel) {
        // Reads in write order; a different order would shift every later field and misread the
        // list.
        code = parcel.readInt();
        // Any nonzero byte restores true and only 0 gives false, matching the 1 or 0 written by
        // writeParcelInternal.
        byte readByte = parcel.readByte();
        boolean readEnabled = true;
        if (readByte != 0) {
            int state = branchState;
            // Same a + b identity as elsewhere: branchState + 79, reduced modulo 128.
            int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int i = 2 % 2;
            }
        } else {
            int state = branchState;
            int next = (state ^ 0x65) + ((state & 0x65) << 1);
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int i = 2 % 2;
            }
            readEnabled = false;
        }
        enabled = readEnabled;
        title = parcel.readString();
        // The field gets the list before readTypedList fills it, so entries ends up as this same
        // filled ArrayList.
        ArrayList list = new ArrayList<>();
        int next = branchCounter + 15;
        branchState = next % 128;
        int parity = next % 2;
        entries = list;
        // Each element is rebuilt through ParcelableEntry.CREATOR, in the order writeTypedList
        // wrote them.
        parcel.readTypedList(list, ParcelableEntry.CREATOR);
        int after = branchCounter + 27;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    private static Object writeParcelInternal(Object[] args) {
        // The args layout comes from writeToParcel: {group, parcel, flags}. The flags value is
        // unboxed on the next line and then ignored.
        ParcelableEntryGroup group = (ParcelableEntryGroup) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = branchState;
        // Equals branchState + 21 by the a + b identity.
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            parcel.writeInt(group.code);
            boolean value = group.enabled;
            throw null;
        }
        parcel.writeInt(group.code);
        // The boolean goes out as one byte because the constructor reads it back with readByte.
        parcel.writeByte((byte) (group.enabled ? 1 : 0));
        parcel.writeString(group.title);
        List groupEntries = group.entries;
        int current = branchState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, giving branchState + 115.
        int step = ((current | 0x73) << 1) - (current ^ 0x73);
        branchCounter = step % 128;
        int stepParity = step % 2;
        // Writes each entry through its own Parcelable writing; readTypedList on the other side
        // must see the same element order.
        parcel.writeTypedList(groupEntries);
        int counter = branchCounter;
        int after = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
        branchState = after % 128;
        int afterParity = after % 2;
        // writeToParcel ignores this result.
        return null;
    }

    private static Object getCodeInternal(Object[] args) {
        // Returns the code as a boxed Integer that getCode unboxes. For example, with
        // branchCounter 0, the values 51 and 99 are both odd, so neither guarded block runs and
        // the code is returned.
        ParcelableEntryGroup group = (ParcelableEntryGroup) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 51;
        branchState = next % 128;
        int parity = next % 2;
        int value = group.code;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 99;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setCodeInternal(Object[] args) {
        ParcelableEntryGroup group = (ParcelableEntryGroup) args[0];
        // The new code arrives boxed from setCode and is read back through Number.
        int newCode = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = branchCounter;
        // (a & b) + (a | b) equals a + b, so this is branchCounter + 17; the store below uses it.
        int next = (counter & 0x11) + (counter | 0x11);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        group.code = newCode;
        // Adds 117 to the state computed above, by the same identity.
        int after = (state & 0x75) + (state | 0x75);
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the field directly, without dispatch; the counters still advance by 81 and then by 87
     * from the original value.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = (counter & 0x51) + (counter | 0x51);
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = enabled;
        counter += 87;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            int fault = 65 / 0;
        }
        return value;
    }

    /**
     * Stores the flag directly; branchCounter becomes branchState + 89 modulo 128, and branchState
     * is then set 9 past that.
     */
    public final void setEnabled(boolean value) {
        int i = 2 % 2;
        int next = branchState + 89;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        enabled = value;
        int after = counter + 9;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    public final String getTitle() {
        int i = 2 % 2;
        int counter = branchCounter;
        // Equals branchCounter + 117 by the a + b identity.
        int next = (counter ^ 0x75) + ((counter & 0x75) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return title;
    }

    private static Object setTitleInternal(Object[] args) {
        ParcelableEntryGroup group = (ParcelableEntryGroup) args[0];
        // The cast accepts null, so a null title is stored and later written as a null string.
        String newTitle = (String) args[1];
        int i = 2 % 2;
        int state = branchState;
        int next = (state & 0x57) + (state | 0x57);
        branchCounter = next % 128;
        int parity = next % 2;
        // The field is updated before the parity test, so the new title is already in place
        // whichever way the test goes.
        group.title = newTitle;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the held list itself, so changes by the caller show in the group; it is null for a
     * group from the no-argument constructor until setEntries runs.
     */
    public final List<ParcelableEntry> getEntries() {
        int i = 2 % 2;
        int next = branchCounter + 33;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return entries;
    }

    public final void setEntries(List<ParcelableEntry> entries) {
        int i = 2 % 2;
        int next = branchState + 9;
        branchCounter = next % 128;
        int parity = next % 2;
        // The reference is stored before the seed arithmetic below, so the new list is in place
        // whatever the comparison yields.
        this.entries = entries;
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        int notAnalytics = ~analyticsSeed;
        // Each ~(x ^ y | x & y) reduces to ~(x | y), and each (x & y | x ^ y) to x | y, by bitwise
        // identities; the scaled and shifted forms use the a + b identities seen elsewhere.
        int lowNor = ~(0x5890af25 ^ notAnalytics | 0x5890af25 & notAnalytics);
        int highNor = ~(0x235c8972 ^ analyticsSeed | 0x235c8972 & analyticsSeed);
        int scaledOr = (lowNor & highNor | lowNor ^ highNor) * 959;
        int shifted = ((0xce72fb0e | scaledOr) << 1) - (scaledOr ^ 0xce72fb0e);
        int leftBase = (shifted & 0x39ffe465) + (0x39ffe465 | shifted);
        int crossLow = ~(analyticsSeed & 0x5890af25 | 0x5890af25 ^ analyticsSeed);
        int crossHigh = ~(notAnalytics & 0x235c8972 | notAnalytics ^ 0x235c8972);
        int leftTerm = -(-((crossLow & crossHigh | crossLow ^ crossHigh) * 959));
        int featureSeed = FeatureLayerOptions$Guard.guardSeed();
        int notFeature = ~featureSeed;
        int featureNor = ~(0xeca7856d ^ notFeature | 0xeca7856d & notFeature);
        int scaledFeature = (featureNor & 0x10487000 | featureNor ^ 0x10487000) * 98;
        int rightBase = ((0x8dc86da4 | scaledFeature) << 1) - (scaledFeature ^ 0x8dc86da4);
        int maskedFeature = ~(notFeature & 0x38e9f14c | 0x38e9f14c ^ notFeature) | 0xeca7856d;
        int invertedFeature = ~(0xc7160eb3 & featureSeed | 0xc7160eb3 ^ featureSeed);
        int rightTerm = -(-((maskedFeature & invertedFeature | maskedFeature ^ invertedFeature) * -49));
        int featureOrNor = ~(featureSeed | 0xeca7856d);
        if (((leftBase | leftTerm) << 1) - (leftTerm ^ leftBase) > (rightBase & rightTerm) + (rightTerm | rightBase) + (featureOrNor & 0x28a1814c | featureOrNor ^ 0x28a1814c) * 49) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Always returns boxed 0, which tells the Parcelable framework the group holds no special
     * objects such as file descriptors.
     */
    private static Object describeContentsInternal(Object[] args) {
        ParcelableEntryGroup group = (ParcelableEntryGroup) args[0];
        int i = 2 % 2;
        int counter = branchCounter;
        int next = ((counter | 0x57) << 1) - (counter ^ 0x57);
        branchState = next % 128;
        int parity = next % 2;
        // Uses the original counter, not next, and overwrites the earlier assignment, so
        // branchState ends as branchCounter + 81 modulo 128.
        int after = (counter & 0x51) + (counter | 0x51);
        branchState = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The array order {this, parcel, flags} is the layout writeParcelInternal reads by index.
        Object[] args = {this, parcel, flags};
        int parcelSeed = ParcelGuard.guardSeed();
        int measurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
        int fieldSeed = FieldGuard.guardSeed();
        dispatch(ParcelGuard.guardSeed(), -1357008426, measurementSeed, fieldSeed, args, 1357008426, parcelSeed);
    }

    public final void setTitle(String title) {
        // Layout {group, title} is what setTitleInternal reads.
        Object[] args = {this, title};
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        int titleSeed = TitleGuard.guardSeed();
        int feedbackSeed = FeedbackGuard$Rating.guardSeed();
        dispatch(ParcelGuard.guardSeed(), -876935151, titleSeed, feedbackSeed, args, 876935155, analyticsSeed);
    }

    public final void setCode(int code) {
        // The code is autoboxed to Integer here and read back through Number in setCodeInternal.
        Object[] args = {this, code};
        int urlSeed = UrlLoadingGuard$Seed.guardSeed();
        int crashSeed = AutoValue_CrashlyticsReport_Session_Event_Application1$Guard.guardSeed();
        int instanceSeed = InstanceIdGuard$Seed.guardSeed();
        dispatch(FeatureLayerOptions$Guard.guardSeed(), 2002794052, crashSeed, instanceSeed, args, -2002794049, urlSeed);
    }

    public final int getCode() {
        Object[] args = {this};
        int formSeed = FormEventGuard$Seed.guardSeed();
        int storageSeed = ((StorageGuard.Seed.Source) null)
                .guardSeed();
        int parcelSeed = ParcelGuard.guardSeed();
        // The handler returns a boxed Integer, which is unboxed for the caller.
        return ((Integer) dispatch(FormEventGuard$Seed.guardSeed(),
                -1306249441, storageSeed, parcelSeed, args, 1306249443, formSeed)).intValue();
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        // Passed as dispatch's last integer argument alongside the two fetched seeds.
        int trimSeed = 0;
        int feedbackSeed = FeedbackGuard$Rating.guardSeed();
        int authSeed = AuthTokenGuard$Seed.guardSeed();
        return ((Integer) dispatch(r2$c.read(), 1609463150, feedbackSeed, authSeed, args, -1609463149, trimSeed)).intValue();
    }
}
