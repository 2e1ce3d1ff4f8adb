/*
 * Maps tax-payment data into SUNAT entities and builds an ordered list of setRequestPayloadBytes
 * label/value rows, with labels taken from Android string resources. The list overload of read
 * creates the list and passes it through a fixed sequence of steps:
 * MediaBrowserCompatCustomActionResultReceiver adds date, dashboard, detail and amount rows, and
 * then the inherited write and RemoteActionCompatParcelizer calls receive the same list. Many
 * values are fetched through dispatcher calls that take their inputs packed in an Object array
 * next to integer keys, and ComponentActivity is written to receive such a packed array. Each
 * method also advances the two static counters, so they carry shared state across calls.
 */
package o;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatPeriodEntity;
import pe.com.mivaria.blpm.android.data.entity.payment.sunatservice.SunatTaxEntity;

/**
 * Extends enableZoom, which is where the unqualified write, three-argument read and
 * RemoteActionCompatParcelizer calls resolve from, since this class declares no such members and
 * has no static imports.
 */
public final class setIconWarningMessage extends enableZoom {

    // Rolling counters whose parity drives the guard branches in every method.
    private static int sequenceA = 0;
    /**
     * Starts at 1 while sequenceA starts at 0; each update reads one counter, adds a positive
     * constant and stores the result modulo 128, so both always stay within 0 to 127.
     */
    private static int sequenceB = 1;

    /**
     * Returns null for a null source; otherwise builds a SunatTaxEntity from two direct getters,
     * two strings fetched through the FirebasePerfApplicationInfoValidator.IconCompatParcelizer
     * dispatcher with the source as its only packed argument, the nested tax.read() value mapped
     * by the matching read overload, and an empty string as the last argument.
     */
    private static SunatTaxEntity read(FirebasePerfApplicationInfoValidator tax) {
        int parity = 2 % 2;
        int seq = sequenceA;
        // The xor-plus-shifted-and form equals seq + 27: xor counts the differing bits once and
        // the doubled and counts the shared bits twice; with seq 5, 30 + 2 = 32.
        int next = (seq ^ 0x1b) + ((seq & 0x1b) << 1);
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (tax == null) {
            int step = seq + 37;
            sequenceB = step % 128;
            int stepParity = step % 2;
            // Sum of and and or is another form of seq + 103, since every bit set in either
            // operand is counted once per operand.
            int nullStep = (seq & 0x67) + (seq | 0x67);
            sequenceB = nullStep % 128;
            if (nullStep % 2 == 0) {
                throw null;
            }
            return null;
        }
        String taxCode = tax.IconCompatParcelizer();
        String taxName = tax.MediaBrowserCompatCustomActionResultReceiver();
        Object[] numberArgs = {tax};
        int axisKey = computeAxis.MediaBrowserCompatCustomActionResultReceiver();
        int queueKey = isPresent$MediaSessionCompatQueueItem.read();
        // The dispatcher result is cast to String, so a return of any other type fails here with
        // ClassCastException.
        String taxNumber = (String) FirebasePerfApplicationInfoValidator.IconCompatParcelizer(-1129039061, 1129039062,
            numberArgs,
            BudgetApiModel.IconCompatParcelizer(), queueKey, axisKey,
            getSavedDefaultGoogleSignInAccount.RemoteActionCompatParcelizer());
        Object[] valueArgs = {tax};
        int hostKey = 0;
        int accountKey = getSavedDefaultGoogleSignInAccount.RemoteActionCompatParcelizer();
        // Same dispatcher with a different constant pair fetches the second string; hostKey is a
        // literal 0 where the first call passes a computed key.
        String taxValue = (String) FirebasePerfApplicationInfoValidator.IconCompatParcelizer(1873352851, -1873352851,
            valueArgs,
            kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), accountKey,
            hostKey,
            LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer());
        // tax.read() is mapped before construction; if it resolves to the ResourceType overload, a
        // null nested value becomes a null fifth argument rather than an exception.
        SunatTaxEntity entity = new SunatTaxEntity(taxCode, taxName, taxNumber, taxValue, read(tax.read()), "");
        int done = sequenceB + 7;
        sequenceA = done % 128;
        int doneParity = done % 2;
        return entity;
    }

    /**
     * Returns null for a null period, otherwise a SunatPeriodEntity built from the period's
     * IconCompatParcelizer() and read() values in that order.
     */
    private static SunatPeriodEntity read(ResourceType period) {
        int parity = 2 % 2;
        int seq = sequenceB;
        // Equals seq + 19, stored modulo 128 into sequenceA.
        int next = (seq & 0x13) + (seq | 0x13);
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int trap = 37 / 0;
            if (period == null) {
                return null;
            }
        } else if (period == null) {
            return null;
        }
        SunatPeriodEntity entity = new SunatPeriodEntity(period.IconCompatParcelizer(), period.read());
        int done = sequenceA + 15;
        sequenceB = done % 128;
        if (done % 2 == 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Builds and returns the row list; the list is created here and each step appends to it in
     * place, so row order follows the call order below.
     */
    private static List<setRequestPayloadBytes> read(generateDashboardUrl dashboard, Counter request,
        getUseCaches response,
        final Resources resources) {
        int parity = 2 % 2;
        final ArrayList<setRequestPayloadBytes> items = new ArrayList<>();
        getReadTimeout debtData;
        // Only a getReadTimeout response yields debt data; any other type, including a null
        // response, leaves debtData null, and it is passed on as null.
        if (response instanceof getReadTimeout) {
            int step = sequenceB + 27;
            sequenceA = step % 128;
            int stepParity = step % 2;
            debtData = (getReadTimeout) response;
        } else {
            int seq = sequenceB;
            // Twice the or minus the xor is seq + 19: doubling or counts all set bits twice, and
            // subtracting xor removes one count of each differing bit.
            int step = ((seq | 0x13) << 1) - (seq ^ 0x13);
            sequenceA = step % 128;
            int stepParity = step % 2;
            debtData = null;
        }
        // Leading rows are added first, before any response-specific step.
        MediaBrowserCompatCustomActionResultReceiver(items, dashboard, request, resources, debtData);
        int seq = sequenceA;
        // Advances the counter by 43, the and-plus-or identity again.
        int step = (seq & 0x2b) + (seq | 0x2b);
        sequenceB = step % 128;
        int stepParity = step % 2;
        // The inherited write receives the full response, not the narrowed debt data.
        write(items, request, response, resources);
        Object[] args = {items, request, resources};
        int seedKey = DispatchKeys.IconCompatParcelizer.write();
        int clientKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int modeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
        // Dispatcher call with items, request and resources packed in args; the other integers are
        // keys read from static accessors just before the call.
        RemoteActionCompatParcelizer(seedKey, -367398683, args,
            ErrorOperationResponseEntity.RemoteActionCompatParcelizer(), modeKey, clientKey, 367398713);
        int current = sequenceB;
        // Doubled-or minus xor advances by 31.
        int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
        sequenceA = next % 128;
        int nextParity = next % 2;
        // Responses of type isValidPerfMetric skip the option rows entirely; all others need a
        // getResponseMessage for the two calls below.
        if (!(response instanceof isValidPerfMetric)) {
            int branch = ((current | 0x67) << 1) - (current ^ 0x67);
            sequenceA = branch % 128;
            if (branch % 2 != 0) {
                boolean isMessage = response instanceof getResponseMessage;
                ((Object) null).hashCode();
                throw null;
            }
            getResponseMessage paymentOptions;
            if (response instanceof getResponseMessage) {
                // Advances by 11 before the cast.
                int castStep = (current ^ 0xb) + ((current & 0xb) << 1);
                sequenceA = castStep % 128;
                if (castStep % 2 != 0) {
                    getResponseMessage unusedCast = (getResponseMessage) response;
                    throw null;
                }
                // The response itself is used when it is already a getResponseMessage.
                paymentOptions = (getResponseMessage) response;
                current += 85;
                sequenceA = current % 128;
                if (current % 2 != 0) {
                    int trap = 2 / 4;
                }
            } else {
                // Other responses, including null, get a newly constructed getResponseMessage, so
                // paymentOptions is never null when packed below.
                paymentOptions = new getResponseMessage();
                int seqA = sequenceA;
                int fresh = ((seqA | 0x21) << 1) - (seqA ^ 0x21);
                sequenceB = fresh % 128;
                int freshParity = fresh % 2;
            }
            Object[] optionArgs = {items, request, paymentOptions, resources};
            int paddingKey = setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer();
            int crashKey = hasCrashDataForSession$MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer();
            int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            // First of two dispatcher calls over the same four values: items, request,
            // paymentOptions and resources.
            RemoteActionCompatParcelizer(paddingKey, 1192512061, optionArgs,
                ErrorOperationResponseEntity.RemoteActionCompatParcelizer(), widgetKey, crashKey, -1192512020);
            int seqAfter = sequenceA;
            int after = (seqAfter ^ 0x61) + ((seqAfter & 0x61) << 1);
            sequenceB = after % 128;
            if (after % 2 == 0) {
                Object[] extraArgs = {items, request, paymentOptions, resources};
                int extraSeedKey = DispatchKeys.IconCompatParcelizer.write();
                int extraModeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
                int extraPackageKey = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
                RemoteActionCompatParcelizer(extraSeedKey, 956109602, extraArgs,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    extraPackageKey, extraModeKey, -956109579);
                ((Object) null).hashCode();
                throw null;
            }
            // The second call rebuilds the array instead of reusing the first one and uses a
            // different constant pair and keys.
            Object[] extraArgs = {items, request, paymentOptions, resources};
            int extraSeedKey = DispatchKeys.IconCompatParcelizer.write();
            int extraModeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            int extraPackageKey = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
            RemoteActionCompatParcelizer(extraSeedKey, 956109602, extraArgs,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                extraPackageKey, extraModeKey, -956109579);
        }

        // Runs after every response-dependent step, so it receives the list with all rows added
        // above.
        RemoteActionCompatParcelizer(request, items, resources);
        int last = sequenceB;
        int end = ((last | 0x13) << 1) - (last ^ 0x13);
        sequenceA = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The caller receives the same list instance that every helper appended to.
        return items;
    }

    /**
     * Fills the leading rows. On the branch taken when sequenceA + 19 is odd it adds, in order, an
     * optional formatted-date row, a dashboard row, an unlabelled detail row, the debt step, rows
     * from the three-argument read, and an amount row with currency.
     */
    private static void MediaBrowserCompatCustomActionResultReceiver(List<setRequestPayloadBytes> items,
        final generateDashboardUrl dashboard,
        final Counter request, final Resources resources, getReadTimeout debtData) {
        int parity = 2 % 2;
        int entry = sequenceA + 19;
        sequenceB = entry % 128;
        if (entry % 2 != 0) {
            Object[] dateArgs = {request};
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            String numberFormat;
            // A string fetched from request decides the pattern: when MutexImplonLock1's check on
            // it returns true the year is kept, otherwise only day and month appear.
            if (MutexImplonLock1.MediaBrowserCompatCustomActionResultReceiver((String) Counter.read(1359018072,
                dateArgs, -1359018062,
                BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                Batch.read(), clearcutKey, clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer()))) {
                int seq = sequenceB;
                int step = (seq ^ 3) + ((seq & 3) << 1);
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Holds a date pattern despite the variable name; both patterns use the
                // abbreviated month name.
                numberFormat = "dd MMM yyyy";
            } else {
                int step = sequenceA + 47;
                sequenceB = step % 128;
                int stepParity = step % 2;
                numberFormat = "dd MMM";
            }
            Object[] checkArgs = {request};
            int checkKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            // The same string is fetched again with identical arguments; a null value skips the
            // date row altogether.
            if ((String) Counter.read(1359018072, checkArgs, -1359018062,
                BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                Batch.read(), checkKey, clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer()) != null) {
                // formatArgs holds the pattern first and the fetched string second, the order the
                // MutexImplonLock1.read dispatcher receives them in.
                Object[] formatArgs = new Object[2];
                formatArgs[0] = numberFormat;
                Object[] valueArgs = {request};
                int valueKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
                formatArgs[1] = (String) Counter.read(1359018072, valueArgs, -1359018062,
                    BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                    Batch.read(), valueKey, clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer());
                int formatKey = DateFormatKeys.write();
                int nameKey = getShortName.MediaBrowserCompatCustomActionResultReceiver();
                int receiveKey = accessprocessResultSelectReceive.write();
                String formattedDate = (String) MutexImplonLock1.read(formatArgs, addFormMissingData$addContentView.read(),
                    nameKey, 1849485365, formatKey, -1849485358, receiveKey);
                Object creator = setRequestPayloadBytes.CREATOR;
                // Labels come from string resources, so row text follows the resources'
                // configuration such as the locale.
                String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_1);
                items.add(new setRequestPayloadBytes(label, formattedDate));
            }
            Object creator = setRequestPayloadBytes.CREATOR;
            String label = resources.getString(pe.com.mivaria.blpm.android.client.R.string.payment_2);
            Object[] dashboardArgs = {dashboard};
            int packageKey = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
            int seedKey = DispatchKeys.IconCompatParcelizer.write();
            int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
            // The dashboard value is fetched through the dispatcher with the dashboard packed
            // alone, and cast to String.
            String dashboardValue = (String) RemoteActionCompatParcelizer(packageKey, 1322832437, dashboardArgs,
                getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(), widgetKey, seedKey,
                -1322832394);
            items.add(new setRequestPayloadBytes(label, dashboardValue));
            Object[] detailArgs = {dashboard};
            int executorKey = SequentialExecutorQueueWorker$ActivityResultCallback.RemoteActionCompatParcelizer();
            int nestedKey = DashboardKeys.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver();
            int detailExecutorKey = SequentialExecutorQueueWorker$ActivityResultCallback.RemoteActionCompatParcelizer();
            String detail = (String) generateDashboardUrl.read(218812145,
                getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(), nestedKey, detailArgs,
                detailExecutorKey, executorKey, -218812142);
            // An empty label gives the detail string a row with no caption.
            setRequestPayloadBytes detailItem = new setRequestPayloadBytes("", detail);
            int step = sequenceB + 109;
            sequenceA = step % 128;
            int stepParity = step % 2;
            items.add(detailItem);
            // Packs items, resources and debtData in the same order ComponentActivity unpacks its
            // array; debtData may be null here.
            Object[] debtArgs = {items, resources, debtData};
            int modeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            int bufferKey = bufferdefault.read();
            int clientKey = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            RemoteActionCompatParcelizer(modeKey, 1792525005, debtArgs,
                setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer(), clientKey,
                bufferKey, -1792524986);
            int amountStep = sequenceB + 51;
            sequenceA = amountStep % 128;
            Double amount;
            String currency;
            if (amountStep % 2 != 0) {
                // Both arms call the three-argument read first and then take the amount from
                // request.ParcelableVolumeInfo() and a currency string from a Counter.read
                // dispatch; amount is a boxed Double.
                read(request, items, resources);
                amount = request.ParcelableVolumeInfo();
                Object[] currencyArgs = {request};
                int collectorKey = getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                currency = (String) Counter.read(-722003097, currencyArgs, 722003115,
                    FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer(),
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer(), collectorKey,
                    sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver());
                int trap = 76 / 0;
            } else {
                read(request, items, resources);
                amount = request.ParcelableVolumeInfo();
                Object[] currencyArgs = {request};
                int collectorKey = getLastDeclineTimestampCollector$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
                currency = (String) Counter.read(-722003097, currencyArgs, 722003115,
                    FirebasePerfEarly$IconCompatParcelizer.IconCompatParcelizer(),
                    ChannelsKt__DeprecatedKttoChannel1$RatingCompat.RemoteActionCompatParcelizer(), collectorKey,
                    sessionRestartTimeout$write.MediaBrowserCompatCustomActionResultReceiver());
            }
            int seqAfter = sequenceA;
            int after = ((seqAfter | 1) << 1) - (seqAfter ^ 1);
            sequenceB = after % 128;
            if (after % 2 != 0) {
                // The amount row packs items, amount, currency, the payment_5 resource id and
                // resources; the id is passed as an int rather than a resolved string, unlike the
                // labels above.
                Object[] amountArgs = {items, amount, currency,
                    pe.com.mivaria.blpm.android.client.R.string.payment_5, resources};
                int errorKey = ErrorOperationResponseEntity.RemoteActionCompatParcelizer();
                int descriptorKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
                int amountModeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
                RemoteActionCompatParcelizer(errorKey, 1926821280, amountArgs,
                    AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    amountModeKey, descriptorKey, -1926821248);
                return;
            }
            Object[] amountArgs = {items, amount, currency,
                pe.com.mivaria.blpm.android.client.R.string.payment_5, resources};
            int errorKey = ErrorOperationResponseEntity.RemoteActionCompatParcelizer();
            int descriptorKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
            int amountModeKey = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            RemoteActionCompatParcelizer(errorKey, 1926821280, amountArgs,
                AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                amountModeKey, descriptorKey, -1926821248);
            throw null;
        }
        Object[] dateArgs = {request};
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        MutexImplonLock1.MediaBrowserCompatCustomActionResultReceiver((String) Counter.read(1359018072, dateArgs,
            -1359018062,
            BaseFormCommunicatora$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            Batch.read(), clearcutKey, clearGoogleAppId$IconCompatParcelizer.RemoteActionCompatParcelizer()));
        ((Object) null).hashCode();
        throw null;
    }

    // Arguments arrive packed: items, resources and the debt data.
    private static Object ComponentActivity(Object[] objects) {
        // objects must hold at least three elements in this order and of these types, or the
        // indexing and casts throw ArrayIndexOutOfBoundsException or ClassCastException.
        List list = (List) objects[0];
        Resources resources = (Resources) objects[1];
        getReadTimeout debtData = (getReadTimeout) objects[2];
        int parity = 2 % 2;
        int seq = sequenceA;
        // Advances by 97 with the xor-plus-shifted-and identity.
        int next = (seq ^ 0x61) + ((seq & 0x61) << 1);
        int current = next % 128;
        sequenceB = current;
        int nextParity = next % 2;
        // Null debt data adds nothing and returns null.
        if (debtData == null) {
            current += 31;
            sequenceA = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The tribute row packs list, a value derived from debtData and cast to
        // AppStartTraceExternalSyntheticLambda2, the resulting-tribute string id, and resources.
        Object[] tributeArgs = new Object[4];
        tributeArgs[0] = list;
        Object[] timeoutArgs = {debtData};
        int timeoutKey = TimeoutKeys.write();
        int labelsKey = isCenterAxisLabelsEnabled$4.write();
        int secondLabelsKey = isCenterAxisLabelsEnabled$4.write();
        tributeArgs[1] = (AppStartTraceExternalSyntheticLambda2) getReadTimeout.MediaBrowserCompatCustomActionResultReceiver(
            setAccepted.read(), labelsKey, timeoutKey, -440366972, timeoutArgs, secondLabelsKey, 440366980);
        tributeArgs[2] = pe.com.mivaria.blpm.android.client.R.string.payment_sunat_resulting_tribute;
        tributeArgs[3] = resources;
        int descriptorKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
        int widgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        int packageKey = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
        // Uses the same constant pair and accessor keys as the overdue call below; only the packed
        // value and label id differ.
        RemoteActionCompatParcelizer(descriptorKey, -1674873891, tributeArgs,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), packageKey,
            widgetKey, 1674873915);
        int seqAfter = sequenceA;
        int step = (seqAfter ^ 0x77) + ((seqAfter & 0x77) << 1);
        sequenceB = step % 128;
        int stepParity = step % 2;
        // The overdue row passes debtData.MediaMetadataCompat() directly, with no conversion.
        Object[] overdueArgs = {list, debtData.MediaMetadataCompat(),
            pe.com.mivaria.blpm.android.client.R.string.payment_sunat_overdue_amount, resources};
        int overdueDescriptorKey = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
        int overdueWidgetKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver();
        int overduePackageKey = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
        RemoteActionCompatParcelizer(overdueDescriptorKey, -1674873891, overdueArgs,
            AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
            overduePackageKey, overdueWidgetKey, 1674873915);
        int end = sequenceB + 3;
        sequenceA = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null whenever it returns; its effect is the rows added to list by the two
        // dispatcher calls.
        return null;
    }

}
