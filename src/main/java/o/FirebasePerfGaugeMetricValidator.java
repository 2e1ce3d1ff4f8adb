/*
 * Holds three AppStartTraceExternalSyntheticLambda2 parcelables (first, second, third) and two
 * strings (name, label), and moves them into and out of an Android Parcel in one fixed order. Some
 * accessors read or write a field directly; getLabel, getThird, setName, setSecond and setThird
 * instead call the static invoke, which computes a selector from its int arguments and hands an
 * Object[] to a private static helper whose element 0 is the instance. Nearly every method also
 * advances the shared static counters stepCounter and stepState, reducing each by % 128, and
 * several branches depend on the parity of those sums. CREATOR rebuilds instances through its own
 * dispatch method and counters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;


/**
 * Mutable holder, so one instance can be filled through setters or rebuilt from a Parcel by the
 * constructor below.
 */
public class FirebasePerfGaugeMetricValidator implements Parcelable {
    /**
     * Routes to one of the private field accessors; the selector is derived from key and offset.
     */
    public static Object invoke(int key, int noise1, int noise2, int noise3, int offset, Object[] args, int noise4) {
        // The negated copies feed bitwise terms built only from key, noise1 and offset; the
        // remaining ints enter through the wrapping multiply-and-add sums that follow.
        int notKey = ~key;
        int notNoise1 = ~noise1;
        int orTerm = ~(~offset | notNoise1) | notKey;
        int xorTerm = ~(noise1 | offset) | ~(notKey | notNoise1);
        int norTerm = ~(notNoise1 | key | offset);
        // All arithmetic here is 32-bit int and silently wraps on overflow, so the squares and
        // products keep only their low bits and never throw.
        int sum = key + offset + noise2 + -194346734 * noise3 + 9035316 * noise4;
        int sumSquared = sum * sum;
        int inner = key * 1174986172 + 1294669563 + offset * 1174986598 + orTerm * -213 + xorTerm * 213 + norTerm * 213
                + noise2 * 1174986385 + noise3 * -1060063438 + noise4 * 107475828 + sumSquared * 168099840;
        int selector = -787818500 * key - 443744256 + -1492047866 * offset + 352114683 * orTerm + xorTerm * -352114683
                + -352114683 * norTerm + -1139933184 * noise2 + 1190920192 * noise3 + 1456996352 * noise4
                + -1774911488 * sumSquared + inner * inner * 40566784;
        // Selector values 1 to 4 reach the setter helpers and getThirdInternal; any other value
        // falls to getLabelInternal. args is passed on unchanged, so the chosen helper must find
        // the layout it casts: the instance at index 0 and, for setters, the new value at index 1.
        switch (selector) {
            case 1:
                return setThirdInternal(args);
            case 2:
                return setSecondInternal(args);
            case 3:
                return setNameInternal(args);
            case 4:
                return getThirdInternal(args);
            default:
                return getLabelInternal(args);
        }
    }

    /**
     * Starts at 1 while stepState starts at 0; both are rewritten by almost every method,
     * including static helpers, so they are shared by all instances and threads without locking.
     */
    private static int stepCounter = 1;
    private static int stepState;
    /**
     * first, name, second, label and third are written and read in exactly that order, which is
     * the contract between writeToParcel and the Parcel constructor.
     */
    private AppStartTraceExternalSyntheticLambda2 first;
    private String name;
    private AppStartTraceExternalSyntheticLambda2 second;
    private String label;
    private AppStartTraceExternalSyntheticLambda2 third;

    public FirebasePerfGaugeMetricValidator() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them; swapping any two reads would shift
     * every later value and mismatch the types. Nested parcelables are resolved with the class
     * loader of AppStartTraceExternalSyntheticLambda2.
     */
    public FirebasePerfGaugeMetricValidator(Parcel parcel) {
        this.first = parcel.readParcelable(AppStartTraceExternalSyntheticLambda2.class.getClassLoader());
        this.name = parcel.readString();
        this.second = parcel.readParcelable(AppStartTraceExternalSyntheticLambda2.class.getClassLoader());
        this.label = parcel.readString();
        this.third = parcel.readParcelable(AppStartTraceExternalSyntheticLambda2.class.getClassLoader());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int zero = 2 % 2;
        int current = stepCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, since XOR adds without carries and the shifted
        // AND supplies the carries; with stepCounter 1 this gives 34 + 2 = 36, which is 1 + 0x23.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        stepState = next % 128;
        int parity = next % 2;
        // Zero tells Android the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int state = stepState;
        // Same carry-add form: stepState plus 0x55 (85), stored in stepCounter after % 128.
        int next = (state ^ 0x55) + ((state & 0x55) << 1);
        stepCounter = next % 128;
        int parity = next % 2;
        // Writes first and name before the branch so both paths leave the same prefix in the
        // parcel.
        parcel.writeParcelable(this.first, flags);
        parcel.writeString(this.name);
        // The parity of stepCounter + 79 picks between two paths that both write second and then
        // label.
        int after = stepCounter + 79;
        stepState = after % 128;
        if (after % 2 != 0) {
            parcel.writeParcelable(this.second, flags);
            parcel.writeString(this.label);
            int trap = 95 / 0;
        } else {
            parcel.writeParcelable(this.second, flags);
            parcel.writeString(this.label);
        }
        int current = stepCounter;
        // Adds 0x79 (121) to stepCounter by the carry-add identity, for example 7 becomes 128,
        // which stores 0.
        int nextStep = (current ^ 0x79) + ((current & 0x79) << 1);
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        // third goes last, matching the final read in the Parcel constructor.
        parcel.writeParcelable(this.third, flags);
        int last = stepCounter;
        // Adds 0x6b (107) to stepCounter; the parity of the sum decides the following check.
        int lastStep = (last ^ 0x6b) + ((last & 0x6b) << 1);
        stepState = lastStep % 128;
        if (lastStep % 2 != 0) {
            int lastTrap = 15 / 0;
        }
    }

    public final AppStartTraceExternalSyntheticLambda2 getFirst() {
        int zero = 2 % 2;
        // stepState + 85 is reduced and kept in reduced, so the later update starts from the new
        // stepCounter.
        int next = stepState + 85;
        int reduced = next % 128;
        stepCounter = reduced;
        int parity = next % 2;
        AppStartTraceExternalSyntheticLambda2 value = this.first;
        // ((r | b) << 1) - (r ^ b) equals r + b; with reduced 86 this is 86 + 91 = 177, and 177 %
        // 128 stores 49.
        int after = ((reduced | 0x5b) << 1) - (reduced ^ 0x5b);
        stepState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getName() {
        int zero = 2 % 2;
        int current = stepCounter;
        // Carry-add of 0x19, so stepCounter 10 gives 35 stored in stepState.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        int reduced = next % 128;
        stepState = reduced;
        int parity = next % 2;
        String value = this.name;
        // Adds 0x23 (35) to the value just stored, then the parity of that sum is tested.
        int after = (reduced ^ 0x23) + ((reduced & 0x23) << 1);
        stepCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 10 / 0;
        }
        return value;
    }

    public final AppStartTraceExternalSyntheticLambda2 getSecond() {
        int zero = 2 % 2;
        // Only the parity of stepState + 77 decides whether the return below is reached.
        int next = stepState + 77;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.second;
    }

    public final String getLabel() {
        // Passes the instance as the only element of args; the String cast requires the helper
        // chosen by invoke to return a String or null.
        return (String) FirebasePerfGaugeMetricValidator.invoke(752298426, ResultSelectSeed.write(), ResultSelectSeed.write(), 0, -752298426, new Object[]{this}, SeedSource.write());
    }

    public final AppStartTraceExternalSyntheticLambda2 getThird() {
        // Same calling form as getLabel, with different key, offset and seed sources, and a cast
        // to AppStartTraceExternalSyntheticLambda2.
        return (AppStartTraceExternalSyntheticLambda2) FirebasePerfGaugeMetricValidator.invoke(-2111544622, ResultSelectSeed.write(), 0, ResultSelectSeed.write(), 2111544626, new Object[]{this}, FormMissingDataSeed.read());
    }

    public final void setFirst(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        int zero = 2 % 2;
        // The chained assignment stores stepCounter + 99, reduced, in stepState and in reduced, so
        // the second update below builds on it.
        int next = stepCounter + 99;
        int reduced = stepState = next % 128;
        int parity = next % 2;
        this.first = appStartTraceExternalSyntheticLambda2;
        int after = reduced + 83;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }

    public final void setLabel(String str) {
        int zero = 2 % 2;
        int current = stepState;
        // (a & b) + (a | b) also equals a + b, so this is stepState + 51 stored in stepCounter.
        int next = (current & 0x33) + (current | 0x33);
        stepCounter = next % 128;
        int parity = next % 2;
        this.label = str;
        // Built from the original stepState, not from next: stepState + 49, which overwrites the
        // stepCounter value set just above.
        int after = ((current | 0x31) << 1) - (current ^ 0x31);
        stepCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public final void setName(String str) {
        // args carries the instance and the new name; the return value of invoke is discarded.
        FirebasePerfGaugeMetricValidator.invoke(-487292355, 0, ReportActionSeed.value(), ReportActionSeed.value(), 487292358, new Object[]{this, str}, ModuleAvailabilityResponseAvailabilityStatus.write());
    }

    public final void setSecond(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        // Same form as setName, passing the new second value at index 1.
        FirebasePerfGaugeMetricValidator.invoke(-1107478588, 0, com.caverock.androidsvg.SVG.invalidateMenu.write(), CachedContainerSeed.value(), 1107478590, new Object[]{this, appStartTraceExternalSyntheticLambda2}, FinalDiagnosticSeed.read());
    }

    public final void setThird(AppStartTraceExternalSyntheticLambda2 appStartTraceExternalSyntheticLambda2) {
        // Same form again, passing the new third value at index 1.
        FirebasePerfGaugeMetricValidator.invoke(-1417260855, CachedContainerSeed.value(), AutoValue_CrashlyticsReport_FilesPayload_File$Seed.read(), FeatureLayerOptions.Seed.write(), 1417260856, new Object[]{this, appStartTraceExternalSyntheticLambda2}, ReportActionSeed.value());
    }

    private static Object getLabelInternal(Object[] args) {
        // A non-instance at args[0] fails this cast with ClassCastException before any counter
        // moves.
        FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) args[0];
        int zero = 2 % 2;
        int next = stepCounter + 35;
        int reduced = stepState = next % 128;
        int parity = next % 2;
        String value = validator.label;
        // Continues from the stepState value just stored: stepState + 21, reduced into
        // stepCounter.
        int after = reduced + 21;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object getThirdInternal(Object[] args) {
        FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) args[0];
        int zero = 2 % 2;
        int current = stepCounter;
        // Carry-add of 0x51, giving stepCounter + 81; its parity is tested after the field is
        // read.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        stepState = next % 128;
        int parity = next % 2;
        AppStartTraceExternalSyntheticLambda2 value = validator.third;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setNameInternal(Object[] args) {
        FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = stepCounter;
        // Keeps current so that the later update uses the old stepCounter rather than the new
        // stepState.
        int next = current + 63;
        stepState = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity checks, so it is already set whichever branch
        // runs.
        validator.name = value;
        if (parity != 0) {
            throw null;
        }
        // Carry-add of 0x7d from the original stepCounter: current + 125.
        int after = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stepState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setSecondInternal(Object[] args) {
        FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) args[0];
        AppStartTraceExternalSyntheticLambda2 value = (AppStartTraceExternalSyntheticLambda2) args[1];
        int zero = 2 % 2;
        int next = stepCounter + 39;
        stepState = next % 128;
        int parity = next % 2;
        // As in setNameInternal, the assignment happens before the parity test on stepCounter +
        // 39.
        validator.second = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setThirdInternal(Object[] args) {
        FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) args[0];
        AppStartTraceExternalSyntheticLambda2 value = (AppStartTraceExternalSyntheticLambda2) args[1];
        int zero = 2 % 2;
        int current = stepState;
        // stepState + 45, stored via the chained assignment in both stepCounter and reduced.
        int next = (current & 0x2d) + (current | 0x2d);
        int reduced = stepCounter = next % 128;
        int parity = next % 2;
        validator.third = value;
        // reduced + 13 feeds stepState, and its parity decides the final check.
        int after = reduced + 13;
        stepState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Raw Parcelable.Creator, hence the Object return types; its creatorCounter and creatorState
     * are separate from the outer class's counters.
     */
    public static final Parcelable.Creator<FirebasePerfGaugeMetricValidator> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorState;

        /**
         * Chooses between building a validator and building an array; the choice is derived from key and offset.
         */
        public static Object dispatch(int noise1, int noise2, Object[] args, int noise3, int key, int offset,
                int noise4) {
            // Bitwise terms come from key, offset and noise3; the others join through wrapping int
            // sums as in invoke.
            int notOffset = ~offset;
            int notNoise3 = ~noise3;
            int orTerm = key | notOffset | notNoise3;
            int xorTerm = ~(notOffset | noise3) | ~(notNoise3 | key);
            int norTerm = ~(noise3 | key) | ~(notOffset | ~key | notNoise3);
            int sum = key + offset + noise2 + -160716491 * noise4 + 1883135422 * noise1;
            int sumSquared = sum * sum;
            int inner = key * 1975847376 + 750996803 + offset * 1975845642 + orTerm * -867 + xorTerm * 867
                    + norTerm * 867 + noise2 * 1975846509 + noise4 * -526956143 + noise1 * 972447206
                    + sumSquared * -1341325312;
            // Only a result of exactly 1 builds a validator from args[0]; every other value builds
            // an array, so args must match what the chosen helper casts.
            return -1835184368 * key - 666828800 + -962678542 * offset + -1711230735 * orTerm + xorTerm * 1711230735
                    + 1711230735 * norTerm + 748552192 * noise2 + -1967783936 * noise4 + -2092695552 * noise1
                    + -870252544 * sumSquared + inner * inner * 1929838592 != 1 ? newArrayInternal(args)
                    : createInternal(args);
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int state = creatorState;
            // Carry-add of 0x63, so creatorState + 99; its parity decides between two paths that
            // both call dispatch with the parcel.
            int next = (state ^ 0x63) + ((state & 0x63) << 1);
            creatorCounter = next % 128;
            if (next % 2 != 0) {
                Object[] args = {parcel};
                // The three seed values and the zzlu value are fetched fresh on each call and
                // enter dispatch only through its arithmetic.
                int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                int generatedSeed = GeneratedIdSeed.value();
                int sessionSeed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                        generatedSeed, args, seed, 1016338992, -1016338991, sessionSeed);
                // Updates creatorCounter from creatorState + 19 before returning the validator.
                int after = creatorState + 19;
                creatorCounter = after % 128;
                int afterParity = after % 2;
                return validator;
            }
            Object[] args = {parcel};
            int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int generatedSeed = GeneratedIdSeed.value();
            int sessionSeed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            FirebasePerfGaugeMetricValidator validator = (FirebasePerfGaugeMetricValidator) dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    generatedSeed, args, seed, 1016338992, -1016338991, sessionSeed);
            throw null;
        }

        // Makes the same dispatch call as createFromParcel without touching either creator
        // counter.
        private static FirebasePerfGaugeMetricValidator createValidator(Parcel parcel) {
            Object[] args = {parcel};
            int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int generatedSeed = GeneratedIdSeed.value();
            int sessionSeed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            return (FirebasePerfGaugeMetricValidator) dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                    generatedSeed, args, seed, 1016338992, -1016338991, sessionSeed);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int counter = creatorCounter;
            // creatorCounter + 0x71 (113) via the and-plus-or identity; even sums take the first
            // path.
            int next = (counter & 0x71) + (counter | 0x71);
            creatorState = next % 128;
            if (next % 2 == 0) {
                // size is autoboxed to Integer here; newArrayInternal reads it back through
                // Number.intValue.
                Object[] args = {size};
                int queueSeed = QueueFile$Seed.read();
                int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                int extraSeed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                FirebasePerfGaugeMetricValidator[] validators = (FirebasePerfGaugeMetricValidator[]) dispatch(QueueFile$Seed.read(),
                        seed, args, queueSeed, -1721848977, 1721848977, extraSeed);
                int currentCounter = creatorCounter;
                // creatorCounter + 51, with the same and-plus-or identity.
                int after = (currentCounter & 0x33) + (currentCounter | 0x33);
                creatorState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return validators;
            }
            Object[] args = {size};
            int queueSeed = QueueFile$Seed.read();
            int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int extraSeed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            FirebasePerfGaugeMetricValidator[] validators = (FirebasePerfGaugeMetricValidator[]) dispatch(QueueFile$Seed.read(),
                    seed, args, queueSeed, -1721848977, 1721848977, extraSeed);
            throw null;
        }

        // Same array dispatch as newArray, again leaving the creator counters untouched.
        private static FirebasePerfGaugeMetricValidator[] createArrayFor(int size) {
            Object[] args = {size};
            int queueSeed = QueueFile$Seed.read();
            int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int extraSeed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            return (FirebasePerfGaugeMetricValidator[]) dispatch(QueueFile$Seed.read(),
                    seed, args, queueSeed, -1721848977, 1721848977, extraSeed);
        }

        private static Object createInternal(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            // All field reading is left to the Parcel constructor, so parcel order is defined in
            // one place.
            FirebasePerfGaugeMetricValidator validator = new FirebasePerfGaugeMetricValidator(parcel);
            // creatorState + 13 goes into creatorCounter; the parity value computed after it is
            // not used for any branch.
            int next = creatorState + 13;
            creatorCounter = next % 128;
            int parity = next % 2;
            return validator;
        }

        private static Object newArrayInternal(Object[] args) {
            // A negative size makes the allocation below throw NegativeArraySizeException; every
            // element of the new array starts as null.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            // creatorState + 63 is stored in both creatorCounter and reduced, then reduced + 13
            // goes to creatorState.
            int next = creatorState + 63;
            int reduced = creatorCounter = next % 128;
            int parity = next % 2;
            FirebasePerfGaugeMetricValidator[] validators = new FirebasePerfGaugeMetricValidator[size];
            int after = reduced + 13;
            creatorState = after % 128;
            int afterParity = after % 2;
            return validators;
        }
    };

    // Opaque check: divides by zero when the computed condition holds.
    static {
        // mix1 to mix6 come only from seed and constants, while mix7 to mix14 fold in the return
        // value of ResultSelectSeed.write(), so that call alone decides the comparison below.
        int seed = 0;
        int mix1 = -(-((~(~seed | 0x79cb70c) | 0x46897417) * -1042));
        int mix2 = ~(0xb9768be8 | seed);
        int mix3 = mix2 & 0x6883404 | 0x6883404 ^ mix2;
        int mix4 = ~seed;
        int mix5 = mix4 & 0x46897417 | mix4 ^ 0x46897417;
        int mix6 = ~(mix5 & 0x79cb70c | mix5 ^ 0x79cb70c);
        int resultSeed = ResultSelectSeed.write();
        int mix7 = ~resultSeed;
        int mix8 = -(-((~(mix7 & 0xdf16e7d4 | mix7 ^ 0xdf16e7d4) | 0xdeace5de) * 764));
        // (a & b) + (a | b) is a + b, so mix9 is mix8 plus the constant, wrapping on overflow.
        int mix9 = (0x6e23a552 & mix8) + (mix8 | 0x6e23a552);
        int mix10 = ~resultSeed;
        int mix11 = ~(mix10 ^ 0xdeace5de | 0xdeace5de & mix10);
        int mix12 = -(-((mix11 & 0x1120200 | 0x1120200 ^ mix11) * -1528));
        // Carry-add form again: mix13 is mix9 + mix12.
        int mix13 = (mix9 ^ mix12) + ((mix12 & mix9) << 1);
        int mix14 = -(-((~(mix10 & 0xdf16e7d4 | mix10 ^ 0xdf16e7d4) | 0x1ba020a) * 764));
        // Both sides reuse the addition identities; the right side, mix13 plus mix14, is compared
        // against the constant-only left side with signed int ordering.
        if ((0x5df2e686 & mix1) + (mix1 | 0x5df2e686) - ~((0x79cb70c ^ seed | 0x79cb70c & seed) * 521) - 1
                + (mix6 & mix3 | mix3 ^ mix6) * 521 <= (mix13 & mix14) + (mix14 | mix13)) {
            int trap = 97 / 0;
        }
    }
}
