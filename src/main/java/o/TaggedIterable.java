/*
 * Pairs an iterable of items with a holder created from an AuthRequest, after passing both
 * arguments to RequireChecks.checkNotNull.
 */
package o;

public final class TaggedIterable implements TaggedMarker {
    private final FlagValueHolder<TestInstance, BaseRequestScope> holder;
    private final Iterable<Object> items;

    public TaggedIterable(AuthRequest authRequest, Iterable<? extends Object> iterable) {
        RequireChecks.checkNotNull(authRequest, "");
        RequireChecks.checkNotNull(iterable, "");
        // The unchecked cast only relabels the element type; the same iterable object is stored.
        this.items = (Iterable<Object>) iterable;
        this.holder = authRequest.createHolder();
    }
}
