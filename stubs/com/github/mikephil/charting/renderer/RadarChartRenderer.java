// Stand-in key holder for the chart library (MPAndroidChart, not served here): the app reads an int
// key from this class of the library; it returns a plain constant, as the obfuscator's key functions did.
package com.github.mikephil.charting.renderer;

public final class RadarChartRenderer {
    public static int IconCompatParcelizer() {
        return 0;
    }
}
