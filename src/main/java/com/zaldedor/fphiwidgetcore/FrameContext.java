/*
 * Hosts the camera preview and an overlay canvas, sends every preview frame to the graph object,
 * and draws whichever screen the graph has entered. setCamera and the SurfaceHolder callbacks
 * configure the camera and install a preview callback; each frame is either encoded for recording,
 * replaced by a pending drawer message, or passed to graph.processFrame. The graph calls back into
 * newState, which loads the view's elements and their layouts, accessibility data and video;
 * drawFrame then redraws those elements each frame using the shared stateParams map. Touches,
 * clicks and accessibility actions become graph messages, and events reach the optional listener
 * on their own threads. stateChanging keeps the draw and frame paths out while a state switch is
 * in progress.
 */
package com.zaldedor.fphiwidgetcore;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.zaldedor.fphiwidgetcore.states.IWidgetState;
import com.zaldedor.sdk.extractor.ExtractionMode;
import com.zaldedor.sdk.extractor.ExtractionOptions;
import com.zaldedor.sdk.extractor.Extractor;
import com.zaldedor.sdk.extractor.ExtractorConfigurationManager;
import com.zaldedor.sdk.extractor.ExtractorException;
import com.zaldedor.sdk.extractor.ImageQualityFilter;
import com.zaldedor.sdk.extractor.LivenessDetectionPrecision;
import com.zaldedor.sdk.extractor.LivenessDiagnostic;
import com.zaldedor.sdk.imaging.Rectangle;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import compat.ViewAccessibility;

/** View that hosts the camera preview, draws the widget states and runs the capture flow. */
public class FrameContext extends FPhiWidgetBase implements SurfaceHolder.Callback, View.OnClickListener,
		View.OnTouchListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
		TextureView.SurfaceTextureListener, FPhiWidgetGraph.IFPhiWidgetGraph {

	/**
	 * Initializes a new instance of the FrameContext class.
	 *
	 * @param context                the context
	 * @param rotation               the rotation
	 * @param configuration          the configuration
	 * @param contentResolver        the content resolver
	 * @param showCadScreen          the show cad screen
	 * @param fPhiWidgetResourceManager the f phi widget resource manager
	 * @param drawer                 the f phi widget drawer
	 */
	protected FrameContext(Context context, int rotation, Bundle configuration, ContentResolver contentResolver,
			int showCadScreen, WidgetResourceManager fPhiWidgetResourceManager, FPhiWidgetDrawerAbstract drawer) {
		super(context, configuration);

		// The hosting context must implement FPhiWidgetAndroid, or this cast throws
		// ClassCastException and construction fails.
		listener = (FPhiWidgetAndroid) context;
		// A failure while creating the surface or the player is only printed, so construction goes
		// on and surface or videoPlayer may be left null or without an output surface.
		try {
			// The 1024x1024 surface is the video player's output, and updateStateParams hands it
			// to the drawer under the "player" key so the drawer can paint video frames.
			surface = new FPhiSurface(1024, 1024);
			videoPlayer = new MediaPlayer();
			videoPlayer.setSurface(surface.getSurface());
			videoPlayer.setOnCompletionListener(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// startTime is the origin of the totalTime value passed to the drawer on every frame.
		startTime = System.currentTimeMillis();
		extractParams = null;
		{
			// qr scanner
			String value = getConfiguration().getIFPhiWidgetQR_classname();
			// The QR reader is created by reflection from the configured class name; any of the
			// three caught reflection failures leaves qrReader null without a report, while a
			// class of the wrong type still throws ClassCastException.
			if (value != null && !value.equals("")) {
				try {
					qrReader = (IFPhiWidgetQR) Class.forName(value).newInstance();
				} catch (ClassNotFoundException e) {
				} catch (InstantiationException e) {
				} catch (IllegalAccessException e) {
				}
			}
		}
		// A listener instance supplied in the configuration takes precedence; the class name is
		// only used when no instance is given.
		if (getConfiguration().getIFPhiWidgetEventListener() != null) {
			eventListener = getConfiguration().getIFPhiWidgetEventListener();
		} else {
			String value = getConfiguration().getIFPhiWidgetEventListener_classname();
			if (value != null && !value.equals("")) {
				try {
					eventListener = (IFPhiWidgetEventListener) Class.forName(value).newInstance();
				} catch (ClassNotFoundException e) {
				} catch (InstantiationException e) {
				} catch (IllegalAccessException e) {
				}
			}
		}

		DisplayMetrics dm = new DisplayMetrics();
		((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
		// density converts dp into pixels in toDp and turns swipe distances back into dp in
		// onTouch.
		density = dm.density;

		resources = fPhiWidgetResourceManager;
		this.drawer = drawer;
		this.contentResolver = contentResolver;
		this.rotation = rotation;

		setOnTouchListener(this);
		setOnClickListener(this);

		// 30 is only the initial capacity; addTopResult decides how many results are actually
		// kept.
		results = new ArrayList<ExtractParams>(30);
		bestResult = null;
		paint = new Paint();
		textPaint = new TextPaint();
		textPaint.setAntiAlias(true);

		previewView = new SurfaceView(context);

		debugLog = new ReportBuilder();
		touchLogger = new EventJournal();

		// Both callbacks set sensorScore to 1 and stop the sensors. They copy debugLog and sensors
		// into locals first so a field cleared in the meantime cannot cause a
		// NullPointerException.
		sensors = new FPhiWidgetSensors(context, new FPhiWidgetSensors.Listener() {
			@Override
			public void onFrozenSensor(Sensor sensor) {
				sensorScore = 1.0f;
				ReportBuilder log = debugLog;
				if (log != null)
					log.appendLine("S" + sensor.getType() + ": frozen");

				FPhiWidgetSensors sensors = FrameContext.this.sensors;
				if (sensors != null)
					sensors.stop();
			}

			@Override
			public void onNoSensors() {
				sensorScore = 1.0f;
				ReportBuilder log = debugLog;
				if (log != null)
					log.appendLine("S: None");

				FPhiWidgetSensors sensors = FrameContext.this.sensors;
				if (sensors != null)
					sensors.stop();
			}
		});

		// Arrays.toString gives a bracketed, comma-separated list such as "[arm64-v8a,
		// armeabi-v7a]", which is the text the AB filter key is matched against in
		// evaluateDeviceFilters.
		abis = Arrays.toString(Build.SUPPORTED_ABIS);

		overlayView = new OverlayCanvasView(context, this);
		overlayView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		// Exposes each element of the current screen as a virtual accessibility view, so screen
		// readers can focus and click elements that are drawn on the overlay canvas rather than
		// being real views.
		accessibilityHelper = new ExploreByTouchHelper(overlayView) {
			// Maps a screen id from getScreenId to the first virtual id of that screen's block;
			// entries are never removed, so each new screen gets the next free block.
			final HashMap<String, Integer> screenOffsets = new HashMap<String, Integer>();

			// Returns -1 for a screen that has never had ids assigned; otherwise the result can be
			// out of range when the id came from another screen, so callers check it against
			// elements.size().
			private int toListIndex(String screenId, int virtualViewId) {
				if (!screenOffsets.containsKey(screenId))
					return -1;
				return virtualViewId - screenOffsets.get(screenId);
			}

			// each screen gets its own block of 200 virtual ids
			private int toVirtualId(String screenId, int index) {
				// Example: the first screen seen gets offset 0 and the second gets 200, so element
				// 3 of the second screen has virtual id 203. An element index must stay below 200
				// or its id would fall into the next screen's block.
				if (!screenOffsets.containsKey(screenId))
					screenOffsets.put(screenId, screenOffsets.size() * 200);
				return screenOffsets.get(screenId) + index;
			}

			// Check position of the click
			@Override
			public int getVirtualViewAt(float x, float y) {
				// Only focusable element types count, and the search runs from the topmost element
				// down.
				int i = findElementIndexAt(x, y, true);
				if (i != -1) {
					return toVirtualId(getScreenId(), i);
				}
				return -1;
			}

			// Lists only elements whose focusable flag is true; drawFrame sets the flag to null
			// for elements hidden by the current draw mode, so hidden elements are left out.
			@Override
			public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
				if (FrameContext.this.elements == null)
					return;
				for (int i = 0; i < FrameContext.this.elements.size(); i++) {
					Boolean focusable = (Boolean) FrameContext.this.elements.get(i).get("focusable");
					if (focusable != null && focusable) {
						virtualViewIds.add(toVirtualId(getScreenId(), i));
					}
				}

				// if it is a new screen, send an event to set focus.
				if (accessibilityDirty && !virtualViewIds.isEmpty()) {
					accessibilityDirty = false;
					sendEventForVirtualView(virtualViewIds.get(0),
							AccessibilityEvent.TYPE_VIEW_FOCUSED);
				}
			}

			@Override
			public boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
				// The virtual id is turned back into a list index through the current screen's
				// offset; ids from an earlier screen give indexes that the range check below
				// rejects.
				int i = toListIndex(getScreenId(), virtualViewId);
				if (i >= 0 && i < FrameContext.this.elements.size()) {
					if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
						String id = (String) FrameContext.this.elements.get(i).get("id");
						if (id != null) {
							String message = "Click//" + id;
							// A click is only performed when the graph has a "Click//id"
							// transition, which is the same rule onClick applies to a real touch.
							if (FrameContext.this.graph.hasTransition(message, false)) {
								notifyEvent("Click", mapButtonName(id));
								FrameContext.this.graph.postMessage(message);
								return true;
							}
						}
					}
				}
				return false;
			}

			@Override
			public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
				// Ids that are out of range, or that arrive before any elements exist, get an
				// empty node with zero bounds.
				int i = toListIndex(getScreenId(), virtualViewId);
				if (FrameContext.this.elements != null && i >= 0 && i < FrameContext.this.elements.size()) {
					HashMap<String, Object> element = FrameContext.this.elements.get(i);
					// The stored layout comes from newState or drawFrame and is grown to the
					// minimum touch size, so the node's bounds match the area that hit testing
					// accepts.
					RectF rect = (RectF) element.get("layout");
					if (rect == null)
						rect = new RectF();
					else
						rect = expandHitArea(rect);

					// contentDescriptor is filled by newState and drawFrame from the drawer; a
					// missing value is reported as an empty string.
					String text = (String) element.get("contentDescriptor");
					if (text == null)
						text = "";
					node.MediaBrowserCompatCustomActionResultReceiver(text);
					node.RemoteActionCompatParcelizer(new Rect((int) rect.left, (int) rect.top, (int) rect.right,
							(int) rect.bottom));

					// clickable is null for elements hidden by the draw mode, and then no click
					// state is set on the node.
					Boolean v = (Boolean) FrameContext.this.elements.get(i).get("clickable");
					if (v != null) {
						node.read(v);
						if (v) {
							node.write(AccessibilityNodeInfoCompat.RemoteActionCompatParcelizer.IconCompatParcelizer);
						} else {
							node.read(AccessibilityNodeInfoCompat.RemoteActionCompatParcelizer.IconCompatParcelizer);
						}
					}
				} else {
					node.RemoteActionCompatParcelizer(new Rect());
					node.MediaBrowserCompatCustomActionResultReceiver("");
				}
			}
		};
		ViewAccessibility.setAccessibilityDelegate(overlayView, accessibilityHelper);

		setGravity(Gravity.CENTER);
		addViews();

		holder = previewView.getHolder();
		holder.addCallback(this);
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		showWarningState = 0;

		// getBooleanParam throws AssertionError for any configured value other than "true" or
		// "false".
		useSmartRoi = getBooleanParam("enable_face_tracking", false);

		// The graph is created last and receives this object as its host, which is how it later
		// calls newState.
		graph = new FPhiWidgetGraph(context, showCadScreen, this);
	}

	/**
	 * Only the first two characters are compared, so "DE" and "DEVICE" both match; a key shorter
	 * than two characters throws StringIndexOutOfBoundsException.
	 */
	private boolean matchesDeviceKey(String key) {
		return key.charAt(0) == 'D' && key.charAt(1) == 'E';
	}

	/**
	 * Passive and move liveness force stabilization mode and a 1280x720 target size for the next
	 * onMeasure. livenessMode is only set by setMode, so setMode has to run first for this to take
	 * effect. TalkBack detection here also makes isTimedOut wait four times longer.
	 */
	protected void initWidgetState() {
		if (livenessMode == WidgetLivenessMode.LIVENESS_PASSIVE || livenessMode == WidgetLivenessMode.LIVENESS_MOVE) {
			stabilizationMode = true;
			desiredWidth = 1280;
			desiredHeight = 720;
		}

		talkBackEnabled = isAccessibilityServiceEnabled(getContext(), "TalkBackService");
		graph.goToState("UCNothing");
	}

	/**
	 * Releases the resource manager and empties both parameter maps. newState, updateVideoPlayback
	 * and updateStateParams all dereference these fields, so no state change or draw may follow
	 * dispose.
	 */
	public void dispose() {
		resources.cleanup();
		resources = null;

		if (stateParams != null) {
			stateParams.clear();
			stateParams = null;
		}
		if (cameraParams != null) {
			cameraParams.clear();
			cameraParams = null;
		}
	}

	/**
	 * Hover events go to the accessibility helper for explore-by-touch; if it does not handle one,
	 * the event is reported as not handled rather than being passed to the superclass.
	 */
	@Override
	public boolean onHoverEvent(MotionEvent event) {
		if (accessibilityHelper.dispatchHoverEvent(event))
			return true;
		return false;
	}

	private boolean matchesManufacturerKey(String key) {
		return key.charAt(0) == 'M' && key.charAt(1) == 'A';
	}

	/**
	 * Rebuilds the reused stateParams map for the given state: shared keys first, then keys that
	 * only apply while elements are loaded, then keys for that specific state. newState calls it
	 * for the new state and drawFrame calls it every frame, so every value reflects the current
	 * fields at that moment.
	 */
	private void updateStateParams(String state) {
		stateParams.clear();
		stateParams.put("state", state);
		stateParams.put("statePrev", statePrev);
		stateParams.put("debug", debug);
		if (previewSize != null) {
			stateParams.put("width", previewSize.width);
			stateParams.put("height", previewSize.height);
		}

		if (elements != null) {
			stateParams.put("progress", 0.0f);
			stateParams.put("player", surface);
			stateParams.put("eyesYLevel", eyesYLevel);

			// Example: a format of "%t s" with timeoutSeconds 12 gives "12 s"; a timeoutSeconds of
			// -1 leaves the key out.
			String timeoutFormat = getConfiguration().getParam("DisplayTimeoutFormat");
			if (timeoutFormat != null && timeoutSeconds != -1)
				stateParams.put("TimeoutForDisplay",
						timeoutFormat.replace("%t", "" + timeoutSeconds));

			if (qrEnabled) {
				// -1 means no QR code has been detected yet; otherwise the value is seconds since
				// detection, so 1500 ms gives 1.5.
				if (qrDetectedTime < 0)
					stateParams.put("qr_detected", -1f);
				else
					stateParams.put("qr_detected", (currentTime - qrDetectedTime) / 1000.0f);
			}

			if (stabilizationMode) {
				stateParams.put("liveness_move_last_result", moveResult);
				stateParams.put("liveness_move_attempts", livenessMoveCount + moveAttempts);
			}

			switch (state) {
				// Only ExtractorException is caught in this branch, so extractParams must already
				// be set when either of these states is entered, or the template score lookup
				// throws NullPointerException.
				case "UCShowResults":
					if (useSmartRoi)
						stateParams.put("faceRect", faceRect);
					// the results also carry the template score and the best image
				case "UCWizardCompleted":
					try {
						stateParams.put("progress",
								extractParams.getExtractionResult().getTemplateInfo().getTemplateScore());
					} catch (ExtractorException e) {
					}

					stateParams.put("bestImage", bestImage);
					break;
				// For durations above one second the bar only moves during the final second.
				// Example: duration 3000 and elapsed 2500 give value 500 over max 1000, so
				// progress is 0.5; elapsed 1500 gives -500, which clamps to 0. With duration 1000
				// and elapsed 400 the progress is 0.4.
				case "UCExtracting": {
					float progress;
					float max = extractionDuration;
					float value = extractionElapsed;
					if (max > 1000) {
						value -= max - 1000;
						max = 1000;
					}

					progress = FPhiUtils.CLAMP01(value / max);
					stateParams.put("progress", progress);
					stateParams.put("extractionDuration", extractionDuration / 1000.0f);
					stateParams.put("showWarningState", showWarningState);
					stateParams.put("facePitch", facePitch);
					stateParams.put("faceYaw", faceYaw);
					stateParams.put("leftEye", leftEye);
					stateParams.put("rightEye", rightEye);
					stateParams.put("faceRect", faceRect);
					break;
				}
				case "UCLivenessMoveDetecting":
					stateParams.put("liveness_move_direction", livenessMoveDirection);
					break;

				case "UCLivenessMoveStabilized":
				case "UCLivenessMoveStabilizing":
					stateParams.put("faceStabilizedStatus", faceStabilizedStatus);
					stateParams.put("facePitch", facePitch);
					stateParams.put("faceYaw", faceYaw);
					stateParams.put("leftEye", leftEye);
					stateParams.put("rightEye", rightEye);
					stateParams.put("faceRect", faceRect);
					break;

				// A negative clockEyeDetectionTime means no eye detection has been timed yet, and
				// the key is left out.
				case "UCWaitingEyeDetection":
					if (clockEyeDetectionTime >= 0)
						stateParams.put("clockEyeDetectionDetected",
								(currentTime - clockEyeDetectionTime) / 1000.0f);
					break;
			}
		}
	}

	/**
	 * Notifies the graph that the user has cancelled.
	 */
	public void notifyUserCancel() {
		graph.postMessage("UserCancel");
	}

	/**
	 * Recording only starts when a filename is configured and a preview size has been chosen.
	 * recording is set after the encoder and muxer exist, so the preview callback never encodes
	 * into a half-built pipeline, and recordingStartNanos is the zero point for frame timestamps.
	 */
	public void beginRecording() {
		if (recording || !startVideoRecording(getConfiguration().getVideoFilename()))
			return;
		recording = true;
		recordingStartNanos = System.nanoTime();
		notifyEvent("Recording", "Start");
	}

	/**
	 * recording is cleared first so the preview callback stops feeding frames; encodeFrame(null)
	 * then queues end-of-stream and drains the encoder before the encoder and then the muxer are
	 * released.
	 */
	public void stopRecording() {
		if (!recording)
			return;
		recording = false;
		encodeFrame(null);
		releaseEncoder();
		releaseMuxer();
		notifyEvent("Recording", "Stop");
	}

	/**
	 * Reads the filter list as groups separated by '|', each holding criteria separated by ';' in
	 * KEY:value form. A value may start with '!' to negate it and may use '*' wildcards. Returns 1
	 * when every criterion of at least one group matches, otherwise 0; on a missing list it
	 * reports a bad configuration and returns 0. Example: "BR:abc*;MO:!x1" matches when the brand
	 * starts with "abc" and the model is not "x1".
	 */
	private int evaluateDeviceFilters() {
		String s = loadVerifiedConfig();
		if (s == null || s.isEmpty()) {
			reportBadConfiguration();
			return 0;
		}

		int filterMatch = 0;
		// Pattern.quote is needed because String.split takes a regular expression and '|' on its
		// own would mean alternation.
		String[] entries = s.split(Pattern.quote("|"));

		for (String group : entries) {
			String[] criteria = group.split(Pattern.quote(";"));
			boolean allMatched = true;

			for (String criterion : criteria) {
				// Each criterion needs a ':' and a non-empty value; otherwise kv[1] or
				// value.charAt(0) throws.
				String[] kv = criterion.split(Pattern.quote(":"));
				String key = kv[0];
				String value = kv[1];
				boolean negate = false;

				if (value.charAt(0) == '!') {
					negate = true;
					value = value.substring(1);
				}

				boolean match = true;
				if (matchesBrandKey(key)) {
					match = matchesWildcardPattern(brand, value);
				} else if (matchesDeviceKey(key)) {
					match = matchesWildcardPattern(device, value);
				} else if (matchesFingerprintKey(key)) {
					match = matchesWildcardPattern(fingerprint, value);
				} else if (matchesHardwareKey(key)) {
					match = matchesWildcardPattern(hardware, value);
				} else if (matchesModelKey(key)) {
					match = matchesWildcardPattern(model, value);
				} else if (matchesManufacturerKey(key)) {
					match = matchesWildcardPattern(manufacturer, value);
				} else if (matchesHostKey(key)) {
					match = matchesWildcardPattern(host, value);
				} else if (matchesProductKey(key)) {
					match = matchesWildcardPattern(product, value);
				} else if (matchesAbiKey(key)) {
					match = matchesWildcardPattern(abis, value);
				} else {
					// An unknown key never matches, so it fails its group unless it is negated.
					match = false;
				}

				if (negate) {
					match = !match;
				}

				if (match) {
					allMatched = allMatched && true;
				} else {
					allMatched = false;
				}
			}

			// Every fully matching group is logged, not only the first one, which is why the loop
			// does not stop at a match.
			if (allMatched) {
				debugLog.append("EM: ");
				debugLog.appendLine(group);
			}

			// Once a group has matched, filterMatch stays 1 for the rest of the loop.
			filterMatch = (filterMatch != 0 || allMatched) ? 1 : 0;
		}

		return filterMatch;
	}

	/**
	 * The embedded Base64 data is decoded, passed through ByteDecoder.decode and read as UTF-8. A
	 * hash mismatch or encoding failure reports a bad configuration and returns null, so
	 * evaluateDeviceFilters treats both cases like an empty list.
	 */
	private String loadVerifiedConfig() {
		try {
			byte[] data = ByteDecoder.decode(Base64.decode("8qBYM1W0tcQdcPX1plgQMuKRVWUNy+/WMQ0Wx7BqUE6ogKNhATqX9mxVBv+rkw9vxfuvV3o8zZ6yZA2ynYF6KxTOtC9cOubjjGohF8mzWh5Y1Ii+WAsv/IlDdzyt7IBXNvCekmpSCP24nwQz4s+WPngi85+7ex7YgcBqLBz5snRbDf+lsDR2MeSeTHRdvLaQSA3mwLdhUwnE4IVuHsjyoUESI+mBqhd27NWGfysTiqdnWT73z4ZyIh6c7VcdXdONvWUU0v+MRHI/oOONVDP30IZwNBewqphaduHckWRsTvSBTXU1zOrXNjgewodgRg37rZcXZCCE5kF0LtyEzQwm4Ni9djAH8aOZHW7WkptQDDrkl1NgDcfzuCFgHse4YVkBvLGVSxAZ3bRkVAyu86kPb8X7r1d6PM2esmQNsp2TZiEBjaNlQzvsz443Ih3epS8PM8COtEoNKZbxeV0DyKGFTDzs1NY7YUenhrVtHcuMz2cnGf63j0Yy4t7cLRdd2pNNfSXUkr9MBDL/4CNfAvighkoxq8yZR3Mr3pipeh7I4d45Nx/LoZFaMqHGr1EJMeCGU2Ao3uvUNz4UyLZkUgXhtppBe/znn194PNubvR184tuPdicZ7KbXUBPL66xAByfh6ShDAeHdhWlhBuSXQ3MprumVTj8YwrhTSA7y4otrGsD2ritqKvO4kEou5srNagg755dNCnXP04hpJRDM91VxL7OghEkjCo26ZEhJ4P/ADyjB/aBCe1S3nbh1C+3Rg2chHcG0X3824tKOMHI15phQciLRlaVNCy+W+lJQCfirnB8ew/+1SX8uyJ6obAq9l519Ih3MucRjHMLurFgLI/OHQWFYsJimXwIx4qZEeSnDg7VgBtTimlwHRtyvl1E66cGNfCxb3I2sbBLPgMN/IhjApmpRS6v7q0sFOO/jIlAD+6GBSzKq05hEcizfm6h1H8vg2TggH+y+11Afz++hVANPjrJtQhClwqVTGC6TrWVDC+C2jnECMOqIT29Qs7uTTQrj3I12LAq0sax5Fc3tpEJ/XsS9blcz6+KffyFT1IdUeiDGgaUaZQ3Jt1RCUa7tinUGzPa0U2tUt7+fQQbvx456KhaU5V9OLOCK3zA1KPWZQWEgxvvaaSwS1OM8SULrlqdrF9fytDUUCPG+lkgs6MTPaBMg7pSqbQm2kZlwJQLKtHBcELu8p1EeKJGpbBYO+KOGQg==",
					Base64.NO_WRAP));
			String s = new String(data, "UTF8");
			// the decoded filter list has to match its known hash
			if (s.hashCode() != -2133908429) {
				reportBadConfiguration();
				return null;
			}
			return s;
		} catch (UnsupportedEncodingException e) {
			reportBadConfiguration();
			return null;
		}
	}

	/**
	 * setError also calls listener.onFinish, so a bad configuration ends the widget.
	 */
	private void reportBadConfiguration() {
		setError(WidgetExceptionType.BadConfiguration, "");
	}

	private boolean matchesFingerprintKey(String key) {
		return key.charAt(0) == 'F' && key.charAt(1) == 'I';
	}

	/**
	 * debug turns on the magenta element boxes and the text lines drawn by drawFrame.
	 */
	protected void setDebug(boolean value) {
		debug = value;
	}

	/**
	 * Clearing previewSize makes the next onMeasure choose a size again and, since the old size is
	 * then null, call applyExtractionDuration. With no size set, this direct surfaceChanged call
	 * only requests a layout; the preview is configured and started by a later surfaceChanged
	 * call, once a size has been chosen.
	 */
	protected void setCamera(Camera camera, int cameraId) {
		cameraReleased = false;
		previewStarted = false;
		this.camera = camera;
		this.cameraId = cameraId;
		previewSize = null;
		surfaceChanged(holder, 3, 0, 0);
	}

	/**
	 * Keeps the preview sizes whose aspect ratio is within 0.01 of some picture size. For example,
	 * 1280x720 (1.778) is kept when 1920x1080 is a picture size, while 640x480 (1.333) is dropped
	 * if only 16:9 picture sizes exist. When nothing matches, the full preview list is returned.
	 */
	protected List<Camera.Size> getAvailablePreviewSizes() {
		List<Camera.Size> supportedPreviewSizes = new ArrayList<Camera.Size>();
		List<Camera.Size> pictureSizes = this.camera.getParameters().getSupportedPictureSizes();
		List<Camera.Size> previewSizes = this.camera.getParameters().getSupportedPreviewSizes();
		for (int i = 0; i < previewSizes.size(); i++) {
			Camera.Size previewSize = previewSizes.get(i);
			float previewRatio = previewSize.width / (float) previewSize.height;

			for (int j = 0; j < pictureSizes.size(); j++) {
				Camera.Size pictureSize = pictureSizes.get(j);
				float pictureRatio = pictureSize.width / (float) pictureSize.height;

				if (Math.abs(pictureRatio - previewRatio) < 0.01f) {
					supportedPreviewSizes.add(previewSize);
					break;
				}
			}
		}

		if (supportedPreviewSizes.size() == 0)
			supportedPreviewSizes = previewSizes;
		return supportedPreviewSizes;
	}

	/**
	 * The previewStarted and cameraReleased flags stop the preview and release the camera at most
	 * once. Removing the holder callback means later surface events no longer touch this camera.
	 */
	protected void releaseCamera() {
		if (previewStarted) {
			previewStarted = false;
			camera.stopPreview();
			camera.setPreviewCallback(null);
		}

		if (!cameraReleased) {
			cameraReleased = true;
			camera.release();
		}
		camera = null;
		holder.removeCallback(this);
	}

	/**
	 * Recomputes the display rotation on every layout and returns early while there are no
	 * children or no camera. It then measures the safe area, lets the drawer size its canvas,
	 * converts the preview size into display orientation, asks the drawer for the widget rectangle
	 * and positions the preview inside it.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
				.getRotation();
		if (getChildCount() == 0 || camera == null)
			return;

		int width = right - left;
		int height = bottom - top;

		cameraParams.clear();

		// This hash of the current state name is compared with a constant below to decide whether
		// the device filters are evaluated during this layout.
		long hash = getState().hashCode();

		if (drawer != null) {
			Context context = getContext();
			int topPadding, bottomPadding, leftPadding, rightPadding;
			topPadding = bottomPadding = leftPadding = rightPadding = 0;

			// stable insets only apply when the window lays out without limits
			Window window = ((Activity) context).getWindow();
			// Stable insets are read only when the window has FLAG_LAYOUT_NO_LIMITS set; otherwise
			// all four paddings stay zero.
			if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
				WindowInsets insets = window.getDecorView().getRootWindowInsets();
				if (insets != null) {
					leftPadding = insets.getStableInsetLeft();
					topPadding = insets.getStableInsetTop();
					rightPadding = insets.getStableInsetRight();
					bottomPadding = insets.getStableInsetBottom();
				}
			}

			// Only the top and bottom padding go to the drawer through cameraParams; left and
			// right padding only narrow safeArea.
			cameraParams.put("topPadding", topPadding);
			cameraParams.put("bottomPadding", bottomPadding);

			safeArea = new RectF(leftPadding, topPadding, width - rightPadding, height - bottomPadding);
			drawer.setCanvasSize(context, width, height, safeArea, rotation);
		}

		// The filters are only evaluated while sensorScore is below one third. The result then
		// becomes 1 or 0, which also keeps later layouts from evaluating them again.
		if (hash == 1288378719L && sensorScore < 0.33333334f) {
			sensorScore = (evaluateDeviceFilters() > 0) ? 1.0f : 0.0f;
		}

		layoutWidth = width;
		layoutHeight = height;

		int cameraWidth = previewSize != null ? previewSize.width : width;
		int cameraHeight = previewSize != null ? previewSize.height : height;

		// A preview or view of zero size is treated as 1 pixel, so the drawer never gets a zero
		// dimension.
		if (cameraWidth <= 0)
			cameraWidth = 1;
		if (cameraHeight <= 0)
			cameraHeight = 1;

		// Preview sizes are reported landscape, so in the upright and upside-down rotations the
		// sides are swapped. Example: a 1280x720 preview at ROTATION_0 gives camera_width 720 and
		// camera_height 1280.
		switch (rotation) {
			case Surface.ROTATION_90:
			case Surface.ROTATION_270:
				break;
			case Surface.ROTATION_0:
			case Surface.ROTATION_180: {
				int swap = cameraWidth;
				cameraWidth = cameraHeight;
				cameraHeight = swap;
				break;
			}
		}

		cameraParams.put("state", state);
		cameraParams.put("statePrev", statePrev);
		cameraParams.put("debug", debug);
		cameraParams.put("progress", 0.0f);

		// swap_camera_dimensions swaps the sides once more, for cases where the computed
		// orientation is not the one the drawer expects.
		if (getBooleanParam("swap_camera_dimensions", false)) {
			cameraParams.put("camera_width", cameraHeight);
			cameraParams.put("camera_height", cameraWidth);
		} else {
			cameraParams.put("camera_width", cameraWidth);
			cameraParams.put("camera_height", cameraHeight);
		}
		cameraParams.put("camera_rotation", cameraRotation);

		// Null view and element ids ask the drawer for the camera rectangle of the widget itself,
		// which is kept in widgetLayout for computeCameraRect and mapRectToCamera.
		widgetLayout = drawer.getLayout(null, null, null, 0, 0, DRAW_MODE_NORMAL, cameraParams);
		if (widgetLayout != null) {
			// With face tracking on, the preview is shifted toward the tracked face center but
			// clamped so that it still covers the drawer's camera boundaries.
			if (useSmartRoi) {
				Rect region = drawer.getCameraBoundaries();
				Rect r = computeCameraRect(faceCenterX, faceCenterY, region);
				previewView.layout(r.left, r.top, r.right, r.bottom);
			} else {
				Rect r = new Rect((int) widgetLayout.left, (int) widgetLayout.top, (int) widgetLayout.right,
						(int) widgetLayout.bottom);
				previewView.layout(r.left, r.top, r.right, r.bottom);
			}
		} else {
			// With no widget rectangle, the preview is moved to a 1-pixel rectangle off the
			// top-left corner, so it is not visible.
			previewView.layout(-1, -1, 0, 0);
		}

		// In the initial state the liveness mode is sent to the graph
		if (getState().equals("UCNothing")) {
			// This runs on every layout while the state is UCNothing, so SetMode can be posted
			// more than once before the graph leaves that state.
			sendLivenessMode();
		}

		// The overlay covers the whole view, so drawn elements and hit testing use view
		// coordinates.
		overlayView.layout(left, top, right, bottom);
	}

	private RectF adjustLayout(String viewId, String id, RectF rect) {
		return rect;
	}

	/**
	 * Measures the children, then picks the preview size again on every measure pass. The first
	 * time a size becomes available after setCamera, it can report an AutoConfigure event and
	 * calls applyExtractionDuration; if no size fits, the widget ends with a hardware error.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int height = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
		measureChildren(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(width, height);
		if (camera != null) {
			if (previewSizes == null) {
				previewSizes = camera.getParameters().getSupportedPreviewSizes();
			}
			if (previewSizes != null) {
				Camera.Size oldSize = previewSize;

				previewSize = chooseBestPreviewSize(desiredWidth, desiredHeight, width, height, desiredTolerance,
						getAvailablePreviewSizes());
				if (previewSize != null) {
					int previewWidth = previewSize.width;
					int previewHeight = previewSize.height;
				} else {
					setError(WidgetExceptionType.HardwareError, "ERROR calculating preview size");
				}

				if (oldSize == null && previewSize != null) {
					if (livenessMode == WidgetLivenessMode.LIVENESS_PASSIVE) {
						int cameraWidth = Math.min(previewSize.width, previewSize.height);
						int desiredWidth = Math.min(this.desiredWidth, this.desiredHeight);
						// Compares short sides against the desired short side with a 10% margin.
						// Example: desired 1280x720 gives 720, allowing 654.5 to 792; a 1920x1080
						// preview (1080) sends the event, while 1280x720 does not.
						if (cameraWidth < desiredWidth / 1.1f || cameraWidth > desiredWidth * 1.1f)
							notifyEvent("AutoConfigure",
									"Resolution: " + previewSize.width + "x" + previewSize.height);
					}

					applyExtractionDuration();
				}
			}
		}
	}

	/**
	 * Starts the extractor unless QR reading is enabled and the widget is still in UCNothing, then
	 * maps the configured duration to 1000, 2000 or 3000 ms, with 1000 as the default.
	 * updateStateParams uses this value to scale the extraction progress.
	 */
	protected void applyExtractionDuration() {
		if (!qrEnabled || !state.equals("UCNothing"))
			startExtractor();

		extractionDuration = 1000;
		switch (getConfiguration().getExtractionDuration()) {
			case Short:
				extractionDuration = 1000;
				break;
			case Medium:
				extractionDuration = 2000;
				break;
			case Long:
				extractionDuration = 3000;
				break;
			default:
				break;
		}
	}

	/**
	 * Uses the position saved by onTouch, since onClick carries no coordinates; ACTION_UP stores
	 * it before the click is delivered. When no element is hit, or the graph has no transition for
	 * it, a bare "Click" is posted, and only the element path writes to touchLogger.
	 */
	@Override
	public void onClick(View v) {
		String id = findElementIdAt(touchX, touchY, false);
		if (id != null) {
			String message = "Click//" + id;
			if (graph.hasTransition(message, false)) {
				String name = mapButtonName(id);
				touchLogger.addClick(System.currentTimeMillis(), name);
				notifyEvent("Click", name);
				graph.postMessage(message);
				return;
			}
		}
		graph.postMessage("Click");
	}

	/**
	 * Detects one swipe per gesture along its dominant axis: distances are measured in dp from the
	 * down point, a direction is noted past 10 dp and committed past 30 dp, and tracking then
	 * stops. Example at density 2: a 40 px move right is 20 dp and does nothing; 70 px is 35 dp
	 * and posts Swipe//Right. ACTION_DOWN returns false so the click listener still runs.
	 */
	@Override
	public boolean onTouch(final View v, MotionEvent event) {
		int swipe_dir = -1;

		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				touchX = event.getX();
				touchY = event.getY();
				if (swipeTracking) {
					float dx = event.getX() - touchDownX;
					float dy = event.getY() - touchDownY;
					if (density != 0) {
						dx /= density;
						dy /= density;
					}

					if (Math.abs(dx) > Math.abs(dy)) // Horizontal swipe
					{
						int swipeHint = -1; // 0 (right) or 180 degrees (left)
						if (Math.abs(dx) > 10) {
							if (dx > 0)
								swipeHint = 0; // right arrow
							else
								swipeHint = 180; // left arrow
						}

						if (Math.abs(dx) > 30) {
							swipe_dir = -1;
							if (dx > 0 && swipeHint == 0)
								swipe_dir = 0;
							else if (dx < 0 && swipeHint == 180)
								swipe_dir = 180;
							swipeTracking = false;
						}
					} else // Vertical swipe
					{
						int swipeHint = -1; // 90 (down) or 270 degrees (up)
						if (Math.abs(dy) > 10) {
							if (dy > 0)
								swipeHint = 90; // down arrow
							else
								swipeHint = 270; // up arrow
						}

						if (Math.abs(dy) > 30) {
							swipe_dir = -1;
							if (dy > 0 && swipeHint == 90)
								swipe_dir = 90;
							else if (dy < 0 && swipeHint == 270)
								swipe_dir = 270;
							swipeTracking = false;
						}
					}
				}
				break;
			case MotionEvent.ACTION_DOWN:
				touchX = event.getX();
				touchY = event.getY();

				swipeTracking = true;
				touchDownX = event.getX();
				touchDownY = event.getY();
				return false;
			case MotionEvent.ACTION_UP:
				touchX = event.getX();
				touchY = event.getY();
				break;
		}

		if (swipe_dir == 270) // swipe up
		{
			touchLogger.addSwipe(System.currentTimeMillis(), "Up");
			notifyEvent("Swipe", "Up");
			graph.postMessage("Swipe//Up");
			return true;
		} else if (swipe_dir == 90) // swipe down
		{
			touchLogger.addSwipe(System.currentTimeMillis(), "Down");
			notifyEvent("Swipe", "Down");
			graph.postMessage("Swipe//Down");
			return true;
		} else if (swipe_dir == 180) // swipe left
		{
			notifyEvent("Swipe", "Left");
			touchLogger.addSwipe(System.currentTimeMillis(), "Left");
			graph.postMessage("Swipe//Left");
			return true;
		} else if (swipe_dir == 0) // swipe right
		{
			notifyEvent("Swipe", "Right");
			touchLogger.addSwipe(System.currentTimeMillis(), "Right");
			graph.postMessage("Swipe//Right");
			return true;
		}

		// While a gesture is still being tracked the event is left unconsumed, so a plain tap
		// reaches onClick; after a committed swipe the remaining events, including ACTION_UP, are
		// consumed and no click follows.
		return !swipeTracking;
	}

	/**
	 * Keeps only sizes whose short side is from 320 to 1080, lets
	 * ExtractorConfigurationManager.getBestResolution choose among them for the viewport and
	 * target, and maps the choice back to the Camera.Size with exactly the same dimensions.
	 * Example: 2560x1440 and 320x240 are left out, while 1280x720 and 1920x1080 are kept. It
	 * returns null when no supported size matches the chosen resolution.
	 */
	private Camera.Size chooseBestPreviewSize(int width, int height, int viewWidth, int viewHeight, float tolerance,
			List<Camera.Size> supportedPreviewSizes) {
		int minx = 320;
		int maxx = 1080;
		Rectangle surfaceSize = new Rectangle(0, 0, width, height);
		Rectangle viewportSize = new Rectangle(0, 0, viewWidth, viewHeight);
		List<Rectangle> supportedSizes = new ArrayList<Rectangle>();

		Camera.Size previewSize = null;

		for (int i = 0; i < supportedPreviewSizes.size(); i++) {
			Camera.Size size = supportedPreviewSizes.get(i);
			int min = Math.min(size.width, size.height);
			if (min >= minx && min <= maxx) {
				supportedSizes.add(new Rectangle(0, 0, size.width, size.height));
			}
		}

		// A target of zero or less, which is what the default desiredWidth and desiredHeight give,
		// is replaced by 640x480.
		if (surfaceSize.width <= 0 || surfaceSize.height <= 0) {
			surfaceSize.width = 640;
			surfaceSize.height = 480;
		}

		Rectangle bestResolution = ExtractorConfigurationManager.getBestResolution(supportedSizes,
				viewportSize, surfaceSize, tolerance, minx, maxx);

		Camera.Parameters parameters = camera.getParameters();
		if (parameters == null)
			return null;

		for (int i = 0; i < supportedPreviewSizes.size(); i++) {
			Camera.Size size = supportedPreviewSizes.get(i);
			if (bestResolution.width == size.width && bestResolution.height == size.height) {
				previewSize = size;
				break;
			}
		}

		return previewSize;
	}

	/**
	 * In UCWizardCompleted the end of the video posts Timeout; in any other state the video
	 * restarts at once and VideoFinished is posted on each pass.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {
		if (state.equals("UCWizardCompleted"))
			graph.postMessage("Timeout");
		else {
			mp.start();
			graph.postMessage("VideoFinished");
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// The video dimensions are stored for later drawing, and invalidate asks for a redraw.
		videoWidth = mp.getVideoWidth();
		videoHeight = mp.getVideoHeight();
		invalidate();
	}

	/**
	 * Returns the index of the first lowest facial score, or 0 for an empty list, so callers must
	 * check the list is not empty before using the index.
	 */
	private int findLowestScoreIndex(List<ExtractParams> results) {
		float min = Float.MAX_VALUE;
		int lowestIndex = 0;

		for (int i = 0; i < results.size(); i++) {
			float score = results.get(i).getExtractionResult().getFacialScore();
			if (score < min) {
				lowestIndex = i;
				min = score;
			}
		}
		return lowestIndex;
	}

	/**
	 * Keeps up to maxResults candidates. Once the list is full, a new result replaces the lowest
	 * only if its score is strictly higher and its diagnostic is 0. Example with max 3 and scores
	 * 0.5, 0.7, 0.6: a 0.55 with diagnostic 0 replaces 0.5, while a 0.9 with diagnostic 2 is
	 * ignored.
	 */
	public void addTopResult(List<ExtractParams> results, ExtractParams params, int maxResults) {
		if (params.getExtractionResult() == null)
			return;

		if (results.size() < maxResults)
			results.add(params);
		else {
			int index = findLowestScoreIndex(results);
			float scoreLowest = results.get(index).getExtractionResult().getFacialScore();
			if (params.getExtractionResult().getFacialScore() > scoreLowest
					&& params.getExtractionResult().getFacialScoreDiagnostic() == 0)
				results.set(index, params);
		}
	}

	protected ExtractParams getBestResult() {
		return bestResult;
	}

	protected List<ExtractParams> getResults() {
		return results;
	}

	protected String getState() {
		return state;
	}

	/**
	 * Selection sort in place, descending and not stable. Example: 0.2, 0.9, 0.5 becomes 0.9, 0.2,
	 * 0.5 after the first pass and 0.9, 0.5, 0.2 after the second.
	 */
	public void sortByFacialScoreDesc(List<ExtractParams> results) {
		int count = results.size();
		for (int i = 0; i < count - 1; i++) {
			int max_index = 0;
			float max = -Float.MAX_VALUE;
			for (int j = i; j < count; j++) {
				float val = results.get(j).getExtractionResult().getFacialScore();
				if (val > max) {
					max = val;
					max_index = j;
				}
			}

			// swap indices
			ExtractParams t = results.get(max_index);
			results.set(max_index, results.get(i));
			results.set(i, t);
		}
	}

	/**
	 * Picks the first result with the lowest diagnostic and stops early at 0, because nothing can
	 * beat it. An empty list leaves bestResult unchanged.
	 */
	public void selectBestResult(List<ExtractParams> results) {
		int lowest = Integer.MAX_VALUE;
		for (ExtractParams result : results) {
			int score = result.getExtractionResult().getFacialScoreDiagnostic();
			if (score < lowest) {
				bestResult = result;
				lowest = score;
				if (lowest == 0)
					break;
			}
		}
	}

	/**
	 * The timeout is in seconds and is four times longer with TalkBack on. Example: 2.5 s becomes
	 * 10 s, so 10001 ms after fromTime the method returns true.
	 */
	public boolean isTimedOut(long fromTime, float imageQualityTimeout) {
		if (talkBackEnabled)
			imageQualityTimeout *= 4;

		long now = System.currentTimeMillis();
		long delta = now - fromTime;
		return (delta > imageQualityTimeout * 1000.0f);
	}

	/**
	 * Maps the numeric face status codes to names for events and logs; any code outside 0 to 19
	 * gives "<Unknown>".
	 */
	public String faceStatusName(int status) {
		switch (status) {
			case 0:
				return "None";
			case 1:
				return "Ok";
			case 2:
				return "NotStabilized";
			case 3:
				return "NotStabilizedTooFar";
			case 4:
				return "NotStabilizedSunGlasses";
			case 5:
				return "NotStabilizedTooClose";
			case 6:
				return "NotStabilizedTooMovement";
			case 7:
				return "NotStabilizedLowPerformance";
			case 8:
				return "NotStabilizedNoFrontal";
			case 9:
				return "NotStabilizedNoFrontalTooLeft";
			case 10:
				return "NotStabilizedNoFrontalTooRight";
			case 11:
				return "NotStabilizedNoFrontalTooDown";
			case 12:
				return "NotStabilizedNoFrontalTooUp";
			case 13:
				return "NotStabilizedNoColor";
			case 14:
				return "NotStabilizedLowQuality";
			case 15:
				return "NotStabilizedLowFaceQuality";
			case 16:
				return "NotStabilizedLowPatternQuality";
			case 17:
				return "OkGlasses";
			case 18:
				return "NotStabilizedInvalidResolution";
			case 19:
				return "NotStabilizedMask";
			default:
				return "<Unknown>";
		}
	}

	/**
	 * Passive liveness is reported to the graph as no liveness. The message has the form
	 * "SetMode//1,<liveness value>,<qr>,<tutorial>", for example ending in ",1,0" when QR is
	 * enabled and the tutorial is off.
	 */
	protected void sendLivenessMode() {
		WidgetLivenessMode liveness = (livenessMode == WidgetLivenessMode.LIVENESS_PASSIVE)
				? WidgetLivenessMode.LIVENESS_NONE
				: livenessMode;
		graph.postMessage("SetMode//1," + liveness.getValue() + "," + (qrEnabled ? 1 : 0) + ","
				+ (tutorialEnabled ? 1 : 0));
	}

	/**
	 * Called by the graph on each state switch. stateChanging keeps drawFrame and the preview
	 * callback out until the method ends. The drawer maps the state to a view id; when there is
	 * one, its elements get their initial layout, focus, click and descriptor data, TalkBack may
	 * announce the screen, and video playback is updated. With no view id, elements stays null and
	 * drawFrame draws the whole canvas with only the state. The graph is then told to enter the
	 * state and a layout is requested.
	 */
	@Override
	public void newState(IWidgetState sourceState, final String state) {
		stateChanging = true;
		renderCount = 0;
		statePrev = this.state;
		this.state = state;
		currentWidgetState = sourceState;
		elements = null;
		currentViewId = drawer.getViewIdFromState(state);
		prevViewId = viewId;
		viewId = currentViewId;

		if (currentViewId != null) {
			elements = resources.getElements(currentViewId);
			// stateParams must be built before the loop, since every getLayout and
			// getContentDescriptor call below reads it.
			updateStateParams(state);
			accessibilityText = "";

			for (int i = 0; i < elements.size(); i++) {
				accessibilityText = "";
				HashMap<String, Object> element = elements.get(i);
				String id = (String) element.get("id");
				String type = (String) element.get("type");
				RectF layout = drawer.getLayout(currentViewId, id, type, 0, 0, DRAW_MODE_NORMAL, stateParams);
				element.put("layout", layout);
				element.put("focusable", isFocusableType(type));
				element.put("clickable", isClickableType(type));
				element.put("contentDescriptor",
						drawer.getContentDescriptor(true, currentViewId, id, type, 0, 1000, DRAW_MODE_NORMAL, stateParams));

				// The descriptor form with false as first argument is the text spoken as a screen
				// announcement, while the true form is the per-element description used by the
				// accessibility nodes.
				String description = drawer.getContentDescriptor(false, currentViewId, id, type, 0, 1000,
						DRAW_MODE_NORMAL, stateParams);
				if (description != null && !description.isEmpty())
					accessibilityText += description + ". ";
			}

			int focused = accessibilityHelper.getAccessibilityFocusedVirtualViewId();
			// The screen is announced only when TalkBack is on, the view id has actually changed,
			// and no virtual view currently has accessibility focus.
			if (talkBackEnabled && !Objects.equals(viewId, prevViewId)) {
				if (focused == ExploreByTouchHelper.INVALID_ID)
					setAccessibilityAnnouncement(accessibilityText);
			}
			updateVideoPlayback();
			cachedElements = null;
		}

		// Clearing the accessibility tree and raising accessibilityDirty makes
		// getVisibleVirtualViews move focus to the first element of the new screen.
		accessibilityHelper.invalidateRoot();
		accessibilityDirty = true;
		currentTime = System.currentTimeMillis();
		stateStartTime = System.currentTimeMillis();
		drawer.setState(this.state, statePrev);

		// A StateChange event is sent only when enterCurrentState returns false; SetStatusFinished
		// is posted in either case.
		if (!graph.enterCurrentState(this, state)) {
			notifyEvent("StateChange", state);
		}
		graph.postMessage("SetStatusFinished");
		requestLayout();
		stateChanging = false;
	}

	/**
	 * Plays the first video element of the current view that has a layout and a video file;
	 * otherwise stops the player and clears its surface.
	 */
	protected void updateVideoPlayback() {
		// Only a video element that the drawer lays out, using cameraParams and an empty draw
		// mode, and that has a non-empty video path is played. The player is reset before
		// setDataSource because a MediaPlayer cannot change source otherwise. A failure is printed
		// and the method still returns, so no later video element is tried.
		Iterator<HashMap<String, Object>> iterator = elements.iterator();
		while (iterator.hasNext()) {
			HashMap<String, Object> element = iterator.next();
			String type = (String) element.get("type");
			if (type != null && type.equals("video")) {
				String id = (String) element.get("id");
				if (drawer.getLayout(currentViewId, id, type, 0, 0, "", cameraParams) != null) {
					WidgetResourceManager manager = resources;
					String videoPath = manager.getVideoPath(manager.getResourceId(currentViewId, id, "value"));
					if (videoPath != null && !videoPath.equals("")) {
						try {
							MediaPlayer player = videoPlayer;
							if (player != null) {
								player.reset();
								videoPlayer.setDataSource(videoPath);
								videoPlayer.prepare();
								videoPlayer.start();
								surface.cleared = false;
							}
						} catch (IOException e) {
							e.printStackTrace();
						} catch (Exception e) {
							e.printStackTrace();
						}
						return;
					}
				}
			}
		}
		// With no playable video, playback stops and the shared surface is cleared so the drawer
		// shows no stale frame.
		videoPlayer.stop();
		surface.clear(-1);
	}

	public void interruptAccessibility() {
		AccessibilityManager am = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
		if (am != null && am.isEnabled()) {
			am.interrupt();
		}
	}

	/**
	 * Matches by substring of the enabled service's class name, so "TalkBackService" matches any
	 * name containing it; a null name returns true as soon as any service is enabled.
	 */
	private boolean isAccessibilityServiceEnabled(Context context, String name) {
		AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

		List<AccessibilityServiceInfo> serviceInfos = am
				.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

		for (AccessibilityServiceInfo info : serviceInfos) {
			PackageItemInfo packageItemInfo = info.getResolveInfo().serviceInfo;

			if (name == null) {
				return true;
			} else {
				if (packageItemInfo.name.contains(name)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Creates an H.264 encoder sized to the preview and an MPEG-4 muxer for the file. Each failure
	 * releases what was built so far, sends a RecordingError event and returns false. Success
	 * leaves videoTrackIndex at -1 and recordingStarted false until the encoder reports its output
	 * format.
	 */
	private boolean startVideoRecording(String filename) {
		if (filename == null)
			return false;

		if (previewSize == null)
			return false;

		encoderStarted = false;
		// Encoder
		try {
			videoEncoder = MediaCodec.createEncoderByType("video/avc");
		} catch (IOException e) {
			e.printStackTrace();
			releaseEncoder();
			notifyEvent("RecordingError", "MediaCodec not created");
			return false;
		}

		int w = previewSize.width;
		int h = previewSize.height;
		// The base bit rate is one bit per pixel per second. Example at 1280x720: High is 921600,
		// Med is (921600 + 102400) / 2 = 512000 and Low is 102400. Any other RecordingBitRate text
		// is parsed as an integer and throws NumberFormatException if it is not one.
		int bit_rate = w * h;

		int bit_rate_high = bit_rate;
		int bit_rate_med = (bit_rate_high + 100 * 1024) / 2;
		int bit_rate_low = 100 * 1024;

		String vbr_param = getConfiguration().getParam("RecordingBitRate");
		if (vbr_param != null) {
			if (vbr_param.equals("High")) {
				bit_rate = bit_rate_high;
			} else if (vbr_param.equals("Med")) {
				bit_rate = bit_rate_med;
			} else if (vbr_param.equals("Low")) {
				bit_rate = bit_rate_low;
			} else {
				bit_rate = getIntParam("RecordingBitRate", bit_rate);
			}
		}

		MediaFormat mediaFormat = MediaFormat.createVideoFormat("video/avc", w, h);
		mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bit_rate);
		// 30 frames per second, semi-planar YUV 4:2:0 input, and a key frame every 5 seconds.
		mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
		mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
		mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 5);

		try {
			videoEncoder.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		} catch (Exception e) {
			e.printStackTrace();
			releaseEncoder();
			notifyEvent("RecordingError", "MediaCodec not configured properly");
			return false;
		}

		try {
			videoEncoder.start();
			encoderStarted = true;
		} catch (Exception e) {
			e.printStackTrace();
			releaseEncoder();
			notifyEvent("RecordingError", "MediaCodec unable to start");
			return false;
		}

		// Muxer
		bufferInfo = new MediaCodec.BufferInfo();
		try {
			videoMuxer = new MediaMuxer(filename, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
			notifyEvent("RecordingFile", filename);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			releaseEncoder();
			releaseMuxer();
			notifyEvent("RecordingError", "InvalidFilename");
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			releaseEncoder();
			releaseMuxer();
			notifyEvent("RecordingError", "MediaMuxer not created");
			return false;
		}
		videoTrackIndex = -1;
		recordingStarted = false;
		return true;
	}

	/**
	 * Synchronized because both the preview callback and stopRecording call it. Input is dequeued
	 * with a zero timeout, so a frame is dropped when no input buffer is free, and timestamps are
	 * microseconds since beginRecording.
	 */
	private void encodeFrame(final byte[] input) {
		synchronized (this) {
			boolean eos = (input == null);
			if (videoEncoder == null)
				return;

			ByteBuffer[] inputBuffers = videoEncoder.getInputBuffers();
			int inputBufferIndex = videoEncoder.dequeueInputBuffer(0);

			if (inputBufferIndex >= 0) {
				ByteBuffer input2 = inputBuffers[inputBufferIndex];
				long ptsUsec = (System.nanoTime() - recordingStartNanos) / 1000L;
				((Buffer) input2).clear();
				if (!eos) {
					// luma plane, then the chroma plane shifted by one byte
					int i = (input.length << 2) / 6;
					int j = (input.length) / 6;
					input2.put(input, 0, i);
					input2.put(input, i + 1, 1);
					input2.put(input, i, (j << 1) - 1);

					videoEncoder.queueInputBuffer(inputBufferIndex, 0, input.length, ptsUsec, 0);
				} else {
					videoEncoder.queueInputBuffer(inputBufferIndex, 0, 0, ptsUsec,
							MediaCodec.BUFFER_FLAG_END_OF_STREAM);
				}

				// Output buffers reach the muxer only once the muxer has started; buffers before
				// that are released without being written. Without end-of-stream the loop leaves
				// at the first negative status; at end-of-stream it keeps polling until the buffer
				// carrying the end-of-stream flag.
				int encoderStatus = videoEncoder.dequeueOutputBuffer(bufferInfo, 0);
				ByteBuffer[] outputBuffers = videoEncoder.getOutputBuffers();

				while (true) {
					if (encoderStatus >= 0) {
						if (recordingStarted) {
							ByteBuffer output = outputBuffers[encoderStatus];
							byte[] outData = new byte[bufferInfo.size];
							output.get(outData);
							if (bufferInfo.size != 0)
								videoMuxer.writeSampleData(videoTrackIndex, output, bufferInfo);
						}
						videoEncoder.releaseOutputBuffer(encoderStatus, false);
						if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
							return;
					} else if (encoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
						videoEncoder.getOutputBuffers();
					} else if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
						MediaFormat newFormat = videoEncoder.getOutputFormat();
						videoTrackIndex = videoMuxer.addTrack(newFormat);
						// The muxer's orientation hint is the quarter-turn count times 90, so
						// cameraRotation 3 gives 270 degrees.
						videoMuxer.setOrientationHint(90 * cameraRotation);
						videoMuxer.start();
						recordingStarted = true;
					}
					encoderStatus = videoEncoder.dequeueOutputBuffer(bufferInfo, 0);
					outputBuffers = videoEncoder.getOutputBuffers();
					if (encoderStatus < 0 && !eos)
						break;
				}
			}
		}
	}

	/**
	 * MediaMuxer.stop is only valid after start, which is why it depends on recordingStarted;
	 * release runs either way.
	 */
	private void releaseMuxer() {
		if (videoMuxer != null) {
			if (recordingStarted) {
				videoMuxer.stop();
			}
			videoMuxer.release();
			videoMuxer = null;
		}
	}

	/**
	 * stop is skipped for an encoder that never started, and release runs either way.
	 */
	private void releaseEncoder() {
		if (videoEncoder != null) {
			if (encoderStarted)
				videoEncoder.stop();
			videoEncoder.release();
			videoEncoder = null;
		}
	}

	/**
	 * Renders one overlay frame. It measures the canvas frame time, returns early while a state
	 * switch is running, derives the no-face warning and draw mode, builds stateParams for the
	 * state read at entry, then lays out and draws each element that the current draw mode allows.
	 * The debug overlay comes last.
	 */
	protected void drawFrame(Canvas canvas) {
		renderCount++;
		long oldTime = currentTime;
		currentTime = System.currentTimeMillis();
		canvasFrameTime = currentTime - oldTime;

		String oldState = state;
		String oldViewId = currentViewId;

		if (stateChanging)
			return;

		prevScreenId = screenId;
		screenId = getScreenId();

		// The no-face delay is 2.2 frame durations with a 250 ms floor, or 2000 ms when the frame
		// duration is unknown. Example: frameDurationMs 100 gives 220, which is raised to 250.
		long warningStateDelay = 2000;
		if (frameDurationMs != -1)
			warningStateDelay = (long) (frameDurationMs * 2.2f);

		if (warningStateDelay < 250)
			warningStateDelay = 250;

		prevDrawMode = drawMode;
		drawMode = DRAW_MODE_NORMAL;

		// The first warning reason chosen stays in place until a face is seen again, because a
		// reason is only set while showWarningState is NONE.
		if (currentTime - lastFaceTime > warningStateDelay) {
			if (faceRotated) {
				if (showWarningState == SHOW_WARNING_STATE_NONE)
					showWarningState = SHOW_WARNING_STATE_FACE_ROTATED;
			} else if (faceNotStable) {
				if (showWarningState == SHOW_WARNING_STATE_NONE)
					showWarningState = SHOW_WARNING_STATE_FACE_NOT_STABLE;
			} else {
				if (showWarningState == SHOW_WARNING_STATE_NONE)
					showWarningState = SHOW_WARNING_STATE_FACE_NOT_DETECT;
			}
		} else
			showWarningState = SHOW_WARNING_STATE_NONE;

		// In extraction and stabilization, the warning draw mode is used only when an expected
		// face rectangle exists, and the error event is sent only on the switch from normal to
		// warning.
		if (oldState.equals("UCExtracting") ||
				oldState.equals("UCLivenessMoveStabilizing")) {
			if (showWarningState != SHOW_WARNING_STATE_NONE) {
				faceStabilizedStatus = 0;
				if (expectedFaceRect != null) {
					drawMode = DRAW_MODE_WARNING;
					if (prevDrawMode.equals(DRAW_MODE_NORMAL)) {
						if (oldState.equals("UCExtracting"))
							notifyEvent("ExtractionError", "NoFaceDetected");
						else if (oldState.equals("UCLivenessMoveStabilizing"))
							notifyEvent("StabilizationError", "NoFaceDetected");
					}
				}
			}
		} else if (oldState.equals("UCQR")) {
			// An invalid QR code seen less than a second ago shows the warning mode.
			if (!qrValid && ((currentTime - lastQrTime) / 1000f) < 1.0f) {
				drawMode = DRAW_MODE_WARNING;
				if (prevDrawMode.equals(DRAW_MODE_NORMAL)) {
					notifyEvent("QRError", "InvalidQR");
				}
			}
		}

		float totalTime = (currentTime - startTime) / 1000.0f;
		float stateTime = (currentTime - stateStartTime) / 1000.0f;

		// Extraction time only grows in normal mode while extraction is active, so the progress
		// bar pauses during warnings.
		if (oldState.equals("UCExtracting")) {
			if (drawMode.equals(DRAW_MODE_NORMAL) && extractingActive)
				extractionElapsed += System.currentTimeMillis() - oldTime;
		}

		updateStateParams(oldState);

		if (elements != null) {
			boolean draw = true;
			for (int i = 0; i < elements.size(); i++) {
				HashMap<String, Object> element = elements.get(i);
				String id = (String) element.get("id");
				String type = (String) element.get("type");
				RectF layout = drawer.getLayout(oldViewId, id, type, totalTime, stateTime, drawMode, stateParams);

				if (layout != null) {
					layout = adjustLayout(oldViewId, id, layout);
					element.put("layout", layout);

					draw = true;
					// mode holds allowed draw modes separated by '|'. For example, an element with
					// mode "Warning" is hidden in normal mode; hidden elements get null order,
					// focusable and clickable, so hit testing and accessibility leave them out.
					String element_mode = (String) element.get("mode");
					if (element_mode != null) {
						draw = false;
						String[] modes = element_mode.split("\\|");
						for (String mode : modes) {
							if (mode.equals(drawMode)) {
								draw = true;
								break;
							}
						}
						if (!draw) {
							element.put("order", null);
							element.put("focusable", null);
							element.put("clickable", null);
						}
					}

					if (draw) {
						// order sorts elements by their position on a 48 px grid; see cellIndex.
						element.put("order", cellIndex(layout));
						element.put("focusable", isFocusableType(type));
						element.put("clickable", isClickableType(type));
						element.put("contentDescriptor", drawer.getContentDescriptor(true, currentViewId, id, type, 0,
								1000, drawMode, stateParams));

						drawer.draw(canvas, layout, oldViewId, id, type, totalTime, stateTime, drawMode, stateParams);

						if (debug) {
							Paint paint = new Paint();
							paint.setColor(Color.MAGENTA);
							paint.setAlpha(25);
							paint.setStyle(Paint.Style.FILL);
							canvas.drawRect(layout, paint);
						}
					}
				}
			}

			// A view with no elements is drawn as one full-canvas call that carries only the
			// state.
			if (elements.isEmpty()) {
				stateParams.clear();
				stateParams.put("state", oldState);
				drawer.draw(canvas, new RectF(0, 0, canvas.getWidth(), canvas.getHeight()),
						null, null, null, totalTime, stateTime, drawMode, stateParams);
			}
		} else {
			stateParams.clear();
			stateParams.put("state", oldState);
			drawer.draw(canvas, new RectF(0, 0, canvas.getWidth(), canvas.getHeight()),
					null, null, null, totalTime, stateTime, drawMode, stateParams);
		}

		// fake restart the contents if the screenId has changed
		if (!screenId.equals(prevScreenId)) {
			// force re-read accessibility
			accessibilityHelper.invalidateRoot();
			accessibilityDirty = true;
		}

		if (debug) {
			if (useSmartRoi && faceCenter != null) {
				Rect rect = drawer.getCameraBoundaries();
				Paint paint = new Paint();
				paint.setStrokeWidth(toDp(1));
				paint.setStyle(Paint.Style.STROKE);
				paint.setColor(Color.LTGRAY);
				canvas.drawRect(rect, paint);
				paint.setColor(Color.YELLOW);
				canvas.drawLine(rect.centerX(), rect.centerY(), faceCenterX, faceCenterY, paint);
				paint.setColor(Color.argb(255, 255, 128, 0));
				canvas.drawLine(rect.centerX(), rect.centerY(), faceCenter.x, faceCenter.y, paint);
			}

			int statusBarHeight = 0;
			int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
			if (resourceId > 0) {
				statusBarHeight = getResources().getDimensionPixelSize(resourceId);
			}

			int padding = (int) toDp(10);
			int lineHeight = Math.round(toDp(14));
			int yPos = padding + Math.min(statusBarHeight, (int) toDp(20));
			textPaint.setTextSize(lineHeight);
			textPaint.setColor(Color.BLACK);
			textPaint.setStyle(Paint.Style.FILL);
			textPaint.setStrokeWidth(0);

			int faceDiagnostic = getLivenessDiagnostic() != null ? getLivenessDiagnostic().ordinal() : -1;
			canvas.drawText("State: " + state, padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			canvas.drawText("Canvas size: " + canvas.getWidth() + "x" + canvas.getHeight(), padding, yPos + lineHeight,
					textPaint);
			yPos += lineHeight;
			canvas.drawText("SafeArea: " + safeArea, padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			canvas.drawText("Orientation: " + getOrientationString(), padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			if (previewSize != null) {
				canvas.drawText("Camera size: " + previewSize.width + "x" + previewSize.height,
						padding, yPos + lineHeight, textPaint);
				yPos += lineHeight;
			}
			canvas.drawText("Canvas rate: " + Math.round(canvasFrameTime) + " ms", padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;

			canvas.drawText("Extractor rate: " + Math.round(extractorRate) + " ms", padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;

			canvas.drawText("Camera image rate: " + Math.round(cameraFrameTime) + " ms", padding, yPos + lineHeight,
					textPaint);
			yPos += lineHeight;
			canvas.drawText("State time: " + stateTime, padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			canvas.drawText("livenessDiagnostic: " + faceDiagnostic,
					padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			canvas.drawText("faceStabilizedStatus: " + faceStabilizedStatus, padding, yPos + lineHeight, textPaint);
			yPos += lineHeight;
			canvas.drawText("Eyes distance: " + eyesDistance,
					padding, yPos + lineHeight, textPaint);

			// Example: a 100 px face side with a 1280x720 preview gives 100 * 720 / 480 = 150.
			float faceTam = (float) Math.min(liveFaceRect.width(), liveFaceRect.height()) *
					(float) Math.min(previewSize.width, previewSize.height) /
					(float) 480;
			yPos += lineHeight;
			canvas.drawText("FaceTam: " + ((int) faceTam), padding, yPos + lineHeight, textPaint);

			if (infoLine0 != null && !infoLine0.isEmpty()) {
				yPos += lineHeight;
				canvas.drawText(infoLine0, padding, yPos + lineHeight, textPaint);
			}
			if (infoLine1 != null && !infoLine1.isEmpty()) {
				yPos += lineHeight;
				canvas.drawText(infoLine1, padding, yPos + lineHeight, textPaint);
			}
			if (infoLine2 != null && !infoLine2.isEmpty()) {
				yPos += lineHeight;
				canvas.drawText(infoLine2, padding, yPos + lineHeight, textPaint);
			}
			if (infoLine3 != null && !infoLine3.isEmpty()) {
				yPos += lineHeight;
				canvas.drawText(infoLine3, padding, yPos + lineHeight, textPaint);
			}
		}
		// Invalidating the overlay asks for another draw of it.
		overlayView.invalidate();
	}

	/**
	 * Multiplies a dp value by the display density, so 10 at density 2.0 gives 20 pixels.
	 */
	private float toDp(float f) {
		return f * density;
	}

	/**
	 * Builds a JSON object of build properties and appends it to debugLog. The trailing comma
	 * after the ABI array is turned into a space, so the text ends like "abis": ["arm64-v8a"] }.
	 */
	public String getDeviceInfo() {
		StringBuilder sb = new StringBuilder(512);
		sb.append("{ \"manufacturer\": \"");
		sb.append(manufacturer);
		sb.append("\", \"brand\": \"");
		sb.append(brand);
		sb.append("\", \"model\": \"");
		sb.append(model);
		sb.append("\", \"device\": \"");
		sb.append(device);
		sb.append("\", \"host\": \"");
		sb.append(host);
		sb.append("\", \"os_version\": \"Android ");
		sb.append(Build.VERSION.RELEASE);
		sb.append("\", \"os_sdk\": \"");
		sb.append(Build.VERSION.SDK_INT);
		sb.append("\", \"board\": \"");
		sb.append(Build.BOARD);
		sb.append("\", \"hardware\": \"");
		sb.append(hardware);
		sb.append("\", \"display\": \"");
		sb.append(Build.DISPLAY);
		sb.append("\", \"product\": \"");
		sb.append(product);
		sb.append("\", \"os_incremental\": \"");
		sb.append(Build.VERSION.INCREMENTAL);
		sb.append("\", \"fingerprint\": \"");
		sb.append(fingerprint);
		sb.append("\"," + " \"abis\": [");
		boolean coma = false;
		for (String abi : Build.SUPPORTED_ABIS) {
			if (coma)
				sb.append(",");
			sb.append("\"");
			sb.append(abi);
			sb.append("\"");
			coma = true;
		}
		sb.append("],");
		sb.setCharAt(sb.length() - 1, ' ');
		sb.append("}");
		String message = sb.toString();
		debugLog.appendLine(message);
		debugLog.appendLine("");
		return message;
	}

	protected LivenessDiagnostic getLivenessDiagnostic() {
		return diagnostic;
	}

	protected void markCameraStopped() {
		cameraStopped = true;
	}

	/**
	 * Replaces the preview SurfaceView and its holder, marks the camera as stopped, and re-adds
	 * both views. Outside UCNothing it re-enters the current state so elements, layouts and video
	 * are rebuilt for the new views.
	 */
	protected void recreateSurface(Context context) {
		markCameraStopped();
		removeAllViews();
		previewView = new SurfaceView(context);
		holder = previewView.getHolder();
		holder.addCallback(this);
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		addViews();

		currentTime = System.currentTimeMillis();
		if (!state.equals("UCNothing"))
			newState(currentWidgetState, state);
	}

	/**
	 * Does nothing once an extractor exists. The extractor is built on a background thread from
	 * the preview size, or 640x480 when none is chosen yet, and a configuration failure ends the
	 * widget with BadExtractorConfiguration. extractor is volatile so the frame path sees the new
	 * instance.
	 */
	public void startExtractor() {
		if (extractor != null)
			return;

		new Thread(new Runnable() {
			@Override
			public void run() {
				Point imageSize;
				if (previewSize != null) {
					imageSize = new Point(previewSize.width, previewSize.height);
				} else {
					imageSize = new Point(640, 480);
				}

				try {
					ExtractorConfigurationManager config = ExtractorConfigurationManager
							.getSuggestedExtractorConfigurationManager(imageSize.x, imageSize.y);

					int minDimension = Math.min(imageSize.x, imageSize.y);

					int faceSize = minDimension / 2;

					extractor = new Extractor(config);
				} catch (ExtractorException e) {
					e.printStackTrace();
					setError(WidgetExceptionType.BadExtractorConfiguration, e.getMessage());
					return;
				}
			}
		}).start();
	}

	/**
	 * Builds a YUV 4:2:0 buffer from the bitmap and feeds it to a new FrameQualityAnalyzer until
	 * it reports finished, then returns its score. Example: a 100x100 bitmap gives 10000 luma
	 * bytes plus 5000 zero bytes.
	 */
	public float extractTemplateScore(Bitmap bitmap) {
		byte[] y = FPhiUtils.createLumaFromBitmap(bitmap);

		// luma followed by an empty chroma plane
		byte[] data = new byte[y.length + y.length / 2];
		System.arraycopy(y, 0, data, 0, y.length);

		FrameQualityAnalyzer fq = null;
		fq = new FrameQualityAnalyzer(getContext(), bitmap.getWidth(), bitmap.getHeight());

		while (!fq.isFinished()) {
			fq.processFrame(data, 32767, false);
		}
		return fq.getScore();
	}

	/**
	 * Joins the descriptors of the focusable elements shown in the current draw mode, each
	 * followed by "/"; two elements "Start" and "Back" give "Start/Back/", and a null descriptor
	 * adds "null/". It keys the virtual id blocks of the accessibility helper and tells drawFrame
	 * when the screen changed.
	 */
	private String getScreenId() {
		String screenId = "";
		if (elements != null) {
			for (int i = 0; i < elements.size(); i++) {
				HashMap<String, Object> element = elements.get(i);
				Boolean focusable = (Boolean) element.get("focusable");
				String allowedModes = (String) element.get("drawMode");
				if ((allowedModes == null || allowedModes.equals(drawMode)) && focusable != null && focusable) {
					String text = (String) element.get("contentDescriptor");
					screenId += text + "/";
				}
			}
		}
		return screenId;
	}

	/**
	 * Accepts only "true" and "false"; any other configured text throws AssertionError naming the
	 * key and value.
	 */
	public boolean getBooleanParam(String key, boolean defaultValue) {
		String value = getConfiguration().getParam(key);
		if (value == null)
			return defaultValue;
		if (value.equals("true"))
			return true;
		else if (!value.equals("false"))
			throw new AssertionError(
					"SetParam Error: \"" + value + "\" is not a valid value for \"" + key + "\". Use \"true\" or \"false\" only");
		else
			return false;
	}

	/**
	 * A configured value that is not an integer throws NumberFormatException rather than falling
	 * back to the default.
	 */
	public int getIntParam(String key, int defaultValue) {
		String value = getConfiguration().getParam(key);
		if (value != null)
			return Integer.parseInt(value);
		return defaultValue;
	}

	/**
	 * Only the last error is kept, and each call asks the listener to finish.
	 */
	public void setError(WidgetExceptionType type, String message) {
		error = new WidgetException(type, message);
		if (listener != null)
			listener.onFinish();
	}

	boolean isFocusableType(String type) {
		if (type == null)
			return false;
		switch (type) {
			case "buttonImage":
			case "button":
			case "text":
			case "video":
				return true;
			default:
				break;
		}
		return false;
	}

	/**
	 * Only button types can be clicked, while text and video are focusable but not clickable.
	 */
	boolean isClickableType(String type) {
		if (type == null)
			return false;
		return (type.equals("buttonImage") || type.equals("button"));
	}

	/**
	 * Unmapped ids are returned unchanged; a null id throws NullPointerException from the string
	 * switch.
	 */
	String mapButtonName(String id) {
		switch (id) {
			case "button_back":
				return "buttonBack";
			case "button_exit":
				return "buttonExit";
			case "button_start":
				return "buttonStart";
			case "button_next":
				return "buttonNext";
			case "button_done":
				return "buttonDone";
			case "button_finish":
				return "buttonAccept";
			case "button_repeat":
				return "buttonRetry";
			case "button_info":
				return "buttonInfo";
		}
		return id;
	}

	/**
	 * The context must be an Activity; the value follows
	 * WindowManager.LayoutParams.screenBrightness, where 0 to 1 sets the level and a negative
	 * value uses the user's setting.
	 */
	public void setBrightness(float value) {
		Window w = ((Activity) getContext()).getWindow();
		WindowManager.LayoutParams lp = w.getAttributes();
		lp.screenBrightness = value;
		w.setAttributes(lp);
	}

	/**
	 * The preview is added first so the overlay draws on top of it.
	 */
	private void addViews() {
		addView(previewView);
		addView(overlayView);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Nothing to do here
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
		return false;
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture texture) {
	}

	/**
	 * Stops and releases the camera when its surface goes away; if that fails, the camera
	 * reference is still dropped so no later call uses it.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		if (camera != null) {
			try {
				camera.stopPreview();
				camera.setPreviewCallback(null);
				camera.release();
				camera = null;
				previewStarted = false;
				this.holder.removeCallback(this);
			} catch (Exception e) {
				// the camera could not be stopped cleanly
				camera = null;
				previewStarted = false;
			}
		} else
			previewStarted = false;
	}

	/**
	 * Configures the camera once a preview size exists: NV21 frames, a picture size with the same
	 * aspect ratio, display orientation, preview callback, display surface and optional flash.
	 * Parameters are applied and the preview started only once, so later calls do not change the
	 * size of a running preview. Each call ends by requesting a layout, which lets onMeasure
	 * choose a size.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// If we didn't have a camera yet, we couldn't start the surface view
		if (camera == null)
			return;

		// Set preview size and make any resize, rotate or reformatting changes here
		// Start preview with new settings
		Camera.Parameters parameters = camera.getParameters();
		int pfmt = parameters.getPreviewFormat();
		if (previewSize != null) {
			parameters.setPreviewSize(previewSize.width, previewSize.height);
			if (pfmt != ImageFormat.NV21)
				parameters.setPreviewFormat(ImageFormat.NV21);

			// use the first picture size with the same aspect ratio
			float previewRatio = previewSize.width / (float) previewSize.height;
			List<Camera.Size> pictureSizes = parameters.getSupportedPictureSizes();
			for (int i = 0; i < pictureSizes.size(); i++) {
				Camera.Size pSize = pictureSizes.get(i);
				float pictureRatio = pSize.width / (float) pSize.height;
				if (Math.abs(pictureRatio - previewRatio) < 0.01f) {
					parameters.setPictureSize(pSize.width, pSize.height);
					break;
				}
			}

			int fOrientation = -1;
			String strForcedRotation = getConfiguration().getParam("force_camera_rotation");
			if (strForcedRotation != null) {
				// force_camera_rotation must be 0 to 3 quarter turns; text that is not a number
				// throws NumberFormatException, and other numbers throw AssertionError.
				fOrientation = Integer.parseInt(strForcedRotation);

				if (fOrientation < 0 || fOrientation > 3) {
					throw new AssertionError("SetParam Error: \"" + strForcedRotation +
							"\" is not a valid value for \"force_camera_rotation\". Use 0, 1, 2 or 3 only");
				}
			}

			if (fOrientation != -1) {
				this.cameraRotation = fOrientation;
				camera.setDisplayOrientation(fOrientation * 90);
			} else {
				cameraRotation = computeDisplayOrientation(cameraId, camera);
			}

			android.hardware.Camera.CameraInfo info = new Camera.CameraInfo();
			android.hardware.Camera.getCameraInfo(cameraId, info);

			// A front camera's quarter-turn count is inverted, so 1 becomes 3 and 0 stays 0.
			if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
				cameraRotation = (4 - cameraRotation) % 4;

			frontCamera = (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT);
			camera.setPreviewCallback(createPreviewCallback());
			try {
				camera.setPreviewDisplay(previewView.getHolder());
			} catch (Exception e) {
				e.printStackTrace();
				setError(WidgetExceptionType.HardwareError, e.getMessage());
				return;
			}

			// Flash is applied only when no preferred camera is set and the configuration asks for
			// it.
			if (!preferredCamera) {
				if (getConfiguration().isCameraFlash()) {
					String flash = chooseFlashMode(parameters);
					if (flash != null)
						parameters.setFlashMode(flash);
				}
			}

			if (!previewStarted) {
				int w = previewSize.width;
				int h = previewSize.height;

				camera.setParameters(parameters);
				camera.startPreview();
				previewStarted = true;
			}
		}
		requestLayout();
	}

	/**
	 * Prefers torch, then on, then auto; when none is supported it sends FeatureNotSupported and
	 * returns null, so no flash mode is set.
	 */
	private String chooseFlashMode(Camera.Parameters parameters) {
		String result = null;
		List<String> flashModes = parameters.getSupportedFlashModes();
		if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH))
			result = Camera.Parameters.FLASH_MODE_TORCH;
		else if (flashModes.contains(Camera.Parameters.FLASH_MODE_ON))
			result = Camera.Parameters.FLASH_MODE_ON;
		else if (flashModes.contains(Camera.Parameters.FLASH_MODE_AUTO))
			result = Camera.Parameters.FLASH_MODE_AUTO;
		else {
			result = null;
			notifyEvent("FeatureNotSupported", "Camera Flash");
		}
		return result;
	}

	/**
	 * meteringState ends as 0 when metering is disabled, 2 when the camera has no metering areas,
	 * and 1 once the area is set; a RuntimeException leaves it unchanged.
	 */
	private void configureMetering() {
		if (getBooleanParam("disable_custom_metering", false))
			meteringEnabled = false;

		if (!meteringEnabled) {
			meteringState = 0;
			return;
		}

		try {
			Camera.Parameters params = camera.getParameters();

			int mmax = params.getMaxNumMeteringAreas();
			if (mmax == 0) {
				notifyEvent("FeatureNotSupported", "Camera Metering");
				meteringState = 2;
				return;
			}

			List<Camera.Area> prevAreas = params.getMeteringAreas();

			List<Camera.Area> areas = new ArrayList<Camera.Area>();
			// centered area covering half of the frame
			Camera.Area a1 = new Camera.Area(new Rect(-500, -500, 500, 500), 1000);
			areas.add(a1);

			params.setMeteringAreas(areas);
			camera.setParameters(params);
			meteringState = 1;
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Example: a back camera mounted at 90 degrees with the display at ROTATION_0 gives 90,
	 * returned as 1. A front camera mounted at 270 gives (270 + 0) % 360 = 270, mirrored to 90,
	 * also 1; surfaceChanged then turns that into 3.
	 */
	protected int computeDisplayOrientation(int cameraId, Camera camera) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo(cameraId, info);
		int degrees = 0;
		switch (rotation) {
			case ROTATION_0:
				degrees = 0;
				break;
			case ROTATION_90:
				degrees = 90;
				break;
			case ROTATION_180:
				degrees = 180;
				break;
			case ROTATION_270:
				degrees = 270;
				break;
		}
		int result;
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			result = (info.orientation + degrees) % 360;
			result = (360 - result) % 360; // compensate the mirror
		} else { // back-facing
			result = (info.orientation - degrees + 360) % 360;
		}
		camera.setDisplayOrientation(result);
		return (result / 90);
	}

	/**
	 * Each frame records the interval since the previous one, is encoded while recording,
	 * configures metering and focus on the very first frame, and then goes to the graph. Frames
	 * that arrive during a state switch are dropped.
	 */
	private Camera.PreviewCallback createPreviewCallback() {
		final FrameContext frame = this;
		return new Camera.PreviewCallback() {
			@Override
			public void onPreviewFrame(final byte[] data, Camera camera) {
				if (data == null || stateChanging)
					return;
				long lastFrameTime = FrameContext.this.lastFrameTimestamp;
				FrameContext.this.lastFrameTimestamp = System.currentTimeMillis();
				cameraFrameTime = FrameContext.this.lastFrameTimestamp - lastFrameTime;

				if (recording) {
					encodeFrame(data);
				}

				// Configure metering and focus when the first frame is received.
				if (firstFrameTime < 0) {
					firstFrameTime = lastFrameTimestamp;
					configureMetering();
					configureAutoFocus();
				}

				// A pending drawer message is posted instead of processing the frame.
				FPhiWidgetDrawerAbstract drawer = FrameContext.this.drawer;
				String message = (drawer != null) ? drawer.getDrawerMessage() : null;
				// A pending drawer message takes the frame's turn, so that frame is never passed
				// to processFrame.
				if (message != null) {
					FrameContext.this.graph.postMessage(message);
					return;
				}

				graph.processFrame(frame, data, camera);
			}
		};
	}

	/**
	 * A front camera uses infinity focus when the camera lists it; a back camera always gets
	 * continuous video focus; any other camera keeps its mode. A rejected mode is only printed.
	 */
	protected void configureAutoFocus() {
		if (camera == null)
			return;
		Camera.Parameters params = camera.getParameters();
		List<String> focusModes = params.getSupportedFocusModes();
		String mode = (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_INFINITY))
				? Camera.Parameters.FOCUS_MODE_INFINITY : "";

		Camera.CameraInfo info = new Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo(cameraId, info);
		frontCamera = (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT);
		if (!frontCamera && info.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
			mode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;

		if (!mode.equals("")) {
			try {
				params.setFocusMode(mode);
				camera.setParameters(params);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Fixed extraction settings plus a region of interest. The region is expectedFaceRect when
	 * set; otherwise it is the drawer's expected face region, rotated by cameraRotation into frame
	 * coordinates, which needs a non-null previewSize.
	 */
	public ExtractionOptions buildExtractionOptions(WidgetLivenessMode livenessMode, byte[] tags,
			boolean return_compressed_templates, Camera.Size previewSize, boolean radical) {
		ExtractionOptions opt = new ExtractionOptions();
		try {
			opt.setExtractionMode(ExtractionMode.Authenticate);
			opt.setLivenessTag(0);
			opt.setImageQualityFilter(ImageQualityFilter.Low);
			opt.setLivenessDetectionPrecision(LivenessDetectionPrecision.Low);
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
		opt.setUserTags(tags);
		opt.setSmartROI(true);
		opt.setSmartMinIOD(true);
		opt.setFrontalFaceDetectorOnly(radical);

		Rect roi = expectedFaceRect;
		if (roi == null) {
			roi = drawer.getExpectedFaceRegion(previewSize.width, previewSize.height);
			roi = rotateRect(roi, new Rect(0, 0, previewSize.width, previewSize.height), cameraRotation);
		}

		// Rectangle takes left, top, width and height, not right and bottom.
		opt.setROI(new Rectangle(roi.left, roi.top, roi.width(), roi.height()));
		opt.setRawTemplates(1);
		opt.setRawTemplatesCompressed(return_compressed_templates);
		return opt;
	}

	/**
	 * Each event is delivered on its own new thread, so listeners may see events out of order. The
	 * last value per event type is recorded only while a listener exists.
	 */
	public void notifyEvent(final String eventType, final String eventData) {
		if (lastEvents == null)
			lastEvents = new HashMap<String, String>();
		if (eventListener != null) {
			final long timestamp = System.currentTimeMillis();
			final String name = eventType;
			final String data = eventData;
			lastEvents.put(name, data);
			new Thread(new Runnable() {
				@Override
				public void run() {
					eventListener.onEvent(timestamp, name, data);
				}
			}).start();
		}
	}

	/**
	 * Drops an event whose data equals the last value recorded for its type, including values
	 * recorded by notifyEvent. Example: "Face","Ok" twice sends only once, and a later
	 * "Face","Lost" is sent. eventData must not be null.
	 */
	public void notifyEventOnce(final String eventType, final String eventData) {
		if (lastEvents == null)
			lastEvents = new HashMap<String, String>();
		String previousEvent = lastEvents.get(eventType);
		if (!eventData.equals(previousEvent) && eventListener != null) {
			final long timestamp = System.currentTimeMillis();
			final String name = eventType;
			final String data = eventData;
			lastEvents.put(name, data);
			new Thread(new Runnable() {
				@Override
				public void run() {
					eventListener.onEvent(timestamp, name, data);
				}
			}).start();
		}
	}

	/**
	 * Resize the dimensions of an smaller rectangle to a bigger rectangle fitting
	 * all the parameters proportionally
	 *
	 * @param r  Rectangle to resize
	 * @param r1 Boundaries
	 * @param r2 boundaries of the destination rectangle
	 * @return Rect resized
	 */
	protected Rect scaleRect(Rect r, Rect r1, Rect r2) {
		// One factor, from the widths, scales both axes, so the aspect ratio is kept. Example: r1
		// width 720 and r2 width 360 give 0.5, so (100,200,300,400) becomes (50,100,150,200).
		float x, y;
		x = r2.width() / (float) r1.width();
		y = x;

		Rect r6 = new Rect();
		r6.left = (int) (r.left * x);
		r6.top = (int) (r.top * y);
		r6.right = (int) (r.right * x);
		r6.bottom = (int) (r.bottom * y);
		return r6;
	}

	// flip rect in their boundaries
	protected Rect mirrorRect(Rect r, Rect r1) {
		// Mirrors horizontally within the bounds' width. Example: width 100 and a rect from 10 to
		// 30 gives a rect from 70 to 90.
		Rect result = new Rect();
		result.left = r1.width() - r.right;
		result.right = result.left + r.width();
		result.top = r.top;
		result.bottom = r.bottom;
		return result;
	}

	/**
	 * Rotates a rectangle within frame bounds by quarter turns. Example at 1 with bounds 640x480:
	 * (10,20,30,40) becomes (440,10,460,30). Orientation 0, or any value other than 1 to 3,
	 * returns the same instance.
	 */
	public Rect rotateRect(Rect input, Rect boundaries, int orientation) {
		switch (orientation) {
			case 1: // 90 degrees
				return new Rect(boundaries.height() - input.bottom,
						input.left,
						boundaries.height() - input.top,
						input.right);
			case 2: // 180 degrees
				return new Rect(boundaries.width() - input.right,
						boundaries.height() - input.bottom,
						boundaries.width() - input.left,
						boundaries.height() - input.top);
			case 3: // 270 degrees
				return new Rect(input.top,
						boundaries.width() - input.right,
						input.bottom,
						boundaries.width() - input.left);
			default: // 0 degrees (natural orientation)
				return input;
		}
	}

	/**
	 * Rotates the rectangle and the frame bounds by the same orientation, scales by the rotated
	 * frame width to the preview view, mirrors it, and moves it into widget coordinates. Example:
	 * a 640x480 frame at orientation 1 becomes 480 wide, so a 720 px preview scales by 1.5.
	 * widgetLayout must already be set by onLayout.
	 */
	public Rect mapRectToCamera(Rect r, Rect frameRect, int orientation) {
		Rect rotation = rotateRect(r, frameRect, orientation);
		Rect rb = rotateRect(frameRect, frameRect, orientation);
		Rect c = new Rect(0, 0, previewView.getWidth(), previewView.getHeight());
		Rect result = mirrorRect(scaleRect(rotation, rb, c), c);
		Rect cameraBoundaries = drawer.getCameraBoundaries();
		cameraBoundaries.centerX();
		cameraBoundaries.centerY();
		// shift into the coordinates of the widget layout
		float offsetX = widgetLayout.left;
		float offsetY = widgetLayout.top;
		result.left = (int) (result.left + offsetX);
		result.top = (int) (result.top + offsetY);
		result.right = (int) (result.right + offsetX);
		result.bottom = (int) (result.bottom + offsetY);
		return result;
	}

	public Point mapPointToCamera(Point p, Rect frameRect, int orientation) {
		// The point is mapped as a 2x2 rectangle around it, and the center of the result is
		// returned.
		Rect r = mapRectToCamera(new Rect(p.x - 1, p.y - 1, p.x + 1, p.y + 1), frameRect, orientation);
		return new Point(r.centerX(), r.centerY());
	}

	/**
	 * The first call also fixes faceCenterX and faceCenterY at the screen region's center. Later
	 * calls move faceCenter only after a change of at least 10 units: (100,100) to (106,108) is 10
	 * and updates, (105,105) is about 7.07 and does not.
	 */
	public void updateFaceCenter(Rect boundaries, Rect screenRegion) {
		if (faceCenter == null) {
			faceCenter = new Point(boundaries.centerX(), boundaries.centerY());
			faceCenterX = screenRegion.centerX();
			faceCenterY = screenRegion.centerY();
			lastFacePoint = faceCenter;
		} else {
			lastFacePoint = faceCenter;
			Point newFaceCenter = new Point(boundaries.centerX(), boundaries.centerY());
			int deltaX = newFaceCenter.x - lastFacePoint.x;
			int deltaY = newFaceCenter.y - lastFacePoint.y;
			if (Math.sqrt(deltaX * deltaX + deltaY * deltaY) >= 10)
				faceCenter = newFaceCenter;
		}
	}

	/**
	 * Shifts the widget rectangle by the gap between the face center and the region center, then
	 * slides it back so it still covers the region. Example: widget (0,0,1000,1000), region
	 * (100,100,900,900), face at (700,500): gapX 200 gives left -200 and right 800, and the right
	 * edge is moved up to 900, giving (-100,0,900,1000). A zero face coordinate means no shift on
	 * that axis.
	 */
	public Rect computeCameraRect(float faceCenterX, float faceCenterY, Rect region) {
		int gapX = 0;
		int gapY = 0;
		if (faceCenterX != 0)
			gapX = (int) (faceCenterX) - region.centerX();
		if (faceCenterY != 0)
			gapY = (int) faceCenterY - region.centerY();

		int left = (int) (widgetLayout.left - gapX);
		int top = (int) (widgetLayout.top - gapY);
		int right = (int) (widgetLayout.right - gapX);
		int bottom = (int) (widgetLayout.bottom - gapY);

		if (left > region.left) {
			int error = left - region.left;
			assert (error >= 0);
			left -= error;
			right -= error;
		}

		if (top > region.top) {
			int error = top - region.top;
			assert (error >= 0);
			top -= error;
			bottom -= error;
		}

		if (right < region.right) {
			int error = region.right - right;
			assert (error >= 0);
			left += error;
			right += error;
		}

		if (bottom < region.bottom) {
			int error = region.bottom - bottom;
			assert (error >= 0);
			top += error;
			bottom += error;
		}

		return new Rect(left, top, right, bottom);
	}

	private boolean matchesProductKey(String key) {
		return key.charAt(0) == 'P' && key.charAt(1) == 'R';
	}

	private boolean matchesHostKey(String key) {
		return key.charAt(0) == 'H' && key.charAt(1) == 'O';
	}

	private boolean matchesBrandKey(String key) {
		return key.charAt(0) == 'B' && key.charAt(1) == 'R';
	}

	/**
	 * Two characters are enough to tell the keys apart, as with HA and HO or MA and MO.
	 */
	private boolean matchesHardwareKey(String key) {
		return key.charAt(0) == 'H' && key.charAt(1) == 'A';
	}

	private boolean matchesModelKey(String key) {
		return key.charAt(0) == 'M' && key.charAt(1) == 'O';
	}

	private boolean matchesAbiKey(String key) {
		return key.charAt(0) == 'A' && key.charAt(1) == 'B';
	}

	/**
	 * A '*' is only special as the first or last character: "*abc*" means contains, "*abc" ends
	 * with, "abc*" starts with, and anything else must be equal. The pattern must not be empty.
	 */
	private boolean matchesWildcardPattern(String input, String pattern) {
		boolean hasLeadingStar = false;
		boolean hasTrailingStar = false;

		if (pattern.charAt(0) == '*') {
			pattern = pattern.substring(1);
			hasLeadingStar = true;
		}

		if (pattern.charAt(pattern.length() - 1) == '*') {
			pattern = pattern.substring(0, pattern.length() - 1);
			hasTrailingStar = true;
		}

		if (hasLeadingStar && hasTrailingStar) {
			return input.contains(pattern);
		} else if (hasLeadingStar) {
			return input.endsWith(pattern);
		} else if (hasTrailingStar) {
			return input.startsWith(pattern);
		} else {
			return input.equals(pattern);
		}
	}

	// order key of an element: its 48 px cell, row by row
	private long cellIndex(RectF bounds) {
		// Example: with layoutWidth 1080, left 100 and top 200 give cell 2 in row 4, so the key is
		// 4 * 1080 + 2 = 4322. Since the cell column is always below layoutWidth, rows never
		// overlap.
		long x = (long) bounds.left / 48L;
		long y = (long) bounds.top / 48L;
		return y * layoutWidth + x;
	}

	private void setLastContentDescription(String text) {
		lastDescription = text;
		lastAnnounceMs = System.currentTimeMillis();
		// The next announcement waits 50 ms per character of this one, so 40 characters give 2000
		// ms.
		announceDelay = 50L * text.length();
	}

	/**
	 * Grows the rectangle evenly around its center to at least 48 by 48 dp, leaving rectangles
	 * under 5 dp unchanged. Example at density 2: a 60x100 px rectangle gets 18 px on the left and
	 * right and nothing vertically.
	 */
	private RectF expandHitArea(RectF layout) {
		final float minimum_w_dp = 48f;
		final float minimum_h_dp = 48f;
		final float min_size_dp = 5f;
		float min_width = toDp(minimum_w_dp);
		float min_height = toDp(minimum_h_dp);
		float min_size = toDp(min_size_dp);
		assert (layout != null);

		if (layout.width() < min_size || layout.height() < min_size)
			return layout;

		float margin_x = Math.max(min_width - layout.width(), 0) / 2f;
		float margin_y = Math.max(min_height - layout.height(), 0) / 2f;
		return new RectF(layout.left - margin_x, layout.top - margin_y, layout.right + margin_x,
				layout.bottom + margin_y);
	}

	/**
	 * Searches from the last element to the first, so the element drawn on top wins. It skips
	 * elements without a layout or smaller than 5 dp and tests the grown hit area with half-open
	 * bounds.
	 */
	private int findElementIndexAt(float x, float y, boolean checkFocusable) {
		final float min_size_dp = 5;
		float min_size = toDp(min_size_dp);

		if (elements == null)
			return -1;

		for (int i = elements.size() - 1; i >= 0; i--) {
			HashMap<String, Object> element = elements.get(i);
			RectF layout = (RectF) element.get("layout");
			if (layout == null)
				continue;
			if (checkFocusable && !isFocusableType((String) element.get("type")))
				continue;
			if (layout.width() < min_size || layout.height() < min_size)
				continue;
			layout = expandHitArea(layout);
			if (x >= layout.left && x < layout.right && y >= layout.top && y < layout.bottom) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Uses the same hit rules as findElementIndexAt but returns the element's id.
	 */
	private String findElementIdAt(float x, float y, boolean checkFocusable) {
		final float min_size_dp = 5;
		float min_size = toDp(min_size_dp);

		if (elements == null)
			return null;

		for (int i = elements.size() - 1; i >= 0; i--) {
			HashMap<String, Object> element = elements.get(i);
			RectF layout = (RectF) element.get("layout");
			if (layout == null)
				continue;
			if (checkFocusable && !isFocusableType((String) element.get("type")))
				continue;
			if (layout.width() < min_size || layout.height() < min_size)
				continue;
			layout = expandHitArea(layout);
			if (x >= layout.left && x < layout.right && y >= layout.top && y < layout.bottom) {
				return (String) element.get("id");
			}
		}
		return null;
	}

	public void setAccessibilityAnnouncement(String description) {
		if (description == null)
			return;
		long currentTime = System.currentTimeMillis();
		long timeOffset = currentTime - lastAnnounceMs;

		// An identical message is repeated only after 15 seconds, and any message
		// waits until the previous one had time to be spoken.
		if ((description.equals(lastDescription) && timeOffset < 15000) ||
				timeOffset < announceDelay) {
			return;
		}

		AccessibilityManager accessibilityManager = (AccessibilityManager) getContext()
				.getSystemService(Context.ACCESSIBILITY_SERVICE);
		if (accessibilityManager == null || !accessibilityManager.isEnabled()) {
			return;
		}
		// Current speech is interrupted before the new announcement is sent, and the announcement
		// is recorded only once it has been sent.
		AccessibilityEvent event = AccessibilityEvent.obtain();
		event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
		event.setSource(this);
		event.setClassName(getClass().getName());
		event.setPackageName(getContext().getPackageName());
		event.getText().add(description);
		accessibilityManager.interrupt();
		accessibilityManager.sendAccessibilityEvent(event);
		setLastContentDescription(description);
	}

	private String getOrientationString() {
		switch (rotation) {
			case ROTATION_90:
				return "ROTATION_90";
			case ROTATION_180:
				return "ROTATION_180";
			case ROTATION_270:
				return "ROTATION_270";
			case ROTATION_0:
			default:
				return "ROTATION_0";
		}
	}

	public FrameQualityAnalyzer templateExtractor;
	public FrameAnalyzer frameAnalyzer;

	/**
	 * Element maps of the current view, loaded from the resource manager by newState. Keys used
	 * here include id, type, mode, layout, order, focusable, clickable and contentDescriptor.
	 */
	List<HashMap<String, Object>> elements = null;
	List<HashMap<String, Object>> cachedElements = null;

	private String drawMode = DRAW_MODE_NORMAL;
	private String prevDrawMode = DRAW_MODE_NORMAL;
	public String state = "";
	public String statePrev = "";
	private String viewId = "";
	private String prevViewId = "";
	private String currentViewId;
	/**
	 * Starting at "_" makes the first drawFrame see a screen change and reset accessibility focus.
	 */
	private String screenId = "_";
	private String prevScreenId = "";
	private String accessibilityText;
	private boolean accessibilityDirty = false;
	private String lastDescription = "";
	private long lastAnnounceMs = 0L;
	private long announceDelay = 0L;

	public long stateEnterTime;
	public long stateStartTime;
	/**
	 * -1 leaves TimeoutForDisplay out of stateParams.
	 */
	public long timeoutSeconds = -1;
	/**
	 * Volatile because the preview callback reads it on a different thread from newState.
	 */
	private volatile boolean stateChanging = false;
	private IWidgetState currentWidgetState;

	public FPhiWidgetGraph graph = null;
	private OverlayCanvasView overlayView;
	ExploreByTouchHelper accessibilityHelper;

	/**
	 * Both maps are reused and rebuilt in place, by onLayout and by updateStateParams; dispose
	 * sets them to null.
	 */
	HashMap<String, Object> cameraParams = new HashMap<String, Object>();
	HashMap<String, Object> stateParams = new HashMap<String, Object>();
	public int cameraRotation;

	public float canvasFrameTime = 0;
	public float extractorRate = 0;
	public float cameraFrameTime = 0;

	public SurfaceView previewView;
	public String errorMessage = null;
	public SurfaceHolder holder;
	public MediaPlayer videoPlayer;
	public FPhiSurface surface;
	int videoWidth = 1;
	int videoHeight = 1;

	public ExtractParams lastExtractParams;

	public float faceCenterX;
	public float faceCenterY;
	public Point faceCenter = null;
	public Point lastFacePoint = null;

	/**
	 * Set by onLayout from the drawer; computeCameraRect and mapRectToCamera need it to be set.
	 */
	public RectF widgetLayout;
	private RectF safeArea;
	private int layoutWidth;
	private int layoutHeight;
	private List<Camera.Size> previewSizes;

	private MediaCodec videoEncoder;
	private MediaMuxer videoMuxer;
	private boolean encoderStarted = false;
	private MediaCodec.BufferInfo bufferInfo;

	private final String brand = Build.BRAND;
	private int videoTrackIndex;
	private boolean recordingStarted;
	/**
	 * Set by beginRecording only after the encoder and muxer exist; the preview callback encodes
	 * frames only while it is true.
	 */
	public boolean recording = false;
	long recordingStartNanos = 0;

	public Camera camera;
	public volatile Extractor extractor;

	public Camera.Size previewSize = null;
	public boolean extractingActive = false;

	/**
	 * Zero sizes make chooseBestPreviewSize target 640x480.
	 */
	private int desiredWidth = 0;
	private int desiredHeight = 0;
	/**
	 * The maximum float lets getBestResolution accept any size until a tolerance is configured.
	 */
	private float desiredTolerance = Float.MAX_VALUE;

	String infoLine0 = "";
	String infoLine1 = "";
	String infoLine2 = "";
	String infoLine3 = "";
	public Rect expectedFaceRect = null;

	// UI
	public Rect faceRect = new Rect();

	public boolean faceNotStable;
	public boolean faceRotated;
	/**
	 * Volatile since it is written outside the draw path and read by drawFrame's debug text.
	 */
	public volatile Rect liveFaceRect = new Rect();
	public Point leftEye = new Point();
	public Point rightEye = new Point();

	public WidgetLivenessMode livenessMode;
	public boolean stabilizationMode;

	public boolean useSmartRoi = false;

	public float facePitch = 0;
	public float faceYaw = 0;
	public WidgetPreviewListener listener;
	private boolean qrEnabled;
	public byte[] userTags = new byte[4];

	public int frameCounter;

	public boolean previewStarted = false;
	private boolean cameraReleased = false;
	public boolean cameraStopped;

	private final String device = Build.DEVICE;
	private final String model = Build.MODEL;
	private final String manufacturer = Build.MANUFACTURER;

	/**
	 * Must run before initWidgetState, which reads livenessMode. At most four user tag bytes are
	 * copied, and shorter tags leave the remaining bytes as they were.
	 */
	protected void setMode(WidgetConfiguration config) {
		livenessMode = config.getLivenessMode();
		stabilizationMode = config.getStabilizationMode();
		qrEnabled = config.getQRFlag();
		tutorialEnabled = config.getTutorialFlag();

		byte[] tags = config.getUserTags();
		System.arraycopy(tags, 0, userTags, 0, Math.min(tags.length, userTags.length));

		preferredCamera = config.getPreferredCamera();
	}

	/**
	 * A null value is ignored and non-numeric text throws NumberFormatException; the new size
	 * takes effect at the next onMeasure.
	 */
	public void setResolutionDesiredWidth(String value) {
		if (value == null)
			return;
		desiredWidth = Integer.parseInt(value);
	}

	public void setResolutionDesiredHeight(String value) {
		if (value == null)
			return;
		desiredHeight = Integer.parseInt(value);
	}

	public void setResolutionDesiredTolerance(String value) {
		if (value == null)
			return;
		desiredTolerance = Float.parseFloat(value);
	}

	public Bitmap bestImage = null;
	private int rotation;

	public WidgetResourceManager resources;
	private final String fingerprint = android.os.Build.FINGERPRINT;
	public FPhiWidgetDrawerAbstract drawer;
	ContentResolver contentResolver;
	private boolean swipeTracking = false;

	private float touchDownX, touchDownY, touchX, touchY;
	private float density;
	private Paint paint;
	private Paint textPaint;

	/**
	 * One of the SHOW_WARNING_STATE constants, chosen by drawFrame and passed to the drawer while
	 * extracting.
	 */
	private int showWarningState;
	public final static int SHOW_WARNING_STATE_NONE = 0;
	public final static int SHOW_WARNING_STATE_FACE_ROTATED = 1;
	public final static int SHOW_WARNING_STATE_FACE_NOT_STABLE = 2;
	public final static int SHOW_WARNING_STATE_FACE_NOT_DETECT = 3;

	public final static int ROTATION_0 = Surface.ROTATION_0;
	public final static int ROTATION_90 = Surface.ROTATION_90;
	public final static int ROTATION_180 = Surface.ROTATION_180;
	public final static int ROTATION_270 = Surface.ROTATION_270;

	/**
	 * Matched against each element's mode list in drawFrame.
	 */
	public final static String DRAW_MODE_NORMAL = "Normal";
	public final static String DRAW_MODE_WARNING = "Warning";

	public ExtractParams extractParams;

	long startTime;
	public long lastFrameTimestamp;
	public IFPhiWidgetQR qrReader = null;

	public volatile int eyesDistance = 0;
	public float eyesYLevel;

	public int livenessMoveCount;

	public int moveAttempts;
	private boolean tutorialEnabled;
	public boolean moveResult = false;

	public float livenessMoveDirection = -1.0f;
	private String abis = "";
	public boolean faceLocked;

	// Touch logging
	public EventJournal touchLogger = null;

	// for debugging purposes
	public ReportBuilder debugLog;

	// Diagnostic messages
	public LivenessDiagnostic diagnostic = LivenessDiagnostic.NotRated;
	/**
	 * Zero until the sensor listener or the device filters in onLayout set it to 1 or 0.
	 */
	public float sensorScore = 0;

	public boolean debug;
	IFPhiWidgetEventListener eventListener = null;
	HashMap<String, String> lastEvents = null;
	WidgetException error = null;
	public boolean talkBackEnabled = false;
	private boolean preferredCamera = true;
	public String qrData;

	private FPhiWidgetSensors sensors;

	public final int bufferSize = 50;
	public int[] sortKeys = new int[bufferSize];
	public final int sampleSize = 50;
	public int[] sortValues = new int[sampleSize];

	public volatile boolean extractorBusy = false;
	public volatile boolean frameAvailable = false;
	public volatile int detectionStatus;
	public int faceStabilizedStatus;

	private final String host = Build.HOST;
	private final String product = Build.PRODUCT;

	protected String getQRData() {
		return qrData;
	}

	public List<ExtractParams> results;
	public ExtractParams bestResult;
	public List<ExtractParams> extractionCandidates = new ArrayList<ExtractParams>(30);

	public int renderCount;
	private int cameraId;
	private final String hardware = Build.HARDWARE;
	public long roiTimestamp;
	public int notFrontalCount;
	public int notStableCount;
	public long lastFaceTime;
	public long currentTime;
	public long extractionElapsed;
	public long extractionDuration;
	/**
	 * -1 means no frame duration is known, which gives drawFrame its 2000 ms warning delay.
	 */
	public long frameDurationMs = -1;

	public float faceCenterScore;

	public long clockEyeDetectionTime;

	public long lastQrTime;
	public long outRangeTimestamp;

	public long lastEventTime = -1;

	/**
	 * -1 until the first preview frame, which sets it and configures metering and focus.
	 */
	private long firstFrameTime = -1;
	/**
	 * -1 until a QR code is detected; updateStateParams reports the elapsed seconds from then on.
	 */
	public long qrDetectedTime = -1;
	public boolean qrValid = true;

	public long lastDetectionTime;

	public boolean frontCamera;

	public volatile boolean sensorsReady = false;
	public float[] landmarkPoints;
	public float[] eyeCoordinates;

	public long lastSensorFrozen;
	public long lastSensorTime;

	private boolean meteringEnabled = true;
	private int meteringState;
}
