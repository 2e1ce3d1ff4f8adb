/*
 * Builds the default application view-model factory from the Application read out of the given
 * creation extras, after a null check on the extras.
 */
package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class ExtrasViewModelFactory implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        CreationExtras $this$viewModelFactory = (CreationExtras)arg;
        Checks.notNull($this$viewModelFactory, "");
        return new ApplicationViewModels.Default(ExtrasReader.application($this$viewModelFactory));
    }
}
