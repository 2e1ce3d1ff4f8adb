/*
 * Adapts a ScopesOwner into a Function0 whose invoke returns ScopesOwner.access$4000 for the
 * stored owner.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ScopesSupplier implements Function0 {

    private final ScopesOwner scopes;

    public ScopesSupplier(ScopesOwner vs) {
        this.scopes = vs;
    }

    @Override
    public final Object invoke() {
        return ScopesOwner.access$4000(this.scopes);
    }
}
