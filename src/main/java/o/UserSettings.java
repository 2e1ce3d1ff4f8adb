/*
 * A settings object and its builder. Builder setters collect values, and build() creates a
 * UserSettings whose private constructor copies each value back out of the builder. Some reads and
 * writes call a static accessor directly. Others pack their arguments into an Object[] and pass
 * it, with several integer arguments, to a static dispatch method that computes a selector from
 * those integers and calls one private Impl method. Every accessor in each class updates that
 * class's two static counters, which are shared by all of its instances. Depending on the parity
 * of the updated value, an accessor throws NullPointerException via throw null or
 * ArithmeticException via division by zero, so whether a call succeeds depends on the calls made
 * before it.
 */
package o;

import java.util.List;


/**
 * Values reach this class only through the private constructor. Afterwards only enabled can
 * change, through setEnabled and dispatch.
 */
public final class UserSettings {
    // Rolling state updated on every access; its parity decides whether an access trips a deliberate fault.
    private static int primaryCounter;
    /**
     * secondaryCounter starts at 1 and primaryCounter starts at 0. Both are static, so accesses on
     * any instance move the same pair.
     */
    private static int secondaryCounter = 1;
    /**
     * getItemsImpl returns this reference itself, not a copy, so changes made through the returned
     * list show up here.
     */
    private List<setReportSent> items;
    private RemoteConfigManagerExternalSyntheticLambda0 callback;
    private int retryCount;
    /**
     * headerText, hint, caption and dirty are filled through Builder.dispatch. title, token,
     * visible, locked, ready, provider and callback come from direct Builder static reads.
     */
    private String headerText;
    private boolean enabled;
    private boolean visible;
    private String title;
    private String hint;
    private String token;
    private String caption;
    private boolean locked;
    private boolean dirty;
    private boolean ready;
    private setFirebaseRemoteConfigProvider provider;

    // Selects the accessor from a value mixed out of all the integer arguments.
    public static Object dispatch(int noise1, int noise2, int noise3, int key, int noise4, Object[] args, int keyOffset) {
        // The masks and products wrap around in 32-bit int arithmetic, so the selector can be any
        // int. The seeds that callers read from other classes take part in it, so the same key
        // does not by itself fix the branch.
        int mask1 = ~keyOffset | ~noise3;
        int mask2 = ~(~key | keyOffset) | ~(keyOffset | noise3) | ~(mask1 | key);
        int mask3 = ~mask1 | key;
        int mask4 = ~(noise3 | key);
        int sum = key + keyOffset + noise2 + -417414852 * noise4 + 1247522396 * noise1;
        // sum is squared with wraparound, and the square feeds both mixed and selector.
        int square = sum * sum;
        int mixed = key * 184508743 - 476012450 + keyOffset * 184508743 + mask2 * -996 + mask3 * 1992 + mask4 * 996
                + noise2 * 184509739 + noise4 * -953474796 + noise1 * -288057996 + square * -839712768;
        int selector = key * -1219797419 + 1526988800 + -1219797419 * keyOffset + 825712212 * mask2
                + -1651424424 * mask3 + -825712212 * mask4 + -2045509632 * noise2 + -2135949312 * noise4
                + -953155584 * noise1 + -430374912 * square + mixed * mixed * 1709113344;
        // A selector of 1 runs isEnabledImpl and 2 runs setEnabledImpl. Any other value runs
        // getItemsImpl. Callers cast the Object result, so a List, a boxed Boolean or null comes
        // back depending on the branch taken.
        return selector != 1 ? selector != 2 ? getItemsImpl(args) : setEnabledImpl(args)
                : isEnabledImpl(args);
    }

    /**
     * The field reads run in a fixed order because each Builder accessor advances Builder's static
     * counters and may throw on their parity. Reordering these steps changes which read, if any,
     * throws.
     */
    private UserSettings(Builder builder) {
        // The builder becomes args[0], which each Builder Impl method casts back to Builder.
        Object[] itemsArgs = {builder};
        int itemsSeed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
        // Java evaluates the arguments left to right, so the external reads happen in the order
        // written. The result is cast to List and throws ClassCastException if dispatch returns
        // another type.
        this.items = (List) Builder.dispatch(-1776923473,
                lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener.IconCompatParcelizer(),
                itemsSeed, itemsArgs, 1776923476, com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(),
                ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver());
        this.callback = Builder.getCallback(builder);
        Object[] retryArgs = {builder};
        int retrySeed = InstrHttpOutputStream.IconCompatParcelizer();
        // The result is unboxed through Integer, so a null or non-Integer result from dispatch
        // throws here.
        this.retryCount = ((Integer) Builder.dispatch(1822456072,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), retrySeed, retryArgs, -1822456072,
                setCloseIconResource.RemoteActionCompatParcelizer(),
                getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read())).intValue();
        Object[] headerArgs = {builder};
        int headerSeed = getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read();
        // This is the same constant argument pattern Builder.getHeaderText uses.
        this.headerText = (String) Builder.dispatch(882918119, ResultSupplier3.read(), headerSeed, headerArgs, -882918110,
                kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), ResultSupplier3.read());
        // These direct accessors return builder fields without going through dispatch, but they
        // still move Builder's counters.
        this.enabled = Builder.isEnabled(builder);
        this.visible = Builder.isVisible(builder);
        this.title = Builder.getTitle(builder);
        Object[] hintArgs = {builder};
        int hintSeed = ScopeProvider.write();
        // This is the same call shape as Builder.getHint.
        this.hint = (String) Builder.dispatch(1053851233,
                InstrHttpOutputStream.IconCompatParcelizer(), hintSeed, hintArgs, -1053851225,
                getTokensPerSeconds$write.IconCompatParcelizer(), ResultSupplier3.read());
        this.token = Builder.getToken(builder);
        Object[] captionArgs = {builder};
        int captionSeed = ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver();
        // This is the same call shape as Builder.getCaption.
        this.caption = (String) Builder.dispatch(1267377593,
                setTrackIconSize$ParcelableVolumeInfo.read(), captionSeed, captionArgs, -1267377589,
                ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(), ResultSupplier3.read());
        this.locked = Builder.isLocked(builder);
        Object[] dirtyArgs = {builder};
        int dirtySeed = setCloseIconResource.RemoteActionCompatParcelizer();
        // The cast to Boolean is unboxed into the primitive field, so a null result throws
        // NullPointerException.
        this.dirty = (Boolean) Builder.dispatch(641310111,
                setCloseIconResource.RemoteActionCompatParcelizer(), dirtySeed, dirtyArgs, -641310109,
                CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
                setCloseIconResource.RemoteActionCompatParcelizer());
        this.ready = Builder.isReady(builder);
        // The provider is read last, after every other accessor has already moved the counters.
        this.provider = Builder.getProvider(builder);
    }

    /**
     * This reads primaryCounter but never writes it, so repeated calls with primaryCounter
     * unchanged end the same way. For example, with primaryCounter 0: next is 71 (odd), so the
     * list is returned and secondaryCounter ends at 89.
     */
    private static Object getItemsImpl(Object[] args) {
        UserSettings settings = (UserSettings) args[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        List<setReportSent> list = settings.items;
        // The check throws when primaryCounter + 71 is even, that is, whenever primaryCounter is
        // odd.
        if (parity == 0) {
            ((Object) null).hashCode();
            // With an odd primaryCounter, the null dereference above already raises
            // NullPointerException, and throw null would raise one too.
            throw null;
        }
        // current here is the primaryCounter value read at entry, so secondaryCounter ends at
        // (primaryCounter + 89) % 128, replacing the value stored just above.
        current += 89;
        secondaryCounter = current % 128;
        int trailingParity = current % 2;
        return list;
    }

    /**
     * (a & b) + (a | b) equals a + b, so next is secondaryCounter + 43. That parity is computed
     * but not tested.
     */
    public final int getRetryCount() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x2b) + (current | 0x2b);
        primaryCounter = next % 128;
        int parity = next % 2;
        int count = this.retryCount;
        // after is secondaryCounter + 13, computed from the value read at entry. For example,
        // secondaryCounter 1 gives 14, which is even, so the count is returned and primaryCounter
        // becomes 14. An even secondaryCounter makes after odd and throws ArithmeticException.
        int after = (current & 0xd) + (current | 0xd);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 64 / 0;
        }
        return count;
    }

    /**
     * next is primaryCounter + 81, so the method throws when primaryCounter is odd. With 0 it gets
     * 81 and returns the value boxed as Boolean.
     */
    private static Object isEnabledImpl(Object[] args) {
        UserSettings settings = (UserSettings) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 81;
        secondaryCounter = next % 128;
        int parity = next % 2;
        boolean value = settings.enabled;
        // The field was already read, but nothing is returned when this throws.
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * args[1] must be a Boolean. A null there throws NullPointerException while unboxing, before
     * any counter changes.
     */
    private static Object setEnabledImpl(Object[] args) {
        UserSettings settings = (UserSettings) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // next is secondaryCounter + 37. For example, 1 gives 38, which is even, so no exception.
        int next = (current & 0x25) + (current | 0x25);
        primaryCounter = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so the new value stays stored even when
        // the check throws.
        settings.enabled = value;
        if (parity != 0) {
            int trap = 56 / 0;
        }
        // current is still the secondaryCounter value read at entry, so primaryCounter ends at
        // (secondaryCounter + 87) % 128. With 1 that is 88.
        current += 87;
        primaryCounter = current % 128;
        int trailingParity = current % 2;
        // This always returns null, and setEnabled discards it.
        return null;
    }

    /**
     * next is primaryCounter + 111, and its parity is not tested.
     */
    public final boolean isLocked() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        boolean locked = this.locked;
        // (a ^ b) + ((a & b) << 1) equals a + b, so after is primaryCounter + 23. With 0 that
        // gives 23, which is odd, so the method returns. An odd primaryCounter gives an even sum
        // and throws.
        int after = (current ^ 0x17) + ((current & 0x17) << 1);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return locked;
    }

    /**
     * Both checks add an odd number to the same primaryCounter. With an even value, such as 0
     * giving 9 and then 39, both sums are odd and the provider is returned. With an odd value, the
     * first check throws before the field is read.
     */
    public final setFirebaseRemoteConfigProvider getProvider() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 9) + ((current & 9) << 1);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        setFirebaseRemoteConfigProvider provider = this.provider;
        // after is primaryCounter + 39 by the same a + b identity.
        int after = (current & 0x27) + (current | 0x27);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 65 / 0;
        }
        return provider;
    }

    /**
     * b is autoboxed into args[1] for setEnabledImpl to unbox. The seeds are read before the call,
     * and one external source is read again inside the argument list.
     */
    public final void setEnabled(boolean b) {
        Object[] args = {this, b};
        int seed1 = removePerfSessions$IconCompatParcelizer.read();
        int seed2 = getMessageTypeForScion$ComponentActivity.write();
        int seed3 = writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write();
        // The dispatch result is ignored, so this method depends only on the side effect of the
        // branch taken.
        dispatch(removePerfSessions$IconCompatParcelizer.read(), seed2, seed1, -78556875, seed3, args, 78556877);
    }

    /**
     * The Object result is cast to Boolean and unboxed, so a null or other type from dispatch
     * throws.
     */
    public final boolean isEnabled() {
        Object[] args = {this};
        int seed1 = getMessageTypeForScion$ComponentActivity.write();
        int seed2 = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int seed3 = setColorChevron.read();
        return (Boolean) dispatch(com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), seed2,
                seed1, -2142626661, seed3, args, 2142626662);
    }

    /**
     * A literal 0 fills the first argument. The raw List result is returned as List<setReportSent>
     * without any check on its elements.
     */
    public final List<setReportSent> getItems() {
        Object[] args = {this};
        int seed1 = writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2.write();
        int seed2 = getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer();
        int seed3 = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        return (List) dispatch(0, seed2, seed1,
                1170539454, seed3, args, -1170539454);
    }

    /**
     * buildImpl reaches the private constructor through here with (byte) 0. The byte takes no part
     * in the result.
     */
    UserSettings(final Builder builder, final byte b) {
        this(builder);
    }

    /**
     * setEnabled and setLocked write fields directly and return this. setItems, setRetryCount,
     * setProvider and build pass through dispatch. The package-level static readers serve
     * UserSettings' constructor.
     */
    public static final class Builder
    {
        // Rolling state updated on every access; its parity decides whether an access trips a deliberate fault.
        private static int primaryCounter;
        /**
         * These counters are separate from UserSettings' counters and are shared by every Builder.
         */
        private static int secondaryCounter = 1;
        private setFirebaseRemoteConfigProvider provider;
        private List<setReportSent> items;
        private RemoteConfigManagerExternalSyntheticLambda0 callback;
        private int retryCount;
        private String headerText;
        private boolean enabled;
        private boolean visible;
        private String title;
        private String hint;
        private String token;
        private String caption;
        private boolean locked;
        private boolean dirty;
        private boolean ready;

        /**
         * The assignments match Java's field defaults. provider is not listed and stays null until
         * setProvider runs.
         */
        public Builder() {
            this.items = null;
            this.callback = null;
            this.retryCount = 0;
            this.headerText = null;
            this.enabled = false;
            this.visible = false;
            this.title = null;
            this.hint = null;
            this.token = null;
            this.caption = null;
            this.locked = false;
            this.dirty = false;
            this.ready = false;
        }

        // Selects the accessor from a value mixed out of all the integer arguments.
        public static Object dispatch(int noise1, int noise2, int noise3, Object[] args, int key, int noise4, int noise5) {
            // The arguments are in a different order from UserSettings.dispatch: args is fourth
            // and key is fifth.
            int notNoise1 = ~noise1;
            int notKey = ~key;
            int mask1 = ~noise3 | notKey;
            int mask2 = ~(noise3 | notKey);
            int sum = key + noise1 + noise2 + -714989572 * noise4 + 1142003473 * noise5;
            int square = sum * sum;
            int mixed = key * -1158907614 + 1427560840 + noise1 * -1158905656 + notNoise1 * 979 + mask1 * -979
                    + mask2 * 979 + noise2 * -1158906635 + noise4 * 1387703340 + noise5 * 1202573125
                    + square * -451215360;
            Object result;
            // The switch value wraps in 32-bit arithmetic like the sum above. Each case casts
            // args[0] to Builder, and the setter cases also read args[1].
            switch (-190873766 * key - 1983905792 + 1136689320 * noise1 + notNoise1 * -1483702105 + 1483702105 * mask1
                    + -1483702105 * mask2 + -1674575872 * noise2 + -1891631104 * noise4 + -1355808768 * noise5
                    + -1882259456 * square + mixed * mixed * -310837248) {
                case 1:
                    result = setItemsImpl(args);
                    break;
                case 2:
                    result = isDirtyImpl(args);
                    break;
                case 3:
                    result = getItemsImpl(args);
                    break;
                case 4:
                    result = getCaptionImpl(args);
                    break;
                case 5:
                    result = setProviderImpl(args);
                    break;
                case 6:
                    result = setRetryCountImpl(args);
                    break;
                case 7:
                    result = buildImpl(args);
                    break;
                case 8:
                    result = getHintImpl(args);
                    break;
                case 9:
                    result = getHeaderTextImpl(args);
                    break;
                // Any selector outside 1 to 9 reads the retry count and returns a boxed Integer. A
                // caller casting to Builder, String or UserSettings would then get
                // ClassCastException.
                default:
                    result = getRetryCountImpl(args);
                    break;
            }
            return result;
        }

        /**
         * The list is stored by reference, so later changes through the caller's list show up in
         * the builder.
         */
        private static Object setItemsImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            List list = (List) args[1];
            int zero = 2 % 2;
            int current = primaryCounter;
            // next is primaryCounter + 121. For example, 0 gives 121, so secondaryCounter becomes
            // 121.
            int next = (current ^ 0x79) + ((current & 0x79) << 1);
            int reduced = next % 128;
            secondaryCounter = reduced;
            int parity = next % 2;
            builder.items = list;
            // after is reduced + 65. Reducing a non-negative value mod 128 keeps its parity, so
            // this throws exactly when primaryCounter was odd. From 0: 121 + 65 = 186,
            // primaryCounter becomes 58, and the builder is returned.
            int after = (reduced & 0x41) + (reduced | 0x41);
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                // items was assigned above, so it stays set even when this throws.
                int trap = 29 / 0;
            }
            return builder;
        }

        private static Object setRetryCountImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            // Any Number is accepted and truncated by intValue(). A null or non-Number args[1]
            // throws before the counters move.
            int value = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int current = primaryCounter;
            // next is primaryCounter + 87, so an odd primaryCounter throws after retryCount has
            // been stored.
            int next = (current & 0x57) + (current | 0x57);
            secondaryCounter = next % 128;
            int parity = next % 2;
            builder.retryCount = value;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The identity hash can differ between objects and runs, so whether the comparison
            // below throws can differ from one builder to another.
            int hash = System.identityHashCode(builder);
            int notHash = ~hash;
            int term1 = ~(0xaccf3fe5 | notHash);
            int term2 = term1 & 0x5100c000 | term1 ^ 0x5100c000;
            int term3 = ~(notHash ^ 0x27c2c7f | notHash & 0x27c2c7f);
            int term4 = term2 & term3 | term2 ^ term3;
            int term5 = ~(~0x4c2c65 & hash | 0xffb3d39a ^ hash);
            // -(-x) equals x in two's complement, including Integer.MIN_VALUE.
            int term6 = -(-((term4 & term5 | term4 ^ term5) * 590));
            int term7 = (0x55d91bd3 & term6) + (term6 | 0x55d91bd3);
            int term8 = ~(0xaccf3fe5 | notHash);
            int notHash2 = ~hash;
            int term9 = -(-((term8 & 0x5100c000 | term8 ^ 0x5100c000 | ~(notHash2 | 0x27c2c7f)) * -1180));
            // term10 is term7 + term9 by the sum identity.
            int term10 = (term7 ^ term9) + ((term9 & term7) << 1);
            int term11 = ~(notHash2 & 0xfd83d380 | 0xfd83d380 ^ notHash2);
            int term12 = ~(notHash & 0x5330c01a | notHash ^ 0x5330c01a);
            int term13 = (term11 & term12 | term11 ^ term12) * 590;
            // The second half of the comparison depends on a value read from another class, not on
            // this builder.
            int seed = InstrHttpOutputStream.IconCompatParcelizer();
            int notSeed = ~seed;
            int term14 = ~(0x4a5a07b0 | notSeed);
            int term15 = ~(0x470c5ff3 ^ seed | 0x470c5ff3 & seed);
            int term16 = ~(0x470c5ff3 ^ seed | 0x470c5ff3 & seed);
            int term17 = ~(~seed | 0xb8f3a00c);
            int term18 = 60580853 - ~-(-((term14 & term15 | term14 ^ term15) * 1150)) + (term16 & term17 | term16 ^ term17) * -575;
            int term19 = -(-((~(seed & 0x4a5a07b0 | 0x4a5a07b0 ^ seed) | ~(notSeed & 0xb5a5f84f | notSeed ^ 0xb5a5f84f)) * 575));
            // The left side is term10 + term13 and the right side is term18 + term19, compared as
            // signed ints after wraparound. If the left is greater, NullPointerException is thrown
            // even though retryCount was already updated.
            if ((term10 & term13) + (term13 | term10) > (term18 ^ term19) + ((term19 & term18) << 1)) {
                throw null;
            }
            return builder;
        }

        /**
         * This never throws. It only moves counters and returns this for chaining. For example,
         * secondaryCounter 1 gives next 112 (stored as primaryCounter), then 112 + 27 = 139,
         * leaving secondaryCounter at 11.
         */
        public final Builder setEnabled(final boolean enabled) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            int next = (current ^ 0x6f) + ((current & 0x6f) << 1);
            int reduced = primaryCounter = next % 128;
            int parity = next % 2;
            this.enabled = enabled;
            int after = reduced + 27;
            secondaryCounter = after % 128;
            int trailingParity = after % 2;
            return this;
        }

        public final Builder setLocked(final boolean locked) {
            int zero = 2 % 2;
            // An even secondaryCounter makes next odd and throws ArithmeticException after locked
            // is stored. With 1, next is 66 and the builder is returned.
            int next = secondaryCounter + 65;
            primaryCounter = next % 128;
            int parity = next % 2;
            this.locked = locked;
            if (parity != 0) {
                int trap = 54 / 0;
            }
            return this;
        }

        private static Object setProviderImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            setFirebaseRemoteConfigProvider provider = (setFirebaseRemoteConfigProvider) args[1];
            int zero = 2 % 2;
            int current = primaryCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so next is primaryCounter + 65.
            int next = ((current | 0x41) << 1) - (current ^ 0x41);
            int reduced = next % 128;
            secondaryCounter = reduced;
            int parity = next % 2;
            builder.provider = provider;
            // An odd primaryCounter throws here after provider has been stored.
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // reduced is odd when this line is reached. For example, from primaryCounter 0: 65 +
            // 51 = 116, which is even, so primaryCounter becomes 116 and the builder is returned.
            int after = (reduced & 0x33) + (reduced | 0x33);
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        private static Object buildImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            // The constructor runs before the counter check and itself calls many Builder
            // accessors. Those can throw, and they change primaryCounter before the next line
            // reads it.
            UserSettings settings = new UserSettings(builder, (byte) 0);
            int next = primaryCounter + 95;
            secondaryCounter = next % 128;
            // If this throws, the fully built instance is dropped and the caller gets no result.
            if (next % 2 == 0) {
                throw null;
            }
            return settings;
        }

        private static Object getHeaderTextImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 101, so an even secondaryCounter throws.
            int next = current + 101;
            primaryCounter = next % 128;
            int parity = next % 2;
            String value = builder.headerText;
            if (parity != 0) {
                throw null;
            }
            // after is secondaryCounter + 79. With 1, next is 102 and after is 80, so
            // primaryCounter ends at 80 and the header text is returned.
            int after = ((current | 0x4f) << 1) - (current ^ 0x4f);
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return value;
        }

        private static Object getHintImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 45. An even secondaryCounter makes it odd and throws
            // ArithmeticException. With 1 it is 46 and the hint is returned.
            int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
            String value = builder.hint;
            if (parity != 0) {
                int trap = 50 / 0;
            }
            return value;
        }

        private static Object getCaptionImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 37, and the method throws when that is odd. With 1 it is
            // 38, so the caption is returned.
            int next = (current ^ 0x25) + ((current & 0x25) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
            String value = builder.caption;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        private static Object getItemsImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 37, and after is that reduced value + 49. With 1: 38,
            // then 87, which is odd, so the list is returned. An even secondaryCounter gives an
            // even after and throws.
            int next = (current & 0x25) + (current | 0x25);
            int reduced = primaryCounter = next % 128;
            int parity = next % 2;
            List<setReportSent> list = builder.items;
            int after = reduced + 49;
            secondaryCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        private static Object isDirtyImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 13 and after is secondaryCounter + 87. Both have the
            // parity opposite to secondaryCounter. With 1 they are 14 and 88, so the boxed value
            // is returned.
            int next = (current ^ 0xd) + ((current & 0xd) << 1);
            primaryCounter = next % 128;
            int parity = next % 2;
            boolean value = builder.dirty;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = (current & 0x57) + (current | 0x57);
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        private static Object getRetryCountImpl(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int current = primaryCounter;
            // next is primaryCounter + 87 and after is primaryCounter + 121. With 0 both are odd
            // (87 and 121), so the retry count is returned boxed as Integer. An odd primaryCounter
            // throws at the first check.
            int next = current + 87;
            secondaryCounter = next % 128;
            int parity = next % 2;
            int value = builder.retryCount;
            if (parity == 0) {
                throw null;
            }
            int after = (current & 0x79) + (current | 0x79);
            secondaryCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * The builder and list go to setItemsImpl through args. The cast to Builder relies on the
         * branch returning the builder.
         */
        public final Builder setItems(final List<setReportSent> list) {
            Object[] args = {this, list};
            int seed = getTokensPerSeconds$write.IconCompatParcelizer();
            return (Builder) dispatch(808604781,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), seed, args, -808604780,
                    getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read(),
                    lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity());
        }

        public final Builder setRetryCount(final int n) {
            // n is autoboxed to Integer, which setRetryCountImpl reads as a Number.
            Object[] args = {this, n};
            int seed = ClientSettings.IconCompatParcelizer();
            return (Builder) dispatch(1428018607, InstrHttpOutputStream.IconCompatParcelizer(), seed, args,
                    -1428018601, 0,
                    ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver());
        }

        /**
         * A literal 0 fills the second integer argument, and the seed comes from an external read.
         */
        public final Builder setProvider(final setFirebaseRemoteConfigProvider provider) {
            Object[] args = {this, provider};
            int seed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
            return (Builder) dispatch(1179891187,
                    0, seed, args, -1179891182,
                    lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener.IconCompatParcelizer(),
                    ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver());
        }

        /**
         * When the call reaches buildImpl, each call creates a new UserSettings from the builder's
         * current values. The builder itself is not reset.
         */
        public final UserSettings build() {
            Object[] args = {this};
            int seed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            return (UserSettings) dispatch(1675730381, InstrHttpOutputStream.IconCompatParcelizer(), seed, args,
                    -1675730374, com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(),
                    setCollapseKey.write());
        }

        /**
         * The counter step is primaryCounter + 25, and its parity is not tested. Whether this
         * throws depends only on the comparison below.
         */
        static String getToken(final Builder builder) {
            int zero = 2 % 2;
            int next = primaryCounter + 25;
            secondaryCounter = next % 128;
            int parity = next % 2;
            String value = builder.token;
            // The external source is read twice, as seed and seed2. If the two reads differ, the
            // two sides of the comparison use different inputs.
            int seed = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
            int notSeed = ~seed;
            int term1 = ~(0xa08f80a9 ^ notSeed | 0xa08f80a9 & notSeed);
            int term2 = -(-((term1 & 0x50f4dc2c | 0x50f4dc2c ^ term1) * -602));
            int term3 = ~(0xa08f80a9 | seed);
            int term4 = notSeed & 0x5f707f56 | notSeed ^ 0x5f707f56;
            int notSeed2 = ~seed;
            int seed2 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
            int term5 = ~(0x81ea09de | seed2);
            int term6 = (term5 & 0x2a1c51d4 | 0x2a1c51d4 ^ term5) * -220;
            int term7 = (0x42891ef3 ^ term6) + ((term6 & 0x42891ef3) << 1);
            int term8 = ~(seed2 & 0x81ea09de | 0x81ea09de ^ seed2);
            int term9 = -(-((term8 & 0x2a145000 | 0x2a145000 ^ term8) * 220));
            // Each (x ^ y) + ((x & y) << 1) form is x + y with wraparound. When the left sum
            // exceeds the right as a signed int, NullPointerException is thrown after token has
            // been read.
            if ((0x4778d318 ^ term2) + ((term2 & 0x4778d318) << 1)
                    + (~(term4 & 0x50f4dc2c | term4 ^ 0x50f4dc2c) | (term3 & 0x50705c04 | 0x50705c04 ^ term3)) * -301
                    + ~(notSeed2 & 0x50f4dc2c | notSeed2 ^ 0x50f4dc2c) * 301 > (term7 ^ term9) + ((term9 & term7) << 1) + 472263494) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        /**
         * This matches the headerText call in UserSettings' constructor, with the same constants
         * and external reads.
         */
        static String getHeaderText(final Builder builder) {
            Object[] args = {builder};
            int seed = getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read();
            return (String) dispatch(882918119, ResultSupplier3.read(), seed, args, -882918110,
                    kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), ResultSupplier3.read());
        }

        /**
         * This matches the items call in UserSettings' constructor.
         */
        static List getItems(final Builder builder) {
            Object[] args = {builder};
            int seed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read();
            return (List) dispatch(-1776923473,
                    lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener.IconCompatParcelizer(),
                    seed, args, 1776923476, com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(),
                    ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver());
        }

        /**
         * This matches the dirty call in UserSettings' constructor, and a null result throws while
         * unboxing.
         */
        static boolean isDirty(final Builder builder) {
            Object[] args = {builder};
            int seed = setCloseIconResource.RemoteActionCompatParcelizer();
            return (Boolean) dispatch(641310111, setCloseIconResource.RemoteActionCompatParcelizer(), seed, args,
                    -641310109, CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
                    setCloseIconResource.RemoteActionCompatParcelizer());
        }

        static String getHint(final Builder builder) {
            Object[] args = {builder};
            int seed = ScopeProvider.write();
            return (String) dispatch(1053851233, InstrHttpOutputStream.IconCompatParcelizer(), seed, args,
                    -1053851225, getTokensPerSeconds$write.IconCompatParcelizer(), ResultSupplier3.read());
        }

        /**
         * This matches the retryCount call in UserSettings' constructor, and a null result throws
         * while unboxing.
         */
        static int getRetryCount(final Builder builder) {
            Object[] args = {builder};
            int seed = InstrHttpOutputStream.IconCompatParcelizer();
            return ((Integer) dispatch(1822456072,
                    com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), seed, args, -1822456072,
                    setCloseIconResource.RemoteActionCompatParcelizer(),
                    getPrefsWithGeneratedIdMultiProcessSafe$MediaBrowserCompatMediaItem.read())).intValue();
        }

        /**
         * This never throws. It adds 11 and then 121 through the sum identities. From
         * primaryCounter 0: secondaryCounter becomes 11, then primaryCounter becomes 132 % 128 =
         * 4.
         */
        static String getTitle(final Builder builder) {
            int zero = 2 % 2;
            int current = primaryCounter;
            int next = (current ^ 0xb) + ((current & 0xb) << 1);
            int reduced = next % 128;
            secondaryCounter = reduced;
            int parity = next % 2;
            String title = builder.title;
            int after = (reduced & 0x79) + (reduced | 0x79);
            primaryCounter = after % 128;
            int trailingParity = after % 2;
            return title;
        }

        static boolean isEnabled(final Builder builder) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 49, so an even secondaryCounter throws. With 1 it is 50
            // and enabled is returned.
            int next = ((current | 0x31) << 1) - (current ^ 0x31);
            primaryCounter = next % 128;
            int parity = next % 2;
            boolean enabled = builder.enabled;
            if (parity != 0) {
                throw null;
            }
            return enabled;
        }

        /**
         * This never throws. From secondaryCounter 1: primaryCounter becomes 78, then
         * secondaryCounter becomes 78 + 45 = 123.
         */
        static boolean isVisible(final Builder builder) {
            int zero = 2 % 2;
            int next = secondaryCounter + 77;
            int reduced = next % 128;
            primaryCounter = reduced;
            int parity = next % 2;
            boolean visible = builder.visible;
            int after = (reduced & 0x2d) + (reduced | 0x2d);
            secondaryCounter = after % 128;
            int trailingParity = after % 2;
            return visible;
        }

        static boolean isReady(final Builder builder) {
            int zero = 2 % 2;
            // next is secondaryCounter + 81, so an even secondaryCounter throws. With 1:
            // primaryCounter becomes 82, then secondaryCounter becomes 82 + 15 = 97.
            int next = secondaryCounter + 81;
            int reduced = next % 128;
            primaryCounter = reduced;
            int parity = next % 2;
            boolean ready = builder.ready;
            if (parity != 0) {
                throw null;
            }
            int after = ((reduced | 0xf) << 1) - (reduced ^ 0xf);
            secondaryCounter = after % 128;
            int trailingParity = after % 2;
            return ready;
        }

        static boolean isLocked(final Builder builder) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 31, and after = secondaryCounter + 123 overwrites
            // primaryCounter. With 1, after is 124, which is even, so locked is returned. An even
            // secondaryCounter throws.
            int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
            primaryCounter = next % 128;
            int parity = next % 2;
            boolean locked = builder.locked;
            int after = current + 123;
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return locked;
        }

        static String getCaption(final Builder builder) {
            Object[] args = {builder};
            int seed = ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver();
            return (String) dispatch(1267377593, setTrackIconSize$ParcelableVolumeInfo.read(), seed, args,
                    -1267377589, ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(),
                    ResultSupplier3.read());
        }

        static RemoteConfigManagerExternalSyntheticLambda0 getCallback(final Builder builder) {
            int zero = 2 % 2;
            int current = secondaryCounter;
            // next is secondaryCounter + 17, so an even secondaryCounter throws. With 1:
            // primaryCounter becomes 18, then 1 + 37 = 38.
            int next = ((current | 0x11) << 1) - (current ^ 0x11);
            primaryCounter = next % 128;
            int parity = next % 2;
            RemoteConfigManagerExternalSyntheticLambda0 callback = builder.callback;
            if (parity != 0) {
                throw null;
            }
            current += 37;
            primaryCounter = current % 128;
            int trailingParity = current % 2;
            return callback;
        }

        /**
         * This never throws. From secondaryCounter 1: primaryCounter becomes 8, then
         * secondaryCounter becomes 8 + 115 = 123.
         */
        static setFirebaseRemoteConfigProvider getProvider(final Builder builder) {
            int zero = 2 % 2;
            int next = secondaryCounter + 7;
            int reduced = primaryCounter = next % 128;
            int parity = next % 2;
            setFirebaseRemoteConfigProvider provider = builder.provider;
            int after = reduced + 115;
            secondaryCounter = after % 128;
            int trailingParity = after % 2;
            return provider;
        }
    }
}
