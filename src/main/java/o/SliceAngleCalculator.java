/*
 * Abstract contract, generic over a descriptor type, for reading, finding, parsing, writing,
 * converting and freezing getDiameter entry sets reached through Object parameters. Every
 * operation is abstract and package-private, so only subclasses in package o supply the behaviour.
 */
package o;

import java.util.Map;

abstract class SliceAngleCalculator<T extends getDiameter.Descriptor<T>> {
    abstract Object findEntry(setTransparentCircleRadius transparentCircleRadius, ScatterChart scatterChart, int number);

    abstract void parseInto(setEntryLabelColor entryLabelColor, Object obj, setTransparentCircleRadius transparentCircleRadius, getDiameter<T> diameter);

    abstract getDiameter<T> getEntries(Object obj);

    abstract <UT, UB> UB convert(Object obj);

    abstract boolean hasEntries(ScatterChart scatterChart);

    abstract void freeze(Object obj);

    abstract void parseItem(getAxisMinLabels axisMinLabels, Object obj, setTransparentCircleRadius transparentCircleRadius, getDiameter<T> diameter);

    abstract void writeEntry(getValueFormatter valueFormatter, Map.Entry<?, ?> entry);

    abstract int entryNumber(Map.Entry<?, ?> entry);

    abstract getDiameter<T> getMutableEntries(Object obj);
}
