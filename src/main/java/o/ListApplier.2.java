/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply packs the wrapped function and
 * the input into a two-element array and passes it, with token values and two fixed integers, to
 * FilterSupport$Dispatcher.read, returning the result as a List.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListApplier implements Function {
    private Function1 function;
    
    public ListApplier(Function1 function) {
        this.function = function;
    }
    
    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = remoteCounter;
        // remoteCounter starts at 1, so the first call stores 110 in counter, and 110 + 61 then
        // leaves remoteCounter at 43.
        int i3 = i2 + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {function, obj};
        int feeToken = FeeCurrencyToken.value();
        int tableToken = ((TokenTable.Entry) null).value();
        List list = (List) FilterSupport$Dispatcher.read(FeedbackPayloadTypes$Token.value(), tableToken, 316702881, feeToken, ((TokenTable.Entry) null).value(), -316702880, args);
        int i5 = counter + 61;
        remoteCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
    
    private static int counter;
    private static int remoteCounter = 1;
}
