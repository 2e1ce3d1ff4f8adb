/*
 * Stateless Kotlin Function1, shared through INSTANCE, that casts its argument to FieldDescriptor
 * and returns PooledExecutorsProviderPooledExecutorFactory.access$3800 applied to it.
 */
package o;

final class FieldValueFunction implements kotlin.jvm.functions.Function1 {

    public static final FieldValueFunction INSTANCE = new FieldValueFunction();

    public FieldValueFunction() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return PooledExecutorsProviderPooledExecutorFactory.access$3800((FieldDescriptor) obj);
    }
}
