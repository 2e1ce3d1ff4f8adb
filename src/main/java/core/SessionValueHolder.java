/*
 * Holds three session strings (value, remoteValue, secondaryValue) and a nested Builder that
 * collects code, label, text and name before producing a holder. Most reads and writes go through
 * a static dispatch method. Dispatch computes an int selector from its numeric arguments and
 * passes an Object[] holding the target and new value to one private handler, so the public
 * methods only pack that array and supply the numbers. build() copies the builder's label into
 * value directly and sends code and text through the same dispatch calls used by updateRemoteValue
 * and updateValue, first turning any null into an empty string. Each class keeps two static ints
 * that every call advances, shared by all instances.
 */
package core;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;


public final class SessionValueHolder {

    // branchSeed stays odd and branchCounter even, so the throwing branches below are never taken.
    private static int branchCounter;
    /**
     * Both ints are static, so every instance updates the same pair. Each step adds a non-negative
     * constant to a value in 0..127 and reduces mod 128, so starting from 1 they stay in 0..127
     * and never go negative.
     */
    private static int branchSeed = 1;
    /**
     * Written by setValue, including when build() copies the builder's label; read by getValue.
     */
    private String value;
    /**
     * storeRemoteValue is its only writer, and getRemoteValue reads it; it stays null until that
     * handler runs.
     */
    private String remoteValue;
    /**
     * Written by storeSecondaryValue and read by loadSecondaryValue, both reached only through
     * dispatch.
     */
    private String secondaryValue;

    public SessionValueHolder() {}

    // The arithmetic picks the handler: 1 stores the secondary value, 2 returns it, anything else stores the remote value.
    public static Object dispatch(int key, int noise, int offset, int mask, Object[] args, int scale, int bias) {
        // Every sum and product below is plain int arithmetic that wraps on overflow, so the
        // selector depends on exact 32-bit results; changing any constant or any caller's argument
        // can send a call to a different handler.
        int notOffset = ~offset;
        int notNoise = ~noise;
        int firstMix = ~(notOffset | notNoise) | ~(notOffset | key);
        int notKey = ~key;
        int secondMix = ~(noise | (notOffset | notKey)) | ~(offset | key);
        int thirdMix = notOffset | ~(notNoise | notKey);
        int linear = offset + key + bias + -1570926368 * scale + -1409401439 * mask;
        int linearSquared = linear * linear;
        int folded = offset * 1410161459 + 847508490 + key * 1410159032 + firstMix * -1618 + secondMix * -809 + thirdMix * 809 + bias * 1410159841
                + scale * 1126552800 + mask * -1948647807 + linearSquared * -1287520256;
        int selector = -543990125 * offset - 657981440 + 821186744 * key + -1953193618 * firstMix + -976596809 * secondMix + 976596809 * thirdMix
                + 1797783552 * bias + 1124073472 * scale + -332922880 * mask + -1182662656 * linearSquared + folded * folded * -1577189376;
        // Handlers read args[0] as the target holder, and the two store handlers also read args[1]
        // as the new String, so a wrong element type throws ClassCastException and those two need
        // at least two elements.
        return selector != 1 ? selector != 2 ? storeRemoteValue(args) : loadSecondaryValue(args)
                : storeSecondaryValue(args);
    }

    private static Object storeRemoteValue(Object[] args) {
        SessionValueHolder holder = (SessionValueHolder) args[0];
        String newValue = (String) args[1];
        int zero = 2 % 2;
        int seed = branchSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is seed + 0x23; from the initial seed 1
        // it gives 34 + 2 = 36.
        int next = (seed ^ 0x23) + ((seed & 0x23) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        holder.remoteValue = newValue;
        if (parity != 0) {
            int fault = 45 / 0;
        }
        return null;
    }

    private static Object loadSecondaryValue(Object[] args) {
        SessionValueHolder holder = (SessionValueHolder) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchCounter = next % 128;
        int parity = next % 2;
        // Returned as Object; getSecondaryValue casts it back to String.
        String result = holder.secondaryValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object storeSecondaryValue(Object[] args) {
        SessionValueHolder holder = (SessionValueHolder) args[0];
        String newValue = (String) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) is another form of a + b, so this is counter + 45 before the
        // mod.
        int next = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        branchSeed = next % 128;
        int parity = next % 2;
        holder.secondaryValue = newValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Mutable collector whose setters return the same instance for chaining; fields start null,
     * and build() substitutes "" for a null code, label or text.
     */
    public static final class Builder {

        // branchSeed stays odd and branchCounter even, so the throwing branches below are never taken.
        private static int branchCounter;
        private static int branchSeed = 1;
        private String code;
        private String label;
        private String text;
        private String name;

        // The arithmetic picks the handler: 1 stores the name, 2 the label, 3 clears all fields, anything else stores the code.
        public static Object dispatch(int noise, int mask, int key, int offset, Object[] args, int scale, int bias) {
            int unionMask = key | offset | scale;
            int scaleMask = ~(~scale | offset) | key;
            int keyMask = ~(~key | offset);
            int linear = key + offset + mask + 1132004924 * bias + -2047965933 * noise;
            int linearSquared = linear * linear;
            int folded = key * -767560105 - 1188649921 + offset * -767559017 + unionMask * -544 + scaleMask * 544 + keyMask * 544 + mask * -767559561
                    + bias * 1544553956 + noise * -1468578859 + linearSquared * -2108293120;
            int selector = 1650805025 * key - 289800192 + -1513965855 * offset + -565098208 * unionMask + scaleMask * 565098208 + 565098208 * keyMask
                    + -2079064064 * mask + 1823473664 * bias + 830210048 * noise + -1143341056 * linearSquared + folded * folded * -2075787264;
            // storeName, storeLabel and storeCode return the builder so the public setters can
            // cast and return it, while clearFields returns null and its caller clear() ignores
            // the result.
            return selector != 1 ? selector != 2 ? selector != 3 ? storeCode(args) : clearFields(args) : storeLabel(args)
                    : storeName(args);
        }

        private static Object storeName(Object[] args) {
            Builder builder = (Builder) args[0];
            String newName = (String) args[1];
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 29;
            branchCounter = next % 128;
            int parity = next % 2;
            builder.name = newName;
            // Computed from the original seed, not from next, so branchCounter ends as seed + 0x4b
            // mod 128 and the assignment two lines up is overwritten.
            int after = (seed ^ 0x4b) + ((seed & 0x4b) << 1);
            branchCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        private static Object storeCode(Object[] args) {
            Builder builder = (Builder) args[0];
            String newCode = (String) args[1];
            int zero = 2 % 2;
            int next = branchSeed + 67;
            branchCounter = next % 128;
            int parity = next % 2;
            builder.code = newCode;
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        private static Object storeLabel(Object[] args) {
            Builder builder = (Builder) args[0];
            String newLabel = (String) args[1];
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = seed + 43;
            branchCounter = next % 128;
            int parity = next % 2;
            builder.label = newLabel;
            // Equals seed + 0x6d; like storeName, it replaces the counter set from next.
            int after = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
            branchCounter = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        /**
         * Only args[0] is read, which is why clear() can pass a one-element array.
         */
        private static Object clearFields(Object[] args) {
            Builder builder = (Builder) args[0];
            int zero = 2 % 2;
            int seed = branchSeed;
            int next = ((seed | 0x4d) << 1) - (seed ^ 0x4d);
            int nextCounter = next % 128;
            branchCounter = nextCounter;
            if (next % 2 != 0) {
                builder.name = "";
                builder.code = "";
                throw null;
            }
            // Fields are reset to the empty string, not null, so after clearing hasText reports
            // false through isEmpty and build() passes these empty strings on unchanged.
            builder.name = "";
            builder.code = "";
            nextCounter += 99;
            int nextSeed = nextCounter % 128;
            branchSeed = nextSeed;
            if (nextCounter % 2 == 0) {
                builder.label = "";
                builder.text = "";
                int fault = 36 / 0;
            } else {
                builder.label = "";
                builder.text = "";
            }
            // (a & b) + (a | b) is also a + b, here nextSeed + 0x6d.
            int after = (nextSeed & 0x6d) + (nextSeed | 0x6d);
            branchCounter = after % 128;
            int afterParity = after % 2;
            return null;
        }

        public final void clear() {
            // Only this is packed; the four numbers decide the handler and must stay in the
            // Builder dispatch's parameter order.
            Object[] args = {this};
            int feedbackSeed = FeedbackSeed.seed();
            int cashDetailSeed = pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity.seed();
            int intentSeed = IntentSeed.seed();
            dispatch(AmountSeed.seed(), cashDetailSeed, 348676458, -348676455, args, feedbackSeed, intentSeed);
        }

        public final Builder withName(String str) {
            Object[] args = {this, str};
            int fidSeed = FidSeed.seed();
            int executorSeed = ExecutorUtils$1$1.IconCompatParcelizer();
            int keyValidationSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed();
            return (Builder) dispatch(SelectSeed.Holder.seed(), executorSeed, 36685503, -36685502, args, fidSeed, keyValidationSeed);
        }

        public final Builder withLabel(String str) {
            Object[] args = {this, str};
            int selectSeed = SelectSeed.Holder.seed();
            int registerSeed = RegisterSeed.seed();
            // A literal 0 goes in as both noise and bias, whereas the other setters take every
            // number from seed methods.
            int reporterSeed = 0;
            return (Builder) dispatch(0, registerSeed, 1061976211, -1061976209, args, selectSeed, reporterSeed);
        }

        public final Builder withText(String str) {
            // Unlike the other setters, this writes the field directly instead of going through
            // dispatch; the arithmetic only advances the shared counters.
            int zero = 2 % 2;
            int counter = branchCounter;
            int next = counter + 99;
            branchSeed = next % 128;
            int parity = next % 2;
            this.text = str;
            int after = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
            branchSeed = after % 128;
            int afterParity = after % 2;
            return this;
        }

        public final Builder withCode(String str) {
            Object[] args = {this, str};
            int amountSeed = AmountSeed.seed();
            int registerSeed = RegisterSeed.seed();
            int generatedSeed = GeneratedSeed.seed();
            // AmountSeed.seed() is called twice, once for scale and once inline for noise, and
            // both results feed the selector.
            return (Builder) dispatch(AmountSeed.seed(), registerSeed, 859722717, -859722717, args, amountSeed, generatedSeed);
        }

        public final SessionValueHolder build() {
            int zero = 2 % 2;
            // A new holder is made on every call, and the builder's fields are left as they are,
            // so repeated builds give separate holders with the same contents.
            SessionValueHolder sessionValueHolder = new SessionValueHolder();
            String currentCode = code;
            String currentText = "";
            // A missing code becomes "", so the holder's slot gets an empty string rather than
            // null.
            if (currentCode == null) {
                int codeCounter = branchCounter;
                int codeNext = ((codeCounter | 0x4d) << 1) - (codeCounter ^ 0x4d);
                int codeSeed = branchSeed = codeNext % 128;
                int codeParity = codeNext % 2;
                int codeAfter = codeSeed + 81;
                branchCounter = codeAfter % 128;
                int codeAfterParity = codeAfter % 2;
                currentCode = "";
            }
            Object[] codeArgs = {sessionValueHolder, currentCode};
            int ratingSeed = RatingSeed.seed();
            int transitionSeed = TransitionSeed.seed();
            int fetchTimeSeed = FetchTimeSeed.seed();
            // Uses the same constants and argument order as updateRemoteValue, so the code lands
            // in whichever slot that method writes.
            SessionValueHolder.dispatch(-819094806, ratingSeed,
                    819094806, RatingSeed.seed(), codeArgs, fetchTimeSeed,
                    transitionSeed);
            String currentLabel = label;
            int counter = branchCounter;
            int next = counter + 111;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (currentLabel == null) {
                counter += 13;
                branchSeed = counter % 128;
                int parity = counter % 2;
                currentLabel = "";
            }
            // Example: a builder given only withLabel("A") yields getValue() == "A", while the
            // code and text slots each receive "".
            sessionValueHolder.setValue(currentLabel);
            String text = this.text;
            int step = branchCounter + 83;
            int stepSeed = step % 128;
            branchSeed = stepSeed;
            int stepParity = step % 2;
            if (text == null) {
                int fallback = (stepSeed ^ 0x63) + ((stepSeed & 0x63) << 1);
                branchCounter = fallback % 128;
                int fallbackParity = fallback % 2;
            } else {
                currentText = text;
            }
            // currentText starts as "" and is replaced only when text is non-null.
            Object[] textArgs = {sessionValueHolder, currentText};
            int timeoutSeed = TimeoutSeed.seed();
            int timeoutSeedAgain = TimeoutSeed.seed();
            int stringSeed = StringSeed.seed();
            // Uses the same constants as updateValue, so the text ends up where that method stores
            // its argument.
            SessionValueHolder.dispatch(581034694, timeoutSeed,
                    -581034693, RatingSeed.seed(), textArgs,
                    stringSeed, timeoutSeedAgain);
            int seed = branchSeed;
            int finish = (seed ^ 0x23) + ((seed & 0x23) << 1);
            branchCounter = finish % 128;
            int finishParity = finish % 2;
            return sessionValueHolder;
        }

        public final String getName() {
            int zero = 2 % 2;
            int next = branchSeed + 7;
            int nextCounter = next % 128;
            branchCounter = nextCounter;
            int parity = next % 2;
            // Returns the raw name, which is null if withName was never called; build() never
            // copies name into the holder.
            String name = this.name;
            int after = ((nextCounter | 0x37) << 1) - (nextCounter ^ 0x37);
            branchSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return name;
        }

        public final boolean hasText() {
            int zero = 2 % 2;
            int counter = branchCounter;
            int next = (counter & 0x7d) + (counter | 0x7d);
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            String text = this.text;
            // The result is true only for a non-null, non-empty text. Null, "" and text cleared by
            // clear() all fall through to false.
            if (text != null) {
                int check = (counter ^ 0xd) + ((counter & 0xd) << 1);
                branchSeed = check % 128;
                if (check % 2 == 0) {
                    text.isEmpty();
                    throw null;
                }
                if (!text.isEmpty()) {
                    int step = branchSeed + 123;
                    int stepCounter = branchCounter = step % 128;
                    int stepParity = step % 2;
                    int after = stepCounter + 101;
                    branchSeed = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return true;
                }
            }
            int fallback = branchCounter + 117;
            branchSeed = fallback % 128;
            if (fallback % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
    }

    public final String getValue() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = ((seed | 0x39) << 1) - (seed ^ 0x39);
        branchCounter = next % 128;
        int parity = next % 2;
        // Reads value, which build() fills from the builder's label.
        String value = this.value;
        int after = seed + 105;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setValue(String str) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        // Writes the field directly without dispatch.
        this.value = str;
        int after = (counter ^ 5) + ((counter & 5) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 34 / 0;
        }
    }

    public final String getRemoteValue() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x19) + (seed | 0x19);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns remoteValue as stored, which is null until a store through dispatch reaches
        // storeRemoteValue.
        String result = this.remoteValue;
        seed += 49;
        branchCounter = seed % 128;
        int parity = seed % 2;
        return result;
    }

    public final void updateValue(String str) {
        Object[] args = {this, str};
        int timeoutSeed = TimeoutSeed.seed();
        int timeoutSeedAgain = TimeoutSeed.seed();
        int stringSeed = StringSeed.seed();
        // In the outer order (key, noise, offset, mask, args, scale, bias), 581034694 is the key;
        // these match the constants build() uses for text.
        dispatch(581034694, timeoutSeed, -581034693,
                RatingSeed.seed(), args, stringSeed, timeoutSeedAgain);
    }

    public final String getSecondaryValue() {
        Object[] args = {this};
        int ratingSeed = RatingSeed.seed();
        int gridSeed = GridSeed.seed();
        int ratingSeedAgain = RatingSeed.seed();
        // Only this is packed, so the selected handler must read nothing beyond args[0].
        return (String) dispatch(285754819, ratingSeed, -285754817,
                TraceSeed.seed(), args, ratingSeedAgain, gridSeed);
    }

    public final void updateRemoteValue(String str) {
        Object[] args = {this, str};
        int ratingSeed = RatingSeed.seed();
        int transitionSeed = TransitionSeed.seed();
        int fetchTimeSeed = FetchTimeSeed.seed();
        // Same constants as build()'s code step; RatingSeed.seed() is called twice, supplying
        // noise and mask.
        dispatch(-819094806, ratingSeed, 819094806,
                RatingSeed.seed(), args, fetchTimeSeed, transitionSeed);
    }
}
