package com.zaldedor.sdk.extractor;

import java.util.HashMap;

/**
 * Provides access to a SDK's internal instrumentation
 */
public class Instrument {

    static {
        // Native methods in this class fail to link until this library is loaded.
        System.loadLibrary("d8d29c");
    }

    // Metodos static

    /**
     * Gets processing time for each SDK's subsystem and each identified stage
     *
     * @return list with relation subsystem:time
     */
    public static HashMap<String, Double> getTimes(){


        // These are static and take no handle, so times and values are shared by every extractor
        // in the process.
        return nGetTimes();
    }

    /**
     *	Gets current value of a given label
     *
     * @return list with relation label:value
     */
    public static HashMap<String, Double> getValues(){


        return nGetValues();
    }

    /**
     * Sets value for an internal label
     *
     * @param label 	Label name
     * @param v  			Label value
     */
    public static void setValue(String label, double v){


        // Per the Extractor docs, the liveness label takes 0.0 or 1.0 to mark a frame as
        // stabilized or not.
        nSetValue(label, v);
    }

    private static native HashMap<String, Double> nGetTimes();

    private static native HashMap<String, Double> nGetValues();

    private static native void nSetValue(String label, double value);
}
