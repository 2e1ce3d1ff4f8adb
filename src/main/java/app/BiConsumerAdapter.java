/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. It hands the function
 * and both arguments to a static forwarding method on the marketplace fragment.
 */
package app;

public final class BiConsumerAdapter implements java.util.function.BiConsumer {
    private kotlin.jvm.functions.Function2 function;

    public BiConsumerAdapter(final kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    public final void accept(final Object first, final Object second) {
        pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.forward(this.function, first, second);
    }
}
