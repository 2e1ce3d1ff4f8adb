/*
 * Holds a context, a container, a title and five integers that are copied from a Builder when the
 * renderer is built. Builder collects values through direct setters and through methods that pass
 * themselves to Builder.dispatch. Builder.dispatch runs one private reader or writer, chosen by a
 * number computed from its integer arguments. ViewRenderer's getters either read a field directly
 * or go through its own dispatch. Both classes also keep static counters, cursor and lastCursor in
 * ViewRenderer and slot and lastSlot in Builder. Every instance shares these counters, and each
 * access moves them by a fixed step, so the order of calls changes the values they hold.
 */
package core;

import android.content.Context;
import android.view.ViewGroup;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

import o.CircularIndeterminateRetreatAnimatorDelegate;

/**
 * Holds a context, a container, a title and a few integer settings, created through {@link Builder}.
 */
public final class ViewRenderer {
    /**
     * Shared by every ViewRenderer. The counters start at 1 and 0, and each update adds a positive
     * constant and takes % 128, so both stay in 0..127.
     */
    private static int cursor = 1;
    private static int lastCursor;

    /**
     * These initial values never survive construction, because the private constructor overwrites
     * every field from the builder.
     */
    private int spacing = 1500;
    private int mode = 1;
    private int radius = 1000;
    private int offset = 0;
    private Context context;
    private ViewGroup container;
    private String title;
    private int count = 0;

    // Selects one of the private accessors from the encoded arguments.
    public static Object dispatch(int callMode, int packedA, int packedB, int packedC, int packedD, Object[] args, int packedE) {
        // The masks are bitwise combinations of packedA, packedB and packedE. All arithmetic here
        // is 32-bit int and wraps on overflow, so the selector is exact modulo 2^32 rather than a
        // true sum.
        int notA = ~packedA;
        int termA = ~(notA | packedB);
        int termB = ~(packedE | packedB);
        int notE = ~packedE;
        int notB = ~packedB;
        int maskA = termA | termB | ~(notE | notB | packedA);
        int maskB = termA | ~(notA | packedE) | termB;
        int maskC = ~(packedB | packedA) | ~(notE | packedB) | ~(notA | notB | packedE);
        // sum brings in callMode, packedC and packedD. Its square feeds both mixed and selector,
        // so every argument affects which case is chosen.
        int sum = packedA + packedE + callMode + 1880080305 * packedC + 458392769 * packedD;
        int sumSquared = sum * sum;
        int mixed = packedA * 319678698 - 2002258816 + packedE * 319678284 + maskA * 207 + maskB * -414 + maskC * 207
                + callMode * 319678491 + packedC * -161570901 + packedD * -1160779685 + sumSquared * -1109000192;
        int selector = 766573918 * packedA + Integer.MIN_VALUE + 1582236324 * packedE + maskA * -407831203
                + 815662406 * maskB + -407831203 * maskC + 1174405120 * callMode + 1711276032 * packedC
                + -973078528 * packedD + 68288512 * sumSquared + mixed * mixed * -1432485888;

        // Only the exact values 1, 2 and 3 pick title, radius and context. Every other selector, 0
        // included, falls through to the offset read. Each target casts args[0] to ViewRenderer,
        // so callers must put the instance there.
        switch (selector) {
            case 1:
                return fetchTitle(args);
            case 2:
                return fetchRadius(args);
            case 3:
                return fetchContext(args);
            default:
                return fetchOffset(args);
        }
    }

    /**
     * The byte parameter is never read. It only gives this package-visible overload a signature
     * distinct from the private one, which is how Builder.build reaches it.
     */
    ViewRenderer(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Reads the builder in a fixed order: context, container, title, spacing, mode, radius,
     * offset, then count. Each Builder read moves the shared slot counters, so reordering these
     * steps changes the counter values that later calls see.
     */
    private ViewRenderer(Builder builder) {
        Object[] contextArgs = {builder};
        int contextSeed = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        // This call uses the same argument list as Builder.access$3900, so the context is whatever
        // that route returns.
        this.context = (Context) Builder.dispatch(KeyAnchor.key(), -1096648062, 0,
                1096648067, contextSeed, contextArgs, com.google.android.gms.internal.gtm.zzjs.read());
        ViewGroup container = Builder.access$3300(builder);
        this.container = container;
        this.title = Builder.access$3500(builder);
        this.spacing = Builder.access$3600(builder);
        this.mode = Builder.access$3200(builder);
        this.radius = Builder.access$3400(builder);
        Object[] offsetArgs = {builder};
        int offsetSeed = KeyCounter.key();
        // The argument list matches Builder.access$3800. The result is cast to Integer, so the
        // route chosen must return an Integer or the cast throws ClassCastException.
        this.offset = ((Integer) Builder.dispatch(KeyPivot.key(), 1554759539, KeyShift.key(), -1554759539,
                offsetSeed, offsetArgs, KeyBase.key())).intValue();
        Object[] countArgs = {builder};
        int countSeed = KeyOffset.key();
        // The argument list matches Builder.access$3700, which the count is taken from.
        this.count = ((Integer) Builder.dispatch(KeyOrigin.key(), 1393943045,
                com.google.android.gms.internal.gtm.zzjs.read(), -1393943044, countSeed, countArgs,
                KeyBase.key())).intValue();
    }

    /**
     * Reached through dispatch; returns the context of args[0]. The counters move by fixed steps:
     * from cursor 1, lastCursor becomes 90 and cursor becomes (90 + 77) % 128 = 39.
     */
    private static Object fetchContext(Object[] args) {
        ViewRenderer instance = (ViewRenderer) args[0];
        int unused = 2 % 2;
        int step = cursor + 89;
        int stepped = lastCursor = step % 128;
        int parity = step % 2;
        Context context = instance.context;
        int next = stepped + 77;
        cursor = next % 128;
        if (next % 2 == 0) {
            int crash = 58 / 0;
        }
        return context;
    }

    /**
     * Reads the field directly instead of going through dispatch, as getSpacing, getMode and
     * getCount also do.
     */
    public final ViewGroup getContainer() {
        int unused = 2 % 2;
        int step = cursor + 23;
        int stepped = step % 128;
        lastCursor = stepped;
        ViewGroup viewGroup;
        if (step % 2 != 0) {
            viewGroup = this.container;
            int crash = 49 / 0;
        } else {
            viewGroup = this.container;
        }
        // The form ((a | b) << 1) - (a ^ b) equals a + b, because (a | b) + (a & b) = a + b. For
        // stepped 24 it gives 135, so cursor becomes 7.
        int next = ((stepped | 0x6f) << 1) - (stepped ^ 0x6f);
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewGroup;
    }

    /**
     * Reads lastCursor and writes cursor first, the reverse of fetchContext. The second step adds
     * 15 (0xf) through the same identity.
     */
    private static Object fetchTitle(Object[] args) {
        ViewRenderer instance = (ViewRenderer) args[0];
        int unused = 2 % 2;
        int step = lastCursor + 31;
        int stepped = step % 128;
        cursor = stepped;
        int parity = step % 2;
        String str = instance.title;
        int next = ((stepped | 0xf) << 1) - (stepped ^ 0xf);
        lastCursor = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * Both updates start from the same cursor value. lastCursor ends as (cursor + 65) % 128,
     * overwriting (cursor + 119) % 128, and cursor itself is left unchanged.
     */
    public final int getSpacing() {
        int unused = 2 % 2;
        int current = cursor;
        int step = current + 119;
        lastCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int value = spacing;
        current += 65;
        lastCursor = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final int getMode() {
        int unused = 2 % 2;
        // Both identity hashes come from the same object, so they are equal within one call. Every
        // mask and product below wraps as a 32-bit int.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int base = 1254689234 - ~-(-((~(0x4a402e14 | notHash) | 0xa1188120) * 168))
                - ~-(-(~(0x5ee77edf & hash | 0x5ee77edf ^ hash) * 168)) - 1;
        int maskA = ~(notHash & 0x1ce758df | 0x1ce758df ^ notHash) | 0x42002600;
        int maskB = ~(hash & 0xeb58af34 | 0xeb58af34 ^ hash);
        int scaled = -(-((maskB & maskA | maskA ^ maskB) * 168));
        int left = (base & scaled) + (scaled | base);
        int secondHash = System.identityHashCode(this);
        int notSecondHash = ~secondHash;
        int termA = ~(0x9360bd6c & notSecondHash | 0x9360bd6c ^ notSecondHash);
        int termB = ~(0x6cbf7bd3 | secondHash);
        int productA = (termA & termB | termA ^ termB) * -831;
        int sumA = (0xf016ed60 & productA) + (productA | 0xf016ed60);
        int productB = ~(0xbbfdbdfc | secondHash) * -1662;
        int sumB = ((sumA | productB) << 1) - (productB ^ sumA);
        int termC = ~(notSecondHash & 0xd742c62f | 0xd742c62f ^ notSecondHash);
        int termD = ~(0x28bd39d0 | secondHash);
        int combined = termC & termD | termC ^ termD;
        int termE = ~(secondHash & 0x6c9f4293 | 0x6c9f4293 ^ secondHash);
        int productC = (termE & combined | combined ^ termE) * 831;
        // The returned value is the mode field; the hash arithmetic only decides the branch just
        // below and never changes it.
        int value = this.mode;
        if (left <= ((sumB | productC) << 1) - (productC ^ sumB)) {
            int crash = 36 / 0;
        }
        int current = cursor;
        // (current ^ 0x4b) + ((current & 0x4b) << 1) is current + 75. Only lastCursor changes
        // here.
        int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
        lastCursor = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Both steps add constants through the OR/XOR identity, first 37 and then 69. From cursor 1,
     * lastCursor becomes 38 and cursor becomes 107.
     */
    private static Object fetchRadius(Object[] args) {
        ViewRenderer instance = (ViewRenderer) args[0];
        int unused = 2 % 2;
        int current = cursor;
        int step = ((current | 0x25) << 1) - (current ^ 0x25);
        int stepped = step % 128;
        lastCursor = stepped;
        int parity = step % 2;
        int value = instance.radius;
        int next = ((stepped | 0x45) << 1) - (stepped ^ 0x45);
        cursor = next % 128;
        if (next % 2 == 0) {
            int crash = 59 / 0;
            return value;
        }
        return value;
    }

    private static Object fetchOffset(Object[] args) {
        ViewRenderer instance = (ViewRenderer) args[0];
        int unused = 2 % 2;
        int current = cursor;
        // (current & 0x47) + (current | 0x47) equals current + 71, and its parity picks the branch
        // taken below.
        int step = (current & 0x47) + (current | 0x47);
        int stepped = step % 128;
        lastCursor = stepped;
        int parity = step % 2;
        int value = instance.offset;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stepped += 51;
        cursor = stepped % 128;
        int nextParity = stepped % 2;
        return value;
    }

    /**
     * cursor is written twice from the same lastCursor, first as lastCursor + 85 and then as
     * lastCursor + 9, so only the second value survives. With lastCursor 0, cursor ends at 9.
     */
    public final int getCount() {
        int unused = 2 % 2;
        int current = lastCursor;
        int step = (current & 0x55) + (current | 0x55);
        cursor = step % 128;
        int parity = step % 2;
        int value = this.count;
        int next = current + 9;
        cursor = next % 128;
        if (next % 2 == 0) {
            int crash = 64 / 0;
        }
        return value;
    }

    public final int getOffset() {
        // The returned object is unboxed as an Integer, so the route dispatch picks must return
        // one.
        Object[] args = {this};
        int seed = KeyCursor.key();
        return ((Integer) dispatch(0, 2044569053, seed, KeyStep.key(),
                KeyPhase.key(), args, -2044569053)).intValue();
    }

    public final String getTitle() {
        // The result is cast to String, so dispatch must land on the title read.
        Object[] args = {this};
        int seed = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
        return (String) dispatch(KeyCursor.key(), -1985898967, seed, KeyLimit.key(),
                0, args, 1985898968);
    }

    public final int getRadius() {
        // The result is unboxed as an Integer, which assumes dispatch picks a numeric read.
        Object[] args = {this};
        int seed = KeyMix.key();
        return ((Integer) dispatch(CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), 538971782, seed,
                KeyState.key(), 0, args, -538971780)).intValue();
    }

    public final Context getContext() {
        // The result is cast to Context; args holds only this renderer, as every ViewRenderer
        // route expects.
        Object[] args = {this};
        int seed = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer();
        return (Context) dispatch(KeyCursor.key(), -742724027, seed,
                CardControlsDataSourceUpdateCardControlsResponseBadRequest.key(), KeyFlag.key(), args, 742724030);
    }

    /**
     * Fields start at Java defaults, 0 and null, until a setter or a with- method fills them.
     * build copies them into a new ViewRenderer. The ints are copied by value, so later builder
     * changes leave an existing renderer unchanged.
     */
    public static final class Builder {
        /**
         * Shared by every Builder and kept within 0..127 by % 128.
         */
        private static int lastSlot;
        private static int slot = 1;

        private int spacing;
        private int mode;
        private int radius;
        private int offset;
        private int count;
        private Context context;
        private ViewGroup container;
        private String title;

        // Selects one of the private accessors and setters from the encoded arguments.
        public static Object dispatch(int methodId, int packedA, int packedB, int packedC, int packedD, Object[] args, int packedE) {
            // Uses the same scheme as ViewRenderer.dispatch: bitwise masks over packedA, packedC
            // and packedD plus a squared sum, all wrapping as 32-bit ints.
            int complementC = ~packedC;
            int methodKeyA = ~(complementC | packedA | packedD);
            int methodKeyB = ~(~packedD | packedA) | ~(packedA | packedC);
            int argsSumWithBias = packedA + packedC + methodId + 32217706 * packedB + 238734613 * packedE;
            int methodKeyC = argsSumWithBias * argsSumWithBias;
            int methodKey = packedA * 1127137324 - 440746823 + packedC * 1127135646 + methodKeyA * 839
                    + complementC * -839 + methodKeyB * 839 + methodId * 1127136485 + packedB * 976419026
                    + packedE * 1106960329 + methodKeyC * 279773184;

            // Values 1 to 6 map to the count read, spacing, the context write, radius, the context
            // read and mode. Any other value, 0 included, reads the offset. Every route casts
            // args[0] to Builder, and the context write also reads args[1].
            switch (-3446596 * packedA - 528416768 + 677943110 * packedC + methodKeyA * 1806788795 + -1806788795 * complementC + 1806788795 * methodKeyB + -1810235392 * methodId + -154927104 * packedB + -131989504 * packedE + -1876361216 * methodKeyC + methodKey * methodKey * -1943076864) {
                case 2:
                    return applySpacing(args);
                case 3:
                    return applyContext(args);
                case 4:
                    return applyRadius(args);
                case 5:
                    return fetchContext(args);
                case 6:
                    return applyMode(args);
                case 1:
                    return fetchCount(args);
                default:
                    return fetchOffset(args);
            }
        }

        /**
         * Static reader used by the ViewRenderer constructor for mode. (current ^ 0x1d) +
         * ((current & 0x1d) << 1) is current + 29.
         */
        static int access$3200(Builder builder) {
            int unused = 2 % 2;
            int current = slot;
            int step = (current ^ 0x1d) + ((current & 0x1d) << 1);
            int stepped = step % 128;
            lastSlot = stepped;
            int parity = step % 2;
            int value = builder.mode;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            stepped += 113;
            slot = stepped % 128;
            if (stepped % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Reader for the container. The later step adds 83 (0x53) to stepped through (a & b) + (a
         * | b).
         */
        static ViewGroup access$3300(Builder builder) {
            int unused = 2 % 2;
            int step = slot + 31;
            int stepped = step % 128;
            lastSlot = stepped;
            int parity = step % 2;
            ViewGroup value = builder.container;
            if (parity != 0) {
                throw null;
            }
            int next = (stepped & 0x53) + (stepped | 0x53);
            slot = next % 128;
            int nextParity = next % 2;
            return value;
        }

        /**
         * Reads count for dispatch. Only slot moves, to (lastSlot + 111) % 128; for example,
         * lastSlot 20 gives 3.
         */
        private static Object fetchCount(Object[] args) {
            Builder instance = (Builder) args[0];
            int unused = 2 % 2;
            int step = lastSlot + 111;
            slot = step % 128;
            int parity = step % 2;
            int i = instance.count;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i;
        }

        /**
         * Reader for radius; lastSlot becomes (slot + 57) % 128, and slot is not written.
         */
        static int access$3400(Builder builder) {
            int unused = 2 % 2;
            int current = slot;
            int step = ((current | 0x39) << 1) - (current ^ 0x39);
            lastSlot = step % 128;
            int parity = step % 2;
            int value = builder.radius;
            if (parity != 0) {
                int crash = 77 / 0;
            }
            return value;
        }

        /**
         * Reads the context for dispatch; lastSlot becomes slot + 1, since ((a | 1) << 1) - (a ^
         * 1) = a + 1.
         */
        private static Object fetchContext(Object[] args) {
            Builder instance = (Builder) args[0];
            int unused = 2 % 2;
            int current = slot;
            int step = ((current | 1) << 1) - (current ^ 1);
            lastSlot = step % 128;
            int parity = step % 2;
            Context context = instance.context;
            if (parity != 0) {
                throw null;
            }
            return context;
        }

        /**
         * Reader for title; lastSlot becomes (slot + 121) % 128.
         */
        static String access$3500(Builder builder) {
            int unused = 2 % 2;
            int step = slot + 121;
            lastSlot = step % 128;
            int parity = step % 2;
            String value = builder.title;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Reader for spacing. Unlike the other readers, it reads lastSlot and writes slot, giving
         * (lastSlot + 37) % 128.
         */
        static int access$3600(Builder builder) {
            int unused = 2 % 2;
            int current = lastSlot;
            int step = ((current | 0x25) << 1) - (current ^ 0x25);
            slot = step % 128;
            int parity = step % 2;
            int value = builder.spacing;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * Offset reader for dispatch; lastSlot becomes (slot + 49) % 128.
         */
        private static Object fetchOffset(Object[] args) {
            Builder instance = (Builder) args[0];
            int unused = 2 % 2;
            int step = slot + 49;
            lastSlot = step % 128;
            int parity = step % 2;
            int i = instance.offset;
            if (parity != 0) {
                throw null;
            }
            return i;
        }

        /**
         * Context write for dispatch. args must hold the builder at index 0 and the new context at
         * index 1, as setContext packs them. No null check is made, and the builder is returned so
         * calls can chain.
         */
        private static Object applyContext(Object[] args) {
            Builder builder = (Builder) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int step = slot + 125;
            lastSlot = step % 128;
            int parity = step % 2;
            builder.context = context;
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Stores the view as given, null included, and returns this. lastSlot is written twice
         * from the original slot and ends at slot + 107: with slot 1 the first write is 34 and the
         * final one 108. slot itself is untouched.
         */
        public final Builder setContainer(ViewGroup view) {
            int unused = 2 % 2;
            int current = slot;
            int step = current + 33;
            lastSlot = step % 128;
            int parity = step % 2;
            container = view;
            int next = ((current | 0x6b) << 1) - (current ^ 0x6b);
            lastSlot = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Both steps start from the unchanged slot. lastSlot is first slot + 71 and then slot +
         * 67, so with slot 1 it ends at 68.
         */
        public final Builder setTitle(String title) {
            int unused = 2 % 2;
            int current = slot;
            int step = (current & 0x47) + (current | 0x47);
            lastSlot = step % 128;
            int parity = step % 2;
            this.title = title;
            int next = (current ^ 0x43) + ((current & 0x43) << 1);
            lastSlot = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Takes no value and always stores 1000. slot ends as (lastSlot + 59) % 128, which
         * overwrites the earlier +17 step.
         */
        private static Object applySpacing(Object[] args) {
            Builder instance = (Builder) args[0];
            int unused = 2 % 2;
            int current = lastSlot;
            int step = current + 17;
            slot = step % 128;
            int parity = step % 2;
            instance.spacing = 1000;
            int next = (current & 0x3b) + (current | 0x3b);
            slot = next % 128;
            int nextParity = next % 2;
            return instance;
        }

        /**
         * Stores the fixed mode 1; slot ends as (lastSlot + 47) % 128.
         */
        private static Object applyMode(Object[] args) {
            Builder instance = (Builder) args[0];
            int unused = 2 % 2;
            int current = lastSlot;
            int step = current + 27;
            slot = step % 128;
            int parity = step % 2;
            instance.mode = 1;
            int next = current + 47;
            slot = next % 128;
            int nextParity = next % 2;
            return instance;
        }

        /**
         * Stores the fixed radius 2000. lastSlot becomes slot + 115 and slot becomes that plus 61,
         * so from slot 1, lastSlot is 116 and slot is 177 % 128 = 49.
         */
        private static Object applyRadius(Object[] args) {
            Builder builder = (Builder) args[0];
            int unused = 2 % 2;
            int step = slot + 115;
            int stepped = lastSlot = step % 128;
            int parity = step % 2;
            builder.radius = 2000;
            int next = stepped + 61;
            slot = next % 128;
            if (next % 2 == 0) {
                int crash = 64 / 0;
            }
            return builder;
        }

        /**
         * The renderer is created first. Its constructor reads every builder field and moves the
         * counters, and only then is slot set to (lastSlot + 23) % 128.
         */
        public final ViewRenderer build() {
            int unused = 2 % 2;
            ViewRenderer instance = new ViewRenderer(this, (byte) 0);
            int step = lastSlot + 23;
            slot = step % 128;
            int parity = step % 2;
            return instance;
        }

        public final Builder withRadius() {
            // Takes no value; passes only this, with callMode and packedB both 0, and returns the
            // Builder that the chosen route gives back.
            Object[] args = new Object[]{this};
            int seed = KeyOrigin.key();
            return (Builder) dispatch(0, -705103567, 0,
                    705103571, seed, args, KeyRing.key());
        }

        public final Builder withMode() {
            // Takes no value; the builder is the only argument, and the result is cast back to
            // Builder for chaining.
            Object[] args = new Object[]{this};
            int seed = KeyRing.key();
            return (Builder) dispatch(MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(),
                    1219174104,
                    com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                    -1219174098, seed, args, KeyPivot.key());
        }

        public final Builder withSpacing() {
            // Takes no value; KeyCounter.key() is called twice, once for packedD and once for
            // packedE.
            Object[] args = new Object[]{this};
            int seed = KeyCounter.key();
            return (Builder) dispatch(KeyBase.key(), -2019314238, 0, 2019314240, seed,
                    args, KeyCounter.key());
        }

        public final Builder setContext(Context context) {
            // Packs the builder and the context as {this, context}, the layout applyContext reads;
            // packedD is 0.
            Object[] args = new Object[]{this, context};
            int seed = 0;
            return (Builder) dispatch(0, -1299328409, KeyRing.key(), 1299328412, seed,
                    args, com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver());
        }

        static int access$3700(Builder builder) {
            // Same argument list as the constructor's count read.
            Object[] args = {builder};
            int seed = KeyOffset.key();
            return ((Integer) dispatch(KeyOrigin.key(), 1393943045, com.google.android.gms.internal.gtm.zzjs.read(),
                    -1393943044, seed, args, KeyBase.key())).intValue();
        }

        static int access$3800(Builder builder) {
            // Same argument list as the constructor's offset read.
            Object[] args = {builder};
            int seed = KeyCounter.key();
            return ((Integer) dispatch(KeyPivot.key(), 1554759539, KeyShift.key(), -1554759539, seed, args,
                    KeyBase.key())).intValue();
        }

        static Context access$3900(Builder builder) {
            // Same argument list as the constructor's context read.
            Object[] args = {builder};
            int seed = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
            return (Context) dispatch(KeyAnchor.key(), -1096648062, 0, 1096648067,
                    seed, args, com.google.android.gms.internal.gtm.zzjs.read());
        }
    }
}
