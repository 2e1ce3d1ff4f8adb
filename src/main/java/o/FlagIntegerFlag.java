/*
 * Function0 that looks up flag.key against flag.owner.target through the owner's component
 * resolver and gathers the resulting Iterable with IterableSupport.collect. A separate static
 * helper keeps a cached thread priority.
 */
package o;

public final class FlagIntegerFlag implements kotlin.jvm.functions.Function0 {
    public static int callCount;
    public static int cachedPriority;
    private final FlagStringFlag flagStringFlag;

    public FlagIntegerFlag(FlagStringFlag flagStringFlag) {
        this.flagStringFlag = flagStringFlag;
    }

    @Override
    public final  Object invoke () {
        FlagStringFlag flag;
        flag = this.flagStringFlag;
        return IterableSupport.collect((Iterable) flag.owner.components.resolver.write(flag.key, flag.owner.target));
    }

    // Re-reads the thread priority only once every 9401562 calls.
    public static int cachedThreadPriority() {
        // On the first call count is 0 and step is 0, so the priority is read; calls 1 through
        // 9401561 return the cached value. These static fields are unsynchronized, so the cached
        // value is the priority of whichever thread made the last refreshing call.
        int count = callCount;
        int step = count % 9401562;
        callCount = count + 1;
        if (step != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }
}
