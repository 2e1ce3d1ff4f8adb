/*
 * A mutable holder for an int counter that starts at zero and an encoding mode that starts as
 * NUMERIC.
 */
package o;

final class LineRadarDataSet {

    enum MediaBrowserCompatCustomActionResultReceiver {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }

    int write = 0;

    MediaBrowserCompatCustomActionResultReceiver IconCompatParcelizer = MediaBrowserCompatCustomActionResultReceiver.NUMERIC;
}
