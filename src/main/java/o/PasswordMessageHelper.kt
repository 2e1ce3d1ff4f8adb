package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Calculates the strings required for informing the user on password setup errors and looks up
 * the navigator entities of the password steps.
 *
 * @property resourcesRef           weak reference for the presenting [Resources] reference. Saves the
 * caller from managing the Activity context changes or memory leaks just for accessing the string
 * resources.
 * @property receiver               [InstanceReceiver] of this helper
 * @property navigator              [PasswordNavigator] to use for the respective password entities
 * @property listener               [PasswordListener] to User Interface updates
 * @property entityId               [Long] entity ID
 * @property receiverTextLazy       [Lazy] calculation for the password mismatch message
 * @property messageLazy            [Lazy] calculation for the password requirement message
 */
@Suppress("unused")
class PasswordMessageHelper(
    resources: Resources,
    val receiver: InstanceReceiver,
    val navigator: PasswordNavigator,
    val listener: PasswordListener,
    val entityId: Long) : BaseHelper() {
    /**
     * Only a weak reference is kept, so this helper never keeps the Resources alive.
     */
    private val resourcesRef = WeakReference(resources)
    /**
     * The first read caches its result for the helper's lifetime, so if the Resources were already
     * cleared by then, the empty text stays and is never looked up again.
     */
    private val receiverTextLazy: Lazy<CharSequence> = lazy { resolveMismatchMessage() }
    private val messageLazy: Lazy<CharSequence> = lazy { resolveRequirementMessage() }
    private val receiverText: CharSequence
        get() = receiverTextLazy.value

    private val message: CharSequence
        get() = messageLazy.value

    /**
     * Every call asks the navigator again; the returned entity is not cached.
     */
    private fun getCurrentPasswordEntity(): MovementEntity<PasswordStep> =
        navigator.navigate(PasswordStep.CHANGE_CURRENT_PASS.key())

    private fun getNewPasswordEntity(): MovementEntity<PasswordStep> =
        navigator.navigate(PasswordStep.CREATE_NEW_PASS.key())

    private fun getConfirmPasswordEntity(): MovementEntity<PasswordStep> =
        navigator.navigate(PasswordStep.CONFIRM_NEW_PASS.key())

    /**
     * Falls back to an empty string when the weakly held Resources have been collected.
     */
    private fun resolveRequirementMessage(): String = resourcesRef.get()?.getString(
        R.string.your_password_only_can_have_numbers_and_letters) ?: ""

    private fun resolveMismatchMessage(): String = resourcesRef.get()?.getString(
        R.string.password_do_not_match) ?: ""

}
