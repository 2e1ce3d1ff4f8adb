/*
 * Screen logic for checking a smart key OTP. Two static helpers take packed Object arrays. The
 * first loads options into the CanvasSmartKey view, remembers the delivery channel of the matching
 * option and registers this activity as the listener. The second shows or clears the key error and
 * toggles the action view from a Line state. Instance methods send the trimmed OTP in a
 * SmartKeyVerifyRequestEntity, and log and announce a resend. deliveryChannel is the shared state:
 * it is written while options load and read on resend, so a resend does nothing until an option
 * has matched. Two static counters advance in nearly every method, and their parity picks between
 * branches.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.view.View;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.mlkit_vision_common.zzlz;
import com.google.firebase.platforminfo.LibraryVersion;
import com.medallia.digital.mobilesdk.f0$a;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.DispatchException;
import o.AndroidMemoryReading;
import o.CheckMarkDrawableProvider;
import o.EventSink;
import o.FingerprintTracker;
import o.GaugeMetadata1;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import o.Line;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.SeedValueProvider;
import o.StreamFlowcollect1;
import o.createRenderers;
import o.getPattern;
import o.getPoolCapacity;
import o.isAxisLineDashedLineEnabled;
import o.setApiKey;
import o.setAsyncUpdates;
import o.setLiftOnScrollColor;
import o.setObject;
import o.updateSession;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;

/**
 * The binding type is setApiKey, which ParcelableVolumeInfo() returns. Its
 * MediaBrowserCompatCustomActionResultReceiver field is the CanvasSmartKey view and its
 * IconCompatParcelizer field is the action view. Implementing CanvasSmartKeyListener is what lets
 * setOptionsAndListener pass this activity to setCanvasSmartKeyListener.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<setApiKey>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, getPoolCapacity {

    // Counters driven by the obfuscated control flow.
    private static int flowState;
    /**
     * Both counters start non-negative, and every update stores a non-negative sum modulo 128, so
     * they always lie between 0 and 127; only their parity decides branches.
     */
    private static int flowIndex = 1;
    /**
     * Passed to two static updateSession calls in retryOtpSend, whose boolean results go into the
     * resend analytics event.
     */
    private updateSession sessionConfig;
    /**
     * Set by setOptionsAndListener from the last option that passes the match check; retryOtpSend
     * compares it with "EMAIL" and does nothing while it is null or empty.
     */
    private String deliveryChannel;
    /**
     * Sent unchanged as the last argument of the resend analytics event.
     */
    private String requestId;
    @setObject
    public FingerprintTracker analyticsFactory;
    private EventSink eventSink;

    /**
     * Returns false in every case, so the key is never reported as consumed; on a matching key
     * code it passes the application context and the view to
     * SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.write. Which code matches
     * depends on counter parity: with flowIndex 1, 1 + 93 = 94 is even, so key code 6 is the one
     * compared.
     */
    private boolean handleKeyEvent(View view, int keyCode) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 93;
        flowState = i2 % 128;
        if (i2 % 2 != 0 ? keyCode == 20 : keyCode == 6) {
            SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.write(getApplicationContext(), view);
        }
        int i3 = flowState + 103;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    // Builds the verification request from the entered smart key OTP and sends it.
    private void verifyOtpCode() {
        // Every Throwable, including the checked exceptions of the reflective ActivityThread
        // lookups, is passed to sneakyThrow and the result thrown, so callers see no declared
        // exception.
        try {
            int i = 2 % 2;
            SmartKeyVerifyRequestEntity entity = new SmartKeyVerifyRequestEntity();
            // The binding's CanvasSmartKey field is the source of the OTP text placed in the
            // request.
            setApiKey key = ParcelableVolumeInfo();
            int i1 = flowState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowState + 119; with flowState 0
            // the sum 119 is odd and the first branch runs.
            int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] args = {key.MediaBrowserCompatCustomActionResultReceiver};
                int i3 = isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer();
                // The static CanvasSmartKey helper returns a String from the view's field, and
                // trim strips surrounding whitespace before it becomes the request's OTP code.
                entity.setOtpCode(((String) CanvasSmartKey.MediaBrowserCompatCustomActionResultReceiver(CardDataSource.GetCardResponse.UnexpectedError.write(),
                        0,
                        CardDataSource.GetCardResponse.UnexpectedError.write(), i3, args, 620973957, -620973950)).trim());
                Object[] args1 = {this};
                // Two dispatch arguments come from the running application found by reflection:
                // its target SDK version shifted by a fixed offset, and the screen width in
                // pixels.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
                // dispatch returns an object whose RemoteActionCompatParcelizer method is handed
                // the finished request entity.
                int read1 = ObjectDemoResponse.read();
                ((setLiftOnScrollColor) dispatch(585303637, -585303614, i4,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        getPattern.RemoteActionCompatParcelizer(), args1, read1)).RemoteActionCompatParcelizer(entity);
                // Counter update after the request is handed off; the method returns without using
                // the parity.
                int i5 = flowState + 109;
                flowIndex = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            Object[] args = {key.MediaBrowserCompatCustomActionResultReceiver};
            int i3 = isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer();
            entity.setOtpCode(((String) CanvasSmartKey.MediaBrowserCompatCustomActionResultReceiver(CardDataSource.GetCardResponse.UnexpectedError.write(),
                    0,
                    CardDataSource.GetCardResponse.UnexpectedError.write(), i3, args, 620973957, -620973950)).trim());
            Object[] args1 = {this};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int read1 = ObjectDemoResponse.read();
            setLiftOnScrollColor color = (setLiftOnScrollColor) dispatch(585303637, -585303614, i4,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    getPattern.RemoteActionCompatParcelizer(), args1, read1);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Loads the smart key options, remembers the delivery channel of the matching option and registers the listener.
    private static Object setOptionsAndListener(Object[] args) {
        // Arguments arrive packed in an Object array, with the activity at index 0 and the option
        // list at index 1; every normal exit returns null.
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        // (a & b) + (a | b) also equals a + b. With flowState 10 this gives 10 + 73 = 83, stored
        // in flowIndex, and the odd sum lets execution continue.
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        int i3 = i2 % 128;
        flowIndex = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null or empty list leaves the view untouched, keeps any earlier deliveryChannel and
        // registers no listener.
        if (list != null) {
            int i4 = (i3 & 0xb) + (i3 | 0xb);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            if (!list.isEmpty()) {
                int i6 = flowIndex + 79;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((setApiKey) activity.ParcelableVolumeInfo()).MediaBrowserCompatCustomActionResultReceiver.setOptions(list);
                    throw null;
                }
                ((setApiKey) activity.ParcelableVolumeInfo()).MediaBrowserCompatCustomActionResultReceiver.setOptions(list);
                Iterator iterator = list.iterator();
                // Each option that passes the createRenderers check overwrites deliveryChannel, so
                // with several matches the last one in list order wins; with none, the field keeps
                // its previous value.
                while (!!iterator.hasNext()) {
                    int i7 = flowState;
                    int i8 = (i7 ^ 0x1b) + ((i7 & 0x1b) << 1);
                    flowIndex = i8 % 128;
                    int i9 = i8 % 2;
                    Object[] args1 = new Object[1];
                    // List elements are cast to createRenderers, so an element of any other type
                    // throws ClassCastException here.
                    createRenderers renderers = (createRenderers) iterator.next();
                    args1[0] = renderers;
                    int i10 = zzlz.RemoteActionCompatParcelizer();
                    int i11 = f0$a.RemoteActionCompatParcelizer();
                    int read1 = setAsyncUpdates.read();
                    if ((Boolean) createRenderers.MediaBrowserCompatCustomActionResultReceiver(-1702567946,
                            zzlz.RemoteActionCompatParcelizer(), i11, i10, read1, 1702567947, args1)) {
                        int i12 = flowIndex;
                        int i13 = ((i12 | 0x41) << 1) - (i12 ^ 0x41);
                        flowState = i13 % 128;
                        if (i13 % 2 != 0) {
                            Object[] args2 = {renderers};
                            int i14 = CheckMarkDrawableProvider.RemoteActionCompatParcelizer();
                            int read2 = setAsyncUpdates.read();
                            int read3 = CompletableDeferredKt.read();
                            activity.deliveryChannel = (String) createRenderers.MediaBrowserCompatCustomActionResultReceiver(635640684,
                                    GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), read2, i14, read3,
                                    -635640684, args2);
                            int i15 = 1 / 0;
                            continue;
                        }
                        Object[] args2 = {renderers};
                        int i14 = CheckMarkDrawableProvider.RemoteActionCompatParcelizer();
                        int read2 = setAsyncUpdates.read();
                        int read3 = CompletableDeferredKt.read();
                        activity.deliveryChannel = (String) createRenderers.MediaBrowserCompatCustomActionResultReceiver(635640684,
                                GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver(), read2, i14, read3,
                                -635640684, args2);
                    }
                }
                ((setApiKey) activity.ParcelableVolumeInfo()).MediaBrowserCompatCustomActionResultReceiver
                        .setCanvasSmartKeyListener(activity);
            }
        }
        return null;
    }

    // Shows or clears the smart key error for the given state and enables the action view accordingly.
    private static Object updateErrorState(Object[] args) {
        // Same packed form, with the activity at index 0 and the Line state at index 1; a null
        // state changes nothing and returns null.
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        Line line = (Line) args[1];
        int i = 2 % 2;
        if (line == null) {
            int i1 = flowIndex;
            int i2 = (i1 & 0x1b) + (i1 | 0x1b);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        CanvasSmartKey key = ((setApiKey) activity.ParcelableVolumeInfo()).MediaBrowserCompatCustomActionResultReceiver;
        int i1 = flowIndex;
        int i2 = (i1 & 0x61) + (i1 | 0x61);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The message stays empty unless the state reports an error, so the later call clears the
        // text when there is none.
        String message = "";
        // The first setErrorMessage call resets the view with an empty message; counter parity
        // picks the flag it is given.
        if (i3 != 0) {
            key.setErrorMessage(true, "");
        } else {
            key.setErrorMessage(false, "");
        }
        CanvasSmartKey key1 = ((setApiKey) activity.ParcelableVolumeInfo()).MediaBrowserCompatCustomActionResultReceiver;
        // The error flag is read here and read again in the branch below, so both reads must agree
        // for the flag and the message to match.
        boolean hasError = line.RemoteActionCompatParcelizer();
        int i4 = flowState + 25;
        flowIndex = i4 % 128;
        l1: {
            if (i4 % 2 == 0) {
                boolean hasError1 = line.RemoteActionCompatParcelizer();
                int i5 = 24 / 0;
                if (!hasError1) {
                    break l1;
                }
            } else if (!line.RemoteActionCompatParcelizer()) {
                break l1;
            }
            int i5 = flowIndex + 69;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // The smart_key_intent_1 string is loaded as the message only in the error case.
            message = activity.getString(R.string.smart_key_intent_1);
            int i7 = flowState;
            int i8 = ((i7 | 0x29) << 1) - (i7 ^ 0x29);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        // Example: an error state yields true with the smart_key_intent_1 text, and a clear state
        // yields false with an empty string.
        key1.setErrorMessage(hasError, message);
        setApiKey key2 = activity.ParcelableVolumeInfo();
        int i5 = flowState;
        int i6 = (i5 & 0x73) + (i5 | 0x73);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        // The action view is enabled from a separate static Line check on the same state, not from
        // the error flag directly.
        View view = key2.IconCompatParcelizer;
        Object[] args1 = {line};
        int read1 = LibraryVersion.read();
        int i8 = StreamFlowcollect1.RemoteActionCompatParcelizer();
        int write1 = DispatchException.write();
        view.setEnabled((Boolean) Line.MediaBrowserCompatCustomActionResultReceiver(i8,
                SeedValueProvider.RemoteActionCompatParcelizer(), read1, write1, args1, -1382545212,
                1382545213));
        int i9 = flowState + 111;
        flowIndex = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Tracks the OTP resend and tells the user which channel the new code was sent to.
    private void retryOtpSend(boolean z) {
        // Throwables, including reflection failures, are rethrown through sneakyThrow as in
        // verifyOtpCode.
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 117;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            String channel = deliveryChannel;
            // The method acts only when z is true and a delivery channel has been stored;
            // otherwise it just advances the counters.
            if (channel != null && !channel.isEmpty() && z) {
                int i3 = flowIndex;
                int i4 = ((i3 | 0x1b) << 1) - (i3 ^ 0x1b);
                flowState = i4 % 128;
                int i5 = i4 % 2;
                EventSink eventSink = this.eventSink;
                FingerprintTracker analyticsFactory = this.analyticsFactory;
                int i6 = i3 + 93;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    Object[] args = {sessionConfig};
                    int write1 = 0;
                    int i7 = 0;
                    int i8 = 0;
                    ((Boolean) updateSession.RemoteActionCompatParcelizer(-347443143, args, 347443144, i7, write1,
                            SVG.IconCompatParcelizer(), i8)).booleanValue();
                    throw null;
                }
                Object[] args = {sessionConfig};
                int write1 = 0;
                int i7 = 0;
                int i8 = 0;
                // First flag of the analytics event, computed by a static updateSession call on
                // sessionConfig.
                boolean booleanValue = (Boolean) updateSession.RemoteActionCompatParcelizer(-347443143, args, 347443144,
                        i7, write1, SVG.IconCompatParcelizer(), i8);
                updateSession session = sessionConfig;
                // substring(0, 4) throws StringIndexOutOfBoundsException when the
                // mtrl_picker_day_of_week_column_header string is shorter than four characters.
                // Otherwise this length is 4, and it feeds the comparison below together with the
                // target SDK version.
                int i9 = -(-((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length());
                int i10 = (i9 & 0xbdd9adcf) + (i9 | 0xbdd9adcf);
                int i11 = ~(0x1bcd9a2b ^ i10 | 0x1bcd9a2b & i10);
                int i12 = -(-((i11 & 0xe0324004 | 0xe0324004 ^ i11) * 336));
                int i13 = (0x8ecaed38 ^ i12) + ((i12 & 0x8ecaed38) << 1)
                        + (~(0xe23ac224 ^ i10 | 0xe23ac224 & i10) | 0x19c5180b) * -168;
                int i14 = ~i10;
                int i15 = ~(0xe23ac224 & i14 | i14 ^ 0xe23ac224);
                int i16 = (0x1bcd9a2b & i15 | 0x1bcd9a2b ^ i15) * 168;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i17 = ((targetSdkVersion | 0x30b2b53) << 1) - (targetSdkVersion ^ 0x30b2b53);
                int i18 = ~(~i17 | 0xd7fa2fb0);
                int i19 = -1644938048 + (i18 & 0x31fedcdd | 0x31fedcdd ^ i18) * 226;
                int i20 = ~(0xce012322 & i17 | 0xce012322 ^ i17) | 0x11fa0c90;
                int i21 = ~(~i17 | 0xf7fefffd);
                int i22 = (i20 & i21 | i20 ^ i21) * -113;
                int i23 = (i19 & i22) + (i22 | i19);
                int i24 = -(-(~(0xd7fa2fb0 | i17) * 113));
                // The method goes on to record the event and show the message only when this
                // comparison is false.
                if ((i13 ^ i16) + ((i16 & i13) << 1) > ((i23 | i24) << 1) - (i24 ^ i23)) {
                    Object[] args1 = {session};
                    int i25 = 0;
                    int i26 = 0;
                    int i27 = AndroidMemoryReading.IconCompatParcelizer();
                    ((Boolean) updateSession.RemoteActionCompatParcelizer(1231647860, args1, -1231647858, i26, i25,
                            0,
                            i27)).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args1 = {session};
                int i25 = 0;
                int i26 = 0;
                int i27 = AndroidMemoryReading.IconCompatParcelizer();
                // The resend event is built from the two session flags, the fixed action label
                // "volver-a-enviar" and requestId, then handed to eventSink.
                eventSink.IconCompatParcelizer(analyticsFactory.MediaBrowserCompatCustomActionResultReceiver(booleanValue,
                        ((Boolean) updateSession.RemoteActionCompatParcelizer(1231647860, args1, -1231647858, i26, i25,
                        0,
                        i27)).booleanValue(), "volver-a-enviar", requestId));
                int i28;
                // The comparison is exact and case-sensitive: only "EMAIL" picks the email text,
                // and any other non-empty channel, such as "SMS" or "email", picks the SMS text.
                if (!deliveryChannel.equals("EMAIL")) {
                    int i29 = flowState + 115;
                    flowIndex = i29 % 128;
                    int i30 = i29 % 2;
                    i28 = R.string.send_retry_otp_sms;
                } else {
                    int i29 = flowIndex + 107;
                    flowState = i29 % 128;
                    int i30 = i29 % 2;
                    i28 = R.string.send_retry_otp_email;
                }
                // The text for the chosen channel is resolved with getString and passed to d_.
                d_(getString(i28));
            }
            // Final counter update; it runs whether or not the resend branch did.
            int i3 = flowState + 117;
            flowIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 24 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
