/*
 * Builds what a transfer confirmation screen shows: a list of label/value rows for the transfer
 * (source account, amount, exchange rate, amount charged, destination, reference) and header
 * entities with a title, product name, formatted total and colors. The public entry points pack
 * their arguments into an Object array and pass it to dispatch, whose computed selector routes it
 * to buildDetailEntries, buildHeaderEntity or addReferenceEntry. buildDetailEntries also goes back
 * through dispatch to append the reference row to the list it is filling. Every method shares two
 * static counters: each step adds a constant to one counter and stores the sum modulo 128 in the
 * other, and several branches pick their path from the parity of that sum. createFrames copies a
 * DetailField into the DetailBuilder that formatField and buildHeaderEntity read.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity;

/**
 * Every member is static, so readState and writeState are shared by all callers in the process and
 * change on every call.
 */
public final class TransferConfirmationBuilder extends AbstractHelper {
    /**
     * Holds values in 0..127 because each write is a sum taken modulo 128. It starts at 0.
     */
    private static int readState;
    /**
     * Starts at 1, so the first step computed from writeState begins from 1. Each later write is
     * also taken modulo 128.
     */
    private static int writeState = 1;

    // Picks the handler for the arguments from a hash of the key values.
    public static Object dispatch(int x, int y, int key, int keyOffset, Object[] args, int z, int w) {
        int notOffset = ~keyOffset;
        int notW = ~w;
        // By De Morgan, ~(~keyOffset | ~w) equals keyOffset & w.
        int offsetAndW = ~(notOffset | notW);
        // Equals ~key & ~w, which has the bits set in neither key nor w.
        int neitherKeyNorW = ~(key | w);
        int maskLow = offsetAndW | neitherKeyNorW;
        int notKey = ~key;
        // The middle term ~(~key | keyOffset) is key & ~keyOffset, so maskMid ORs three bitwise
        // conditions on key, keyOffset and w.
        int maskMid = offsetAndW | ~(notKey | keyOffset) | neitherKeyNorW;
        // Expands to (~w & ~key & ~keyOffset) | (keyOffset & key & w): the bits where all three
        // inputs agree.
        int maskHigh = ~(w | (key | keyOffset)) | ~(notOffset | notKey | notW);
        // Java int multiplication and addition wrap silently on overflow, so sum, sumSquared, hash
        // and selector are defined modulo 2^32. The result depends on that wraparound.
        int sum = key + keyOffset + x + 1322235619 * z + 440487356 * y;
        int sumSquared = sum * sum;
        int hash = key * 157034417 + 1376579869 + keyOffset * 157036385 + maskLow * -1968 + maskMid * 984 + maskHigh * 984
                + x * 157035401 + z * -982187909 + y * -1869533796 + sumSquared * -899022848;
        int selector = -1102165783 * key - 2100690944 + -281430247 * keyOffset + -820735536 * maskLow + maskMid * 410367768
                + 410367768 * maskHigh + -691798016 * x + -942931968 * z + -1410334720 * y + 1251606528 * sumSquared
                + hash * hash * -511311872;
        // A selector of 1 runs buildDetailEntries and 2 runs buildHeaderEntity. Any other value
        // runs addReferenceEntry. args is passed on unchanged, so its element order must match the
        // handler that the keys select.
        return selector != 1 ? selector != 2 ? addReferenceEntry(args) : buildHeaderEntity(args) : buildDetailEntries(args);
    }

    /**
     * Expects args as {TransferDetails, source DetailBuilder, destination DetailBuilder,
     * Resources}. Returns a List of FieldEntry rows in display order, or null when the details are
     * null.
     */
    private static Object buildDetailEntries(Object[] args) {
        TransferDetails details = (TransferDetails) args[0];
        DetailBuilder sourceFrames = (DetailBuilder) args[1];
        DetailBuilder destinationFrames = (DetailBuilder) args[2];
        Resources resources = (Resources) args[3];
        int zero = 2 % 2;
        // With writeState 1 the step is 104, so readState becomes 104 and the parity is even. Only
        // an even step lets the method go on to the details check.
        int entryStep = TransferConfirmationBuilder.writeState + 103;
        TransferConfirmationBuilder.readState = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null TransferDetails returns null, not an empty list, so callers of getDetailEntries
        // must handle null.
        if (details != null) {
            // Raw List that receives FieldEntry rows in this order: source account, amount, then
            // the exchange rate and amount charged when they apply, destination, reference.
            List list = new ArrayList<>();
            String accountLabel = resources.getString(R.string.your_account_with_colon);
            Object[] sourceArgs = {details};
            int evaluationKey = EvaluationKey.value();
            int reservedKey = ReservedKey.value();
            int buildKey = BuildKey.value();
            // Reads the source account through TransferDetails.dispatch and casts the result to
            // DetailField. A null account number here leaves the source value empty.
            String sourceNumber = ((DetailField) TransferDetails.dispatch(1494392706,
                    sourceArgs, -1494392692, evaluationKey,
                    NotificationKey.value(),
                    buildKey, reservedKey)).getAccountNumber();
            int accountState = TransferConfirmationBuilder.writeState;
            // ((s | c) << 1) - (s ^ c) equals s + c, since (s | c) - (s ^ c) is s & c. For
            // example, s = 1 and c = 0x29 give 82 - 40 = 42.
            int sourceStep = ((accountState | 0x29) << 1) - (accountState ^ 0x29);
            TransferConfirmationBuilder.readState = sourceStep % 128;
            if (sourceStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String destinationText = "";
            String sourceText;
            // A present source number produces a two-line value: the display text from
            // formatField, a newline, then the account number.
            if (sourceNumber != null) {
                StringBuilder builder = new StringBuilder();
                Object[] nameArgs = {details};
                int nameEvaluationKey = EvaluationKey.value();
                int nameReservedKey = ReservedKey.value();
                int nameBuildKey = BuildKey.value();
                // formatField takes the frames' display name first, then a non-empty alias, then
                // the field's name.
                StringBuilder nameLine = builder.append(formatField(sourceFrames,
                        (DetailField) TransferDetails.dispatch(1494392706,
                        nameArgs, -1494392692, nameEvaluationKey,
                        NotificationKey.value(),
                        nameBuildKey, nameReservedKey))).append("\n");
                Object[] numberArgs = {details};
                int numberEvaluationKey = EvaluationKey.value();
                int numberReservedKey = ReservedKey.value();
                int numberBuildKey = BuildKey.value();
                // Reads the source account again through dispatch rather than reusing
                // sourceNumber, so both reads must return the same account for the row to be
                // consistent.
                String number = ((DetailField) TransferDetails.dispatch(1494392706,
                        numberArgs, -1494392692, numberEvaluationKey,
                        NotificationKey.value(),
                        numberBuildKey, numberReservedKey)).getAccountNumber();
                int numberStep = TransferConfirmationBuilder.readState + 73;
                TransferConfirmationBuilder.writeState = numberStep % 128;
                int numberParity = numberStep % 2;
                sourceText = nameLine.append(number).toString();
            } else {
                sourceText = "";
            }
            // Added even when sourceText is empty, so the account row always keeps its first
            // position.
            list.add(new FieldEntry(accountLabel, sourceText));
            String amountLabel = resources.getString(R.string.amount_transferred);
            // The amount row is created here but only added to the list inside the branch below.
            FieldEntry amountEntry = new FieldEntry(amountLabel,
                    TransferAmountFormatter.format(details));
            int amountState = TransferConfirmationBuilder.readState;
            // Equals readState + 0x6b (107). On an odd sum this branch adds the amount row, the
            // optional rate and charged rows, the destination and reference rows, and then returns
            // the list.
            int amountStep = ((amountState | 0x6b) << 1) - (amountState ^ 0x6b);
            TransferConfirmationBuilder.writeState = amountStep % 128;
            if (amountStep % 2 != 0) {
                list.add(amountEntry);
                Object[] typeArgs = {details};
                int typeBuildKey = BuildKey.value();
                int iconKey = IconResourceKey.Source.value();
                int prefsKey = PrefsKey.value();
                // The rate and amount-charged rows appear only when the transfer type string from
                // TransferDetails.dispatch is not "NONE". equals is called on the result, so a
                // null type throws NullPointerException.
                if (!((String) TransferDetails.dispatch(1713813912, typeArgs,
                        -1713813900, typeBuildKey, TapAndPayClient$Key.value(), prefsKey, iconKey))
                        .equals("NONE")) {
                    String rateLabel = resources.getString(R.string.exchange_rate);
                    double rate = details.getExchangeRate();
                    int rateStep = TransferConfirmationBuilder.readState + 17;
                    TransferConfirmationBuilder.writeState = rateStep % 128;
                    String rateText;
                    // The comparison depends on the parity of rateStep. An even step tests the
                    // rate against 1.0 and an odd step tests it against 0.0. When the rate equals
                    // the tested value, the text is the literal "0.00".
                    if (rateStep % 2 == 0 ? rate != 1.0 : rate != 0.0) {
                        // The rate text is the "S/ " prefix followed by AmountFormat.formatRate of
                        // the rate.
                        StringBuilder builder = new StringBuilder("S/ ");
                        double currentRate = details.getExchangeRate();
                        int formatState = TransferConfirmationBuilder.readState;
                        int formatStep = (formatState & 0x67) + (formatState | 0x67);
                        TransferConfirmationBuilder.writeState = formatStep % 128;
                        int formatParity = formatStep % 2;
                        // BigDecimal.valueOf goes through Double.toString, so a rate such as 3.75
                        // becomes exactly 3.75 rather than its binary expansion.
                        rateText = builder.append(AmountFormat.formatRate(BigDecimal.valueOf(currentRate))).toString();
                        int rateDoneStep = TransferConfirmationBuilder.writeState + 13;
                        TransferConfirmationBuilder.readState = rateDoneStep % 128;
                        int rateDoneParity = rateDoneStep % 2;
                    } else {
                        rateText = "0.00";
                    }
                    FieldEntry rateEntry = new FieldEntry(rateLabel, rateText);
                    int rateEntryState = TransferConfirmationBuilder.readState;
                    int rateEntryStep = (rateEntryState & 0x41) + (rateEntryState | 0x41);
                    TransferConfirmationBuilder.writeState = rateEntryStep % 128;
                    int rateEntryParity = rateEntryStep % 2;
                    list.add(rateEntry);
                    String chargedLabel = resources.getString(R.string.amount_charged);
                    int chargedStep = TransferConfirmationBuilder.readState + 45;
                    TransferConfirmationBuilder.writeState = chargedStep % 128;
                    int chargedParity = chargedStep % 2;
                    String chargedText;
                    // The charged text is the currency symbol, a space and the formatted amount.
                    // It is empty when the charge currency or the charged amount is null.
                    if (details.getChargeCurrency() != null) {
                        Object[] chargedArgs = {details};
                        int chargedReservedKey = ReservedKey.value();
                        int startTraceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                        int remoteConfigKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                        // The charged amount comes from TransferDetails.dispatch and is checked
                        // for null before it is formatted.
                        if ((BigDecimal) TransferDetails.dispatch(-1280662890,
                                chargedArgs, 1280662921, chargedReservedKey,
                                NotificationKey.value(),
                                remoteConfigKey, startTraceKey) != null) {
                            StringBuilder builder = new StringBuilder().append(AmountFormat.symbolOf(details.getChargeCurrency()))
                                    .append(" ");
                            Object[] amountArgs = {details};
                            int amountReservedKey = ReservedKey.value();
                            int amountStartTraceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                            int amountRemoteConfigKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                            // Fetches the amount a second time for formatting instead of keeping
                            // the result of the null check.
                            chargedText = builder.append(AmountFormat.formatAmount((BigDecimal) TransferDetails.dispatch(-1280662890,
                                    amountArgs, 1280662921, amountReservedKey,
                                    NotificationKey.value(),
                                    amountRemoteConfigKey, amountStartTraceKey))).toString();
                            int chargedDoneStep = TransferConfirmationBuilder.writeState + 115;
                            TransferConfirmationBuilder.readState = chargedDoneStep % 128;
                            int chargedDoneParity = chargedDoneStep % 2;
                        } else {
                            chargedText = "";
                        }
                    } else {
                        chargedText = "";
                    }
                    // Added even with empty text, so the rate row is always followed by the
                    // charged row whenever the type is not "NONE".
                    list.add(new FieldEntry(chargedLabel, chargedText));
                }
                String destinationLabel = resources.getString(R.string.destiny_own_account_with_colon);
                int destinationState = TransferConfirmationBuilder.writeState;
                int destinationStep = (destinationState ^ 0x79) + ((destinationState & 0x79) << 1);
                TransferConfirmationBuilder.readState = destinationStep % 128;
                int destinationParity = destinationStep % 2;
                // getDestinationAccount() is dereferenced without a null check, so the destination
                // account must be present. Only its number may be null, which leaves
                // destinationText as "".
                if (details.getDestinationAccount().getAccountNumber() != null) {
                    StringBuilder builder = new StringBuilder();
                    DetailField destination = details.getDestinationAccount();
                    int nameStep = TransferConfirmationBuilder.readState + 55;
                    TransferConfirmationBuilder.writeState = nameStep % 128;
                    int nameParity = nameStep % 2;
                    // Uses destinationFrames, so the destination's display name comes from the
                    // destination builder and not the source one.
                    StringBuilder nameLine = builder.append(formatField(destinationFrames, destination)).append("\n");
                    int numberStep = TransferConfirmationBuilder.writeState + 105;
                    TransferConfirmationBuilder.readState = numberStep % 128;
                    int numberParity = numberStep % 2;
                    destinationText = nameLine.append(details.getDestinationAccount().getAccountNumber()).toString();
                    int doneState = TransferConfirmationBuilder.writeState;
                    int doneStep = (doneState ^ 0x15) + ((doneState & 0x15) << 1);
                    TransferConfirmationBuilder.readState = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // The destination row is added with whatever text was built, which may be "".
                list.add(new FieldEntry(destinationLabel, destinationText));
                int referenceState = TransferConfirmationBuilder.readState;
                // (s & c) + (s | c) also equals s + c. For example, s = 5 and c = 0x47 (71) give 5
                // + 71 = 76.
                int referenceStep = (referenceState & 0x47) + (referenceState | 0x47);
                TransferConfirmationBuilder.writeState = referenceStep % 128;
                if (referenceStep % 2 == 0) {
                    Object[] referenceArgs = {details, list, resources};
                    int interruptKey = InterruptKey.Source.value();
                    int dispatchKey = FeatureLayerOptions$DispatchKey.value();
                    int levelKey = LevelIndexKey.Source.value();
                    dispatch(dispatchKey, 0,
                            -2033643629, 2033643629, referenceArgs, levelKey, interruptKey);
                    int crash = 58 / 0;
                    return list;
                }
                Object[] referenceArgs = {details, list, resources};
                int interruptKey = InterruptKey.Source.value();
                int dispatchKey = FeatureLayerOptions$DispatchKey.value();
                int levelKey = LevelIndexKey.Source.value();
                // Argument order {details, list, resources} matches addReferenceEntry, which
                // appends the reference row to list in place. The value dispatch returns is
                // ignored.
                dispatch(dispatchKey, 0, -2033643629,
                        2033643629, referenceArgs, levelKey, interruptKey);
                // The same list instance is returned, now including any reference row added by the
                // dispatch call.
                return list;
            }
            list.add(amountEntry);
            Object[] typeArgs = {details};
            int typeBuildKey = BuildKey.value();
            int iconKey = IconResourceKey.Source.value();
            int prefsKey = PrefsKey.value();
            String transferType = (String) TransferDetails.dispatch(1713813912, typeArgs,
                    -1713813900, typeBuildKey, TapAndPayClient$Key.value(), prefsKey, iconKey);
            throw null;
        }
        return null;
    }

    /**
     * Returns "" for a null builder or a null field. Otherwise it returns the builder's display
     * name if non-null, else the field's alias if non-empty, else the field's name, which may
     * itself be null.
     */
    private static String formatField(DetailBuilder frames, DetailField field) {
        int zero = 2 % 2;
        int state = TransferConfirmationBuilder.writeState;
        int framesStep = state + 109;
        TransferConfirmationBuilder.readState = framesStep % 128;
        if (framesStep % 2 != 0) {
            int crash = 54 / 0;
            if (frames == null) {
                return "";
            }
        } else if (frames == null) {
            return "";
        }
        // fieldStep and nameStep are computed from the state captured at entry, not from the
        // readState just written.
        int fieldStep = ((state | 0x1b) << 1) - (state ^ 0x1b);
        TransferConfirmationBuilder.readState = fieldStep % 128;
        if (fieldStep % 2 != 0) {
            int crash = 6 / 0;
            if (field == null) {
                return "";
            }
        } else if (field == null) {
            return "";
        }
        int nameStep = (state & 0x1f) + (state | 0x1f);
        TransferConfirmationBuilder.readState = nameStep % 128;
        if (nameStep % 2 != 0) {
            String displayName = frames.getDisplayName();
            int crash = 54 / 0;
            if (displayName != null) {
                return frames.getDisplayName();
            }
        } else if (frames.getDisplayName() != null) {
            return frames.getDisplayName();
        }
        // An alias that is non-null but empty falls through to the name. For example, display name
        // null and alias "" return getName().
        if (field.getAlias() != null) {
            int aliasState = TransferConfirmationBuilder.readState;
            int aliasStep = (aliasState ^ 0x2b) + ((aliasState & 0x2b) << 1);
            TransferConfirmationBuilder.writeState = aliasStep % 128;
            int aliasParity = aliasStep % 2;
            if (!field.getAlias().isEmpty()) {
                int returnState = TransferConfirmationBuilder.readState;
                int returnStep = (returnState ^ 0x3b) + ((returnState & 0x3b) << 1);
                TransferConfirmationBuilder.writeState = returnStep % 128;
                int returnParity = returnStep % 2;
                return field.getAlias();
            }
        }
        // The name is returned unchecked, so the result can be null even though the earlier guards
        // return "".
        String name = field.getName();
        int doneStep = TransferConfirmationBuilder.writeState + 13;
        TransferConfirmationBuilder.readState = doneStep % 128;
        int doneParity = doneStep % 2;
        return name;
    }

    /**
     * Expects args as {TransferDetails, List, Resources}. Appends a reference row when the
     * reference string is non-null and non-empty, and returns null instead of a value.
     */
    private static Object addReferenceEntry(Object[] args) {
        Object[] referenceArgs = new Object[1];
        TransferDetails details = (TransferDetails) args[0];
        referenceArgs[0] = details;
        List list = (List) args[1];
        Resources resources = (Resources) args[2];
        int zero = 2 % 2;
        int state = TransferConfirmationBuilder.writeState;
        int entryStep = (state ^ 0x75) + ((state & 0x75) << 1);
        TransferConfirmationBuilder.readState = entryStep % 128;
        int entryParity = entryStep % 2;
        int coroutineKey = DispatchedCoroutine$Key.value();
        int iconKey = IconResourceKey.Source.value();
        int queueKey = QueueFile$Key.value();
        // Each check reads the reference again through TransferDetails.dispatch with the same keys
        // instead of caching it: once here for null, once for emptiness, and again for the label
        // branch and the value.
        if ((String) TransferDetails.dispatch(-1475894716, referenceArgs, 1475894739,
                coroutineKey, EvaluationKey.value(), queueKey, iconKey) != null) {
            int checkState = TransferConfirmationBuilder.writeState;
            int checkStep = ((checkState | 0x63) << 1) - (checkState ^ 0x63);
            TransferConfirmationBuilder.readState = checkStep % 128;
            int checkParity = checkStep % 2;
            Object[] emptyArgs = {details};
            int emptyCoroutineKey = DispatchedCoroutine$Key.value();
            int emptyIconKey = IconResourceKey.Source.value();
            int emptyQueueKey = QueueFile$Key.value();
            // Only a non-empty reference gets a row. A null or empty reference leaves the list
            // unchanged.
            if (!((String) TransferDetails.dispatch(-1475894716, emptyArgs,
                    1475894739, emptyCoroutineKey, EvaluationKey.value(), emptyQueueKey, emptyIconKey))
                    .isEmpty()) {
                int labelState = TransferConfirmationBuilder.writeState;
                int labelStep = (labelState & 0x7b) + (labelState | 0x7b);
                TransferConfirmationBuilder.readState = labelStep % 128;
                String label;
                String reference;
                // Two labeled blocks replace an if/else: break noReference falls through to the
                // empty-reference assignment, while break resolved skips it with the fetched
                // value.
                resolved: {
                    noReference: {
                        if (labelStep % 2 != 0) {
                            label = resources.getString(R.string.reference);
                            Object[] labelArgs = {details};
                            int labelCoroutineKey = DispatchedCoroutine$Key.value();
                            int labelIconKey = IconResourceKey.Source.value();
                            int labelQueueKey = QueueFile$Key.value();
                            boolean empty = ((String) TransferDetails.dispatch(-1475894716,
                                    labelArgs, 1475894739, labelCoroutineKey,
                                    EvaluationKey.value(), labelQueueKey, labelIconKey))
                                    .isEmpty();
                            int crash = 93 / 0;
                            if (empty) {
                                break noReference;
                            }
                        } else {
                            label = resources.getString(R.string.reference);
                            Object[] labelArgs = {details};
                            int labelCoroutineKey = DispatchedCoroutine$Key.value();
                            int labelIconKey = IconResourceKey.Source.value();
                            int labelQueueKey = QueueFile$Key.value();
                            if (((String) TransferDetails.dispatch(-1475894716,
                                    labelArgs, 1475894739, labelCoroutineKey,
                                    EvaluationKey.value(), labelQueueKey, labelIconKey))
                                    .isEmpty()) {
                                break noReference;
                            }
                        }
                        int valueState = TransferConfirmationBuilder.writeState;
                        int valueStep = (valueState & 0x79) + (valueState | 0x79);
                        TransferConfirmationBuilder.readState = valueStep % 128;
                        int valueParity = valueStep % 2;
                        Object[] valueArgs = {details};
                        int valueCoroutineKey = DispatchedCoroutine$Key.value();
                        int valueIconKey = IconResourceKey.Source.value();
                        int valueQueueKey = QueueFile$Key.value();
                        // The reference value for the row is fetched through the same dispatch
                        // call used for the checks.
                        reference = (String) TransferDetails.dispatch(-1475894716,
                                valueArgs, 1475894739, valueCoroutineKey, EvaluationKey.value(),
                                valueQueueKey, valueIconKey);
                        break resolved;
                    }
                    int emptyStep = TransferConfirmationBuilder.readState + 95;
                    TransferConfirmationBuilder.writeState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    // Reached only when the re-read reference is empty, which gives a row with the
                    // label and an empty value.
                    reference = "";
                }
                FieldEntry entry = new FieldEntry(label, reference);
                int addState = TransferConfirmationBuilder.readState;
                int addStep = ((addState | 0x13) << 1) - (addState ^ 0x13);
                TransferConfirmationBuilder.writeState = addStep % 128;
                int addParity = addStep % 2;
                // Changes the caller's list directly, which is why buildDetailEntries can ignore
                // the dispatch result.
                list.add(entry);
                if (addParity == 0) {
                    throw null;
                }
            }
        }
        return null;
    }

    /**
     * Copies a DetailField into a new DetailBuilder: a count, the account number, description,
     * amount, extra info and currency. Returns null for a null field.
     */
    public static DetailBuilder createFrames(DetailField field) {
        int zero = 2 % 2;
        int state = TransferConfirmationBuilder.writeState;
        int entryStep = (state ^ 3) + ((state & 3) << 1);
        int entryState = entryStep % 128;
        TransferConfirmationBuilder.readState = entryState;
        nullField: {
            if (entryStep % 2 != 0) {
                int crash = 53 / 0;
                if (field == null) {
                    break nullField;
                }
            } else if (field == null) {
                break nullField;
            }
            DetailBuilder frames = new DetailBuilder();
            Object[] countArgs = {field};
            int exitInfoKey = ExitInfoKey.value();
            int gradientKey = GradientKey.value();
            // The dispatch result is cast to Integer and unboxed, so a null result would throw
            // NullPointerException.
            int count = ((Integer) DetailField.dispatch(-1630731104, exitInfoKey,
                    ActivityRecognitionClient$Key.value(), gradientKey, 1630731105, countArgs,
                    MenuKey.value())).intValue();
            int buildState = TransferConfirmationBuilder.writeState;
            int buildStep = (buildState ^ 0x3b) + ((buildState & 0x3b) << 1);
            TransferConfirmationBuilder.readState = buildStep % 128;
            if (buildStep % 2 == 0) {
                // The (long) cast makes the count box as a Long inside the array passed to
                // DetailBuilder.dispatch.
                Object[] countSetArgs = {frames, (long) count};
                int producerKey = ProducerKey.value();
                int counterKey = CounterKey.value();
                DetailBuilder.dispatch(820300041, countSetArgs, producerKey,
                        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                        AccessKey.value(), counterKey);
                frames.setAccountNumber(field.getAccountNumber());
                int descriptionStep = TransferConfirmationBuilder.readState + 75;
                TransferConfirmationBuilder.writeState = descriptionStep % 128;
                int descriptionParity = descriptionStep % 2;
                // Description and extra info are set through DetailBuilder.dispatch with a
                // {builder, value} array, while account number, amount and currency use direct
                // setters.
                Object[] descriptionArgs = {frames, field.getDescription()};
                int debugKey = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
                int retryKey = RetryKey.value();
                DetailBuilder.dispatch(-17752409, descriptionArgs, debugKey,
                        FeatureLayerOptions$FrameKey.value(), 17752424,
                        0, retryKey);
                Object[] amountArgs = {field};
                int emitterKey = EmitterKey.Source.value();
                int viewModelKey = ViewModelKey.value();
                // The Double from DetailField.dispatch goes through BigDecimal.valueOf, so 0.1
                // becomes the BigDecimal 0.1 rather than 0.1000000000000000055….
                BigDecimal amount = BigDecimal.valueOf(((Double) DetailField.dispatch(1763002747, emitterKey,
                        GradientKey.value(), viewModelKey, -1763002745, amountArgs, GaugeKey.value())).doubleValue());
                int amountState = TransferConfirmationBuilder.readState;
                int amountStep = (amountState ^ 0x61) + ((amountState & 0x61) << 1);
                TransferConfirmationBuilder.writeState = amountStep % 128;
                int amountParity = amountStep % 2;
                frames.setAmount(amount);
                Object[] extraArgs = {frames, field.getExtraInfo()};
                int volumeKey = VolumeKey.value();
                int offsetKey = OffsetKey.value();
                DetailBuilder.dispatch(-2031070994, extraArgs, volumeKey, OffsetKey.value(), 2031071003,
                        ArrayKey.value(),
                        offsetKey);
                int currencyState = TransferConfirmationBuilder.writeState;
                int currencyStep = (currencyState ^ 0x3b) + ((currencyState & 0x3b) << 1);
                TransferConfirmationBuilder.readState = currencyStep % 128;
                int currencyParity = currencyStep % 2;
                frames.setCurrency(field.getCurrency());
                return frames;
            }
            Object[] countSetArgs = {frames, (long) count};
            int producerKey = ProducerKey.value();
            int counterKey = CounterKey.value();
            DetailBuilder.dispatch(820300041, countSetArgs, producerKey,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                    AccessKey.value(), counterKey);
            frames.setAccountNumber(field.getAccountNumber());
            throw null;
        }
        // Reached only for a null field. It updates writeState from the entry state before
        // returning null.
        int nullStep = (entryState ^ 0x6b) + ((entryState & 0x6b) << 1);
        TransferConfirmationBuilder.writeState = nullStep % 128;
        if (nullStep % 2 == 0) {
            int crash = 63 / 0;
        }
        return null;
    }

    /**
     * Expects args as {Continuation, Context, TransferValidationEntity, DetailBuilder}. Builds a
     * header entity from the resolved title, product name, a "symbol amount" total and the
     * customer product number, with colors chosen by the title length.
     */
    private static Object buildHeaderEntity(Object[] args) {
        Continuation continuation = (Continuation) args[0];
        Context context = (Context) args[1];
        TransferValidationEntity entity = (TransferValidationEntity) args[2];
        DetailBuilder frames = (DetailBuilder) args[3];
        int zero = 2 % 2;
        int state = TransferConfirmationBuilder.writeState;
        int entryStep = (state & 0x6f) + (state | 0x6f);
        TransferConfirmationBuilder.readState = entryStep % 128;
        if (entryStep % 2 != 0) {
            entity.getCreditAccount().getSubProductTypeName();
            ((Object) null).hashCode();
            throw null;
        }
        String subProductTypeName;
        // The sub-product type name is used only when it is non-null and non-empty. Otherwise the
        // product type name is used, unchecked.
        if (entity.getCreditAccount().getSubProductTypeName() != null
                && !entity.getCreditAccount().getSubProductTypeName().isEmpty()) {
            int nameState = TransferConfirmationBuilder.readState;
            int nameStep = (nameState & 0x69) + (nameState | 0x69);
            TransferConfirmationBuilder.writeState = nameStep % 128;
            int nameParity = nameStep % 2;
            subProductTypeName = entity.getCreditAccount().getSubProductTypeName();
            int nameDoneStep = TransferConfirmationBuilder.readState + 55;
            TransferConfirmationBuilder.writeState = nameDoneStep % 128;
            int nameDoneParity = nameDoneStep % 2;
        } else {
            subProductTypeName = entity.getCreditAccount().getProductTypeName();
        }
        // The currency code stored in the builder is turned into its display symbol.
        String currency = CurrencyLookup.of(frames.getCurrency()).getSymbol();
        Object[] amountArgs = {frames};
        int locationKey = GoogleMapOnMyLocationClickListener.value();
        int retryKey = RetryKey.value();
        // Reads the amount stored in the builder through DetailBuilder.dispatch.
        BigDecimal amount = (BigDecimal) DetailBuilder.dispatch(575025691, amountArgs, locationKey,
                RetryKey.value(), -575025691,
                0, retryKey);
        int formatState = TransferConfirmationBuilder.readState;
        int formatStep = ((formatState | 0xf) << 1) - (formatState ^ 0xf);
        TransferConfirmationBuilder.writeState = formatStep % 128;
        String formattedAmount;
        Object[] formatArgs;
        // The array has 5 or 2 slots depending on parity. "%s %s" consumes only the first two, and
        // String.format ignores extra arguments, so both paths give the same text.
        if (formatStep % 2 == 0) {
            formattedAmount = DecimalFormatter.format(amount);
            formatArgs = new Object[5];
            formatArgs[0] = currency;
        } else {
            formattedAmount = DecimalFormatter.format(amount);
            formatArgs = new Object[2];
            formatArgs[0] = currency;
        }
        int argsState = TransferConfirmationBuilder.readState;
        int argsStep = (argsState ^ 0x7d) + ((argsState & 0x7d) << 1);
        TransferConfirmationBuilder.writeState = argsStep % 128;
        int argsParity = argsStep % 2;
        formatArgs[1] = formattedAmount;
        // The Object[] is passed as the varargs array itself. For example, "$" and "10.00" yield
        // "$ 10.00".
        String total = String.format("%s %s", formatArgs);
        pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity creditAccount = entity.getCreditAccount();
        int accountState = TransferConfirmationBuilder.readState;
        int accountStep = (accountState & 0x27) + (accountState | 0x27);
        TransferConfirmationBuilder.writeState = accountStep % 128;
        int accountParity = accountStep % 2;
        // The stroke color stays red unless the title-length check below switches it to gray.
        int strokeColorRes = R.color.canvascore_brand_red;
        String customerProductNumber;
        String title;
        int colorRes;
        // The length threshold for the red text color depends on parity: an even step needs a
        // title of 4 characters or fewer, an odd step 2 or fewer. Longer titles use gray 100.
        if (accountParity == 0) {
            customerProductNumber = creditAccount.getCustomerProductNumber();
            title = HeaderTitleResolver.resolve(continuation);
            if (title.length() <= 4) {
                colorRes = R.color.canvascore_brand_red;
            } else {
                colorRes = R.color.canvascore_gray_100;
            }
        } else {
            customerProductNumber = creditAccount.getCustomerProductNumber();
            title = HeaderTitleResolver.resolve(continuation);
            if (title.length() <= 2) {
                colorRes = R.color.canvascore_brand_red;
            } else {
                colorRes = R.color.canvascore_gray_100;
            }
        }
        int color = ColorResolver.getColor(context, colorRes);
        int length = title.length();
        int lengthState = TransferConfirmationBuilder.writeState;
        int lengthStep = lengthState + 21;
        TransferConfirmationBuilder.readState = lengthStep % 128;
        // An odd step switches the stroke to gray 400 for titles longer than 5 characters, an even
        // step for titles longer than 2. For example, a 4-character title gets a gray stroke only
        // on an even step.
        if (lengthStep % 2 != 0 ? length > 5 : length > 2) {
            int strokeStep = ((lengthState | 0xd) << 1) - (lengthState ^ 0xd);
            TransferConfirmationBuilder.readState = strokeStep % 128;
            int strokeParity = strokeStep % 2;
            strokeColorRes = R.color.canvascore_gray_400;
        }
        int strokeColor = ColorResolver.getColor(context, strokeColorRes);
        // Constructor argument order is title, product name, total, customer product number.
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(title,
                subProductTypeName, total, customerProductNumber);
        header.setColorAndStroke(color, strokeColor);
        return header;
    }

    /**
     * Returns null for a null entity. Otherwise it combines a header built from frames, a second
     * header built through dispatch from destinationFrames, and a body into one confirmation
     * entity keyed by the transaction id.
     */
    public static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity createConfirmationEntity(Continuation continuation,
            Context context, TransferValidationEntity entity, DetailBuilder frames, DetailBuilder destinationFrames) {
        int zero = 2 % 2;
        int state = TransferConfirmationBuilder.readState;
        int entryStep = state + 45;
        int entryState = entryStep % 128;
        // Writes the field directly and starts the counter chain from readState, unlike most
        // methods here, which start from writeState.
        writeState = entryState;
        int entryParity = entryStep % 2;
        if (entity != null) {
            int headerStep = ((state | 0x43) << 1) - (state ^ 0x43);
            writeState = headerStep % 128;
            int headerParity = headerStep % 2;
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = buildHeader(continuation,
                    context, entity, frames);
            // Same layout as buildHeaderEntity's arguments, but with destinationFrames in the
            // builder slot, so the second header shows the destination's currency and amount.
            Object[] secondaryArgs = {continuation, context, entity, destinationFrames};
            int dispatchKey = FeatureLayerOptions$DispatchKey.value();
            int parentKey = ParentJob.read();
            int gtmKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity secondaryHeader = (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity) dispatch(parentKey,
                    NestedKey.Source.value(), 2065569221,
                    -2065569219, secondaryArgs, gtmKey, dispatchKey);
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = buildBody(entity,
                    context);
            com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity(entity.getTransactionId(),
                    header, secondaryHeader, body);
            int flagsState = TransferConfirmationBuilder.readState;
            int flagsStep = ((flagsState | 0x49) << 1) - (flagsState ^ 0x49);
            writeState = flagsStep % 128;
            int flagsParity = flagsStep % 2;
            // The smart key is hidden and the description is shown. The description hint comes
            // from the own-transfer placeholder string.
            confirmation.setShowSmartKey(false);
            confirmation.setShowSeeDescription(true);
            int hintStep = writeState + 75;
            TransferConfirmationBuilder.readState = hintStep % 128;
            if (hintStep % 2 != 0) {
                confirmation.setOperationDescriptionHint(context.getString(R.string.place_holder_own_transfer));
                int crash = 96 / 0;
                return confirmation;
            }
            confirmation.setOperationDescriptionHint(context.getString(R.string.place_holder_own_transfer));
            return confirmation;
        }
        int nullStep = (entryState ^ 0x53) + ((entryState & 0x53) << 1);
        TransferConfirmationBuilder.readState = nullStep % 128;
        int nullParity = nullStep % 2;
        return null;
    }

    /**
     * Packs the four arguments in the order buildDetailEntries reads them and routes them through
     * dispatch. The result is null when details is null.
     */
    public static List<FieldEntry> getDetailEntries(TransferDetails details,
            DetailBuilder sourceFrames, DetailBuilder destinationFrames, Resources resources) {
        Object[] args = {details, sourceFrames, destinationFrames, resources};
        int mlkitKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int affiliationKey = 0;
        int sessionKey = SessionKey.value();
        // The List comes back as an unchecked cast from Object.
        return (List) dispatch(affiliationKey,
                LambdaKey.value(), 2141304768, -2141304767, args, sessionKey, mlkitKey);
    }

    /**
     * Same dispatch call that createConfirmationEntity uses for its second header, here with the
     * caller's frames.
     */
    private static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity createHeaderEntity(Continuation continuation,
            Context context, TransferValidationEntity entity, DetailBuilder frames) {
        Object[] args = {continuation, context, entity, frames};
        int dispatchKey = FeatureLayerOptions$DispatchKey.value();
        int parentKey = ParentJob.read();
        int gtmKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer();
        return (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity) dispatch(parentKey,
                NestedKey.Source.value(), 2065569221,
                -2065569219, args, gtmKey, dispatchKey);
    }

    /**
     * Wraps the same dispatch call buildDetailEntries uses to append the reference row. list is
     * changed in place.
     */
    private static void addReference(TransferDetails details,
            List<FieldEntry> list, Resources resources) {
        Object[] args = {details, list, resources};
        int interruptKey = InterruptKey.Source.value();
        int dispatchKey = FeatureLayerOptions$DispatchKey.value();
        int levelKey = LevelIndexKey.Source.value();
        dispatch(dispatchKey, 0, -2033643629,
                2033643629, args, levelKey, interruptKey);
    }
}
