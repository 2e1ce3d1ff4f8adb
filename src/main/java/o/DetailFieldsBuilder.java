/*
 * Builds an ordered list of label/value rows that describe a transfer detail, with each label
 * taken from Android string resources. buildFields takes the detail object and a Resources
 * instance from an Object array and returns an empty list when the detail is null. Otherwise it
 * appends rows in a fixed order: effective date, optional origin, the four amount rows, transfer
 * detail, recipient data, then bank data, with blank rows between the groups. Values come from
 * getters on the detail or from the static write and dispatch helpers, and some of those helpers
 * are also handed the list so they can add rows in place. The two static fields are shared by
 * every call and are updated many times during each build, and several branches test their parity.
 */
package o;
import android.content.res.Resources;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import pe.com.mivaria.blpm.android.client.R;

/**
 * Holds no instance state: the only members are the two static counters and the static builder, so
 * concurrent builds share and overwrite the same counters.
 */
public final class DetailFieldsBuilder extends enableZoom {

    /**
     * Every assignment to stateSeed or stateCounter reduces a non-negative sum modulo 128, so both
     * stay within 0..127; stateSeed starts at 1 and stateCounter at 0.
     */
    private static int stateSeed = 1;
    private static int stateCounter;

    // Collects the label/value rows that describe a transfer abroad.
    private static Object buildFields(Object[] args) {

        // args must hold at least two elements: index 0 is the detail object or null, and index 1
        // is a Resources instance. Any other types fail the cast with a ClassCastException before
        // a row is built.
        FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory detail = (FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory) args[0];
        Resources resources = (Resources) args[1];
        int parity0 = 2 % 2;

        // This list is the method's only result and is filled in place, both directly and by the
        // helpers that receive it.
        List<setRequestPayloadBytes> fields = new ArrayList<>();

        // A null detail skips every step below, so the caller gets an empty list rather than an
        // exception.
        if (detail != null) {
            // The default pattern shows only day and abbreviated month; the year is added only
            // when the check on the detail's date value below passes.
            String datePattern = "dd MMM";
            if (MutexImplonLock1.MediaBrowserCompatCustomActionResultReceiver(detail.PlaybackStateCompatCustomAction())) {
                // The expression ((a|b)<<1)-(a^b) equals a+b, so this is stateSeed+25; with
                // stateSeed at 1 it gives 26, which is even, and the pattern becomes "dd MMM
                // yyyy".
                int next1 = ((stateSeed | 0x19) << 1) - (stateSeed ^ 0x19);
                stateCounter = next1 % 128;
                if (next1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                datePattern = "dd MMM yyyy";
            }
            String effectiveDateLabel = resources.getString(R.string.effective_date);
            Object creator = setRequestPayloadBytes.CREATOR;

            // The pattern and the raw date value go to the helper together, and its String result
            // becomes the value of the effective-date row.
            Object[] dateArgs = {datePattern, detail.PlaybackStateCompatCustomAction()};
            int key1 = s.write();
            int key2 = getShortName.MediaBrowserCompatCustomActionResultReceiver();
            int key3 = accessprocessResultSelectReceive.write();
            String effectiveDate = (String) MutexImplonLock1.read(dateArgs, addFormMissingData$addContentView.read(), key2, 1849485365, key1, -1849485358, key3);

            // The effective-date row is added directly, not through addRow, so it is the first row
            // of every non-empty result.
            fields.add(new setRequestPayloadBytes(effectiveDateLabel, effectiveDate));

            Object[] originArgs = {detail};
            int key4 = getNextEvaluationTime$addOnMultiWindowModeChangedListener.write();
            int key5 = isReservedKey$read.read();
            int key6 = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer();
            if ((getRootUrl) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1494392706, originArgs, -1494392692, key4, lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(), key6, key5) != null) {
                StringBuilder builder = new StringBuilder();
                Object[] nameArgs = {detail};
                int key7 = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
                int key8 = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
                int key9 = zzgezzjzza.read();
                // The first line of the origin value is the String returned by dispatch for the
                // detail.
                StringBuilder withName = builder.append((String) dispatch(key7, -1250384013, nameArgs, bufferdefault.read(), key9, key8, 1250384049));
                // Equal to stateSeed+103, since (a^b)+((a&b)<<1) is another form of a+b; only the
                // value stored in stateCounter has an effect.
                int next2 = (stateSeed ^ 0x67) + ((stateSeed & 0x67) << 1);
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
                // The newline makes the origin value two lines: the name from dispatch, then the
                // IconCompatParcelizer() value of the looked-up object.
                StringBuilder withBreak = withName.append("\n");
                Object[] accountArgs = {detail};
                int key10 = getNextEvaluationTime$addOnMultiWindowModeChangedListener.write();
                int key11 = isReservedKey$read.read();
                int key12 = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer();
                String origin = withBreak.append(((getRootUrl) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1494392706, accountArgs, -1494392692, key10, lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(), key12, key11)).IconCompatParcelizer()).toString();
                // (a&b)+(a|b) also equals a+b, so this is stateSeed+59 reduced modulo 128.
                int next3 = (stateSeed & 0x3b) + (stateSeed | 0x3b);
                stateCounter = next3 % 128;
                int parity3 = next3 % 2;

                // addRow receives a resource id rather than a resolved label, plus the Resources
                // it needs to look that id up.
                addRow(fields, R.string.transfer_from, origin, resources);
            }
            // The send-amount row pairs this currency from the detail with a BigDecimal amount
            // returned by the write helper.
            String sendCurrency = detail.getOnBackPressedDispatcher();
            Object[] sendArgs = {detail};
            int key13 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int key14 = QueueFile$IconCompatParcelizer.read();
            int key15 = 0;

            addAmountRow(fields, R.string.send_amount, sendCurrency, (BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-151777074, sendArgs, 151777102, key13, TapAndPayClient$RemoteActionCompatParcelizer.write(), key15, key14), resources);

            // Fee currency and fee amount both come straight from detail getters, with no helper
            // call in between.
            addAmountRow(fields, R.string.fee, detail.addOnConfigurationChangedListener(), detail.addContentView(), resources);

            String otherBankFeeCurrency = detail.RemoteActionCompatParcelizer();
            // stateCounter+87 goes into stateSeed; both branches then add the other-bank-fee and
            // total-credit rows with identical calls.
            int next4 = stateCounter + 87;
            stateSeed = next4 % 128;
            if (next4 % 2 == 0) {
                addAmountRow(fields, R.string.other_bank_fee, otherBankFeeCurrency, detail.write(), resources);
                Object[] creditCurrencyArgs = {detail};
                int key16 = QueueFile$IconCompatParcelizer.read();
                int key17 = isReservedKey$read.read();
                int key18 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
                String creditCurrency = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(879060641, creditCurrencyArgs, -879060619, key16, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), key18, key17);
                Object[] creditAmountArgs = {detail};
                int key19 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
                int key20 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
                int key21 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                addAmountRow(fields, R.string.total_credit_amount, creditCurrency, (BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-2119796618, creditAmountArgs, 2119796654, key19, isReservedKey$read.read(), key21, key20), resources);
                ((Object) null).hashCode();
                throw null;
            }
            // The currency and amount of the other bank's fee both come from detail getters, like
            // the fee row above.
            addAmountRow(fields, R.string.other_bank_fee, otherBankFeeCurrency, detail.write(), resources);
            Object[] creditCurrencyArgs = {detail};
            int key16 = QueueFile$IconCompatParcelizer.read();
            int key17 = isReservedKey$read.read();
            int key18 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
            // The total-credit row takes its currency from one write call and its BigDecimal
            // amount from a second call with other keys.
            String creditCurrency = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(879060641, creditCurrencyArgs, -879060619, key16, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), key18, key17);
            Object[] creditAmountArgs = {detail};
            int key19 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
            int key20 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
            int key21 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            addAmountRow(fields, R.string.total_credit_amount, creditCurrency, (BigDecimal) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-2119796618, creditAmountArgs, 2119796654, key19, isReservedKey$read.read(), key21, key20), resources);

            // dispatch gets the detail, the list and the resources, so any rows it adds land after
            // the total-credit row and before the transfer-detail row; moving this call moves
            // those rows.
            Object[] chargeArgs = {detail, fields, resources};
            int key22 = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
            int key23 = zzaf.IconCompatParcelizer.write();
            int key24 = FieldDescriptor1$getLastCustomNonConfigurationInstance.read();
            dispatch(key22, -504639712, chargeArgs, com.google.android.gms.actions.NoteIntents.write(), key24, key23, 504639752);

            // The transfer-detail value is read directly from a detail getter.
            addRow(fields, R.string.detail_transfer, detail.MediaSessionCompatToken(), resources);

            Object[] extraArgs = {detail, fields, resources};
            int key25 = setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer();
            int key26 = zzaf.IconCompatParcelizer.write();
            int key27 = zzaf.IconCompatParcelizer.write();
            dispatch(key25, 1052237590, extraArgs, com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer(), key27, key26, -1052237590);

            // A row with empty label and value acts as a visual gap that separates the amount
            // block from the recipient block.
            fields.add(new setRequestPayloadBytes("", ""));
            int next5 = stateSeed + 65;
            stateCounter = next5 % 128;
            int parity5 = next5 % 2;

            Object[] destinationArgs = {detail};
            int key28 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int key29 = 0;
            int key30 = delayVtjQ1oo.write();
            // The destination-account value comes from a write call with the detail as its only
            // argument.
            addRow(fields, R.string.destiny_own_account_with_colon, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1387456759, destinationArgs, 1387456775, key28, getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer(), key30, key29), resources);

            // Updating the counters between reading the recipient name and adding its row has no
            // effect on the row itself.
            String recipientName = detail.addOnContextAvailableListener();
            int next6 = stateSeed + 25;
            stateCounter = next6 % 128;
            int parity6 = next6 % 2;
            addRow(fields, R.string.recipient_name_abroad, recipientName, resources);
            Object[] identityArgs = {detail};
            int key31 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
            int key32 = TapAndPayClient$RemoteActionCompatParcelizer.write();
            int key33 = setIconResource.RemoteActionCompatParcelizer.write();
            // The recipient's identity number comes from another write call keyed only on the
            // detail.
            addRow(fields, R.string.recipient_identity_number, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1433042327, identityArgs, 1433042333, key31, com.google.android.gms.internal.mlkit_common.zzrv.write(), key33, key32), resources);

            // Equal to stateCounter+103; for example, a stateCounter of 25 gives 128, which stores
            // 0 in stateSeed and takes the first branch.
            int next7 = ((stateCounter | 0x67) << 1) - (stateCounter ^ 0x67);
            stateSeed = next7 % 128;
            // The labeled block lets either branch jump past the country row with break when the
            // country lookup returns null, while the address row added before that check is kept.
            countryRow: {
                if (next7 % 2 == 0) {
                    Object[] addressArgs = {detail};
                    int key34 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                    int key35 = QueueFile$IconCompatParcelizer.read();
                    int key36 = com.google.android.gms.internal.mlkit_common.zzrv.write();
                    // Both branches add the address row first, so it comes before the country row
                    // whether or not a country exists.
                    addRow(fields, R.string.address_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(446979975, addressArgs, -446979938, key34, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), key36, key35), resources);
                    Object[] countryArgs = {detail};
                    int key37 = delayVtjQ1oo.write();
                    int key38 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                    int key39 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    String country = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1679552085, countryArgs, -1679552076, key37, TapAndPayClient$RemoteActionCompatParcelizer.write(), key39, key38);
                    int crash = 87 / 0;
                    if (country == null) {
                        break countryRow;
                    }
                } else {
                    Object[] addressArgs = {detail};
                    int key34 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                    int key35 = QueueFile$IconCompatParcelizer.read();
                    int key36 = com.google.android.gms.internal.mlkit_common.zzrv.write();
                    addRow(fields, R.string.address_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(446979975, addressArgs, -446979938, key34, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), key36, key35), resources);
                    Object[] countryArgs = {detail};
                    int key37 = delayVtjQ1oo.write();
                    int key38 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                    int key39 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    if ((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1679552085, countryArgs, -1679552076, key37, TapAndPayClient$RemoteActionCompatParcelizer.write(), key39, key38) == null) {
                        break countryRow;
                    }
                }
                // This point is reached only when the country lookup was non-null, so the row is
                // built directly without passing through addRow.
                String countryLabel = resources.getString(R.string.country_abroad);
                Object[] countryArgs = {detail};
                int key37 = delayVtjQ1oo.write();
                int key38 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int key39 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                String country = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(1679552085, countryArgs, -1679552076, key37, TapAndPayClient$RemoteActionCompatParcelizer.write(), key39, key38);
                setRequestPayloadBytes countryField = new setRequestPayloadBytes(countryLabel, country);
                int next8 = (stateSeed & 0x37) + (stateSeed | 0x37);
                stateCounter = next8 % 128;
                int parity8 = next8 % 2;
                fields.add(countryField);
            }

            Object[] cityArgs = {detail};
            int key40 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int key41 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
            int key42 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            if ((String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-344150480, cityArgs, 344150497, key40, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(), key42, key41) != null) {
                String cityLabel = resources.getString(R.string.city_abroad);
                Object[] cityValueArgs = {detail};
                int key43 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
                int key44 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
                int key45 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                String city = (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-344150480, cityValueArgs, 344150497, key43, buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(), key45, key44);
                setRequestPayloadBytes cityField = new setRequestPayloadBytes(cityLabel, city);
                int next9 = (stateSeed & 0x7b) + (stateSeed | 0x7b);
                stateCounter = next9 % 128;
                if (next9 % 2 != 0) {
                    fields.add(cityField);
                    throw null;
                }
                fields.add(cityField);
            }

            // A second blank separator starts the bank block, which follows the recipient's
            // address, country and city.
            fields.add(new setRequestPayloadBytes("", ""));
            Object[] bankArgs = {detail};
            int key46 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int key47 = delayVtjQ1oo.write();
            int key48 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            // The bank name is the first row of the bank block, ahead of the route and the code
            // rows.
            addRow(fields, R.string.bank_name_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(914054261, bankArgs, -914054256, key46, lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(), key48, key47), resources);
            // stateCounter+85 goes into stateSeed; both branches add the route row using identical
            // arguments.
            int next10 = stateCounter + 85;
            stateSeed = next10 % 128;
            if (next10 % 2 == 0) {
                Object[] routeArgs = {detail};
                int key49 = isReservedKey$read.read();
                int key50 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                int key51 = TapAndPayClient$RemoteActionCompatParcelizer.write();
                addRow(fields, R.string.route_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(786743193, routeArgs, -786743180, key49, lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(), key51, key50), resources);
                detail.MediaBrowserCompatMediaItem();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] routeArgs = {detail};
            int key49 = isReservedKey$read.read();
            int key50 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int key51 = TapAndPayClient$RemoteActionCompatParcelizer.write();
            addRow(fields, R.string.route_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(786743193, routeArgs, -786743180, key49, lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(), key51, key50), resources);

            // A transit code is shown when present, otherwise the identifier code.
            int codeLabel;
            // The transit-code label is used only when MediaBrowserCompatMediaItem() is non-null
            // and non-empty; a null or empty string selects the identifier-code label.
            if (detail.MediaBrowserCompatMediaItem() != null && !detail.MediaBrowserCompatMediaItem().isEmpty()) {
                int next11 = stateSeed + 3;
                stateCounter = next11 % 128;
                int parity11 = next11 % 2;
                codeLabel = R.string.transit_code;
            } else {
                int next11 = ((stateSeed | 0x49) << 1) - (stateSeed ^ 0x49);
                stateCounter = next11 % 128;
                int parity11 = next11 % 2;
                codeLabel = R.string.identifier_code;
            }
            String code;
            // The value is chosen by the same test as the label, so each label always gets its
            // matching value: an empty or null transit value yields the
            // MediaBrowserCompatSearchResultReceiver() value under the identifier-code label.
            if (detail.MediaBrowserCompatMediaItem() != null) {
                int next12 = stateCounter + 15;
                stateSeed = next12 % 128;
                int parity12 = next12 % 2;
                // The null check comes first so isEmpty() is never called on a null value.
                if (!detail.MediaBrowserCompatMediaItem().isEmpty()) {
                    int next13 = stateCounter + 51;
                    stateSeed = next13 % 128;
                    int parity13 = next13 % 2;
                    code = detail.MediaBrowserCompatMediaItem();
                } else {
                    code = detail.MediaBrowserCompatSearchResultReceiver();
                }
            } else {
                code = detail.MediaBrowserCompatSearchResultReceiver();
            }
            addRow(fields, codeLabel, code, resources);

            Object[] intermediaryArgs = {detail, fields, resources};
            int key52 = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            int key53 = isReusableMode$MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver();
            int key54 = getPackageNameBytes$MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer();
            // This dispatch also gets the live list, so rows it adds appear after the code row and
            // before the last country and city rows.
            dispatch(key52, 183496884, intermediaryArgs, setItemActiveIndicatorExpandedPadding$MediaBrowserCompatMediaItem.IconCompatParcelizer(), key54, key53, -183496845);

            Object[] secondCountryArgs = {detail};
            int key55 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int key56 = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
            int key57 = getPrefsWithGeneratedIdMultiProcessSafe$getActivityResultRegistry.IconCompatParcelizer();
            addRow(fields, R.string.country_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(-1842525587, secondCountryArgs, 1842525619, key55, QueueFile$IconCompatParcelizer.read(), key57, key56), resources);

            Object[] secondCityArgs = {detail};
            int key58 = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int key59 = com.google.android.gms.internal.mlkit_common.zzrv.write();
            int key60 = isReservedKey$read.read();
            addRow(fields, R.string.city_abroad, (String) FirebasePerformanceModule_ProvidesFirebaseInstallationsFactory.write(730769608, secondCityArgs, -730769605, key58, com.google.android.gms.internal.mlkit_common.zzrv.write(), key60, key59), resources);
        }
        // The same list instance is returned: empty for a null detail, otherwise holding every row
        // added above in order.
        return fields;
    }
}
