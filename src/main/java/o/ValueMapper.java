/*
 * Maps an input by casting it to MapperInput and wrapping it in a one-element array. It passes the
 * array with three int values from helpers and three fixed constants to MapperDispatcher.dispatch.
 * The result is cast to MapperResult.
 */
package o;


public final class ValueMapper implements androidx.arch.core.util.Function {
    private static int counterA;
    private static int counterB = 1;

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // counterA starts at 0, so the first call sets counterB to 71; the later step gives 71 +
        // 117 = 188, and counterA becomes 60.
        int step = counterA + 71;
        counterB = step % 128;
        int parity = step % 2;
        // An argument that is not a MapperInput throws ClassCastException here, before dispatch
        // runs; null passes the cast.
        Object[] objArr = {(MapperInput) obj};
        int stateValue = MapperStateValue.value();
        int sourceValue = MapperValues.Source.value();
        MapperResult result = (MapperResult) MapperDispatcher.dispatch(r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.value(),
                stateValue, 0, 1843207839,
                sourceValue, objArr, -1843207839);
        int nextStep = counterB + 117;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
