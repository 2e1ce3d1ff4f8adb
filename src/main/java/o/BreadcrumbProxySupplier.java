/*
 * Returns, on each invoke, the deferred breadcrumb source that the registry's shared instance
 * supplies.
 */
package o;

public final class BreadcrumbProxySupplier implements kotlin.jvm.functions.Function0 {

    public BreadcrumbProxySupplier() {
    }

    @Override
    public final Object invoke() {
        DeferredBreadcrumbSource source = BreadcrumbHandlerRegistry.instance.deferredSource();
        return source;
    }
}
