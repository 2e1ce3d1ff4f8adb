/*
 * Collects entries for a StatefulRequest according to its ready state. The First and Second states
 * each yield a one-element probe list, differing only in the boolean flag, and any other state
 * yields an empty list.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ListenerHolderCollector extends ListenerHolderBase {

    @Override
    public final List<CollectedEntry> collect() {
        // The request comes from the base class and must be initialized before collect runs.
        RequestContext requestContext = request;
        Checks.checkInitialized(requestContext, "");
        ReadyState state = ((StatefulRequest) requestContext).state;
        // States are compared with Checks.isSame against the singleton state instances.
        if (Checks.isSame(state, ReadyState.First.INSTANCE)) {
            ReadyChecker.Probe probe = ReadyChecker.PROBE;
            List list = Collections.singletonList(
                    ReadyChecker.Probe.listFor((StatefulRequest) ((ListenerHolderBase) this).request, false));
            Checks.checkResult(list, "");
            return list;
        } else if (Checks.isSame(state, ReadyState.Second.INSTANCE)) {
            ReadyChecker.Probe probe2 = ReadyChecker.PROBE;
            List list2 = Collections.singletonList(
                    ReadyChecker.Probe.listFor((StatefulRequest) ((ListenerHolderBase) this).request, true));
            Checks.checkResult(list2, "");
            return list2;
        } else {
            // Any state other than First or Second ends here with the shared empty list.
            return (List) Empty.LIST;
        }
    }

    /**
     * The request is handed up as a RequestContext, and collect casts it back, so it relies on
     * this constructor having supplied a StatefulRequest.
     */
    public ListenerHolderCollector(BuilderBase builderBase, StatefulRequest statefulRequest) {
        Checks.checkNotNull(builderBase, "");
        Checks.checkNotNull(statefulRequest, "");
        super(builderBase, (RequestContext) statefulRequest);
    }
}
