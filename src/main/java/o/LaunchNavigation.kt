package o

import android.content.Context
import android.content.Intent
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity
import shared.UserStorage

/**
 * The launcher's next screen, by the rule of CreateNewPassActivity.nextIntent: the login password
 * screen when a user is saved, else the onboarding document screen (named by its class name: that
 * screen's class is not in the build yet, see README).
 */
object LaunchNavigation {
    private const val ONBOARDING_DOCUMENT =
        "pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity"

    @JvmStatic
    fun nextIntent(context: Context): Intent =
        if (UserStorage.hasSavedUser(context.applicationContext)) {
            Intent(context, LoginPasswordActivity::class.java)
        } else {
            Intent().setClassName(context, ONBOARDING_DOCUMENT)
        }
}
