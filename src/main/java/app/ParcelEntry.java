/*
 * Parcelable model holding a label string, a value string and a list of EntryItem objects, written
 * to and rebuilt from an Android Parcel in that fixed order. The value and items accessors, and
 * the CREATOR's two factory methods, go through static dispatch methods. These compute a selector
 * from int keys and call one private static helper, passing the receiver and any argument in an
 * Object array. Most methods also update two class-wide counters modulo 128, and the CREATOR keeps
 * its own separate pair.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity;

public class ParcelEntry implements Parcelable
{
    /**
     * These counters are shared by all instances. The static block sets secondaryCounter to 1 and
     * leaves primaryCounter at 0. Every update takes a non-negative sum modulo 128, keeping both
     * in 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    private static int initCounter;
    private static int initState;
    /**
     * The platform uses this to rebuild entries from a Parcel. It is assigned once, in the static
     * block.
     */
    public static final Parcelable.Creator<ParcelEntry> CREATOR;
    private String label;
    private String value;
    /**
     * Stays null on an entry made with the no-arg constructor until setItems runs. The parcel
     * constructor always sets it to a new list.
     */
    private List<EntryItem> items;

    // Picks one of the static accessors below from the mixed key arguments.
    public static Object dispatch(final int seed, final Object[] args, final int first, final int second, final int left, final int right, final int third) {
        // All arithmetic is int and wraps on overflow. The selector depends only on the seven int
        // parameters, so the same keys always pick the same helper.
        int notLeft = ~left;
        int notBoth = ~seed | notLeft;
        int both = ~notBoth;
        int leftMix = ~(notLeft | right) | both;
        int partial = ~(notLeft | ~right | seed) | ~(notBoth | right) | ~(left | right | seed);
        int combined = ~(seed | left) | (right | both);
        int sum = left + right + third + 5090439 * second + -1076018391 * first;
        int square = sum * sum;
        int mix = left * -1092730454 + 799718796 + right * -1092731068 + leftMix * -307 + partial * -307 + combined * 307
                + third * -1092730761 + second * 1582232257 + first * 741505039 + square * -1125187584;
        int selector = 1425068070 * left - 1475346432 + 1088368604 * right + leftMix * -168349733 + -168349733 * partial + 168349733 * combined
                + 1256718336 * third + 1616379904 * second + -1222115328 * first + 1028194304 * square + mix * mix * -410583040;
        // A selector of 1 runs assignValue, 2 runs readValue, and any other value, negatives
        // included, runs readItems. args is passed through untouched, so its layout must match the
        // chosen helper.
        return selector != 1 ? selector != 2 ? readItems(args) : readValue(args)
                : assignValue(args);
    }
    
    /**
     * Leaves label, value and items null until the setters assign them.
     */
    public ParcelEntry() {
    }
    
    /**
     * Reads label, value, then the typed item list, the same order writeToParcel writes them.
     * Changing one order without the other would misread every later field.
     */
    private ParcelEntry(final Parcel parcel) {
        this.label = parcel.readString();
        this.value = parcel.readString();
        parcel.readTypedList(this.items = new ArrayList<EntryItem>(), EntryItem.CREATOR);
    }

    /**
     * The marker byte is ignored. This package-visible overload lets the CREATOR's createEntry
     * reach the private parcel constructor.
     */
    ParcelEntry(final Parcel parcel, final byte marker) {
        this(parcel);
    }
    
    /**
     * Expects args[0] to be a ParcelEntry and returns its value field, which may be null.
     */
    private static Object readValue(final Object[] args) {
        ParcelEntry entry = (ParcelEntry) args[0];
        int zero = 2 % 2;
        int current = ParcelEntry.secondaryCounter;
        // (c & 0xd) + (c | 0xd) equals c + 13. With secondaryCounter at its starting 1, next is 14
        // and primaryCounter becomes 14.
        int next = (current & 0xd) + (current | 0xd);
        int reduced = next % 128;
        ParcelEntry.primaryCounter = reduced;
        int parity = next % 2;
        String value = entry.value;
        if (parity != 0) {
            int crash = 19 / 0;
        }
        // Continuing that example, reduced becomes 14 + 87 = 101, which is stored as the new
        // secondaryCounter.
        reduced += 87;
        ParcelEntry.secondaryCounter = reduced % 128;
        if (reduced % 2 == 0) {
            int crash = 29 / 0;
        }
        return value;
    }
    
    /**
     * Expects the target entry in args[0] and the new value in args[1]. Only a cast is applied, so
     * the value may be null. The helper returns null because dispatch must yield an Object.
     */
    private static Object assignValue(final Object[] args) {
        ParcelEntry entry = (ParcelEntry) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = ParcelEntry.primaryCounter;
        // (c & 0x5b) + (c | 0x5b) equals c + 91. From primaryCounter 0 this stores 91 in
        // secondaryCounter.
        int next = (current & 0x5b) + (current | 0x5b);
        int reduced = next % 128;
        ParcelEntry.secondaryCounter = reduced;
        int parity = next % 2;
        entry.value = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 95;
        ParcelEntry.primaryCounter = reduced % 128;
        int laterParity = reduced % 2;
        return null;
    }
    
    /**
     * Returns the stored list reference itself, so changes made by the caller show up in this
     * entry and in later parcels.
     */
    private static Object readItems(final Object[] args) {
        ParcelEntry entry = (ParcelEntry) args[0];
        int zero = 2 % 2;
        int current = ParcelEntry.primaryCounter;
        int next = current + 89;
        ParcelEntry.secondaryCounter = next % 128;
        int parity = next % 2;
        List<EntryItem> list = entry.items;
        // Both counter writes start from the same primaryCounter reading, so this one replaces the
        // earlier write. From 0, secondaryCounter ends at 125.
        int after = current + 125;
        ParcelEntry.secondaryCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }
    
    public final String getLabel() {
        int zero = 2 % 2;
        int current = ParcelEntry.primaryCounter;
        // From primaryCounter 0, next is 7 and then current becomes 125. Both paths read the same
        // label.
        int next = current + 7;
        ParcelEntry.secondaryCounter = next % 128;
        String label;
        if (next % 2 == 0) {
            label = this.label;
            int crash = 75 / 0;
        } else {
            label = this.label;
        }
        current += 125;
        ParcelEntry.secondaryCounter = current % 128;
        int parity = current % 2;
        return label;
    }
    
    public final void setLabel(final String label) {
        int zero = 2 % 2;
        int current = ParcelEntry.secondaryCounter;
        // (c ^ 0x3b) + ((c & 0x3b) << 1) equals c + 59. The result goes into primaryCounter and is
        // reused to derive the next secondaryCounter.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        int reduced = ParcelEntry.primaryCounter = next % 128;
        int parity = next % 2;
        this.label = label;
        int after = reduced + 59;
        ParcelEntry.secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
    
    public final String getValue() {
        // The entry alone in args matches readValue's layout, the helper dispatch runs when its
        // selector is 2.
        Object[] args = {this};
        int invitationKey = InvitationKeys.current();
        int readerKey = LambdaKeys.Reader.current();
        int sdkKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(invitationKey, args, CacheKeys.Source.current(), sdkKey, 1118953826,
                -1118953824, readerKey);
    }
    
    public final void setValue(final String value) {
        // The entry and then the new value, in the order assignValue reads them. That is the
        // helper chosen when the selector is 1, and its null result is discarded.
        Object[] args = {this, value};
        int readerKey = LambdaKeys.Reader.current();
        int shortKey = ShortKeys.current();
        int builderKey = BuilderKeys.activityKey();
        dispatch(readerKey, args, kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                builderKey, -436078745, 436078746, shortKey);
    }
    
    public final List<EntryItem> getItems() {
        // Same call shape as getValue, but the result is cast to List. This matches readItems,
        // which dispatch runs for any selector other than 1 or 2.
        Object[] args = {this};
        int zipKey = ZipKeys.Combined.current();
        int zipKeyAgain = ZipKeys.Combined.current();
        int coroutineKey = CoroutineKeys.current();
        return (List) dispatch(zipKey, args,
                MembershipHostActivity.ModeKeys.current(), coroutineKey, 544961706,
                -544961706, zipKeyAgain);
    }
    
    public final void setItems(final List<EntryItem> list) {
        int zero = 2 % 2;
        int current = ParcelEntry.primaryCounter;
        int next = ((current | 0x63) << 1) - (current ^ 0x63);
        ParcelEntry.secondaryCounter = next % 128;
        int parity = next % 2;
        // Keeps the caller's list reference rather than a copy.
        this.items = list;
        int after = ((current | 0x33) << 1) - (current ^ 0x33);
        ParcelEntry.secondaryCounter = after % 128;
        int afterParity = after % 2;
    }
    
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = ParcelEntry.primaryCounter;
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        ParcelEntry.secondaryCounter = next % 128;
        int parity = next % 2;
        int after = current + 33;
        ParcelEntry.secondaryCounter = after % 128;
        int afterParity = after % 2;
        // Returning 0 declares that the parcelled data contains no file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        int zero = 2 % 2;
        // Field order here must match the parcel constructor: label, value, then items.
        int next = ParcelEntry.secondaryCounter + 61;
        ParcelEntry.primaryCounter = next % 128;
        if (next % 2 != 0) {
            parcel.writeString(this.label);
            parcel.writeString(this.value);
            int crash = 24 / 0;
        } else {
            parcel.writeString(this.label);
            parcel.writeString(this.value);
        }
        // Writes the item list as a typed list, in the form the parcel constructor reads back with
        // readTypedList and EntryItem.CREATOR.
        parcel.writeTypedList(this.items);
        int current = ParcelEntry.secondaryCounter;
        int after = (current & 0x6b) + (current | 0x6b);
        ParcelEntry.primaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 30 / 0;
        }
    }
    
    static {
        // initState and secondaryCounter start at 1. primaryCounter and initCounter keep their
        // default 0.
        ParcelEntry.initState = 1;
        ParcelEntry.secondaryCounter = 1;
        CREATOR = new Parcelable.Creator<ParcelEntry>() {
            private static int creatorCounter;
            private static int creatorState = 1;

            // Picks the entry or array factory from the mixed key arguments.
            public static Object dispatch(final int seed, final int left, final int right, final Object[] args, final int first, final int second, final int third) {
                // Same scheme as the outer dispatch but with a different parameter order (seed,
                // left, right, args, first, second, third). Callers must pass arguments in this
                // order.
                int notLeft = ~left;
                int notRight = ~right;
                int both = ~(notLeft | notRight);
                int seedOrBoth = seed | both;
                int partial = ~(notLeft | seed) | both | ~(notRight | seed);
                int seedOnly = ~(~seed | left | right);
                int sum = left + right + third + -2027816600 * second + -1234684791 * first;
                int square = sum * sum;
                int mix = left * 572746074 - 905264446 + right * 572746074 + seedOrBoth * -489 + partial * -489 + seedOnly * 489
                        + third * 572745585 + second * 982511336 + first * -774025351 + square * 1257177088;
                // Only a selector of exactly 1 builds a single entry; every other value builds an
                // array from args[0].
                return left * -132237830 + 1711013888 + -132237830 * right + seedOrBoth * 228444679 + 228444679 * partial
                        + -228444679 * seedOnly + 96206848 * third + 811597824 * second + 1100742656 * first + 1751056384 * square
                        + mix * mix * 1874919424 != 1 ? createArrayOf(args) : createEntry(args);
            }
            
            @Override
            public final ParcelEntry createFromParcel(final Parcel parcel) {
                int zero = 2 % 2;
                int current = creatorCounter;
                // (c ^ 0x11) + ((c & 0x11) << 1) equals c + 17, so from creatorCounter 0,
                // creatorState becomes 17.
                int next = (current ^ 0x11) + ((current & 0x11) << 1);
                creatorState = next % 128;
                int parity = next % 2;
                // The parcel is the only element, matching the layout createEntry reads.
                Object[] args = {parcel};
                int storeKey = FormKeys.Store.current();
                int limitKey = LimitKeys.current();
                int lambdaKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
                ParcelEntry entry = (ParcelEntry) dispatch(storeKey, -1074967077, 1074967078, args,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), lambdaKey, limitKey);
                int later = creatorCounter;
                int after = ((later | 1) << 1) - (later ^ 1);
                creatorState = after % 128;
                int afterParity = after % 2;
                return entry;
            }
            
            @Override
            public final ParcelEntry[] newArray(final int size) {
                int zero = 2 % 2;
                int current = creatorState;
                // ((c | 0x69) << 1) - (c ^ 0x69) equals c + 105.
                int next = ((current | 0x69) << 1) - (current ^ 0x69);
                creatorCounter = next % 128;
                int parity = next % 2;
                // size is boxed so it can travel in the Object array. createArrayOf unboxes it
                // through Number.
                Object[] args = {size};
                int sdkKey = com.medallia.digital.mobilesdk.u0.write();
                int lambdaKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
                int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
                ParcelEntry[] entries = (ParcelEntry[]) dispatch(sdkKey, -35467182, 35467182, args,
                        LimitKeys.current(), transportKey, lambdaKey);
                int after = creatorState + 25;
                creatorCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return entries;
            }

            // Builds through the marker-byte constructor, which reads label, value and items from
            // the parcel's current position.
            private static Object createEntry(final Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                ParcelEntry entry = new ParcelEntry(parcel, (byte) 0);
                int current = creatorCounter;
                int next = (current & 0x13) + (current | 0x13);
                creatorState = next % 128;
                int parity = next % 2;
                return entry;
            }

            // Every slot of the returned array starts null. A negative size makes the array
            // creation throw NegativeArraySizeException.
            private static Object createArrayOf(final Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int current = creatorState;
                int next = current + 69;
                creatorCounter = next % 128;
                int parity = next % 2;
                ParcelEntry[] entries = new ParcelEntry[intValue];
                int after = (current ^ 0x13) + ((current & 0x13) << 1);
                creatorCounter = after % 128;
                int afterParity = after % 2;
                return entries;
            }
            
            // Makes the same dispatch call, with the same keys and fixed pair, as newArray.
            private static ParcelEntry[] createArray(final int n) {
                Object[] args = {n};
                int sdkKey = com.medallia.digital.mobilesdk.u0.write();
                int lambdaKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
                int transportKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
                return (ParcelEntry[]) dispatch(sdkKey, -35467182, 35467182, args,
                        LimitKeys.current(), transportKey, lambdaKey);
            }

            // Makes the same dispatch call, with the same keys and fixed pair, as
            // createFromParcel.
            private static ParcelEntry readEntry(final Parcel parcel) {
                Object[] args = {parcel};
                int storeKey = FormKeys.Store.current();
                int limitKey = LimitKeys.current();
                int lambdaKey = ComponentRuntime$$ExternalSyntheticLambda3.read();
                return (ParcelEntry) dispatch(storeKey, -1074967077, 1074967078, args,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), lambdaKey, limitKey);
            }
        };
        // This runs after CREATOR is assigned. initCounter is still 0, so next is 65 and initState
        // becomes 65.
        int next = ParcelEntry.initCounter + 65;
        ParcelEntry.initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
