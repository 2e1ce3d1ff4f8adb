/*
 * Builds labelled setting entries for a request. Each collect method takes a fresh ISnackbar item
 * and hands it, with its key label, to a static ISnackbar call. It then copies a flag from the
 * matching template field, attaches amounts wrapped in DaggerFirebasePerformanceComponentBuilder
 * objects, appends the item to the caller's list and, when a boolean flag is set, writes it to one
 * MutableLiveData. The two static collectors unpack their inputs from an Object array, and the two
 * instance ones parse a string value to a double. Every method advances the static step and
 * sequence counters, which all instances share, and uses their parity to choose between branches.
 */
package o;
import androidx.lifecycle.MutableLiveData;
import java.util.List;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public class PendingPaymentsCollector extends camera implements FirebaseSessionsComponent_MainModule_Companion_SessionConfigsDataStoreFactory {
    /**
     * Both counters are static, so every collector instance and every collect call shares them.
     * Each update keeps the stored value in the range 0 to 127 by taking it modulo 128.
     */
    private static int sequence = 0;
    private static int step = 1;
    /**
     * When true, collectPurchasesInternet writes its item to removedItems once the item is in the
     * list.
     */
    private boolean alertEnabled;
    
    /**
     * Template for PURCHASES_ABROAD. Its MediaBrowserCompatMediaItem() flag is copied onto the new
     * item, and an amount is attached only while its
     * MediaBrowserCompatCustomActionResultReceiver() is non-null.
     */
    private ISnackbar blockedItem;
    /**
     * Template for TEMPORARY_BLOCKED. Only its flag is copied, and that entry never carries an
     * amount.
     */
    private ISnackbar cancelledItem;
    /**
     * Gates writing the TEMPORARY_BLOCKED item to addedItems.
     */
    private boolean enabled;
    
    /**
     * Gates writing the ATM_WITHDRAWALS item to failedItems.
     */
    private boolean hasNewIntents;
    
    
    /**
     * Gates writing the PURCHASES_ABROAD item to processedItems.
     */
    private boolean logEnabled;
    
    
    /**
     * Template for ATM_WITHDRAWALS. Its two accessors decide separately whether the first and the
     * second amount are attached.
     */
    private ISnackbar primaryItem;
    /**
     * Template for PURCHASES_INTERNET, used the same way as blockedItem.
     */
    private ISnackbar secondaryItem;

    private ISnackbar pendingItem;

    /**
     * Each stream receives an already listed item only when its flag is set, so observers see a
     * subset of what the list holds.
     */
    private final MutableLiveData<ISnackbar> addedItems;
    private final MutableLiveData<ISnackbar> failedItems;
    private final MutableLiveData<ISnackbar> removedItems;
    private final MutableLiveData<Boolean> submitting;
    private final MutableLiveData<ISnackbar> processedItems;
    private final MutableLiveData<Boolean> loadingState;

    // Adds the "ATM_WITHDRAWALS" entry, with its two amounts, and publishes it when observed.
    private static Object collectAtmWithdrawals(Object[] objArr) {
        // Expected layout: collector, first amount, second amount, List, item. A wrong type at any
        // index fails with ClassCastException at the cast.
        PendingPaymentsCollector pendingPaymentsCollector = (PendingPaymentsCollector) objArr[0];
        // intValue truncates, so a Double 250.75 becomes 250, and it is attached later as 250.0.
        int firstAmount = ((Number) objArr[1]).intValue();
        int secondAmount = ((Number) objArr[2]).intValue();
        List<ISnackbar> list = (List) objArr[3];
        Object[] objArr2 = new Object[2];
        ISnackbar rawSnackbar = (ISnackbar) objArr[4];
        objArr2[0] = rawSnackbar;
        objArr2[1] = "ATM_WITHDRAWALS";
        int i = 2 % 2;
        int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
        int i1 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = sessionSamplingRate.read();
        // Passes the item and its label to the static ISnackbar call before any flag or amount is
        // set on it.
        ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884, i1,
                148292888, read1, read2, objArr2);
        ISnackbar rawSnackbar2 = pendingPaymentsCollector.primaryItem;
        int i2 = step + 1;
        // Example: with step 1, i2 is 2, so sequence becomes 2 and the even branch runs.
        sequence = i2 % 128;
        // Breaking out of this block skips only the first amount when the template's
        // MediaBrowserCompatCustomActionResultReceiver() is null; the second-amount check below
        // still runs.
        limitBlock: {
            if (i2 % 2 != 0) {
                // Copies the template's boolean flag onto the new item.
                rawSnackbar.RemoteActionCompatParcelizer(rawSnackbar2.MediaBrowserCompatMediaItem());
                DaggerFirebasePerformanceComponentBuilder builder = pendingPaymentsCollector.primaryItem.MediaBrowserCompatCustomActionResultReceiver();
                int i3 = 13 / 0;
                if (builder == null) {
                    break limitBlock;
                }
            } else {
                rawSnackbar.RemoteActionCompatParcelizer(rawSnackbar2.MediaBrowserCompatMediaItem());
                if (pendingPaymentsCollector.primaryItem.MediaBrowserCompatCustomActionResultReceiver() == null) {
                    break limitBlock;
                }
            }
            Object[] objArr3 = new Object[2];
            objArr3[0] = rawSnackbar;
            Object[] objArr4 = new Object[2];
            DaggerFirebasePerformanceComponentBuilder builder = (DaggerFirebasePerformanceComponentBuilder) (objArr4[0] = new DaggerFirebasePerformanceComponentBuilder());
            int i3 = step;
            // Twice (a | b) minus (a ^ b) equals a + b, so this is step + 0x79. With step 1 it
            // gives 122, and sequence becomes 122.
            int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            objArr4[1] = (double) firstAmount;
            objArr3[1] = builder;
            int read3 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
            // Pairs the new builder with the first amount, converted to double.
            DaggerFirebasePerformanceComponentBuilder.write(279905889,
                    0,
                    BuilderDispatchKey.RemoteActionCompatParcelizer(), RegisterSettingRequestEntity.RemoteActionCompatParcelizer(),
                    read3, -279905889, objArr4);
            int i6 = 0;
            int write1 = 0;
            int read4 = getFadeIn$IconCompatParcelizer.read();
            // Attaches the amount-carrying builder to the item through the static ISnackbar call,
            // not through the item's own setter.
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(((isDrawIconsEnabled.write) null)
                    .write(), -1408506421, write1, 1408506427, i6, read4, objArr3);
            int i7 = step;
            // The sum of (a ^ b) and (a & b) << 1 is a + b, so this is step + 41.
            int i8 = (i7 ^ 0x29) + ((i7 & 0x29) << 1);
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        // The second amount depends on a different template accessor, so an entry can carry either
        // amount, both or neither.
        if (pendingPaymentsCollector.primaryItem.RemoteActionCompatParcelizer() != null) {
            DaggerFirebasePerformanceComponentBuilder builder = new DaggerFirebasePerformanceComponentBuilder();
            double amount = secondAmount;
            int i3 = sequence + 109;
            step = i3 % 128;
            // Both parity branches build the same pair and attach it directly with
            // rawSnackbar.RemoteActionCompatParcelizer.
            if (i3 % 2 == 0) {
                Object[] objArr5 = {builder, amount};
                int read3 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                DaggerFirebasePerformanceComponentBuilder.write(279905889,
                        0,
                        BuilderDispatchKey.RemoteActionCompatParcelizer(),
                        RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read3, -279905889, objArr5);
                rawSnackbar.RemoteActionCompatParcelizer(builder);
                throw null;
            }
            Object[] objArr5 = {builder, amount};
            int read3 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
            DaggerFirebasePerformanceComponentBuilder.write(279905889,
                    0,
                    BuilderDispatchKey.RemoteActionCompatParcelizer(), RegisterSettingRequestEntity.RemoteActionCompatParcelizer(),
                    read3, -279905889, objArr5);
            rawSnackbar.RemoteActionCompatParcelizer(builder);
        }
        // The item goes into the caller's list before the optional publish, so the list holds it
        // whatever hasNewIntents is.
        list.add(rawSnackbar);
        if (pendingPaymentsCollector.hasNewIntents) {
            int i3 = step;
            int i4 = (i3 ^ 0x49) + ((i3 & 0x49) << 1);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            pendingPaymentsCollector.failedItems.write(rawSnackbar);
            int i6 = step;
            // (a & b) + (a | b) equals a + b, so this is step + 95.
            int i7 = (i6 & 0x5f) + (i6 | 0x5f);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int i3 = sequence;
        // Same identity again: sequence + 101, stored into step.
        int i4 = (i3 & 0x65) + (i3 | 0x65);
        step = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return null;
    }

    // Adds the "PURCHASES_ABROAD" entry; a blank value counts as 0.
    private void collectPurchasesAbroad(String s, List<ISnackbar> list, ISnackbar rawSnackbar) {
        int i = 2 % 2;
        int i1 = step + 95;
        // Example: with step 1, i1 is 96, so sequence becomes 96 and the even branch runs.
        sequence = i1 % 128;
        ISnackbar item;
        if (i1 % 2 != 0) {
            Object[] objArr = {rawSnackbar, "PURCHASES_ABROAD"};
            int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
            int i2 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            int read2 = sessionSamplingRate.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884,
                    i2, 148292888, read1, read2, objArr);
            // Both branches take blockedItem as the template, so the parity only changes the path
            // and not the data.
            item = this.blockedItem;
            int i3 = 39 / 0;
        } else {
            Object[] objArr = {rawSnackbar, "PURCHASES_ABROAD"};
            int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
            int i2 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            int read2 = sessionSamplingRate.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884,
                    i2, 148292888, read1, read2, objArr);
            item = this.blockedItem;
        }
        int i2 = sequence;
        // Equals sequence + 0x53 by the XOR and AND-shift identity. With sequence 96 it gives 179,
        // so step becomes 51.
        int i3 = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
        step = i3 % 128;
        if (i3 % 2 == 0) {
            rawSnackbar.RemoteActionCompatParcelizer(item.MediaBrowserCompatMediaItem());
            this.blockedItem.MediaBrowserCompatCustomActionResultReceiver();
            throw null;
        }
        // Copies blockedItem's flag onto the item before its amount check.
        rawSnackbar.RemoteActionCompatParcelizer(item.MediaBrowserCompatMediaItem());
        if (this.blockedItem.MediaBrowserCompatCustomActionResultReceiver() != null) {
            DaggerFirebasePerformanceComponentBuilder daggerFirebasePerformanceComponentBuilder = new DaggerFirebasePerformanceComponentBuilder();
            // A true result sends the value down the 0.0 path, and no parsing happens there.
            Boolean blank = SemaphoreAndMutexImpladdAcquireToQueuecreateNewSegment1.read(s);
            int i4 = step + 19;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // Unboxing the Boolean here requires that the check returns a non-null value.
            if (blank) {
                int i6 = step + 7;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                Object[] objArr = {daggerFirebasePerformanceComponentBuilder, 0.0};
                int read1 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                DaggerFirebasePerformanceComponentBuilder.write(279905889,
                        0,
                        BuilderDispatchKey.RemoteActionCompatParcelizer(),
                        RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, -279905889, objArr);
            } else {
                Object[] objArr = new Object[2];
                objArr[0] = daggerFirebasePerformanceComponentBuilder;
                Object[] objArr1 = {s};
                int i6 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.IconCompatParcelizer();
                int write1 = com.google.android.gms.internal.vision.zzda.zza.write();
                int write2 = ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write();
                // The string is passed through the static accessaddAcquireToQueue call and its
                // result is parsed. That result must be a decimal text, or Double.parseDouble
                // throws NumberFormatException.
                objArr[1] = Double.parseDouble((String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(-1338693062,
                        objArr1, ParseDispatchKey.value(), 1338693062, write2, write1, i6));
                int read1 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                DaggerFirebasePerformanceComponentBuilder.write(279905889,
                        0,
                        BuilderDispatchKey.RemoteActionCompatParcelizer(),
                        RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, -279905889, objArr);
                int i7 = step + 15;
                sequence = i7 % 128;
                int i8 = i7 % 2;
            }
            // Attaches the builder to the item the same way as the first ATM amount.
            Object[] objArr = {rawSnackbar, daggerFirebasePerformanceComponentBuilder};
            int i6 = 0;
            int write1 = 0;
            int read1 = getFadeIn$IconCompatParcelizer.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(((isDrawIconsEnabled.write) null)
                    .write(), -1408506421, write1, 1408506427, i6, read1, objArr);
        }
        // The item is listed even when blockedItem has no amount accessor, in which case it
        // carries only the flag.
        list.add(rawSnackbar);
        if (logEnabled) {
            int i4 = removeNodekotlinx_coroutines_core$addOnContextAvailableListener.IconCompatParcelizer();
            // These values are derived from a static call result and from this object's identity
            // hash. Their comparison only chooses which branch performs the processedItems write.
            int i5 = ~(0x1b60ae42 & i4 | 0x1b60ae42 ^ i4);
            int i6 = (i5 & 0x80964034 | 0x80964034 ^ i5 | ~(0x7e4935cb & i4 | 0x7e4935cb ^ i4)) * -744;
            int i7 = (0x3eb1e45 & i6) + (i6 | 0x3eb1e45);
            int i8 = ~i4;
            int i9 = (i8 & 0x1a402442 | i8 ^ 0x1a402442) * 744;
            int identityHashCode = System.identityHashCode(this);
            int i10 = ~identityHashCode;
            int i11 = ~(0xf80bfa7c | i10);
            int i12 = i11 & 0x6740483 | i11 ^ 0x6740483;
            int i13 = ~(0xdffc25bf ^ identityHashCode | 0xdffc25bf & identityHashCode);
            int i14 = -136473251 - ~((i12 & i13 | i12 ^ i13) * -713);
            int i15 = -(-(~(identityHashCode & 0xdffc25bf | 0xdffc25bf ^ identityHashCode) * 1426));
            if ((i7 ^ i9) + ((i9 & i7) << 1) - ~-(-((i4 & 0x7f69bfcb | 0x7f69bfcb ^ i4) * 744)) - 1
                    > (i14 & i15) + (i15 | i14) - ~(~(0xde7c24bf | i10) * 713) - 1) {
                processedItems.write(rawSnackbar);
                throw null;
            }
            // Reached when the derived left value is not greater than the right one.
            processedItems.write(rawSnackbar);
            int i16 = sequence + 119;
            // Example: with sequence 2, i16 is 121, so step becomes 121.
            step = i16 % 128;
            int i17 = i16 % 2;
        }
    }

    // Adds the "PURCHASES_INTERNET" entry; a blank value counts as 0.
    private void collectPurchasesInternet(String s, List<ISnackbar> list, ISnackbar rawSnackbar) {
        int i = 2 % 2;
        int i1 = sequence + 111;
        // Example: with sequence 0, i1 is 111, so step becomes 111 and the else branch runs.
        step = i1 % 128;
        boolean parent;
        if (i1 % 2 == 0) {
            Object[] objArr = {rawSnackbar, "PURCHASES_INTERNET"};
            int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
            int i2 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            int read2 = sessionSamplingRate.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884,
                    i2, 148292888, read1, read2, objArr);
            // The flag is read from secondaryItem in both branches and applied to the item after
            // the counter update.
            parent = secondaryItem.MediaBrowserCompatMediaItem();
            int i3 = 19 / 0;
        } else {
            Object[] objArr = {rawSnackbar, "PURCHASES_INTERNET"};
            int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
            int i2 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
            int read2 = sessionSamplingRate.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884,
                    i2, 148292888, read1, read2, objArr);
            parent = secondaryItem.MediaBrowserCompatMediaItem();
        }
        int i2 = step + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        rawSnackbar.RemoteActionCompatParcelizer(parent);
        // As with blockedItem, the amount is attached only when this accessor is non-null.
        if (secondaryItem.MediaBrowserCompatCustomActionResultReceiver() != null) {
            DaggerFirebasePerformanceComponentBuilder daggerFirebasePerformanceComponentBuilder = new DaggerFirebasePerformanceComponentBuilder();
            // A blank value is stored as 0.0. Otherwise the string is transformed and parsed
            // exactly as in collectPurchasesAbroad.
            if (SemaphoreAndMutexImpladdAcquireToQueuecreateNewSegment1.read(s)) {
                Object[] objArr = {daggerFirebasePerformanceComponentBuilder, 0.0};
                int read1 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                DaggerFirebasePerformanceComponentBuilder.write(279905889,
                        0,
                        BuilderDispatchKey.RemoteActionCompatParcelizer(),
                        RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, -279905889, objArr);
            } else {
                Object[] objArr = new Object[2];
                objArr[0] = daggerFirebasePerformanceComponentBuilder;
                Object[] objArr1 = {s};
                int i4 = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.IconCompatParcelizer();
                int write1 = com.google.android.gms.internal.vision.zzda.zza.write();
                int write2 = ProcessDataManagerImplExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.write();
                objArr[1] = Double.parseDouble((String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(-1338693062,
                        objArr1, ParseDispatchKey.value(), 1338693062, write2, write1, i4));
                int read1 = TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver.read();
                DaggerFirebasePerformanceComponentBuilder.write(279905889,
                        0,
                        BuilderDispatchKey.RemoteActionCompatParcelizer(),
                        RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, -279905889, objArr);
            }
            // Attaches the builder, which now carries the amount, to the item.
            Object[] objArr = {rawSnackbar, daggerFirebasePerformanceComponentBuilder};
            int i4 = 0;
            int write1 = 0;
            int read1 = getFadeIn$IconCompatParcelizer.read();
            ISnackbar.MediaBrowserCompatCustomActionResultReceiver(((isDrawIconsEnabled.write) null)
                    .write(), -1408506421, write1, 1408506427, i4, read1, objArr);
            int i5 = sequence + 73;
            step = i5 % 128;
            int i6 = i5 % 2;
        }
        // The item is listed before the removedItems check, so alertEnabled affects only
        // observers.
        list.add(rawSnackbar);
        if (alertEnabled) {
            int i4 = step + 19;
            sequence = i4 % 128;
            // Both parity paths write the same item to removedItems.
            if (i4 % 2 != 0) {
                removedItems.write(rawSnackbar);
                throw null;
            }
            removedItems.write(rawSnackbar);
        }
        int i4 = step;
        // Equals step + 0x59, so with step 10 the result is 99 and sequence becomes 99.
        int i5 = (i4 & 0x59) + (i4 | 0x59);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    // Adds the "TEMPORARY_BLOCKED" entry and publishes it when observed.
    private static Object collectTemporaryBlocked(Object[] objArr) {
        // Expected layout: collector, List, item. The item is taken at index 2.
        PendingPaymentsCollector pendingPaymentsCollector = (PendingPaymentsCollector) objArr[0];
        List<ISnackbar> list = (List) objArr[1];
        Object[] objArr2 = new Object[2];
        ISnackbar rawSnackbar = (ISnackbar) objArr[2];
        objArr2[0] = rawSnackbar;
        objArr2[1] = "TEMPORARY_BLOCKED";
        int i = 2 % 2;
        int i1 = step + 19;
        // Example: with step 1, i1 is 20, so sequence becomes 20.
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int read1 = FirebaseRemoteConfigExternalSyntheticLambda7.read();
        int i3 = defaultKeySelectorlambda0FlowKt__DistinctKt.MediaBrowserCompatCustomActionResultReceiver();
        int read2 = sessionSamplingRate.read();
        ISnackbar.MediaBrowserCompatCustomActionResultReceiver(getCenterOffsets.read(), -148292884, i3,
                148292888, read1, read2, objArr2);
        // This entry copies only cancelledItem's flag and gets no amount, so there is no parsing
        // or builder.
        boolean checked = pendingPaymentsCollector.cancelledItem.MediaBrowserCompatMediaItem();
        int i4 = sequence + 67;
        step = i4 % 128;
        // Both branches set the flag, add the item to the list and write it to addedItems when
        // enabled, in that same order.
        if (i4 % 2 == 0) {
            rawSnackbar.RemoteActionCompatParcelizer(checked);
            list.add(rawSnackbar);
            boolean enabled = pendingPaymentsCollector.enabled;
            int i5 = 43 / 0;
            if (enabled) {
                pendingPaymentsCollector.addedItems.write(rawSnackbar);
            }
        } else {
            rawSnackbar.RemoteActionCompatParcelizer(checked);
            list.add(rawSnackbar);
            if (pendingPaymentsCollector.enabled) {
                pendingPaymentsCollector.addedItems.write(rawSnackbar);
            }
        }
        int i5 = sequence + 35;
        // Example: with sequence 20, i5 is 55, so step becomes 55.
        step = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    
}
