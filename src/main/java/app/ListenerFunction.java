/*
 * Forwards each invoke to AttributionOwner.access$3400 for the held owner and returns its result
 * unchanged.
 */
package app;

import kotlin.jvm.functions.Function0;

final class ListenerFunction implements Function0 {

    private final AttributionOwner owner;

    @Override
    public final Object invoke() {
        return AttributionOwner.access$3400(this.owner);
    }

    public ListenerFunction(AttributionOwner attributionOwner) {
        this.owner = attributionOwner;
    }
}
