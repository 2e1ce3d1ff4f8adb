/*
 * Holds a string value, an enabled flag and a list of ExpirationItem, and carries them through an
 * Android Parcel. writeToParcel writes the string, then the flag as one byte, then the list from
 * getItems; the Parcel constructor reads them back in that same order, so both sides must change
 * together. getValue, setValue and setEnabled pack their arguments into an array and call
 * dispatch, which computes a selector and runs the matching static implementation. isEnabled,
 * getItems and setItems touch the fields directly. CREATOR sends createFromParcel and newArray
 * through its own dispatch in the same way.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.t8$a;

import java.util.ArrayList;
import java.util.List;


import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentSeed;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public class ExpirationInfo implements Parcelable {
    // Counters that only feed the branch checks below.
    private static int initSeed = 1;
    private static int flowToken;
    private static int flowSeed = 1;
    /**
     * A raw Parcelable.Creator assigned to the typed field; its two entry points both go through
     * the dispatch below.
     */
    public static final Creator<ExpirationInfo> CREATOR = new Parcelable.Creator() {
        private static int creatorToken;
        private static int creatorSeed = 1;

        // Mixes the key arguments to pick which implementation runs.
        public static Object dispatch(int seed, int salt, int base, int shift, Object[] args, int mask, int offset) {
            int notBase = ~base;
            int notShift = ~shift;
            int shiftOrBase = ~(notShift | base);
            int firstMix = ~(notBase | shift) | ~(notShift | offset) | shiftOrBase;
            int notOffset = ~offset;
            int secondMix = shiftOrBase | ~(notOffset | base);
            int thirdMix = ~(shift | (notBase | notOffset)) | ~(notOffset | notShift | base);
            int sum = offset + base + salt + -1369571145 * seed + -720088171 * mask;
            int sumSquared = sum * sum;
            int inner = offset * -1931095572 - 2087550970 + base * -1931094842 + firstMix * -365 + secondMix * 365
                    + thirdMix * 365 + salt * -1931095207 + seed * -789048161 + mask * 356376013
                    + sumSquared * 423362560;
            // Int arithmetic that wraps on overflow; a result of exactly 1 runs newArrayImpl,
            // anything else runs createImpl, so the args layout, {creator, size} or {creator,
            // parcel}, must suit the branch taken.
            return -954023988 * offset - 252706816 + -260227018 * base + -346898485 * firstMix
                    + secondMix * 346898485 + 346898485 * thirdMix + -607125504 * salt + 565182464 * seed
                    + 1611661312 * mask + -409206784 * sumSquared + inner * inner * -1901854720
                    != 1 ? createImpl(args) : newArrayImpl(args);
        }

        // Reads the size from slot 1, and a non-Number there throws ClassCastException; the
        // creator in slot 0 is not otherwise used.
        private static Object newArrayImpl(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int next = creatorToken + 101;
            creatorSeed = next % 128;
            int parity = next % 2;
            ExpirationInfo[] infos = createArray(size);
            int token = creatorToken;
            int after = ((token | 0x65) << 1) - (token ^ 0x65);
            creatorSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return infos;
        }

        // Slot 1 must be the Parcel to read; the object is built by the Parcel constructor.
        private static Object createImpl(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int unused = 2 % 2;
            int next = creatorToken + 7;
            creatorSeed = next % 128;
            int parity = next % 2;
            ExpirationInfo info = create(parcel);
            int after = creatorSeed + 121;
            creatorToken = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return info;
        }

        private static ExpirationInfo create(Parcel parcel) {
            int unused = 2 % 2;
            ExpirationInfo info = new ExpirationInfo(parcel);
            int seed = creatorSeed;
            int next = (seed & 0x19) + (seed | 0x19);
            creatorToken = next % 128;
            int parity = next % 2;
            return info;
        }

        // Returns an array whose entries are all null; a negative size throws
        // NegativeArraySizeException when the array is created.
        private static ExpirationInfo[] createArray(int size) {
            int unused = 2 % 2;
            int token = creatorToken;
            int next = (token & 0x2b) + (token | 0x2b);
            creatorSeed = next % 128;
            int parity = next % 2;
            ExpirationInfo[] infos = new ExpirationInfo[size];
            int after = ((token | 7) << 1) - (token ^ 7);
            creatorSeed = after % 128;
            int afterParity = after % 2;
            return infos;
        }

        @Override
        public final Object[] newArray(int size) {
            // The size is autoboxed into slot 1 for newArrayImpl.
            Object[] args = {this, size};
            int shift = 0;
            int salt = SkipInvitationSeed.value();
            return (Object[]) dispatch(SmartKeyOtpEntity.seedValue(), salt, 1292483787, shift, args,
                    SessionExpiredSeed.value(), -1292483786);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The parcel goes into slot 1 for createImpl.
            Object[] args = {this, parcel};
            int shift = MotionSpecSeed.value();
            int salt = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer();
            return dispatch(FloatListSeed.Source.value(), salt, -823518611, shift, args, MotionSpecSeed.value(),
                    823518611);
        }
    };
    private static int initToken;
    /**
     * Null after the no-argument constructor until setItems is called; after unparcelling it is
     * whatever createTypedArrayList returned.
     */
    private List<ExpirationItem> items;
    private String value;
    private boolean enabled;

    static {
        int seed = initSeed;
        int next = (seed ^ 0x2b) + ((seed & 0x2b) << 1);
        initToken = next % 128;
        int parity = next % 2;
    }

    // Mixes the key arguments to pick which implementation runs.
    public static Object dispatch(int seed, int base, Object[] values, int salt, int mask, int offset, int shift) {
        int notBase = ~base;
        int notOffset = ~offset;
        int notEither = notBase | notOffset;
        int firstMix = ~(notEither | seed);
        int notSeed = ~seed;
        int secondMix = ~(notBase | offset) | ~(notOffset | notSeed) | ~(notOffset | base);
        int thirdMix = ~(notSeed | notEither);
        int sum = base + offset + shift + 1938118820 * mask + -1869228383 * salt;
        int sumSquared = sum * sum;
        int inner = base * 647972376 - 1941852458 + offset * 647972376 + firstMix * 1702 + secondMix * 851
                + thirdMix * 851 + shift * 647973227 + mask * -1260466036 + salt * 1557372491
                + sumSquared * 1239351296;
        int selector = base * -1046486968 + 2037645312 + -1046486968 * offset + 1604861810 * firstMix
                + secondMix * -1345052743 + -1345052743 * thirdMix + 1903427584 * shift + -1907359744 * mask
                + 1374945280 * salt + 1516044288 * sumSquared + inner * inner * 490405888;
        // A selector of 1 runs setEnabledImpl and 2 runs setValueImpl; any other value runs
        // getValueImpl. Each implementation reads the object from values[0] and, for the setters,
        // the new value from values[1].
        return selector != 1 ? selector != 2 ? getValueImpl(values) : setValueImpl(values)
                : setEnabledImpl(values);
    }

    /**
     * Leaves value and items null and enabled false.
     */
    public ExpirationInfo() {
    }

    protected ExpirationInfo(Parcel in) {
        // The reads follow the write order in writeToParcel: string, flag byte, typed list.
        this.value = in.readString();
        boolean flag;
        // Any non-zero byte counts as true; writeToParcel only writes 1 or 0.
        if (in.readByte() != 0) {
            int next = flowSeed + 109;
            flowToken = next % 128;
            if (next % 2 != 0) {
                int unused = 4 % 5;
            } else {
                int unused = 2 % 2;
            }
            flag = true;
        } else {
            int token = flowToken;
            int next = (token ^ 5) + ((token & 5) << 1);
            flowSeed = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
            flag = false;
        }
        this.enabled = flag;
        // Each element is rebuilt through ExpirationItem.CREATOR, matching writeTypedList on the
        // writing side.
        ArrayList list = in.createTypedArrayList(ExpirationItem.CREATOR);
        int token = flowToken;
        int next = ((token | 0x5f) << 1) - (token ^ 0x5f);
        flowSeed = next % 128;
        int parity = next % 2;
        this.items = list;
    }

    /**
     * Returns the stored string, which may be null, boxed as Object for dispatch.
     */
    private static Object getValueImpl(Object[] values) {
        ExpirationInfo info = (ExpirationInfo) values[0];
        int unused = 2 % 2;
        int token = flowToken;
        int next = (token & 0x2d) + (token | 0x2d);
        flowSeed = next % 128;
        int parity = next % 2;
        String result = info.value;
        if (parity == 0) {
            int crash = 21 / 0;
        }
        token += 73;
        flowSeed = token % 128;
        int afterParity = token % 2;
        return result;
    }

    /**
     * Stores values[1] as the new value; a non-String there throws ClassCastException, and the
     * null return only satisfies dispatch.
     */
    private static Object setValueImpl(Object[] values) {
        ExpirationInfo info = (ExpirationInfo) values[0];
        String str = (String) values[1];
        int unused = 2 % 2;
        int token = flowToken;
        int next = (token ^ 0x1f) + ((token & 0x1f) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        info.value = str;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (token ^ 0x71) + ((token & 0x71) << 1);
        flowSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reads the field directly instead of going through dispatch.
     */
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = (seed ^ 0x33) + ((seed & 0x33) << 1);
        int token = next % 128;
        flowToken = token;
        int parity = next % 2;
        boolean result = this.enabled;
        int after = (token & 0x5f) + (token | 0x5f);
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Unboxes values[1], so a null or a non-Boolean there throws before the field is written.
     */
    private static Object setEnabledImpl(Object[] values) {
        ExpirationInfo info = (ExpirationInfo) values[0];
        boolean booleanValue = (Boolean) values[1];
        int unused = 2 % 2;
        int token = flowToken;
        int next = ((token | 5) << 1) - (token ^ 5);
        flowSeed = next % 128;
        int parity = next % 2;
        info.enabled = booleanValue;
        int after = token + 113;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 87 / 0;
        }
        return null;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * object.
     */
    public final List<ExpirationItem> getItems() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        int token = flowToken = next % 128;
        int parity = next % 2;
        List<ExpirationItem> result = this.items;
        int after = token + 81;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public final void setItems(List<ExpirationItem> list) {
        int unused = 2 % 2;
        int token = flowToken;
        int next = (token ^ 0x39) + ((token & 0x39) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        this.items = list;
        int after = (token ^ 0x2f) + ((token & 0x2f) << 1);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = (seed & 0x1d) + (seed | 0x1d);
        flowToken = next % 128;
        int parity = next % 2;
        dest.writeString(this.value);
        // Encodes the flag as 1 or 0 because Parcel is given a single byte, which the constructor
        // turns back into a boolean with != 0.
        byte b = (byte) (this.enabled ? 1 : 0);
        int after = flowToken + 17;
        flowSeed = after % 128;
        int afterParity = after % 2;
        dest.writeByte(b);
        // A null list is accepted here; createTypedArrayList then gives null back on the reading
        // side.
        dest.writeTypedList(getItems());
        int last = flowToken + 63;
        flowSeed = last % 128;
        int lastParity = last % 2;
    }

    public final void setEnabled(boolean z) {
        // z is autoboxed into slot 1; dispatch's return value is ignored since the setter returns
        // nothing.
        Object[] values = {this, z};
        int seed = FullyDrawnReporterSeed.value();
        int shift = 0;
        int mask = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(seed, 594740877, values, TitleTypefaceSeed.value(), mask, -594740876, shift);
    }

    public final void setValue(String str) {
        // The string goes into slot 1, where setValueImpl reads it.
        Object[] values = {this, str};
        int seed = TitleTypefaceSeed.value();
        int shift = ForYouFragmentSeed.value();
        int mask = UserNavigationSeed.value();
        dispatch(seed, 218382475, values,
                GlobalQueue.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(),
                mask, -218382473, shift);
    }

    public final String getValue() {
        // The cast to String holds only if dispatch runs getValueImpl.
        Object[] values = {this};
        int seed = t8$a.MediaBrowserCompatCustomActionResultReceiver();
        int shift = RolloutsStateFactory$MediaMetadataCompat.IconCompatParcelizer();
        int mask = TitleTypefaceSeed.value();
        return (String) dispatch(seed, 310969663, values, FullyDrawnReporterSeed.value(), mask, -310969663, shift);
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int token = flowToken;
        int next = (token ^ 7) + ((token & 7) << 1);
        flowSeed = next % 128;
        int parity = next % 2;
        int after = token + 17;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return 0;
    }
}
