/*
 * Holds one entry's data and moves it across Android Parcels: nine strings, a list of string tags,
 * an int priority and three boolean flags. writeToParcel and the Parcel constructor handle the
 * fields in one fixed order, and CREATOR rebuilds single entries or allocates arrays through its
 * route method. Many accessors reach the fields indirectly. A public wrapper packs the entry, plus
 * the new value for setters, into an Object array and passes it to dispatch, which computes a
 * selector from its int arguments and calls one static op. Most methods also advance the shared
 * static counters opaqueState and opaqueIndex, whose parity picks between branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;

/**
 * Parcelable contract: writeToParcel and the RecentEntry(Parcel) constructor must agree field for
 * field, and CREATOR is the public static factory field that Android looks up by that exact name.
 */
public class RecentEntry implements Parcelable {

    // Routes to one of the field accessors below; the key arguments select which one.
    public static Object dispatch(int state, Object[] args, int key, int a, int b, int c, int d) {
        // Every target receives the same args array: args[0] is the RecentEntry, and for setter
        // ops args[1] is the String to store. Getter ops return the field value, with getEnabledOp
        // boxing it as a Boolean. Setter ops return null.
        int i6 = ~key;
        int i7 = ~d;
        int i8 = ~c;
        int i9 = ~(i6 | i7 | i8) | ~(d | c);
        int i10 = ~(i6 | i8);
        int i11 = d | i10;
        int i12 = ~(c | key) | (i10 | ~(i7 | key));
        int i13 = key + d + a + 296844165 * state + 1729652556 * b;
        int i14 = i13 * i13;
        int i15 = key * -1181628991 + 1322814002 + d * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118
                + a * -1181629109 + state * -698251017 + b * 1773125444 + i14 * 938541056;
        // The selector is built with int arithmetic that silently wraps on overflow, so large
        // products are expected here. Only a final value from 1 to 12 reaches a named case.
        switch (key * 599922083 - 580124672 + 599922083 * d + 2088888926 * i9 + -117189444 * i11 + -2088888926 * i12
                + -1606156288 * a + -279707648 * state + -265289728 * b + 2117271552 * i14 + i15 * i15 * -109772800) {
            case 1:
                 return getEnabledOp(args);
            case 2:
                 return getQueueKeyOp(args);
            case 3:
                 return getAliasOp(args);
            case 4:
                 return setCodeOp(args);
            case 5:
                return getReadKeyOp(args);
            case 6:
                return getWriteKeyOp(args);
            case 7:
                return setLabelOp(args);
            case 8:
                return setWriteKeyOp(args);
            case 9:
                return setRatingKeyOp(args);
            case 10:
                return setReadKeyOp(args);
            case 11:
                return setAliasOp(args);
            case 12:
                return setAccountIdOp(args);
        }
        // Any selector outside 1..12, including 0 or a negative result, falls through to here, so
        // getAccountIdOp is the default target.
        return getAccountIdOp(args);
    }

    /**
     * opaqueState and opaqueIndex are static, so they are shared by every RecentEntry and every
     * thread. Each update adds a positive constant to a counter value and takes % 128, and the
     * pair starts at 0 and 1, so both stay within 0..127. Their parity (value % 2) feeds the
     * branch tests throughout the class.
     */
    private static int opaqueState = 0;
    private static int opaqueIndex = 1;
    private static int initState = 1;
    /**
     * initIndex has no initializer, so it holds 0 when the static block below reads it.
     */
    private static int initIndex;
    /**
     * Both Creator methods route through the creator's static route method instead of building
     * results directly.
     */
    public static final Creator<RecentEntry> CREATOR;

    static {
        CREATOR = new Creator<RecentEntry>() {

            // These counters belong to the creator object and are kept in 0..127 the same way as
            // the outer pair; creatorState starts at 1 and creatorIndex at 0.
            private static int creatorState = 1;
            private static int creatorIndex;

            // Chooses between building one entry and building an array, by the key arguments.
            public static Object route(int state, Object[] args, int key, int a, int b, int c, int d) {
                int i6 = ~b;
                int i7 = ~a;
                // i6 to i13 mix the key arguments with bitwise and multiply steps. The result
                // below is compared with exactly 1, and all arithmetic wraps on int overflow.
                int i8 = ~(i6 | i7) | ~(i6 | key) | ~(i7 | key);
                int i9 = ~(a | i6);
                int i10 = key | i9 | ~(i7 | b);
                int i11 = key + b + d + -393945980 * c + 1728320405 * state;
                int i12 = i11 * i11;
                int i13 = key * -252835662 - 192251156 + b * -252834676 + i8 * -493 + i9 * -493 + i10 * 493
                        + d * -252835169 + c * 1574575612 + state * 147979147 + i12 * -1426456576;
                // Only a computed value of exactly 1 selects createOp; every other value selects
                // newArrayOp. createFromParcel and create pass one pair of key constants, and
                // newArray passes another.
                return -1552544754 * key + 1566572544 + -1100352524 * b + i8 * -226096115 + -226096115 * i9
                        + 226096115 * i10 + -1326448640 * d + 2076180480 * c + -877658112 * state + 214302720 * i12
                        + i13 * i13 * 2075787264 != 1 ? newArrayOp(args) : createOp(args);
            }

            // args[0] is the creator itself, passed by newArray as this, and args[1] is the boxed
            // length, read back through Number.intValue so any boxed numeric type is accepted.
            private static Object newArrayOp(Object[] objArr) {
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) objArr[0];
                int intValue = ((Number) objArr[1]).intValue();
                int i = 2 % 2;
                int i2 = creatorState;
                // (x & 29) + (x | 29) always equals x + 29, because the AND holds the shared bits
                // once and the OR holds the rest. For example, with creatorState 1: (1 & 29) is 1
                // and (1 | 29) is 29, so creatorIndex becomes 30.
                int i3 = (i2 & 29) + (i2 | 29);
                creatorIndex = i3 % 128;
                int i4 = i3 % 2;
                RecentEntry[] recentEntryArr = allocate(intValue);
                int i5 = creatorIndex;
                // (x ^ 91) + ((x & 91) << 1) is x + 91, adding the shared bits twice through the
                // shift. With creatorIndex 30: 30 ^ 91 is 69, and (30 & 91) << 1 is 52, so
                // creatorState becomes 121.
                int i6 = (i5 ^ 91) + ((i5 & 91) << 1);
                creatorState = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return recentEntryArr;
            }

            @Override
            public final RecentEntry createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = creatorState + 27;
                creatorIndex = i2 % 128;
                int i3 = i2 % 2;
                // The parcel goes into a one-element array because route and createOp take their
                // inputs as Object[].
                Object[] objArr = {parcel};
                // This value and the two helper results below are passed to route only as inputs
                // to its selector arithmetic, alongside the fixed key constants.
                int i4 = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
                RecentEntry recentEntry;
                if (i3 != 0) {
                    int write = com.google.android.gms.actions.NoteIntents.write();
                    int i5 = ErrorOperationResponseEntity.seed();
                    recentEntry = (RecentEntry) route(CreatorSeed.read(), objArr, -1561213038, i4, 1561213039, i5, write);
                    int i6 = 47 / 0;
                } else {
                    int write = com.google.android.gms.actions.NoteIntents.write();
                    int i5 = ErrorOperationResponseEntity.seed();
                    recentEntry = (RecentEntry) route(CreatorSeed.read(), objArr, -1561213038, i4, 1561213039, i5, write);
                }
                // Adds 67 to the index stored at the top of this method and writes the result to
                // creatorState, kept below 128.
                int i7 = creatorIndex + 67;
                creatorState = i7 % 128;
                int i8 = i7 % 2;
                return recentEntry;
            }

            // Reads args[0] as the Parcel and leaves all field reading to the protected
            // RecentEntry(Parcel) constructor, so the field order lives in one place.
            private static Object createOp(Object[] objArr) {
                Parcel parcel = (Parcel) objArr[0];
                int i = 2 % 2;
                RecentEntry recentEntry = new RecentEntry(parcel);
                int i2 = creatorState + 29;
                creatorIndex = i2 % 128;
                int i3 = i2 % 2;
                return recentEntry;
            }

            // Returns an array of length i with every slot null. A length of 0 gives an empty
            // array, and a negative length makes the array creation throw
            // NegativeArraySizeException.
            private static RecentEntry[] allocate(int i) {
                int i2 = 2 % 2;
                int i3 = creatorIndex;
                // i3 keeps the original creatorIndex, so the later += 89 adds to that value, not
                // to i4. For example, with creatorIndex 30, creatorState becomes 61 here and then
                // 119.
                int i4 = i3 + 31;
                creatorState = i4 % 128;
                int i5 = i4 % 2;
                RecentEntry[] recentEntryArr = new RecentEntry[i];
                if (i5 == 0) {
                    int i6 = 79 / 0;
                }
                i3 += 89;
                creatorState = i3 % 128;
                int i7 = i3 % 2;
                return recentEntryArr;
            }

            @Override
            public final RecentEntry[] newArray(int i) {
                // The size is boxed with Integer.valueOf so it fits the Object[] shared with
                // route; newArrayOp unboxes it again.
                Object[] objArr = {this, Integer.valueOf(i)};
                int i2 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int read = ArraySeed.read();
                int i3 = PackageSeed.value();
                // ArraySeed.read() is called twice, once for the value kept in read and once
                // directly for route's state argument.
                return (RecentEntry[]) route(ArraySeed.read(), objArr, -245495734, i2, 245495734, i3, read);
            }

            // Does the same routing as createFromParcel's second branch but leaves creatorState
            // and creatorIndex unchanged.
            private static RecentEntry create(Parcel parcel) {
                Object[] objArr = {parcel};
                int i = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
                int write = com.google.android.gms.actions.NoteIntents.write();
                int i2 = ErrorOperationResponseEntity.seed();
                return (RecentEntry) route(CreatorSeed.read(), objArr, -1561213038, i, 1561213039, i2, write);
            }
        };
        // initIndex is 0 at this point, so i is 29. initState becomes 29, and the odd value skips
        // the branch, so class initialization finishes with CREATOR set.
        int i = initIndex + 29;
        initState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter updates start from i2, the opaqueIndex read at the top, so the second update is
     * not chained to the first. With opaqueIndex 1, opaqueState becomes 110 and then 48.
     */
    private static Object getAccountIdOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = i2 + 109;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        String str = recentEntry.accountId;
        int i5 = i2 + 47;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Reads alias, then checks a comparison built from ModuleSeed.value() and this entry's
     * System.identityHashCode before returning it. Because identityHashCode is per object, two
     * entries with equal fields can take this check differently.
     */
    private static Object getAliasOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 31;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = recentEntry.alias;
        int i4 = ModuleSeed.value();
        int i5 = ~i4;
        int i6 = (i5 & 0xb57f7fbf | 0xb57f7fbf ^ i5) * -490;
        int i7 = (0xdddb9536 & i6) + (i6 | 0xdddb9536);
        int i8 = ~(i4 & 0xb12a6da5 | 0xb12a6da5 ^ i4);
        int i9 = (i8 & 0x455121a | 0x455121a ^ i8) * 490;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i10 is simply i7 + i9 computed bitwise.
        int i10 = (i7 ^ i9) + ((i9 & i7) << 1);
        int identityHashCode = System.identityHashCode(recentEntry);
        // i11 is identityHashCode ^ C | identityHashCode & C, which equals identityHashCode | C
        // for the constant C.
        int i11 = 0xe2063475 ^ identityHashCode | 0xe2063475 & identityHashCode;
        int i12 = -(-((i11 & 0xf487996 | i11 ^ 0xf487996) * -627));
        int i13 = ~(0x1df9cb8a & identityHashCode | 0x1df9cb8a ^ identityHashCode);
        int i14 = ~identityHashCode;
        int i15 = ~(0xe2063475 & i14 | i14 ^ 0xe2063475);
        int i16 = ~(identityHashCode & 0xf0b78669 | 0xf0b78669 ^ identityHashCode);
        if ((i10 & 0x56b85c56) + (0x56b85c56 | i10) <= ((0xf96e6898 | i12) << 1) - (i12 ^ 0xf96e6898)
                + (i13 & 0xf0b78669 | 0xf0b78669 ^ i13) * -627 + (i16 & i15 | i15 ^ i16) * 627) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * getEnabledOp is the one dispatch target that yields a Boolean. It boxes the primitive field
     * with Boolean.valueOf to fit the Object return type.
     */
    private static Object getEnabledOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 25;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean z = recentEntry.enabled;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Boolean.valueOf(z);
    }

    private static Object getQueueKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 67;
        int i3 = i2 % 128;
        opaqueIndex = i3;
        int i4 = i2 % 2;
        String str = recentEntry.queueKey;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (i3 & 25) + (i3 | 25) is i3 + 25, and i3 is the opaqueIndex value stored just above, so
        // this update chains onto the first.
        int i5 = (i3 & 25) + (i3 | 25);
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object getReadKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueIndex;
        // Adds 17 to opaqueIndex bitwise. For example, with 1: 1 ^ 17 is 16, and (1 & 17) << 1 is
        // 2, so opaqueState becomes 18.
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        String str = recentEntry.readKey;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Chains on i4: opaqueIndex becomes opaqueState + 63 mod 128, so 18 gives 81.
        int i6 = (i4 ^ 63) + ((i4 & 63) << 1);
        opaqueIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 41 / 0;
        }
        return str;
    }

    private static Object getWriteKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueIndex + 61;
        int i3 = i2 % 128;
        opaqueState = i3;
        int i4 = i2 % 2;
        String str = recentEntry.writeKey;
        if (i4 != 0) {
            throw null;
        }
        // i3 already holds the opaqueState just stored, so opaqueIndex ends at that value plus 33,
        // mod 128.
        i3 += 33;
        opaqueIndex = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    /**
     * Setter ops store args[1] as given, null included, and return null. dispatch returns that
     * null, and the void wrappers discard it.
     */
    private static Object setAccountIdOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = i2 + 103;
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        recentEntry.accountId = str;
        // Like getAccountIdOp, this uses the opaqueState read at the top (i2) rather than the
        // value just written to opaqueIndex.
        int i5 = i2 + 9;
        opaqueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setAliasOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueState + 85;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        recentEntry.alias = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setCodeOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueIndex + 113;
        int i3 = i2 % 128;
        opaqueState = i3;
        int i4 = i2 % 2;
        recentEntry.code = str;
        // Equivalent to i3 + 91 mod 128. For example, i3 of 114 gives 205, and opaqueIndex becomes
        // 77.
        int i5 = (i3 & 91) + (i3 | 91);
        opaqueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 49 / 0;
        }
        return null;
    }

    private static Object setLabelOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueState;
        // (i2 & 41) + (i2 | 41) equals i2 + 41, so opaqueState 0 gives opaqueIndex 41.
        int i3 = (i2 & 41) + (i2 | 41);
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        recentEntry.label = str;
        if (i4 == 0) {
            int i5 = 27 / 0;
        }
        return null;
    }

    private static Object setRatingKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueState + 35;
        int i3 = i2 % 128;
        opaqueIndex = i3;
        int i4 = i2 % 2;
        recentEntry.ratingKey = str;
        if (i4 == 0) {
            int i5 = 6 / 0;
        }
        // ((x | 55) << 1) - (x ^ 55) equals x + 55: doubling the OR counts every set bit twice,
        // and subtracting the XOR removes the unshared ones once. With x 35: (35 | 55) is 55,
        // doubled to 110, and 35 ^ 55 is 20, so the result is 90.
        int i6 = ((i3 | 55) << 1) - (i3 ^ 55);
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object setReadKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueState + 9;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        recentEntry.readKey = str;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setWriteKeyOp(Object[] objArr) {
        RecentEntry recentEntry = (RecentEntry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = opaqueIndex + 97;
        int i3 = i2 % 128;
        opaqueState = i3;
        int i4 = i2 % 2;
        recentEntry.writeKey = str;
        // Same OR/XOR form, adding 87 to the opaqueState just stored.
        int i5 = ((i3 | 87) << 1) - (i3 ^ 87);
        opaqueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Declaration order has no effect on parcelling; the wire order is fixed separately by
     * writeToParcel and the Parcel constructor.
     */
    private String accountId;
    private String alias;
    private String code;
    private boolean enabled;
    private String label;
    private String memo;
    private boolean pinned;
    private int priority;
    private String queueKey;
    private boolean recent;
    private String ratingKey;
    private String readKey;
    /**
     * Held by reference. setTags, getTags and the copy constructor all pass the same List object
     * around, so later changes a caller makes to that list show in this entry.
     */
    private List<String> tags;
    private String writeKey;

    /**
     * Leaves every reference field null, priority 0 and every flag false. hashCode and equals both
     * call methods on queueKey, so queueKey must be set before either is used.
     */
    public RecentEntry() {
    }

    /**
     * Makes a field-by-field shallow copy. Strings are immutable, but tags points at the same list
     * as the source entry. The static counters are not touched.
     */
    public RecentEntry(RecentEntry recentEntry) {
        this.code = recentEntry.code;
        this.label = recentEntry.label;
        this.accountId = recentEntry.accountId;
        this.alias = recentEntry.alias;
        this.queueKey = recentEntry.queueKey;
        this.ratingKey = recentEntry.ratingKey;
        this.readKey = recentEntry.readKey;
        this.writeKey = recentEntry.writeKey;
        this.tags = recentEntry.tags;
        this.priority = recentEntry.priority;
        this.enabled = recentEntry.enabled;
        this.recent = recentEntry.recent;
        this.pinned = recentEntry.pinned;
        this.memo = recentEntry.memo;
    }

    /**
     * Reads in exactly the order writeToParcel writes: code, label, accountId, alias, queueKey,
     * ratingKey, readKey, writeKey, tags, priority, enabled, recent, pinned, memo. Reordering
     * either side shifts every later field and misreads the rest of the parcel.
     */
    protected RecentEntry(Parcel parcel) {
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.accountId = parcel.readString();
        this.alias = parcel.readString();
        this.queueKey = parcel.readString();
        this.ratingKey = parcel.readString();
        this.readKey = parcel.readString();
        this.writeKey = parcel.readString();
        // createStringArrayList is the reading counterpart of the writeStringList call in
        // writeToParcel.
        this.tags = parcel.createStringArrayList();
        this.priority = parcel.readInt();
        byte readByte = parcel.readByte();
        boolean z2 = false;
        // Each flag travels as one byte, and any nonzero byte reads as true, matching the 1 or 0
        // that writeToParcel writes.
        this.enabled = readByte != 0;
        boolean z;
        if (parcel.readByte() != 0) {
            int i = opaqueState;
            // Adds 71 to opaqueState bitwise: 0 ^ 71 is 71 and 0 & 71 is 0, so opaqueState 0 gives
            // opaqueIndex 71.
            int i2 = (i ^ 71) + ((i & 71) << 1);
            opaqueIndex = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            int i4 = opaqueIndex;
            int i5 = (i4 ^ 79) + ((i4 & 79) << 1);
            opaqueState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 2;
            }
            z = false;
        }
        // recent is assigned in both branches through z; only the counter bookkeeping differs
        // between them.
        this.recent = z;
        if (parcel.readByte() != 0) {
            int i7 = opaqueState;
            int i8 = ((i7 | 95) << 1) - (i7 ^ 95);
            opaqueIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10 = 2 % 2;
            z2 = true;
        } else {
            int i11 = opaqueIndex;
            int i12 = (i11 ^ 63) + ((i11 & 63) << 1);
            opaqueState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 2;
            }
        }
        // z2 starts false and is set only when the pinned byte is nonzero.
        this.pinned = z2;
        // memo comes last, matching the final writeString in writeToParcel.
        this.memo = parcel.readString();
        int i14 = opaqueIndex;
        int i15 = (i14 ^ 87) + ((i14 & 87) << 1);
        opaqueState = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = opaqueIndex + 1;
        opaqueState = i2 % 128;
        return i2 % 2 == 0 ? 0 : 1;
    }

    public final String getCode() {
        int i = 2 % 2;
        int i2 = opaqueState + 63;
        // The assignment also stores into i3, so the later update is the new opaqueIndex plus 29.
        int i3 = opaqueIndex = i2 % 128;
        int i4 = i2 % 2;
        String str = this.code;
        int i5 = i3 + 29;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.label;
        // Uses the original opaqueIndex i2 again, overwriting the opaqueState set above. With
        // opaqueIndex 1, opaqueState becomes 8 and then 126.
        int i5 = ((i2 | 125) << 1) - (i2 ^ 125);
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return str;
    }

    public final List<String> getTags() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = i2 + 41;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        // Returns the stored list itself, not a copy.
        List<String> list = this.tags;
        int i5 = i2 + 97;
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    public final void setTags(List<String> list) {
        int i = 2 % 2;
        int i2 = opaqueState + 77;
        int i3 = i2 % 128;
        opaqueIndex = i3;
        int i4 = i2 % 2;
        // Keeps the caller's list object; a null list is stored as null.
        this.tags = list;
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
        i3 += 81;
        opaqueState = i3 % 128;
        int i6 = i3 % 2;
    }

    /**
     * Returns true when writeKey is non-null, even if it is empty, or when alias is non-null and
     * not empty; otherwise it returns false. For example, with writeKey null, an empty alias gives
     * false, and any alias with text gives true.
     */
    public final boolean hasIdentity() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 & 65) + (i2 | 65);
        int i4 = i3 % 128;
        opaqueIndex = i4;
        if (i3 % 2 == 0) {
            String str = this.writeKey;
            int i5 = 4 / 0;
            if (str != null) {
                i4 += 15;
                opaqueState = i4 % 128;
                int i6 = i4 % 2;
                return true;
            }
        } else if (this.writeKey != null) {
            i4 += 15;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        String str2 = this.alias;
        // The null check comes before isEmpty, so a null alias skips to the false path without
        // calling a method on it.
        if (str2 != null) {
            int i7 = (i2 ^ 103) + ((i2 & 103) << 1);
            opaqueIndex = i7 % 128;
            int i8 = i7 % 2;
            if (!str2.isEmpty()) {
                int i9 = opaqueIndex;
                int i10 = (i9 & 5) + (i9 | 5);
                opaqueState = i10 % 128;
                int i11 = i10 % 2;
                int i12 = i9 + 25;
                opaqueState = i12 % 128;
                int i13 = i12 % 2;
                return true;
            }
        }
        int i14 = opaqueState;
        int i15 = ((i14 | 61) << 1) - (i14 ^ 61);
        opaqueIndex = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return false;
    }

    public final void setPriority(int i) {
        int i2 = 2 % 2;
        int i3 = opaqueState;
        int i4 = i3 + 57;
        opaqueIndex = i4 % 128;
        int i5 = i4 % 2;
        // Any int is stored; there is no range check.
        this.priority = i;
        int i6 = i3 + 3;
        opaqueIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public final void setLabelText(String str) {
        // The array order {this, str} matches what the setter ops read as args[0] and args[1].
        // Which op runs depends on the selector dispatch computes from the int arguments below.
        Object[] objArr = {this, str};
        int i = ModuleSeed.value();
        int i2 = 0;
        dispatch(NameSeed.write(), objArr, 1518357079, i2, FeatureLayerOptions.setCompoundDrawablesRelative.write(), i, -1518357069);
    }

    public final void setReadKeyText(String str) {
        // Same pattern as setLabelText, with its own key pair passed to dispatch.
        Object[] objArr = {this, str};
        int i = 0;
        int i2 = ConstantsHolder.value();
        dispatch(ConstantsHolder.value(), objArr, 1604220331, i2, ResumeSeed.value(), i, -1604220324);
    }

    public final void setWriteKeyText(String str) {
        Object[] objArr = {this, str};
        int write = EventSeed.write();
        int read = InjectionSeed.read();
        dispatch(NameSeed.write(), objArr, 529177466, read, InjectionSeed.read(), write, -529177458);
    }

    public final void setAccountIdText(String str) {
        // The value is passed through dispatch as args[1]; the String cast happens inside the
        // chosen op.
        Object[] objArr = {this, str};
        int write = com.google.protobuf.MapEntryLite.read.write();
        int write2 = EventSeed.write();
        dispatch(ErrorSeed.value(), objArr, 1265432033, write2, ModuleSeed.value(), write, -1265432022);
    }

    public final void setCodeText(String str) {
        // Same {this, str} layout, so any setter op that dispatch selects can read it.
        Object[] objArr = {this, str};
        int i = 0;
        int i2 = ErrorSeed.value();
        dispatch(ModuleSeed.value(), objArr, 718993750, i2, NameSeed.write(), i, -718993746);
    }

    public final void setAliasText(String str) {
        // As in the other text setters, the int arguments only feed dispatch's selector.
        Object[] objArr = {this, str};
        int write = NameSeed.write();
        int i = ModuleSeed.value();
        dispatch(FeatureLayerOptions.setCompoundDrawablesRelative.write(), objArr, -730341021, i, FeatureSeed.value(), write, 730341033);
    }

    public final void setMemoText(String str) {
        // Goes through dispatch like the other text setters.
        Object[] objArr = {this, str};
        int i = ConstantsHolder.value();
        int i2 = ModuleSeed.value();
        dispatch(ResumeSeed.value(), objArr, 2131079274, i2, EventSeed.write(), i, -2131079265);
    }

    public final String getAccountId() {
        // The cast to String succeeds for any dispatch target that returns a String or null; a
        // Boolean result would throw ClassCastException.
        Object[] objArr = {this};
        int write = com.google.protobuf.MapEntryLite.read.write();
        int i = 0;
        return (String) dispatch(ErrorSeed.value(), objArr, -1289908791, i, 0, write, 1289908791);
    }

    /**
     * equals makes this same dispatch call, with the same key pair, on the entry it compares
     * against, so changes here also change equality.
     */
    public final String getWriteKey() {
        Object[] objArr = {this};
        int i = ConstantsHolder.value();
        int i2 = ConstantsHolder.value();
        return (String) dispatch(0, objArr, -1373921994, i2, FeatureLayerOptions.setCompoundDrawablesRelative.write(), i, 1373921996);
    }

    /**
     * Packs only {this}; getter ops read args[0] and nothing else.
     */
    public final String getAlias() {
        Object[] objArr = {this};
        int i = FeatureSeed.value();
        int i2 = CoroutineStart$IconCompatParcelizer.RemoteActionCompatParcelizer();
        return (String) dispatch(InjectionSeed.read(), objArr, 632935125, i2, ConsumerSeed.value(), i, -632935119);
    }

    /**
     * CounterSource.value() is called twice, once for the state argument and once for b.
     */
    public final String getReadKey() {
        Object[] objArr = {this};
        int write = NameSeed.write();
        int i = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(CounterSource.value(), objArr, -1487847588, i, CounterSource.value(), write, 1487847591);
    }

    /**
     * A second read path with its own key pair; its result is cast to String like the other
     * getters.
     */
    public final String fetchReadKey() {
        Object[] objArr = {this};
        int i = 0;
        int i2 = ResumeSeed.value();
        return (String) dispatch(com.google.protobuf.MapEntryLite.read.write(), objArr, -2063528249, i2,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), i, 2063528254);
    }

    /**
     * Reads ratingKey directly instead of going through dispatch.
     */
    public final String getRatingKey() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.ratingKey;
    }

    /**
     * queueKey feeds hashCode and equals, so changing it while the entry is in a HashSet or used
     * as a HashMap key leaves it in the wrong bucket.
     */
    public final void setQueueKey(String str) {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = ((i2 | 51) << 1) - (i2 ^ 51);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        this.queueKey = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (i2 & 47) + (i2 | 47);
        opaqueState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final boolean isPinned() {
        // The result is cast to Boolean and unboxed, so dispatch must reach a target returning a
        // Boolean; among the shown targets that is getEnabledOp.
        Object[] objArr = {this};
        int i = FeatureSeed.value();
        int write = FeatureLayerOptions.setCompoundDrawablesRelative.write();
        return ((Boolean) dispatch(0, objArr, 582287144, write, FeatureLayerOptions.setCompoundDrawablesRelative.write(), i, -582287143)).booleanValue();
    }

    public final void setPinned(boolean z) {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        // Writes pinned directly, without dispatch.
        this.pinned = z;
        int i6 = (i4 ^ 55) + ((i4 & 55) << 1);
        opaqueIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final boolean isRecent() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        // Reads recent directly; both counter updates around it chain from opaqueIndex.
        boolean z = this.recent;
        int i6 = (i4 & 111) + (i4 | 111);
        opaqueIndex = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    public final void setRecent(boolean z) {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            this.recent = false;
        } else {
            this.recent = true;
        }
    }

    /**
     * memo is read and written directly here, not through dispatch.
     */
    public final String getMemo() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = (i2 & 97) + (i2 | 97);
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        String str = this.memo;
        int i5 = i2 + 79;
        opaqueState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final void setMemo(String str) {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = (i2 & 71) + (i2 | 71);
        int i4 = opaqueState = i3 % 128;
        int i5 = i3 % 2;
        // Stores the reference as given, null included.
        this.memo = str;
        int i6 = i4 + 43;
        opaqueIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = i2 + 41;
        int i4 = i3 % 128;
        opaqueState = i4;
        int i5 = i3 % 2;
        String str = this.queueKey;
        String str2;
        if (this.recent) {
            int i6 = (i2 ^ 15) + ((i2 & 15) << 1);
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i2 & 25) + (i2 | 25);
            opaqueState = i8 % 128;
            int i9 = i8 % 2;
            str2 = "RECENT";
        } else {
            str2 = "";
            int i6 = (i4 ^ 117) + ((i4 & 117) << 1);
            opaqueIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // concat builds a new String, so the result depends only on the characters, not on object
        // identity.
        int hashCode = str.concat(str2).hashCode();
        int i10 = opaqueIndex;
        int i11 = (i10 & 89) + (i10 | 89);
        opaqueState = i11 % 128;
        int i12 = i11 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueIndex;
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        int i4 = i3 % 128;
        opaqueState = i4;
        if (i3 % 2 != 0) {
            boolean z = obj instanceof RecentEntry;
            int i5 = 24 / 0;
            if (!z) {
                boolean equals = super.equals(obj);
                int i6 = opaqueIndex + 51;
                opaqueState = i6 % 128;
                int i7 = i6 % 2;
                return equals;
            }
        } else if (!(obj instanceof RecentEntry)) {
            boolean equals = super.equals(obj);
            int i6 = opaqueIndex + 51;
            opaqueState = i6 % 128;
            int i7 = i6 % 2;
            return equals;
        }
        i4 += 105;
        opaqueIndex = i4 % 128;
        String str;
        String str2;
        if (i4 % 2 == 0) {
            str = this.queueKey;
            Object[] objArr = {(RecentEntry) obj};
            int i8 = ConstantsHolder.value();
            int i9 = ConstantsHolder.value();
            str2 = (String) dispatch(0, objArr, -1373921994, i9,
                    FeatureLayerOptions.setCompoundDrawablesRelative.write(), i8, 1373921996);
            int i10 = 90 / 0;
        } else {
            str = this.queueKey;
            Object[] objArr = {(RecentEntry) obj};
            int i8 = ConstantsHolder.value();
            int i9 = ConstantsHolder.value();
            str2 = (String) dispatch(0, objArr, -1373921994, i9,
                    FeatureLayerOptions.setCompoundDrawablesRelative.write(), i8, 1373921996);
        }
        // Throws NullPointerException when this entry's queueKey is null; a null str2 simply gives
        // false.
        boolean equals = str.equals(str2);
        int i11 = opaqueState;
        int i12 = ((i11 | 79) << 1) - (i11 ^ 79);
        opaqueIndex = i12 % 128;
        int i13 = i12 % 2;
        return equals;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = opaqueIndex + 35;
        opaqueState = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeString(this.code);
            parcel.writeString(this.label);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        int i4 = opaqueIndex + 113;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            parcel.writeString(this.accountId);
            parcel.writeString(this.alias);
            int i5 = 38 / 0;
        } else {
            parcel.writeString(this.accountId);
            parcel.writeString(this.alias);
        }
        int i6 = opaqueIndex + 77;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeString(this.queueKey);
        parcel.writeString(this.ratingKey);
        int i8 = opaqueState;
        int i9 = (i8 & 99) + (i8 | 99);
        opaqueIndex = i9 % 128;
        int i10 = i9 % 2;
        parcel.writeString(this.readKey);
        parcel.writeString(this.writeKey);
        int i11 = opaqueState;
        int i12 = (i11 ^ 95) + ((i11 & 95) << 1);
        opaqueIndex = i12 % 128;
        if (i12 % 2 == 0) {
            // writeStringList pairs with createStringArrayList in the constructor.
            parcel.writeStringList(this.tags);
            parcel.writeInt(this.priority);
            int i13 = 53 / 0;
        } else {
            parcel.writeStringList(this.tags);
            parcel.writeInt(this.priority);
        }
        int i14 = opaqueState;
        int i15 = (i14 ^ 93) + ((i14 & 93) << 1);
        opaqueIndex = i15 % 128;
        int i16 = i15 % 2;
        // Flags go out as one byte each, 1 for true and 0 for false, read back as nonzero means
        // true.
        parcel.writeByte(this.enabled ? (byte) 1 : 0);
        byte b = (byte) (this.recent ? 1 : 0);
        int i17 = opaqueIndex;
        int i18 = (i17 & 71) + (i17 | 71);
        opaqueState = i18 % 128;
        if (i18 % 2 != 0) {
            parcel.writeByte(b);
            parcel.writeByte(this.pinned ? (byte) 1 : 0);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeByte(b);
        parcel.writeByte(this.pinned ? (byte) 1 : 0);
        // memo is written last, matching the last read in the Parcel constructor.
        String str = this.memo;
        int i19 = opaqueState;
        int i20 = ((i19 | 57) << 1) - (i19 ^ 57);
        opaqueIndex = i20 % 128;
        if (i20 % 2 == 0) {
            parcel.writeString(str);
            throw null;
        }
        parcel.writeString(str);
        int i21 = opaqueIndex + 7;
        opaqueState = i21 % 128;
        if (i21 % 2 != 0) {
            int i22 = 56 / 0;
        }
    }
}
