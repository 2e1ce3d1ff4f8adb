/*
 * Builds a type parameter from a serialized parameter record and works out its upper bounds on
 * request. The constructor takes storage and owner from the client and passes them to the
 * superclass. It also supplies a name looked up from the record, a variance from its kind, its
 * flag and its sibling index. computeBounds takes inline bounds when present, otherwise fetches
 * bound records by id from the client's table. It resolves each bound to a type through the
 * client's resolver, falling back to the owner's default type when there are none.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FlagStringFlag extends AbstractTypeParameter {
    final RetainForClient client;
    final writeParcelable.Parameter state;
    private final FragmentWrapper wrapper;

    public FlagStringFlag(RetainForClient retainForClient, writeParcelable.Parameter child, int siblingIndex) {
        // The name argument comes from looking up child.read in the client's write table;
        // child.kind and child.flag feed the next two arguments, and siblingIndex gives the
        // position among sibling parameters.
        super(retainForClient.components.storage, retainForClient.owner, ResultSource.Companion.write(), isLoggable.write(retainForClient.write.lookup(child.read)), getApplicationLabelAndIcon.read(child.kind), child.flag, siblingIndex, toVoidTaskThatFailsOnFalse.EMPTY, (CycleChecker) CycleChecker.Default.INSTANCE);
        this.client = retainForClient;
        this.state = child;
        // The wrapper is built around a FlagIntegerFlag holding this instance, and read() hands it
        // out cast to ResultSource.
        this.wrapper = new FragmentWrapper(retainForClient.components.storage, new FlagIntegerFlag(this));
    }

    @Override
    public final ResultSource read() {
        return (ResultSource) this.wrapper;
    }

    @Override
    public final void write(ResolvedType type) {
        // Every call ends in IllegalStateException naming this parameter, because deserialized
        // parameters must not form bound cycles.
        String message = "There should be no cycles for deserialized type parameters, but found for: ";
        throw new IllegalStateException((message + this).toString());
    }

    @Override
    public final List<ResolvedType> computeBounds() {
        writeParcelable.Parameter parameter = this.state;
        deserializeFromBytes table = this.client.table;
        makeGooglePlayServicesAvailable.read(parameter, "");
        makeGooglePlayServicesAvailable.read(table, "");
        List<writeParcelable.Bound> list = parameter.bounds;
        // An empty inline list counts as missing, so the id lookup below gets a chance to supply
        // bounds.
        if (list.isEmpty()) {
            list = null;
        }
        // Without inline bounds, the bounds are looked up by their ids.
        if (list == null) {
            List<Integer> ids = parameter.boundIds;
            makeGooglePlayServicesAvailable.write(ids, "");
            Iterable<Integer> idIterable = ids;
            makeGooglePlayServicesAvailable.read(idIterable, "");
            // Capacity is the id count when the ids form a Collection, otherwise 10.
            Collection bounds = new ArrayList(idIterable instanceof Collection ? ((Collection) idIterable).size() : 10);
            for (Integer id : idIterable) {
                makeGooglePlayServicesAvailable.check(id);
                int index = id.intValue();
                // Each id is used as an index into the table's items, so ids must fall inside that
                // list.
                bounds.add((writeParcelable.Bound) table.items.get(index));
            }
            list = (List) bounds;
        }
        // With no bounds at all, the owner's default type is the only one.
        if (list.isEmpty()) {
            // The returned singleton list cannot be modified.
            List fallback = Collections.singletonList(isAuto.from((asInterface) this).defaultType());
            makeGooglePlayServicesAvailable.write(fallback, "");
            return fallback;
        }
        Iterable boundIterable = list;
        getPackagesForUid resolver = this.client.resolver;
        makeGooglePlayServicesAvailable.read(boundIterable, "");
        Collection types = new ArrayList(boundIterable instanceof Collection ? ((Collection) boundIterable).size() : 10);
        for (writeParcelable.Bound node : (Iterable<writeParcelable.Bound>) boundIterable) {
            // Bounds are resolved one by one in stored order, so the type list keeps the record's
            // order.
            types.add(resolver.write(node));
        }
        return (List) types;
    }
}
