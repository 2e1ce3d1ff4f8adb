/*
 * Base for target holders whose target list is built lazily into a Snapshot held by
 * request.lazyValue. The static helpers build a Snapshot from loadItems(), resolve its items
 * through source(), and store the transformed list in Snapshot.current. getTargets reads that
 * list, and itemsOf combines a holder's snapshot items with its extra items.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class getConstantState extends AbstractTargetHolder {
    /**
     * Lazily computed snapshot; each call to invoke() yields the Snapshot whose current list is
     * exposed by getTargets.
     */
    public final getStringFlagValue<Snapshot> snapshot;

    boolean flag;

    protected abstract Collection<BindingTarget> loadItems();

    protected BindingTarget fallbackItem() {
        return null;
    }

    protected abstract TargetResolver source();

    protected Collection<BindingTarget> loadItems(boolean extended) {
        // The default returns the shared setHostedDomain.EMPTY value, so itemsOf appends only what
        // a subclass override supplies.
        return (Collection) (List) setHostedDomain.EMPTY;
    }

    protected void onAdd(BindingTarget target) {
        makeGooglePlayServicesAvailable.checkParameterNotNull(target, "");
    }

    protected List<BindingTarget> transform(List<BindingTarget> items) {
        makeGooglePlayServicesAvailable.checkParameterNotNull(items, "");
        return items;
    }

    @Override
    public final Collection getTargets() {
        return (Collection) this.snapshot.invoke().current;
    }

    public getConstantState(AuthRequest request) {
        super();
        makeGooglePlayServicesAvailable.checkParameterNotNull(request, "");
        // The snapshot is created with two callback objects bound to this and
        // getIntrinsicWidth.DEFAULT. The callbacks call the abstract methods, so subclass state
        // must be usable when they run.
        this.snapshot = request.lazyValue(new onBoundsChange(this), getIntrinsicWidth.DEFAULT, new mutate(this));
    }

    static Collection<BindingTarget> itemsOf(TargetHolder holder, boolean extended) {
        // Holders of this class contribute their snapshot items plus loadItems(extended). Any
        // other holder contributes only its getTargets() result, which must be non-null.
        getConstantState state = holder instanceof getConstantState ? (getConstantState) holder : null;
        if (state != null) {
            return (Collection) getServerClientId.plus(state.snapshot.invoke().items,
                    (Iterable) state.loadItems(extended));
        }
        Collection<BindingTarget> targets = holder.getTargets();
        makeGooglePlayServicesAvailable.checkExpressionNotNull(targets, "");
        return targets;
    }

    static Snapshot access$3200(getConstantState state) {
        // Builds a fresh Snapshot from the subclass's no-argument loadItems().
        return new Snapshot(state.loadItems());
    }

    static kotlin.Unit access$3300(getConstantState state, Snapshot snapshot) {
        makeGooglePlayServicesAvailable.checkParameterNotNull(snapshot, "");
        // Resolution starts from the snapshot's raw items and passes two callbacks bound to this
        // state.
        Collection collection = state.source()
                .resolve((TargetHolder) state, snapshot.items, new scheduleDrawable(state),
                new invalidateDrawable(state));
        boolean empty = collection.isEmpty();
        List list = null;
        // An empty resolution is replaced by a one-element list holding fallbackItem(), or by
        // setHostedDomain.EMPTY when fallbackItem returns null, which the default does.
        if (empty) {
            BindingTarget fallback = state.fallbackItem();
            List fallbackList;
            if (fallback != null) {
                fallbackList = Collections.singletonList(fallback);
                makeGooglePlayServicesAvailable.checkExpressionNotNull(fallbackList, "");
            } else {
                fallbackList = null;
            }
            collection = (Collection) (fallbackList == null ? (List) setHostedDomain.EMPTY : fallbackList);
        }
        boolean flag = state.flag;
        // A List is passed straight to transform; any other collection is first copied with
        // getServerClientId.toList. transform's result then becomes the snapshot's current list.
        if (collection instanceof List) {
            list = (List) collection;
        }
        List<BindingTarget> result = state.transform(list == null
                ? getServerClientId.toList((Iterable) collection) : list);
        makeGooglePlayServicesAvailable.checkParameterNotNull(result, "");
        snapshot.current = result;
        return kotlin.Unit.INSTANCE;
    }

    static Iterable access$3400(getConstantState state, TargetHolder holder) {
        makeGooglePlayServicesAvailable.checkParameterNotNull(holder, "");
        // Collects the holder's items without the extended set.
        return (Iterable) itemsOf(holder, false);
    }

    static kotlin.Unit access$3500(getConstantState state, BindingTarget target) {
        makeGooglePlayServicesAvailable.checkParameterNotNull(target, "");
        state.onAdd(target);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Snapshot {
        final Collection<BindingTarget> items;
        public List<? extends BindingTarget> current;

        public Snapshot(Collection<? extends BindingTarget> items) {
            makeGooglePlayServicesAvailable.checkParameterNotNull(items, "");
            this.items = (Collection<BindingTarget>) items;
            ScopeRegistry registry = ScopeRegistry.INSTANCE;
            // Until access$3300 overwrites current, it holds a single ScopeRegistry.placeholder()
            // entry.
            List list = Collections.singletonList(ScopeRegistry.placeholder());
            makeGooglePlayServicesAvailable.checkExpressionNotNull(list, "");
            this.current = list;
        }
    }
}
