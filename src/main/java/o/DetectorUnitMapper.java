/*
 * Stateless function that turns a Detector into its Unit binding target; UnitType passes its
 * shared instance as its converter.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DetectorUnitMapper implements Function1 {
    public static final DetectorUnitMapper INSTANCE = new DetectorUnitMapper();

    @Override
    public final Object invoke(Object obj) {
        return ValueType2.UnitType.unitTarget((Detector) obj);
    }

    public DetectorUnitMapper() {
    }
}
