/*
 * Registers a HorizontalBarChart1 and a setDrawOrder with Chart1, then calls LineChart.read. The
 * static block does this once at class load, after setCenterText.write, and register repeats the
 * same steps on demand.
 */
package o;

import java.security.GeneralSecurityException;

public final class CombinedChartDrawOrder {
    static {
        new HorizontalBarChart1();
        setCenterText.write();
        try {
            Chart1.register(new HorizontalBarChart1(), true);
            Chart1.register(new setDrawOrder(), true);
            LineChart.read();
        } catch (GeneralSecurityException e) {
            // A checked GeneralSecurityException cannot leave a static initializer, so it is
            // rethrown as ExceptionInInitializerError, and the class fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register() throws GeneralSecurityException {
        Chart1.register(new HorizontalBarChart1(), true);
        Chart1.register(new setDrawOrder(), true);
        LineChart.read();
    }
}
