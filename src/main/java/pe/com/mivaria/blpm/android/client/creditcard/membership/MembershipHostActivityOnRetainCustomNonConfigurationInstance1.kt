/*
 * Called as a suspending function, it runs the activity's collectFromInstanceFlow in the caller's
 * coroutine.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership

internal class MembershipHostActivityOnRetainCustomNonConfigurationInstance1(
    private val activity: MembershipHostActivity
) {
    suspend operator fun invoke() {
        activity.collectFromInstanceFlow()
    }
}
