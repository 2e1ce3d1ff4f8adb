/*
 * Supplies a Dependency on each invoke by calling DependencyFactory.create and returning its
 * result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Dependency description = DependencyFactory.create();
        return description;
    }
}
