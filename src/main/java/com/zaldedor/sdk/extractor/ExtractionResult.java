/*
 * Wraps a native extraction result and lets it be sent through an Android Parcel. The result holds
 * a face box, eye points, diagnostics, template bytes and pose angles. Accessors reach native code
 * through the handle in nativePtr and convert between the SDK's Rectangle and Point types and
 * Android's Rect and Point. writeToParcel reads each field through those getters and writes the
 * fields in a fixed order. The Parcel constructor starts from a fresh native object and reads them
 * back in that exact order through the setters, so the two methods must be changed together.
 */
package com.zaldedor.sdk.extractor;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.zaldedor.sdk.imaging.Rectangle;

public class ExtractionResult implements Parcelable {

	/**
	 * Native handle for the result. Every accessor passes it to native code, and finalize destroys
	 * it.
	 */
	private long nativePtr;

	static {
		// Loads the library when the class is first initialized, so the native methods are bound
		// before first use.
		System.loadLibrary("d8d29c");
	}

	public ExtractionResult() {
		nativePtr = nCreate();
	}

	public ExtractionResult(Parcel in) {
		// Creates a fresh native object first so the setters below have a handle to write into.
		this();
		// A leading flag of 0 means the writer had no face. Otherwise four ints follow as left,
		// top, right, bottom, in the order writeToParcel writes them.
		if (in.readInt() != 0) {
			this.setFace(new Rect(in.readInt(), in.readInt(), in.readInt(),
					in.readInt()));
		}
		// Booleans are stored as ints, and only 1 reads as true.
		this.setFaceAvailable(in.readInt() == 1);
		// Enums are stored as Java ordinals, not as the native values from getValue, and readEnum
		// rejects any ordinal outside the enum.
		this.setFinalDiagnostic(readEnum(in, FinalDiagnostic.values()));
		if (in.readInt() != 0) {
			this.setLeftEye(new Point(in.readInt(), in.readInt()));
		}
		this.setLeftEyeAvailable(in.readInt() == 1);
		if (in.readInt() != 0) {
			this.setRightEye(new Point(in.readInt(), in.readInt()));
		}
		this.setRightEyeAvailable(in.readInt() == 1);
		this.setSampleDiagnostic(readEnum(in, SampleDiagnostic.values()));
		this.setValidPatterns(in.readInt());
		// The template block is present only when the final diagnostic is TemplateCreated, the
		// same test the writer uses. For any other diagnostic no length is read and the template
		// is left unset.
		if (this.getFinalDiagnostic() == FinalDiagnostic.TemplateCreated) {
			int length = in.readInt();
			// A length of 0 is how the writer marks a null template.
			if (length > 0) {
				byte[] template = readSizedByteArray(in, length);
				this.setTemplate(template);
			} else {
				this.setTemplate(null);
			}
		}
		// The two scores go into a new TemplateInfo, whose native handle is then passed to
		// setTemplateInfo.
		TemplateInfo templateInfo = new TemplateInfo();
		templateInfo.setEyeGlassesScore(in.readFloat());
		templateInfo.setTemplateScore(in.readFloat());
		this.setTemplateInfo(templateInfo);
		this.setFacialScore(in.readFloat());
		this.setFaceStabilized(in.readInt());
		// Unlike the template length, the raw template length is always present, and 0 means null.
		int rawLen = in.readInt();
		if (rawLen > 0) {
			byte[] templateRaw = readSizedByteArray(in, rawLen);
			this.setTemplateRaw(templateRaw);
		} else {
			this.setTemplateRaw(null);
		}
		this.setYaw(in.readFloat());
		this.setPitch(in.readFloat());
		this.setLivenessImageIndex(in.readInt());
		this.setFacialScoreDiagnostic(in.readInt());
		this.setGlassesDiagnostic(readEnum(in, GlassesDiagnostic.values()));
		this.setOcclusionDiagnostic(readEnum(in, OcclusionDiagnostic.values()));

	}

	/**
	 * Maps a stored ordinal to a constant and throws BadParcelableException for negative or
	 * too-large values. For an enum with three constants, ordinal 2 returns the last constant and
	 * 3 throws.
	 */
	private static <E extends Enum<E>> E readEnum(Parcel in, E[] values) {
		int ordinal = in.readInt();
		if (ordinal < 0 || ordinal >= values.length) {
			throw new BadParcelableException("Invalid enum ordinal: " + ordinal);
		}
		return values[ordinal];
	}

	/**
	 * Checks the count before allocating, so a bad count cannot ask for more bytes than remain.
	 * For example, 5000 with only 300 bytes available throws. readByteArray then expects the
	 * length stored by writeByteArray to equal data.length.
	 */
	private static byte[] readSizedByteArray(Parcel in, int length) {
		if (length < 0 || length > in.dataAvail()) {
			throw new BadParcelableException("Invalid array length: " + length);
		}
		byte[] data = new byte[length];
		in.readByteArray(data);
		return data;
	}

	/**
	 * Wraps an existing native handle, which finalize destroys like any other.
	 */
	public ExtractionResult(long nativeReference) {
		nativePtr = nativeReference;
	}

	@Override
	protected void finalize() throws Throwable {
		nDestroy(nativePtr);
		super.finalize();
	}

	/**
	 * The native Rectangle holds x, y, width and height, while Rect needs corners. So x=10, y=20,
	 * width=100, height=200 becomes Rect(10, 20, 110, 220). A null from native code gives null.
	 */
	public Rect getFace() {
		Rectangle ret = nGetFace(nativePtr);
		if (ret == null) return null;
		Rect rect = new Rect(ret.x, ret.y, ret.x + ret.width, ret.y +
				ret.height);
		return rect;
	}

	/**
	 * Reverses getFace. Rect(10, 20, 110, 220) is stored as Rectangle(10, 20, 100, 200), because
	 * width() is right minus left and height() is bottom minus top.
	 */
	public void setFace(Rect face) {
		Rectangle rect = new Rectangle(face.left, face.top, face.width(),
				face.height());
		nSetFace(nativePtr, rect);
	}

	public boolean getFaceAvailable() {
		return nGetFaceAvailable(nativePtr);
	}

	public void setFaceAvailable(boolean x) {
		nSetFaceAvailable(nativePtr, x);
	}

	public void setFinalDiagnostic(FinalDiagnostic value) {
		nSetFinalDiagnostic(nativePtr, FinalDiagnostic.getValue(value));
	}

	public FinalDiagnostic getFinalDiagnostic() {
		return FinalDiagnostic.getEnum(nGetFinalDiagnostic(nativePtr));
	}

	public void setGlassesDiagnostic(GlassesDiagnostic value) {
		nSetGlassesDiagnostic(nativePtr, GlassesDiagnostic.getValue(value));
	}

	public GlassesDiagnostic getGlassesDiagnostic()
	{
		return GlassesDiagnostic.getEnum(nGetGlassesDiagnostic(nativePtr));
	}

	public Point getLeftEye() {
		// Copies the native point into a new Android Point, or returns null when native code
		// returns none.
		com.zaldedor.sdk.imaging.Point ret = nGetLeftEye(nativePtr);
		if (ret == null) return null;
		Point point = new Point(ret.x, ret.y);
		return point;
	}

	public void setLeftEye(Point leftEye) {
		com.zaldedor.sdk.imaging.Point point = new
				com.zaldedor.sdk.imaging.Point(leftEye.x, leftEye.y);
		nSetLeftEye(nativePtr, point);
	}

	public boolean getLeftEyeAvailable() {
		return nGetLeftEyeAvailable(nativePtr);
	}

	public void setLeftEyeAvailable(boolean x) {
		nSetLeftEyeAvailable(nativePtr, x);
	}

	public int getLivenessImageIndex() {
		return nGetLivenessImageIndex(nativePtr);
	}

	public void setLivenessImageIndex(int x) {
		nSetLivenessImageIndex(nativePtr, x);
	}

	public void setOcclusionDiagnostic(OcclusionDiagnostic value) {
		nSetOcclusionDiagnostic(nativePtr, OcclusionDiagnostic.getValue(value));
	}

	public OcclusionDiagnostic getOcclussionDiagnostic() {
		return OcclusionDiagnostic.getEnum(nGetOcclusionDiagnostic(
				nativePtr));
	}

	public float getPitch() {
		return nGetPitch(nativePtr);
	}

	public void setPitch(float x) {
		nSetPitch(nativePtr, x);
	}

	public Point getRightEye() {
		com.zaldedor.sdk.imaging.Point ret = nGetRightEye(nativePtr);
		if (ret == null) return null;
		Point point = new Point(ret.x, ret.y);
		return point;
	}

	public void setRightEye(Point rightEye) {
		com.zaldedor.sdk.imaging.Point point = new
				com.zaldedor.sdk.imaging.Point(rightEye.x, rightEye.y);
		nSetRightEye(nativePtr, point);
	}

	public boolean getRightEyeAvailable() {
		return nGetRightEyeAvailable(nativePtr);
	}

	public void setRightEyeAvailable(boolean x) {
		nSetRightEyeAvailable(nativePtr, x);
	}

	public void setSampleDiagnostic(SampleDiagnostic value) {
		nSetSampleDiagnostic(nativePtr, SampleDiagnostic.getValue(value));
	}

	public SampleDiagnostic getSampleDiagnostic() {
		return SampleDiagnostic.getEnum(nGetSampleDiagnostic(nativePtr));
	}

	public void setTemplateInfo(TemplateInfo value) {
		// Only the handle of value is passed to native code, not the Java object.
		nSetTemplateInfo(nativePtr, value.getPtr());
	}

	public TemplateInfo getTemplateInfo() {
		TemplateInfo ret = nGetTemplateInfo(nativePtr);
		if (ret == null) return null;
		// Returns a new TemplateInfo filled from the two scores, not the object that native code
		// returned.
		TemplateInfo templateInfo = new TemplateInfo();
		templateInfo.setEyeGlassesScore(ret.getEyeGlassesScore());
		templateInfo.setTemplateScore(ret.getTemplateScore());
		return templateInfo;
	}

	public float getYaw() {
		return nGetYaw(nativePtr);
	}

	public void setYaw(float x) {
		nSetYaw(nativePtr, x);
	}

	public int getFaceStabilizedStatus() {
		return nGetFaceStabilizedStatus(nativePtr);
	}

	/**
	 * Stored through nSetFaceStabilizedStatus and read back by getFaceStabilizedStatus.
	 */
	public void setFaceStabilized(int x) {
		nSetFaceStabilizedStatus(nativePtr, x);
	}

	public float getFacialScore() {
		return nGetFacialScore(nativePtr);
	}

	public void setFacialScore(float x) {
		nSetFacialScore(nativePtr, x);
	}

	public int getFacialScoreDiagnostic() {
		return nGetFacialScoreDiagnostic(nativePtr);
	}

	public void setFacialScoreDiagnostic(int x) {
		nSetFacialScoreDiagnostic(nativePtr, x);
	}

	public byte[] getTemplate() {
		return nGetTemplate(nativePtr);
	}

	public void setTemplate(byte[] x) {
		nSetTemplate(nativePtr, x);
	}

	public byte[] getTemplateRaw() {
		return nGetTemplateRaw(nativePtr);
	}

	public void setTemplateRaw(byte[] x) {
		nSetTemplateRaw(nativePtr, x);
	}

	public int getValidPatterns() {
		return nGetValidPatterns(nativePtr);
	}

	public void setValidPatterns(int x) {
		nSetValidPatterns(nativePtr, x);
	}

	private native long nCreate();
	private native void nDestroy(long self);
	private native Rectangle nGetFace(long self);
	private native void nSetFace(long self, Rectangle face);
	private native boolean nGetFaceAvailable(long self);
	private native void nSetFaceAvailable(long self, boolean x);
	private native void nSetFinalDiagnostic(long self, int value);
	private native int nGetFinalDiagnostic(long self);
	private native void nSetGlassesDiagnostic(long self, int value);
	private native int nGetGlassesDiagnostic(long self);
	private native com.zaldedor.sdk.imaging.Point nGetLeftEye(long self);
	private native void nSetLeftEye(long self, com.zaldedor.sdk.imaging.Point x);
	private native boolean nGetLeftEyeAvailable(long self);
	private native void nSetLeftEyeAvailable(long self, boolean x);
	private native int nGetLivenessImageIndex(long self);
	private native void nSetLivenessImageIndex(long self, int x);
	private native void nSetOcclusionDiagnostic(long self, int value);
	private native int nGetOcclusionDiagnostic(long self);
	private native float nGetPitch(long self);
	private native void nSetPitch(long self, float x);
	private native com.zaldedor.sdk.imaging.Point nGetRightEye(long self);
	private native void nSetRightEye(long self, com.zaldedor.sdk.imaging.Point x);
	private native boolean nGetRightEyeAvailable(long self);
	private native void nSetRightEyeAvailable(long self, boolean x);
	private native void nSetSampleDiagnostic(long self, int value);
	private native int nGetSampleDiagnostic(long self);
	private native void nSetTemplateInfo(long self, long value);
	private native TemplateInfo nGetTemplateInfo(long self);
	private native float nGetYaw(long self);
	private native void nSetYaw(long self, float x);
	private native int nGetFaceStabilizedStatus(long self);
	private native void nSetFaceStabilizedStatus(long self, int x);
	private native float nGetFacialScore(long self);
	private native void nSetFacialScore(long self, float x);
	private native int nGetFacialScoreDiagnostic(long self);
	private native void nSetFacialScoreDiagnostic(long self, int x);
	private native byte[] nGetTemplate(long self);
	private native void nSetTemplate(long self, byte[] x);
	private native byte[] nGetTemplateRaw(long self);
	private native void nSetTemplateRaw(long self, byte[] x);
	private native int nGetValidPatterns(long self);
	private native void nSetValidPatterns(long self, int x);

	@Override
	public int describeContents() {
		// Returns 0: no special contents are reported for this Parcelable.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each optional geometry value is preceded by a 0 or 1 presence flag, which the Parcel
		// constructor checks before reading coordinates.
		dest.writeInt(this.getFace() == null ? 0 : 1);
		if (this.getFace() != null) {
			// Each getFace call here builds a new Rect from native data.
			dest.writeInt(this.getFace().left);
			dest.writeInt(this.getFace().top);
			dest.writeInt(this.getFace().right);
			dest.writeInt(this.getFace().bottom);
		}
		dest.writeInt(this.getFaceAvailable() ? 1 : 0);
		// the getters declare no ExtractorException; the explicit throw keeps
		// these catch blocks legal for exceptions raised from native code
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			// Writes the Java ordinal, which readEnum maps back through values().
			dest.writeInt(this.getFinalDiagnostic().ordinal());
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
		dest.writeInt(this.getLeftEye() == null ? 0 : 1);
		if (this.getLeftEye() != null) {
			dest.writeInt(this.getLeftEye().x);
			dest.writeInt(this.getLeftEye().y);
		}
		dest.writeInt(this.getLeftEyeAvailable() ? 1 : 0);
		dest.writeInt(this.getRightEye() == null ? 0 : 1);
		if (this.getRightEye() != null) {
			dest.writeInt(this.getRightEye().x);
			dest.writeInt(this.getRightEye().y);
		}
		dest.writeInt(this.getRightEyeAvailable() ? 1 : 0);
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			dest.writeInt(this.getSampleDiagnostic().ordinal());
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
		dest.writeInt(this.getValidPatterns());
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			// The template block is written only for TemplateCreated, the same condition the
			// reader tests. A null template is written as length 0.
			if (this.getFinalDiagnostic() == FinalDiagnostic.TemplateCreated) {
				if (this.getTemplate() != null) {
					// The length is written on its own so the reader can size its array before
					// readByteArray, which checks that size against the length stored by
					// writeByteArray.
					dest.writeInt(this.getTemplate().length);
					dest.writeByteArray(this.getTemplate());
				} else {
					dest.writeInt(0);
				}
			}
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			// Both scores are written even when no template was created, because the reader always
			// reads two floats here.
			dest.writeFloat(this.getTemplateInfo().getEyeGlassesScore());
			dest.writeFloat(this.getTemplateInfo().getTemplateScore());
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
		dest.writeFloat(this.getFacialScore());
		dest.writeInt(this.getFaceStabilizedStatus());
		// The raw template always gets a length field, 0 when null, because the reader always
		// reads one.
		if (this.getTemplateRaw() != null) {
			dest.writeInt(this.getTemplateRaw().length);
			dest.writeByteArray(this.getTemplateRaw());
		} else {
			dest.writeInt(0);
		}
		dest.writeFloat(this.getYaw());
		dest.writeFloat(this.getPitch());
		dest.writeInt(this.getLivenessImageIndex());
		dest.writeInt(this.getFacialScoreDiagnostic());
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			dest.writeInt(this.getGlassesDiagnostic().ordinal());
		} catch (ExtractorException e1) {
			e1.printStackTrace();
		}
		try {
			if (false) {
				throw (ExtractorException) null;
			}
			// Last field written, and also the last one the Parcel constructor reads. New fields
			// must be added at the same position in both methods.
			dest.writeInt(this.getOcclussionDiagnostic().ordinal());
		} catch (ExtractorException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Android calls this to rebuild results from a Parcel. createFromParcel returns null only when
	 * the catch branch runs.
	 */
	public static final Parcelable.Creator<ExtractionResult> CREATOR =
			new Parcelable.Creator<ExtractionResult>() {
				public ExtractionResult createFromParcel(Parcel in) {
					try {
						if (false) {
							throw (ExtractorException) null;
						}
						return new ExtractionResult(in);
					} catch (ExtractorException e) {
						e.printStackTrace();
					}
					return null;
				}

				public ExtractionResult[] newArray(int size) {
					// Android fills the null slots of this array itself.
					return new ExtractionResult[size];
				}
			};
}
