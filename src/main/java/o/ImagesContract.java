/*
 * Function1 bound to one IAccountAccessor that passes each Warning argument, together with that
 * accessor, to IAccountAccessor.access$3800.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ImagesContract implements Function1 {
    private final IAccountAccessor accessor;

    public ImagesContract(IAccountAccessor iAccountAccessor) {
        this.accessor = iAccountAccessor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return IAccountAccessor.access$3800(this.accessor, (Warning) obj);
    }
}
