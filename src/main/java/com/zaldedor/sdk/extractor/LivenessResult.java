package com.zaldedor.sdk.extractor;

/**
 * General information about video raw liveness score
 */
public class LivenessResult {

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    /**
     * Stays 0 until a constructor stores a native handle.
     */
    private long nativePtr = 0;

    // Atributos y constructores
    /**
     * Creates new instance of LivenessResult
     */
    public LivenessResult(){


        // This instance owns the returned handle and releases it in finalize.
        nativePtr = nCreate();
    }

    @Override
    protected   void finalize() throws Throwable {

        // Also destroys a handle adopted through the long constructor.
        nDestroy(nativePtr);
        super.finalize();
    }

    /**
     * Gets active liveness diagnostic
     *
     * @return liveness diagnostic
     */
    public LivenessDiagnostic getLivenessDiagnostic(){


        // The native int is mapped back through LivenessDiagnostic.getEnum. The setter uses
        // getValue, the inverse direction.
        return LivenessDiagnostic.getEnum(nGetLivenessDiagnostic(nativePtr));
    }

    /**
     * Gets active liveness head movement
     *
     * @return active Liveness head movement
     */
    public LivenessHeadMovement getLivenessHeadMovement(){


        return LivenessHeadMovement.getEnum(nGetLivenessHeadMovement(nativePtr));
    }

    /**
     * Gets active penalty
     *
     * @return penalty
     * */
    public int getPenalty(){


        return nGetPenalty(nativePtr);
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
     * Sets liveness diagnostic
     *
     * @param livenessDiagnostic is the liveness Diagnostic
     */
    public void setLivenessDiagnostic(LivenessDiagnostic livenessDiagnostic){


        nSetLivenessDiagnostic(nativePtr, LivenessDiagnostic.getValue(livenessDiagnostic));
    }

    /**
     * Sets liveness head movement
     *
     * @param livenessHeadMovement is the livenessHead Movement
     */
    public void setLivenessHeadMovement(LivenessHeadMovement livenessHeadMovement){


        nSetLivenessHeadMovement(nativePtr, LivenessHeadMovement.getValue(livenessHeadMovement));
    }

    /**
     * Sets penalty
     *
     * @param penalty penalty of the next metric
     * */
    public void setPenalty(int penalty){


        nSetPenalty(nativePtr, penalty);
    }

    /**
     * Sets C++ object's address
     *
     * @param jptr C++ object's address
     */
    public LivenessResult(long jptr) {

        // Adopts jptr, and finalize will destroy it. Wrapping the same pointer in two instances
        // would destroy it twice.
        nativePtr = jptr;
    }

    /**
     * Creates new instance of LivenessResult
     *
     * @param lR object data is copied into the created instance
     */
    public LivenessResult(LivenessResult lR){


        // Builds a separate native object, so each instance destroys only its own.
        nativePtr = nCreate2(lR.nativePtr);
    }

    // Atributos y constructores
    private native long nCreate();

    private native long nCreate2(long lR);

    private native void nDestroy(long nativePtr);

    // Gets
    private native int nGetLivenessDiagnostic(long nativePtr);

    private native int nGetLivenessHeadMovement(long nativePtr);

    private native int nGetPenalty(long nativePtr);

    // Sets
    private native void nSetLivenessDiagnostic(long self, int livenessDiagnostic);

    private native void nSetLivenessHeadMovement(long self, int livenessHeMo);

    private native void nSetPenalty(long self, int penalty);
}
