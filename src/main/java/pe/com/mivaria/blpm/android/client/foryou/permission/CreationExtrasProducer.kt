package pe.com.mivaria.blpm.android.client.foryou.permission

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Never returns null: a missing producer, or one that yields null, falls back to the activity's
 * default extras.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    // Uses the given producer's extras, or the activity's default extras when there is
    // no producer or it yields null.
    private fun resolveExtras(): CreationExtras {
        read = (write + 11) % 128
        val extrasProducer = this.extrasProducer
        if (extrasProducer != null) {
            write = (read + 67) % 128
            val extras = extrasProducer.invoke()
            if (extras != null) {
                read = (write + 21) % 128
                write = (read + 3) % 128
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }

    /**
     * Extras are resolved anew on every call, so each call reflects whatever the producer
     * currently returns.
     */
    override fun invoke(): CreationExtras {
        write = (read + 75) % 128
        val resolveExtras = resolveExtras()
        write = (read + 27) % 128
        return resolveExtras
    }

    companion object {

        // Call counters; they do not affect the returned extras.
        private var read: Int = 1

        private var write: Int = 0
    }
}
