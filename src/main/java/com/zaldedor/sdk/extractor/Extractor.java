package com.zaldedor.sdk.extractor;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.zaldedor.sdk.imaging.Image;
import com.zaldedor.sdk.imaging.ImageFormat;
import com.zaldedor.sdk.imaging.ImagingException;
import com.zaldedor.sdk.imaging.ImagingExceptionType;

import java.nio.ByteBuffer;

/**
 * Extractor ZaldeDor component
 * Serves for analysis of facial images.
 */
public class Extractor {

    static {
        // Native methods in this class fail to link until this library is loaded, so it is loaded
        // when the class is first used.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores the handle of the native extractor. Every instance method
     * passes it to native code.
     */
    private long nativePtr = 0;

    /**
     * Creates new instance of Extractor
     */
    public Extractor(){


        // This instance owns the returned handle and releases it in finalize.
        nativePtr = nCreate();
    }

    /**
     * Returns this component version
     *
     * @return SDK's version
     */
    public static String getVersion(){


        return nGetVersion();
    }

    //Constructor de copia
    public Extractor(Extractor other){


        // Builds a separate native object from the other's handle, so each instance destroys only
        // its own.
        nativePtr = nCreate2(other.nativePtr);
    }

    /**
     * Creates new instance of Extractor with a given configuration
     *
     * @param manager extractor configuration
     */
    public Extractor(ExtractorConfigurationManager manager){


        // Only the raw handle is passed. Nothing on the Java side keeps manager reachable after
        // this call returns.
        nativePtr = nCreateWithConfiguration(manager.getPtr());
    }

    //Destructor

    /**
     * Destroy the Extractor
     *
     * @throws Throwable
     */
    @Override
    protected void finalize() throws Throwable {

        // Runs on the finalizer thread once the instance is unreachable. When that happens is up
        // to the garbage collector, not the caller.
        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Initializes stabilization context to produce liveness results
     */
    public void initLivenessHMCCStabilization(){


        // Per the docs, this sets up liveness before nextLivenessHMCCStabilization produces
        // results.
        nInitLivenessHMCCStabilization(nativePtr);
    }

    /**
     * Initializes stream extraction pipeline, must be called before calling extractNext or detect functions
     *
     * @param ms minimum face resolution to be detected
     * @param mM maximum face resolution to be detected
     */
    public void initStreamExtraction(int ms, int mM){


        // Per the docs, this must run before extractNext or detect. stopStreamExtraction ends the
        // pipeline.
        nInitStreamExtraction(nativePtr, ms, mM);
    }

    /**
     * Checks whether the extractor has been initiate
     *
     * @return true if the extractor was initiate, false otherwise
     */
    public boolean initiated(){


        return nInitiated(nativePtr);
    }

    /**
     * Stops stream extraction pipeline
     */
    public void stopStreamExtraction(){


            nStopStreamExtraction(nativePtr);
    }

    // Metodos

    /**
     * Initializes stabilization context to produce liveness results
     *
     * @param eo with extraction configuration information
     */
    public void initLivenessHMCCStabilization(ExtractionOptions eo){


        nInitLivenessHMCCStabilizationWithExtractionOptions(nativePtr, eo.getPtr());
    }

    /**
     * Initializes stream extraction pipeline
     *
     * @param mB minimum face resolution to be detected
     */
    public void initStreamExtraction(int mB){


        nInitStreamExtraction2(nativePtr, mB);
    }

    /**
     * Detects all faces that satisfy configuration criteria in a given image
     * @param bitmap the image on Bitmap format
     * @return An array of ExtractionResult objects with all faces found in the image
     *
     * @throws ImagingException
     */
    public ExtractionResult[] detect(Bitmap bitmap) throws ImagingException {



        // Only ARGB_8888 is accepted because the pixels are forwarded as RGBA_32bpp, four bytes
        // per pixel.
        if(bitmap.getConfig() != Bitmap.Config.ARGB_8888)
            throw new ImagingException(ImagingExceptionType.InvalidImageFormat);

        // 8/2 is four bytes per pixel, so 640x480 needs 1,228,800 bytes. copyPixelsToBuffer throws
        // if the buffer is too small. w*h*8 is computed in int before halving, so it stays exact
        // only while w*h is below 268,435,456.
        ByteBuffer b = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight()*8/2);

        // This moves the buffer position to the end. b.array() still returns the whole backing
        // array from index 0.
        bitmap.copyPixelsToBuffer(b);

        // A pixel aspect ratio of 0 selects the default.
        return nDetect(nativePtr, ImageFormat.getValue(ImageFormat.RGBA_32bpp), b.array(), bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    /**
     * Compares to biometric templates using eye glasses validation
     *
     * @param bS array of byte arrays with Whole Frame biometric templates to be evaluated (0 = Template 1 , 1 = Template 2)
     * @return TemplateInfo object with template's eye glasses score
     */
    @Deprecated
    public TemplateInfo evaluateTemplates(byte[][] bS){


        // Per the docs, bS[0] and bS[1] are the two templates compared.
        return nEvaluateTemplates(nativePtr, bS);
    }

    /**
     * Detects all faces that satisfy configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param bitmap the image on Bitmap format
     * @return An array of ExtractionResult objects with all faces found in the image
     * @throws ImagingException
     */
    public ExtractionResult[] extractNext(Bitmap bitmap) throws ImagingException{



        // Same format check as detect(Bitmap). Other Bitmap configs are rejected before any copy.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888)
            throw new ImagingException(ImagingExceptionType.InvalidImageFormat);

        // Four bytes per pixel, as in detect(Bitmap).
        ByteBuffer b = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight()*8/2);

        bitmap.copyPixelsToBuffer(b);

        // Per the docs, initStreamExtraction must have been called first.
        return nExtractNext(nativePtr, ImageFormat.getValue(ImageFormat.RGBA_32bpp), b.array(), bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param bitmap the image on Bitmap format
     * @return Biometric template resulting from facial extraction
     * @throws ImagingException
     */
    public ExtractionResult extractNextSmart(Bitmap bitmap) throws ImagingException{



        // Same format check and four-bytes-per-pixel copy as detect(Bitmap).
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888)
            throw new ImagingException(ImagingExceptionType.InvalidImageFormat);

        ByteBuffer b = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight()*8/2);

        bitmap.copyPixelsToBuffer(b);

        // Returns one result, the biggest face, rather than an array.
        return nExtractNextSmart(nativePtr, ImageFormat.getValue(ImageFormat.RGBA_32bpp), b.array(), bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public void initStreamExtractionSmart(ExtractionMode mode) {

        // The enum is passed to native code as its numeric value from ExtractionMode.getValue.
        nInitStreamExtractionSmart(nativePtr, ExtractionMode.getValue(mode));
    }

    public byte[] tokenize(byte[] template) {

        return nTokenize(nativePtr, template);
    }

    /**
     * Produces next frame liveness extraction result, use Instrument.setValue(String InstrumentLabelliveness, double value={0.0 | 1.0}) to notify if this frame has been stabilized or not
     * @param iF pixel format used to represent the image
     * @param bB pixel buffer represented by byte array
     * @param w image width
     * @param h image height
     * @param par pixel aspect ratio, set 0 for default
     * @param ValueSource The behavior of InstrumentFacePosition and InstrumentChallengeResponse could be changed by this value, use undefined for default
     * @return Extraction result containing an HMCC image
     */
    public ExtractionResult nextLivenessHMCCStabilization(ImageFormat iF, byte[] bB, int w, int h, int par, int ValueSource){


        // ValueSource reaches native code unchanged as the liveness input source. Per the docs,
        // stabilization is reported separately through Instrument.setValue.
        return nNextLivenessHMCCStabilization(nativePtr, ImageFormat.getValue(iF), bB, w, h, par, ValueSource);
    }

    /**
     * Initializes stream extraction (smart) pipeline with a given configuration, must be called before calling extractNextSmart function
     *
     * @param eO  object with extraction configuration information
     */
    public void initStreamExtractionSmart(ExtractionOptions eO){


        // Per the docs, this must run before extractNextSmart.
        nInitStreamExtractionSmartWithExtractionOptions(nativePtr, eO.getPtr());
    }

    /**
     * Detects all faces that satisfy configuration criteria in a given image
     * @param iF pixel format used to represent the image
     * @param bB pixel buffer represented by byte array
     * @param w image width
     * @param h image height
     * @param par pixel aspect ratio, set 0 or -1 for default
     * @return An array of ExtractionResult objects with all faces found in the image
     */
    public ExtractionResult[] detect(ImageFormat iF, byte[] bB, int w, int h, int par){


        return nDetect(nativePtr, ImageFormat.getValue(iF), bB, w, h, par);
    }

    /**
     * Detects all faces that satisfy configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iF pixel format used to represent the image
     * @param bB pixel buffer represented by byte array
     * @param w image width
     * @param h image height
     * @param par pixel aspect ratio, set 0 or -1 for default
     * @return An array of ExtractionResult objects with all faces found in the image
     */
    public ExtractionResult[] extractNext(ImageFormat iF, byte[] bB, int w, int h, int par){


        return nExtractNext(nativePtr, ImageFormat.getValue(iF), bB, w, h, par);
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iF pixel format used to represent the image
     * @param bB pixel buffer represented by byte array
     * @param Width image width
     * @param Height image height
     * @param Par pixel aspect ratio, set 0 or -1 for default
     * @return Biometric template resulting from facial extraction
     */
    public ExtractionResult extractNextSmart(ImageFormat iF, byte[] bB, int Width, int Height, int Par){


        return nExtractNextSmart(nativePtr, ImageFormat.getValue(iF), bB, Width, Height, Par);
    }

    /**
     * Detects all faces that satisfy configuration criteria in a given image
     * @param iims image on Image format
     * @return An array of ExtractionResult objects with all faces found in the image
     */
    public ExtractionResult[] detect(Image iims){


        // Only the Image's handle is passed, so the Image must still be reachable during the call.
        return nDetectN(nativePtr, iims.getPtr());
    }

    /**
     * Detects all faces that satisfy configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iims image on Image format
     * @return An array of ExtractionResult objects with all faces found in the image
     */
    public ExtractionResult[] extractNext(Image iims){


        return nExtractNextN(nativePtr, iims.getPtr());
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iims image on Image format
     * @return Biometric template resulting from facial extraction
     */
    public ExtractionResult extractNextSmart(Image iims){


        return nExtractNextSmartN(nativePtr, iims.getPtr());
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param bitmap the image on Bitmap format
     * @param LT roi left-top corner
     * @param RB roi right-bottom corner
     * @return Biometric template resulting from facial extraction
     * @throws ImagingException
     */
    public ExtractionResult extractNext(Bitmap bitmap, Point LT, Point RB) throws ImagingException{



        // Same format check and four-bytes-per-pixel copy as detect(Bitmap).
        if(bitmap.getConfig() != Bitmap.Config.ARGB_8888)
           throw new ImagingException(ImagingExceptionType.InvalidImageFormat);

        ByteBuffer b = ByteBuffer.allocate(bitmap.getWidth() * bitmap.getHeight()*8/2);

        bitmap.copyPixelsToBuffer(b);

        // The region is passed as left, top, right, bottom, taken from LT and RB. A null point
        // throws before native code runs.
        return nExtractNext2(nativePtr, ImageFormat.getValue(ImageFormat.RGBA_32bpp), b.array(), bitmap.getWidth(), bitmap.getHeight(), 0, LT.x, LT.y, RB.x, RB.y);
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iF pixel format used to represent the image
     * @param bB pixel buffer represented by byte array
     * @param w image width
     * @param h image height
     * @param par pixel aspect ratio, set 0 or -1 for default
     * @param Lt roi left-top corner
     * @param Rb roi right-bottom corner
     * @return Biometric template resulting from facial extraction
     */
    public ExtractionResult extractNext(ImageFormat iF, byte[] bB, int w, int h, int par, Point Lt, Point Rb){


        // Same corner order as the Bitmap overload: Lt.x, Lt.y, Rb.x, Rb.y.
        return nExtractNext2(nativePtr, ImageFormat.getValue(iF), bB, w, h, par, Lt.x, Lt.y, Rb.x, Rb.y);
    }

    /**
     * Detects the biggest face that satisfies configuration criteria in the next frame, starting extraction stream pipeline is required before calling this method
     * @param iims image on Image format
     * @param LT roi left-top corner
     * @param RB roi right-bottom corner
     * @return Biometric template resulting from facial extraction
     */
    public ExtractionResult extractNext(Image iims, Point LT, Point RB){


        // Same corner order as the Bitmap overload, with the Image passed by handle.
        return nExtractNext2N(nativePtr, iims.getPtr(), LT.x, LT.y, RB.x, RB.y);
    }

    private static native String nGetVersion();

    // Atributos y constructores
    private native long nCreate();

    private native long nCreate2(long otherPtr);

    private native long nCreateWithConfiguration  (long ecm_ptr);

    /**
     * Releases the native object behind the handle. Only finalize calls it.
     */
    private native void nDestroy(long nativePtr);

    private native ExtractionResult [] nDetect(long nativePtr, int if_, byte[] bb, int w, int h, int par);

    private native TemplateInfo nEvaluateTemplates(long nativePtr, byte[][] bS);

    private native ExtractionResult [] nExtractNext(long nativePtr, int if_, byte[] bB, int w, int h, int par);

    private native ExtractionResult nExtractNextSmart(long nativePtr, int if_, byte[] bB, int w, int h, int par);

    private native ExtractionResult nNextLivenessHMCCStabilization(long nativePtr, int if_, byte[] bB, int w, int h, int par, int livenessInputSource);

    private native void nInitStreamExtractionSmart(long nativePtr, int eM);

    private native void nInitLivenessHMCCStabilization(long nativePtr);

    private native byte[] nTokenize(long nativePtr, byte[] bf);

    private native void nInitStreamExtraction(long nativePtr, int p0, int p1);

    private native void nInitStreamExtraction2(long nativePtr, int p0);

    private native void nStopStreamExtraction(long nativePtr);

    private native boolean nInitiated(long nativePtr);

    // Metodos
    private native void nInitLivenessHMCCStabilizationWithExtractionOptions(long nativePtr, long eO);

    private native void nInitStreamExtractionSmartWithExtractionOptions(long nativePtr, long eO);

    private native ExtractionResult [] nDetectN(long nativePtr, long iims);

    private native ExtractionResult [] nExtractNextN(long nativePtr, long iims);

    /**
     * Returns a single result, unlike nExtractNext, which returns an array.
     */
    private native ExtractionResult nExtractNext2(long nativePtr, int if_, byte[] bB, int w, int h, int par, int l, int t, int r, int b);

    private native ExtractionResult nExtractNextSmartN(long nativePtr, long iims);

    private native ExtractionResult nExtractNext2N(long nativePtr, long iims, int l, int t, int r, int b);
}
