/*
 * Exposes a fragment's arguments Bundle as a no-argument function, and reads them again on each
 * call.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.contacts

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return getArgumentsOrThrow()
    }

    private fun getArgumentsOrThrow(): Bundle {
        // Throws IllegalStateException when no arguments were set.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
