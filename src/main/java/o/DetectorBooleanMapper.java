/*
 * Stateless function that turns a Detector into its Boolean binding target; BooleanType passes its
 * shared instance as its converter.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DetectorBooleanMapper implements Function1 {
    public static final DetectorBooleanMapper INSTANCE = new DetectorBooleanMapper();

    @Override
    public final Object invoke(Object obj) {
        return ValueType2.BooleanType.booleanTarget((Detector) obj);
    }

    public DetectorBooleanMapper() {
    }
}
