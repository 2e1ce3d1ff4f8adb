/*
 * Holds three strings for a dated label: a header built from a source's date, a label text, and a
 * secondary text built from the source's first and last names. Construction runs init, which gets
 * the label text from LabelSource.dispatch and writes it through dispatch, stores the formatted
 * date as header, then writes the full name through dispatch. Header and secondary-text reads also
 * go through dispatch, which computes a selector from its integer arguments and picks one of four
 * static accessors taking an Object array whose first element is the formatter. Most methods read
 * and rewrite the shared static controlCounter and controlState, so their values depend on the
 * order of calls across all instances.
 */
package core;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationKey;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

public final class DateLabelFormatter {
    /**
     * Shared by every instance; each assignment to either counter stores a non-negative counter
     * plus a positive constant, taken mod 128, so both stay within 0..127.
     */
    private static int controlCounter = 1;
    private static int controlState;
    /**
     * Formatted date of the source, set by storeHeader and read back by readHeader.
     */
    private String header;
    /**
     * Set by applyLabelText and returned as is by getLabelText.
     */
    private String labelText;
    /**
     * Full-name text, set by applySecondaryText and read by readSecondaryText.
     */
    private String secondaryText;

    // Picks one of the field accessors below from the mixed key arguments.
    public static Object dispatch(Object[] args, int key, int low, int high, int seed, int mask, int extra) {
        // The three mixes are bitwise combinations of low, high and mask only; key, seed and extra
        // enter through sum and the linear terms.
        int notHigh = ~high;
        int highOnly = ~(notHigh | mask);
        int neitherLowNorMask = ~(low | mask);
        int notLow = ~low;
        int notMask = ~mask;
        int firstMix = highOnly | neitherLowNorMask | ~(notLow | notMask | high);
        int secondMix = highOnly | ~(notHigh | low) | neitherLowNorMask;
        int thirdMix = ~(mask | high) | ~(notLow | mask) | ~(notHigh | notMask | low);
        // All arithmetic here is int and wraps on overflow, so the square and products are taken
        // mod 2^32 and the selector depends on every argument.
        int sum = high + low + extra + 1880080305 * seed + 458392769 * key;
        int sumSquared = sum * sum;
        int partial = high * 319678698 - 2002258816 + low * 319678284 + firstMix * 207 + secondMix * -414
                + thirdMix * 207 + extra * 319678491 + seed * -161570901 + key * -1160779685
                + sumSquared * -1109000192;
        int selector = 766573918 * high + Integer.MIN_VALUE + 1582236324 * low + firstMix * -407831203
                + 815662406 * secondMix + -407831203 * thirdMix + 1174405120 * extra + 1711276032 * seed
                + -973078528 * key + 68288512 * sumSquared + partial * partial * -1432485888;
        // Selector 1 returns the header, 2 stores args[1] as label text, 3 returns the secondary
        // text, and any other value stores args[1] as secondary text.
        return selector != 1 ? selector != 2 ? selector != 3 ? applySecondaryText(args) : readSecondaryText(args)
                : applyLabelText(args) : readHeader(args);
    }

    /**
     * Delegates all field setup to init.
     */
    public DateLabelFormatter(LabelSource source) {
        init(source);
    }

    private void init(LabelSource source) {
        int ignored = 2 % 2;
        int next = controlState + 1;
        controlCounter = next % 128;
        int parity = next % 2;
        // Follows the accessor layout: element 0 is this formatter, element 1 the value to store.
        Object[] labelArgs = new Object[2];
        labelArgs[0] = this;
        Object[] sourceArgs = {source};
        int labelKey = LabelKeySource.current.key();
        int dateKey = DateKeySource.key();
        // The label string comes from LabelSource.dispatch with the source as its only argument.
        labelArgs[1] = (String) LabelSource.dispatch(labelKey, LabelSelectorKey.key(), -1261070882, 1261070887,
                dateKey, LabelSeedKey.key(), sourceArgs);
        int storeKey = StoreKeySource.key();
        int storeKey2 = StoreKeySource.key();
        int crashlyticsKey = CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer();
        // Same key sources and constants as storeLabel, so this writes the label through dispatch.
        dispatch(labelArgs, com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(), -1961804225,
                1961804227, crashlyticsKey, storeKey, storeKey2);
        // The header is set directly through storeHeader, not through dispatch.
        storeHeader(formatDate(source));
        int counter = controlCounter;
        // (counter ^ 0x21) + ((counter & 0x21) << 1) is counter + 33; a counter of 100 gives 133,
        // so controlState becomes 5.
        int mixed = (counter ^ 0x21) + ((counter & 0x21) << 1);
        controlState = mixed % 128;
        int parity2 = mixed % 2;
        Object[] secondaryArgs = {this, formatFullName(source)};
        int seedKey = SecondarySeedKey.key();
        int checkKey = SecondaryCheckKey.key();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        // Same call as storeSecondary, passing the full name built by formatFullName.
        dispatch(secondaryArgs, SecondarySelectorKey.key(), -1484785927, 1484785927, barcodeKey, seedKey, checkKey);
        int last = controlState + 125;
        controlCounter = last % 128;
        int parity3 = last % 2;
    }

    /**
     * Both branches build the same arguments, the pattern "dd MMM yyyy" and a value from
     * LabelSource.dispatch on the source, then take the String that DateFormatDispatcher.dispatch
     * returns for them.
     */
    private static String formatDate(LabelSource source) {
        int ignored = 2 % 2;
        int state = DateLabelFormatter.controlState;
        int mixed = (state ^ 0x6b) + ((state & 0x6b) << 1);
        controlCounter = mixed % 128;
        String date;
        // The branch follows the parity of state + 0x6b, that is state + 107.
        if (mixed % 2 == 0) {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = "dd MMM yyyy";
            Object[] sourceArgs = {source};
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int seed = DateSeedKey.key();
            formatArgs[1] = (String) LabelSource.dispatch(mlkitKey, DateKeySource.key(), -915871839,
                    915871840, seed, DateSeedKey.key(), sourceArgs);
            int checkKey = DateCheckKey.key();
            int styleKey = DateStyleKey.key();
            int extraKey = DateExtraKey.key();
            date = (String) DateFormatDispatcher.dispatch(formatArgs, DateSelectorKey.key(), styleKey, 1849485365,
                    checkKey, -1849485358, extraKey);
            int crash = 64 / 0;
        } else {
            Object[] formatArgs = new Object[2];
            formatArgs[0] = "dd MMM yyyy";
            Object[] sourceArgs = {source};
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            int seed = DateSeedKey.key();
            formatArgs[1] = (String) LabelSource.dispatch(mlkitKey, DateKeySource.key(), -915871839,
                    915871840, seed, DateSeedKey.key(), sourceArgs);
            int checkKey = DateCheckKey.key();
            int styleKey = DateStyleKey.key();
            int extraKey = DateExtraKey.key();
            date = (String) DateFormatDispatcher.dispatch(formatArgs, DateSelectorKey.key(), styleKey, 1849485365,
                    checkKey, -1849485358, extraKey);
        }
        int counter = controlCounter;
        // ((counter | 0x39) << 1) - (counter ^ 0x39) equals counter + 57; a counter of 10 gives
        // 67.
        int mixedAgain = ((counter | 0x39) << 1) - (counter ^ 0x39);
        DateLabelFormatter.controlState = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            throw null;
        }
        return date;
    }

    /**
     * Builds "first last": the first name passes through NameFormatter.format, then a space and
     * the last name as returned by NameDispatcher.dispatch are appended.
     */
    private static String formatFullName(LabelSource source) {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(NameFormatter.format(source.getFirstName()));
        int counter = controlCounter;
        // (counter & 0x55) + (counter | 0x55) is counter + 85; only an even result takes the
        // branch that returns the joined string.
        int mixed = (counter & 0x55) + (counter | 0x55);
        controlState = mixed % 128;
        if (mixed % 2 == 0) {
            StringBuilder spaced = builder.append(" ");
            Object[] nameArgs = {source.getLastName()};
            int seed = NameSeedKey.key();
            int seed2 = NameSeedKey.key();
            int checkKey = NameCheckKey.key();
            String fullName = spaced.append((String) NameDispatcher.dispatch(221345355, nameArgs,
                    GoalQuestionWrapperEntity.key(), -221345352, checkKey, seed2, seed)).toString();
            // The returned name is built before controlCounter moves on to controlState + 61.
            int next = controlState + 61;
            controlCounter = next % 128;
            int parity = next % 2;
            return fullName;
        }
        StringBuilder spaced = builder.append(" ");
        Object[] nameArgs = {source.getLastName()};
        int seed = NameSeedKey.key();
        int seed2 = NameSeedKey.key();
        int checkKey = NameCheckKey.key();
        spaced.append((String) NameDispatcher.dispatch(221345355, nameArgs,
                GoalQuestionWrapperEntity.key(), -221345352, checkKey, seed2, seed)).toString();
        throw null;
    }

    /**
     * Returns labelText directly, without dispatch; only the counters change around the read.
     */
    public final String getLabelText() {
        int ignored = 2 % 2;
        int state = DateLabelFormatter.controlState;
        int next = state + 1;
        controlCounter = next % 128;
        int parity = next % 2;
        String label = labelText;
        // Uses the state read before the increment: (state & 0x29) + (state | 0x29) is state + 41.
        int mixed = (state & 0x29) + (state | 0x29);
        controlCounter = mixed % 128;
        int parity2 = mixed % 2;
        return label;
    }

    /**
     * Accessor for selector 2: args[0] is the formatter and args[1] the new label; the field is
     * assigned before the parity check, and the method returns null.
     */
    private static Object applyLabelText(Object[] args) {
        DateLabelFormatter formatter = (DateLabelFormatter) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int counter = controlCounter;
        // This is counter + 0x71 (113): a counter of 20 gives 133, so controlState becomes 5.
        int mixed = (counter ^ 0x71) + ((counter & 0x71) << 1);
        int state = mixed % 128;
        controlState = state;
        int parity = mixed % 2;
        formatter.labelText = value;
        if (parity != 0) {
            throw null;
        }
        // The next counter is derived from the new state plus 23.
        state += 23;
        controlCounter = state % 128;
        int parity2 = state % 2;
        return null;
    }

    /**
     * Accessor for selector 1; returns args[0].header after setting controlCounter to controlState
     * + 115 mod 128.
     */
    private static Object readHeader(Object[] args) {
        DateLabelFormatter formatter = (DateLabelFormatter) args[0];
        int ignored = 2 % 2;
        int next = controlState + 115;
        int counter = next % 128;
        controlCounter = counter;
        int parity = next % 2;
        String value = formatter.header;
        // counter + 0x11; the header is already read, so this only advances controlState.
        int mixed = (counter ^ 0x11) + ((counter & 0x11) << 1);
        controlState = mixed % 128;
        int parity2 = mixed % 2;
        return value;
    }

    /**
     * Sets header first, then runs a comparison derived from System.identityHashCode(this) and
     * zzeq.write(); the value is stored whatever the comparison gives.
     */
    private void storeHeader(String value) {
        int ignored = 2 % 2;
        int counter = controlCounter;
        int mixed = (counter ^ 0x75) + ((counter & 0x75) << 1);
        controlState = mixed % 128;
        int parity = mixed % 2;
        header = value;
        // Integrity check mixing this instance's hash with a runtime key.
        int identityHashCode = System.identityHashCode(this);
        int hashLow = ~(0x87a9fb14 & identityHashCode | 0x87a9fb14 ^ identityHashCode);
        int hashMixed = hashLow & 0x20020442 | 0x20020442 ^ hashLow;
        int hashHigh = ~(0xdd5dc9bd & identityHashCode | 0xdd5dc9bd ^ identityHashCode);
        int hashScaled = -(-((hashMixed & hashHigh | hashMixed ^ hashHigh) * -744));
        int leftSum = ((0xc673c569 | hashScaled) << 1) - (hashScaled ^ 0xc673c569)
                - ~((~identityHashCode | 0x8509c914) * 744) - 1;
        int leftScaled = (identityHashCode & 0xdffdfbbd | 0xdffdfbbd ^ identityHashCode) * 744;
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        int keyLow = ~(0xbdfeffbf | barcodeKey);
        int keyBlend = ~barcodeKey | 0x5a09cb40;
        int keyMasked = ~(keyBlend & 0x67c13070 | keyBlend ^ 0x67c13070);
        int keyScaled = (keyLow & keyMasked | keyLow ^ keyMasked) * -318;
        int keyInverse = ~(0x5a09cb40 ^ barcodeKey | 0x5a09cb40 & barcodeKey);
        int keyHigh = ~(barcodeKey & 0xa5f634bf | 0xa5f634bf ^ barcodeKey);
        // Both sides are int expressions that wrap on overflow and depend only on the identity
        // hash and the key, not on the stored value.
        if ((leftSum ^ leftScaled) + ((leftScaled & leftSum) << 1) <= ((0xcb9aad50 | keyScaled) << 1)
                - (keyScaled ^ 0xcb9aad50) - ~((keyInverse & 0x25c03030 | 0x25c03030 ^ keyInverse) * -318) - 1
                + (keyHigh & 0x983ecf8f | 0x983ecf8f ^ keyHigh) * 318) {
            throw null;
        }
    }

    /**
     * Accessor for selector 3: reads secondaryText from args[0]; controlCounter becomes
     * controlState + 101 mod 128, and only an odd sum returns the value.
     */
    private static Object readSecondaryText(Object[] args) {
        DateLabelFormatter formatter = (DateLabelFormatter) args[0];
        int ignored = 2 % 2;
        int state = DateLabelFormatter.controlState;
        int mixed = ((state | 0x65) << 1) - (state ^ 0x65);
        controlCounter = mixed % 128;
        int parity = mixed % 2;
        String value = formatter.secondaryText;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Accessor for any selector other than 1 to 3: stores args[1] as secondaryText; controlState
     * becomes controlCounter + 89 mod 128, and null is returned only when that sum is even.
     */
    private static Object applySecondaryText(Object[] args) {
        DateLabelFormatter formatter = (DateLabelFormatter) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = controlCounter + 89;
        controlState = next % 128;
        int parity = next % 2;
        formatter.secondaryText = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes this and value to dispatch with the same key sources init uses for the label, so the
     * accessor the selector picks receives both.
     */
    private void storeLabel(String value) {
        Object[] args = {this, value};
        int storeKey = StoreKeySource.key();
        int storeKey2 = StoreKeySource.key();
        int crashlyticsKey = CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer();
        dispatch(args, com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(), -1961804225,
                1961804227, crashlyticsKey, storeKey, storeKey2);
    }

    /**
     * Matches init's secondary-text call, so the accessor the selector picks receives this and
     * value.
     */
    private void storeSecondary(String value) {
        Object[] args = {this, value};
        int seedKey = SecondarySeedKey.key();
        int checkKey = SecondaryCheckKey.key();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
        dispatch(args, SecondarySelectorKey.key(), -1484785927, 1484785927, barcodeKey, seedKey, checkKey);
    }

    /**
     * Reads through dispatch with a one-element array holding only this; the chosen accessor's
     * result is cast to String.
     */
    public final String getHeader() {
        Object[] args = {this};
        int sendMoneyKey = SendMoneyInformationKey.key();
        int checkKey = HeaderCheckKey.key();
        int sendMoneyKey2 = SendMoneyInformationKey.key();
        return (String) dispatch(args, HeaderSelectorKey.key(), -682699604, 682699605, sendMoneyKey2,
                sendMoneyKey, checkKey);
    }

    /**
     * Same pattern as getHeader with its own key sources; StoreKeySource.key() is called twice,
     * once for storeKey and once as the key argument.
     */
    public final String getSecondaryText() {
        Object[] args = {this};
        int textKey = SecondaryTextKey.key();
        int registryKey = TextKeyRegistry.current.key();
        int storeKey = StoreKeySource.key();
        return (String) dispatch(args, StoreKeySource.key(), -241643217, 241643220, storeKey, textKey,
                registryKey);
    }
}
