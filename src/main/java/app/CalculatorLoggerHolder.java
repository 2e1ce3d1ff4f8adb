/*
 * Holds a FrameMetricsCalculator and an AndroidLogger that are fixed at construction, and returns
 * each through its own accessor. Both accessors also rewrite the two static counters, which every
 * instance shares.
 */
package app;

public final class CalculatorLoggerHolder {
    // Rolling counters mixed into the branch checks below
    private static int state = 1;
    private static int ticket;
    private final FrameMetricsCalculator calculator;
    private final AndroidLogger logger;

    public CalculatorLoggerHolder(FrameMetricsCalculator calculator, AndroidLogger logger) {
        this.calculator = calculator;
        this.logger = logger;
    }

    public final FrameMetricsCalculator calculator() {
        int i = 2 % 2;
        int i1 = CalculatorLoggerHolder.state;
        // ((x | 0x79) << 1) - (x ^ 0x79) equals x + 0x79, so with state 1 this gives 122, and
        // ticket becomes 122.
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        CalculatorLoggerHolder.ticket = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.calculator;
    }

    public final AndroidLogger logger() {
        int i = 2 % 2;
        int current = CalculatorLoggerHolder.ticket;
        // (x & 0x15) + (x | 0x15) equals x + 0x15, so it adds 21 to ticket.
        int i1 = (current & 0x15) + (current | 0x15);
        CalculatorLoggerHolder.state = i1 % 128;
        int i2 = i1 % 2;
        AndroidLogger logger = this.logger;
        int i3 = ((current | 0x6f) << 1) - (current ^ 0x6f);
        CalculatorLoggerHolder.state = i3 % 128;
        int i4 = i3 % 2;
        return logger;
    }
}
