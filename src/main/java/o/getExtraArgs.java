/*
 * A Function0 that, on each invoke, returns getCallingPackage.access$3400 applied to the
 * getCallingPackage given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

final class getExtraArgs implements Function0 {
    private final getCallingPackage callingPackage;

    public getExtraArgs(getCallingPackage getcallingpackage) {
        this.callingPackage = getcallingpackage;
    }

    @Override
    public final Object invoke() {
        return getCallingPackage.access$3400(this.callingPackage);
    }
}
