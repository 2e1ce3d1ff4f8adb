/*
 * Stateless function that turns a Detector into its Int binding target; IntType passes its shared
 * instance as its converter.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DetectorIntMapper implements Function1 {
    public static final DetectorIntMapper INSTANCE = new DetectorIntMapper();

    @Override
    public final Object invoke(Object obj) {
        return ValueType2.IntType.intTarget((Detector) obj);
    }

    public DetectorIntMapper() {
    }
}
