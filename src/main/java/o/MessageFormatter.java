/*
 * Turns argument objects into a validity flag or display strings by routing through static helpers
 * in other classes whose integer key arguments come from yet more helpers. isValid and describe
 * pack their inputs into an Object array and pass it to resolve, which evaluates integer
 * arithmetic over the keys and dispatches to checkAndFormat (Boolean result) or formatStarted
 * (String result). formatValue and formatLambda build their text directly. checkPermission,
 * checkAndFormat, formatStarted, formatValue and formatLambda all read and write the two static
 * counters, so the order of calls changes which branch later calls take. Returned text is built
 * with String.format, and case-insensitive comparisons against "NONE" choose which label and value
 * go into it.
 */
package o;

import android.content.Context;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import java.math.BigDecimal;


/**
 * Has only static members, so callers use it without creating an instance, and all callers share
 * the counter state below.
 */
public final class MessageFormatter {
    // Counters stepped on every call; their parity picks between equivalent branches.
    private static int sequence = 1;
    /**
     * Defaults to 0 and is updated together with sequence. Every update adds a non-negative
     * constant to a value in 0..127 and stores the result mod 128, so both counters stay in
     * 0..127. The bit forms used below, (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and ((a | b)
     * << 1) - (a ^ b), all equal a + b.
     */
    private static int sequenceCheck;

    /**
     * Runs four checks in a fixed order. A false result from any of them jumps to the rejected
     * tail and returns false. A caught isClipPathSupported jumps to the crashed tail, is recorded,
     * and also returns false. Only a pass of the last check reaches the accepted tail and returns
     * true. Each stage also steps the shared counters.
     */
    private static boolean checkPermission(Context context, Continuation continuation) {
        int i = 2 % 2;
        // Leaving this block by break goes to the tail at the end of the method, which steps
        // sequenceCheck and returns false.
        rejected: {
            isClipPathSupported supported;
            // Leaving this block by break, with supported already assigned, goes to the
            // Crashlytics report and a false result.
            crashed: {
                try {
                    if (false) {
                        throw (isClipPathSupported) null;
                    }
                    Object[] contextArgs = {context};
                    // First check. The context is the only argument object; the integer keys come
                    // from helper calls evaluated just before the call.
                    int personalizationKey = getPersonalizationMetadata$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
                    // The Object result is cast to Boolean and unboxed, so the helper must return
                    // a Boolean for the comparison to work.
                    if (!(Boolean) SemaphoreSegment.RemoteActionCompatParcelizer(contextArgs,
                            getTokensPerSeconds$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(), personalizationKey,
                            -1649938471, deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver.read(),
                            getTokensPerSeconds$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer(), 1649938478)) {
                        break rejected;
                    }
                } catch (isClipPathSupported caught) {
                    supported = caught;
                    break crashed;
                }
                // Stores sequence + 103 mod 128 in sequenceCheck. For example, a sequence of 1
                // gives 104.
                int first = sequence + 103;
                sequenceCheck = first % 128;
                int firstParity = first % 2;
                try {
                    if (false) {
                        throw (isClipPathSupported) null;
                    }
                    // Second check. The context is passed again with a different key set, and this
                    // call goes through Fill.IconCompatParcelizer.
                    Object[] contextArgs = {context};
                    int indicatorKey = CanvasCircularProgressIndicator$access001.RemoteActionCompatParcelizer();
                    int localeKey = getFormLocaleSet$RemoteActionCompatParcelizer.write();
                    if (!(Boolean) Fill.IconCompatParcelizer(indicatorKey,
                            screenWidth$IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                            logHealthData.RemoteActionCompatParcelizer.write(), 987640751, contextArgs, localeKey, -987640747)) {
                        break rejected;
                    }
                } catch (isClipPathSupported caught) {
                    supported = caught;
                    break crashed;
                }
                // Stores sequence + 93 mod 128 in sequenceCheck. Because sequence has not changed
                // since the step above, this replaces the earlier value rather than building on
                // it.
                int second = sequence + 93;
                sequenceCheck = second % 128;
                int secondParity = second % 2;
                try {
                    if (false) {
                        throw (isClipPathSupported) null;
                    }
                    // Third check. It dereferences continuation, so a null continuation throws
                    // NullPointerException here, before the check is made.
                    Object[] sessionArgs = {continuation.MediaBrowserCompatSearchResultReceiver(), context};
                    int conflateKey = conflate.read();
                    int healthKey = logHealthData.RemoteActionCompatParcelizer.write();
                    if (!(Boolean) Fill.IconCompatParcelizer(conflateKey,
                            PushServiceResultUnexpectedError.RemoteActionCompatParcelizer(),
                            0, 1526494609,
                            sessionArgs, healthKey, -1526494608)) {
                        break rejected;
                    }
                } catch (isClipPathSupported caught) {
                    supported = caught;
                    break crashed;
                }
                // thirdParity decides how the fourth check runs. For example, a sequence of 1
                // gives 30, which is even, so the full check below is taken.
                int third = sequence + 29;
                sequenceCheck = third % 128;
                int thirdParity = third % 2;
                // Leaving this block by break means the fourth check passed. Control goes to the
                // counter step and the true result after the block.
                accepted: {
                    try {
                        if (false) {
                            throw (isClipPathSupported) null;
                        }
                        if (thirdParity == 0) {
                            // A true answer from this context test is treated as a rejection, the
                            // reverse of the three earlier checks.
                            if (Fill.MediaBrowserCompatSearchResultReceiver(context)) {
                                break rejected;
                            }
                            Object[] checkArgs = new Object[1];
                            Object[] continuationArgs = {continuation};
                            int clauseKey = findClause.ComponentActivity();
                            int otherClauseKey = findClause.ComponentActivity();
                            int webViewKey = NewWebViewActivity.MediaBrowserCompatCustomActionResultReceiver();
                            // Wraps the continuation in an updateSession built by
                            // Continuation.IconCompatParcelizer and puts it in a one-element
                            // array, which is the only argument object of the final check.
                            checkArgs[0] = (updateSession) Continuation.IconCompatParcelizer(1592978779, -1592978777,
                                    otherClauseKey, clauseKey, setDateHour.read(), continuationArgs, webViewKey);
                            int biometricKey = 0;
                            int broadcastKey = FcmBroadcastProcessorExternalSyntheticLambda1$read.RemoteActionCompatParcelizer();
                            int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
                            // True jumps to accepted and the method returns true. False falls to
                            // the break below and the method rejects.
                            if ((Boolean) updateSession.RemoteActionCompatParcelizer(1231647860, checkArgs, -1231647858,
                                    broadcastKey, biometricKey,
                                    hasCrashDataForSession$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.RemoteActionCompatParcelizer(),
                                    memoryKey)) {
                                break accepted;
                            }
                            break rejected;
                        }
                        // On odd parity the context test is still called, but its result is
                        // discarded and control goes on to the block below.
                        Fill.MediaBrowserCompatSearchResultReceiver(context);
                    } catch (isClipPathSupported caught) {
                        supported = caught;
                        break crashed;
                    }
                    try {
                        try {
                            if (false) {
                                throw (isClipPathSupported) null;
                            }
                            throw null;
                        } catch (isClipPathSupported caught) {
                            supported = caught;
                            break crashed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Writes sequenceCheck + 91 (0x5b) mod 128 to sequence before reporting success.
                // For example, 30 becomes 121.
                int current = sequenceCheck;
                int next = (current & 0x5b) + (current | 0x5b);
                sequence = next % 128;
                int parity = next % 2;
                return true;
            }
            // Reports the failure through the Crashlytics singleton instead of letting it
            // propagate, so the caller sees only false.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(supported);
            return false;
        }
        // Rejection tail: stores sequence + 55 (0x37) mod 128 in sequenceCheck. For example, 1
        // becomes 56.
        int current = sequence;
        int next = (current ^ 0x37) + ((current & 0x37) << 1);
        sequenceCheck = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Packs continuation, str and context in this order, because checkAndFormat reads indexes 0, 1
     * and 2 with exactly these casts. The Boolean cast expects resolve to dispatch these keys to
     * checkAndFormat.
     */
    public static boolean isValid(Continuation continuation, String str, Context context) {
        Object[] args = {continuation, str, context};
        int tagKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        int stackKey = creationStackTrace$MediaBrowserCompatMediaItem.IconCompatParcelizer();
        return (Boolean) resolve(args, getSessionVerbosity.read(),
                ActorScopeDefaultImpls.RemoteActionCompatParcelizer(), stackKey, tagKey, -759819707, 759819707);
    }

    /**
     * Wraps the single argument at index 0, which is where formatStarted reads it. The String cast
     * expects resolve to dispatch these keys to formatStarted.
     */
    public static String describe(hasStarted started) {
        Object[] args = {started};
        int storeKey = FlowKt__ZipKtcombine11$getViewModelStore.write();
        int tagKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        return (String) resolve(args, ActivityRecognitionClient$MediaSessionCompatToken.write(),
                ActorScopeDefaultImpls.RemoteActionCompatParcelizer(), tagKey, storeKey, -1558917282, 1558917283);
    }

    // Chooses checkAndFormat or formatStarted from an opaque arithmetic of the keys.
    public static Object resolve(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        // The three masks mix fourth, fifth and sixth bitwise. Together with the sums below, they
        // feed one int expression whose comparison with 1 picks the target method.
        int notSixth = ~sixth;
        int leftMask = ~(notSixth | fourth);
        int middleMask = ~(notSixth | ~fourth | fifth) | ~(fifth | sixth | fourth);
        int notFifth = ~fifth;
        int rightMask = ~(fourth | sixth) | (~(notFifth | fourth) | ~(notFifth | sixth));
        // All multiplication here is int arithmetic, which wraps modulo 2^32 on overflow. The
        // result therefore depends on that wrapping, and rewriting it with long or checked math
        // would change which method gets picked.
        int sum = fifth + sixth + third + 1698977638 * first + 1466394737 * second;
        int sumSquared = sum * sum;
        int mixed = fifth * -1787956080 - 1478154965 + sixth * -1787955198 + leftMask * -441 + middleMask * -441 + rightMask * 441
                + third * -1787955639 + first * 552005654 + second * -2013897159 + sumSquared * -429457408;
        // Any value other than 1 sends the args to checkAndFormat; exactly 1 sends them to
        // formatStarted. The args array is passed through unchanged, so its layout must match the
        // method chosen.
        return -1250291696 * fifth - 490274816 + -1116082190 * sixth + leftMask * -67104753 + -67104753 * middleMask + 67104753 * rightMask
                + -1183186944 * third + 1553727488 * first + 1859780608 * second + 925827072 * sumSquared + mixed * mixed * -402587648 != 1
                ? checkAndFormat(args) : formatStarted(args);
    }

    /**
     * Returns a Boolean: true when checkPermission accepts and str is non-empty, false otherwise.
     * The counters are stepped on every path.
     */
    private static Object checkAndFormat(Object[] args) {
        Boolean result = false;
        Continuation continuation = (Continuation) args[0];
        String str = (String) args[1];
        Context context = (Context) args[2];
        int i = 2 % 2;
        // Writes sequenceCheck + 95 (0x5f) mod 128 to sequence. Starting from the default 0 this
        // gives 95, which is odd, so control skips the branch below and reaches the real check.
        int entryCheck = sequenceCheck;
        int entryStep = (entryCheck & 0x5f) + (entryCheck | 0x5f);
        sequence = entryStep % 128;
        if (entryStep % 2 == 0) {
            checkPermission(context, continuation);
            throw null;
        }
        // checkPermission changes both counters itself, so the steps that follow read its updated
        // values, not the ones written on entry.
        if (checkPermission(context, continuation)) {
            int next = sequenceCheck + 31;
            sequence = next % 128;
            int parity = next % 2;
            // The string is read only after permission passes. It must be non-null there, and an
            // empty string falls through to the false result.
            if (!str.isEmpty()) {
                int later = sequence + 119;
                int laterCheck = later % 128;
                sequenceCheck = laterCheck;
                int laterParity = later % 2;
                // Adds 11 (0xb) to laterCheck. The parity of that sum decides whether the true
                // result is returned.
                int last = (laterCheck ^ 0xb) + ((laterCheck & 0xb) << 1);
                sequence = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Autoboxed to Boolean.TRUE, because the return type is Object.
                return true;
            }
        }
        // Shared failure tail. It stores sequence + 55 mod 128 in sequenceCheck and returns the
        // false set at the top.
        int next = sequence + 55;
        sequenceCheck = next % 128;
        if (next % 2 != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    /**
     * Builds "label value" text from a hasStarted. A null argument yields "". Otherwise the label
     * comes from lockSuspend.read of the description's read() value, and the value text comes from
     * lockSuspend.MediaBrowserCompatCustomActionResultReceiver applied to a number from
     * HttpMetric.RemoteActionCompatParcelizer.
     */
    private static Object formatStarted(Object[] args) {
        hasStarted started = (hasStarted) args[0];
        int i = 2 % 2;
        int entryCheck = sequenceCheck;
        // Writes sequenceCheck + 33 mod 128 to sequence. entryCheck keeps the old sequenceCheck
        // for the next step.
        int entryStep = entryCheck + 33;
        sequence = entryStep % 128;
        int entryParity = entryStep % 2;
        if (started != null) {
            // Equals entryCheck + 77 (0x4d). From an entryCheck of 0 this gives 77, which is odd,
            // so the type check below runs.
            int step = ((entryCheck | 0x4d) << 1) - (entryCheck ^ 0x4d);
            sequence = step % 128;
            if (step % 2 != 0) {
                Object[] typeArgs = {started};
                int csatKey = getCSAT.write();
                int capsKey = FeatureLayerOptions.setAllCaps.read();
                int stateKey = get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer();
                // Asks a continueWithTask obtained from started for a type string, and compares it
                // with "NONE" ignoring case. Anything else takes this longer path.
                if (!"NONE"
                        .equalsIgnoreCase(((continueWithTask) hasStarted.RemoteActionCompatParcelizer(capsKey,
                        0,
                        csatKey, -588440040, stateKey, 588440048, typeArgs)).MediaBrowserCompatCustomActionResultReceiver())) {
                    int next = sequence + 97;
                    sequenceCheck = next % 128;
                    if (next % 2 == 0) {
                        Object[] metricArgs = {started};
                        int profileKey = 0;
                        int onboardingKey = 0;
                        int pendingKey = hasPendingOperation$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
                        // Compares a string from an HttpMetric with the description's read()
                        // value, ignoring case. Both outcomes produce the same label and value
                        // pair; only the order of the steps differs.
                        if (!((HttpMetric) hasStarted.RemoteActionCompatParcelizer(onboardingKey, BubbleChart.read(), profileKey,
                                980014372, pendingKey, -980014369, metricArgs)).read()
                                .equalsIgnoreCase(started.MediaDescriptionCompat().read())) {
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = lockSuspend.read(started.MediaDescriptionCompat().read());
                            Object[] valueArgs = {started.MediaDescriptionCompat()};
                            int later = sequence + 59;
                            sequenceCheck = later % 128;
                            int laterParity = later % 2;
                            int titleKey = setTitleCollapseMode.IconCompatParcelizer();
                            int requestKey = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                            // BigDecimal.valueOf(double) uses the double's shortest decimal text,
                            // so 0.1 becomes 0.1 rather than its full binary expansion. Unboxing
                            // the Double throws NullPointerException if the helper returns null.
                            formatArgs[1] = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(BigDecimal.valueOf(((Double) HttpMetric.RemoteActionCompatParcelizer(CrashlyticsReportSessionDevice.read(),
                                    d6d$lambdanew0androidxactivityComponentActivity.write(), 903312038, requestKey, valueArgs,
                                    -903312037, titleKey)).doubleValue()));
                            // The Object array fills the varargs parameter directly, so slot 0 and
                            // slot 1 fill the two %s in order. For example, X and Y give "X Y".
                            return String.format("%s %s", formatArgs);
                        }
                        String label = lockSuspend.read(started.MediaDescriptionCompat().read());
                        Object[] valueArgs = {started.MediaDescriptionCompat()};
                        int titleKey = setTitleCollapseMode.IconCompatParcelizer();
                        int requestKey = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                        String valueText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(BigDecimal.valueOf(((Double) HttpMetric.RemoteActionCompatParcelizer(CrashlyticsReportSessionDevice.read(),
                                d6d$lambdanew0androidxactivityComponentActivity.write(), 903312038, requestKey, valueArgs,
                                -903312037, titleKey)).doubleValue()));
                        // Same two-slot layout as the unequal-description branch above. Slot 0
                        // must hold the label and slot 1 the value text, or the output order
                        // flips.
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = label;
                        int later = sequence + 59;
                        sequenceCheck = later % 128;
                        int laterParity = later % 2;
                        formatArgs[1] = valueText;
                        String formatted = String.format("%s %s", formatArgs);
                        int last = sequence;
                        // Adds 7 to sequence and stores the result in sequenceCheck after the text
                        // is built. Only the counters change; the returned string does not.
                        int lastStep = (last ^ 7) + ((last & 7) << 1);
                        sequenceCheck = lastStep % 128;
                        int lastParity = lastStep % 2;
                        return formatted;
                    }
                    Object[] metricArgs = {started};
                    int profileKey = 0;
                    int onboardingKey = 0;
                    int pendingKey = hasPendingOperation$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
                    ((HttpMetric) hasStarted.RemoteActionCompatParcelizer(onboardingKey, BubbleChart.read(), profileKey, 980014372, pendingKey,
                            -980014369, metricArgs)).read();
                    started.MediaDescriptionCompat().read();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Path for a "NONE" type. The label is computed first, and then the parity of
                // sequence + 35 (0x23) decides whether the value is appended and returned.
                String label = lockSuspend.read(started.MediaDescriptionCompat().read());
                int current = sequence;
                int next = (current ^ 0x23) + ((current & 0x23) << 1);
                sequenceCheck = next % 128;
                if (next % 2 == 0) {
                    Object[] valueArgs = {started.MediaDescriptionCompat()};
                    int titleKey = setTitleCollapseMode.IconCompatParcelizer();
                    int requestKey = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                    String valueText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(BigDecimal.valueOf(((Double) HttpMetric.RemoteActionCompatParcelizer(CrashlyticsReportSessionDevice.read(),
                            d6d$lambdanew0androidxactivityComponentActivity.write(), 903312038, requestKey, valueArgs, -903312037, titleKey))
                            .doubleValue()));
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = label;
                    int later = sequenceCheck;
                    // Writes sequenceCheck + 61 (0x3d) mod 128 to sequence between filling the two
                    // slots. This does not change the text.
                    int laterStep = (later & 0x3d) + (later | 0x3d);
                    sequence = laterStep % 128;
                    int laterParity = laterStep % 2;
                    formatArgs[1] = valueText;
                    return String.format("%s %s", formatArgs);
                }
                Object[] valueArgs = {started.MediaDescriptionCompat()};
                int titleKey = setTitleCollapseMode.IconCompatParcelizer();
                int requestKey = createFetchRequestBody$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                lockSuspend.MediaBrowserCompatCustomActionResultReceiver(BigDecimal.valueOf(((Double) HttpMetric.RemoteActionCompatParcelizer(CrashlyticsReportSessionDevice.read(),
                        d6d$lambdanew0androidxactivityComponentActivity.write(), 903312038, requestKey, valueArgs, -903312037, titleKey))
                        .doubleValue()));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] typeArgs = {started};
            int csatKey = getCSAT.write();
            int capsKey = FeatureLayerOptions.setAllCaps.read();
            int stateKey = get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer();
            "NONE".equalsIgnoreCase(((continueWithTask) hasStarted.RemoteActionCompatParcelizer(capsKey,
                    0,
                    csatKey, -588440040, stateKey, 588440048, typeArgs)).MediaBrowserCompatCustomActionResultReceiver());
            ((Object) null).hashCode();
            throw null;
        }
        // Null path. It writes sequenceCheck + 77 mod 128 to sequence and, on odd parity, returns
        // an empty string. For example, an entryCheck of 0 gives 77, which is odd.
        entryCheck += 77;
        sequence = entryCheck % 128;
        if (entryCheck % 2 == 0) {
            throw null;
        }
        return "";
    }

    /**
     * Formats an amount taken from the factory. When the first lookup says "NONE", or a second
     * lookup matches the factory's own symbol, the result is a symbol and an amount. Otherwise an
     * "Equivale a" line with a second symbol and amount is added. A null factory yields "".
     */
    public static String formatValue(FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory factory) {
        int i = 2 % 2;
        int entrySeq = sequence;
        // Stores sequence + 35 mod 128 in sequenceCheck, and only an even result continues. From
        // the initial sequence of 1 this gives 36.
        int entryStep = (entrySeq & 0x23) + (entrySeq | 0x23);
        sequenceCheck = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (factory != null) {
            Object[] typeArgs = {factory};
            int crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer();
            int iconKey = setIconResource.RemoteActionCompatParcelizer.write();
            int registryKey = getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer();
            // The first factory lookup returns a String. A case-insensitive "NONE" selects the
            // plain two-part output.
            if (((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1713813912, typeArgs,
                    -1713813900, crashlyticsKey, TapAndPayClient$RemoteActionCompatParcelizer.write(), registryKey, iconKey))
                    .equalsIgnoreCase("NONE")) {
                Object[] formatArgs = new Object[2];
                // The symbol text is lockSuspend.read applied to
                // factory.getOnBackPressedDispatcher(). Every branch below builds its symbol the
                // same way.
                formatArgs[0] = lockSuspend.read(factory.getOnBackPressedDispatcher());
                Object[] amountArgs = {factory};
                int visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                int queueKey = QueueFile$IconCompatParcelizer.read();
                int goalKey = 0;
                // The amount is a BigDecimal from a separate factory lookup, turned into text by
                // lockSuspend.MediaBrowserCompatCustomActionResultReceiver.
                formatArgs[1] = lockSuspend.MediaBrowserCompatCustomActionResultReceiver((BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-151777074,
                        amountArgs, 151777102, visionKey, TapAndPayClient$RemoteActionCompatParcelizer.write(), goalKey, queueKey));
                String formatted = String.format("%s %s", formatArgs);
                int next = sequenceCheck + 71;
                sequence = next % 128;
                int parity = next % 2;
                return formatted;
            }
            Object[] currencyArgs = {factory};
            int currencyIconKey = setIconResource.RemoteActionCompatParcelizer.write();
            int traceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int otherTraceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            // Compares a second lookup with the factory's symbol string, ignoring case. A match
            // stays with the two-part output; a mismatch adds the equivalent line.
            boolean differentCurrency = !((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-162858463, currencyArgs,
                    162858501, currencyIconKey, 0, otherTraceKey, traceKey))
                    .equalsIgnoreCase(factory.getOnBackPressedDispatcher());
            int symbolIndex = 0;
            if (!differentCurrency) {
                String symbol = lockSuspend.read(factory.getOnBackPressedDispatcher());
                Object[] amountArgs = {factory};
                int visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                int queueKey = QueueFile$IconCompatParcelizer.read();
                int goalKey = 0;
                BigDecimal amount = (BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-151777074,
                        amountArgs, 151777102, visionKey, TapAndPayClient$RemoteActionCompatParcelizer.write(), goalKey, queueKey);
                int current = sequenceCheck;
                // Writes sequenceCheck + 125 (0x7d) mod 128 to sequence. Its parity selects
                // between the two assignment branches below.
                int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                sequence = next % 128;
                String amountText;
                Object[] formatArgs;
                if (next % 2 == 0) {
                    amountText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount);
                    formatArgs = new Object[2];
                    symbolIndex = 1;
                } else {
                    amountText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(amount);
                    formatArgs = new Object[2];
                }
                int later = sequence;
                // Stores sequence + 121 (0x79) mod 128 in sequenceCheck before the result array is
                // filled.
                int laterStep = (later ^ 0x79) + ((later & 0x79) << 1);
                sequenceCheck = laterStep % 128;
                int laterParity = laterStep % 2;
                formatArgs[symbolIndex] = symbol;
                formatArgs[1] = amountText;
                return String.format("%s %s", formatArgs);
            }
            String symbol = lockSuspend.read(factory.getOnBackPressedDispatcher());
            Object[] amountArgs = {factory};
            int visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int queueKey = QueueFile$IconCompatParcelizer.read();
            int goalKey = 0;
            String amountText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver((BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-151777074,
                    amountArgs, 151777102, visionKey, TapAndPayClient$RemoteActionCompatParcelizer.write(), goalKey, queueKey));
            // The prefix starts with a newline, so the four-slot result spans two lines. For
            // example, symbols S and T with amounts A and B give "S A ", then a line break, then
            // "Equivale a T B".
            StringBuilder builder = new StringBuilder("\nEquivale a ");
            Object[] equivalentArgs = {factory};
            int equivalentRegistryKey = getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer();
            int equivalentGoalKey = 0;
            int evaluationKey = getNextEvaluationTime$addOnMultiWindowModeChangedListener.write();
            // The equivalent symbol comes from its own lookup and passes through lockSuspend.read,
            // just as the primary symbol does.
            String equivalentSymbol = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-493190039, equivalentArgs,
                    493190041, equivalentRegistryKey, 0, evaluationKey, equivalentGoalKey);
            int current = sequenceCheck;
            // Writes sequenceCheck + 71 (0x47) mod 128 to sequence while the prefix is being
            // built.
            int next = (current & 0x47) + (current | 0x47);
            sequence = next % 128;
            int parity = next % 2;
            String equivalentPrefix = builder.append(lockSuspend.read(equivalentSymbol)).toString();
            Object[] equivalentAmountArgs = {factory};
            int amountEvaluationKey = getNextEvaluationTime$addOnMultiWindowModeChangedListener.write();
            int amountIconKey = setIconResource.RemoteActionCompatParcelizer.write();
            int otherAmountIconKey = setIconResource.RemoteActionCompatParcelizer.write();
            // The equivalent amount is a BigDecimal from another factory lookup, formatted the
            // same way as the primary amount.
            BigDecimal equivalentAmount = (BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-563423956,
                    equivalentAmountArgs, 563423985, amountEvaluationKey, getNextEvaluationTime$addOnMultiWindowModeChangedListener.write(),
                    otherAmountIconKey, amountIconKey);
            int later = sequenceCheck + 99;
            sequence = later % 128;
            int laterParity = later % 2;
            String equivalentAmountText = lockSuspend.MediaBrowserCompatCustomActionResultReceiver(equivalentAmount);
            Object[] formatArgs = new Object[4];
            formatArgs[0] = symbol;
            formatArgs[1] = amountText;
            formatArgs[2] = equivalentPrefix;
            int last = sequenceCheck;
            int lastStep = ((last | 0x3d) << 1) - (last ^ 0x3d);
            sequence = lastStep % 128;
            int lastParity = lastStep % 2;
            formatArgs[3] = equivalentAmountText;
            // The four slots are symbol, amount, prefix with the equivalent symbol, and the
            // equivalent amount, separated by single spaces.
            return String.format("%s %s %s %s", formatArgs);
        }
        // Null-factory path. It calls two helpers only for their side effects, discards their
        // results, and returns an empty string.
        isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer();
        isBatched.read();
        return "";
    }

    /**
     * Formats a label and a number from the lambda object. A null argument yields "" after a
     * counter step. Unlike the other formatters, the number goes into the output as a raw
     * BigDecimal.
     */
    public static String formatLambda(AppStartTraceExternalSyntheticLambda2 lambda) {
        int i = 2 % 2;
        if (lambda != null) {
            int current = sequenceCheck;
            // Writes sequenceCheck + 37 (0x25) mod 128 to sequence before the label lookup.
            int next = (current & 0x25) + (current | 0x25);
            sequence = next % 128;
            int parity = next % 2;
            Object[] nameArgs = {lambda};
            int osKey = createOsData.write();
            int contextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
            int mlKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            // Fetches the label string from the lambda and compares it with "NONE", ignoring case.
            // A non-"NONE" label runs the lookup a second time to build the output.
            if (!((String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(contextKey,
                    24905527, send.MediaBrowserCompatCustomActionResultReceiver(), nameArgs, mlKey, osKey, -24905526))
                    .equalsIgnoreCase("NONE")) {
                int later = sequenceCheck + 51;
                sequence = later % 128;
                if (later % 2 != 0) {
                    Object[] labelArgs = {lambda};
                    int labelOsKey = createOsData.write();
                    int labelContextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
                    int labelMlKey = com.google.android.gms.internal.mlkit_common.zzru.read();
                    String label = lockSuspend.read((String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(labelContextKey,
                            24905527, send.MediaBrowserCompatCustomActionResultReceiver(), labelArgs, labelMlKey, labelOsKey,
                            -24905526));
                    // The lambda's number is converted to text with String.valueOf before it
                    // reaches lockSuspend.write, which returns the BigDecimal that is shown.
                    Object[] valueArgs = {String.valueOf(lambda.IconCompatParcelizer())};
                    int afterLabel = sequenceCheck + 63;
                    sequence = afterLabel % 128;
                    int afterLabelParity = afterLabel % 2;
                    int paintKey = setPaint.write.RemoteActionCompatParcelizer();
                    int searchKey = zzhr.MediaBrowserCompatSearchResultReceiver();
                    int drawableKey = FeatureLayerOptions.setBackgroundDrawable.write();
                    BigDecimal value = (BigDecimal) lockSuspend.write(639080385,
                            getNumUpdates.RemoteActionCompatParcelizer(), valueArgs, drawableKey, paintKey, searchKey, -639080384);
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = label;
                    int last = sequence + 35;
                    sequenceCheck = last % 128;
                    if (last % 2 != 0) {
                        // The BigDecimal is passed to %s as is, so its toString() decides the
                        // text. That can be scientific notation, such as 1E+3, for some scales.
                        formatArgs[1] = value;
                    } else {
                        formatArgs[1] = value;
                    }
                    return String.format("%s %s", formatArgs);
                }
                // Path for a non-"NONE" label with even parity. The label and number are computed
                // but never returned.
                Object[] labelArgs = {lambda};
                int labelOsKey = createOsData.write();
                int labelContextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
                int labelMlKey = com.google.android.gms.internal.mlkit_common.zzru.read();
                lockSuspend.read((String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(labelContextKey,
                        24905527, send.MediaBrowserCompatCustomActionResultReceiver(), labelArgs, labelMlKey, labelOsKey, -24905526));
                String.valueOf(lambda.IconCompatParcelizer());
                throw null;
            }
            // "NONE" label path. It builds the same two-slot label and value result, with the
            // label text taken from the lambda as it is.
            Object[] formatArgs = new Object[2];
            Object[] labelArgs = {lambda};
            int labelOsKey = createOsData.write();
            int labelContextKey = fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer();
            int labelMlKey = com.google.android.gms.internal.mlkit_common.zzru.read();
            formatArgs[0] = lockSuspend.read((String) AppStartTraceExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(labelContextKey,
                    24905527, send.MediaBrowserCompatCustomActionResultReceiver(), labelArgs, labelMlKey, labelOsKey, -24905526));
            Object[] valueArgs = {String.valueOf(lambda.IconCompatParcelizer())};
            int paintKey = setPaint.write.RemoteActionCompatParcelizer();
            int searchKey = zzhr.MediaBrowserCompatSearchResultReceiver();
            int drawableKey = FeatureLayerOptions.setBackgroundDrawable.write();
            formatArgs[1] = (BigDecimal) lockSuspend.write(639080385, getNumUpdates.RemoteActionCompatParcelizer(), valueArgs,
                    drawableKey, paintKey, searchKey, -639080384);
            int later = sequence;
            // Stores sequence + 67 (0x43) mod 128 in sequenceCheck, and then writes that value +
            // 43 (0x2b) mod 128 to sequence. The parity of the second sum picks the branch below.
            int laterStep = ((later | 0x43) << 1) - (later ^ 0x43);
            int laterCheck = laterStep % 128;
            sequenceCheck = laterCheck;
            int laterParity = laterStep % 2;
            int last = (laterCheck & 0x2b) + (laterCheck | 0x2b);
            sequence = last % 128;
            String formatted;
            if (last % 2 == 0) {
                formatted = String.format("%s %s", formatArgs);
                int trap = 32 / 0;
            } else {
                formatted = String.format("%s %s", formatArgs);
            }
            return formatted;
        }
        // Null path. It stores sequence + 31 (0x1f) mod 128 in sequenceCheck before returning "".
        int current = sequence;
        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        sequenceCheck = next % 128;
        if (next % 2 != 0) {
            int trap = 55 / 0;
        }
        return "";
    }
}
