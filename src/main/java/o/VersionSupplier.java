/*
 * Adapts a WearableOwner into a Function0 whose invoke returns WearableOwner.access$3200 for the
 * stored owner.
 */
package o;

import kotlin.jvm.functions.Function0;

final class VersionSupplier implements Function0 {

    private final WearableOwner wearable;

    public VersionSupplier(WearableOwner not) {
        this.wearable = not;
    }

    @Override
    public final Object invoke() {
        return WearableOwner.access$3200(this.wearable);
    }
}
