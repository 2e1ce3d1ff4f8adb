/*
 * Kotlin Function1 that passes its argument, cast to ReadResult, to ResultReader.read with an
 * empty string, then returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadResultFunction implements Function1 {
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        ResultReader.read((ReadResult) obj, "");
        return Unit.INSTANCE;
    }
}
