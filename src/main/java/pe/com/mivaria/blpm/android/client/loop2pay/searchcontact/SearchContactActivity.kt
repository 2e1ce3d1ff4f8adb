/*
 * Hosts a contact search screen bound through SearchContactBinding, with view-model and contact
 * factories injected after construction. Companion helpers take an activity and forward a session,
 * contact list, loading flag, message, session list or boolean event to the matching activity
 * method. Before forwarding, each helper advances the shared modulo-128 counters stepCounter and
 * stepMirror, so a call's outcome depends on which helpers ran before it.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityCallbacks
import o.Event
import o.HandlingStore
import o.Inject
import o.Loop2PayContactsFactory
import o.Provider
import o.SearchContactBinding
import o.SearchContactsFactory
import o.SharedPrefs
import o.UserSession
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity :
    BaseBindingActivity<SearchContactBinding>(),
    ActivityCallbacks {

    /**
     * Set by injection; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vmFactory: ViewModelFactory

    @Inject
    lateinit var loop2PayContactsFactory: Loop2PayContactsFactory

    @Inject
    lateinit var searchContactsFactory: SearchContactsFactory

    private var sharedPrefs: SharedPrefs? = null

    private var searchQuery: String? = null

    private val loop2PayContactsProvider: Provider

    private val handlingStore: HandlingStore

    private val instanceReceiver: InstanceReceiver

    private val searchContactsProvider: Provider

    companion object {
        // Rolling counters shared by the static helpers below; the parity of each step
        // decides whether a helper fails after forwarding its data.
        private var stepCounter = 1
        private var stepMirror = 0

        @JvmStatic
        fun sendSession(activity: SearchContactActivity, session: UserSession): Unit {
            // Starting from stepMirror 0, step is 89, so stepCounter becomes 89 and the odd step
            // lets the call return normally.
            val step = stepMirror + 0x59
            stepCounter = step % 128
            activity.showSession(session)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun sendContacts(activity: SearchContactActivity, list: List<Any>) {
            // This is the only helper with no throw; with the initial stepCounter of 1 it sets
            // stepMirror to 56, then overwrites it with (1 + 7) % 128 = 8.
            val step = stepCounter + 55
            stepMirror = step % 128
            activity.showContacts(list)
            val next = stepCounter + 7
            stepMirror = next % 128
        }

        @JvmStatic
        fun sendLoading(
            activity: SearchContactActivity,
            b: Boolean?
        ) {
            val step = stepCounter + 119
            stepMirror = step % 128
            activity.setLoading(b)
            // setLoading has already run, so a throw here still leaves the loading state applied.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = stepMirror + 0x6d
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun sendMessage(activity: SearchContactActivity, s: String) {
            val step = stepMirror + 0x73
            stepCounter = step % 128
            activity.showMessage(s)
            // This is recomputed from stepMirror rather than step, so the stepCounter written just
            // above is replaced.
            val next = stepMirror + 0x75
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun sendSessions(activity: SearchContactActivity, list: List<UserSession>) {
            val step = stepCounter + 49
            stepMirror = step % 128
            activity.showSessions(list)
            // Unlike the other helpers, this one fails with ArithmeticException; an odd step
            // throws after showSessions has run.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun sendEvent(activity: SearchContactActivity, event: Event<Boolean>) {
            val step = stepMirror + 0x33
            stepCounter = step % 128
            activity.handleEvent(event)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
