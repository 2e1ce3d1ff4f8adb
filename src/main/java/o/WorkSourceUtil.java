/*
 * Defers a call to fromPackage.access$3200 using the owner, token and flag captured at
 * construction. The call runs only when invoke is called, and its result is returned unchanged.
 */
package o;

final class WorkSourceUtil implements kotlin.jvm.functions.Function0 {
    private final Flag flag;
    private final writeParcelable.MediaSessionCompatToken token;
    private final fromPackage owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return fromPackage.access$3200(this.owner, this.token, this.flag);
    }

    public WorkSourceUtil(fromPackage owner, writeParcelable.MediaSessionCompatToken mediaSessionCompatToken, Flag flag) {
        this.owner = owner;
        this.token = mediaSessionCompatToken;
        this.flag = flag;
    }
}
