/*
 * Adapts a Kotlin Function1 to ValueMapper. write packs the stored function and the input into an
 * argument array and forwards them to MapperDispatch.dispatch, with keys from MapperKey,
 * MapperOffset, MapperSeed and MapperSalt.
 */
package app;

public final class FunctionValueMapper
implements ValueMapper {

    private static int branchState = 0;
    private static int branchSeed = 1;

    private kotlin.jvm.functions.Function1 transform;

    public FunctionValueMapper(kotlin.jvm.functions.Function1 function1) {
        this.transform = function1;
    }

    @Override
    public final Object write(Object object) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // This equals seed + 9. With the initial branchSeed 1, next is 10, so branchState becomes
        // 10 and parity is 0, which takes the branch that returns the dispatch result.
        int next = (seed ^ 9) + ((seed & 9) << 1);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.transform, object};
        if (parity == 0) {
            int mapperKey = MapperKey.value();
            int offset = MapperOffset.read();
            Object result = MapperDispatch.dispatch(1618100937, MapperSeed.read(), args, MapperSalt.value(), offset, -1618100935, mapperKey);
            return result;
        }
        int mapperKey = MapperKey.value();
        int offset = MapperOffset.read();
        Object result = MapperDispatch.dispatch(1618100937, MapperSeed.read(), args, MapperSalt.value(), offset, -1618100935, mapperKey);
        ((Object)null).hashCode();
        throw null;
    }
}
