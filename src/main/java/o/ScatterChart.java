/*
 * Declares a chart that applies a ChartValue, which can fail with ChartException, and reports its
 * label style, mode and builder; the nested ChartBuilder can copy from an existing chart, build a
 * new one or copy itself.
 */
package o;

public interface ScatterChart extends ChartBase {
    void apply(ChartValue chartValue) throws ChartValue.ChartException;

    ChartBuilder createBuilder();

    interface ChartBuilder extends ChartBase, Cloneable {
        ChartBuilder copyFrom(ScatterChart builder);

        ScatterChart build();

        ScatterChart copy();
    }

    ChartLabelStyle getLabelStyle();

    int getMode();

    ChartBuilder getBuilder();
}
