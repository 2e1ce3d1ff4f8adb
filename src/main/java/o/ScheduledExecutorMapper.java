/*
 * Maps one argument by casting it to forBoolean and passing it to
 * PooledExecutorsProviderPooledExecutorFactory.access$3200. A non-forBoolean argument throws
 * ClassCastException, and because INSTANCE holds no state, one object can serve every caller.
 */
package o;

final class ScheduledExecutorMapper implements kotlin.jvm.functions.Function1 {
    public static final ScheduledExecutorMapper INSTANCE = new ScheduledExecutorMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PooledExecutorsProviderPooledExecutorFactory.access$3200((forBoolean) obj);
    }

    public ScheduledExecutorMapper() {
    }
}
