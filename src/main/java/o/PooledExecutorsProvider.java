/*
 * Strategies for turning a NamedElement into a display string, each provided as a singleton.
 * SimpleProvider passes names or element paths to the builder's formatters. RecursiveProvider
 * ignores the builder and builds a dotted name by climbing ScopeElement parents until it reaches a
 * PathElement prefix. CollectionProvider gathers the names of the element and its ScopeElement
 * ancestors and formats them with NameFormatter.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public interface PooledExecutorsProvider {
    /**
     * Every implementation shown rejects a null argument through NullChecks before resolving.
     */
    String resolve(NamedElement refType, PooledExecutorsProviderPooledExecutorFactory builder);

    final class SimpleProvider implements PooledExecutorsProvider {
        public static final SimpleProvider INSTANCE = new SimpleProvider();

        private SimpleProvider() {
        }

        @Override // o.PooledExecutorsProvider
        public final String resolve(NamedElement refType, PooledExecutorsProviderPooledExecutorFactory builder) {
            NullChecks.checkParameter(refType, "");
            NullChecks.checkParameter(builder, "");
            // A ManagedHandle is formatted by its name alone. Any other refType must also be an
            // Element, or the cast below throws ClassCastException.
            if (refType instanceof ManagedHandle) {
                ElementName className = ((ManagedHandle) refType).name();
                NullChecks.checkValue(className, "");
                return builder.formatName(className, false);
            }
            ArgumentChecks path = CursorWrapper.pathOf((Element) refType);
            NullChecks.checkValue(path, "");
            return builder.formatPath(path);
        }
    }

    final class RecursiveProvider implements PooledExecutorsProvider {
        public static final RecursiveProvider INSTANCE = new RecursiveProvider();

        private RecursiveProvider() {
        }

        /**
         * Recurses once per ScopeElement ancestor, so the recursion depth equals the nesting
         * depth.
         */
        private final String qualifiedName(NamedElement refType) {
            ElementName className = refType.name();
            NullChecks.checkValue(className, "");
            String name = NameFormatter.format(className);
            // A ManagedHandle ends the climb and returns its bare name.
            if (refType instanceof ManagedHandle) {
                return name;
            }
            Element parent = refType.parent();
            NullChecks.checkValue(parent, "");
            String str = null;
            // A parent that is neither a ScopeElement nor a PathElement leaves str null, so only
            // the bare name is returned.
            if (parent instanceof ScopeElement) {
                str = qualifiedName((NamedElement) parent);
            } else if (parent instanceof PathElement) {
                ArgumentChecks argumentChecks = ((PathElement) parent).location().path;
                if (argumentChecks == null) {
                    ApiRequest.reportNull(5);
                }
                NullChecks.checkValue(argumentChecks, "");
                NullChecks.checkParameter(argumentChecks, "");
                List<ElementName> segments = argumentChecks.segments();
                NullChecks.checkValue(segments, "");
                str = NameFormatter.formatPath(segments);
            }
            // Example: Inner sits inside ScopeElement Outer, which sits inside a PathElement. If
            // the names format as Inner and Outer and the path as pkg, the recursion yields
            // pkg.Outer and this returns pkg.Outer.Inner. Checking for an empty prefix avoids a
            // leading dot.
            if (str == null || NullChecks.areEqual((Object) str, (Object) "")) {
                return name;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append('.');
            sb.append(name);
            return sb.toString();
        }

        @Override // o.PooledExecutorsProvider
        public final String resolve(NamedElement refType, PooledExecutorsProviderPooledExecutorFactory builder) {
            NullChecks.checkParameter(refType, "");
            NullChecks.checkParameter(builder, "");
            // The builder is only null-checked; the result comes from NameFormatter alone.
            return qualifiedName(refType);
        }
    }

    final class CollectionProvider implements PooledExecutorsProvider {
        public static final CollectionProvider INSTANCE = new CollectionProvider();

        private CollectionProvider() {
        }

        @Override // o.PooledExecutorsProvider
        public final String resolve(NamedElement refType, PooledExecutorsProviderPooledExecutorFactory builder) {
            NullChecks.checkParameter(refType, "");
            NullChecks.checkParameter(builder, "");
            if (refType instanceof ManagedHandle) {
                ElementName className = ((ManagedHandle) refType).name();
                NullChecks.checkValue(className, "");
                return builder.formatName(className, false);
            }
            ArrayList arrayList = new ArrayList();
            Element element = (Element) refType;
            // The do-while always records the element's own name, and names are gathered innermost
            // first. The first parent that is not a ScopeElement, null included, ends the walk and
            // is not added.
            do {
                arrayList.add(element.name());
                element = element.parent();
            } while (element instanceof ScopeElement);
            List<ElementName> list = (List) arrayList;
            NullChecks.checkParameter(list, "");
            return NameFormatter.formatPath((List) new ClearcutLogger(list));
        }
    }
}
