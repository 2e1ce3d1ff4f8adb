/*
 * Exposes the fragment's host activity as a no-argument function that calls requireActivity each
 * time it is invoked, not at construction.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.verifycard

import androidx.fragment.app.FragmentActivity

internal class RequireActivityReference(private val receiver: VerifyCardFragment) :
    () -> FragmentActivity {

    override fun invoke(): FragmentActivity = receiver.requireActivity()
}
