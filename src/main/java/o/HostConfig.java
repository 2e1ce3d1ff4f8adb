/*
 * Holds a set of view settings (a Context, a ViewGroup container, a title, four int settings, a
 * size limit and an enabled flag) that the nested Builder collects and HostConfig copies once at
 * construction. Some values are read through plain static getters on Builder. Others go through a
 * dispatch method that turns seven int arguments into a selector and passes an Object[] (element 0
 * is the target object) to a private accessor. Every accessor also moves two static counters in
 * its own class, and several branch on whether the new value is odd or even. Building runs
 * Builder.build, then Builder.dispatch, then buildFrom, then the HostConfig constructors, which
 * read the builder field by field.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.android.gms.internal.vision.zzjb;


/**
 * Instances come only from the constructors below, reached through Builder.buildFrom. No method of
 * this class assigns a field after construction.
 */
public final class HostConfig {

    /**
     * Shared by every instance and static call of HostConfig, not per object. Counters start at 0
     * and 1, and each update adds a positive constant and keeps the result mod 128, so they stay
     * in 0..127.
     */
    private static int scrambleState;
    private static int scrambleStep = 1;
    /**
     * These initial values never survive: the constructor assigns all nine instance fields from
     * the builder.
     */
    private int timeoutMs = 1500;
    private int retryCount = 1;
    private int maxSize = 1000;
    private int mode = 0;
    private int flags = 0;
    private Context context;
    private ViewGroup container;
    private CharSequence title;
    private boolean enabled;

    // Picks the field accessor selected by the key arguments.
    public static Object dispatch(int salt, Object[] args, int keyLow, int pepper, int keyHigh, int noise, int jitter) {
        // Bitwise mixes of salt, keyLow and keyHigh feed the weighted sums below. All int
        // arithmetic here wraps on overflow, so the selector is a fixed function of the seven
        // arguments rather than a bounded range.
        int notKeyLow = ~keyLow;
        int maskAnd = ~(~salt | notKeyLow);
        int maskOr = ~keyHigh | ~(notKeyLow | salt);
        int maskAll = salt | keyHigh | notKeyLow;
        // Unlike the masks, mix also folds in noise, pepper and jitter, so values drawn from other
        // classes at the call site change the selector too.
        int mix = keyHigh + keyLow + noise + 1635157569 * pepper + -1141649966 * jitter;
        int mixSquared = mix * mix;
        int stage = keyHigh * 1521345644 + 2088555610 + keyLow * 1521346098 + maskAnd * -227 + maskOr * -227 + maskAll * 227
                + noise * 1521345871 + pepper * -1382509809 + jitter * 37969358 + mixSquared * -671350784;
        int selector = -1186836012 * keyHigh - 711983104 + 488484398 * keyLow + maskAnd * 1309823443 + 1309823443 * maskOr
                + -1309823443 * maskAll + 1798307840 * noise + 1462763520 * pepper + 1566572544 * jitter
                + 1631846400 * mixSquared + stage * stage * -1069809664;
        // A selector of 1 reads flags, 2 reads mode and 3 reads retryCount. Any other value,
        // including 0 and negatives, falls through to timeoutMsOf. Each branch casts args[0] to
        // HostConfig.
        return selector != 1 ? selector != 2 ? selector != 3 ? timeoutMsOf(args) : retryCountOf(args) : modeOf(args)
                : flagsOf(args);
    }

    /**
     * Context, timeout, retry count and mode are fetched through Builder.dispatch. Container,
     * title, maxSize, flags and enabled use direct static getters. Each getter advances the
     * Builder counters, so changing the order changes the counter values later calls see.
     */
    private HostConfig(Builder builder) {
        Object[] contextArgs = {builder};
        int contextNoise = zzjr.RemoteActionCompatParcelizer();
        int contextSalt = SaltSource.Primary.write();
        int contextJitter = zzjr.RemoteActionCompatParcelizer();
        // The key pair and seed sources are the same ones Builder.getContextOf uses.
        this.context = (Context) Builder.dispatch(contextSalt, 581023930, -581023922,
                zzjr.RemoteActionCompatParcelizer(), contextArgs, contextNoise, contextJitter);
        this.container = Builder.getContainer(builder);
        this.title = Builder.getTitle(builder);
        Object[] timeoutArgs = {builder};
        int timeoutNoise = NoiseSource.write();
        int timeoutSalt = MutableStateFlow.read();
        int timeoutJitter = 0;
        // This is the same key pair as Builder.getTimeoutMs, with jitter fixed at 0 as there.
        this.timeoutMs = ((Integer) Builder.dispatch(timeoutSalt, 1874934942, -1874934935,
                RangeSeed.value(), timeoutArgs, timeoutNoise, timeoutJitter)).intValue();
        Object[] retryArgs = {builder};
        int retryNoise = VisibleSeed.value();
        int retrySalt = ErrorSeed.Holder.value();
        int retryJitter = ConfigSeed.write();
        // This is the same key pair and seed sources as Builder.getRetries.
        this.retryCount = ((Integer) Builder.dispatch(retrySalt, -1827198045, 1827198045,
                VisibleSeed.value(), retryArgs, retryNoise, retryJitter)).intValue();
        this.maxSize = Builder.getMaxSize(builder);
        Object[] modeArgs = {builder};
        int modeNoise = ScheduleSeed.write();
        int modeSalt = 0;
        int modeJitter = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        // This is the same key pair as Builder.getModeBuilder, with salt fixed at 0 as there.
        this.mode = ((Integer) Builder.dispatch(modeSalt, -1012668669, 1012668671,
                ConfigSeed.write(), modeArgs, modeNoise, modeJitter)).intValue();
        this.flags = Builder.getFlags(builder);
        this.enabled = Builder.isEnabled(builder);
    }

    public final Context getContext() {
        int zero = 2 % 2;
        int state = scrambleState;
        // Since ((a | b) << 1) - (a ^ b) equals a + b, step is state + 0x57. For example, state 0
        // gives 87.
        int step = ((state | 0x57) << 1) - (state ^ 0x57);
        scrambleStep = step % 128;
        int parity = step % 2;
        Context result = this.context;
        // Since (a & b) + (a | b) equals a + b, this is state + 75, computed from the old state
        // rather than from step. State 0 gives 75, which is odd.
        int nextStep = (state & 0x4b) + (state | 0x4b);
        scrambleStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final ViewGroup getContainer() {
        int zero = 2 % 2;
        // Reads scrambleStep and writes scrambleState, the reverse of getContext. Starting from
        // scrambleStep 1, this gives 106, and the next update gives 205 % 128 = 77.
        int step = scrambleStep + 105;
        int state = scrambleState = step % 128;
        int parity = step % 2;
        ViewGroup result = this.container;
        int nextStep = state + 99;
        scrambleStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public final CharSequence getTitle() {
        int zero = 2 % 2;
        int state = scrambleState;
        // This equals state + 0x43, so state 0 gives 67.
        int step = ((state | 0x43) << 1) - (state ^ 0x43);
        scrambleStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        CharSequence result = this.title;
        // The increment uses the scrambleState read on entry, not step. Both updates therefore go
        // to scrambleStep, and the first is overwritten.
        state++;
        scrambleStep = state % 128;
        int parity = state % 2;
        return result;
    }

    private static Object timeoutMsOf(Object[] args) {
        HostConfig config = (HostConfig) args[0];
        int zero = 2 % 2;
        int step = scrambleStep;
        // Since (a ^ b) + ((a & b) << 1) equals a + b, this is step + 33. Step 1 gives 34, stored
        // as scrambleState.
        int next = (step ^ 0x21) + ((step & 0x21) << 1);
        int state = next % 128;
        scrambleState = state;
        int parity = next % 2;
        // The int is autoboxed to Integer because the method returns Object, which getTimeoutMs
        // later unboxes.
        int result = config.timeoutMs;
        if (parity != 0) {
            int trap = 65 / 0;
        }
        // This is state + 47, so 34 becomes 81 in scrambleStep.
        int nextStep = (state & 0x2f) + (state | 0x2f);
        scrambleStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static Object retryCountOf(Object[] args) {
        HostConfig config = (HostConfig) args[0];
        int zero = 2 % 2;
        int step = scrambleStep;
        int next = step + 121;
        scrambleState = next % 128;
        int parity = next % 2;
        int result = config.retryCount;
        // Computed from the entry value of step, not from next, so it overwrites the first
        // scrambleState write. Step 1 gives 122, then 36.
        int after = ((step | 0x23) << 1) - (step ^ 0x23);
        scrambleState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final int getMaxSize() {
        int zero = 2 % 2;
        int step = scrambleStep;
        // This is step + 51. Only scrambleState is written in this method, so scrambleStep keeps
        // its entry value.
        int next = (step & 0x33) + (step | 0x33);
        scrambleState = next % 128;
        int parity = next % 2;
        int result = this.maxSize;
        // This is step + 123 from the entry value, replacing the step + 51 written above.
        int after = step + 123;
        scrambleState = after % 128;
        if (after % 2 != 0) {
            int trap = 39 / 0;
        }
        return result;
    }

    private static Object modeOf(Object[] args) {
        HostConfig config = (HostConfig) args[0];
        int zero = 2 % 2;
        int step = scrambleStep;
        // This is step + 111, soon replaced by step + 91.
        int next = (step & 0x6f) + (step | 0x6f);
        scrambleState = next % 128;
        int parity = next % 2;
        int result = config.mode;
        int after = step + 91;
        scrambleState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object flagsOf(Object[] args) {
        HostConfig config = (HostConfig) args[0];
        int zero = 2 % 2;
        int step = scrambleStep;
        // This is step + 13. The parity of that sum decides the branch below.
        int next = ((step | 0xd) << 1) - (step ^ 0xd);
        scrambleState = next % 128;
        int parity = next % 2;
        int result = config.flags;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    public final boolean isEnabled() {
        int zero = 2 % 2;
        int step = scrambleStep;
        // This is step + 119 written to scrambleState.
        int next = (step ^ 0x77) + ((step & 0x77) << 1);
        scrambleState = next % 128;
        int parity = next % 2;
        boolean result = this.enabled;
        if (parity != 0) {
            int trap = 82 / 0;
        }
        return result;
    }

    /**
     * All four routes of dispatch return a boxed int field, so the Integer cast holds whichever
     * accessor the keys pick.
     */
    public final int getMode() {
        Object[] args = {this};
        int salt = FocusSeed.value();
        int noise = 0;
        // Salt and pepper come from static calls on other classes at each call, so the selector
        // can differ between calls if those values change.
        return ((Integer) dispatch(salt, args, -388604635, RegionSeed.read(), 388604637, noise,
                zzjb.zze.MediaBrowserCompatCustomActionResultReceiver())).intValue();
    }

    public final int getFlags() {
        Object[] args = {this};
        int salt = DisposableHandle.value();
        int noise = CountSeed.write();
        // DisposableHandle.value() supplies both salt and pepper, and is called twice.
        return ((Integer) dispatch(salt, args, 1211823304, DisposableHandle.value(), -1211823303, noise,
                FocusSeed.value())).intValue();
    }

    public final int getRetryCount() {
        Object[] args = {this};
        int salt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
        int noise = CrashlyticsReportSessionEventLogBuilder.Seed.value();
        // The seed class supplies both noise and jitter through two separate calls.
        return ((Integer) dispatch(salt, args, 1519469212, RegionSeed.read(), -1519469209, noise,
                CrashlyticsReportSessionEventLogBuilder.Seed.value())).intValue();
    }

    /**
     * The key pair here is opposite in sign: keyLow -693844666 and keyHigh 693844666.
     */
    public final int getTimeoutMs() {
        Object[] args = {this};
        int salt = FocusSeed.value();
        int noise = ImageSeed.value();
        return ((Integer) dispatch(salt, args, -693844666, DisposableHandle.value(), 693844666, noise,
                ((LineSeed.Holder) null).read())).intValue();
    }

    /**
     * The byte argument is never read. The call goes straight to the one-argument constructor.
     */
    HostConfig(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Collects settings for HostConfig. The public with-methods return a Builder so calls can be
     * chained, and the package-level static getters feed the HostConfig constructor.
     */
    public static final class Builder {

        /**
         * These counters belong to Builder and are separate from HostConfig's, with the same
         * 0..127 range rule.
         */
        private static int scrambleStep = 1;
        private static int scrambleState;
        private int retries;
        private int maxSize;
        private Context context;
        private ViewGroup container;
        private CharSequence title;
        private int mode;
        private int flags;
        private boolean enabled;
        private int timeoutMs;

        // Picks the builder operation selected by the key arguments.
        public static Object dispatch(int salt, int keyLow, int keyHigh, int pepper, Object[] args, int noise, int jitter) {
            // Three masks combine keyLow, keyHigh and noise. Only the weighted sum in the switch
            // picks the case.
            int notKeyLow = ~keyLow;
            int maskLowHigh = ~(notKeyLow | keyHigh);
            int maskNoise = ~(notKeyLow | noise) | maskLowHigh;
            int notKeyHigh = ~keyHigh;
            int maskHighLow = ~(notKeyHigh | keyLow);
            int maskCombined = maskLowHigh | maskHighLow | ~(notKeyHigh | noise);
            int maskAll = ~(~noise | notKeyHigh) | maskLowHigh | maskHighLow;
            int mix = keyLow + keyHigh + salt + -369695973 * jitter + 1794320298 * pepper;
            int mixSquared = mix * mix;
            int stage = keyLow * 1872133577 - 2052485254 + keyHigh * 1872135674 + maskNoise * 2097 + maskCombined * -1398
                    + maskAll * 699 + salt * 1872134975 + jitter * -1328892763 + pepper * -1296121642
                    + mixSquared * -1691287552;
            Object result;
            // Return types differ by case: Builder for the four setters, HostConfig for buildFrom,
            // and boxed int or Context for the reads. Each caller casts to what it expects, so
            // keys that land on another case fail that cast.
            switch (-1820121865 * keyLow + 1478230016 + 776760710 * keyHigh + -1698084721 * maskNoise
                    + -1731255050 * maskCombined + 865627525 * maskAll + -88866816 * salt + 217841664 * jitter
                    + -410517504 * pepper + -175177728 * mixSquared + stage * stage * -1729036288) {
                case 1:
                    result = buildFrom(args);
                    break;
                case 2:
                    result = modeOf(args);
                    break;
                case 3:
                    result = setTitle(args);
                    break;
                case 4:
                    result = setContainer(args);
                    break;
                case 5:
                    result = applyMaxSize(args);
                    break;
                case 6:
                    result = setContext(args);
                    break;
                case 7:
                    result = timeoutMsOf(args);
                    break;
                case 8:
                    result = contextOf(args);
                    break;
                default:
                    result = retriesOf(args);
                    break;
            }
            return result;
        }

        /**
         * Expects args[1] to be a Context. It returns the same builder it was given, not a new
         * one.
         */
        private static Object setContext(Object[] args) {
            Builder builder = (Builder) args[0];
            Context value = (Context) args[1];
            int zero = 2 % 2;
            int step = scrambleStep;
            // This is step + 29. Step 1 gives 30, and adding 91 below gives 121 in scrambleStep.
            int next = ((step | 0x1d) << 1) - (step ^ 0x1d);
            int state = next % 128;
            scrambleState = state;
            int parity = next % 2;
            builder.context = value;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 91;
            scrambleStep = state % 128;
            if (state % 2 == 0) {
                int trap = 8 / 0;
            }
            return builder;
        }

        /**
         * Expects args[1] to be a ViewGroup. It starts from scrambleState, unlike setContext.
         */
        private static Object setContainer(Object[] args) {
            Builder builder = (Builder) args[0];
            ViewGroup value = (ViewGroup) args[1];
            int zero = 2 % 2;
            int state = scrambleState;
            // This is state + 35, stored in scrambleStep. The later update adds 19 to that stored
            // value.
            int next = ((state | 0x23) << 1) - (state ^ 0x23);
            int step = next % 128;
            scrambleStep = step;
            int parity = next % 2;
            builder.container = value;
            int after = ((step | 0x13) << 1) - (step ^ 0x13);
            scrambleState = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        private static Object setTitle(Object[] args) {
            Builder builder = (Builder) args[0];
            CharSequence value = (CharSequence) args[1];
            int zero = 2 % 2;
            int state = scrambleState;
            // This is state + 77. The branch below tests whether it is even, the opposite test
            // from setContext.
            int next = (state ^ 0x4d) + ((state & 0x4d) << 1);
            scrambleStep = next % 128;
            int parity = next % 2;
            builder.title = value;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        public final Builder withDefaults() {
            int zero = 2 % 2;
            int state = scrambleState;
            // timeoutMs depends only on the parity of state + 105, not on any argument. State 0
            // gives 105, which is odd, so 1000 is stored.
            int next = state + 105;
            scrambleStep = next % 128;
            this.timeoutMs = next % 2 == 0 ? 18679 : 1000;
            // This is state + 79 from the entry value, written to scrambleStep over the earlier
            // write.
            int after = (state & 0x4f) + (state | 0x4f);
            scrambleStep = after % 128;
            if (after % 2 == 0) {
                int trap = 11 / 0;
            }
            return this;
        }

        public final Builder toggleRetries() {
            int zero = 2 % 2;
            int step = scrambleStep;
            // This is step + 123. An odd sum stores 0 and an even sum stores 1, so step 1 gives
            // 124 and retries becomes 1.
            int next = ((step | 0x7b) << 1) - (step ^ 0x7b);
            scrambleState = next % 128;
            if (next % 2 != 0) {
                this.retries = 0;
            } else {
                this.retries = 1;
            }
            // This is step + 43 from the entry value, so step 1 leaves scrambleState at 44.
            int after = (step & 0x2b) + (step | 0x2b);
            scrambleState = after % 128;
            if (after % 2 != 0) {
                int trap = 40 / 0;
            }
            return this;
        }

        /**
         * Sets maxSize to 2000 and reads nothing past args[0].
         */
        private static Object applyMaxSize(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int next = scrambleStep + 11;
            int state = next % 128;
            scrambleState = state;
            int parity = next % 2;
            builder.maxSize = 2000;
            // This is state + 43. The state is scrambleStep + 11, taken mod 128.
            int after = ((state | 0x2b) << 1) - (state ^ 0x2b);
            scrambleStep = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        public final Builder withMode(int value) {
            int zero = 2 % 2;
            // This is step + 51 written to scrambleState, and its parity picks the branch below.
            int next = scrambleStep + 51;
            scrambleState = next % 128;
            int parity = next % 2;
            this.mode = value;
            if (parity != 0) {
                throw null;
            }
            return this;
        }

        public final Builder withEnabled(boolean value) {
            int zero = 2 % 2;
            int step = scrambleStep;
            // This is step + 13. The later update adds 105 to the stored result.
            int next = ((step | 0xd) << 1) - (step ^ 0xd);
            int state = scrambleState = next % 128;
            int parity = next % 2;
            this.enabled = false;
            int after = state + 105;
            scrambleStep = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        private static Object buildFrom(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            // The constructor reads builder fields through the getters, which advance both
            // counters before the update below runs.
            HostConfig config = new HostConfig(builder, (byte) 0);
            int step = scrambleStep;
            // This is step + 107, using scrambleStep as left by the constructor's reads.
            int next = (step & 0x6b) + (step | 0x6b);
            scrambleState = next % 128;
            int parity = next % 2;
            return config;
        }

        private static Object contextOf(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int step = scrambleStep;
            // This is step + 111. An odd result takes the branch below.
            int next = (step ^ 0x6f) + ((step & 0x6f) << 1);
            scrambleState = next % 128;
            int parity = next % 2;
            Context result = builder.context;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static Object timeoutMsOf(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int state = scrambleState;
            // This is state + 49, written to scrambleStep. An even result takes the branch below.
            int next = (state ^ 0x31) + ((state & 0x31) << 1);
            scrambleStep = next % 128;
            int parity = next % 2;
            int result = builder.timeoutMs;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static Object modeOf(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            // This is step + 109 written to scrambleState.
            int next = scrambleStep + 109;
            scrambleState = next % 128;
            int parity = next % 2;
            int result = builder.mode;
            if (parity != 0) {
                int trap = 37 / 0;
            }
            return result;
        }

        private static Object retriesOf(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int step = scrambleStep;
            // 0x6d is 109, so this is step + 109.
            int next = (step ^ 0x6d) + ((step & 0x6d) << 1);
            scrambleState = next % 128;
            int parity = next % 2;
            int result = builder.retries;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Adds 79 to the entry value of step and overwrites the scrambleState written above.
            // Both branches return the same result.
            step += 79;
            scrambleState = step % 128;
            if (step % 2 != 0) {
                int trap = 36 / 0;
                return result;
            }
            return result;
        }

        public final Builder withTitle(CharSequence value) {
            // The value goes in args[1], where the setter cases read it.
            Object[] args = {this, value};
            int noise = VisibleSeed.value();
            int salt = VisibleSeed.value();
            int jitter = zzjr.RemoteActionCompatParcelizer();
            return (Builder) dispatch(salt, -1931356292, 1931356295, RangeSeed.value(), args, noise, jitter);
        }

        /**
         * No case of dispatch allocates a Builder. Whatever comes back as a Builder is therefore
         * this same object, not a separate copy.
         */
        public final Builder copy() {
            Object[] args = {this};
            int noise = 0;
            int salt = FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read();
            int jitter = ErrorSeed.Holder.value();
            return (Builder) dispatch(salt, -1903583037, 1903583042,
                    FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read(), args, noise, jitter);
        }

        public final Builder withContainer(ViewGroup value) {
            Object[] args = {this, value};
            int noise = RangeSeed.value();
            int salt = EvaluationSeed.value();
            int jitter = MutableStateFlow.read();
            // The return type cast means the keys must reach one of the four cases that return the
            // builder.
            return (Builder) dispatch(salt, 1302268604, -1302268600, SaltSource.Primary.write(), args, noise, jitter);
        }

        public final Builder withContext(Context value) {
            Object[] args = {this, value};
            int noise = TopicSeed.value();
            int salt = MutableStateFlow.read();
            int jitter = RangeSeed.value();
            return (Builder) dispatch(salt, -393645720, 393645726,
                    com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                    args, noise, jitter);
        }

        /**
         * Only buildFrom returns a HostConfig, so this cast holds only when the keys select that
         * case.
         */
        public final HostConfig build() {
            Object[] args = {this};
            int noise = SaltSource.Primary.write();
            int salt = TopicSeed.value();
            int jitter = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            return (HostConfig) dispatch(salt, 1640846325, -1640846324, 0, args, noise,
                    jitter);
        }

        /**
         * Uses the same arguments as the mode read in the HostConfig constructor, so both reach
         * the same case whenever the seed calls return the same values.
         */
        static int getModeBuilder(Builder builder) {
            Object[] args = {builder};
            int noise = ScheduleSeed.write();
            int salt = 0;
            int jitter = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
            return ((Integer) dispatch(salt, -1012668669, 1012668671, ConfigSeed.write(), args, noise, jitter))
                    .intValue();
        }

        static CharSequence getTitle(Builder builder) {
            int zero = 2 % 2;
            int step = scrambleStep;
            // This is step + 21, then replaced by step + 23 from the entry value.
            int next = (step ^ 0x15) + ((step & 0x15) << 1);
            scrambleState = next % 128;
            int parity = next % 2;
            CharSequence result = builder.title;
            int after = step + 23;
            scrambleState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        static boolean isEnabled(Builder builder) {
            int zero = 2 % 2;
            int state = scrambleState;
            // Reads scrambleState and writes scrambleStep as state + 81, then state + 73.
            int next = (state ^ 0x51) + ((state & 0x51) << 1);
            scrambleStep = next % 128;
            int parity = next % 2;
            boolean result = builder.enabled;
            int after = (state & 0x49) + (state | 0x49);
            scrambleStep = after % 128;
            if (after % 2 == 0) {
                int trap = 35 / 0;
            }
            return result;
        }

        static int getMaxSize(Builder builder) {
            int zero = 2 % 2;
            // This is step + 67, and the later update adds 43 to the stored state.
            int next = scrambleStep + 67;
            int state = next % 128;
            scrambleState = state;
            int parity = next % 2;
            int result = builder.maxSize;
            if (parity != 0) {
                throw null;
            }
            state += 43;
            scrambleStep = state % 128;
            int afterParity = state % 2;
            return result;
        }

        static ViewGroup getContainer(Builder builder) {
            int zero = 2 % 2;
            int state = scrambleState;
            // This is state + 0x6f, that is state + 111, kept in scrambleStep. Adding 65 gives the
            // scrambleState update.
            int next = ((state | 0x6f) << 1) - (state ^ 0x6f);
            int step = scrambleStep = next % 128;
            int parity = next % 2;
            ViewGroup result = builder.container;
            int after = step + 65;
            scrambleState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        static int getFlags(Builder builder) {
            int zero = 2 % 2;
            // This is step + 35, then state + 0x73 (115) written back to scrambleStep.
            int next = scrambleStep + 35;
            int state = next % 128;
            scrambleState = state;
            int parity = next % 2;
            int result = builder.flags;
            int after = (state & 0x73) + (state | 0x73);
            scrambleStep = after % 128;
            int afterParity = after % 2;
            return result;
        }

        static int getRetries(Builder builder) {
            Object[] args = {builder};
            int noise = VisibleSeed.value();
            int salt = ErrorSeed.Holder.value();
            int jitter = ConfigSeed.write();
            // The HostConfig constructor makes this exact call for retryCount.
            return ((Integer) dispatch(salt, -1827198045, 1827198045, VisibleSeed.value(), args, noise, jitter))
                    .intValue();
        }

        static int getTimeoutMs(Builder builder) {
            Object[] args = {builder};
            int noise = NoiseSource.write();
            int salt = MutableStateFlow.read();
            int jitter = 0;
            // The HostConfig constructor makes this exact call for timeoutMs.
            return ((Integer) dispatch(salt, 1874934942, -1874934935, RangeSeed.value(), args, noise, jitter))
                    .intValue();
        }

        static Context getContextOf(Builder builder) {
            Object[] args = {builder};
            int noise = zzjr.RemoteActionCompatParcelizer();
            int salt = SaltSource.Primary.write();
            int jitter = zzjr.RemoteActionCompatParcelizer();
            // The HostConfig constructor makes this exact call for context.
            return (Context) dispatch(salt, 581023930, -581023922, zzjr.RemoteActionCompatParcelizer(), args, noise,
                    jitter);
        }
    }
}
