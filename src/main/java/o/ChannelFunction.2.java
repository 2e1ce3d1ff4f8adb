/*
 * Singleton Kotlin Function1 that casts its argument to OwnerEntry and returns
 * StateOwner.access$3400 for it.
 */
package o;

final class ChannelFunction implements kotlin.jvm.functions.Function1 {
    public static final ChannelFunction INSTANCE = new ChannelFunction();

    @Override
    public final Object invoke(Object obj) {
        return StateOwner.access$3400((OwnerEntry) obj);
    }

    public ChannelFunction() {}
}
