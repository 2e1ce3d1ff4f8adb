/*
 * Implements a no-argument Kotlin function. It puts the stored InvokeTarget into a one-element
 * array and passes it to PlinSettingsHostActivity.invokeGuarded. Along with the array go a seed, a
 * tag and two salt values from the Invoke*Source classes, plus two fixed integers. The result is
 * cast to Unit and returned.
 */
package o;

public final class ContentTypeInvoker implements kotlin.jvm.functions.Function0 {
    private static int invokeState;
    private static int invokeSeed = 1;
    private InvokeTarget anchor;

    public ContentTypeInvoker(InvokeTarget anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // invokeSeed is never written in this class, so invokeState becomes 62 here and 26 after
        // the call.
        int i1 = invokeSeed + 61;
        invokeState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.anchor};
        int seed = InvokeSeedSource.seed();
        int tag = InvokeTagSource.tag();
        int salt = InvokeSaltSource.salt();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.invokeGuarded(InvokeSaltSource.salt(),
                seed, args, -1298904580, salt, tag, 1298904623);
        int i3 = invokeSeed + 25;
        invokeState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
