/*
 * Holds a PositionRadius and a ViewModelHolder and, on invoke, retrieves a SettingsResult for them
 * from ViewModelHolder's keyed dispatcher.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class ResultSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCode;
    private PositionRadius radius;
    private ViewModelHolder viewModel;

    public ResultSupplier(PositionRadius positionRadius, ViewModelHolder viewModelHolder) {
        this.radius = positionRadius;
        this.viewModel = viewModelHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCode + 91;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.radius, this.viewModel};
        // The form key and the ref key are fetched before the call, and the bind request key is
        // fetched during argument evaluation.
        int formKey = FormDataKeys.nextKey();
        int refKey = RefBooleanRef.nextKey();
        SettingsResult result = (SettingsResult) ViewModelHolder.dispatch(0,
                formKey, args,
                WithinAppServiceConnectionBindRequest$Keys.nextKey(),
                734699207, -734699182, refKey);
        int current = lastCode;
        // Equals lastCode + 9. lastCode stays 0 in this class, so each call sets counter to 91 and
        // then to 9.
        int i3 = (current & 9) + (current | 9);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
