/*
 * Abstract contract for the object that draws the capture overlay: subclasses report camera and
 * expected-face regions, validate extraction results, and map states to view ids and accessibility
 * text. The constructor copies the liveness mode and the QR and tutorial flags out of the
 * configuration once, so later changes to that configuration object are not seen here.
 */
package com.zaldedor.fphiwidgetcore;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.HashMap;

public abstract class FPhiWidgetDrawerAbstract {
	
	public FPhiWidgetDrawerAbstract(WidgetResourceManager resourceManager, WidgetConfiguration configuration) {
		this.rm = resourceManager;
		this.livenessMode = configuration.getLivenessMode();
		QRFlag = configuration.getQRFlag();
		TutorialFlag = configuration.getTutorialFlag();
	}
	
	public abstract Rect getCameraBoundaries();
	
	public abstract Rect getExpectedFaceRegion(int imageWidth, int imageHeight);
	
	/**
	 * Fits the input inside the output while keeping the aspect ratio, e.g. 640x480 into 1080x1920
	 * gives min(1.6875, 4.0) = 1.6875; a zero input side makes its ratio infinite, so the other
	 * side decides.
	 */
	public float getCameraZoom(int inputWidth, int inputHeight, int outputWidth, int outputHeight){
		return Math.min(((float)outputWidth)/inputWidth, ((float)outputHeight)/inputHeight);
	}
	
	public abstract boolean isValidExtractionResult(Rect faceRect, Point pt1, Point pt2, int width, int height);
	
	public abstract void setCanvasSize(Context activity, float width, float height, RectF cameraPreviewRect, int orientation);
	
	public abstract String getDrawerMessage();
	
	public abstract String getViewIdFromState(String state);
	
	/**
	 * Default draws nothing; subclasses override it to paint the overlay for the given state.
	 */
	public void draw(Canvas c, RectF rect, String state, String devMode, String currentData, float progress, float remainingSeconds, String pattern, 
			HashMap<String, Object> json ){ }
	
	/**
	 * Default returns null, so code using the base class gets no layout rectangle unless a
	 * subclass overrides this.
	 */
	public RectF getLayout(String inStepId, String devMode, String currentData, float progress, float remainingSeconds, String takePattern, HashMap<String, Object> args){
		return null;
	}
	
	public abstract void setState(String override, String payload);
	
	public abstract String getContentDescriptor(boolean landscape, String extraPayload, String stepId,  String pattern, float remaining,
			float progress, String state, HashMap<String, Object> args);
	
	public WidgetResourceManager rm;
	protected WidgetLivenessMode livenessMode;

	protected boolean QRFlag;
	protected boolean TutorialFlag;	
}
