/*
 * Fragment that reads a login-origin flag from its arguments when it is created and supplies the
 * explanation view-pager layout. Once its view exists, it hides the menu, sets up back handling
 * and starts its observers.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.L
import o.zzts
import pe.com.mivaria.blpm.android.client.R

class Loop2PayExplanationFragment : zzts<L>() {

    /**
     * Stays false unless the arguments carry navigated_from_login_key, and is read once in
     * onCreate, before any view exists.
     */
    private var navigatedFromLogin: Boolean = false
    private val resultToken: BatchResultToken
    private val informationLauncher: ActivityResultLauncher<Intent>
    private val resultLauncher: ActivityResultLauncher<Intent>

    private fun readLoginFlag() {
        // Null arguments or a missing key leave navigatedFromLogin unchanged.
        arguments?.takeIf { it.containsKey("navigated_from_login_key") }
            ?.apply { navigatedFromLogin = getBoolean("navigated_from_login_key") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readLoginFlag()
    }

    /**
     * Returns the view-pager layout id for this screen.
     */
    override fun `MediaMetadataCompat$1`(): Int = R.layout.fragment_loop_2_pay_explanation_viewpager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideMenu()

        handleBackPressed()

        setUpObservers()
    }

    private fun registerInformationLauncher(): ActivityResultLauncher<Intent> =
        IconCompatParcelizer(::handleResultFromInformation)

    companion object

}
