/*
 * Collects the subclasses of a sealed class symbol, returning an empty list for any other
 * inheritance kind. Class symbols are taken from the container's member scope and, recursively,
 * from the sealed class's inner scope. Each candidate is checked against the sealed class with
 * CursorWrapper.write and gathered into an insertion-ordered set. The set is then returned sorted
 * by qualified name.
 */
package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import o.CursorWrapper;
import o.DynamiteApi;
import o.EntityBuffer;
import o.OnConnectionFailedListener;

public final class SealedSubclassCollector extends SealedSubclassSource {
    public static final SealedSubclassCollector INSTANCE;

    private SealedSubclassCollector() {
        super();
    }

    static {
        INSTANCE = new SealedSubclassCollector();
    }

    public static Collection<ClassSymbol> sealedSubclasses(ClassSymbol sealedClass) {
        if (sealedClass.inheritance() != OnConnectionFailedListener.SEALED) {
            return (Collection) NoElements.LIST;
        }
        // The set drops symbols reached through both scopes, so each subclass appears once in the
        // result.
        LinkedHashSet<ClassSymbol> result = new LinkedHashSet<>();
        Symbol container = sealedClass.container();
        if (container instanceof ScopeOwner) {
            // The container's members are scanned without recursion, and only when the container
            // is a ScopeOwner.
            collectSubclasses(sealedClass, result, ((ScopeOwner) container).memberScope(), false);
        }

        SymbolScope receiverScope = sealedClass.innerScope();
        collectSubclasses(sealedClass, result, receiverScope, true);
        // Ordered by qualified name, nulls first.
        return (Collection) Sorting.sorted(result, new Comparator<ClassSymbol>() {
            @Override
            public final int compare(ClassSymbol first, ClassSymbol second) {
                String firstName = SymbolNames.qualifiedName((Symbol) first).path.text;
                String secondName = SymbolNames.qualifiedName((Symbol) second).path.text;
                // Identity comparison catches equal references, including both names being null,
                // before the null checks.
                if (firstName == secondName) {
                    return 0;
                }
                if (firstName == null) {
                    return -1;
                }
                if (secondName == null) {
                    return 1;
                }
                return firstName.compareTo(secondName);
            }
        });
    }

    /**
     * Walks one scope's contents; a symbol that needs resolution is looked up again by name in the
     * same scope, an alias is followed to its target, and any other lookup result drops the
     * symbol.
     */
    private static final void collectSubclasses(ClassSymbol sealedClass, LinkedHashSet<ClassSymbol> result, SymbolScope scope, boolean superDescriptors) {
        for (Symbol symbol : (Collection<Symbol>) ContentScope.Defaults.contents((ContentScope) scope, DynamiteApi.IconCompatParcelizer, null, 2)) {
            if (symbol instanceof ClassSymbol) {
                ClassSymbol override = (ClassSymbol) symbol;
                if (override.needsResolution()) {
                    SymbolName name = override.name();
                    ScopeEntry entry = scope.lookup(name, (EntityBuffer) StandardLookupSite.WHEN_GET_ALL_DESCRIPTORS);
                    if (entry instanceof ClassSymbol) {
                        override = (ClassSymbol) entry;
                    } else if (entry instanceof AliasSymbol) {
                        override = ((AliasSymbol) entry).target();
                    } else {
                        override = null;
                    }
                }

                if (override != null) {
                    // A class is kept only if CursorWrapper.write accepts it against the sealed
                    // class, but its inner scope is still walked whenever recursion is on.
                    if (CursorWrapper.write(override, sealedClass)) {
                        result.add(override);
                    }

                    if (superDescriptors) {
                        SymbolScope innerScope = override.innerScope();
                        collectSubclasses(sealedClass, result, innerScope, superDescriptors);
                    }
                }
            }
        }
    }
}
