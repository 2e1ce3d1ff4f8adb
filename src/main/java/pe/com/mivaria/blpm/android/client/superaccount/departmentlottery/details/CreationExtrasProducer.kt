/*
 * Supplies CreationExtras for view-model creation, using a caller-supplied producer when there is
 * one and otherwise the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * The safe call yields null only when no producer was passed, so a given producer always takes
     * precedence over the activity defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
