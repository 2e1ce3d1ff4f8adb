/*
 * Holds one session record (identifiers, a count, display text, two coded enums and two booleans)
 * and moves it through an Android Parcel. The Parcel constructor and writeToParcel read and write
 * the fields in the same fixed order, and CREATOR rebuilds instances and arrays through
 * dispatchCreator. Several getters and setters write or read fields directly. Others pack their
 * arguments into an Object array and go through dispatch, which picks a private static accessor
 * from arithmetic on key values. Nearly every member also advances the shared static counters
 * modulo 128, so the counter values depend on the order in which calls happen.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostContextKeys;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public class SessionInfo implements Parcelable {
    /**
     * Built once in the static block. Instance and array creation both go through dispatchCreator
     * rather than calling the constructor or allocating the array directly.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR;
    // Counters driven by the branch arithmetic around each member.
    private static int primaryCounter;
    private static int secondaryCounter;
    private static int initSeed;
    private static int initCounter;
    private String sessionId;
    private int count;
    private String name;
    private String title;
    private String subtitle;
    /**
     * Must be non-null before writeToParcel runs, because that method calls continuation.code()
     * without a check.
     */
    private ContinuationCode continuation;
    private String tag;
    private String note;
    private boolean enabled;
    /**
     * Like continuation, this must be non-null when the object is written, since writeToParcel
     * calls listener.code() on it.
     */
    private ListenerCode listener;
    private boolean flagged;

    static {
        // Both counters start at 1 before CREATOR is built, so the first counter step in any
        // method begins from a known value.
        initCounter = 1;
        primaryCounter = 1;
        CREATOR = new Parcelable.Creator() {
            private static int register;
            private static int store = 1;

            // Picks array or instance creation from the key arithmetic.
            public static Object dispatchCreator(int key0, int key1, int key2, Object[] args, int key3, int key4,
                    int key5) {
                // The inverted and masked copies of key4 and key1, together with the squared
                // weighted sum, feed one wrapping 32-bit polynomial. Only that polynomial's final
                // value decides which creator runs.
                int inverted = ~key4;
                int lowMask = ~(inverted | key1) | key0;
                int highMask = key1 | key0 | inverted;
                int sum = key0 + key4 + key2 + 1159740906 * key5 + -617157175 * key3;
                int square = sum * sum;
                int mixed = key0 * -824977050 + 1921657099 + key4 * -824977050 + lowMask * -923 + highMask * -923
                        + inverted * 923 + key2 * -824977973 + key5 * -135083378 + key3 * 1125239651
                        + square * 298844160;
                // The instance path runs only when the whole expression equals exactly 1. Every
                // other value, including overflowed ones, allocates an array instead.
                return key0 * 934236018 - 2089811968 + 934236018 * key4 + lowMask * -953110385
                        + -953110385 * highMask + 953110385 * inverted + -18874368 * key2 + 1488977920 * key5
                        + 2111832064 * key3 + 2070937600 * square + mixed * mixed * 2098200576
                        != 1 ? createArray(args) : createInstance(args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                // Advances register to (store + 117) mod 128 before the instance is built; with
                // store at its initial 1, register becomes 118.
                int next = store + 117;
                register = next % 128;
                int parity = next % 2;
                // The parcel travels as args[0], which is the slot createInstance casts back to
                // Parcel.
                Object[] args = {parcel};
                int first = PaymentHostContextKeys.seed();
                int second = AlphanumericKeys.seed();
                int third = DecimalFormatKeys.Holder.seed();
                SessionInfo info = (SessionInfo) dispatchCreator(-947865114, first, second, args,
                        DecimalFormatKeys.Holder.seed(), 947865115, third);
                // A second counter step after the build: register becomes (store + 9) mod 128.
                int next2 = store + 9;
                register = next2 % 128;
                int parity2 = next2 % 2;
                return info;
            }

            @Override
            public final Object[] newArray(int size) {
                int zero = 2 % 2;
                int state = register;
                // The xor-plus-shifted-and form is just state + 0x17, so register 10 gives next 33
                // and store 33; the parity of that sum picks the branch.
                int next = (state ^ 0x17) + ((state & 0x17) << 1);
                store = next % 128;
                SessionInfo[] infos;
                if (next % 2 == 0) {
                    // The size is boxed into args[0]; createArray later reads it back through
                    // Number.intValue().
                    Object[] args = {size};
                    int first = 0;
                    int second = LocalSessionKeys.seed();
                    int third = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seed();
                    infos = (SessionInfo[]) dispatchCreator(1526651029, first, second, args,
                            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                            -1526651029, third);
                    int crash = 68 / 0;
                } else {
                    Object[] args = {size};
                    int first = 0;
                    int second = LocalSessionKeys.seed();
                    int third = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seed();
                    infos = (SessionInfo[]) dispatchCreator(1526651029, first, second, args,
                            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                            -1526651029, third);
                }
                int state2 = register;
                // The and-plus-or form equals state + 0x45, so register 10 sets store to 79.
                int next2 = (state2 & 0x45) + (state2 | 0x45);
                store = next2 % 128;
                int parity = next2 % 2;
                return infos;
            }

            private static Object createInstance(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                // Delegates all field reading to the Parcel constructor, so the layout rules live
                // there and in writeToParcel.
                SessionInfo info = new SessionInfo(parcel);
                int state = register;
                // The or-shift-minus-xor form equals state + 0x41; register 3 gives 68, and store
                // becomes 68.
                int next = ((state | 0x41) << 1) - (state ^ 0x41);
                store = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return info;
            }

            private static Object createArray(Object[] args) {
                // The Number cast accepts the Integer that autoboxing produced in newArray.
                int size = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int next = store + 17;
                // The chained assignment sets register to (store + 17) mod 128, and the later
                // store update builds on that new register value.
                int state = register = next % 128;
                int parity = next % 2;
                // Elements start as null; the array is only a container for the Parcelable
                // framework to fill.
                SessionInfo[] infos = new SessionInfo[size];
                int next2 = state + 123;
                store = next2 % 128;
                int parity2 = next2 % 2;
                return infos;
            }

            // Packs the size and keys exactly as newArray does, so it reaches the same
            // dispatchCreator selection.
            private static SessionInfo[] buildArray(int size) {
                Object[] args = {size};
                int first = 0;
                int second = LocalSessionKeys.seed();
                int third = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.seed();
                return (SessionInfo[]) dispatchCreator(1526651029, first, second, args,
                        com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), -1526651029,
                        third);
            }

            // Uses the same argument packing and key sources as createFromParcel.
            private static SessionInfo buildFromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int first = PaymentHostContextKeys.seed();
                int second = AlphanumericKeys.seed();
                int third = DecimalFormatKeys.Holder.seed();
                return (SessionInfo) dispatchCreator(-947865114, first, second, args,
                        DecimalFormatKeys.Holder.seed(), 947865115, third);
            }
        };
        int state = initSeed;
        // This form equals initSeed + 5. initSeed is private and never assigned, so it is 0: next
        // is 5, initCounter becomes 5, and 5 is odd, so the branch below is skipped.
        int next = ((state | 5) << 1) - (state ^ 5);
        initCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to a field accessor chosen by the key arithmetic.
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
        // The key arguments arrive in a shuffled order relative to the callers' local names.
        // Callers pass their "third" value as key2 and their "second" value as key3, so follow the
        // parameter positions, not the local names.
        int inverted = ~key4;
        int orMask = ~key1 | inverted;
        int andMask = ~orMask;
        // These three terms are bitwise combinations of key1, key4 and key5, each weighted by ±307
        // in mixed and by ±168349733 in the selector. Changing one term changes which case is
        // reached.
        int firstTerm = ~(inverted | key5) | andMask;
        int secondTerm = ~(inverted | ~key5 | key1) | ~(orMask | key5) | ~(key4 | key5 | key1);
        int thirdTerm = ~(key1 | key4) | (key5 | andMask);
        int sum = key4 + key5 + key3 + 5090439 * key2 + -1076018391 * key0;
        int square = sum * sum;
        int mixed = key4 * -1092730454 + 799718796 + key5 * -1092731068 + firstTerm * -307 + secondTerm * -307
                + thirdTerm * 307 + key3 * -1092730761 + key2 * 1582232257 + key0 * 741505039 + square * -1125187584;
        Object result;
        // The selector is a wrapping 32-bit polynomial of the keys, the masks, the square and
        // mixed squared. Which accessor runs therefore depends on the seed values returned at call
        // time together with the fixed constants each caller passes.
        switch (1425068070 * key4 - 1475346432 + 1088368604 * key5 + firstTerm * -168349733
                + -168349733 * secondTerm + 168349733 * thirdTerm + 1256718336 * key3 + 1616379904 * key2
                + -1222115328 * key0 + 1028194304 * square + mixed * mixed * -410583040) {
            // Cases 1 to 8 each map to one accessor. Setter accessors return null, so callers that
            // set a value ignore the result.
            case 1:
                result = readListener(args);
                break;
            case 2:
                result = applyName(args);
                break;
            case 3:
                result = applyFlagged(args);
                break;
            case 4:
                result = applyEnabled(args);
                break;
            case 5:
                result = readFlagged(args);
                break;
            case 6:
                result = applyListener(args);
                break;
            case 7:
                result = applyTitle(args);
                break;
            case 8:
                result = applySessionId(args);
                break;
            // Any selector outside 1 to 8, including zero and negatives, falls through to reading
            // the title.
            default:
                result = readTitle(args);
                break;
        }
        return result;
    }

    public SessionInfo() {}

    /**
     * The read order must match writeToParcel exactly. It is sessionId, count, name, title,
     * subtitle, continuation code, tag, note, enabled byte, listener code, flagged byte.
     * Reordering either side without the other shifts every later field.
     */
    public SessionInfo(Parcel parcel) {
        sessionId = parcel.readString();
        count = parcel.readInt();
        name = parcel.readString();
        title = parcel.readString();
        subtitle = parcel.readString();
        // Continuation and listener travel as their string codes and are turned back into enum
        // values by fromCode.
        continuation = ContinuationCode.fromCode(parcel.readString());
        tag = parcel.readString();
        note = parcel.readString();
        byte readByte = parcel.readByte();
        boolean flag = false;
        boolean enabledValue;
        // Any nonzero byte counts as enabled, so the 1 or 0 that writeToParcel writes round-trips
        // to the same value.
        if (readByte != 0) {
            int state = secondaryCounter;
            int next = ((state | 0x3f) << 1) - (state ^ 0x3f);
            primaryCounter = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            enabledValue = true;
        } else {
            enabledValue = false;
        }
        enabled = enabledValue;
        ListenerCode listenerCode = ListenerCode.fromCode(parcel.readString());
        int state2 = primaryCounter;
        int next2 = ((state2 | 0x15) << 1) - (state2 ^ 0x15);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        listener = listenerCode;
        // flagged becomes true only when the byte is nonzero and primaryCounter + 5 is even at
        // this point. A written true can therefore read back as false, depending on counter state.
        if (parcel.readByte() != 0) {
            int state3 = primaryCounter;
            int next3 = ((state3 | 5) << 1) - (state3 ^ 5);
            secondaryCounter = next3 % 128;
            if (next3 % 2 == 0) {
                flag = true;
            }
        }
        flagged = flag;
        int state4 = primaryCounter;
        // The xor-plus-shifted-and form is primaryCounter + 0xd; the result's parity decides the
        // branch below.
        int next4 = (state4 ^ 0xd) + ((state4 & 0xd) << 1);
        secondaryCounter = next4 % 128;
        if (next4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSessionId() {
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = state + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = sessionId;
        // next2 is built from the original state, not from next, so this second step equals state
        // + 9 rather than continuing the first sum.
        int next2 = (state & 9) + (state | 9);
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    private static Object applySessionId(Object[] args) {
        // Accessors reached through dispatch all expect the instance in args[0] and, for setters,
        // the new value in args[1].
        SessionInfo info = (SessionInfo) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = (state & 0x5b) + (state | 0x5b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        info.sessionId = value;
        int next2 = state + 41;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Writes the field directly, without dispatch. The counter step adds 0x53 to secondaryCounter,
     * then adds 1 to that result.
     */
    public final void setCount(int count) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int next = ((state | 0x53) << 1) - (state ^ 0x53);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        this.count = count;
        int next2 = (reduced & 1) + (reduced | 1);
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 92 / 0;
        }
    }

    public final String getName() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        // The or-shift-minus-xor form is secondaryCounter + 0x6b; an odd sum lets the name
        // through.
        int next = ((state | 0x6b) << 1) - (state ^ 0x6b);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return name;
    }

    private static Object applyName(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = state + 77;
        secondaryCounter = next % 128;
        int parity = next % 2;
        info.name = value;
        int next2 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static Object readTitle(Object[] args) {
        // Also the fallback target of dispatch, so an unmatched selector ends here and returns the
        // title.
        SessionInfo info = (SessionInfo) args[0];
        int zero = 2 % 2;
        int state = primaryCounter;
        // next is primaryCounter + 0x73. Only an even sum lets the title be returned, after which
        // secondaryCounter becomes (state + 95) mod 128.
        int next = ((state | 0x73) << 1) - (state ^ 0x73);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = info.title;
        if (parity != 0) {
            throw null;
        }
        state += 95;
        secondaryCounter = state % 128;
        int parity2 = state % 2;
        return value;
    }

    private static Object applyTitle(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = secondaryCounter;
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        primaryCounter = next % 128;
        int parity = next % 2;
        info.title = value;
        int next2 = (state & 0x17) + (state | 0x17);
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    public final String getSubtitle() {
        int zero = 2 % 2;
        int state = primaryCounter;
        // Counter chain example: with primaryCounter 1, secondaryCounter becomes 1 + 0x29 = 42,
        // then primaryCounter becomes 42 + 47 = 89.
        int next = (state & 0x29) + (state | 0x29);
        int reduced = secondaryCounter = next % 128;
        int parity = next % 2;
        String value = this.subtitle;
        int next2 = reduced + 47;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    public final void setSubtitle(String subtitle) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        // primaryCounter becomes (secondaryCounter + 59) mod 128; the second step recomputes from
        // the original state plus 0x55.
        int next = state + 59;
        primaryCounter = next % 128;
        int parity = next % 2;
        this.subtitle = subtitle;
        int next2 = (state & 0x55) + (state | 0x55);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 2 / 0;
        }
    }

    public final void setContinuation(ContinuationCode continuation) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        // primaryCounter takes secondaryCounter + 0x6b mod 128, and secondaryCounter then takes
        // that plus 0x15.
        int next = (state & 0x6b) + (state | 0x6b);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        this.continuation = continuation;
        int next2 = (reduced & 0x15) + (reduced | 0x15);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    public final void setTag(String tag) {
        int zero = 2 % 2;
        int state = secondaryCounter;
        // next is secondaryCounter + 0x6d; an odd sum lets the method finish, setting
        // primaryCounter to state + 1 mod 128.
        int next = (state ^ 0x6d) + ((state & 0x6d) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        this.tag = tag;
        if (parity == 0) {
            throw null;
        }
        state++;
        primaryCounter = state % 128;
        int parity2 = state % 2;
    }

    public final void setNote(String note) {
        int zero = 2 % 2;
        // Example: with secondaryCounter 0, primaryCounter becomes 97 and secondaryCounter becomes
        // (97 + 65) mod 128 = 34.
        int next = secondaryCounter + 97;
        int reduced = primaryCounter = next % 128;
        int parity = next % 2;
        this.note = note;
        int next2 = reduced + 65;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    public final boolean isEnabled() {
        int zero = 2 % 2;
        int state = primaryCounter;
        // The xor form equals primaryCounter + 0x69; the field is read between the two counter
        // updates.
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        int reduced = secondaryCounter = next % 128;
        int parity = next % 2;
        boolean value = enabled;
        int next2 = reduced + 87;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    private static Object applyEnabled(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        // args[1] arrives as a boxed Boolean from the setter's Object array and is unboxed here.
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = primaryCounter;
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        info.enabled = value;
        int next2 = ((state | 0x49) << 1) - (state ^ 0x49);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    private static Object readListener(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        int zero = 2 % 2;
        // primaryCounter becomes secondaryCounter + 73 mod 128, then secondaryCounter that value
        // plus 1.
        int next = secondaryCounter + 73;
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        ListenerCode value = info.listener;
        int next2 = (reduced ^ 1) + ((reduced & 1) << 1);
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    private static Object applyListener(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        ListenerCode value = (ListenerCode) args[1];
        int zero = 2 % 2;
        int state = secondaryCounter;
        // next is secondaryCounter + 0x47. The field is assigned before the parity checks, so it
        // is already stored whichever branch follows.
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        primaryCounter = next % 128;
        int parity = next % 2;
        info.listener = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (state & 0x57) + (state | 0x57);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readFlagged(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        int zero = 2 % 2;
        // The seed value and identity hash are computed and discarded; only their call order
        // relative to the counter step is kept.
        ContentViewKeys.seed();
        System.identityHashCode(info);
        boolean value = info.flagged;
        int state = primaryCounter;
        // next is primaryCounter + 0x5d; an even sum returns the flag, boxed for dispatch's Object
        // result.
        int next = ((state | 0x5d) << 1) - (state ^ 0x5d);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object applyFlagged(Object[] args) {
        SessionInfo info = (SessionInfo) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = secondaryCounter;
        // primaryCounter first becomes secondaryCounter + 0x2f, and then secondaryCounter + 97,
        // both mod 128.
        int next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        primaryCounter = next % 128;
        int parity = next % 2;
        info.flagged = value;
        int next2 = state + 97;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // next is primaryCounter + 117. Only an even value reaches the full write below, and both
        // paths start with sessionId and count in the same order.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            parcel.writeString(sessionId);
            parcel.writeInt(count);
            throw null;
        }
        parcel.writeString(sessionId);
        parcel.writeInt(count);
        parcel.writeString(name);
        parcel.writeString(title);
        int state = secondaryCounter;
        int next2 = (state ^ 0xb) + ((state & 0xb) << 1);
        primaryCounter = next2 % 128;
        int parity = next2 % 2;
        parcel.writeString(subtitle);
        // The enum is written as its string code so the constructor can restore it with
        // ContinuationCode.fromCode.
        String continuationCode = continuation.code();
        int next3 = primaryCounter + 49;
        secondaryCounter = next3 % 128;
        int parity2 = next3 % 2;
        parcel.writeString(continuationCode);
        parcel.writeString(tag);
        String noteValue = note;
        int state2 = primaryCounter;
        // next4 is primaryCounter + 0x69; an even value continues past note and enabled to the
        // listener and flagged fields.
        int next4 = ((state2 | 0x69) << 1) - (state2 ^ 0x69);
        secondaryCounter = next4 % 128;
        if (next4 % 2 != 0) {
            parcel.writeString(noteValue);
            parcel.writeByte((byte) (enabled ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(noteValue);
        // Booleans are stored as a single byte, 1 or 0, matching the constructor's nonzero test.
        parcel.writeByte((byte) (enabled ? 1 : 0));
        ListenerCode listenerCode = listener;
        int state3 = secondaryCounter;
        int next5 = ((state3 | 0x3f) << 1) - (state3 ^ 0x3f);
        primaryCounter = next5 % 128;
        int parity3 = next5 % 2;
        parcel.writeString(listenerCode.code());
        parcel.writeByte((byte) (flagged ? 1 : 0));
        int state4 = primaryCounter;
        // The and-plus-or form equals primaryCounter + 0x63, and its parity is checked after the
        // last field is written.
        int next6 = (state4 & 0x63) + (state4 | 0x63);
        secondaryCounter = next6 % 128;
        if (next6 % 2 != 0) {
            throw null;
        }
    }

    public final void setListener(ListenerCode listener) {
        // Packs this instance and the new value as args[0] and args[1], the layout every apply
        // accessor reads. The remaining arguments are seed values from other classes and two fixed
        // constants that steer dispatch.
        Object[] args = {this, listener};
        int first = InstructionKeys.seed();
        int second = BroadcastKeys.seed();
        int third = BroadcastKeys.seed();
        dispatch(PrevNodeKeys.seed(), first, third, second, 1053552064, args, -1053552058);
    }

    public final void setTitle(String title) {
        // Same packing as setListener, with a different set of seed sources and constants for
        // dispatch.
        Object[] args = {this, title};
        int first = AutoScaleKeys.seed();
        int second = ExpandedKeys.seed();
        int third = DateRangeRequestEntity.seed();
        dispatch(ExitInfoKeys.seed(), first, third, second, 391144448, args, -391144441);
    }

    public final void setName(String name) {
        // Name goes through dispatch here, while getName reads the field directly.
        Object[] args = {this, name};
        int first = BroadcastKeys.seed();
        int second = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int third = InstructionKeys.seed();
        dispatch(StatusKeys.seed(), first, third, second, -28790911, args, 28790913);
    }

    public final void setSessionId(String sessionId) {
        // The session id passes through dispatch even though getSessionId reads the field
        // directly.
        Object[] args = {this, sessionId};
        int first = KeyTable.seed();
        int second = AutoScaleKeys.seed();
        int third = CheckableKeys.seed();
        dispatch(TaxDataKeys.seed(), first, third, second, 668002490, args, -668002482);
    }

    public final void setFlagged(boolean flagged) {
        // The boolean is autoboxed into args[1], where applyFlagged unboxes it.
        Object[] args = {this, flagged};
        int first = InstructionKeys.seed();
        int second = ExitInfoKeys.seed();
        int third = RangeKeys.seed();
        dispatch(StatusKeys.seed(), first, third, second, 1177073071, args, -1177073068);
    }

    public final void setEnabled(boolean enabled) {
        // Same pattern as the other dispatch setters; dispatch's null result is discarded.
        Object[] args = {this, enabled};
        int first = KeyTable.seed();
        int second = AutoScaleKeys.seed();
        int third = DateRangeRequestEntity.seed();
        dispatch(AutoScaleKeys.seed(), first, third, second, 801650923, args, -801650919);
    }

    /**
     * The cast to Boolean holds only when dispatch picks an accessor that returns a Boolean; a
     * String from the fallback would fail the cast.
     */
    public final boolean hasFlag() {
        Object[] args = {this};
        int first = InlineWidthKeys.seed();
        int second = BroadcastKeys.seed();
        int third = InlineWidthKeys.seed();
        return (Boolean) dispatch(ContentViewKeys.seed(), first, third, second, 1522850916, args, -1522850911);
    }

    public final ListenerCode getListener() {
        // Only the instance is packed, since reader accessors take no value from args[1].
        Object[] args = {this};
        int first = DateRangeRequestEntity.seed();
        int second = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        int third = BroadcastKeys.seed();
        return (ListenerCode) dispatch(PrevNodeKeys.seed(), first, third, second, -1930765104, args, 1930765105);
    }

    public final String getTitle() {
        // The result is cast to String, which matches both readTitle and the dispatch fallback.
        Object[] args = {this};
        int first = InstructionKeys.seed();
        int second = CheckableKeys.seed();
        int third = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        return (String) dispatch(TaxDataKeys.seed(), first, third, second, -1881442417, args, 1881442417);
    }

    /**
     * Returns 0 under the Parcelable contract, meaning the written data holds no file descriptors;
     * the counter step does not affect the result.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int next = (state & 0x3b) + (state | 0x3b);
        primaryCounter = next % 128;
        int parity = next % 2;
        return 0;
    }
}
