/*
 * Defers a topic subscription: invoke passes the held ConstantsMessageNotificationKeys and
 * CoroutineScope to ConstantsMessageNotificationKeys.read and returns the subscribeToTopic it gets
 * back. The static sCounter/sIndex pair is stepped around the call, and its parity decides whether
 * invoke throws instead of returning. A separate static reader caches Thread.activeCount() across
 * calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TopicSubscriber implements Function0 {
    private static int sCounter = 1;
    private static int sIndex = 0;
    public static int threadCount = 0x0;
    public static int callCount = 0x0;
    private ConstantsMessageNotificationKeys messageKeys;
    private CoroutineScope scope;

    public TopicSubscriber(ConstantsMessageNotificationKeys constantsMessageNotificationKeys, CoroutineScope coroutineScope) {
        this.messageKeys = constantsMessageNotificationKeys;
        this.scope = coroutineScope;
    }

    // Refreshes the cached active thread count once every 5444947 calls.
    public static int activeThreadCount() {
        // The pre-increment count is tested, so a sample is taken at counts 0, 5444947, 10889894
        // and so on. Calls in between return the older figure.
        int i = callCount;
        callCount = i + 1;
        if (i % 5444947 == 0x0) {
            threadCount = Thread.activeCount();
        }
        return threadCount;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With sCounter at 1, next is 110 and even, so the read runs without the throw. The second
        // check gives 110 + 83 = 193, which is odd, so the topic is returned.
        int next = sCounter + 109;
        sIndex = next % 128;
        if (next % 2 != 0) {
            ConstantsMessageNotificationKeys.read(this.messageKeys, this.scope);
            throw null;
        }
        subscribeToTopic topic = ConstantsMessageNotificationKeys.read(this.messageKeys, this.scope);
        int index = sIndex;
        int after = (index & 83) + (index | 83);
        sCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return topic;
    }
}
