/*
 * Singleton Function1 that casts its argument to forBoolean and returns what
 * PooledExecutorsProviderPooledExecutorFactory.access$3700 gives for it.
 */
package o;

final class StringToIntConverter implements kotlin.jvm.functions.Function1
{
    public static final StringToIntConverter INSTANCE;
    
    static {
        INSTANCE = new StringToIntConverter();
    }
    
    @Override
    public final Object invoke(final Object o) {
        // An argument of any other type fails this cast with ClassCastException.
        return PooledExecutorsProviderPooledExecutorFactory.access$3700((forBoolean)o);
    }
    
    public StringToIntConverter() {}
}
