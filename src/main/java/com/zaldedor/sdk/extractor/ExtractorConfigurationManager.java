package com.zaldedor.sdk.extractor;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldedor.sdk.imaging.Rectangle;

import java.util.List;

/**
 * Configuration Manager for FaceExtractor component
 */
public class ExtractorConfigurationManager implements Parcelable{

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores a native handle.
     */
    private long nativePtr = 0;

    //Atributos y constructores
    /**
     * Creates new ECM with default configuration
     */
    public ExtractorConfigurationManager(){


        nativePtr = nCreate();
    }

    /**
     * Returns ECM with suggested configuration for a given image resolution
     *
     * @param width is the width of the image
     * @param height is the height of the image
     * @return ExtractorConfigurationManager
     * */
    public static ExtractorConfigurationManager getSuggestedExtractorConfigurationManager(int width, int height){


        // Native code builds and returns the Java object itself.
        return nGetSuggestedExtractorConfigurationManager(width, height);
    }

    /**
     * Also destroys a handle adopted through the long constructor, so that handle becomes owned by
     * this instance.
     */
    @Override
    protected void finalize() throws Throwable {

        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Gets image quality filter
     *
     * @return ImageQualityFilter
     */
    public ImageQualityFilter getImageQualityFilter(){


        return ImageQualityFilter.getEnum(nGetImageQualityFilter(nativePtr));
    }

    /**
     * Gets liveness detection precision
     *
     * @return LivenessDetectionPrecision
     */
    public LivenessDetectionPrecision getLivenessDetectionPrecision(){


        return LivenessDetectionPrecision.getEnum(nGetLivenessDetectionPrecision(nativePtr));
    }

    /**
     * Gets maximum eyes distance allowed
     *
     * @return int with maximum eyes distance allowed
     */
    public int getMaximumDistanceBetweenEyesAllowed(){


        return nGetMaximumDistanceBetweenEyesAllowed(nativePtr);
    }

    /**
     * Gets maximum simultaneous thread allowed
     *
     * @return int with maximum simultaneous thread allowed
     */
    public int getMaximumThreads(){


        return nGetMaximumThreads(nativePtr);
    }

    /**
     * Gets minimum eyes distance allowed
     *
     * @return int with minimum eyes distance allowed
     */
    public int getMinimumDistanceBetweenEyesAllowed(){


        return nGetMinimumDistanceBetweenEyesAllowed(nativePtr);
    }

    /**
     * Checks if the search of multiple faces in an image is enabled
     *
     * @return true if multiple face detection is enabled
     */
    public boolean getMultiFace(){


        return nGetMultiFace(nativePtr);
    }

    /**
     * Gets the patter quality filter
     *
     * @return PatternQualityFilter
     */
    public PatternQualityFilter getPatternQualityFilter(){


        return PatternQualityFilter.getEnum(nGetPatternQualityFilter(nativePtr));
    }

    /**
     * Gets C++ object's address
     *
     * @return C++ object's address
     * */
    public long getPtr() {

        // The raw handle is valid only while this object is reachable. Callers such as the
        // Extractor constructor hold only the long.
        return nativePtr;
    }

    /**
     * Sets image quality filter
     *
     * @param iQF is the quality of the image in any equipments
     */
    public void setImageQualityFilter(ImageQualityFilter iQF){


        nSetImageQualityFilter(nativePtr, ImageQualityFilter.getValue(iQF));
    }

    /**
     * Chooses the minimum and maximum resolution of a region of interest (face)
     * allowed for pattern extraction
     *
     * @param Min minimum face resolution
     * @param Max maximum face resolution
     */
    public void setFaceSizeAllowed(int Min, int Max){


        nSetFaceSizeAllowed(nativePtr, Min, Max);
    }

    /**
     * Establishes the precision level of the Liveness detection
     *
     * @param lDP is the desire liveness detection precision
     */
    public void setLivenessDetectionPrecision(LivenessDetectionPrecision lDP){


        nSetLivenessDetectionPrecision(nativePtr, LivenessDetectionPrecision.getValue(lDP));
    }

    /**
     * Configures the maximum eyes distance allowed to search on the image
     *
     * @param eyesD maximum eyes distance
     */
    public void setMaximumDistanceBetweenEyesAllowed(int eyesD){


        nSetMaximumDistanceBetweenEyesAllowed(nativePtr, eyesD);
    }

    /**
     * Configures the maximum of simultaneous thread allowed
     *
     * @param mT maximum number of threads
     */
    public void setMaximumThreads(int mT){


        nSetMaximumThreads(nativePtr, mT);
    }

    /**
     * configures the minimum eyes distance allowed to search on the image
     *
     * @param eyesD minimum eyes distance
     */
    public void setMinimumDistanceBetweenEyesAllowed(int eyesD){


        nSetMinimumDistanceBetweenEyesAllowed(nativePtr, eyesD);
    }

    /**
     * Enables the search of multiple faces in an image
     *
     * @param mF enables multiple face detection
     */
    public void setMultiFace(boolean mF){


        nSetMultiFace(nativePtr, mF);
    }

    /**
     * Configures the intent quality filter to be detected
     *
     * @param pQF desired quality
     */
    public void setPatternQualityFilter(PatternQualityFilter pQF){


        nSetPatternQualityFilter(nativePtr, PatternQualityFilter.getValue(pQF));
    }

    // Metodos static

    /**
     * Returns the maximum resolution a Device Camera can provide within the allowed bounds
     *
     * @param resolutions     is a list Rectangle with all the camera supported resolutions
     * @param preferredResolution is a Rectangle with the preferred resolution
     * @param boundsRect      is a Rectangle with the bounds of the device camera
     * @param minF            is the minumum frame rate of the device camera
     * @param minM            is the minumum resolution supported by the device camera
     * @param maxM            is the maximum resolution supported by the device camera
     */
    public static Rectangle getBestResolution(List<Rectangle> resolutions, Rectangle preferredResolution, Rectangle boundsRect, float minF, int minM, int maxM){

        // An empty list gives a zero-length array.
        Rectangle[] resolutionsA = new Rectangle[resolutions.size()];
        for (int i = 0; i < resolutions.size(); i++) {
            resolutions.get(i);
            // Only width and height are copied and the origin is set to 0,0, so x and y of every
            // input are ignored.
            resolutionsA[i] = new Rectangle(0,0,resolutions.get(i).width, resolutions.get(i).height);
        }

        // The preferred and bounds rectangles are also reduced to their sizes with origin 0,0.
        return nGetBestResolution(resolutionsA, new Rectangle(0, 0, preferredResolution.width, preferredResolution.height), new Rectangle(0, 0, boundsRect.width, boundsRect.height), minF, minM, maxM);
    }

    /**
     * Sets C++ object's address
     *
     * @param Ptr C++ object's address
     */
    public ExtractorConfigurationManager(long Ptr) {

        // Adopts Ptr, and finalize will destroy it. Two instances wrapping the same pointer would
        // both destroy it.
        nativePtr = Ptr;
    }


    @Override
    public int describeContents() {
        // The parcel holds only ints and no file descriptors, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If a getter throws ExtractorException, the values already written stay in the parcel and
        // the rest are omitted.
        try {

            // Enums are written as ordinals and read back through values()[i]. Reordering enum
            // constants changes what a parcel decodes to.
            dest.writeInt(this.getImageQualityFilter().ordinal());
            dest.writeInt(this.getLivenessDetectionPrecision().ordinal());
            // The first seven reads in the Parcel constructor take these values in this same
            // order.
            dest.writeInt(this.getMaximumThreads());
            dest.writeInt(this.getMinimumDistanceBetweenEyesAllowed());
            dest.writeInt(this.getMaximumDistanceBetweenEyesAllowed());
            // The boolean is written as 1 or 0. The reader treats any nonzero value as true.
            dest.writeInt(this.getMultiFace() ? 1 : 0);
            dest.writeInt(this.getPatternQualityFilter().ordinal());
        } catch (ExtractorException e) {
            e.printStackTrace();
        }
    }

    public static final Parcelable.Creator<ExtractorConfigurationManager> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            // May return null when reading fails with ExtractorException.
            return createFromParcelOrNull(in);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public ExtractorConfigurationManager createFromParcelOrNull(Parcel in) {
            try {
                return new ExtractorConfigurationManager(in);
            } catch (ExtractorException e) {
                e.printStackTrace();
                return null;
            }
        }

        public ExtractorConfigurationManager[] createArray(int size) {
            return new ExtractorConfigurationManager[size];
        }
    };


    /**
     * Creates a copy of an ECM
     *
     * @param source Extraction configuration manager (ECM) source
     */
    public ExtractorConfigurationManager(ExtractorConfigurationManager source){


        nativePtr = nCreate2(source.nativePtr);
    }

    public ExtractorConfigurationManager(Parcel in) {
        // The native object is created before the setters so they have a handle to write to.
        nativePtr = nCreate();

        // An out-of-range ordinal throws ArrayIndexOutOfBoundsException, which
        // createFromParcelOrNull does not catch.
        this.setImageQualityFilter(ImageQualityFilter.values()[in.readInt()]);
        this.setLivenessDetectionPrecision(LivenessDetectionPrecision.values()[in.readInt()]);
        this.setMaximumThreads(in.readInt());
        this.setMinimumDistanceBetweenEyesAllowed(in.readInt());
        this.setMaximumDistanceBetweenEyesAllowed(in.readInt());
        this.setMultiFace(in.readInt() != 0);
        this.setPatternQualityFilter(PatternQualityFilter.values()[in.readInt()]);
        // Java evaluates arguments left to right, so the first int read is Min and the second is
        // Max.
        this.setFaceSizeAllowed(in.readInt(),in.readInt());
    }

    private native long nCreate();

    private native long nCreate2(long source);

    private native void nDestroy(long self);

    // Metodos static

    private static native Rectangle nGetBestResolution(Rectangle[] resolutions, Rectangle preferredResolution, Rectangle boundsRect, float minF, int minM, int maxM);

    private native int nGetImageQualityFilter(long self);

    private native int nGetLivenessDetectionPrecision(long self);

    private native int nGetMaximumDistanceBetweenEyesAllowed(long self);

    private native int nGetMaximumThreads(long self);

    private native int nGetMinimumDistanceBetweenEyesAllowed(long self);

    private native boolean nGetMultiFace(long self);

    private native int nGetPatternQualityFilter(long self);

    private static native ExtractorConfigurationManager nGetSuggestedExtractorConfigurationManager(int width, int height);

    private native void nSetFaceSizeAllowed(long self, int min, int max);

    private native void nSetImageQualityFilter(long self, int filter);

    private native void nSetLivenessDetectionPrecision(long self, int precision);

    private native void nSetMaximumDistanceBetweenEyesAllowed(long self, int eyesDistance);

    private native void nSetMaximumThreads(long self, int maximumThreads);

    private native void nSetMinimumDistanceBetweenEyesAllowed(long self, int eyesDistance);

    private native void nSetMultiFace(long self, boolean multiface);

    private native void nSetPatternQualityFilter(long self, int filter);
}
