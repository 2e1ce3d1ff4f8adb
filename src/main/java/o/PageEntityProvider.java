/*
 * Supplies a PageEntity as a Kotlin Function0. Each invoke calls EntityRepository.load and returns
 * its result, stepping the static counters readIndex and writeIndex modulo 128.
 */
package o;

public final class PageEntityProvider implements kotlin.jvm.functions.Function0 {
    private static int readIndex = 1;
    private static int writeIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readIndex;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            EntityRepository.load();
            ((Object) null).hashCode();
            throw null;
        }
        // Every invoke calls load again; nothing is cached in this class.
        PageEntity entity = EntityRepository.load();
        int i4 = writeIndex + 35;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }
}
