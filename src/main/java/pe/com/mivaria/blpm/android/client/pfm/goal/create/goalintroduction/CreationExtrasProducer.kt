/*
 * Wraps a ComponentActivity in a zero-argument function that returns the activity's default view
 * model creation extras, typed as Any?, each time it is invoked.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the activity's default view model creation extras.
class CreationExtrasProducer(private val activity: ComponentActivity) : Lambda<Any?>(0), () -> Any? {
    private val extrasProducer: (() -> CreationExtras)? = null

    private fun defaultCreationExtras(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }

    /**
     * Nothing is cached, so each call reads the activity's property again.
     */
    override fun invoke(): Any? {
        return defaultCreationExtras()
    }
}
