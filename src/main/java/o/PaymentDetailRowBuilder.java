/*
 * Builds the label-and-value DetailRow entries of a payment detail screen and appends them to a
 * list the caller owns. Each helper reads fields from a Counter (or, in the last helper, a
 * DashboardUrl), formats dates or amounts, takes labels from Android string resources, and adds
 * zero, one or two rows. Rows depending on the server reply are added only while the
 * ResponseMessage carries no error. Every helper also advances two shared static counters with
 * small sums reduced modulo 128, and in several places the parity of the new value picks between
 * two branches that add the same row.
 */
package o;
import android.content.res.Resources;

import java.math.BigDecimal;
import java.util.List;
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.GoalConclusionKey;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationKey;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Every member is static, so the two counters below are shared by all calls of every helper rather
 * than held per instance.
 */
public final class PaymentDetailRowBuilder extends BaseRowBuilder {

    /**
     * Both counters start at 0 and 1, and each update is a non-negative sum taken modulo 128, so
     * each stays within 0 to 127.
     */
    private static int lastSequence;
    private static int sequence;

    static {
        lastSequence = 0;
        sequence = 1;
    }

    // Adds the counter's own label row and the payment_8 row while the response carries no error.
    private static Object buildReferenceRows(Object[] args) {
        // Callers must pass exactly this layout: list, counter, message, resources; a different
        // type in any slot fails with ClassCastException, and fewer than four slots with
        // ArrayIndexOutOfBoundsException.
        List list = (List) args[0];
        Counter counter = (Counter) args[1];
        ResponseMessage message = (ResponseMessage) args[2];
        Resources resources = (Resources) args[3];
        int parity = 2 % 2;
        // While sequence still holds its initial 1, step is 10, lastSequence becomes 10 and the
        // even step passes the parity test below.
        int step = sequence + 9;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            message.getError();
            ((Object) null).hashCode();
            throw null;
        }
        // With an error present no row is added and the method falls straight to returning null.
        if (message.getError() == null) {
            int current = lastSequence;
            // Since (a & b) + (a | b) equals a + b, next is lastSequence plus 69; from 10 that
            // gives 79, which is odd, so the else branch performs the lookup.
            int next = (current & 0x45) + (current | 0x45);
            sequence = next % 128;
            // Breaking out of this block skips the label row, so that row is added only when the
            // CounterReference lookup for this counter returns null.
            addLabelRow: {
                if (next % 2 == 0) {
                    Object[] lookupArgs = {counter};
                    int factoryKey = FactoryKey.get();
                    CounterReference reference = (CounterReference) Counter.read(1700879911,
                            lookupArgs, -1700879905, Batch.read(), SharedKey.write(), factoryKey,
                            kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write());
                    int trap = 33 / 0;
                    if (reference != null) {
                        break addLabelRow;
                    }
                } else {
                    Object[] lookupArgs = {counter};
                    int factoryKey = FactoryKey.get();
                    if ((CounterReference) Counter.read(1700879911, lookupArgs,
                            -1700879905, Batch.read(), SharedKey.write(), factoryKey,
                            kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write()) != null) {
                        break addLabelRow;
                    }
                }
                // A label "Ref" becomes "Ref:"; a null label becomes "null:" because StringBuilder
                // appends the text null.
                String label = new StringBuilder().append(counter.getLabel()).append(":").toString();
                Object creator = DetailRow.CREATOR;
                String value = counter.getValue();
                DetailRow row = new DetailRow(label, value);
                int rowStep = lastSequence;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, so rowNext is lastSequence
                // plus 103; both branches then add the same row.
                int rowNext = (rowStep ^ 0x67) + ((rowStep & 0x67) << 1);
                sequence = rowNext % 128;
                if (rowNext % 2 == 0) {
                    list.add(row);
                    int trap = 56 / 0;
                } else {
                    list.add(row);
                }
            }
            Object[] textArgs = {counter};
            int textKey = TextKey.get();
            // The text lookup runs here only as a null test and again below to fetch the value, so
            // the payment_8 row appears only when that lookup gives a non-null string.
            if ((String) Counter.read(-1217484876, textArgs, 1217484891,
                    ChannelKey.get(), Batch.read(), textKey,
                    ChannelKey.get()) != null) {
                Object creator = DetailRow.CREATOR;
                String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_8);
                Object[] valueArgs = {counter};
                int valueKey = TextKey.get();
                String text = (String) Counter.read(-1217484876, valueArgs, 1217484891,
                        ChannelKey.get(), Batch.read(),
                        valueKey, ChannelKey.get());
                DetailRow row = new DetailRow(string, text);
                int rowStep = lastSequence;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so rowNext is lastSequence plus 67.
                int rowNext = ((rowStep | 0x43) << 1) - (rowStep ^ 0x43);
                sequence = rowNext % 128;
                int rowParity = rowNext % 2;
                list.add(row);
                int tailStep = lastSequence + 33;
                sequence = tailStep % 128;
                int tailParity = tailStep % 2;
            }
        }
        // Every path that completes returns null; the rows reach the caller only through the list
        // it passed in.
        return null;
    }

    private static Object buildDateRows(Object[] args) {
        // Same four-slot argument layout as buildReferenceRows.
        List list = (List) args[0];
        Counter counter = (Counter) args[1];
        ResponseMessage message = (ResponseMessage) args[2];
        Resources resources = (Resources) args[3];
        int parity = 2 % 2;
        String paymentDate = counter.getPaymentDate();
        // Default display pattern of day and short month, widened to include the year only when
        // the stored date matches the full timestamp pattern.
        String pattern = "dd MMM";
        if (paymentDate != null) {
            int current = sequence;
            // next is sequence plus 105, by the same sum identity used throughout.
            int next = ((current | 0x69) << 1) - (current ^ 0x69);
            lastSequence = next % 128;
            if (next % 2 != 0) {
                message.getError();
                throw null;
            }
            // When an error is present the method moves on to the due date, whose row is also tied
            // to a missing error, so no date row is added at all.
            if (message.getError() == null) {
                // Dates that carry a full timestamp are shown with their year.
                if (!DateFormatter.matches("yyyy-MM-dd'T'HH:mm:ss",
                        counter.getPaymentDate())) {
                    int step = sequence + 87;
                    lastSequence = step % 128;
                    int stepParity = step % 2;
                } else {
                    pattern = "dd MMM yyyy";
                }
                Object creator = DetailRow.CREATOR;
                String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_9);
                // The pattern goes first and the raw stored date second; DateFormatter.read turns
                // the pair into the displayed text.
                Object[] formatArgs = {pattern, counter.getPaymentDate()};
                int formatKey = FormatKey.write();
                int patternKey = PatternKey.get();
                int selectKey = SelectKey.write();
                String formatted = (String) DateFormatter.read(formatArgs, ContentKey.read(), patternKey,
                        1849485365, formatKey, -1849485358, selectKey);
                DetailRow row = new DetailRow(string, formatted);
                int rowStep = sequence + 63;
                lastSequence = rowStep % 128;
                int rowParity = rowStep % 2;
                list.add(row);
                int tail = lastSequence;
                int tailNext = ((tail | 0x43) << 1) - (tail ^ 0x43);
                sequence = tailNext % 128;
                if (tailNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here keeps the due date row out: a counter with a payment date and no
                // error shows only the payment_9 row.
                return null;
            }
        }
        // Reached when the payment date is null or an error is present, so pattern still holds "dd
        // MMM" at this point.
        if (counter.getDueDate() != null) {
            // The due date follows the same rule: a value with a time part is shown with its year.
            if (!DateFormatter.matches("yyyy-MM-dd'T'HH:mm:ss",
                    counter.getDueDate())) {
                int current = sequence;
                int next = (current ^ 1) + ((current & 1) << 1);
                lastSequence = next % 128;
                if (next % 2 != 0) {
                    int trap = 2 / 5;
                }
            } else {
                pattern = "dd MMM yyyy";
            }
            // The match test and counter update above run even when an error later blocks the row.
            if (message.getError() == null) {
                Object creator = DetailRow.CREATOR;
                String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_10);
                Object[] formatArgs = {pattern,
                        counter.getDueDate()};
                int formatKey = FormatKey.write();
                int patternKey = PatternKey.get();
                int selectKey = SelectKey.write();
                String formatted = (String) DateFormatter.read(formatArgs, ContentKey.read(), patternKey,
                        1849485365, formatKey, -1849485358, selectKey);
                // Label payment_10 paired with the formatted due date.
                list.add(new DetailRow(string, formatted));
                int rowStep = sequence;
                int rowNext = ((rowStep | 0x73) << 1) - (rowStep ^ 0x73);
                lastSequence = rowNext % 128;
                int rowParity = rowNext % 2;
            }
        }
        // lastSequence plus 3, reduced modulo 128, becomes the new sequence.
        int step = lastSequence + 3;
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Adds one payment_11 row holding the counter's description, and nothing when the description
     * is null or empty.
     */
    private static void buildDescriptionRows(Counter counter, List<DetailRow> list,
            Resources resources) {
        int parity = 2 % 2;
        int current = sequence;
        // next is sequence plus 67 by the sum identity, stored in lastSequence.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        lastSequence = next % 128;
        int nextParity = next % 2;
        if (counter.getDescription() != null) {
            int check = lastSequence;
            int checkNext = ((check | 0x61) << 1) - (check ^ 0x61);
            sequence = checkNext % 128;
            int checkParity = checkNext % 2;
            // Only the empty string is rejected, so a description made only of spaces still
            // produces a row.
            if (!counter.getDescription().isEmpty()) {
                String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_11);
                DetailRow row = new DetailRow(string, counter.getDescription());
                int rowStep = sequence + 101;
                lastSequence = rowStep % 128;
                int rowParity = rowStep % 2;
                list.add(row);
                int tail = sequence;
                int tailNext = (tail & 0x2b) + (tail | 0x2b);
                lastSequence = tailNext % 128;
                int tailParity = tailNext % 2;
            }
        }
        // lastSequence plus 49 closes the method's counter updates.
        int step = lastSequence + 49;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Adds an amount row and a total row unless the counter's looked-up code is missing or equals
     * NONE.
     */
    private static void buildAmountRows(Counter counter, List<DetailRow> list, Resources resources) {
        int parity = 2 % 2;
        // These masks combine values read from BufferKey and from a library call; they feed only
        // the comparison below, which chooses between two branches that run the same code lookup
        // with the same arguments.
        int seed = BufferKey.read();
        int notLowMask = ~(0x1f55d6ad | seed);
        int invertedSeed = ~seed;
        int seedMask = 0x1f4556a4 & invertedSeed | 0x1f4556a4 ^ invertedSeed;
        int clearedMask = ~(seedMask & 0xfbab7df2 | seedMask ^ 0xfbab7df2);
        int invertedAgain = ~seed;
        int leftPart = -850859372 - ~-(-((notLowMask & clearedMask | notLowMask ^ clearedMask) * 920))
                - ~((~(invertedAgain & 0x454820d | 0x454820d ^ invertedAgain) | 0xe0aa2952) * 920) - 1;
        int notHighMask = ~(0x1f55d6ad | invertedSeed);
        int notPeakMask = ~(0xe4feab5f & seed | 0xe4feab5f ^ seed);
        int joinedMask = notHighMask & notPeakMask | notHighMask ^ notPeakMask;
        int notTailMask = ~(seed | 0xffef7ff6);
        int rightPart = -(-((notTailMask & joinedMask | joinedMask ^ notTailMask) * 920));
        int gmsSeed = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
        int notGmsMask = ~(0xef01c206 ^ gmsSeed | 0xef01c206 & gmsSeed);
        int scaledMask = -(-((notGmsMask & 0xc804b8 | 0xc804b8 ^ notGmsMask) * 576));
        int shiftedSum = ((0xde51a6f7 | scaledMask) << 1) - (scaledMask ^ 0xde51a6f7);
        int invertedGms = ~gmsSeed;
        int gmsMask = invertedGms & 0xef01c206 | 0xef01c206 ^ invertedGms;
        int scaledGms = (~(gmsMask & 0x4ec984be | gmsMask ^ 0x4ec984be) | 0x4e018006) * 576;
        int threshold = ((shiftedSum | scaledGms) << 1) - (scaledGms ^ shiftedSum);
        if (((leftPart | rightPart) << 1) - (rightPart ^ leftPart) > (threshold ^ 0xc20a9e00) + ((0xc20a9e00 & threshold) << 1)) {
            Object[] codeArgs = {counter};
            int conclusionKey = GoalConclusionKey.get();
            // A null code means there is nothing to show, so the method returns after a counter
            // update without touching the list.
            String code = (String) Counter.read(1659079344, codeArgs, -1659079324,
                    RequestTimeKey.get(),
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), conclusionKey,
                    SessionKey.get());
            int trap = 71 / 0;
            if (code == null) {
                int step = sequence + 107;
                lastSequence = step % 128;
                int stepParity = step % 2;
                return;
            }
        } else {
            Object[] codeArgs = {counter};
            int conclusionKey = GoalConclusionKey.get();
            if ((String) Counter.read(1659079344, codeArgs, -1659079324,
                    RequestTimeKey.get(),
                    kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), conclusionKey,
                    SessionKey.get()) == null) {
                int step = sequence + 107;
                lastSequence = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        // The code lookup is repeated here to test its value, after the branches above have ruled
        // out null.
        Object[] codeArgs = {counter};
        int conclusionKey = GoalConclusionKey.get();
        // The test ignores case, so "none" or "None" also skip both rows and leave only the final
        // counter update.
        if (!((String) Counter.read(1659079344, codeArgs, -1659079324,
                RequestTimeKey.get(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), conclusionKey,
                SessionKey.get())).equalsIgnoreCase("NONE")) {
            int current = lastSequence;
            int next = ((current | 0x43) << 1) - (current ^ 0x43);
            sequence = next % 128;
            int nextParity = next % 2;
            // Slot 0 holds the currency text and slot 1 the formatted amount, matching the two
            // placeholders used below.
            Object[] amountParts = new Object[2];
            Object[] currencyArgs = {counter};
            int sharedKey = SharedKey.write();
            // The looked-up code selects a CurrencyType, whose read() supplies the currency text.
            amountParts[0] = CurrencyType.fromCode((String) Counter.read(-44674533, currencyArgs, 44674542,
                    SessionKey.get(), Batch.read(), sharedKey,
                    RestartKey.get())).read();
            String string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_3);
            int step = lastSequence + 7;
            sequence = step % 128;
            int stepParity = step % 2;
            Object[] amountArgs = new Object[1];
            Object[] valueArgs = {counter};
            int declineKey = DeclineKey.get();
            // The lookup result is unboxed from Double, so a null result would throw
            // NullPointerException here.
            amountArgs[0] = ((Double) Counter.read(925053806, valueArgs, -925053799, SharedKey.write(),
                    AmountKeys.Source.get(), declineKey,
                    TextKey.get()))
                    .doubleValue();
            int firstExpiryKey = ExpiryKey.get();
            int secondExpiryKey = ExpiryKey.get();
            int deviceKey = DeviceKey.get();
            // AmountFormatter receives the unboxed amount in a one-slot array and returns the text
            // placed in slot 1.
            amountParts[1] = (String) AmountFormatter.format(221345355, amountArgs,
                    GoalQuestionWrapperEntity.formatKey(), -221345352, deviceKey, secondExpiryKey, firstExpiryKey);
            // Passing the Object[] straight to String.format spreads it over both placeholders, so
            // parts "A" and "1.00" give "A 1.00".
            DetailRow row = new DetailRow(string, String.format("%s %s", amountParts));
            int rowStep = lastSequence;
            int rowNext = (rowStep & 0x2b) + (rowStep | 0x2b);
            sequence = rowNext % 128;
            int rowParity = rowNext % 2;
            list.add(row);
            Object[] totalParts = new Object[2];
            // The total row always uses the PEN currency text, whatever currency the first row
            // showed.
            totalParts[0] = CurrencyType.PEN.read();
            int totalStep = lastSequence + 11;
            sequence = totalStep % 128;
            int totalParity = totalStep % 2;
            String totalLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_4);
            // counter.getAmount() is wrapped in a BigDecimal before MoneyFormat produces the
            // amount text.
            totalParts[1] = MoneyFormat.write(BigDecimal.valueOf(counter.getAmount()));
            DetailRow totalRow = new DetailRow(totalLabel, String.format("%s %s", totalParts));
            int totalCurrent = sequence;
            int totalNext = ((totalCurrent | 0x11) << 1) - (totalCurrent ^ 0x11);
            lastSequence = totalNext % 128;
            int totalNextParity = totalNext % 2;
            list.add(totalRow);
            int tail = sequence;
            int tailNext = ((tail | 0x1b) << 1) - (tail ^ 0x1b);
            lastSequence = tailNext % 128;
            int tailParity = tailNext % 2;
        }
        // sequence plus 107 becomes lastSequence on the normal exit, the same step used by the
        // early returns.
        int step = sequence + 107;
        lastSequence = step % 128;
        int stepParity = step % 2;
    }

    // Returns the looked-up dashboard text, else the link's own URL, else an empty string.
    private static Object resolveDashboardUrl(Object[] args) {
        Object[] lookupArgs = new Object[1];
        // args must hold a DashboardUrl in slot 0, and the same object is the sole argument of
        // every lookup below.
        DashboardUrl url = (DashboardUrl) args[0];
        lookupArgs[0] = url;
        int parity = 2 % 2;
        int firstKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        int dashboardKey = DashboardKey.get();
        int secondKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        // The dashboard lookup is first tested for null and then, below, for emptiness; each test
        // calls it again.
        if ((String) DashboardUrl.read(387555639, AffiliationKey.write(), dashboardKey, lookupArgs,
                secondKey, firstKey, -387555638) != null) {
            int step = sequence + 111;
            lastSequence = step % 128;
            int stepParity = step % 2;
            Object[] checkArgs = {url};
            int checkFirstKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            int checkDashboardKey = DashboardKey.get();
            int checkSecondKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            // An empty result falls through to the link's own URL instead of being returned.
            if (!((String) DashboardUrl.read(387555639, AffiliationKey.write(), checkDashboardKey,
                    checkArgs, checkSecondKey, checkFirstKey, -387555638)).isEmpty()) {
                int valueStep = sequence + 7;
                lastSequence = valueStep % 128;
                if (valueStep % 2 != 0) {
                    Object[] valueArgs = {url};
                    int valueFirstKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    int valueDashboardKey = DashboardKey.get();
                    int valueSecondKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                    String text = (String) DashboardUrl.read(387555639,
                            AffiliationKey.write(), valueDashboardKey, valueArgs, valueSecondKey, valueFirstKey, -387555638);
                    int trap = 48 / 0;
                    return text;
                }
                // A third call fetches the value actually returned.
                Object[] valueArgs = {url};
                int valueFirstKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                int valueDashboardKey = DashboardKey.get();
                int valueSecondKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
                return (String) DashboardUrl.read(387555639, AffiliationKey.write(),
                        valueDashboardKey, valueArgs, valueSecondKey, valueFirstKey, -387555638);
            }
        }
        // Fallback taken when the lookup gave null or an empty string.
        if (url.getUrl() != null) {
            int current = lastSequence;
            int next = (current & 0x2f) + (current | 0x2f);
            sequence = next % 128;
            int nextParity = next % 2;
            // An empty URL counts as missing, just as a null one does, so the method moves on to
            // the final empty result.
            if (!url.getUrl().isEmpty()) {
                int check = lastSequence;
                int checkNext = (check ^ 0x21) + ((check & 0x21) << 1);
                sequence = checkNext % 128;
                if (checkNext % 2 == 0) {
                    url.getUrl();
                    ((Object) null).hashCode();
                    throw null;
                }
                return url.getUrl();
            }
        }
        int step = sequence + 59;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            int trap = 35 / 0;
        }
        // Callers get an empty string, never null, when neither source has text.
        return "";
    }
}
