/*
 * Adapts a BindingDispatcher into a Function1. invoke casts its argument to ActionData and bundles
 * it with the stored dispatcher. It then calls the static BindingDispatcher.dispatch with keys
 * from DispatchKeySource and ConcatKeySource and returns the result as an
 * AdditionalCardWarningBinding.
 */
package o;


public final class AddMoneyConclusionBinder implements kotlin.jvm.functions.Function1 {
    private static int sequence = 1;
    private static int counter;
    private BindingDispatcher dispatcher;

    public AddMoneyConclusionBinder(BindingDispatcher bindingDispatcher) {
        this.dispatcher = bindingDispatcher;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        int current = counter;
        int i2 = (current & 0x69) + (current | 0x69);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The ActionData cast runs while the array is built, so an argument of another type fails
        // with ClassCastException before any key is drawn.
        Object[] args = {this.dispatcher, (ActionData) object};
        int dispatchKey = DispatchKeySource.nextKey();
        int dispatchKey2 = DispatchKeySource.nextKey();
        int provisioningCode = 0;
        // DispatchKeySource.nextKey is called twice: the first value goes in the first slot, the
        // second in the fourth, and zero in the third.
        AdditionalCardWarningBinding binding = (AdditionalCardWarningBinding) BindingDispatcher.dispatch(dispatchKey,
                ConcatKeySource.nextKey(), provisioningCode, dispatchKey2, 311182360, -311182344, args);
        int current2 = sequence;
        int i4 = (current2 ^ 0x27) + ((current2 & 0x27) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
