/*
 * Produces CreationExtras for view model creation, preferring a supplied producer and otherwise
 * the activity's defaults.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import o.Freezable

class ExtrasProvider(
        private val extrasProducer: Function0<CreationExtras>?,
        private val activity: ComponentActivity
    ) : Freezable<CreationExtras>(0), Function0<CreationExtras> {
        /**
         * Only a null producer falls back to defaultViewModelCreationExtras.
         */
        override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
