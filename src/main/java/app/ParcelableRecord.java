/*
 * Holds four strings and three doubles and moves them through an Android Parcel. The protected
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * rebuilds single records or arrays through its own key-driven dispatchCreate. Some accessors
 * touch fields directly, while setName, setWeight, setDescription, setScore, setTitle,
 * getTextValue and getNumericValue pack the receiver and value into an Object array and hand it,
 * with integer keys, to dispatch, which computes a selector and calls one private static helper.
 * Most methods also advance the static counters branchState and mirrorState, which all instances
 * share, and branch on their parity.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;


public class ParcelableRecord implements Parcelable {
    // Counters that drive the parity checks in the accessors below.
    private static int branchState;
    /**
     * Read only by the static initializer below.
     */
    private static int initSeed = 1;
    /**
     * Starts at 1 while branchState starts at 0; most methods read one counter and store the new
     * value into the other, so the order of calls across all instances decides later parities.
     */
    private static int mirrorState = 1;
    private static int initState;
    
    public ParcelableRecord() {
        super();
    }
    
    /**
     * Parcel data carries no field names, so this read order must match writeToParcel exactly.
     * Reordering one side alone would read a double slot as a string and shift every later field.
     * Reached through CREATOR's instantiate.
     */
    protected ParcelableRecord(final Parcel parcel) {
        super();
        this.name = parcel.readString();
        this.weight = parcel.readDouble();
        this.tag = parcel.readString();
        this.title = parcel.readString();
        this.score = parcel.readDouble();
        this.rating = parcel.readDouble();
        this.description = parcel.readString();
    }
    
    static {
        final int seed = initSeed;
        // AND plus OR of two ints equals their sum, so this is seed + 3. With initSeed 1 that
        // gives 1 + 3 = 4, and initState becomes 4.
        final int mix = (seed & 3) + (seed | 3);
        initState = mix % 128;
        final int parity = mix % 2;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int zero = 2 % 2;
        final int state1 = branchState;
        // XOR plus the carried AND shifted left is plain addition, so mix1 is branchState + 0x73.
        // With branchState 0 that is 115, which is odd.
        final int mix1 = (state1 ^ 0x73) + ((state1 & 0x73) << 1);
        mirrorState = mix1 % 128;
        if (mix1 % 2 == 0) {
            parcel.writeString(this.name);
            parcel.writeDouble(this.weight);
            throw null;
        }
        // Write order is name, weight, tag, title, score, rating, description, the same as the
        // field declarations and the Parcel constructor.
        parcel.writeString(this.name);
        parcel.writeDouble(this.weight);
        final int state2 = branchState;
        // Equals branchState + 0x65, using the same AND-plus-OR sum as the static initializer.
        final int mix2 = (state2 & 0x65) + (state2 | 0x65);
        mirrorState = mix2 % 128;
        final int parity2 = mix2 % 2;
        parcel.writeString(this.tag);
        parcel.writeString(this.title);
        // Reads the mirrorState value just stored, so this step depends on the line above it.
        final int mix3 = mirrorState + 15;
        branchState = mix3 % 128;
        if (mix3 % 2 != 0) {
            parcel.writeDouble(this.score);
            parcel.writeDouble(this.rating);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeDouble(this.score);
        parcel.writeDouble(this.rating);
        final int state4 = mirrorState;
        final int mix4 = (state4 & 0x4f) + (state4 | 0x4f);
        branchState = mix4 % 128;
        final int parity4 = mix4 % 2;
        // Description is written last; the Parcel constructor likewise reads it last.
        parcel.writeString(this.description);
        final int state5 = branchState;
        final int mix5 = (state5 ^ 0x6d) + ((state5 & 0x6d) << 1);
        mirrorState = mix5 % 128;
        if (mix5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public final String getName() {
        final int zero = 2 % 2;
        final int state = branchState;
        // Doubling the OR and subtracting the XOR also yields state + 0x7b. With state 0 that is
        // 123.
        final int mix1 = ((state | 0x7b) << 1) - (state ^ 0x7b);
        mirrorState = mix1 % 128;
        if (mix1 % 2 == 0) {
            throw null;
        }
        final String value = this.name;
        // Reuses the local state captured before the first update, not the mirrorState just
        // written, so the result is state + 0x43.
        final int mix2 = ((state | 0x43) << 1) - (state ^ 0x43);
        mirrorState = mix2 % 128;
        if (mix2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
    
    public final double getWeight() {
        final int zero = 2 % 2;
        // With branchState 0, mix is 23, odd.
        final int mix = branchState + 23;
        mirrorState = mix % 128;
        if (mix % 2 == 0) {
            throw null;
        }
        return this.weight;
    }
    
    @Override
    public int describeContents() {
        final int zero = 2 % 2;
        final int state = branchState;
        final int mix = (state ^ 0x25) + ((state & 0x25) << 1);
        mirrorState = mix % 128;
        // Returns 0 when branchState + 0x25 is odd and 1 when it is even. With branchState 0, 37
        // is odd, so it reports 0.
        return mix % 2 != 0 ? 0 : 1;
    }
    
    public final void setName(final String value) {
        // The helpers cast by position, so args[0] must be the ParcelableRecord and args[1] the
        // String.
        final Object[] args = { this, value };
        final int identityKey = IdentityKey.value();
        final int setterKey = SetterKey.value();
        // Some keys are constants and others come from value() calls on other classes, so which
        // helper runs is settled by those values at run time.
        dispatch(-1396382563, args, SelectorKey.value(), 1396382569, setterKey, NameKey.value(), identityKey);
    }
    
    public final void setWeight(final double value) {
        // The double is autoboxed to Double; assignWeight reads it back through
        // Number.doubleValue.
        final Object[] args = { this, value };
        final int weightKey = WeightKey.value();
        final int mixKey = MixKey.value();
        dispatch(-2106789379, args, SelectorKey.value(), 2106789384, mixKey, SetterKey.value(), weightKey);
    }
    
    public final double getScore() {
        final int zero = 2 % 2;
        System.identityHashCode(this);
        IdentityKey.value();
        // Reads the field directly rather than through dispatch.
        final double value = this.score;
        final int state = branchState;
        final int mix = (state & 0x23) + (state | 0x23);
        mirrorState = mix % 128;
        final int parity = mix % 2;
        return value;
    }
    
    public final void setRating(final double rating) {
        final int zero = 2 % 2;
        // mirrorState + 115 is stored into branchState. The field is assigned before the parity
        // test below.
        final int mix = mirrorState + 115;
        branchState = mix % 128;
        final int parity = mix % 2;
        this.rating = rating;
        if (parity != 0) {
            final int fault = 88 / 0;
        }
    }
    
    public final String getDescription() {
        final int zero = 2 % 2;
        final int state = mirrorState;
        // Equals mirrorState + 0x37. The remainder becomes both branchState and the base for the
        // second step.
        final int mix1 = ((state | 0x37) << 1) - (state ^ 0x37);
        final int state2 = mix1 % 128;
        branchState = state2;
        if (mix1 % 2 != 0) {
            throw null;
        }
        final String value = this.description;
        // Builds on state2, the value just stored in branchState.
        final int mix2 = ((state2 | 0x2b) << 1) - (state2 ^ 0x2b);
        mirrorState = mix2 % 128;
        if (mix2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
    
    public final void setDescription(final String value) {
        // Uses the same args shape as setName: the record, then the String.
        final Object[] args = { this, value };
        final int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        final int descriptionKey = DescriptionKey.value();
        dispatch(-1996526686, args, kotlinx.coroutines.flow.SharedFlowSlot.read(), 1996526690, descriptionKey, SetterKey.value(), barcodeKey);
    }
    
    public final void setScore(final double value) {
        // The double is boxed; assignScore reads it through Number.doubleValue.
        final Object[] args = { this, value };
        final int nameKey = NameKey.value();
        final int gtmKey = com.google.android.gms.internal.gtm.zzed.read();
        dispatch(-497533920, args, ScoreKey.value(), 497533920, gtmKey, kotlinx.coroutines.flow.SharedFlowSlot.read(), nameKey);
    }
    
    public final void setTitle(final String value) {
        // args[1] must be a String, because assignTitle casts it.
        final Object[] args = { this, value };
        final int scoreKey = ScoreKey.value();
        final int gtmKey = com.google.android.gms.internal.gtm.zzed.read();
        dispatch(481403319, args, WeightKey.value(), -481403317, gtmKey, MixKey.value(), scoreKey);
    }
    
    public final String getTextValue() {
        // Only the receiver is passed. The cast succeeds only when the chosen helper returns a
        // String or null, as fetchTag and the assign helpers do; fetchRating's Double would raise
        // ClassCastException.
        final Object[] args = { this };
        final int mixKey = MixKey.value();
        final int textKey = TextKey.value();
        return (String) dispatch(1924227047, args, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read(), -1924227046, textKey, TextKey.value(), mixKey);
    }
    
    public final double getNumericValue() {
        // The result is unboxed through Double, so only a helper returning a Double, which
        // fetchRating does, yields a value; a null from an assign helper would throw
        // NullPointerException on unboxing.
        final Object[] args = { this };
        final int gtmKey = com.google.android.gms.internal.gtm.zzed.read();
        final int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        return ((Double) dispatch(-781643568, args, NumericKey.value(), 781643571, barcodeKey, WeightKey.value(), gtmKey)).doubleValue();
    }
    
    // Routes to one of the static accessors by a value computed from the keys.
    public static Object dispatch(final int k0, final Object[] args, final int k1, final int k2, final int k3, final int k4, final int k5) {
        // t1 to t7 are bitwise combinations of k0, k2 and k5, and k3, k1 and k4 enter only
        // linearly. All arithmetic is 32-bit int and wraps on overflow, which the selector depends
        // on; widening to long would change every result.
        final int t1 = ~k0;
        final int t2 = ~k5;
        final int t3 = ~(t1 | t2);
        final int t4 = t1 | k2;
        final int t5 = ~t4 | t3;
        final int t6 = ~k2;
        final int t7 = ~(k5 | t4) | (~(t2 | t6) | ~(t6 | k0));
        // t8 is squared into t9, and t10 is squared again inside the switch expression, so the
        // selector is a fixed non-linear function of the six keys.
        final int t8 = k0 + k2 + k3 + -1017789379 * k1 + 461141949 * k4;
        final int t9 = t8 * t8;
        final int t10 = k0 * -1063000396 - 360994079 + k2 * -1063001374 + t5 * -978 + t7 * 489 + t3 * 489 + k3 * -1063000885
                + k1 * -90181537 + k4 * -1548859681 + t9 * 816250880;
        final Object result;
        // Values 1 to 6 pick fetchTag, assignDescription, fetchRating, assignTitle, assignWeight
        // and assignName. Any other value falls to assignScore, so a wrong key set silently writes
        // score instead of failing.
        switch (-551480932 * k0 + 431816704 + -1613042074 * k2 + -1061561142 * t5 + t7 * -1616703077 + -1616703077 * t3
                + 1065222144 * k3 + -1727660032 * k1 + 1912995840 * k4 + -1005256704 * t9 + t10 * t10 * 1493368832) {
            case 1:
                result = fetchTag(args);
                break;
            case 2:
                result = assignDescription(args);
                break;
            case 3:
                result = fetchRating(args);
                break;
            case 4:
                result = assignTitle(args);
                break;
            case 5:
                result = assignWeight(args);
                break;
            case 6:
                result = assignName(args);
                break;
            default:
                result = assignScore(args);
                break;
        }
        return result;
    }
    
    public static final Creator<ParcelableRecord> CREATOR = new Creator<ParcelableRecord>() {
        // Counters owned by the creator, separate from the outer class's branchState and
        // mirrorState.
        private static int layoutDirection = 0;
        private static int layoutCounter = 1;
        
        // Picks between creating an instance and creating an array from the keys.
        public static Object dispatchCreate(final int k0, final Object[] args, final int k1, final int k2, final int k3, final int k4, final int k5) {
            // Same wrapping int scheme as dispatch, here built from k0, k1 and k4 bitwise and k2,
            // k3 and k5 linearly.
            final int t1 = ~k1;
            final int t2 = ~k4;
            final int t3 = ~(t2 | k1);
            final int t4 = ~(t1 | k4);
            final int t5 = ~(~k0 | t1) | t3 | t4;
            final int t6 = ~(t2 | t1 | k0);
            final int t7 = ~(k0 | t1) | (t3 | t4);
            final int t8 = k4 + k1 + k2 + 2052055731 * k3 + 1687666023 * k5;
            final int t9 = t8 * t8;
            final int t10 = k4 * 1533266457 + 1248777597 + k1 * 1533266457 + t5 * -800 + t6 * -1200 + t7 * 400
                    + k2 * 1533266057 + k3 * 706030027 + k5 * 1023530015 + t9 * -2088042496;
            // Any value other than 1 builds one record, casting args[0] to Parcel. Exactly 1
            // builds an array, reading args[0] as a Number. The args shape must match whichever
            // path the keys select, or the cast fails.
            return k4 * -1966771951 + 1000013824 + -1966771951 * k1 + -617538080 * t5 + -926307120 * t6
                    + 308769040 * t7 + 2019426304 * k2 + 632946688 * k3 + -741212160 * k5 + 2121465856 * t9
                    + t10 * t10 * 1434255360 != 1 ? instantiate(args) : instantiateArray(args);
        }
        
        @Override
        public final ParcelableRecord createFromParcel(final Parcel parcel) {
            final int zero = 2 % 2;
            // layoutDirection + 79 is stored in layoutCounter. Starting from 0 that is 79, odd,
            // which selects the second path.
            final int mix1 = layoutDirection + 79;
            layoutCounter = mix1 % 128;
            if (mix1 % 2 == 0) {
                final Object[] args = { parcel };
                final ParcelableRecord record = (ParcelableRecord) dispatchCreate(CreatorKey.value(),
                        args, 1321528179, com.google.android.gms.internal.mlkit_common.zzpy.write(),
                        ParcelReadKey.Part.value(), -1321528179, ParcelCreateKey.value());
                ((Object) null).hashCode();
                throw null;
            }
            // Passes the parcel alone. The keys, including ParcelReadKey.Part and ParcelCreateKey,
            // must lead dispatchCreate to instantiate.
            final Object[] args = { parcel };
            final ParcelableRecord record = (ParcelableRecord) dispatchCreate(CreatorKey.value(),
                    args, 1321528179, com.google.android.gms.internal.mlkit_common.zzpy.write(),
                    ParcelReadKey.Part.value(), -1321528179, ParcelCreateKey.value());
            final int state = layoutDirection;
            // Equals layoutDirection + 0x3f.
            final int mix2 = (state ^ 0x3f) + ((state & 0x3f) << 1);
            layoutCounter = mix2 % 128;
            if (mix2 % 2 == 0) {
                throw null;
            }
            return record;
        }
        
        @Override
        public final ParcelableRecord[] newArray(final int size) {
            final int zero = 2 % 2;
            final int state = layoutCounter;
            // layoutCounter + 0x67, by the AND-plus-OR sum, is stored in layoutDirection.
            final int mix = (state & 0x67) + (state | 0x67);
            layoutDirection = mix % 128;
            if (mix % 2 != 0) {
                final Object[] args = { size };
                final ParcelableRecord[] records = (ParcelableRecord[]) dispatchCreate(ArrayKey.value(),
                        args, -88075734, ArrayKey.value(),
                        0, 88075735,
                        CreatorKey.value());
                throw null;
            }
            // The int size is boxed to Integer, and instantiateArray reads it back with intValue.
            final Object[] args = { size };
            return (ParcelableRecord[]) dispatchCreate(ArrayKey.value(),
                    args, -88075734, ArrayKey.value(),
                    0, 88075735,
                    CreatorKey.value());
        }
        
        private static Object instantiate(final Object[] args) {
            final Parcel parcel = (Parcel) args[0];
            final int zero = 2 % 2;
            // Delegates all field reading to the protected Parcel constructor.
            final ParcelableRecord record = new ParcelableRecord(parcel);
            final int mix = layoutCounter + 107;
            layoutDirection = mix % 128;
            if (mix % 2 != 0) {
                throw null;
            }
            return record;
        }
        
        private static Object instantiateArray(final Object[] args) {
            final int size = ((Number) args[0]).intValue();
            final int zero = 2 % 2;
            final int mix = layoutDirection + 93;
            layoutCounter = mix % 128;
            final int parity = mix % 2;
            // A negative size makes the array allocation throw NegativeArraySizeException. Zero
            // gives an empty array.
            final ParcelableRecord[] records = new ParcelableRecord[size];
            if (parity == 0) {
                final int fault = 35 / 0;
            }
            return records;
        }
        
        private static ParcelableRecord[] allocate(final int size) {
            // Uses the same key set as newArray but skips the counter update.
            final Object[] args = { size };
            return (ParcelableRecord[]) dispatchCreate(ArrayKey.value(),
                    args, -88075734, ArrayKey.value(),
                    0, 88075735,
                    CreatorKey.value());
        }
        
        private static ParcelableRecord readFrom(final Parcel parcel) {
            // Uses the same key set as createFromParcel but skips the counter updates.
            final Object[] args = { parcel };
            return (ParcelableRecord) dispatchCreate(CreatorKey.value(),
                    args, 1321528179, com.google.android.gms.internal.mlkit_common.zzpy.write(),
                    ParcelReadKey.Part.value(), -1321528179, ParcelCreateKey.value());
        }
    };
    /**
     * Fields are declared in the same order they are parceled. Any new field must be added at the
     * same position in both writeToParcel and the Parcel constructor.
     */
    private String name;
    private double weight;
    private String tag;
    private String title;
    private double score;
    private double rating;
    private String description;
    
    private static Object assignName(final Object[] args) {
        // Casts args by position; a wrong type raises ClassCastException before any state changes.
        final ParcelableRecord record = (ParcelableRecord) args[0];
        final String value = (String) args[1];
        final int zero = 2 % 2;
        final int mix = branchState + 13;
        mirrorState = mix % 128;
        final int parity = mix % 2;
        // The field is written before the parity check, so the assignment already holds whichever
        // way the check goes.
        record.name = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }
    
    private static Object assignWeight(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        // Accepts any Number, so boxed Integer or Double values both work.
        final double value = ((Number) args[1]).doubleValue();
        final int zero = 2 % 2;
        final int mix = branchState + 105;
        mirrorState = mix % 128;
        final int parity = mix % 2;
        record.weight = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object fetchTag(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        final int zero = 2 % 2;
        final int state = mirrorState;
        // Equals mirrorState + 0x79, stored into branchState.
        final int mix1 = ((state | 0x79) << 1) - (state ^ 0x79);
        branchState = mix1 % 128;
        final int parity = mix1 % 2;
        final String value = record.tag;
        // Starts again from the original state, so this store replaces the one above with
        // mirrorState + 0x67.
        final int mix2 = ((state | 0x67) << 1) - (state ^ 0x67);
        branchState = mix2 % 128;
        if (mix2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
    
    private static Object assignTitle(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        // args[1] must be a String or null.
        final String value = (String) args[1];
        final int zero = 2 % 2;
        final int mix = branchState + 53;
        mirrorState = mix % 128;
        final int parity = mix % 2;
        record.title = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }
    
    private static Object assignScore(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        final double value = ((Number) args[1]).doubleValue();
        final int zero = 2 % 2;
        final int state = mirrorState;
        // mirrorState + 15 is stored in branchState.
        final int mix = (state & 0xf) + (state | 0xf);
        branchState = mix % 128;
        final int parity = mix % 2;
        record.score = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }
    
    private static Object fetchRating(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        final int zero = 2 % 2;
        final int state = branchState;
        // Equals branchState + 0x6f. The remainder goes to mirrorState and seeds the second step.
        final int mix1 = (state ^ 0x6f) + ((state & 0x6f) << 1);
        final int state2 = mix1 % 128;
        mirrorState = state2;
        final int parity = mix1 % 2;
        final double value = record.rating;
        final int mix2 = (state2 & 0x43) + (state2 | 0x43);
        branchState = mix2 % 128;
        if (mix2 % 2 != 0) {
            final int fault = 62 / 0;
            return value;
        }
        // The double is autoboxed to Double for dispatch's Object result.
        return value;
    }
    
    private static Object assignDescription(final Object[] args) {
        final ParcelableRecord record = (ParcelableRecord) args[0];
        final String value = (String) args[1];
        final int zero = 2 % 2;
        final int state = mirrorState;
        // mirrorState + 0x49 is stored in branchState.
        final int mix = (state & 0x49) + (state | 0x49);
        branchState = mix % 128;
        final int parity = mix % 2;
        record.description = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }
    
    public final void setTag(final String value) {
        final int zero = 2 % 2;
        final int state = mirrorState;
        // Equals mirrorState + 0x2d. The line at 486 overwrites this store.
        final int mix1 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        branchState = mix1 % 128;
        final int parity = mix1 % 2;
        this.tag = value;
        // Uses the captured state, so branchState ends as mirrorState + 29. With mirrorState 1
        // that is 30.
        final int mix2 = state + 29;
        branchState = mix2 % 128;
        if (mix2 % 2 != 0) {
            final int fault = 65 / 0;
        }
    }
    
    public final String getTitle() {
        final int zero = 2 % 2;
        // branchState + 19 is stored in mirrorState. With branchState 0 that is 19, odd.
        final int mix = branchState + 19;
        mirrorState = mix % 128;
        if (mix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.title;
    }
}
