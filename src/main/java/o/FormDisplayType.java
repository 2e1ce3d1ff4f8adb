/*
 * Maps its Integer argument to a List obtained by dispatching the stored FormFilter through
 * FormFilterDispatcher with keys from several static sources, stepping shared static counters on
 * each call.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FormDisplayType implements Function1 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int counter;
    private static int toggle = 1;
    private FormFilter filter;

    public FormDisplayType(FormFilter filter) {
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int state = toggle;
        // This is toggle plus 123; the initial toggle of 1 gives 124 for counter.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {filter};
        // Non-Integer input throws ClassCastException before the dispatch runs.
        Integer number = (Integer) value;
        int recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
        List list = (List) FormFilterDispatcher.dispatch(DisplayKey.get(),
                FeatureLayerOptions.Keys.get(), -173403304, args,
                FeatureLayerOptions.Keys.get(), 173403307, recognitionKey);
        // The list is returned only when toggle plus 109 is even; toggle 1 gives 110, so counter
        // becomes 110 and the list comes back.
        int updated = toggle + 109;
        counter = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return list;
    }
}
