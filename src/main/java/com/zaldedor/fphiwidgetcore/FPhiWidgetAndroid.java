/*
 * Runs a camera capture screen as an Activity. onCreate reads a WidgetConfiguration from the
 * launching intent, applies orientation and fullscreen window flags, and builds a FrameContext
 * view from the subclass's graph resource and drawer. onResume picks a front or back camera, opens
 * it once camera permission is granted and hands it to that view; onPause, onStop and onDestroy
 * mark the camera stopped and release it through the same view. When the view calls onFinish, its
 * error or state string becomes a WidgetResult, logged and best images go into the
 * WidgetPersistentData singleton, and the result goes back to the caller through setResult and
 * finish.
 */
package com.zaldedor.fphiwidgetcore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.LivenessDiagnostic;
import com.zaldedor.sdk.imaging.ImageFormat;

import java.nio.ByteBuffer;

import compat.ActivityPermissions;
import compat.ContextPermissions;

/**
 * Base class for the ZaldeDor widgets. Child classes must extend this class.
 * 
 * @see Activity
 * @see WidgetPreviewListener
 */
abstract public class FPhiWidgetAndroid extends Activity implements WidgetPreviewListener {

    // a widget has a camera
    Camera camera;
    /**
     * Index passed to Camera.open, filled by selectCameraId either from the configuration or from
     * enumerating the device cameras.
     */
    int cameraId;
    /**
     * Only refreshed when the configuration does not force a camera id, so it can stay 0 when a
     * forced id is used.
     */
    int cameraCount;
    /**
     * True asks selectCameraId for a front camera and false for a back camera; onCreate overwrites
     * the default from the configuration.
     */
    boolean preferredCamera = true;

    // the widget a layout
    FrameLayout previewLayout;

    // the view to display the camera images
    FrameContext widget;

    /**
     * After onCreate this always holds a configuration, because a default instance replaces a
     * missing one.
     */
    WidgetConfiguration widgetConfig;
	
	/**
	 * Returns a valid resource ID for the Graph data file.
	 *
	 * @param con the Context of the current component.
	 * 
	 * @return a valid resource ID for the Graph data file.
	 */
    abstract protected int getGraphResourceId(Context con);

	/**
	 * Returns the drawer used to paint the widget.
	 *
	 * @param resourceManager the object containing the assets 
	 * to be used with the widget
	 * @param config the configuration data of the widget
	 * 
	 * @return a valid {@link FPhiWidgetDrawerAbstract} object.
	 */
    abstract protected FPhiWidgetDrawerAbstract getDrawer(WidgetResourceManager resourceManager, WidgetConfiguration config);

	/**
	 * Method invoked when the activity is launched.
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        previewLayout = new FrameLayout(this);
        previewLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, //
                FrameLayout.LayoutParams.MATCH_PARENT));

        Bundle bundleServer = new Bundle();
        
        Intent intent = getIntent();
        
        // It is necessary activate the ExtrasClassLoader for the classes of ZaldeDor.
        intent.setExtrasClassLoader(WidgetConfiguration.class.getClassLoader());
        // A configuration nested inside a "bundle" extra takes priority; only when that bundle is
        // absent is the top-level "configuration" extra read.
        Bundle bundle = intent.getBundleExtra("bundle");
        
        if (bundle != null) {
            widgetConfig = bundle.getParcelable("configuration");
        }
        else {
            widgetConfig = intent.getParcelableExtra("configuration");
        }
        
        
        // A default configuration keeps every later getter call on widgetConfig from failing when
        // the caller passed none.
        if (widgetConfig == null) {
            widgetConfig = new WidgetConfiguration();
        }

        // The same configuration object the activity reads is handed to FrameContext inside this
        // bundle, which carries nothing else.
        bundleServer.putParcelable("configuration", widgetConfig);

        // Reset singleton object
        WidgetPersistentData.Reset();

        Window win = getWindow();

        win.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        
        // Each preferred orientation maps to one ActivityInfo constant, with
        // FULL_SENSOR_NO_REVERSE mapping to SCREEN_ORIENTATION_USER; the switch has no default, so
        // an unlisted value leaves the requested orientation as the manifest sets it.
        switch (widgetConfig.getPreferredOrientation()) {
            case FULL_SENSOR:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                break;
            case FULL_SENSOR_NO_REVERSE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            case PORTRAIT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case LANDSCAPE_LEFT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case LANDSCAPE_RIGHT:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                break;
            case PORTRAIT_REVERSE:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
                break;
            case PORTRAIT_SENSOR:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                break;
            case LANDSCAPE_SENSOR:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            case LOCKED:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                break;
        }
       
        // Fullscreen mode lets the window draw under the system bars and paints the status bar
        // transparent, so the camera preview can fill the whole display.
        if (widgetConfig.getFullscreen()) {
            hasStatusBarInset();
            
            win.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN       //Makes the content appear behind the system bars so that the window is not resized.
            );

            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            );
            
            win.setStatusBarColor(Color.TRANSPARENT);
        }
	        
        // create a new preview view and set it as the main view
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);

        try {
            // One resource manager, built from the configured path and locale, is shared by
            // FrameContext and by the drawer the subclass returns, so both read assets from the
            // same place.
            WidgetResourceManager resourceManager = new WidgetResourceManager(widgetConfig.getResourcesPath(), widgetConfig.getLocale(), FPhiWidgetAndroid.this);

            // The display rotation is sampled once here, at creation time, and passed to
            // FrameContext together with the configuration bundle and the subclass's graph
            // resource id.
            widget = new FrameContext(this,
                    this.getWindowManager().getDefaultDisplay().getRotation(),
					bundleServer, getContentResolver(),
                    getGraphResourceId(this),
                    resourceManager,
                    getDrawer(resourceManager, widgetConfig));
            
            widget.setMode(widgetConfig);
                      
            widget.setDebug(widgetConfig.getDebug());
            
            // The desired camera width, height and tolerance are read as integer parameters of the
            // configuration and forwarded unchanged; initWidgetState runs only after all of them
            // and the mode and debug flag are set.
            int desiredCameraWidth = widgetConfig.getParam("DesiredCameraWidth");
            widget.setResolutionDesiredWidth(desiredCameraWidth);

            int desiredCameraHeight = widgetConfig.getParam("DesiredCameraHeight");
            widget.setResolutionDesiredHeight(desiredCameraHeight);

            int desiredCameraTolerance = widgetConfig.getParam("DesiredCameraTolerance");
            widget.setResolutionDesiredTolerance(desiredCameraTolerance);

            preferredCamera = widgetConfig.getPreferredCamera();
            widget.initWidgetState();
        }catch(WidgetException e) {
        	e.printStackTrace();
            Intent data = new Intent();
            
            data.putExtra("result", new WidgetResult(e)); 

            setResult(RESULT_CANCELED, data);

            finish();

            return;
        }
        catch(Exception e){
            e.printStackTrace();
            Intent data = new Intent();

            data.putExtra("result", new WidgetResult(new WidgetException(e.getMessage(), e)));

            setResult(RESULT_CANCELED, data);

            finish();

            return;
        }
        
        previewLayout.addView(widget);
        setContentView(previewLayout);
    }
    
    @Override 
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    } 
    
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        
        // The view is told the camera stopped before it releases it, the same order onPause and
        // onDestroy use.
        if (widget != null) {
        	widget.markCameraStopped();
        }
        
        // The camera reference is dropped whether releaseCamera succeeds or throws, so a failing
        // release cannot escape the lifecycle callback; the release itself only goes through the
        // view.
        if (camera != null) {
            try {
                if (widget != null) {
                    widget.releaseCamera();
                }
                camera = null;
            } 
            catch (Exception e) {
                camera = null;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        // Any state other than "UCNothing" makes the view rebuild its surface with the base
        // context before a camera is opened again.
        if (!widget.getState().equals("UCNothing")) {
        	widget.recreateSurface(getBaseContext());
        }
        
        // With the QR flag off the configured preference is used; with it on the expression yields
        // !true, which is false, so a back camera is chosen regardless of preferredCamera.
        boolean qr = widgetConfig.getQRFlag();
        // se encarga de realizar la logica por la que se determina la camara frontal o trasera.
        boolean preference = !qr ?
                preferredCamera
                : !qr;
        
        // load camera data, always looking first for front or back, 
    	// according to what the widget needs
        selectCameraId(preference);
        
        // locate a camera, needs CAMERA permission in the manifest
        try {
            // Without camera permission, checkCameraPermission starts a request and returns false,
            // so no camera is opened on this pass, although configureAutoFocus below still runs.
            if(this.checkCameraPermission()) {
                camera = Camera.open(cameraId);
                widget.setCamera(camera, cameraId);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            // A failed Camera.open is reported to the view as a HardwareError and returns before
            // autofocus is configured.
            widget.setError(WidgetExceptionType.HardwareError, e.getMessage());
            return;
        }
        
        widget.configureAutoFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Same stop-then-release order as onStop, with the reference cleared even when release
        // throws.
        if (widget != null) {
        	widget.markCameraStopped();
        }
         
        if (camera != null) {
        	try {          		
        		if (widget != null) {
        			widget.releaseCamera();
        		}
        		camera = null;
            } catch (Exception e) {
            	camera = null;
            }
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        if (widget != null) {
            widget.markCameraStopped();
        }
        
        if (camera != null) {
            try {
                if (widget != null) {
                    widget.releaseCamera();
                }
                camera = null;
            } catch (Exception e) {
            	camera = null;
            }
        }
        
        // The view is disposed only after its camera is released, then dropped so that a second
        // call does nothing.
        if (widget != null) {
            widget.dispose();
            widget = null;
        }
    }

    @Override
    public void onBackPressed() {
    	// The default back handling is not invoked, so pressing back does not finish the activity
    	// here; only the view is notified of the cancel.
    	widget.notifyUserCancel();
    }


    @Override
    public void onFinish() {
        System.gc();
                
        Intent data = new Intent();
        
        // Outcomes are checked in a fixed priority: a view error whose type is not None, then the
        // "UCCancelByUser" state, then "UCTimeout", and only otherwise the extraction result.
        if (widget.error != null && widget.error.getExceptionType() != WidgetExceptionType.None) {
		    data.putExtra("result", new WidgetResult(widget.error)); 

		    setResult(RESULT_CANCELED, data);
        }
        else if (widget.getState().equals("UCCancelByUser")) {
            data.putExtra("result", new WidgetResult(new WidgetException(WidgetExceptionType.StoppedManually))); 

            setResult(RESULT_CANCELED, data);
        }
        else if (widget.getState().equals("UCTimeout")) {
            // A timeout result still carries the liveness diagnostic derived from the sensor score
            // and the collected statistics.
            WidgetResult widgetResult = new WidgetResult(new WidgetException(WidgetExceptionType.Timeout));
            applyLivenessDiagnostic(widgetResult, widget.sensorScore);
            widgetResult.setStatistics(widget.statistics);
            data.putExtra("result", widgetResult);

            setResult(RESULT_CANCELED, data);
        }
        else {
            ExtractParams extractParams = widget.extractParams;
            WidgetResult widgetResult = null;
        	
        	try {
                WidgetException exception = null;

                // The success result is built from the final extraction result plus the view's
                // liveness diagnostic, QR data and statistics; any ExtractorException thrown in
                // this block is only printed, and the flow goes on to RESULT_OK with widgetResult
                // as assigned so far.
                widgetResult = new WidgetResult(extractParams.getExtractionResult().getFinalDiagnostic(),
                        extractParams.getExtractionResult().getTemplate(),
                        extractParams.getExtractionResult().getTemplateRaw(),
                        extractParams.getExtractionResult().getTemplateInfo(),
                        widget.getLivenessDiagnostic(), widget.getQRData(),
                        extractParams.getExtractionResult().getFacialScoreDiagnostic(), widget.statistics);

                // The diagnostic from the sensor score replaces the one given to the constructor
                // only for a high or medium score.
                applyLivenessDiagnostic(widgetResult, widget.sensorScore);

                // save logged images to pass to the next widget
                if (WidgetPersistentData.getInstance().isLogImages()) {
                    // log processed images
                    for (int i = 0; i < widget.getResults().size(); i++) {
                        // NV21 frames are converted through FPhiUtils; any other format is copied
                        // as raw ARGB_8888 bytes, so the byte array must hold at least
                        // width*height*4 bytes or copyPixelsFromBuffer throws.
                        ExtractParams r = (ExtractParams) widget.getResults().get(i);
                        Bitmap bitmap;

                        if (r.getFormat() == ImageFormat.YUV_NV21) {
                            // Convert YUV to compressed bitmap
                            bitmap = FPhiUtils.createBitmapFromYUV(r.getExtractImageData(), r.getWidth(), r.getHeight());
                        }
                        else {
                            Bitmap img = Bitmap.createBitmap(r.getWidth(), r.getHeight(), Bitmap.Config.ARGB_8888);
                            ByteBuffer rgb = ByteBuffer.wrap(r.getExtractImageData());
                            img.copyPixelsFromBuffer(rgb);
                            bitmap = img;
                        }

                        // Cropping happens before rotation, on the unrotated image the face
                        // rectangle is applied to.
                        if (widget.getExtractionConfig().getCropImageDebug()) {
                            bitmap = cropFace(bitmap, r.getExtractionResult().getFace());
                        }

                        // Rotate bitmap
                        bitmap = FPhiUtils.RotateImage(bitmap, r.getExtractRotation());

                        FPhiImage image = new FPhiImage(bitmap, r.getExtractionResult(), r.getTime(), 0);

                        WidgetPersistentData.getInstance().addImage(image);
                    }
                }
                // save best logged image
                ExtractParams bestResult = widget.getBestResult();
                // The full image and the cropped image are built as separate bitmaps, so the full
                // one can be stored whole while the other is cropped.
                if (bestResult != null) {
                    Bitmap bitmap, imageCapture;

                    if (bestResult.getFormat() == ImageFormat.YUV_NV21) {
                        // Convert YUV to compressed bitmap
                        bitmap = FPhiUtils.createBitmapFromYUV(bestResult.getExtractImageData(), bestResult.getWidth(), bestResult.getHeight());

                        imageCapture = Bitmap.createBitmap(bitmap);
                    }
                    else {
                        Bitmap img = Bitmap.createBitmap(bestResult.getWidth(), bestResult.getHeight(), Bitmap.Config.ARGB_8888);
                        ByteBuffer rgb = ByteBuffer.wrap(bestResult.getExtractImageData());
                        img.copyPixelsFromBuffer(rgb);
                        bitmap = img;

                        img = Bitmap.createBitmap(bestResult.getWidth(), bestResult.getHeight(), Bitmap.Config.ARGB_8888);
                        rgb = ByteBuffer.wrap(bestResult.getExtractImageData());
                        img.copyPixelsFromBuffer(rgb);
                        imageCapture = img;
                    }

                    // Rotate bitmap
                    bitmap = FPhiUtils.RotateImage(bitmap, bestResult.getExtractRotation());

                    // Without a high score yet, the score is also computed on the best image.
                    if (!LivenessScoreUtils.isHighScore(widget.sensorScore)) {
                        // When the sensor score is not yet high, a score is also taken from the
                        // rotated full best image and the larger of the two is kept; for example
                        // sensor 0.2 and image 0.5 leave 0.5, after which the diagnostic is
                        // applied again.
                        float livenessScore = widget.extractTemplateScore(bitmap);
                        widget.sensorScore = Math.max(widget.sensorScore, livenessScore);
                        applyLivenessDiagnostic(widgetResult, widget.sensorScore);
                    }

                    FPhiImage image = new FPhiImage(bitmap, bestResult.getExtractionResult(), bestResult.getTime(), 0);
                    WidgetPersistentData.getInstance().setBestImage(image);

                    // Crop face
                    imageCapture = cropFace(imageCapture, bestResult.getExtractionResult().getFace());

                    // Rotate bitmap
                    imageCapture = FPhiUtils.RotateImage(imageCapture, bestResult.getExtractRotation());

                    FPhiImage image3 = new FPhiImage(imageCapture, bestResult.getExtractionResult(), bestResult.getTime(), 0);
                    WidgetPersistentData.getInstance().setBestImageCropped(image3);

                    // Once the score counts as high, including after the recomputation above, the
                    // best images just stored are cleared and the caller receives a cancelled
                    // Timeout result instead of the extraction result.
                    if (LivenessScoreUtils.isHighScore(widget.sensorScore)) {
                        WidgetPersistentData.getInstance().setBestImage(null);
                        WidgetPersistentData.getInstance().setBestImageCropped(null);

                        exception = new WidgetException(WidgetExceptionType.Timeout);
                        widgetResult = new WidgetResult(exception);
                        applyLivenessDiagnostic(widgetResult, widget.sensorScore);
                        widgetResult.setStatistics(widget.statistics);
                        data.putExtra("result", widgetResult);
                        setResult(RESULT_CANCELED, data);
                        finish();
                        widget.setVisibility(View.GONE);
                        overridePendingTransition(0, 0);
                        // Returning here skips the RESULT_OK assignment below; finishing, hiding
                        // the view and the zero transition match the common exit.
                        return;
                    }
                }
        	} catch (ExtractorException e) {
				e.printStackTrace();
			}
        	
        	data.putExtra("result", widgetResult); 
        	setResult(RESULT_OK, data);
        }
        
        // The view is hidden and the exit animation disabled right after finish, on every path
        // that reaches this point.
        finish();
        widget.setVisibility(View.GONE);
        overridePendingTransition(0, 0);
    }
    
    /**
     * The high-score test runs first, so a score that counts as both high and medium gets the
     * high-score diagnostic; when neither test passes, the result keeps the diagnostic it already
     * had.
     */
    private void applyLivenessDiagnostic(WidgetResult result, float score) {
	    if (LivenessScoreUtils.isHighScore(score)) {
	        result.setLivenessDiagnostic(LivenessDiagnostic.values()[18]);
        }
	    else if (LivenessScoreUtils.isMediumScore(score)) {
	        result.setLivenessDiagnostic(LivenessDiagnostic.values()[17]);
        }
    }

    private boolean hasStatusBarInset() {
        // 24 dp converted to pixels, for example 72 px at density 3.0; the method returns true
        // only if the platform status_bar_height dimension exists, is non-zero and differs from
        // that value.
        int statusBarHeight = Math.round(24 * Resources.getSystem().getDisplayMetrics().density);
        
        // A status bar whose height differs from the default 24dp suggests a display cutout.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return getResources().getDimensionPixelSize(resourceId) != 0 && getResources().getDimensionPixelSize(resourceId) != (int)statusBarHeight;
        }

        return false;
    }

    @Override
    public void onConfigurationChanged(Configuration megaConfiguration)
    {
        super.onConfigurationChanged(megaConfiguration);
    }

    /** Check if the app has permission to access the camera */
    private boolean checkCameraPermission() {
        // The request uses code 201, which onRequestPermissionsResult handles; false is returned
        // meanwhile so callers skip opening the camera.
        if ((ContextPermissions.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
            ActivityPermissions.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, 201);

            return false;
        }

        return true;
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant does nothing here; a denial, or an empty grantResults array, ends the activity
        // with a cancelled CameraPermissionDenied result.
        switch (requestCode) {
            case 201 : {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) { }
                else {
                    Intent data = new Intent();
                    data.putExtra("result", new WidgetResult(new WidgetException(WidgetExceptionType.CameraPermissionDenied, "Camera permission denied"))); 
                    setResult(RESULT_CANCELED, data);
                    finish();
                    
                    return;
                }
                
                break;
            }
            // Code 225 follows the same pattern, but a denial produces
            // WriteStoragePermissionDenied.
            case 225 : {
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) { }
                else {
                    Intent data = new Intent();
                    data.putExtra("result", new WidgetResult(new WidgetException(WidgetExceptionType.WriteStoragePermissionDenied, "Write storage permission denied"))); 
                    setResult(RESULT_CANCELED, data);
                    finish();
                    
                    return;
                }
                
                break;
            }
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 2 the "permission" extra is read as a PermissionResult; Camera_Denied
        // and Settings_Denied finish with matching cancelled results, and any other value leaves
        // the activity running.
        switch (requestCode) {
            case 2: {
                switch ((WidgetPermissions.PermissionResult)data.getSerializableExtra("permission")) {
                    case Camera_Denied:
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("result", new WidgetResult(new WidgetException(WidgetExceptionType.CameraPermissionDenied, "Camera permission denied"))); 
                        setResult(RESULT_CANCELED, resultIntent);
                        finish();
                        
                        break;
                    case Settings_Denied:
                        resultIntent = new Intent();
                        resultIntent.putExtra("result", new WidgetResult(new WidgetException(WidgetExceptionType.SettingsPermissionDenied, "Settings permission denied"))); 
                        setResult(RESULT_CANCELED, resultIntent);
                        finish();
                        
                        break;
                }
                
                break;
            }
        }
    }
    
    /** 
     * To select the camera to the indicated parameter, by checking the 
     * configuration of supported cameras.
     * 
     * @param frontOrBack TRUE: front camera - FALSE: back camera
     */
    private void selectCameraId(boolean frontOrBack) {
        int configCam = widgetConfig.getCameraId();
        // A configured id of -1 means no forced camera, so the device cameras are enumerated
        // instead.
        if (configCam != -1) {
            // Camera forced by the configuration
            cameraId = configCam;
        }
        else {
            cameraCount = Camera.getNumberOfCameras();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            
            // The loop never breaks, so the last matching camera wins (front cameras at 1 and 2
            // give 2); if none matches, cameraId keeps its previous value.
            for (int i = 0; i < cameraCount; i++) {
                Camera.getCameraInfo(i, cameraInfo);
                
                // depending on the flag FRONT or BACK we choose the related camera
                if ((cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) && frontOrBack) {
                    cameraId = i;
                }
                else if ((cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) && !frontOrBack) {
                    cameraId = i;
                }
            }
        }
    }

    /**
     * Crops the face from the bitmap, enlarged by the configured percentage.
     *
     * @param bitmap the bitmap to process
     * @param f the face to crop
     *
     * @return the cropped bitmap, or the original one if the face is empty
     */
    private Bitmap cropFace(Bitmap bitmap, Rect f){
        // A face rectangle with zero or negative width or height returns the input bitmap
        // unchanged.
        if (f.width() <= 0 || f.height() <= 0)
            return bitmap;

        Rect crop = new Rect(0, 0, 0, 0);

        // The same percentage scales width and height about the face centre; a 100x100 face
        // centred at (200,150) with 1.5 gives half extents of 75 and a crop from (125,75) to
        // (275,225).
        double percent_w = widget.getExtractionConfig().getCropImagePercent();
        double percent_h = widget.getExtractionConfig().getCropImagePercent();

        crop.left = (int)((double)f.centerX() - ((double)f.width() * percent_w / 2.0f));
        crop.top = (int)((double)f.centerY() - ((double)f.height() * percent_h / 2.0f));
        crop.right = (int)((double)f.centerX() + ((double)f.width() * percent_w / 2.0f));
        crop.bottom = (int)((double)f.centerY() + ((double)f.height() * percent_h / 2.0f));

        // Edges are clamped to the bitmap, the right and bottom to width-1 and height-1, so the
        // crop always lies inside the source.
        if (crop.left < 0) crop.left = 0;
        if (crop.top < 0) crop.top = 0;
        if (crop.right >= bitmap.getWidth()) crop.right = bitmap.getWidth() - 1;
        if (crop.bottom >= bitmap.getHeight()) crop.bottom = bitmap.getHeight() - 1;

        // Crop bitmap
        return Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height());
    }

	@Override
	public void requestCamera(boolean frontOrBack) {
		// Unlike onResume, no permission check runs before opening; a failed open is reported to
		// the view as a HardwareError.
		this.selectCameraId(frontOrBack);
        try {
            camera = Camera.open(cameraId);
            widget.setCamera(camera, cameraId);
        } catch (RuntimeException e) {
			e.printStackTrace();
			widget.setError(WidgetExceptionType.HardwareError, e.getMessage());
			return;
        }
	}

    /**
     * Returns the given source bitmap.
     *
     * @param maximumWidth unused.
     * @param maximumHeight unused.
     * @param source the bitmap to return.
     * @param config unused.
     *
     * @return the source bitmap
     */
    public static Bitmap GetBitmap(int maximumWidth, int maximumHeight, Bitmap source, Bitmap.Config config) {
    	// The source is returned as is; the size limits and config have no effect on the result.
    	return source;
    }
}
