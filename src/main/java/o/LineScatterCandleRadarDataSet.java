/*
 * Holds a public flag and four private last-seen values, each initialized to -1.
 */
package o;

public final class LineScatterCandleRadarDataSet {

    public boolean IconCompatParcelizer;
    private int lastIndex = -1;
    private long lastTimestamp = -1;
    private long lastId = -1L;
    private int lastCount = -1;
}
