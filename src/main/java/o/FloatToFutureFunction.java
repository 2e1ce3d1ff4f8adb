/*
 * Maps a Float to a result for a ValueController: either the value created by the controller's
 * delegate, or a future from CallbackToFutureAdapter around a SetValueResolver holding the
 * controller's source and the float.
 */
package o;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FloatToFutureFunction implements Function {
    public final ValueController holder;

    public FloatToFutureFunction(ValueController holder) {
        this.holder = holder;
    }

    /** Uses the delegate when present, otherwise resolves through the source value. */
    @Override
    public final Object apply(Object input) {
        ValueController controller = this.holder;
        // Unboxes before any check, so a null or non-Float input throws even when the delegate
        // path would be taken.
        float value = ((Float) input).floatValue();
        StateCheck.verify();
        if (controller.delegate != null) {
            return controller.delegate.create().getValue();
        }
        MutableValue<Float> target = controller.source;
        Float output = value;
        StateCheck.verify();
        return CallbackToFutureAdapter.getFuture(new SetValueResolver(target, output));
    }
}
