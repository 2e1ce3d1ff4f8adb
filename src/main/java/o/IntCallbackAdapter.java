/*
 * Wraps an IntProcessor as a Kotlin one-argument function. Each invoke unboxes its Integer
 * argument and returns IntProcessor.refreshBalance's result for the held processor.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntCallbackAdapter implements Function1 {
    private IntProcessor processor;

    public IntCallbackAdapter(IntProcessor intProcessor) {
        this.processor = intProcessor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return IntProcessor.refreshBalance(this.processor, ((Integer) obj).intValue());
    }
}
