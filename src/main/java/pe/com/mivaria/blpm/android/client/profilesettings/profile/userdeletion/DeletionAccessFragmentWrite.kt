package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import kotlin.jvm.functions.Function0
import o.Freezable
import o.updateAbtWithActivatedExperiments

// Supplies a runnable bound to the given fragment each time it is invoked.
internal class DeletionAccessFragmentWrite(
    private val fragment: DeletionAccessFragment
) : Freezable(0), Function0<Runnable> {

    /**
     * Nothing is cached here, so each call asks updateAbtWithActivatedExperiments again for a
     * runnable.
     */
    override fun invoke(): Runnable {
        return createRunnable()
    }

    private fun createRunnable(): Runnable {
        // The same fragment given at construction is passed on every call and held for this
        // object's lifetime.
        val runnable: Runnable = updateAbtWithActivatedExperiments(fragment)
        return runnable
    }
}
