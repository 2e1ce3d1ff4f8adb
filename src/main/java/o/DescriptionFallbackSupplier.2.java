package o;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a PaymentDescription from FilterSupport.Source.write, given the held source and tokens
 * read just before the call.
 */
public final class DescriptionFallbackSupplier implements Function0 {
    private FilterSupport.Source source;
    
    public DescriptionFallbackSupplier(FilterSupport.Source source) {
        this.source = source;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = remoteCounter + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // TormeviaEvent.read is called twice. The first result goes last in the argument list and the
        // second goes into the fourth slot.
        int firstEvent = TormeviaEvent.read();
        int secondEvent = TormeviaEvent.read();
        int log = ClickToPayLog.read();
        PaymentDescription description = (PaymentDescription) FilterSupport.Source.write(CombineTransformTokens.Holder.read(), 1217040762, log, secondEvent, -1217040762, new Object[]{source}, firstEvent);
        int i4 = counter + 7;
        remoteCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
