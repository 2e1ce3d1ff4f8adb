package pe.com.mivaria.blpm.android.client.debitcard.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.LambdaWithArity

/** Supplies the extras from [extrasProducer], falling back to the activity's default extras. */
class DebitCardActivityCreationExtrasProducer(
    internal val extrasProducer: (() -> CreationExtras)?,
    internal val activity: ComponentActivity
) : LambdaWithArity(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The default is used only when no producer is given. A given producer's non-null result
        // always takes precedence.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
