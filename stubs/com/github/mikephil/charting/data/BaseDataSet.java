// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.github.mikephil.charting.data;

public final class BaseDataSet {
    private BaseDataSet() {
    }

    public static int RemoteActionCompatParcelizer() {
        return 0;
    }
}
