/*
 * Backs the biometric enrollment validation screen of the digital-key flow. registerDevice fills a
 * RegisterBiometricRequestEntity.Device with an id and an authenticator key, sends it with
 * sessionHandle, and records any caught failure with Crashlytics. write(int) shows a result
 * message built from a title, a formatted text and the numeric code. IconCompatParcelizer forwards
 * analytics parameters to eventSink, and showNoticeBanner styles and reveals the binding's
 * AlertBanner. The static helpers take the activity at args[0], and every method rewrites the two
 * shared static counters, so their values depend on the order of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.text.SpannableString;
import android.view.MenuItem;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzak;
import com.google.android.gms.internal.gtm.zzhh;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivaria.canvascore.views.AlertBanner;
import com.mivaria.canvascore.views.AlertBannerType;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import o.CardDataSourceUpdateCardStatusUnexpectedResponse;
import o.Fill;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import o.QRCodeDataDataObjectInfo;
import o.RefBooleanRef;
import o.SemaphoreKtwithPermit1;
import o.camera;
import o.conflate;
import o.createFloatList;
import o.getGradientPositions;
import o.getNetworkCarrierCollector;
import o.getPattern;
import o.getPoolCapacity;
import o.isClipPathSupported;
import o.isFirst;
import o.logHealthData;
import o.setApiKey;
import o.setCashCurrency;
import o.setLiftOnScrollColor;
import o.setObject;
import o.setTitleCollapseMode;
import o.set_availablePermitsvolatile;
import o.undispatchedCompletion;
import o.updateSession;
import o.ThreadIdProvider;
import o.ActivityRegistryHolder;
import o.EventSink;
import o.EventParams;
import o.FingerprintTracker;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;

/**
 * Binding type setApiKey is what ParcelableVolumeInfo() is cast to in showNoticeBanner, whose read
 * field holds the AlertBanner.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<setApiKey> implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, getPoolCapacity {

    // Counters that drive the opaque branch conditions in this class.
    private static int currentCount;
    /**
     * Starts at 1, so the first registerDevice call computes 1 + 0x43 = 68 for currentCount,
     * giving parity 0.
     */
    private static int duration = 1;

    /**
     * Passed as the third element of registerArgs in registerDevice, after the built-in first
     * argument and the device.
     */
    private updateSession sessionHandle;

    /**
     * Produces the EventParams that IconCompatParcelizer hands to eventSink.
     */
    @setObject
    public FingerprintTracker analyticsFactory;
    /**
     * Receives the EventParams produced by analyticsFactory.
     */
    private EventSink eventSink;

    // Builds the device entry (id and authenticator key) and sends the registration with the session.
    private static Object registerDevice(Object[] args) {
        try {
            Object[] idArgs = new Object[1];
            // The activity is both the argument for the id lookup and the source of sessionHandle
            // later on.
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            idArgs[0] = activity;
            int unused = 2 % 2;
            RegisterBiometricRequestEntity.Device device = new RegisterBiometricRequestEntity.Device();
            // Label done wraps the happy path; leaving it through break done skips the Crashlytics
            // call, while break failed lands on the recording step and then still builds and sends
            // the request.
            done: {
                Exception error;
                failed: {
                    String deviceId;
                    try {
                        if (false) {
                            throw (isClipPathSupported) null;
                        }
                        if (false) {
                            throw (getGradientPositions) null;
                        }
                        int seed = logHealthData.RemoteActionCompatParcelizer.write();
                        int key = 0;
                        deviceId = (String) Fill.IconCompatParcelizer(seed, ThreadIdProvider.read(),
                                0,
                                -1908606241, idArgs, key, 1908606246);
                    } catch (isClipPathSupported | getGradientPositions e) {
                        error = e;
                        break failed;
                    }
                    int step = duration;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this is duration + 0x43, and
                    // currentCount keeps it modulo 128.
                    int next = (step ^ 0x43) + ((step & 0x43) << 1);
                    currentCount = next % 128;
                    int parity = next % 2;
                    deviceSet: {
                        try {
                            if (false) {
                                throw (isClipPathSupported) null;
                            }
                            if (false) {
                                throw (getGradientPositions) null;
                            }
                            // Both branches set the same id and authenticator key, so the device
                            // is filled the same way whichever parity comes up.
                            if (parity == 0) {
                                device.setId(deviceId);
                                Object[] keyArgs = {activity};
                                int keySeed = conflate.read();
                                int keyOffset = 0;
                                // The authenticator key is obtained through the same helper as the
                                // id but with the activity-based seed from conflate and
                                // RefBooleanRef.
                                device.setAuthenticatorKey((String) Fill.IconCompatParcelizer(keySeed,
                                        0,
                                        RefBooleanRef.write(), -1313878258, keyArgs, keyOffset, 1313878260));
                                break deviceSet;
                            }
                            device.setId(deviceId);
                            Object[] keyArgs = {activity};
                            int keySeed = conflate.read();
                            int keyOffset = 0;
                            device.setAuthenticatorKey((String) Fill.IconCompatParcelizer(keySeed,
                                    0,
                                    RefBooleanRef.write(), -1313878258, keyArgs, keyOffset, 1313878260));
                        } catch (isClipPathSupported | getGradientPositions e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (isClipPathSupported) null;
                                }
                                if (false) {
                                    throw (getGradientPositions) null;
                                }
                                int crash = 49 / 0;
                            } catch (isClipPathSupported | getGradientPositions e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int step2 = currentCount;
                    // (a & b) + (a | b) also equals a + b, so duration becomes currentCount + 0x25
                    // modulo 128; with currentCount 68 that gives 105.
                    int next2 = (step2 & 0x25) + (step2 | 0x25);
                    duration = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        if (false) {
                            throw (isClipPathSupported) null;
                        }
                        if (false) {
                            throw (getGradientPositions) null;
                        }
                        Object[] sessionArgs = new Object[2];
                        // Index 0 carries the activity and index 1 the device id string,
                        // recomputed rather than reused from deviceId.
                        Object[] deviceIdArgs = {activity};
                        sessionArgs[0] = activity;
                        int seed = logHealthData.RemoteActionCompatParcelizer.write();
                        int key = 0;
                        sessionArgs[1] = (String) Fill.IconCompatParcelizer(seed, ThreadIdProvider.read(),
                                0,
                                -1908606241, deviceIdArgs, key, 1908606246);
                        int target = 0;
                        // Dispatches sessionArgs through set_availablePermitsvolatile; a caught
                        // failure here goes to the Crashlytics path instead of aborting the
                        // method.
                        set_availablePermitsvolatile.MediaBrowserCompatCustomActionResultReceiver(TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                                target, ActivityRegistryHolder.getActivityResultRegistry(), -736215174,
                                undispatchedCompletion.write.IconCompatParcelizer(), 736215184, sessionArgs);
                    } catch (isClipPathSupported | getGradientPositions e) {
                        error = e;
                        break failed;
                    }
                    int step3 = currentCount;
                    int next3 = ((step3 | 0x6b) << 1) - (step3 ^ 0x6b);
                    duration = next3 % 128;
                    int parity3 = next3 % 2;
                    break done;
                }
                // Only the failure types caught above reach this line; the method then continues
                // and still sends the registration with whatever fields the device received.
                FirebaseCrashlytics.getInstance().recordException(error);
            }
            Object[] registerArgs = new Object[3];
            Object[] binderArgs = {activity};
            // The application is fetched reflectively through ActivityThread.currentApplication,
            // and its target SDK version offsets a fixed constant before being passed to write.
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int salt = ObjectDemoResponse.read();
            // The first registration argument is built from that value, the current screen width
            // and the activity, and cast to setLiftOnScrollColor.
            registerArgs[0] = (setLiftOnScrollColor) write(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    getPattern.RemoteActionCompatParcelizer(), binderArgs, salt);
            registerArgs[1] = device;
            // If the device step failed, the request still goes out with the partially filled
            // device and this session.
            registerArgs[2] = activity.sessionHandle;
            setLiftOnScrollColor.write(registerArgs, SmartKeyOtpEntity.write(),
                    createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                    setCashCurrency.RemoteActionCompatParcelizer(), -1173491242, 1173491253,
                    zzak.RemoteActionCompatParcelizer());
            int step = currentCount;
            int next = ((step | 0x1b) << 1) - (step ^ 0x1b);
            duration = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable e) {
            // Reflection and the helper calls can throw checked exceptions, so all of them are
            // funnelled through rethrow and the method declares none.
            throw rethrow(e);
        }
    }

    // Sends the analytics event built by the analytics factory.
    @Override
    public final void IconCompatParcelizer() {
        int unused = 2 % 2;
        int step = duration;
        // ((a | b) << 1) - (a ^ b) equals a + b, so currentCount becomes duration + 0x65 modulo
        // 128.
        int next = ((step | 0x65) << 1) - (step ^ 0x65);
        currentCount = next % 128;
        int parity = next % 2;
        EventSink eventSink = this.eventSink;
        EventParams params;
        if (parity != 0) {
            params = analyticsFactory.write();
            int crash = 36 / 0;
        } else {
            params = analyticsFactory.write();
        }
        // The parameters come from analyticsFactory.write() on either branch before being sent to
        // the stored sink.
        eventSink.IconCompatParcelizer(params);
        int step2 = duration;
        int next2 = (step2 & 0x49) + (step2 | 0x49);
        currentCount = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void write(int results) {
        try {
            int unused = 2 % 2;
            // Counter step of duration + 21; for duration 1 that yields 22 and parity 0.
            int next = duration + 21;
            currentCount = next % 128;
            int parity = next % 2;
            // toggleArgs pairs the built-in first argument with false and is handed to
            // camera.IconCompatParcelizer before any text is prepared.
            Object[] toggleArgs = new Object[2];
            Object[] binderArgs = {this};
            int sdkKey = 1347432936 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int salt = ObjectDemoResponse.read();
            toggleArgs[0] = (setLiftOnScrollColor) write(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    getPattern.RemoteActionCompatParcelizer(), binderArgs, salt);
            toggleArgs[1] = false;
            int seed = zzhh.read();
            int key = getNetworkCarrierCollector.IconCompatParcelizer();
            int offset = 0;
            camera.IconCompatParcelizer(0, offset, -972180550, key, toggleArgs, seed, 972180550);
            // The localized biometric title is read once and passed as the third argument of
            // showResultMessage.
            String string = getString(R.string.biometric_title);
            int step2 = duration;
            int next2 = ((step2 | 0x33) << 1) - (step2 ^ 0x33);
            currentCount = next2 % 128;
            int parity2 = next2 % 2;
            // The message text is derived from both the activity and the numeric results value.
            Object[] messageArgs = {this, results};
            int messageSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.write();
            int messageKey = 0;
            int messageOffset = SVG.addMenuProvider.IconCompatParcelizer();
            String str = (String) SemaphoreKtwithPermit1.read(messageSeed, setTitleCollapseMode.IconCompatParcelizer(),
                    -1970096968, messageKey, 1970096968, messageOffset, messageArgs);
            // Runs before showResultMessage, so whatever it prepares is in place when the message
            // is shown.
            prepareForResult();
            // The code is shown as the decimal form of results, for example 401 becomes "401".
            String code = String.valueOf(results);
            int next3 = duration + 5;
            currentCount = next3 % 128;
            int parity3 = next3 % 2;
            showResultMessage(str, code, string);
            int next4 = duration + 119;
            currentCount = next4 % 128;
            int parity4 = next4 % 2;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int step = duration;
        int next = ((step | 9) << 1) - (step ^ 9);
        currentCount = next % 128;
        int parity = next % 2;
        // Only the toolbar home item is handled here; it triggers navigateBack and returns true to
        // mark the event consumed.
        if (item.getItemId() == android.R.id.home) {
            int step2 = currentCount;
            int next2 = (step2 & 0x43) + (step2 | 0x43);
            duration = next2 % 128;
            int parity2 = next2 % 2;
            navigateBack();
            int step3 = duration;
            int next3 = (step3 & 3) + (step3 | 3);
            currentCount = next3 % 128;
            int parity3 = next3 % 2;
            return true;
        }
        // Every other menu item falls through to the base activity.
        return super.onOptionsItemSelected(item);
    }

    // Shows the important notice banner with its leading text span.
    private static Object showNoticeBanner(Object[] args) {
        try {
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            int unused = 2 % 2;
            String string = activity.getString(R.string.biometric_banner_message);
            // The span is applied to a copy of the banner text, leaving the original string usable
            // for the index lookup.
            SpannableString spannableString = new SpannableString(string);
            int next = duration + 9;
            currentCount = next % 128;
            if (next % 2 != 0) {
                string.indexOf(activity.getString(R.string.biometric_banner_message_bold));
                throw null;
            }
            // The bold phrase must occur after at least one character; if indexOf returned -1 the
            // span end would be -2, which setSpan rejects.
            int boldStart = string.indexOf(activity.getString(R.string.biometric_banner_message_bold));
            isFirst span = new isFirst(activity.appModel.PlaybackStateCompatCustomAction());
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            // The span covers the text before the bold phrase and excludes the character just
            // ahead of it; with the bold phrase at index 10 the end is 9, covering indices 0 to 8.
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not extend the span.
            spannableString.setSpan(span, 0, boldStart - 1, 33);
            QRCodeDataDataObjectInfo binding = activity.ParcelableVolumeInfo();
            int step = duration;
            int next2 = (step & 0x45) + (step | 0x45);
            currentCount = next2 % 128;
            int parity = next2 % 2;
            // The banner view is taken from the binding's read field, which is why the binding is
            // cast to setApiKey.
            AlertBanner banner = ((setApiKey) binding).read;
            // The important-notice text is passed as the banner's second attribute, next to the
            // styled message.
            String string2 = activity.getString(R.string.accessibility_important_notice);
            int step2 = currentCount;
            int next3 = (step2 ^ 0x55) + ((step2 & 0x55) << 1);
            duration = next3 % 128;
            int parity2 = next3 % 2;
            // Empty strings, false flags and a null are given for the remaining banner attributes,
            // so only the message, the notice text and the type are filled in.
            banner.setAttributes(spannableString, string2, AlertBannerType.write.MediaBrowserCompatCustomActionResultReceiver,
                    "", false, "", false, null);
            int step3 = duration;
            int next4 = (step3 & 0x2f) + (step3 | 0x2f);
            currentCount = next4 % 128;
            int parity3 = next4 % 2;
            ((setApiKey) activity.ParcelableVolumeInfo()).read.setVisibility(0);
            int step4 = currentCount;
            int next5 = ((step4 | 0x4d) << 1) - (step4 ^ 0x4d);
            duration = next5 % 128;
            if (next5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
