/*
 * Supplies an `ActivityBuilder_BindMyAccountDocumentActivity` on each `invoke` by calling a
 * dispatcher with an empty argument array and casting its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DepartmentProvider implements Function0 {
    @Override
    public final Object invoke() {
        // An empty array, so the dispatch call receives no arguments.
        Object[] args = new Object[0];
        int key = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$RemoteActionCompatParcelizer.read();
        // The instance is obtained through an indirect call dispatcher
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) Loop2PaySelectBankSuccessDialogFragment.dispatch(FeatureLayerOptions.Target.instance(),
                key, -1620425945, DispatchKeys.value(),
                DispatchKeys.value(), 1620425947, args);
        // If the dispatcher returns an object of another type, the cast above throws
        // ClassCastException before this return.
        return activity;
    }
}
