/*
 * Shows a camera preview inside an inflated layout, feeds its frames to a barcode detector, and
 * reports the first barcode found to a ScannerResponseListener on the activity's UI thread.
 * startCamera builds the detector and CameraSource, registers this view as the preview surface's
 * callback and starts the camera after a delay; surfaceDestroyed stops it. One flag, set both by
 * window detach and by pausing, makes receiveDetections drop live results. scanBitmap runs the
 * same detector on a still image and, unlike live frames, also reports a miss. The lantern button
 * switches the torch by reaching the Camera through reflection.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.lang.reflect.Field;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener;

public class ScannerCamView extends RelativeLayout implements SurfaceHolder.Callback, Detector.Processor<Barcode> {
    private SurfaceView previewView;
    private BarcodeDetector detector;
    private CameraSource cameraSource;
    private ScannerResponseListener listener;
    private ImageButton lanternButton;
    /**
     * Starts true and is flipped after each torch toggle; the lantern icon is chosen from its
     * value before that flip.
     */
    private boolean flashOff = true;
    private boolean flashVisible;
    /**
     * Set on window detach and also by setPaused; while true, live detections are ignored.
     */
    private boolean detached;

    public ScannerCamView(Context context) {
        this(context, null);
    }

    public ScannerCamView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScannerCamView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        // Attributes are read after initViews so that setFlashVisible already has the lantern
        // button to show or hide.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ScannerCamView, 0, 0);
        setFlashVisible(attributes.getBoolean(R.styleable.ScannerCamView_flashVisible, false));
        setOnPause(attributes.getBoolean(R.styleable.ScannerCamView_onPause, false));
        attributes.recycle();
    }

    private void initViews() {
        inflate(getContext(), R.layout.view_scanner_cam, this);
        lanternButton = findViewById(R.id.btn_lantern);
        previewView = findViewById(R.id.camera_preview);
    }

    public void setScannerResponseListener(ScannerResponseListener listener) {
        this.listener = listener;
    }

    /**
     * The context is cast to Activity, so a view hosted in any other context throws
     * ClassCastException; the pause is posted to the UI thread rather than applied directly.
     */
    public void setOnPause(boolean paused) {
        if (getContext() != null) {
            ((Activity) getContext()).runOnUiThread(new SetPausedRunnable(this, paused));
        }
    }

    public void setFlashVisible(boolean visible) {
        flashVisible = visible;
        if (lanternButton != null) {
            lanternButton.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        lanternButton.setAlpha(0.4f);
        lanternButton.setOnClickListener(new LanternClickListener(this));
    }

    /**
     * Pausing shares the detached flag, so a later onAttachedToWindow clears a pause.
     */
    public static void setPaused(ScannerCamView scannerCamView, boolean paused) {
        scannerCamView.detached = paused;
    }

    public static void toggleFlash(ScannerCamView scannerCamView) {
        scannerCamView.lanternButton.setImageResource(scannerCamView.flashOff
                ? R.drawable.ic_flash_off_white_24dp
                : R.drawable.ic_flash_on_white_24dp);
        scannerCamView.toggleTorch();
        scannerCamView.flashOff = !scannerCamView.flashOff;
    }

    public static void notifyNoBarcode(ScannerCamView scannerCamView) {
        scannerCamView.listener.onScanFailed();
    }

    public static void notifyBarcode(ScannerCamView scannerCamView, Barcode barcode) {
        scannerCamView.deliverBarcode(barcode);
    }

    public static void startPreview(ScannerCamView scannerCamView) {
        scannerCamView.startCameraSource();
    }

    private void deliverBarcode(Barcode barcode) {
        listener.onScanSuccess(barcode);
    }

    @Override
    public void receiveDetections(Detector.Detections<Barcode> detections) {
        // Detections arrive on the detector's thread; they are passed on without a miss report, so
        // frames with no barcode stay silent.
        if (!detached) {
            handleBarcodes(detections.getDetectedItems(), false);
        }
    }

    // Reports the first detected barcode; when none was found, the listener is told only if requested.
    private void handleBarcodes(SparseArray<Barcode> barcodes, boolean notifyIfEmpty) {
        if (barcodes != null && barcodes.size() > 0) {
            // keyAt(0) is the smallest key, so with barcodes under keys 3 and 7 only the one under
            // 3 is reported.
            Barcode barcode = barcodes.get(barcodes.keyAt(0));
            // Without a listener or context the barcode is dropped, yet the method still returns,
            // so no miss is reported either.
            if (listener != null && getContext() != null) {
                ((Activity) getContext()).runOnUiThread(new DeliverBarcodeRunnable(this, barcode));
            }
            return;
        }
        if (notifyIfEmpty) {
            ((Activity) getContext()).runOnUiThread(new NoBarcodeRunnable(this));
        }
    }

    public final void scanBitmap(Bitmap bitmap) {
        // Detection runs synchronously on the calling thread and needs the detector built by
        // startCamera first; only the listener calls move to the UI thread.
        Frame frame = new Frame.Builder().setBitmap(bitmap).build();
        SparseArray<Barcode> barcodes = detector.detect(frame);
        handleBarcodes(barcodes, true);
    }

    public final void startCamera() {
        setUpCamera();
        scheduleStartDelayed();
    }

    private void setUpCamera() {
        createDetector();
        // Preview size and frame rate are requests to CameraSource, not guaranteed values.
        cameraSource = new CameraSource.Builder(getContext(), detector)
                .setRequestedPreviewSize(2400, 1024)
                .setAutoFocusEnabled(true)
                .setRequestedFps(24.0f)
                .build();
        // Registering the callback lets surfaceCreated start the camera and surfaceDestroyed stop
        // it.
        previewView.getHolder().addCallback(this);
    }

    private void createDetector() {
        detector = new BarcodeDetector.Builder(getContext()).setBarcodeFormats(256).build();
        // Every frame's results come back to this view through receiveDetections.
        detector.setProcessor(this);
    }

    private void scheduleStartDelayed() {
        // Posted to the main looper, so the start runs 800 ms later on the UI thread whatever
        // thread called this.
        new Handler(Looper.getMainLooper()).postDelayed(new StartPreviewRunnable(this), 800L);
    }

    private void startCameraSource() {
        if (previewView == null) {
            return;
        }
        try {
            // Any failure to start leaves the preview blank with no report to the listener.
            cameraSource.start(previewView.getHolder());
        } catch (Exception e) {
            // the preview simply stays empty when the camera cannot be started
        }
    }

    // CameraSource does not expose its Camera, so the torch is switched through the field holding it.
    private void toggleTorch() {
        Field[] fields = cameraSource.getClass().getDeclaredFields();
        for (Field field : fields) {
            try {
                Object value = field.get(cameraSource);
                // Every field holding a Camera is switched; the mode flips between torch and off,
                // so any other mode becomes torch.
                if (value instanceof Camera) {
                    Camera camera = (Camera) value;
                    Camera.Parameters parameters = camera.getParameters();
                    if (parameters.getFlashMode().equals("torch")) {
                        parameters.setFlashMode("off");
                    } else {
                        parameters.setFlashMode("torch");
                    }
                    // The parameters object has no effect on the camera until it is set back here.
                    camera.setParameters(parameters);
                }
            } catch (Exception e) {
                // fields that cannot be read are skipped
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {;
        // Each newly created surface schedules another delayed start.
        scheduleStartDelayed();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // cameraSource stays null until startCamera runs.
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    @Override
    public void release() {
    }
}
