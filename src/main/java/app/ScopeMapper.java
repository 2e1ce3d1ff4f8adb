package app;

/**
 * Stateless one-argument function, shared through INSTANCE, that casts its argument to
 * ListAppsActivityContract and returns whatever ScopeValidator.access$3700 gives for it.
 */
final class ScopeMapper implements kotlin.jvm.functions.Function1 {
    public static final ScopeMapper INSTANCE;
    
    static {
        INSTANCE = new ScopeMapper();
    }
    
    @Override
    public final Object invoke(final Object listAppsActivityContract) {
        return ScopeValidator.access$3700((ListAppsActivityContract)listAppsActivityContract);
    }
    
    public ScopeMapper() {
    }
}
