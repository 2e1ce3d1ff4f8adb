/*
 * Supplies the node that ListHead.read returns for the held head and coroutine scope, stepping
 * static counters around the call. The static nextSeed hands out a cached random int that is
 * redrawn once every 8510279 calls.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PrevNonRemovedTask implements Function0 {
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Public and static, so every caller of nextSeed shares this cached value.
     */
    public static int cachedSeed;
    public static int callCount;
    private ListHead head;
    private CoroutineScope scope;

    /**
     * The first call (callCount 0) draws a new Random int; calls 1 to 8510278 return the cached
     * value; call 8510279 draws again. If callCount wraps past Integer.MAX_VALUE the remainder
     * turns negative, but a redraw still happens only when it is exactly 0.
     */
    public static int nextSeed() {
        int generated;
        int counter = callCount;
        counter = counter % 8510279;
        callCount++;

        if (counter != 0) {
            generated = cachedSeed;
        } else {
            generated = cachedSeed = new Random().nextInt();
        }

        return generated;
    }

    public PrevNonRemovedTask(ListHead head, CoroutineScope scope) {
        this.head = head;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowState + 67.
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        flowCounter = next % 128;
        int parity = next % 2;

        ListNode node = ListHead.read(this.head, scope);

        int currentAfter = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so after is flowState + 69.
        int after = ((currentAfter | 0x45) << 1) - (currentAfter ^ 0x45);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return node;
    }

}
