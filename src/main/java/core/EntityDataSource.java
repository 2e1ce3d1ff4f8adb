/*
 * Lookup contract over entities keyed by EntityKey. find, findAll and save each take a
 * LookupContext; getAll returns declarations selected by a kind filter and a key predicate.
 * DefaultImpls fills in defaults for getAll's two arguments.
 */
package core;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface EntityDataSource {
    EntityRef find(EntityKey entity, LookupContext buffer);
    Collection<EntityDeclaration> getAll(KindFilter api, Function1<? super EntityKey, Boolean> filter);
    Collection<? extends EntityMember> findAll(EntityKey entity, LookupContext buffer);
    void save(EntityKey entity, LookupContext buffer);

    public static final class DefaultImpls {
        // Bit 1 of flags selects the default kind filter, bit 2 the default name filter.
        public static Collection getAll(EntityDataSource source, KindFilter api, Function1 filter, int flags) {
            // Example: flags 3 replaces both arguments with KindFilter.DEFAULT and NameFilters'
            // default filter, whatever was passed; flags 0 forwards both unchanged.
            if ((flags & 1) != 0) api = KindFilter.DEFAULT;
            if ((flags & 2) != 0) {
                NameFilters.Factory companion = NameFilters.FACTORY;
                filter = NameFilters.Factory.defaultFilter();
            }
            return source.getAll(api, filter);
        }
    }
}
