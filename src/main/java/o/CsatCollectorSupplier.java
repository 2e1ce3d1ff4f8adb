/*
 * Supplies a CsatCollector that NodeRemoval.dispatch builds from the stored NodeRemoval and
 * CoroutineScope. Separately, it keeps a shared random seed that is redrawn only periodically.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CsatCollectorSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private NodeRemoval node;
    private CoroutineScope scope;
    public static int callCount = 0;
    public static int seed;

    // Draws a new random seed once every 9939890 calls and reuses it in between.
    public static int nextSeed() {
        // callCount is read before it is incremented. So calls 0, 9939890, 19879780 and so on draw
        // a fresh value, and every call between them returns the cached seed.
        int i = callCount;
        int i2 = i % 9939890;
        callCount = i + 1;
        if (i2 != 0) {
            return seed;
        }
        int nextInt = new Random().nextInt();
        seed = nextInt;
        return nextInt;
    }

    public CsatCollectorSupplier(NodeRemoval nodeRemoval, CoroutineScope coroutineScope) {
        this.node = nodeRemoval;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // (a & 57) + (a | 57) equals a + 57. sequence is never reassigned, so this is always 58,
        // which is even, and the else branch returns the collector.
        int i3 = (i2 & 57) + (i2 | 57);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.node, this.scope};
        int write = com.google.protobuf.MapEntryLite.read.write();
        int i5 = FeatureSeed.value();
        CsatCollector collector;
        if (i4 != 0) {
            collector = (CsatCollector) NodeRemoval.dispatch(NameSeed.write(), i5, 703549898, write, objArr, com.google.protobuf.MapEntryLite.read.write(), -703549887);
            int i6 = 26 / 0;
        } else {
            collector = (CsatCollector) NodeRemoval.dispatch(NameSeed.write(), i5, 703549898, write, objArr, com.google.protobuf.MapEntryLite.read.write(), -703549887);
        }
        return collector;
    }
}
