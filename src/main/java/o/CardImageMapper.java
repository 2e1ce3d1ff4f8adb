/*
 * Adapts a Kotlin Function1 to ValueMapper: map hands the stored function and the input to
 * CardTypeMapping.apply and returns its result. The class also keeps a static process-id cache
 * that initializeCardConfigurer reads and refreshes.
 */
package o;

public final class CardImageMapper implements ValueMapper {
    // Bookkeeping for the opaque branch checks below.
    private static int controlState = 1;
    public static int playerId;
    public static int playerTitle;
    private static int controlSeed;
    private kotlin.jvm.functions.Function1 mapper;

    // Returns the process id, refreshed once every 7806635 calls.
    public static int initializeCardConfigurer() {
        // The first call sees count 0, so remainder is 0 and the pid is fetched. The following
        // 7806634 calls return the cached playerId.
        int count = playerTitle;
        int remainder = count % 7806635;
        playerTitle = count + 1;
        if (remainder != 0) {
            return playerId;
        }
        int myPid = android.os.Process.myPid();
        playerId = myPid;
        return myPid;
    }

    public CardImageMapper(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // o.ValueMapper
    public final Object map(Object obj) {
        int zero = 2 % 2;
        int seed = controlSeed;
        // Twice the OR minus the XOR equals the sum, so step is controlSeed + 0x4f. controlSeed
        // stays 0 here, giving 79.
        int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        controlState = step % 128;
        int parity = step % 2;
        Object mapped = CardTypeMapping.apply(this.mapper, obj);
        int seedAfter = controlSeed;
        // This is the same kind of addition: 0 + 0x33 = 51, which is odd. The branch below is
        // therefore skipped and the mapped value is returned.
        int stepAfter = (seedAfter ^ 0x33) + ((seedAfter & 0x33) << 1);
        controlState = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapped;
    }
}
