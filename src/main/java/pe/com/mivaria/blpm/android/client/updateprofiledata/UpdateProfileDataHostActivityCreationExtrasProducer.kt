/*
 * Supplies the CreationExtras used when a view model is created for an activity. An optional
 * caller-supplied producer is tried first, and the activity's defaultViewModelCreationExtras serve
 * as the fallback. invoke delegates to produceExtras, and both methods read and write the
 * companion counters shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

/**
 * extrasProducer may be null and, when present, may itself return null; in both cases the
 * activity's default extras are used instead.
 */
class UpdateProfileDataHostActivityCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) :
        Lambda<CreationExtras>(0), Function0<CreationExtras> {

    companion object {
        // State for the opaque branches below
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }

    override fun invoke(): CreationExtras {
        val unused = 2 % 2
        val entryState = secondaryCounter + 115
        primaryCounter = entryState % 128
        val creationExtras = produceExtras()
        val exitState = primaryCounter + 77
        secondaryCounter = exitState % 128
        if (exitState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return creationExtras
    }

    private fun produceExtras(): CreationExtras {
        val unused = 2 % 2
        val current = primaryCounter
        val entryState = current + 11
        secondaryCounter = entryState % 128
        val function = extrasProducer
        if (entryState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // A producer's result is used only when the producer exists and returns a non-null value.
        if (function != null) {
            val nextState = current + 17
            secondaryCounter = nextState % 128
            if (nextState % 2 != 0) {
                function.invoke()
                throw NullPointerException()
            }
            // On this path the producer is called once and its extras are returned as they are.
            val extras = function.invoke()
            if (extras != null) {
                val exitState = secondaryCounter + 93
                primaryCounter = exitState % 128
                return extras
            }
        }
        // Reached when there is no producer or it returned null, so the activity's own default
        // extras are returned.
        val defaultViewModelCreationExtras = activity.defaultViewModelCreationExtras
        val latest = primaryCounter
        val finalState = (latest and 3) + (latest or 3)
        secondaryCounter = finalState % 128
        if (finalState % 2 != 0) {
            throw NullPointerException()
        }
        return defaultViewModelCreationExtras
    }
}
