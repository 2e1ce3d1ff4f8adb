/*
 * Wraps a FlowSources.Source in a Kotlin no-argument function whose invoke passes the source,
 * boxed in a one-element array, with token values and fixed integers to FlowSources.Source.write
 * and returns the result cast to PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CombineSupplier implements Function0 {
    private FlowSources.Source source;
    
    
    public CombineSupplier(FlowSources.Source source) {
        this.source = source;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        // counter is never assigned in this class, so i2 is 70 and i3 is 0 on every call, and the
        // description is returned.
        int i2 = counter + 69;
        remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        int propsToken = 0;
        PaymentDescription description = (PaymentDescription) FlowSources.Source.write(BlockedState$Token.value(), -1384901712, 1384901716, ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), CardImageToken.value(), new Object[]{source}, propsToken);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
    
    private static int counter = 1;
    private static int remoteCounter;
}
