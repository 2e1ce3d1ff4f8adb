package com.zaldedor.sdk.extractor;

/**
 * Features of a camera
 */
public class LivenessTimerDiagnostic {

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores a native handle.
     */
    private long nativePtr = 0;

    /**
     * Creates new instance of LivenessTimerDiagnostic
     */
    public LivenessTimerDiagnostic(){


        nativePtr = nCreate();
    }

    @Override
    protected void finalize() throws Throwable {

        // Also destroys a handle adopted through the long constructor.
        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Gets the goodness of the capture rate from a camera diagnostic
     *
     * @return goodness of the capture rate
     */
    public float getPerformanceGoodness(){


        // Read back as a float, although the setter takes an int.
        return nGetPerformanceGoodness(nativePtr);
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
     * Gets diagnostic about the capture rate from a camera
     *
     * @return relative error of the capture frame rate
     */
    public float getRelativeFpsError(){


        return nGetRelativeFpsError(nativePtr);
    }

    /**
     * Set the goodness of the capture rate from a camera diagnostic
     *
     * @param goodness goodness of the capture rate
     */
    public void setPerformanceGoodness(int goodness){


        // goodness is passed to native code as an int.
        nSetPerformanceGoodness(nativePtr, goodness);
    }

    /**
     * Sets diagnostic about the capture rate from a camera
     *
     * @param relativeFpsError is the relative error factor over camera capture frame rate
     */
    public void setRelativeFpsError(float relativeFpsError){


        nSetRelativeFpsError(nativePtr, relativeFpsError);
    }

    /**
     * Creates new instance of LivenessTimerDiagnostic
     *
     * @param jptr C++ object's address
     */
    public LivenessTimerDiagnostic(long jptr) {

        // Adopts jptr, and finalize will destroy it. Wrapping the same pointer in two instances
        // would destroy it twice.
        nativePtr = jptr;
    }

    /**
     * Creates new instance of LivenessTimerDiagnostic
     *
     * @param lP object data is copied into the created instance
     */
    public LivenessTimerDiagnostic(LivenessTimerDiagnostic lP){


        // Builds a separate native object, so each instance destroys only its own.
        nativePtr = nCreate2(lP.nativePtr);
    }

    // Atributos y constructores
    private native long nCreate();

    private native long nCreate2(long lP);

    private native void nDestroy(long self);

    private native int nGetPerformanceGoodness(long self);

    private native float nGetRelativeFpsError(long self);

    private native void nSetPerformanceGoodness(long self, int goodness);

    private native void nSetRelativeFpsError(long self, float relativeError);
}
