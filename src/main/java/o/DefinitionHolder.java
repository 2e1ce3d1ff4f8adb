/*
 * A package-level scope built from a package message. The constructor null-checks the message's
 * type table, requirement table and function, property and alias lists, builds a ScopeContext from
 * them and hands it to ScopeBase. Lookups then extend ScopeBase in two ways: every resolver in
 * context.components.resolvers may contribute entries and classifiers for this scope's key, and
 * classifier queries are recorded with the lookup tracker against the owner. The extra-name hooks
 * add nothing, so names come only from ScopeBase and the resolvers.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DefinitionHolder extends ScopeBase {
    /**
     * Returned as-is by toString.
     */
    private final String description;
    /**
     * The owner given to the constructor; both lookup-recording paths record against it.
     */
    private final ScopeOwner features;
    /**
     * Taken from the owner once at construction. It is the key handed to every resolver and
     * embedded in every ClassIdentifier this scope creates.
     */
    private final ScopeKey apiKey;

    @Override
    public final Collection getEntries(EntryKindFilter kindFilter, kotlin.jvm.functions.Function1 function1) {
        NullChecks.checkParameter(kindFilter, "");
        NullChecks.checkParameter(function1, "");
        Collection entries = collectEntries(kindFilter, function1, (LookupSource) LookupSources.WHEN_GET_ALL_DESCRIPTORS);
        // Every resolver may add further entries for this scope's key.
        Iterable iterable = context.components.resolvers;
        // Resolver output is gathered first so that concat appends it after the base entries in
        // one step.
        Collection collection = (Collection) new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            CollectionUtils.addAll(collection, (Iterable) ((Resolver2) it.next()).listEntries(this.apiKey));
        }
        return CollectionUtils.concat(entries, (Iterable) collection);
    }

    /**
     * Every argument except sourceInfo is null-checked here; sourceInfo is passed to createContext
     * unchecked.
     */
    public DefinitionHolder(ScopeOwner owner, ProtoMessages.PackageMessage packageMessage, NameTable nameTable, FormatVersion formatVersion, SourceInfo sourceInfo, ScopeComponents components, String description, kotlin.jvm.functions.Function0<? extends Collection<EntryName>> names) {
        NullChecks.checkParameter(owner, "");
        NullChecks.checkParameter(packageMessage, "");
        NullChecks.checkParameter(nameTable, "");
        NullChecks.checkParameter(formatVersion, "");
        NullChecks.checkParameter(components, "");
        NullChecks.checkParameter(description, "");
        NullChecks.checkParameter(names, "");
        ProtoMessages.TypeTableMessage typeTable = packageMessage.typeTable;
        NullChecks.checkValue(typeTable, "");
        TypeEntries typeEntries = new TypeEntries(typeTable);
        RequirementEntries.Factory factory = RequirementEntries.FACTORY;
        ProtoMessages.RequirementTableMessage requirementTable = packageMessage.requirementTable;
        NullChecks.checkValue(requirementTable, "");
        // The context is built before the super call because ScopeBase receives it together with
        // the declaration lists and the names supplier.
        ScopeContext scopeContext = components.createContext(owner, nameTable, typeEntries, RequirementEntries.Factory.create(requirementTable), formatVersion, sourceInfo);
        List<ProtoMessages.FunctionMessage> functions = packageMessage.functions;
        NullChecks.checkValue(functions, "");
        List<ProtoMessages.PropertyMessage> properties = packageMessage.properties;
        NullChecks.checkValue(properties, "");
        List<ProtoMessages.AliasMessage> aliases = packageMessage.aliases;
        NullChecks.checkValue(aliases, "");
        super(scopeContext, functions, properties, aliases, names);
        this.features = owner;
        this.description = description;
        this.apiKey = owner.getKey();
    }

    @Override
    protected final boolean hasClassifier(EntryName name) {
        NullChecks.checkParameter(name, "");
        if (!super.hasClassifier(name)) {
            Iterable iterable = context.components.resolvers;
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                return false;
            }
            Iterator it = iterable.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!((Resolver2) it.next()).accepts(this.apiKey, name));
        }
        return true;
    }

    @Override
    protected final ClassIdentifier createIdentifier(EntryName name) {
        NullChecks.checkParameter(name, "");
        return new ClassIdentifier(this.apiKey, name);
    }

    @Override
    public final Classifier getClassifier(EntryName name, LookupSource source) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(source, "");
        LookupRecorder.record(context.components.lookupTracker, source, this.features, name);
        return super.getClassifier(name, source);
    }

    @Override
    public final void recordLookup(EntryName name, LookupSource source) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(source, "");
        LookupRecorder.record(context.components.lookupTracker, source, this.features, name);
    }

    public final String toString() {
        return this.description;
    }

    @Override
    protected final Set<EntryName> getExtraFunctionNames() {
        return (Set) EmptySets.INSTANCE;
    }

    @Override
    protected final Set<EntryName> getExtraVariableNames() {
        return (Set) EmptySets.INSTANCE;
    }

    @Override
    protected final Set<EntryName> getExtraClassifierNames() {
        return (Set) EmptySets.INSTANCE;
    }

    @Override
    protected final void addExtraEntries(Collection<DeclarationEntry> collection, kotlin.jvm.functions.Function1<? super EntryName, Boolean> function1) {
        NullChecks.checkParameter(collection, "");
        NullChecks.checkParameter(function1, "");
    }
}
