/*
 * Supplies package fragments for a module, one per ApiRequest, built lazily and remembered in a
 * KeyedCache made from the component context's cache store. Each lookup goes through getFragment.
 * It asks the packageSourceFinder for the package data, and the cache builds a ValueHolder through
 * PackageFragmentFactory only when the request has no entry yet. Callers then wrap the result in a
 * singleton list, add it to a collection, or read its sub-package names.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ModulePackageFragmentProvider implements PackageFragmentProvider {
    @Override
    public final Collection getPackageFragments(ApiRequest apiRequest, kotlin.jvm.functions.Function1 function1) {
        List<ApiRequest> list;
        NullChecks.checkParameter(apiRequest, "");
        NullChecks.checkParameter(function1, "");
        ValueHolder fragment = getFragment(apiRequest);
        if (fragment != null) {
            list = fragment.subPackageFqNames.invoke();
        } else {
            list = null;
        }
        // A missing fragment or a null sub-package list yields the shared EmptyValues instance
        // rather than null. function1 is checked but never applied.
        return list == null ? (List) EmptyValues.INSTANCE : list;
    }

    final ComponentContext componentContext;
    private final KeyedCache<ApiRequest, ValueHolder> cache;

    public ModulePackageFragmentProvider(GlobalContext globalContext) {
        NullChecks.checkParameter(globalContext, "");
        // The context combines the global context, the default module dependency provider and a
        // lazy value holding null.
        this.componentContext = new ComponentContext(globalContext, (ModuleDependencyProvider) ModuleDependencyProvider.INSTANCE.defaultValue, (kotlin.Lazy) new ValueLazy<>(null));
        this.cache = this.componentContext.components.cacheStore.createCache();
    }

    private ValueHolder getFragment(ApiRequest apiRequest) {
        // The finder runs on every call, even when the cache already holds the request, and its
        // result only feeds the factory.
        LabelAnnotation javaPackage = this.componentContext.components.packageSourceFinder.find(apiRequest);
        return this.cache.computeIfAbsent(apiRequest, new PackageFragmentFactory(this, javaPackage));
    }

    @Override
    public final List<ValueHolder> getPackageFragments(ApiRequest apiRequest) {
        NullChecks.checkParameter(apiRequest, "");
        ValueHolder fragment = getFragment(apiRequest);
        if (fragment != null) {
            List<ValueHolder> singletonList = Collections.singletonList(fragment);
            NullChecks.checkExpression(singletonList, "");
            return singletonList;
        }
        // With no fragment, callers get the shared EmptyValues instance, not a new list.
        return (List) EmptyValues.INSTANCE;
    }

    @Override
    public final void collectPackageFragments(ApiRequest apiRequest, Collection<PackageFragment> collection) {
        NullChecks.checkParameter(apiRequest, "");
        NullChecks.checkParameter(collection, "");
        ValueHolder fragment = getFragment(apiRequest);
        NullChecks.checkParameter(collection, "");
        if (fragment != null) {
            collection.add(fragment);
        }
    }

    @Override
    public final boolean hasPackageFragment(ApiRequest apiRequest) {
        NullChecks.checkParameter(apiRequest, "");
        this.componentContext.components.packageSourceFinder.find(apiRequest);
        return false;
    }

    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + this.componentContext.components.moduleName;
    }

    // Creates the fragment for the given package within this provider's context.
    static ValueHolder createFragment(ModulePackageFragmentProvider provider, LabelAnnotation javaPackage) {
        return new ValueHolder(provider.componentContext, javaPackage);
    }
}
