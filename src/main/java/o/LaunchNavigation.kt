package o

import android.content.Context
import android.content.Intent
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity
import shared.UserStorage

/**
 * The launcher's next screen, by the rule of CreateNewPassActivity.nextIntent: the login password
 * screen when a user is saved, else the onboarding document screen.
 */
object LaunchNavigation {
    @JvmStatic
    fun nextIntent(context: Context): Intent =
        if (UserStorage.hasSavedUser(context.applicationContext)) {
            Intent(context, LoginPasswordActivity::class.java)
        } else {
            Intent(context, OnBoardingDocumentActivity::class.java)
        }
}
