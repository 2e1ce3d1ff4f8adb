/*
 * Adapts a Kotlin Function2 to a java.util.function.BiConsumer by passing the stored function and
 * both arguments, unchanged, to ProductHubActivity.IconCompatParcelizer.
 */
package o;

public final class SingleThreadConsumer implements java.util.function.BiConsumer {
    private kotlin.jvm.functions.Function2 function;
    private static int toggle = 1;
    private static int state = 0;

    @Override // java.util.function.BiConsumer
    public final void accept(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = toggle;
        // Equals toggle + 47, which state keeps mod 128.
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        state = i3 % 128;
        int i4 = i3 % 2;
        pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.IconCompatParcelizer(this.function, obj, obj2);
        int i5 = state + 63;
        toggle = i5 % 128;
        // state + 63 decides the outcome. When it is even, the hashCode call on null throws
        // NullPointerException after the work is done.
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SingleThreadConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }
}
