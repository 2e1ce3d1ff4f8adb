package pe.com.mivaria.blpm.android.client.goal.create

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

/** Supplies [CreationExtras] from the given producer, falling back to the activity's default extras. */
class MultiWindowCreationExtrasProvider(
    private var creationExtrasProvider: (() -> CreationExtras)?,
    private var activity: ComponentActivity
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    public override fun invoke(): CreationExtras = creationExtras()

    private fun creationExtras(): CreationExtras {
            // The activity's default extras are used only when no producer was given; a given
            // producer's result is always returned as is.
            return creationExtrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
