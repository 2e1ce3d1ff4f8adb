// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.github.mikephil.charting.renderer;

public final class LegendRenderer {
    private LegendRenderer() {
    }

    public static int IconCompatParcelizer() {
        return 0;
    }
}
