package pe.com.mivaria.blpm.android.client.transfer.own.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.Freezable

/**
 * The producer itself may be null, and a non-null producer may still return null.
 */
class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Freezable(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras = this.creationExtras()

    // Falls back to the activity's default extras when no producer is given or it yields none.
    private fun creationExtras(): CreationExtras = this.extrasProducer?.invoke() ?: this.activity.defaultViewModelCreationExtras
}
