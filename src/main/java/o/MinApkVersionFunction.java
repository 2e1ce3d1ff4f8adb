/*
 * Shared stateless function that casts its argument to Class and returns what
 * MinApkVersion.access$3400 yields for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MinApkVersionFunction implements Function1 {
    public static final MinApkVersionFunction INSTANCE = new MinApkVersionFunction();

    public MinApkVersionFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MinApkVersion.access$3400((Class) obj);
    }
}
