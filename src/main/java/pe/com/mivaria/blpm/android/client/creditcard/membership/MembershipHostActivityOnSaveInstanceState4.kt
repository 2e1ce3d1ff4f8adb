/*
 * Called as a suspending function, it runs the activity's collectFromMedalliaFlow in the caller's
 * coroutine.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

internal class MembershipHostActivityOnSaveInstanceState4(
    private val activity: MembershipHostActivity
) {
    suspend operator fun invoke() {
        activity.collectFromMedalliaFlow()
    }
}
