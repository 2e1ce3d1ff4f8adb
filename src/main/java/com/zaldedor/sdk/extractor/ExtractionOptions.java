/*
 * Holds extraction settings in a native object and exposes them as Java getters and setters. Each
 * instance keeps a handle to that object in nativePtr. Every accessor passes the handle and the
 * value to a private native method. Enum settings are turned into ints with each enum's getValue
 * and back with getEnum. The native library must be loaded before any of those calls, and the
 * handle is released when the object is finalized.
 */
package com.zaldedor.sdk.extractor;

import com.zaldedor.sdk.imaging.Rectangle;

public class ExtractionOptions {
	
	/**
	 * Handle to the native options object. It is the first argument of every native call and is
	 * released in finalize, so it must stay the same for the life of the instance.
	 */
	private long nativePtr;
	
	static {
		// Runs once when the class is first initialized, so the native methods below are bound
		// before any constructor or accessor calls them.
		System.loadLibrary("d8d29c");
	}
	
	public ExtractionOptions() {
		nativePtr = nCreate();
	}
	
	/**
	 * Wraps an existing native handle. The finalizer destroys whatever handle the instance holds,
	 * including one passed in here.
	 */
	public ExtractionOptions(long nativeReference) {
		nativePtr = nativeReference;
	}
	
	public ExtractionOptions(ExtractionOptions x) {
		// Gets its own handle from nCreate2, given x's handle, instead of reusing x.nativePtr
		// directly.
		nativePtr = nCreate2(x.nativePtr);
	}
	
	@Override
	protected void finalize() throws Throwable {
		// Releases the native object; the handle in nativePtr must not be used after this.
		nDestroy(nativePtr);
		super.finalize();
	}
	
	public void setExtractionMode(ExtractionMode value) {
		// The enum crosses to native code as the int from getValue, and getExtractionMode maps the
		// stored int back with getEnum.
		nSetExtractionMode(nativePtr, ExtractionMode.getValue(value) );
	}
	
	public ExtractionMode getExtractionMode() {
		return ExtractionMode.getEnum(nGetExtractionMode(nativePtr));
	}
	
	public void setFrontalFaceDetectorOnly(boolean state) {
		nSetFrontalFaceDetectorOnly(nativePtr, state);
	}
	
	public boolean getFrontalFaceDetectorOnly() {
		return nGetFrontalFaceDetectorOnly(nativePtr);
	}
	
	public void setLivenessTag(int value) {
		nSetLivenessTag(nativePtr, value);
	}
	
	public int getLivenessTag() {
		return nGetLivenessTag(nativePtr);
	}
	
	public void setRawTemplates(int value) {
		nSetRawTemplates(nativePtr, value);
	}
	
	public int getRawTemplates() {
		return nGetRawTemplates(nativePtr);
	}
	
	public void setRawTemplatesCompressed(boolean state) {
		nSetRawTemplatesCompressed(nativePtr, state);
	}
	
	public boolean getRawTemplatesCompressed() {
		return nGetRawTemplatesCompressed(nativePtr);
	}
	
	public void setSmartMinIOD(boolean state) {
		nSetSmartMinIOD(nativePtr, state);
	}
	
	public boolean getSmartMinIOD() {
		return nGetSmartMinIOD(nativePtr);
	}
	
	public void setSmartROI(boolean state) {
		nSetSmartROI(nativePtr, state);
	}
	
	public boolean getSmartROI() {
		return nGetSmartROI(nativePtr);
	}
	
	public void setLivenessDetectionPrecision(LivenessDetectionPrecision value) {
		// Same int mapping as the extraction mode, through the precision enum's getValue and
		// getEnum.
		nSetLivenessDetectionPrecision(nativePtr, LivenessDetectionPrecision.getValue(value));
	}
	
	public LivenessDetectionPrecision getLivenessDetectionPrecision() {
		return LivenessDetectionPrecision.getEnum(nGetLivenessDetectionPrecision(nativePtr));
	}
	
	public void setUserTags(byte[] value) {
		// The byte array is handed to native code as given; getUserTags returns whatever array
		// native code produces.
		nSetUserTags(nativePtr, value);
	}
	
	public byte[] getUserTags() {
		return nGetUserTags(nativePtr);
	}
	
	public void setImageQualityFilter(ImageQualityFilter value) {
		nSetImageQualityFilter(nativePtr, ImageQualityFilter.getValue(value));
	}
	
	public ImageQualityFilter getImageQualityFilter() {
		return ImageQualityFilter.getEnum(nGetImageQualityFilter(nativePtr));
	}
	
	public void setPatternQualityFilter(PatternQualityFilter value) {
		nSetPatternQualityFilter(nativePtr, PatternQualityFilter.getValue(value));
	}
	
	public PatternQualityFilter getPatternQualityFilter() {
		return PatternQualityFilter.getEnum(nGetPatternQualityFilter(nativePtr));
	}
	
	public void setROI(Rectangle r) {
		nSetROI(nativePtr, r);
	}
	
	public Rectangle getROI() {
		return nGetROI(nativePtr);
	}
	
	/**
	 * Exposes the raw handle for use in other native calls. It is valid only while this instance
	 * is reachable, because finalize destroys it.
	 */
	public long getPtr() {
		return nativePtr;
	}
	
	private native long nCreate();
	private native long nCreate2(long x);
	private native void nDestroy(long self);
	private native void nSetExtractionMode(long self, int value);
	private native int nGetExtractionMode(long self);
	private native void nSetFrontalFaceDetectorOnly(long self, boolean state);
	private native boolean nGetFrontalFaceDetectorOnly(long self);
	private native void nSetLivenessTag(long self, int value);
	private native int nGetLivenessTag(long self);
	private native void nSetRawTemplates(long self, int value);
	private native int nGetRawTemplates(long self);
	private native void nSetRawTemplatesCompressed(long self, boolean state);
	private native boolean nGetRawTemplatesCompressed(long self);
	private native void nSetSmartMinIOD(long self, boolean state);
	private native boolean nGetSmartMinIOD(long self);
	private native void nSetSmartROI(long self, boolean state);
	private native boolean nGetSmartROI(long self);
	private native void nSetLivenessDetectionPrecision(long self, int value);
	private native int nGetLivenessDetectionPrecision(long self);
	private native void nSetUserTags(long self, byte[] value);
	private native byte[] nGetUserTags(long self);
	private native void nSetImageQualityFilter(long self, int value);
	private native int nGetImageQualityFilter(long self);
	private native void nSetPatternQualityFilter(long self, int value);
	private native int nGetPatternQualityFilter(long self);
	private native void nSetROI(long self, Rectangle r);
	private native Rectangle nGetROI(long self);
}
