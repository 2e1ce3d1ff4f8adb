/*
 * Describes a scope that reports sets of Loggable values and looks up pending and listener entries
 * for a Loggable at a LookupSite. The companion exposes a shared default filter,
 * LoggableFilter.INSTANCE, which answers true for each entry through acceptAll. EmptySets is a
 * singleton scope whose three set queries return the same empty set. Delegates.delegateRead
 * null-checks its arguments and forwards to listenerEntries.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface LoggableScope extends LoggableLookup {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final kotlin.jvm.functions.Function1<Loggable, Boolean> filter = LoggableFilter.INSTANCE;

        private Companion() {
        }

        /**
         * Hands out the single shared filter instance rather than a new one per call.
         */
        public static kotlin.jvm.functions.Function1<Loggable, Boolean> filter() {
            return filter;
        }

        // the default filter accepts every entry
        static boolean acceptAll(Loggable loggable) {
            NullChecks.checkParameter(loggable, "");
            return true;
        }
    }

    Collection<? extends PendingEntry> pendingEntries(Loggable loggable, LookupSite site);

    Set<Loggable> allLoggables();

    Set<Loggable> secondaryLoggables();

    @Override
    Collection<? extends ListenerEntry> listenerEntries(Loggable loggable, LookupSite site);

    Set<Loggable> primaryLoggables();

    final class EmptySets extends LoggableScopeBase {
        public static final EmptySets INSTANCE = new EmptySets();

        private EmptySets() {
        }

        @Override
        public final Set<Loggable> primaryLoggables() {
            // The same EMPTY_SET object is returned by all three queries, cast to Set<Loggable>.
            return (Set) EmptyCollections.EMPTY_SET;
        }

        @Override
        public final Set<Loggable> secondaryLoggables() {
            return (Set) EmptyCollections.EMPTY_SET;
        }

        @Override
        public final Set<Loggable> allLoggables() {
            return (Set) EmptyCollections.EMPTY_SET;
        }
    }

    final class Delegates {
        public static void delegateRead(LoggableScope scope, Loggable loggable, LookupSite site) {
            NullChecks.checkParameter(loggable, "");
            NullChecks.checkParameter(site, "");
            // The scope is used through its LoggableLookup view. The null checks are repeated
            // before the call, and the collection that listenerEntries returns is not kept.
            LoggableLookup lookup = scope;
            NullChecks.checkParameter(loggable, "");
            NullChecks.checkParameter(site, "");
            lookup.listenerEntries(loggable, site);
        }
    }
}
