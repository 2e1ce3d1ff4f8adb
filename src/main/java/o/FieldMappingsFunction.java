/*
 * Stateless Kotlin Function1, shared through INSTANCE, that casts its argument to FieldDescriptor
 * and returns PooledExecutorsProviderPooledExecutorFactory.access$3600 applied to it.
 */
package o;

final class FieldMappingsFunction implements kotlin.jvm.functions.Function1 {

    public static final FieldMappingsFunction INSTANCE = new FieldMappingsFunction();

    public FieldMappingsFunction() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return PooledExecutorsProviderPooledExecutorFactory.access$3600((FieldDescriptor) obj);
    }
}
