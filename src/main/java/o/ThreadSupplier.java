/*
 * Defers a call to fromPackage.access$3400 with the owner, session id and source captured at
 * construction. Each invoke repeats the call, and no result is cached.
 */
package o;

final class ThreadSupplier implements kotlin.jvm.functions.Function0 {
    private final fromPackage owner;
    private final getSessionId sessionId;
    private final isAtLeastM source;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return fromPackage.access$3400(this.owner, this.sessionId, this.source);
    }

    public ThreadSupplier(fromPackage fp, getSessionId sessionId, isAtLeastM source) {
        this.owner = fp;
        this.sessionId = sessionId;
        this.source = source;
    }
}
