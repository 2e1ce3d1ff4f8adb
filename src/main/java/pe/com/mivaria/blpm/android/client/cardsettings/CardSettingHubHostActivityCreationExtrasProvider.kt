/*
 * Supplies CreationExtras for creating a view model: the optional producer's result is used when
 * it is non-null, otherwise the activity's default extras.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CardSettingHubHostActivityCreationExtrasProvider(
    private val function: Function0<*>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * A non-null producer result that is not CreationExtras throws ClassCastException here.
     */
    override fun invoke(): CreationExtras = function?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
}
