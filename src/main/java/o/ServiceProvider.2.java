/*
 * Builds a ServiceRegistry, registers a new ServiceConfig under the key for ServiceKeys.Registry,
 * and returns ServiceLoader.create over the registry's service values.
 */
package o;

public final class ServiceProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {

        ServiceRegistry serviceRegistry = new ServiceRegistry();
        ServiceConfig registry = new ServiceConfig();

        serviceRegistry.register(ClassKeys.keyOf(ServiceKeys.Registry.class), registry);

        ServiceLoader serviceLoader = ServiceLoader.INSTANCE;

        return ServiceLoader.create(serviceRegistry.services.values());
    }
}
