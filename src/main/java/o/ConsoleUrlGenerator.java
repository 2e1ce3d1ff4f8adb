/*
 * Holds one record, made of a long, a Counter and four strings, and moves it through an Android
 * Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel writes them,
 * and CREATOR rebuilds instances or arrays through its own dispatch method. Some accessors touch
 * fields directly. Others pack this instance and any value into an Object array and call the outer
 * dispatch, whose switch picks one private static accessor. Most methods also step the static
 * counters branchState and branchToggle, keeping each stored value in 0..127.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity;

public final class ConsoleUrlGenerator implements Parcelable {
    /**
     * These static counters are shared by all instances. Each step reads one counter, adds a
     * constant and stores the result mod 128.
     */
    private static int branchState;
    private static int branchToggle = 1;
    /**
     * initSeed is read only by the static initializer.
     */
    private static int initSeed = 1;
    /**
     * The Android runtime uses CREATOR to rebuild instances from a Parcel. Both of its overrides
     * go through its dispatch method rather than building directly.
     */
    public static final Parcelable.Creator<ConsoleUrlGenerator> CREATOR = new Parcelable.Creator() {
        // These counters are private to CREATOR and are stepped the same way as the outer ones.
        private static int creatorToggle = 1;
        private static int creatorState;

        // The constant key/mask pair decides whether a new instance or a new array is produced
        public static Object dispatch(int w, int x, int y, int z, Object[] args, int key, int mask) {
            // The bitwise terms, a linear term and its square are mixed together. All int
            // arithmetic wraps at 32 bits, so the final comparison depends on the exact wrapped
            // result.
            int notMask = ~mask;
            int shared = ~(~w | key | mask);
            int termA = ~(~key | notMask) | ~(notMask | w) | shared;
            int termB = ~(w | (notMask | key)) | shared;
            int either = key | mask;
            int linear = key + mask + y + -1865910757 * x + -1665280692 * z;
            int linearSq = linear * linear;
            int inner = key * -52584228 + 761582770 + mask * -52584228 + termA * 415 + termB * -415 + either * 415
                    + y * -52583813 + x * -195242759 + z * 1657508740 + linearSq * -834797568;
            // A result other than 1 unpacks args as {creator, parcel} and builds one instance.
            // Exactly 1 unpacks args as {size} and builds an array. Each caller must therefore
            // pass the layout that its constants lead to.
            return key * -906343980 - 215482368 + -906343980 * mask + termA * -2063747539 + 2063747539 * termB
                    + -2063747539 * either + 1324875776 * y + -1540882432 * x + -912261120 * z + 1566179328 * linearSq
                    + inner * inner * 1251344384 != 1 ? createFromArgs(args) : newArrayFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // The casts throw ClassCastException unless args holds a Creator followed by a Parcel,
            // which is the layout createFromParcel builds.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            // This stores creatorState + 17 mod 128; starting from 0 it gives 17.
            int next = creatorState + 17;
            creatorToggle = next % 128;
            int parity = next % 2;
            ConsoleUrlGenerator generator = fromParcel(parcel);
            int state = creatorState;
            // ((s | 0x2d) << 1) - (s ^ 0x2d) equals s + 0x2d for any int s, because s|m + s&m is
            // s+m and s^m is their difference. With s = 0 this is 90 - 45 = 45.
            int stepped = ((state | 0x2d) << 1) - (state ^ 0x2d);
            creatorToggle = stepped % 128;
            int steppedParity = stepped % 2;
            return generator;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int state = creatorState;
            // (s & 0x3d) + (s | 0x3d) equals s + 61. Starting from 0 that is 61, an odd value, so
            // the else branch runs.
            int next = (state & 0x3d) + (state | 0x3d);
            creatorToggle = next % 128;
            ConsoleUrlGenerator[] generators;
            if (next % 2 == 0) {
                // The requested size is boxed into the {size} layout that newArrayFromArgs reads.
                Object[] args = {size};
                // The four int arguments are fetched from other classes on each call. Together
                // with the constant pair they feed dispatch's arithmetic.
                int seed = ActivityRecognitionClient.SessionToken.write();
                int other = CreationStackTrace.MediaItem.priority();
                generators = (ConsoleUrlGenerator[]) dispatch(seed,
                        CreationStackTrace.MediaItem.priority(), other,
                        SessionVerbosity.read(), args, 741950515, -741950514);
                int crash = 87 / 0;
            } else {
                Object[] args = {size};
                int seed = ActivityRecognitionClient.SessionToken.write();
                int other = CreationStackTrace.MediaItem.priority();
                generators = (ConsoleUrlGenerator[]) dispatch(seed,
                        CreationStackTrace.MediaItem.priority(), other,
                        SessionVerbosity.read(), args, 741950515, -741950514);
            }
            return generators;
        }

        private static ConsoleUrlGenerator fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            // This builds through the Parcel constructor, so fields come back in writeToParcel's
            // order.
            ConsoleUrlGenerator generator = new ConsoleUrlGenerator(parcel);
            int toggle = creatorToggle;
            // This adds 0x19 (25) to creatorToggle and stores the result mod 128 in creatorState;
            // for example, a toggle of 45 gives 70.
            int next = (toggle & 0x19) + (toggle | 0x19);
            creatorState = next % 128;
            int parity = next % 2;
            return generator;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[0] must be a Number. A negative length makes the allocation throw
            // NegativeArraySizeException.
            int length = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            // Starting from 0, creatorToggle + 91 gives 91.
            int next = creatorToggle + 91;
            creatorState = next % 128;
            int parity = next % 2;
            ConsoleUrlGenerator[] generators = new ConsoleUrlGenerator[length];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return generators;
        }

        // This makes the same dispatch call as newArray but does not step the creator counters.
        private static ConsoleUrlGenerator[] arrayOf(int size) {
            Object[] args = {size};
            int seed = ActivityRecognitionClient.SessionToken.write();
            int other = CreationStackTrace.MediaItem.priority();
            return (ConsoleUrlGenerator[]) dispatch(seed,
                    CreationStackTrace.MediaItem.priority(), other,
                    SessionVerbosity.read(), args, 741950515, -741950514);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The Creator and the parcel are packed in the {creator, parcel} layout that
            // createFromArgs unpacks. The constant pair here differs from the one newArray uses.
            Object[] args = {this, parcel};
            int seed = FromIntent.BackPressedDispatcher.write();
            int other = Cores.read();
            Object result = dispatch(seed, AccessBridge.priority(),
                    other, com.google.android.gms.vision.zzb.write(), args, -1330454512, 1330454512);
            return result;
        }
    };
    /**
     * initState is set only by the static initializer.
     */
    private static int initState;
    /**
     * The Parcel constructor and writeToParcel both handle these fields in this order: create,
     * date, getDate, getRichContent2, getStatus, richContent.
     */
    private long create;
    private Counter date;
    private String getDate;
    private String getRichContent2;
    private String getStatus;
    private String richContent;

    static {
        int seed = initSeed;
        // (1 & 0x3d) + (1 | 0x3d) = 1 + 61 = 62, so initState starts at 62.
        int next = (seed & 0x3d) + (seed | 0x3d);
        initState = next % 128;
        int parity = next % 2;
    }

    // The constant key/mask pair selects which field accessor runs
    public static Object dispatch(Object[] args, int key, int p, int q, int r,
            int mask, int v) {
        // maskOnly and qOnly keep the bits of mask and q that key lacks. Every intermediate wraps
        // at 32 bits, and any switch value outside 1 to 6 falls to storeGetDate.
        int maskOnly = ~(~mask | key);
        int qOnly = ~(~q | key);
        int joined = maskOnly | qOnly;
        int mixed = qOnly | (~(~key | mask) | maskOnly);
        int linear = key + mask + p + -1814252664 * r + 2073254503 * v;
        int linearSq = linear * linear;
        int inner = key * -1919122223 + 1408767311 + mask * -1919121035 + joined * -594 + maskOnly * -594 + mixed * 594
                + p * -1919121629 + r * -390511720 + v * 1804971285 + linearSq * 255066112;
        Object result;
        // Cases 1, 5 and the default take {instance, String}, case 4 takes {instance, Number}, and
        // cases 2, 3 and 6 take {instance} alone. A caller's args layout must match the case its
        // values reach.
        switch (-223937157 * key + 1943797760 + 1745420935 * mask + joined * 1162804602 + 1162804602 * maskOnly
                + -1162804602 * mixed + -1386741760 * p + -1631584256 * r + -1368915968 * v + -1053032448 * linearSq
                + inner * inner * 379846656) {
            case 1:
                result = storeRichContent2(args);
                break;
            case 2:
                result = readGetDate(args);
                break;
            case 3:
                result = readRichContent(args);
                break;
            case 4:
                result = storeCreate(args);
                break;
            case 5:
                result = storeRichContent(args);
                break;
            case 6:
                result = readContents(args);
                break;
            default:
                result = storeGetDate(args);
                break;
        }
        return result;
    }

    /**
     * Every field keeps its default: 0 for create and null for the rest.
     */
    public ConsoleUrlGenerator() {}

    /**
     * Fields are read in the order writeToParcel writes them, and changing one order without the
     * other shifts every later field. date is read with Counter's class loader.
     */
    public ConsoleUrlGenerator(Parcel parcel) {
        create = parcel.readLong();
        date = (Counter) parcel.readParcelable(Counter.class.getClassLoader());
        getDate = parcel.readString();
        getRichContent2 = parcel.readString();
        getStatus = parcel.readString();
        richContent = parcel.readString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int state = branchState;
        // (s ^ 0x47) + ((s & 0x47) << 1) equals s + 71; starting from 0 that is 71.
        int next = (state ^ 0x47) + ((state & 0x47) << 1);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            parcel.writeLong(create);
            parcel.writeParcelable(date, flags);
            ((Object) null).hashCode();
            throw null;
        }
        // This writes create, then date with the caller's flags, then the four strings, matching
        // the Parcel constructor's read order.
        parcel.writeLong(create);
        parcel.writeParcelable(date, flags);
        parcel.writeString(getDate);
        parcel.writeString(getRichContent2);
        int toggle = branchToggle;
        // The result equals branchToggle + 19 mod 128. After the step above from 0 it is 71 + 19 =
        // 90.
        int stepped = ((toggle | 0x13) << 1) - (toggle ^ 0x13);
        branchState = stepped % 128;
        if (stepped % 2 != 0) {
            parcel.writeString(getStatus);
            parcel.writeString(richContent);
            int crash = 73 / 0;
        } else {
            parcel.writeString(getStatus);
            parcel.writeString(richContent);
        }
    }

    /**
     * Returns the getDate string of args[0], stepping the counters by 97 and then by 45.
     */
    private static Object readGetDate(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        int zero = 2 % 2;
        int state = branchState;
        // ((s | 0x61) << 1) - (s ^ 0x61) equals s + 97.
        int next = ((state | 0x61) << 1) - (state ^ 0x61);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        String value = generator.getDate;
        if (parity == 0) {
            throw null;
        }
        int stepped = (toggle ^ 0x2d) + ((toggle & 0x2d) << 1);
        branchState = stepped % 128;
        if (stepped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * This is dispatch's default case: it stores args[1] as getDate and returns null.
     */
    private static Object storeGetDate(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = branchState;
        // This adds 123 to branchState, then adds 67 to that result, each reduced mod 128.
        // Starting from 0 this gives 123, then 190 mod 128 = 62.
        int next = ((state | 0x7b) << 1) - (state ^ 0x7b);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        generator.getDate = value;
        if (parity == 0) {
            int crash = 70 / 0;
        }
        int stepped = ((toggle | 0x43) << 1) - (toggle ^ 0x43);
        branchState = stepped % 128;
        int steppedParity = stepped % 2;
        return null;
    }

    /**
     * Returns getRichContent2. Both counter steps start from the same saved branchState, so the
     * second write (state + 73) replaces the first (state + 61).
     */
    public final String getCode() {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 61;
        branchToggle = next % 128;
        int parity = next % 2;
        String value = getRichContent2;
        int stepped = state + 73;
        branchToggle = stepped % 128;
        int steppedParity = stepped % 2;
        return value;
    }

    /**
     * This is case 1: it sets getRichContent2 from args[1] and returns null.
     */
    private static Object storeRichContent2(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x77) << 1) - (state ^ 0x77);
        branchToggle = next % 128;
        int parity = next % 2;
        generator.getRichContent2 = value;
        if (parity == 0) {
            throw null;
        }
        // The 89 is added to the local copy of branchState, not to the toggle value just written.
        state += 89;
        branchToggle = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the getStatus field directly, whereas the no-argument getStatus() method goes
     * through dispatch.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int state = branchState;
        int next = state + 97;
        branchToggle = next % 128;
        int parity = next % 2;
        String value = getStatus;
        int stepped = state + 109;
        branchToggle = stepped % 128;
        int steppedParity = stepped % 2;
        return value;
    }

    /**
     * Sets the getStatus field directly, whereas the overloads getStatus(long) and getStatus() go
     * through dispatch.
     */
    public final void getStatus(String value) {
        int zero = 2 % 2;
        int toggle = branchToggle;
        // This stores branchToggle + 5 in branchState, and the later step overwrites it with
        // branchToggle + 19.
        int next = ((toggle | 5) << 1) - (toggle ^ 5);
        branchState = next % 128;
        int parity = next % 2;
        getStatus = value;
        int stepped = toggle + 19;
        branchState = stepped % 128;
        int steppedParity = stepped % 2;
    }

    /**
     * This is case 3: it returns the richContent string of args[0], after branchState takes
     * branchToggle + 93 mod 128.
     */
    private static Object readRichContent(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        int zero = 2 % 2;
        int next = branchToggle + 93;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        String value = generator.richContent;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 37;
        branchToggle = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * This is case 5: it stores args[1] as richContent, stepping the counters by 39 and then by
     * 51.
     */
    private static Object storeRichContent(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = branchState;
        int next = (state & 0x27) + (state | 0x27);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        generator.richContent = value;
        int stepped = (toggle ^ 0x33) + ((toggle & 0x33) << 1);
        branchState = stepped % 128;
        int steppedParity = stepped % 2;
        return null;
    }

    /**
     * Returns create. The second step is also computed from the saved branchState, so it replaces
     * the first.
     */
    public final long getCreate() {
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x43) << 1) - (state ^ 0x43);
        branchToggle = next % 128;
        int parity = next % 2;
        long value = this.create;
        int stepped = (state ^ 9) + ((state & 9) << 1);
        branchToggle = stepped % 128;
        int steppedParity = stepped % 2;
        return value;
    }

    /**
     * This is case 4: args[1] is unboxed through Number, so any boxed numeric type is accepted and
     * converted by longValue.
     */
    private static Object storeCreate(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        long value = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int state = branchState;
        int next = (state ^ 0x21) + ((state & 0x21) << 1);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        generator.create = value;
        int stepped = (toggle ^ 0x73) + ((toggle & 0x73) << 1);
        branchState = stepped % 128;
        if (stepped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the date Counter that travels through the parcel.
     */
    public final Counter getCounter() {
        int zero = 2 % 2;
        int toggle = branchToggle;
        int next = ((toggle | 0x7b) << 1) - (toggle ^ 0x7b);
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        Counter counter = date;
        int stepped = ((state | 0x51) << 1) - (state ^ 0x51);
        branchToggle = stepped % 128;
        if (stepped % 2 == 0) {
            int crash = 94 / 0;
        }
        return counter;
    }

    /**
     * Replaces the date Counter that writeToParcel later writes with the caller's flags.
     */
    public final void setCounter(Counter counter) {
        int zero = 2 % 2;
        int toggle = branchToggle;
        int next = ((toggle | 0x63) << 1) - (toggle ^ 0x63);
        branchState = next % 128;
        int parity = next % 2;
        date = counter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int stepped = (toggle & 5) + (toggle | 5);
        branchState = stepped % 128;
        if (stepped % 2 != 0) {
            throw null;
        }
    }

    /**
     * This is case 6: it reads no field and returns a boxed 0. Of the seven accessors, it is the
     * only one that returns an Integer.
     */
    private static Object readContents(Object[] args) {
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int next = ((state | 0x39) << 1) - (state ^ 0x39);
        int toggle = next % 128;
        branchToggle = toggle;
        int parity = next % 2;
        int stepped = (toggle & 0x2b) + (toggle | 0x2b);
        branchState = stepped % 128;
        int steppedParity = stepped % 2;
        return 0;
    }

    /**
     * Packs {this, value}, the layout the string setters expect (cases 1, 5 and the default).
     * Which setter runs depends on the constants and on the values the other classes return.
     */
    public final void setRichContent(String value) {
        Object[] args = {this, value};
        int seed = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        dispatch(args, -331769720, FeatureLayerStyleFactory.read(), seed,
                com.google.protobuf.AbstractMessageLite.Builder.read.write(), 331769725,
                FeatureLayerStyleFactory.read());
    }

    /**
     * The long is boxed into args, and storeCreate is the only accessor that reads args[1] as a
     * Number.
     */
    public final void getStatus(long value) {
        Object[] args = {this, value};
        int seed = DropDefault.Parcelizer.priority();
        dispatch(args, 135357870,
                LastDeclineTimestampCollector.ViewModelStoreHolder.read(), seed,
                StatusSetter.SearchResultReceiver.read(), -135357866,
                LastDeclineTimestampCollector.ViewModelStoreHolder.read());
    }

    /**
     * Packs {this, value} for one of the string setters, as chosen by dispatch.
     */
    public final void getRichContent2(String value) {
        Object[] args = {this, value};
        int seed = RequiredScopes.write();
        dispatch(args, 1246245509,
                ActivityTransition.ViewTreeOwners.priority(), seed,
                LastDeclineTimestampCollector.ViewModelStoreHolder.read(), -1246245508,
                FirebaseCommonRegistrar.read());
    }

    /**
     * Packs {this, value} for one of the string setters, as chosen by dispatch.
     */
    public final void getDate(String value) {
        Object[] args = {this, value};
        int seed = FeatureLayerStyleFactory.read();
        dispatch(args, -77456413,
                StatusSetter.SearchResultReceiver.read(), seed,
                com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), 77456413,
                MobileNetworkOperator.read());
    }

    /**
     * The String cast accepts the value from readGetDate or readRichContent, or the null any
     * setter returns.
     */
    public final String getRichContent() {
        Object[] args = {this};
        int seed = ActivityTransition.ViewTreeOwners.priority();
        return (String) dispatch(args, 1542162686,
                DropDefault.Parcelizer.priority(), seed,
                com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), -1542162683,
                FeatureLayerStyleFactory.read());
    }

    /**
     * As with getRichContent, the cast accepts a reader's String or a setter's null.
     */
    public final String getStatus() {
        Object[] args = {this};
        int seed = BaselinePadding.priority();
        return (String) dispatch(args, 1163417490,
                StatusSetter.SearchResultReceiver.read(), seed,
                DropDefault.Parcelizer.priority(), -1163417488,
                DropDefault.Parcelizer.priority());
    }

    /**
     * The result is unboxed as an Integer, and readContents, which returns 0, is the only accessor
     * whose result fits.
     */
    @Override
    public final int describeContents() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        return ((Integer) dispatch(args, 135858761,
                SettingGroupActivity.MultiWindowModeListener.priority(), seed,
                JoinSuspend.Writer.priority(), -135858755,
                PrioritySource.priority())).intValue();
    }
}
