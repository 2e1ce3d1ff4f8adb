package o;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.cyberfend.cyfsecurity.SensorDataBuilder;
import com.cyberfend.cyfsecurity.SensorDataBuilder$5;

import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppSecurityInitializer {
    static {
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
        SensorDataBuilder builder = SensorDataBuilder.IconCompatParcelizer();
        new Thread(new SensorDataBuilder$5(builder)).start();
    }

    private static UpdateCardControlsUseCaseinvoke1 stateHolder = new UpdateCardControlsUseCaseinvoke1();
    private static boolean initialized = false;
    private static boolean debugEnabled = false;

    static CardNicknameUseCaseinvoke1.MediaBrowserCompatCustomActionResultReceiver callback = null;

    private static String endpoint = null;
    private static boolean sending = false;

    private static void sendData(final boolean logEnabled, final Application application) {

        try {
            SensorDataBuilder.IconCompatParcelizer().decryptN();
            if (endpoint == null || endpoint.length() <= 0) {
                stateHolder.MediaSessionCompatToken = false;
                return;
            }

            sending = true;
            final int collectorId;
            if (logEnabled) {
                collectorId = 3;
            } else {
                collectorId = 2;
            }

            stateHolder.RemoteActionCompatParcelizer(13);
            pixelsToValue.read();

            String Buid = endpoint;

            final pixelsToValue.read listener = new pixelsToValue.read() {

                private static String tagKey = SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

                @Override
                public final void MediaBrowserCompatCustomActionResultReceiver() {

                    if (logEnabled) {
                        convertStrings.write().MediaBrowserCompatCustomActionResultReceiver(application, endpoint, null);
                    }
                    SensorDataBuilder.IconCompatParcelizer().encryptKeyN();

                    stateHolder.MediaBrowserCompatCustomActionResultReceiver(application, endpoint, null);
                    synchronized (stateHolder) {
                        stateHolder.MediaBrowserCompatMediaItem = 2;
                    }
                    sending = false;
                }

                @Override
                public final void read() {

                    stateHolder.MediaBrowserCompatCustomActionResultReceiver(application, endpoint, null);
                    synchronized (stateHolder) {
                        stateHolder.MediaBrowserCompatMediaItem = 4;
                    }

                    sending = false;
                }

                @Override
                public final void IconCompatParcelizer(JSONObject collectedData) {

                    SensorDataBuilder.IconCompatParcelizer().encryptKeyN();

                    if (logEnabled) {
                        convertStrings.write().MediaBrowserCompatCustomActionResultReceiver(application, endpoint, collectedData);
                    }
                    String tagValue = null;

                    try {
                        tagValue = collectedData.getString(tagKey);
                    } catch (JSONException e) {
                        synchronized (stateHolder) {
                            stateHolder.MediaBrowserCompatMediaItem = 4;
                        }
                    }

                    stateHolder.MediaBrowserCompatCustomActionResultReceiver(application, endpoint, tagValue);
                    sending = false;
                }
            };

            try {
                if (pixelsToValue.MediaBrowserCompatCustomActionResultReceiver(application)) {

                    final postInvalidateOnAnimation mmdDeviceInfo = new postInvalidateOnAnimation(application, null);
                    final Uri.Builder builder = Uri.parse(Buid).buildUpon();

                    builder.appendPath(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                    builder.appendPath(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                    builder.encodedQuery(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + pixelsToValue.RemoteActionCompatParcelizer(collectorId));

                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.startTime());
                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.systemVersion());
                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.model());
                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.hardWareType());
                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.appIdentifier());
                    builder.appendQueryParameter(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), mmdDeviceInfo.androidId());

                    final String urlString = builder.toString();
                    contentHeight sender = new contentHeight(listener);
                    URL url = new URL(urlString);

                    try {
                        sender.IconCompatParcelizer.execute(sender.new read(url));
                    } catch (Exception e) {
                        prepareMatrixValuePx.IconCompatParcelizer(
                                contentHeight.RemoteActionCompatParcelizer,
                                contentHeight.read + e);
                        sender.write(null);
                    }

                } else {
                    listener.read();
                }
            } catch (Exception e) {
                SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
                listener.MediaBrowserCompatCustomActionResultReceiver();
            }

        } catch (Exception e) {
            sending = false;
        }
    }

    public static void setupTracking(Activity activity) {

        try {
            prepareMatrixValuePx.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));

            if (pointValuesToPixel.write == 0) {
                pointValuesToPixel.write = android.os.SystemClock.uptimeMillis();
            }
            if (pointValuesToPixel.RemoteActionCompatParcelizer == 0) {
                pointValuesToPixel.RemoteActionCompatParcelizer = System.currentTimeMillis();
            }

            stateHolder.MediaDescriptionCompat();

            stateHolder.MediaBrowserCompatItemReceiver();

            if (!UpdateCardControlsUseCaseinvoke1.IconCompatParcelizer(activity.getWindow())) {
                Window window = activity.getWindow();
                try {
                    if (stateHolder.write == null) {
                        stateHolder.write = new getPixelToValueMatrix();
                    }
                    getPixelToValueMatrix touchObserver = stateHolder.write;
                    prepareMatrixValuePx.write(getPixelToValueMatrix.IconCompatParcelizer,
                            getPixelToValueMatrix.MediaBrowserCompatCustomActionResultReceiver);
                    touchObserver.RemoteActionCompatParcelizer = android.os.SystemClock.uptimeMillis();
                    drawXAxisValue callbackWrapper = new drawXAxisValue(window.getCallback());
                    window.setCallback(callbackWrapper);
                    callbackWrapper.addObserver(touchObserver);
                } catch (Exception e) {
                    prepareMatrixValuePx.IconCompatParcelizer(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""),
                            SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
                    prepareMatrixOffset.write(e);
                }

                ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
                try {
                    ArrayList<View> views = roundToNextSignificant.IconCompatParcelizer(contentView);
                    for (int index = 0; index < views.size(); index++) {
                        View view = views.get(index);
                        if (view instanceof EditText) {
                            if (!stateHolder.MediaBrowserCompatSearchResultReceiver) {
                                stateHolder.MediaBrowserCompatItemReceiver = new getMaximumFlingVelocity();
                                stateHolder.MediaBrowserCompatSearchResultReceiver = true;
                            }
                            getMaximumFlingVelocity inputTracker = stateHolder.MediaBrowserCompatItemReceiver;
                            EditText editText = (EditText) view;
                            prepareMatrixValuePx.write(getMaximumFlingVelocity.RemoteActionCompatParcelizer,
                                    getMaximumFlingVelocity.MediaBrowserCompatCustomActionResultReceiver + editText.getId());
                            int fieldId = generateDefaultValueFormatter.RemoteActionCompatParcelizer(editText.getId());
                            if (!ViewPortHandler.RemoteActionCompatParcelizer.toLowerCase()
                                    .contains(Integer.toString(fieldId).toLowerCase())) {
                                ViewPortHandler.RemoteActionCompatParcelizer = ViewPortHandler.RemoteActionCompatParcelizer + fieldId + "";
                            }
                            drawMultilineText textWatcher;
                            // password-style input types are flagged separately
                            if ((editText.getInputType() & 0x81) != 129 && (editText.getInputType() & 0x12) != 18
                                    && (editText.getInputType() & 0x91) != 145 && (editText.getInputType() & 0xe1) != 225) {
                                textWatcher = new drawMultilineText(fieldId, false);
                            } else {
                                textWatcher = new drawMultilineText(fieldId, true);
                            }
                            editText.addTextChangedListener(textWatcher);
                            textWatcher.addObserver(inputTracker.MediaDescriptionCompat);
                        }
                    }
                } catch (Exception e) {
                    prepareMatrixValuePx.IconCompatParcelizer(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""),
                            SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), e);
                    prepareMatrixOffset.write(e);
                }
            }


        } catch (Exception e) { }
    }

    public static void start(Application application, String url) {

        synchronized (AppSecurityInitializer.class) {
            Boolean enableDebugging = Boolean.FALSE;
            SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");
            SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

            if (!initialized) {
                if (SensorDataBuilder.RemoteActionCompatParcelizer) {
                    prepareMatrixValuePx.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
                } else {
                    synchronized (stateHolder) {
                        stateHolder.MediaBrowserCompatMediaItem = 0;
                    }
                    final long nowTime = android.os.SystemClock.uptimeMillis();

                    prepareMatrixValuePx.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));

                    canZoomOutMoreX keyChainStore = canZoomOutMoreX.IconCompatParcelizer();
                    keyChainStore.write = application;

                    Thread asyncWriteToKeychain = new Thread(keyChainStore.new write());
                    asyncWriteToKeychain.start();

                    synchronized (stateHolder) {
                        if (!UpdateCardControlsUseCaseinvoke1.RemoteActionCompatParcelizer && application != null) {
                            try {
                                convertPixelsToDp deviceInfo = new convertPixelsToDp();
                                stateHolder.MediaSessionCompatResultReceiverWrapper = deviceInfo;
                                long collectStart = android.os.SystemClock.uptimeMillis();
                                rectValueToPixelHorizontal collector = deviceInfo.write;
                                deviceInfo.MediaBrowserCompatSearchResultReceiver = rectValueToPixelHorizontal.write(application);
                                deviceInfo.RemoteActionCompatParcelizer = rectValueToPixelHorizontal.RemoteActionCompatParcelizer(application);
                                deviceInfo.MediaDescriptionCompat = rectValueToPixelHorizontal.read(application);
                                deviceInfo.MediaSessionCompatToken = rectValueToPixelHorizontal.MediaBrowserCompatCustomActionResultReceiver(application);
                                deviceInfo.MediaBrowserCompatMediaItem = rectValueToPixelHorizontal.write();
                                deviceInfo.MediaBrowserCompatItemReceiver = String.valueOf(System.currentTimeMillis());
                                deviceInfo.MediaMetadataCompat = getLineSpacing.write(application);
                                pointValuesToPixel.IconCompatParcelizer = android.os.SystemClock.uptimeMillis() - collectStart;
                                prepareMatrixValuePx.write(convertPixelsToDp.read,
                                        convertPixelsToDp.MediaBrowserCompatCustomActionResultReceiver
                                                + pointValuesToPixel.IconCompatParcelizer
                                                + convertPixelsToDp.IconCompatParcelizer);
                                UpdateCardControlsUseCaseinvoke1.RemoteActionCompatParcelizer = true;
                            } catch (Exception e) {
                                prepareMatrixOffset.write(e);
                                e.getMessage();
                            }
                        }
                    }

                    synchronized (stateHolder) {
                        if (!UpdateCardControlsUseCaseinvoke1.MediaBrowserCompatCustomActionResultReceiver) {
                            stateHolder.IconCompatParcelizer = new getDecimals();
                            application.registerActivityLifecycleCallbacks(stateHolder.IconCompatParcelizer);
                            UpdateCardControlsUseCaseinvoke1.MediaBrowserCompatCustomActionResultReceiver = true;
                        }
                    }

                    synchronized (stateHolder) {
                        try {
                            if (!UpdateCardControlsUseCaseinvoke1.read && application != null) {
                                stateHolder.MediaDescriptionCompat = new calcTextWidth(application);
                                UpdateCardControlsUseCaseinvoke1.read = true;
                            }
                        } catch (Exception e) {
                            prepareMatrixOffset.write(e);
                            e.getMessage();
                        }
                    }

                    synchronized (stateHolder) {
                        if (stateHolder.MediaMetadataCompat == null) {
                            stateHolder.MediaMetadataCompat =
                                    new getLineHeight(application, stateHolder);
                        }
                    }

                    synchronized (stateHolder) {
                        if (stateHolder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
                            stateHolder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver =
                                    new rectValuesToPixel(application, stateHolder);
                        }
                    }

                    application.registerActivityLifecycleCallbacks(new calcTextSize());
                    initialized = true;
                    endpoint = url;
                    sendData(enableDebugging, application);
                    final long finishTime = android.os.SystemClock.uptimeMillis();


                    prepareMatrixValuePx.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("") + (finishTime - nowTime) + SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));

                }
            }
        }
    }

    public static void setDebug(boolean debugMode) {
        debugEnabled = debugMode;
    }

    public static boolean isEnabled() {
        return debugEnabled;
    }

    public static String getState() {
        synchronized (AppSecurityInitializer.class) {
            return stateHolder.IconCompatParcelizer();
        }
    }

    public static UpdateCardControlsUseCaseinvoke1 getStateHolder() {
        return stateHolder;
    }

    public static void reset() {
        try {
            prepareMatrixValuePx.write(SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""), SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
            stateHolder.MediaBrowserCompatSearchResultReceiver();
            stateHolder.MediaBrowserCompatMediaItem();
        } catch (Exception e) { }
    }

    public static void resume(Application application) {
        try {
            if (stateHolder.RemoteActionCompatParcelizer()){
                if (!sending){
                    sendData(false, application);
                }
            }

        } catch(Exception e){}
    }
}
