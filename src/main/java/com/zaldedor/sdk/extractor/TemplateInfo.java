package com.zaldedor.sdk.extractor;

/**
 * Extracted biometrics properties
 */
public class TemplateInfo {

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores a native handle.
     */
    private long nativePtr = 0;

    //Constructor
    /**
     * Creates new instance of TemplateInfo
     */
    public TemplateInfo(){


        nativePtr = nCreate();
    }

    @Override
    protected void finalize() throws Throwable {

        // Also destroys a handle adopted through the long constructor.
        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Gets Eye Glasses Score
     *
     * @return Eye Glasses Score
     */
    public float getEyeGlassesScore(){


        return nGetEyeGlassesScore(nativePtr);
    }

    /**
     * Gets C++ object's address
     *
     * @return C++ object's address
     * */
    public long getPtr() {

        return nativePtr;
    }

    /**
     * Gets template score
     *
     * @return template score
     */
    public float getTemplateScore(){


        return nGetTemplateScore(nativePtr);
    }

    /**
     * Sets Eye Glasses Score
     *
     * @param eG Eye Glasses Score
     */
    public void setEyeGlassesScore(float eG){


        nSetEyeGlassesScore(nativePtr, eG);
    }

    /**
     * Sets template score
     *
     * @param tS template score
     */
    public void setTemplateScore(float tS){


        nSetTemplateScore(nativePtr, tS);
    }

    /**
     * Sets C++ object's address
     *
     * @param jptr C++ object's address
     */
    public TemplateInfo(long jptr) {

        // Adopts jptr, and finalize will destroy it. Wrapping the same pointer in two instances
        // would destroy it twice.
        nativePtr = jptr;
    }

    /**
     * Creates new instance of TemplateInfo
     *
     * @param tI object data is copied into the created instance
     */
    public TemplateInfo(TemplateInfo tI){


        // Builds a separate native object, so each instance destroys only its own.
        nativePtr = nCreate2(tI.nativePtr);
    }

    private native long nCreate();

    private native long nCreate2(long otherNativePtr);

    private native void nDestroy(long nativePtr);

    private native float nGetEyeGlassesScore(long nativePtr);

    private native float nGetTemplateScore(long nativePtr);

    private native void nSetEyeGlassesScore(long self, float eyeGlassesScore);

    private native void nSetTemplateScore(long self, float templateScore);
}
