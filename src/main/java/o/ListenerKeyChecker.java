/*
 * Stateless function that forwards a ListenerKey to ListenerKeyMapping.detectorKey and returns its
 * result; one shared instance serves as a constant.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ListenerKeyChecker implements Function1 {
    public static final ListenerKeyChecker INSTANCE = new ListenerKeyChecker();

    @Override
    public final Object invoke(Object obj) {
        return ListenerKeyMapping.detectorKey((ListenerKey) obj);
    }

    public ListenerKeyChecker() {
    }
}
