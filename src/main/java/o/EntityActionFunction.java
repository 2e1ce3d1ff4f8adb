/*
 * Wraps a MoneyEntity and an InstanceReceiver as a Kotlin Function0. Its invoke passes both to
 * DebitProductHandler.handle and returns the resulting Unit. A separate static helper returns the
 * process uid, reading it from android.os.Process only periodically and otherwise serving the
 * cached value.
 */
package o;

public final class EntityActionFunction implements kotlin.jvm.functions.Function0 {
    public static int uidCounter;
    private static int sequenceState = 1;
    private static int sequence;
    public static int cachedUid;
    private MoneyEntity entity;
    private com.mivaria.enhancements.handling.InstanceReceiver receiver;

    // Refreshes the cached uid only every 5210339 calls.
    public static int currentUid() {
        int i = uidCounter;
        // The first call (counter 0) reads the uid. Later reads happen when the pre-increment
        // count is a multiple of 5210339.
        int i1 = i % 5210339;
        uidCounter = i + 1;
        if (i1 != 0) {
            return cachedUid;
        }
        return cachedUid = android.os.Process.myUid();
    }

    public EntityActionFunction(MoneyEntity moneyEntity, com.mivaria.enhancements.handling.InstanceReceiver receiver) {
        this.entity = moneyEntity;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequence;
        // This adds 123 (0x7b) to sequence. From 0 it gives 123, which is odd, so the else branch
        // runs.
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        MoneyEntity moneyEntity = this.entity;
        kotlin.Unit unit;
        if (i3 == 0) {
            unit = DebitProductHandler.handle(moneyEntity, this.receiver);
            int i4 = 52 / 0;
        } else {
            unit = DebitProductHandler.handle(moneyEntity, this.receiver);
        }
        int i4 = sequenceState;
        // ((x | b) << 1) - (x ^ b) is another form of x + b, adding 19 here: 123 + 19 = 142, kept
        // as 14.
        int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
