/*
 * Function1 that casts its argument to isLoggable and returns IAccountAccessor.access$3700 applied
 * to the stored accessor and that argument; a non-null argument of another type throws
 * ClassCastException.
 */
package o;

final class MethodInvocation implements kotlin.jvm.functions.Function1 {
    private final IAccountAccessor accessor;

    MethodInvocation(IAccountAccessor accessor) {
        this.accessor = accessor;
    }

    @Override
    public final Object invoke(Object value) {
        return IAccountAccessor.access$3700(this.accessor, (isLoggable) value);
    }
}
