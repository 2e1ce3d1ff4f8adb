/*
 * Adapts a CallingPackageOwner into a no-argument Function0 whose invoke returns
 * CallingPackageOwner.access$3200 for the stored owner.
 */
package o;

import kotlin.jvm.functions.Function0;

final class CallingPackageSupplier implements Function0 {

    private final CallingPackageOwner callingPackage;

    public CallingPackageSupplier(CallingPackageOwner gcp) {
        this.callingPackage = gcp;
    }

    @Override
    public final Object invoke() {
        return CallingPackageOwner.access$3200(this.callingPackage);
    }
}
