/*
 * Holds an AndroidLogger and a FrameMetricsCalculator that are supplied together at construction
 * and hands them back through two getters. Only the constructor assigns either field, so each
 * getter returns the argument it was given. Both getters also update the static counters before
 * they return.
 */
package o;

public final class LoggingContext {
    private static int counter = 0;
    private static int writeCounter = 1;
    private FrameMetricsCalculator calculator;
    private AndroidLogger logger;

    /**
     * Both references are stored as given with no null check, so either getter can return null.
     */
    public LoggingContext(AndroidLogger androidLogger, FrameMetricsCalculator frameMetricsCalculator) {
        this.logger = androidLogger;
        this.calculator = frameMetricsCalculator;
    }

    public final AndroidLogger getLogger() {
        int i = 2 % 2;
        int i1 = writeCounter;
        int i2 = i1 + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AndroidLogger androidLogger = this.logger;
        int i4 = (i1 & 1) + (i1 | 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return androidLogger;
    }

    public final FrameMetricsCalculator getCalculator() {
        int i = 2 % 2;
        int i1 = writeCounter + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        FrameMetricsCalculator frameMetricsCalculator = this.calculator;
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return frameMetricsCalculator;
    }
}
