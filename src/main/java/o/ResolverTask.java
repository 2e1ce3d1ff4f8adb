/*
 * Supplies the members of one class, the executor, as a BaseScope. Names come from an index built
 * over reader; function names also take in the parent scope's names and names from extension
 * components, and property names take in the nearest supertype scopes found by
 * collectFromSupertypes. The compute methods merge declared members with inherited ones through
 * OverrideResolution. When reader reports synthetic members, they also append the synthetic list
 * and lookup functions and the synthetic list property. No class names or classifiers are
 * contributed.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResolverTask extends BaseScope {
    /**
     * Source of the name index and of the flag that switches the synthetic members on.
     */
    private final StringResourceValueReader reader;
    /**
     * The class whose members are resolved; it is cast to ClassOwner for lookups and returned as
     * the DeclarationOwner.
     */
    private final CallbackExecutor executor;

    @Override
    public final NameIndex createNameIndex() {
        // Builds a new index over reader, filtered by MemberFilters.DEFAULT; the compute methods
        // read function and field names through nameIndex().invoke().
        return (NameIndex) new DowngradeableSafeParcel(this.reader, MemberFilters.DEFAULT);
    }

    @Override
    public final DeclarationOwner owner() {
        return (DeclarationOwner) this.executor;
    }

    public ResolverTask(ResolverContext context, StringResourceValueReader reader, CallbackExecutor executor) {
        Checks.checkParameter((Object) context, "");
        Checks.checkParameter((Object) reader, "");
        Checks.checkParameter((Object) executor, "");
        super(context);
        this.reader = reader;
        this.executor = executor;
    }

    @Override
    protected final Set<MemberName> computeFunctionNames(DynamiteApi api, kotlin.jvm.functions.Function1<? super MemberName, Boolean> filter) {
        Checks.checkParameter((Object) api, "");
        // The index names are copied into a mutable set so the additions below can be made; as a
        // Set, it keeps a name found in several sources only once.
        Set names = CollectionHelpers.toMutableSet((Iterable) ((NameIndex) nameIndex().invoke()).functionNames());
        ParentScope parentScope = ScopeLookup.parentScopeOf((ClassOwner) this.executor);
        Set<MemberName> parentNames = parentScope != null ? parentScope.names() : null;
        // A class without a parent scope contributes the empty set instead of null.
        names.addAll((Collection) (parentNames == null ? (Set) EmptyValues.SET : parentNames));
        if (this.reader.hasSyntheticMembers()) {
            names.addAll((Collection) CollectionHelpers.ofArray(new MemberName[]{SyntheticNames.LIST, SyntheticNames.LOOKUP}));
        }
        // Extension components may add further names for this class; these are added last.
        names.addAll((Collection) context().components.extensions.extraNames((ClassOwner) this.executor, context()));
        return names;
    }

    @Override
    protected final Set<MemberName> computePropertyNames(DynamiteApi api) {
        Checks.checkParameter((Object) api, "");
        // Starts from the declared field names; property names from supertype scopes are then
        // added into the same set.
        Set names = CollectionHelpers.toMutableSet((Iterable) ((NameIndex) nameIndex().invoke()).fieldNames());
        collectFromSupertypes((ClassOwner) this.executor, names, PendingResultUtil.SCOPE_NAMES);
        if (this.reader.hasSyntheticMembers()) {
            names.add(SyntheticNames.LIST_PROPERTY);
        }
        return names;
    }

    @Override
    protected final void computeFunctions(Collection<UnregisterListenerMethod> collection, MemberName name) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(name, "");
        ParentScope parentScope = ScopeLookup.parentScopeOf((ClassOwner) this.executor);
        // Members of the parent scope with this name are looked up as super members and resolved
        // together with the declared functions already in collection. A missing parent scope gives
        // an empty candidate set. The resolved result is appended to collection.
        Collection resolved = OverrideResolution.resolve(name,
                (Collection) (parentScope == null ? (Set) EmptyValues.SET
                : CollectionHelpers.toSet((Iterable) parentScope.lookup(name,
                (EntityBuffer) LookupLocations.WHEN_GET_SUPER_MEMBERS))), collection,
                (ClassOwner) this.executor, context().components.errorReporter,
                context().components.typeChecker.overrideRules());
        Checks.checkResult(resolved, "");
        collection.addAll(resolved);
        // A synthetic function is added only when the requested name is exactly the synthetic list
        // or lookup name.
        if (this.reader.hasSyntheticMembers()) {
            if (Checks.areEqual(name, SyntheticNames.LIST)) {
                UnregisterListenerMethod listFunction = SafeParcelResponse.listFunction((ClassOwner) this.executor);
                Checks.checkResult(listFunction, "");
                collection.add(listFunction);
            } else if (Checks.areEqual(name, SyntheticNames.LOOKUP)) {
                UnregisterListenerMethod lookupFunction = SafeParcelResponse.lookupFunction((ClassOwner) this.executor);
                Checks.checkResult(lookupFunction, "");
                collection.add(lookupFunction);
            }
        }
    }

    @Override
    protected final void computeExtraFunctions(Collection<UnregisterListenerMethod> collection, MemberName name) {
        Checks.checkParameter(collection, "");
        Checks.checkParameter(name, "");
        // Extension components append their extra functions for this name directly into
        // collection.
        context().components.extensions.addExtraFunctions((ClassOwner) this.executor, name, collection, context());
    }

    @Override
    protected final void computeProperties(MemberName name, Collection<StatusPendingResult> collection) {
        Checks.checkParameter(name, "");
        Checks.checkParameter(collection, "");
        // Gathers the results of PropertyLookup(name) from the nearest supertype scopes into a new
        // insertion-ordered set.
        Set properties = collectFromSupertypes((ClassOwner) this.executor, (Set) new LinkedHashSet(), new PropertyLookup(name));
        // When collection already holds declared properties, all inherited ones are resolved
        // against them in one pass; otherwise they are resolved group by group below.
        if (!collection.isEmpty()) {
            Collection resolved = OverrideResolution.resolve(name, (Collection) properties, collection,
                    (ClassOwner) this.executor, context().components.errorReporter,
                    context().components.typeChecker.overrideRules());
            Checks.checkResult(resolved, "");
            collection.addAll(resolved);
        } else {
            // group the inherited properties by the declaration they originate from
            Map byOriginal = new LinkedHashMap();
            for (Object next : (Iterable) properties) {
                // Fake overrides are keyed by their underlying original, so properties inherited
                // along different paths from one declaration fall into the same group.
                StatusPendingResult original = originalOf((StatusPendingResult) next);
                Object group = byOriginal.get(original);
                if (group == null) {
                    group = new ArrayList();
                    byOriginal.put(original, group);
                }
                ((List) group).add(next);
            }
            Collection merged = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) byOriginal.entrySet()) {
                // Each group is resolved against the still-empty collection. Results wait in
                // merged until every group is done, so the output of one group is never seen by
                // the next.
                Collection resolved = OverrideResolution.resolve(name, (Collection) entry.getValue(), collection,
                        (ClassOwner) this.executor, context().components.errorReporter,
                        context().components.typeChecker.overrideRules());
                Checks.checkResult(resolved, "");
                CollectionHelpers.addAll(merged, (Iterable) resolved);
            }
            collection.addAll((List) merged);
        }
        // The synthetic list property is appended after resolution; a null from listProperty adds
        // nothing.
        if (this.reader.hasSyntheticMembers() && Checks.areEqual(name, SyntheticNames.LIST_PROPERTY)) {
            StatusPendingResult listProperty = SafeParcelResponse.listProperty((ClassOwner) this.executor);
            Checks.checkParameter((Object) collection, "");
            if (listProperty != null) {
                collection.add(listProperty);
            }
        }
    }

    /**
     * Walks the supertype graph starting at owner and adds mapper's output for the first BaseScope
     * static scope met on each path. It fills and returns the same set it was given.
     */
    private static <R> Set<R> collectFromSupertypes(ClassOwner owner, Set<R> set, kotlin.jvm.functions.Function1<? super MemberScope, ? extends Collection<? extends R>> mapper) {
        List singletonList = Collections.singletonList(owner);
        Checks.checkResult(singletonList, "");
        Collection collection = (Collection) singletonList;
        SupertypeEdges edges = SupertypeEdges.INSTANCE;
        GraphWalk.Handler handler = (GraphWalk.Handler) new GraphWalk.AbstractHandler() {
            @Override
            public final boolean beforeChildren(Object node) {
                ClassOwner current = (ClassOwner) node;
                Checks.checkParameter((Object) current, "");
                // The starting class is never collected itself, only walked into.
                if (current == owner) {
                    return true;
                }
                MemberScope scope = current.staticScope();
                Checks.checkResult(scope, "");
                // Static scopes of any other kind are passed through, so their supertypes are
                // searched instead.
                if (!(scope instanceof BaseScope)) {
                    return true;
                }
                // a matching scope is collected and its supertypes are not walked further
                set.addAll(mapper.invoke(scope));
                return false;
            }

            @Override
            public final Object result() {
                return kotlin.Unit.INSTANCE;
            }
        };
        if (collection == null) {
            GraphWalk.reportNull(4);
        }
        if (edges == null) {
            GraphWalk.reportNull(5);
        }
        GraphWalk.walk(collection, edges, new GraphWalk.VisitedSet(), handler);
        return set;
    }

    /**
     * A member that is not a fake override is its own original. For a fake override, each
     * overridden member is resolved recursively and duplicates are dropped; e.g. a fake override
     * of two fake overrides that both lead to declaration D gives [D, D], then {D}, then D.
     */
    private final StatusPendingResult originalOf(StatusPendingResult result) {
        if (result.kind() != MemberKinds.Kind.FAKE_OVERRIDE) {
            return result;
        }
        Collection overridden = result.overriddenMembers();
        Checks.checkResult(overridden, "");
        Iterable iterable = (Iterable) overridden;
        Checks.checkParameter((Object) iterable, "");
        int i = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection originals = new ArrayList(i);
        for (StatusPendingResult item : (Iterable<StatusPendingResult>) iterable) {
            Checks.checkNotNull((Object) item);
            originals.add(originalOf(item));
        }
        Iterable iterable1 = (Iterable) (List) originals;
        Checks.checkParameter((Object) iterable1, "");
        // a fake override resolves to its single distinct original
        return (StatusPendingResult) CollectionHelpers.single(CollectionHelpers.toList((Iterable) CollectionHelpers.toMutableSet(iterable1)));
    }

    static boolean isStaticMember(ListAppsActivityContract member) {
        Checks.checkParameter(member, "");
        return member.isStatic();
    }

    /**
     * Returns a scope's names as a Collection.
     */
    static Collection scopeNames(MemberScope scope) {
        Checks.checkParameter(scope, "");
        return (Collection) scope.names();
    }

    /**
     * Looks up name in a scope with the same super-member location that computeFunctions uses.
     */
    static Collection scopeLookup(MemberName name, MemberScope scope) {
        Checks.checkParameter(scope, "");
        return scope.lookup(name, (EntityBuffer) LookupLocations.WHEN_GET_SUPER_MEMBERS);
    }

    /**
     * Wraps owner's supertypes in a sequence, maps each one through
     * PendingResultUtilResultConverter, filters the mapped values with NullCheckPredicate and
     * exposes the outcome as an Iterable.
     */
    static Iterable supertypeOwners(ClassOwner owner) {
        Collection<Supertype> supertypes = owner.typeInfo().supertypes();
        Checks.checkResult(supertypes, "");
        Iterable iterable = (Iterable) supertypes;
        Checks.checkParameter(iterable, "");
        kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) new IterableSequence(iterable);
        PendingResultUtilResultConverter converter = PendingResultUtilResultConverter.INSTANCE;
        Checks.checkParameter(sequence, "");
        Checks.checkParameter(converter, "");
        kotlin.sequences.Sequence mapped = (kotlin.sequences.Sequence) new MappingSequence<>(sequence, converter);
        Checks.checkParameter(mapped, "");
        NullCheckPredicate predicate = new NullCheckPredicate();
        Checks.checkParameter(mapped, "");
        Checks.checkParameter(predicate, "");
        kotlin.sequences.Sequence filtered = (kotlin.sequences.Sequence) new FilteringSequence<>(mapped, false, predicate);
        Checks.requireNotNull(filtered, "");
        Checks.checkParameter(filtered, "");
        return (Iterable) new SequenceIterable(filtered);
    }

    /**
     * Gives the class behind a supertype, or null when its classifier is not a ClassOwner.
     */
    static ClassOwner ownerOf(Supertype supertype) {
        Classifier classifier = supertype.constructorInfo().descriptor();
        if (classifier instanceof ClassOwner) {
            return (ClassOwner) classifier;
        }
        return null;
    }

    @Override
    protected final Set<MemberName> computeClassNames(DynamiteApi api, kotlin.jvm.functions.Function1<? super MemberName, Boolean> filter) {
        Checks.checkParameter((Object) api, "");
        return (Set) EmptyValues.SET;
    }

    @Override
    public final Classifier contributedClassifier(MemberName name, EntityBuffer entityBuffer) {
        Checks.checkParameter(name, "");
        Checks.checkParameter(entityBuffer, "");
        return null;
    }
}
