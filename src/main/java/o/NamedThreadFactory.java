/*
 * Captures a fromPackage target, a boolean and a media session token at construction. On each
 * invoke it forwards all three unchanged to fromPackage.access$3500 and returns that result,
 * keeping no static state.
 */
package o;

import kotlin.jvm.functions.Function0;

final class NamedThreadFactory implements Function0 {
    private final fromPackage target;
    private final boolean flag;
    private final writeParcelable.MediaSessionCompatToken token;

    public NamedThreadFactory(fromPackage frompackage, boolean z, writeParcelable.MediaSessionCompatToken mediaSessionCompatToken) {
        this.target = frompackage;
        this.flag = z;
        this.token = mediaSessionCompatToken;
    }

    @Override
    public final Object invoke() {
        return fromPackage.access$3500(this.target, this.flag, this.token);
    }
}
