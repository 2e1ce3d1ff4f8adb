/*
 * Runs a fixed, ordered list of child steps as if they were one step. Every method passes its
 * arguments to Checks.requireNonNull, then forwards the same arguments to each child in list
 * order. The evaluate variants concatenate the children's result lists, the void methods let the
 * children share one collection or list, and transform threads a Holder through the children like
 * a pipeline.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CompositeStep implements Step
{
    /**
     * Child steps, visited in list order by every forwarding method.
     */
    private final List<Step> steps;
    
    public CompositeStep(final List<? extends Step> list) {
        Checks.requireNonNull(list, "");
        // The unchecked cast keeps the caller's list object itself rather than a copy, so adding
        // or removing elements there later changes what this composite runs.
        this.steps = (List<Step>)list;
    }
    
    @Override
    public final List<Outcome> evaluate(final Session session, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(filter, "");
        final List<Step> steps = this.steps;
        // Each child's results are appended in step order through Collect.addAll. For example,
        // child A returning [x] and child B returning [y, z] gives [x, y, z], and an empty step
        // list gives an empty list.
        final ArrayList<Object> c = new ArrayList<Object>();
        for (final Step step : steps) {
            Collect.addAll((Collection<? super Object>)c, (Iterable<?>)step.evaluate(session, filter));
        }
        return (List)c;
    }
    
    @Override
    public final void collect(final Session session, final Outcome outcome, final Collection<Listener> collection, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(outcome, "");
        Checks.requireNonNull(collection, "");
        Checks.requireNonNull(filter, "");
        // Every child receives the same collection, so listeners added by earlier steps are
        // already present when later steps run.
        final Iterator<Step> iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            iterator.next().collect(session, outcome, collection, filter);
        }
    }
    
    @Override
    public final List<Outcome> evaluateAll(final Session session, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(filter, "");
        final List<Step> steps = this.steps;
        // Same concatenation as evaluate, but calls evaluateAll on each child.
        final ArrayList<Object> c = new ArrayList<Object>();
        for (final Step step : steps) {
            Collect.addAll((Collection<? super Object>)c, (Iterable<?>)step.evaluateAll(session, filter));
        }
        return (List)c;
    }
    
    @Override
    public final void collectInto(final Session session, final Outcome outcome, final Collection<Listener> collection, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(outcome, "");
        Checks.requireNonNull(collection, "");
        Checks.requireNonNull(filter, "");
        final Iterator<Step> iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            iterator.next().collectInto(session, outcome, collection, filter);
        }
    }
    
    @Override
    public final void apply(final Session session, final List<Item> list, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(list, "");
        Checks.requireNonNull(filter, "");
        // The same item list goes to every step, so any change one step makes to it is visible to
        // the steps after it.
        final Iterator<Step> iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            iterator.next().apply(session, list, filter);
        }
    }
    
    @Override
    public final List<Outcome> evaluateAny(final Session session, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(filter, "");
        final List<Step> steps = this.steps;
        // Every child is called and all their results are concatenated; nothing stops after the
        // first non-empty result.
        final ArrayList<Object> c = new ArrayList<Object>();
        for (final Step step : steps) {
            Collect.addAll((Collection<? super Object>)c, (Iterable<?>)step.evaluateAny(session, filter));
        }
        return (List)c;
    }
    
    @Override
    public final void applyTo(final Session session, final Outcome outcome, final List<Session> list, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(outcome, "");
        Checks.requireNonNull(list, "");
        Checks.requireNonNull(filter, "");
        // Each child receives the same session list, in list order.
        final Iterator<Step> iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            iterator.next().applyTo(session, outcome, list, filter);
        }
    }
    
    @Override
    public final Holder transform(final Session session, final Holder holder, final Filter filter) {
        Checks.requireNonNull(session, "");
        Checks.requireNonNull(holder, "");
        Checks.requireNonNull(filter, "");
        // Each step's returned Holder becomes the next step's input, so steps A then B yield B's
        // result on A's output. With no steps, the input holder is returned unchanged.
        Holder holder2 = holder;
        final Iterator<Step> iterator = this.steps.iterator();
        while (iterator.hasNext()) {
            holder2 = iterator.next().transform(session, holder2, filter);
        }
        return holder2;
    }
}
