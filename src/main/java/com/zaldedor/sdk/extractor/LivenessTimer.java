package com.zaldedor.sdk.extractor;

/**
 * Liveness timer, checks image rate capture from a camera in a specific period
 */
public class LivenessTimer {

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores a native handle.
     */
    private long nativePtr = 0;

    /**
     * Creates new instance of Liveness timer
     */
    public LivenessTimer(){


        nativePtr = nCreate();
    }

    /**
     * Adds a time lapse between this time and the time of the last image capture
     *
     * @param n number of frames camera tried to capture
     * @return true if the add was successfully done
     */
    public boolean add(int n){


        // Per the docs, this records the lapse since the previous capture. A false return means
        // the add was not done.
        return nAdd(nativePtr, n);
    }

    /**
     * Calculates a timer diagnostic
     *
     * @return LivenessTimerDiagnostic
     */
    public LivenessTimerDiagnostic evaluate(){


        // Native code builds the returned diagnostic object.
        return nEvaluate(nativePtr);
    }

    @Override
    protected void finalize() throws Throwable {

        // Also destroys a handle adopted through the long constructor.
        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Gets the current process frame rate
     *
     * @return frame rate in frames per second
     */
    public int getFps(){


        return nGetFps(nativePtr);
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
     * Gets processed time window
     *
     * @return process time windows in milliseconds
     */
    public int getTimeLapse(){


        // Per the docs, the window is in milliseconds.
        return nGetTimeLapse(nativePtr);
    }

    /**
     * Checks whether the timer is full
     *
     * @return true if the timer is full
     */
    public boolean isFull(){


        return nIsFull(nativePtr);
    }

    /**
     * Resets internal timer
     */
    public void reset(){


        nReset(nativePtr);
    }

    /**
     * Sets time lapse to a new value
     *
     * @param t time lapse
     * @param n number of frames camera tried to capture
     * @return true if the values were set
     */
    public boolean setValues(int t, int n){


        // Per the docs, a false return means the values were not set.
        return nSetValues(nativePtr, t, n);
    }

    /**
     * Sets time lapse to a new value
     *
     * @param t     time lapse
     * @param n            number of frames camera tried to capture
     * @param offset offset
     * @return true if the values were set
     */
    public boolean setValues(int t, int n, int offset){


        // Same as setValues(t, n), with offset also passed to native code.
        return nSetValuesOffset(nativePtr, t, n, offset);
    }

    /**
     * Creates new instance of LivenessTimer
     *
     * @param jptr C++ object's address
     */
    public LivenessTimer(long jptr) {

        // Adopts jptr, and finalize will destroy it. Wrapping the same pointer in two instances
        // would destroy it twice.
        nativePtr = jptr;
    }

    /**
     * Creates new instance of LivenessTimer
     *
     * @param lT object data is copied into the created instance
     */
    public LivenessTimer(LivenessTimer lT){


        // Builds a separate native object, so each instance destroys only its own.
        nativePtr = nCreate2(lT.nativePtr);
    }

    // atributos y constructores
    private native boolean nAdd(long self, int n);

    private native long nCreate();

    private native long nCreate2(long lT);

    private native void nDestroy(long self);

    // Metodos
    private native LivenessTimerDiagnostic nEvaluate(long self);

    private native int nGetFps(long self);

    private native int nGetTimeLapse(long self);

    private native boolean nIsFull(long self);

    private native void nReset(long self);

    private native boolean nSetValues(long self, int t, int n);

    private native boolean nSetValuesOffset(long self, int t, int n, int offset);
}
