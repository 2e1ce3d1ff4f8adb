/*
 * Function0 that captures a fromPackage owner, a session id and an atLeastM value at construction
 * and, on each invoke, passes them to fromPackage.access$3600, returning its result.
 */
package o;

final class AttributionSourceWrapper implements kotlin.jvm.functions.Function0 {
    private final fromPackage owner;
    private final getSessionId sessionId;
    private final isAtLeastM atLeastM;

    public AttributionSourceWrapper(fromPackage owner, getSessionId sessionId, isAtLeastM atLeastM) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.atLeastM = atLeastM;
    }

    @Override
    public final Object invoke() {
        return fromPackage.access$3600(this.owner, this.sessionId, this.atLeastM);
    }
}
