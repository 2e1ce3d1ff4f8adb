/*
 * Supplies CreationExtras lazily for ViewModel creation: the optional producer is asked first, and
 * the activity's default extras are the fallback.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelCreationExtrasProvider(
    private val extrasProducer: Function0<*>?,
    private val componentActivity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private fun read(): CreationExtras {
        // A null producer, or one returning null, yields the activity defaults; a non-null result
        // of another type fails the cast.
        return (extrasProducer?.invoke() as CreationExtras?) ?: componentActivity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return read()
    }
}
