/*
 * Hosts a QR scanning screen. A camera scanner view reports each result to the listener methods; a
 * found code is shown as a short toast while the view is paused, and a ResumeScanRunnable is
 * posted for 1500 ms later. A gallery button leads to an image picker, and the chosen image is
 * decoded and handed to the scanner view. The listener methods and the public static entry points
 * put their inputs in an Object array and call dispatch, which picks one private static handler
 * from seven mixed integers. Camera and storage permission outcomes come back through
 * onRequestPermissionsResult or onActivityResult, and two static counters are stepped throughout,
 * with their parity choosing between paired branches.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.vision.barcode.Barcode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener;

/**
 * Implements ScannerResponseListener so that the scanner view, once onCreate has registered this
 * activity, can report onScanSuccess with a Barcode and onScanFailed without one.
 */
public class QrScannerActivity extends AppCompatActivity implements ScannerResponseListener {
    /**
     * Passed as the request code when the camera permission is requested. Both
     * onRequestPermissionsResult and onActivityResult match on it to start the camera flow.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1002;
    /**
     * Request code for the storage permission and the import path. Both result callbacks match on
     * it to open the image picker.
     */
    private static final int IMPORT_FILE_SELECT_CODE = 1003;

    // Counters whose parity decides the opaque branches below.
    private static int flowCounter = 1;
    /**
     * Both counters start at 1 and 0 and are only ever assigned a non-negative sum taken % 128, so
     * each stays within 0 to 127. Adding a constant of at most 127 therefore can never overflow an
     * int.
     */
    private static int shadowCounter;

    /**
     * Set in onCreate. Every handler that reaches scannerView reads it through this field, so none
     * of them may run before onCreate has assigned it.
     */
    private QrScannerBinding binding;
    /**
     * Registered during field initialisation, which runs before onCreate. This meets the rule that
     * registerForActivityResult is called before the activity starts. The Uri the user picks is
     * delivered to GalleryResultCallback.
     */
    private final ActivityResultLauncher<String> galleryLauncher = registerGallery(new GalleryResultCallback(this));

    // Routes to one of the static handlers, chosen from the mixed integer arguments.
    public static Object dispatch(int noise1, int noise2, int selector, int noise3, Object[] args, int selectorOffset,
            int noise4) {
        // The bitwise mixes below combine selectorOffset, selector and noise4. Together with the
        // sums that follow, they make the switch value depend on all seven arguments.
        int inverted = ~noise4;
        int mix1 = ~(~selectorOffset | inverted);
        int mix2 = ~(selector | noise4);
        int mix3 = mix1 | mix2;
        int mix4 = mix1 | ~(selectorOffset | noise4) | mix2;
        int mix5 = ~(noise4 | (selectorOffset | selector)) | ~(inverted | ~selector);
        // The int multiplications here and below wrap on overflow, as Java defines. The arithmetic
        // therefore works modulo 2^32 and never throws.
        int base = selectorOffset + selector + noise3 + -2005657349 * noise2 + 1476006321 * noise1;
        int baseSquared = base * base;
        int check = selectorOffset * 961754349 + 784684277 + selector * 961754277 + mix3 * -72 + mix4 * 36
                + mix5 * 36 + noise3 * 961754313 + noise2 * -1264871149 + noise1 * 72538105
                + baseSquared * 798621696;
        Object result;
        // The case chosen is a function of all seven integers at once. Each caller must pass its
        // constant pair together with the values it reads; changing any one of them can route the
        // call to another handler or to noop.
        switch (583353605 * selectorOffset - 1319501824 + 407026429 * selector + -176327176 * mix3
                + mix4 * -2059320060 + -2059320060 * mix5 + -1652293632 * noise3 + -798228480 * noise2
                + -1404829696 * noise1 + -1043726336 * baseSquared + check * check * -1437204480) {
            case 1:
                result = decodeBitmap(args);
                break;
            case 2:
                result = resumeScanning(args);
                break;
            case 3:
                result = openAppSettings(args);
                break;
            case 4:
                result = requestPermissionsOrRetry(args);
                break;
            case 5:
                result = checkStoragePermission(args);
                break;
            case 6:
                result = showScannedValue(args);
                break;
            case 7:
                result = retryBrightnessCheck(args);
                break;
            // Any value that matches no case falls to noop, which returns null and does nothing
            // but step a counter.
            default:
                result = noop(args);
                break;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int pad = 2 % 2;
        int current = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. With the starting flowCounter of 1, next is 1 +
        // 71 = 72, which is even, so the first onCreate skips the block below.
        int next = (current ^ 0x47) + ((current & 0x47) << 1);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            super.onCreate(savedInstanceState);
            QrScannerBinding inflated = (QrScannerBinding) ContentBinder.bind(this,
                    pe.com.mivaria.blpm.android.client.R.layout.activity_qr_scanner);
            ((Object) null).hashCode();
            throw null;
        }
        // Inflates activity_qr_scanner through ContentBinder and sets it as the content view. The
        // result is cast to the generated binding type.
        super.onCreate(savedInstanceState);
        QrScannerBinding inflated = (QrScannerBinding) ContentBinder.bind(this,
                pe.com.mivaria.blpm.android.client.R.layout.activity_qr_scanner);
        int step = flowCounter + 1;
        shadowCounter = step % 128;
        QrScannerBinding bound;
        if (step % 2 != 0) {
            // The binding is stored before the listener is set and before requestCameraPermission
            // runs, because startCameraFlow reads binding.scannerView.
            this.binding = inflated;
            // From here on, onScanSuccess and onScanFailed can be called by the scanner view.
            inflated.scannerView.setScannerResponseListener(this);
            bound = this.binding;
            int trap = 61 / 0;
        } else {
            this.binding = inflated;
            inflated.scannerView.setScannerResponseListener(this);
            bound = this.binding;
        }
        // A gallery button click goes through GalleryClickListener, which is built with this
        // activity.
        bound.galleryButton.setOnClickListener(new GalleryClickListener(this));
        // Runs last in onCreate, so a camera permission that is already granted starts the camera
        // at once, with the binding in place.
        requestCameraPermission();
        int tail = flowCounter + 35;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Reads the screen_brightness system setting, defaulting to -1, and the app's targetSdkVersion
     * through the reflected current Application. These feed the dispatch arguments, and the
     * activity is passed as the only element of args.
     */
    private void requestImageImport() {
        try {
            int pad = 2 % 2;
            int current = shadowCounter;
            int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            int seed = DispatchSeed.get();
            if (parity != 0) {
                // ActivityThread.currentApplication is reached by reflection so that a Context is
                // available without this activity's own. Its ContentResolver is what
                // Settings.System.getInt reads from.
                int brightness = android.provider.Settings.System.getInt(((Context) Class.forName(
                        "android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                        .getContentResolver(), "screen_brightness", -1);
                int nonce = DispatchNonce.get();
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 315619201,
                        nonce, -334461088, brightness, args, 334461093, seed);
                int tail = shadowCounter + 3;
                flowCounter = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            int brightness = android.provider.Settings.System.getInt(((Context) Class.forName(
                    "android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getContentResolver(), "screen_brightness", -1);
            int nonce = DispatchNonce.get();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 315619201,
                    nonce, -334461088, brightness, args, 334461093, seed);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps registerForActivityResult with the GetContent contract. The launcher takes a MIME type
     * String and delivers the chosen content Uri, or null when the user cancels, to the given
     * callback.
     */
    private ActivityResultLauncher<String> registerGallery(ActivityResultCallback<Uri> uriActivityResultCallback) {
        int pad = 2 % 2;
        ActivityResultLauncher launcher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                uriActivityResultCallback);
        int step = shadowCounter + 109;
        flowCounter = step % 128;
        // Advances flowCounter from shadowCounter + 109, then keeps the same parity test as the
        // other methods.
        if (step % 2 == 0) {
            int trap = 78 / 0;
        }
        return launcher;
    }

    /**
     * Expects args[0] to be the activity and args[1] the Barcode that was found. Both are cast
     * without checks, so other types throw ClassCastException.
     */
    private static Object showScannedValue(Object[] args) {
        QrScannerActivity activity = (QrScannerActivity) args[0];
        Barcode barcode = (Barcode) args[1];
        int pad = 2 % 2;
        int current = shadowCounter;
        // ((a | b) << 1) - (a ^ b) is another form of a + b. For example, with current 0 it gives
        // (79 << 1) - 79 = 79.
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        flowCounter = next % 128;
        int parity = next % 2;
        // Pauses the scanner view before the toast, so the same code is not reported again while
        // its value is on screen.
        activity.binding.scannerView.setOnPause(true);
        // Duration 0 is Toast.LENGTH_SHORT. displayValue is the readable text of the barcode.
        Toast.makeText(activity, barcode.displayValue, 0).show();
        // The Handler is tied to the main looper, so ResumeScanRunnable runs on the UI thread 1500
        // ms later, even when this is called from another thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ResumeScanRunnable(activity), 1500L);
        int current2 = flowCounter;
        int next2 = ((current2 | 0x65) << 1) - (current2 ^ 0x65);
        int low2 = next2 % 128;
        shadowCounter = low2;
        int parity2 = next2 % 2;
        int next3 = ((low2 | 0x17) << 1) - (low2 ^ 0x17);
        flowCounter = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    /**
     * Expects the activity in args[0] and clears the pause flag on its scanner view. It is the
     * counterpart of the setOnPause(true) call in showScannedValue.
     */
    private static Object resumeScanning(Object[] args) {
        QrScannerActivity activity = (QrScannerActivity) args[0];
        int pad = 2 % 2;
        int step = flowCounter + 59;
        shadowCounter = step % 128;
        int parity = step % 2;
        activity.binding.scannerView.setOnPause(false);
        int current = flowCounter;
        int next = ((current | 0x61) << 1) - (current ^ 0x61);
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the activity in args[0]. ContextCompat.checkSelfPermission returns 0,
     * PERMISSION_GRANTED, when storage read access is already held, and in that case the picker
     * opens directly with no request.
     */
    private static Object checkStoragePermission(Object[] args) {
        try {
            QrScannerActivity activity = (QrScannerActivity) args[0];
            int pad = 2 % 2;
            int step = flowCounter + 53;
            shadowCounter = step % 128;
            String[] permissions;
            if (step % 2 != 0) {
                permissions = new String[0];
                permissions[1] = "android.permission.READ_EXTERNAL_STORAGE";
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    activity.launchGallery();
                    return null;
                }
            } else {
                permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    activity.launchGallery();
                    return null;
                }
            }
            int step2 = shadowCounter + 19;
            flowCounter = step2 % 128;
            if (step2 % 2 == 0) {
                // When the permission is not held, it packs the activity, the permission array,
                // whether a rationale should be shown, and a request code. The pack goes to
                // dispatch with the current uiMode and keyboardHidden values of the configuration.
                Object[] request = {activity, permissions,
                        activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE"), 3321};
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                int token = DispatchToken.get();
                int uiModeAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, uiModeAgain, -494817145,
                        token, request, 494817149, uiMode);
            } else {
                Object[] request = {activity, permissions,
                        activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE"),
                        IMPORT_FILE_SELECT_CODE};
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                int token = DispatchToken.get();
                int uiModeAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, uiModeAgain, -494817145,
                        token, request, 494817149, uiMode);
            }
            int current = shadowCounter;
            int next = (current & 0x31) + (current | 0x31);
            flowCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args to hold the activity, the permissions String[], a Boolean rationale flag and a
     * Number request code, in that order, which is the layout built by dispatchPermission and the
     * inline copies of it.
     */
    private static Object requestPermissionsOrRetry(Object[] args) {
        try {
            QrScannerActivity activity = (QrScannerActivity) args[0];
            String[] permissions = (String[]) args[1];
            boolean showRationale = (Boolean) args[2];
            int requestCode = ((Number) args[3]).intValue();
            int pad = 2 % 2;
            int step = shadowCounter + 33;
            int low = step % 128;
            flowCounter = low;
            int parity = step % 2;
            // When Android says a rationale should be shown, the permissions are requested again
            // directly. The answer arrives in onRequestPermissionsResult with the same
            // requestCode.
            if (showRationale) {
                int next = (low ^ 0x6d) + ((low & 0x6d) << 1);
                shadowCounter = next % 128;
                int nextParity = next % 2;
                activity.requestPermissions(permissions, requestCode);
                int current = flowCounter;
                int tail = ((current | 0x4b) << 1) - (current ^ 0x4b);
                shadowCounter = tail % 128;
                if (tail % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Otherwise only the activity and the request code go onward through dispatch. The
            // argument values are read from targetSdkVersion, mnc and screenLayout.
            Object[] settingsArgs = {activity, requestCode};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1348668979;
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            dispatch(DispatchNonce.get(), screenLayout, -1237323016, mnc, settingsArgs, 1237323019, sdkKey);
            int current = flowCounter;
            int tail = (current & 0x57) + (current | 0x57);
            shadowCounter = tail % 128;
            int tailParity = tail % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects the activity in args[0] and a Number request code in args[1]. It builds an
     * APPLICATION_DETAILS_SETTINGS intent whose data is package:<this app's package name>.
     */
    private static Object openAppSettings(Object[] args) {
        QrScannerActivity activity = (QrScannerActivity) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int pad = 2 % 2;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        int step = shadowCounter + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        int step2 = flowCounter + 123;
        shadowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            intent.setData(uri);
            // It is started for a result with the same request code. When the user comes back,
            // onActivityResult can match it against REQUEST_CAMERA_PERMISSION or
            // IMPORT_FILE_SELECT_CODE.
            activity.startActivityForResult(intent, requestCode);
            throw null;
        }
        intent.setData(uri);
        activity.startActivityForResult(intent, requestCode);
        return null;
    }

    private void launchGallery() {
        int pad = 2 % 2;
        int current = shadowCounter;
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        flowCounter = next % 128;
        int parity = next % 2;
        galleryLauncher.launch("image/*", null);
        int current2 = shadowCounter;
        int next2 = ((current2 | 0x3f) << 1) - (current2 ^ 0x3f);
        flowCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Does nothing beyond stepping the counters when uri is null, as it is when the picker was
     * cancelled. Otherwise it decodes the image through dispatch and passes the scanner view and
     * the bitmap to ScannerView.dispatch.
     */
    private void loadImage(Uri uri) {
        try {
            int pad = 2 % 2;
            int step = shadowCounter + 93;
            flowCounter = step % 128;
            decode: {
                if (step % 2 == 0) {
                    int trap = 16 / 0;
                    if (uri == null) {
                        break decode;
                    }
                } else if (uri == null) {
                    break decode;
                }
                Object[] imageArgs;
                try {
                    // lets the IOException passed on undeclared by decodeBitmap be caught here
                    if (false) {
                        throw (IOException) null;
                    }
                    // imageArgs is laid out as [scanner view, bitmap], the order
                    // ScannerView.dispatch receives it in.
                    imageArgs = new Object[2];
                    Object[] decodeArgs = {this, uri};
                    int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                            .screenHeightDp;
                    int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().uiMode;
                    int touchscreen = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                            .touchscreen;
                    // One argument comes from the length of the first character of the
                    // biometric_button_text_error_message string, minus a constant. The others are
                    // the touchscreen, uiMode and screenHeightDp configuration values.
                    Bitmap bitmap = (Bitmap) dispatch(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                            .substring(0, 1).length() - 587992204, touchscreen, -548115171, uiMode, decodeArgs,
                            548115172, screenHeightDp);
                    imageArgs[0] = binding.scannerView;
                    imageArgs[1] = bitmap;
                } catch (IOException ignored) {
                    return;
                }
                int current = shadowCounter;
                int next = (current & 0x47) + (current | 0x47);
                flowCounter = next % 128;
                int parity = next % 2;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // DispatchTag, DispatchSalt, DispatchPad and DispatchBias supply the varying
                    // arguments for ScannerView.dispatch, alongside its fixed constant pair.
                    int tag = DispatchTag.Source.get();
                    int salt = DispatchSalt.Source.get();
                    ScannerView.dispatch(tag, 724760509, imageArgs, -724760508, DispatchPad.get(),
                            DispatchBias.get(), salt);
                } catch (IOException ignored) {
                    return;
                }
            }
            int current = shadowCounter;
            int next = (current ^ 0x51) + ((current & 0x51) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects the activity in args[0] and a content Uri in args[1]. ImageDecoder needs API 28 or
     * higher and reads through the application's ContentResolver.
     */
    private static Object decodeBitmap(Object[] args) {
        try {
            Context context = (QrScannerActivity) args[0];
            Uri uri = (Uri) args[1];
            int pad = 2 % 2;
            int step = flowCounter + 11;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getApplicationContext().getContentResolver(),
                        uri));
                throw null;
            }
            // The decoded Bitmap is returned as an Object. The caller casts it back, so this is
            // the only handler whose result is used.
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getApplicationContext()
                    .getContentResolver(), uri));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks for the CAMERA permission. When it is held, the camera starts at once.
     */
    private void requestCameraPermission() {
        try {
            int pad = 2 % 2;
            int current = flowCounter;
            int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
            shadowCounter = next % 128;
            int parity = next % 2;
            String[] permissions = {"android.permission.CAMERA"};
            // A non-zero result means the permission is not granted. The activity, the permission,
            // the rationale flag and REQUEST_CAMERA_PERMISSION are then packed the same way
            // checkStoragePermission does for storage.
            if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
                int current2 = flowCounter;
                int next2 = (current2 & 0x49) + (current2 | 0x49);
                shadowCounter = next2 % 128;
                int parity2 = next2 % 2;
                Object[] request = {this, permissions, shouldShowRequestPermissionRationale("android.permission.CAMERA"),
                        REQUEST_CAMERA_PERMISSION};
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                int token = DispatchToken.get();
                int uiModeAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboardHidden, uiModeAgain, -494817145,
                        token, request, 494817149, uiMode);
                int tail = shadowCounter + 1;
                flowCounter = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            // Only reached when the camera permission is already granted, for example on a later
            // onCreate after the user allowed it.
            startCameraFlow();
            int current2 = shadowCounter;
            int next2 = (current2 ^ 0x67) + ((current2 & 0x67) << 1);
            flowCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 2 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int pad = 2 % 2;
        int current = shadowCounter;
        int next = (current & 0x29) + (current | 0x29);
        flowCounter = next % 128;
        // Indexes [0] only after both arrays are shown to be non-empty. An interrupted request,
        // which arrives with empty arrays, therefore does nothing.
        if ((next % 2 == 0 ? requestCode == 32089 : requestCode == REQUEST_CAMERA_PERMISSION)
                && permissions.length > 0 && grantResults.length > 0
                && permissions[0].equals("android.permission.CAMERA")) {
            int current2 = flowCounter;
            int next2 = (current2 & 0xd) + (current2 | 0xd);
            shadowCounter = next2 % 128;
            if (next2 % 2 != 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                startCameraFlow();
                int current3 = flowCounter;
                int next3 = (current3 ^ 0x21) + ((current3 & 0x21) << 1);
                shadowCounter = next3 % 128;
                int parity3 = next3 % 2;
            }
        }
        // A grant result of 0 for the storage request opens the image picker. A denial does
        // nothing more.
        if (requestCode == IMPORT_FILE_SELECT_CODE && grantResults.length > 0) {
            int current2 = flowCounter;
            int step = current2 + 99;
            shadowCounter = step % 128;
            int parity = step % 2;
            if (grantResults[0] == 0) {
                current2 += 107;
                shadowCounter = current2 % 128;
                if (current2 % 2 != 0) {
                    launchGallery();
                    throw null;
                }
                launchGallery();
                int current3 = shadowCounter;
                int next3 = (current3 ^ 0x13) + ((current3 & 0x13) << 1);
                flowCounter = next3 % 128;
                int parity3 = next3 % 2;
            }
        }
        // Forwards to AppCompatActivity so that fragments and other registered handlers also see
        // the result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int pad = 2 % 2;
        int step = shadowCounter + 35;
        int low = step % 128;
        flowCounter = low;
        if (step % 2 == 0) {
            int trap = 88 / 0;
            if (resultCode != -1) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
        } else if (resultCode != -1) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // A successful return for the camera code starts the camera flow without checking the
        // permission again.
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            low += 107;
            shadowCounter = low % 128;
            int parity = low % 2;
            startCameraFlow();
        }
        // A successful return for the import code opens the picker. Unlike the branch above, this
        // one assumes nothing about permissions.
        if (requestCode == IMPORT_FILE_SELECT_CODE) {
            int step2 = flowCounter + 111;
            shadowCounter = step2 % 128;
            if (step2 % 2 != 0) {
                launchGallery();
                throw null;
            }
            launchGallery();
        }
        int current = flowCounter;
        int tail = (current ^ 0x19) + ((current & 0x19) << 1);
        shadowCounter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Passes the scanner view, as the only element of viewArgs, to ScannerView.dispatch. Of the
     * four varying arguments, each comes from its own call to zzdu.write().
     */
    private void startCameraFlow() {
        int pad = 2 % 2;
        int step = flowCounter + 105;
        shadowCounter = step % 128;
        int parity = step % 2;
        // binding must already be set here. Both paths into this method, onCreate and the
        // permission callbacks, run after onCreate has assigned it.
        Object[] viewArgs = {this.binding.scannerView};
        int first = com.google.android.gms.internal.location.zzdu.write();
        int second = com.google.android.gms.internal.location.zzdu.write();
        ScannerView.dispatch(first, 949815570, viewArgs, -949815562,
                com.google.android.gms.internal.location.zzdu.write(),
                com.google.android.gms.internal.location.zzdu.write(), second);
        int current = shadowCounter;
        int next = (current ^ 0x3d) + ((current & 0x3d) << 1);
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Expects the activity in args[0] and runs its requestImageImport again, which builds a new
     * argument pack and dispatches once more.
     */
    private static Object retryBrightnessCheck(Object[] args) {
        QrScannerActivity activity = (QrScannerActivity) args[0];
        int pad = 2 % 2;
        int step = shadowCounter + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.requestImageImport();
        int step2 = flowCounter + 111;
        shadowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles any unmatched dispatch value. It still casts args[0] to the activity, so even this
     * path needs the activity first in args.
     */
    private static Object noop(Object[] args) {
        QrScannerActivity activity = (QrScannerActivity) args[0];
        int pad = 2 % 2;
        int step = shadowCounter + 9;
        flowCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    @Override
    public final void onScanFailed() {
        try {
            Object[] args = {this};
            int sdkKey = 1560931977 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
                    .targetSdkVersion;
            int nonce = DispatchNonce.get();
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            dispatch(DispatchMask.Source.get(), screenLayout, 274333759, nonce, args, -274333759, sdkKey);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onScanSuccess(Barcode barcode) {
        try {
            Object[] args = {this, barcode};
            // substring(0, 1).length() is 1 for any non-empty canvascore_new_line string, so this
            // argument is 1 - 1820024026.
            int stringKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .length() - 1820024026;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration()
                    .smallestScreenWidthDp;
            int offset = DispatchOffset.get();
            dispatch(DispatchShift.get(), offset, 1976219911, smallestScreenWidthDp, args, -1976219905, stringKey);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Packs the same four-element layout that requestPermissionsOrRetry reads and dispatches it.
     * The integers are the same keyboardHidden, uiMode and DispatchToken values used inline by
     * requestCameraPermission.
     */
    private void dispatchPermission(String[] permissions, boolean showRationale, int requestCode)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, permissions, showRationale, requestCode};
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        int token = DispatchToken.get();
        int uiModeAgain = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden, uiModeAgain, -494817145, token,
                args, 494817149, uiMode);
    }

    /**
     * Packs the activity and a request code, the two-element layout openAppSettings reads. It
     * dispatches with the same arguments as the inline copy in requestPermissionsOrRetry.
     */
    private void dispatchSettings(int requestCode) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, requestCode};
        int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1348668979;
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        dispatch(DispatchNonce.get(), screenLayout, -1237323016, mnc, args, 1237323019, sdkKey);
    }

    /**
     * Packs the activity and a Uri and returns the dispatched result cast to Bitmap. This is the
     * same sequence loadImage runs inline.
     */
    private Bitmap decodeUri(Uri uri) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this, uri};
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        return (Bitmap) dispatch(-587992204 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
                .substring(0, 1).length(), touchscreen, -548115171, uiMode, args, 548115172, screenHeightDp);
    }

    /**
     * Packs only the activity and dispatches with densityDpi, DispatchToken and targetSdkVersion
     * plus a constant. The values match those used by resumeScanner.
     */
    private void dispatchResume() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int sdkKey = 822395313 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int holderKey = 0;
        int token = DispatchToken.get();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi, token, 1212295268, holderKey, args,
                -1212295266, sdkKey);
    }

    /**
     * Packs only the activity and dispatches with the screen brightness setting and
     * targetSdkVersion. This is the same sequence requestImageImport runs inline.
     */
    private void dispatchStorageCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int seed = DispatchSeed.get();
        int brightness = android.provider.Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        int nonce = DispatchNonce.get();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 315619201, nonce,
                -334461088, brightness, args, 334461093, seed);
    }

    /**
     * Static entry point that takes the activity explicitly, so a Runnable or listener holding the
     * activity can call it. Both parity branches build the same arguments.
     */
    public static void resumeScanner(QrScannerActivity activity) {
        try {
            int pad = 2 % 2;
            int step = flowCounter + 119;
            shadowCounter = step % 128;
            if (step % 2 != 0) {
                Object[] args = {activity};
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 822395313;
                int holderKey = 0;
                int token = DispatchToken.get();
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().densityDpi, token, 1212295268,
                        holderKey, args, -1212295266, sdkKey);
                int trap = 19 / 0;
            } else {
                Object[] args = {activity};
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 822395313;
                int holderKey = 0;
                int token = DispatchToken.get();
                dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().densityDpi, token, 1212295268,
                        holderKey, args, -1212295266, sdkKey);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for a picked image. A null uri is allowed and is passed on to loadImage, which
     * skips decoding in that case.
     */
    public static void onImagePicked(QrScannerActivity activity, Uri uri) {
        int pad = 2 % 2;
        int current = shadowCounter;
        int next = (current & 0x39) + (current | 0x39);
        flowCounter = next % 128;
        int parity = next % 2;
        activity.loadImage(uri);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for the gallery button. It dispatches the activity with DispatchToken,
     * DispatchNonce and zero values.
     */
    public static void onGalleryClicked(QrScannerActivity activity) {
        Object[] args = {activity};
        int holderKey = 0;
        int nonce = DispatchNonce.get();
        int svgKey = 0;
        dispatch(DispatchToken.get(), svgKey, 1549616159, nonce, args, -1549616152, holderKey);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
