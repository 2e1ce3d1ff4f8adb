/*
 * Function0 that returns IAccountAccessor.access$3200 applied to the held accessor.
 */
package o;

final class ICancelTokenStub implements kotlin.jvm.functions.Function0 {

    private final IAccountAccessor accessor;

    @Override
    public final Object invoke() {
        return IAccountAccessor.access$3200(accessor);
    }

    public ICancelTokenStub(IAccountAccessor accountAccessor) {

        this.accessor = accountAccessor;
    }
}
