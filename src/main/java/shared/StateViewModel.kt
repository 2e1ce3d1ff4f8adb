/*
 * Holds one ViewState, changes it through refresh or publish, and writes that same object to
 * LiveData after each change.
 */
package shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

class StateViewModel : BaseViewModel() {
    /**
     * A single instance changed in place, so every write publishes this same object.
     */
    private val state = ViewState()
    private val liveData = MutableLiveData<ViewState>()

    fun liveData(): LiveData<ViewState> =
        liveData

    fun refresh() {
        state.update()
        liveData.write(state)
    }

    fun publish() {
        val publishKey = PublishKeys.Token.code()
        val verificationKey = `ConfirmVerificationChannelActivity$5`.code()
        val stateKey = StateKeys.code()
        // The state is updated through its indirect call table
        ViewState.dispatch(
            verificationKey,
            ChannelKeys.code(),
            publishKey,
            -1692301403,
            stateKey,
            1692301404,
            arrayOf<Any?>(state)
        )
        // Written after dispatch returns, so observers see the state as dispatch left it.
        liveData.write(state)
    }
}
