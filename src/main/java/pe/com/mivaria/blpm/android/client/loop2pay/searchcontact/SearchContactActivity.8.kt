/*
 * Activity on a binding base class that turns its current state into a request and sends it. Its
 * companion exposes static entry points that take the activity as an argument. Apart from the
 * empty noOp, each entry point only forwards to another call; only the touch entry point returns a
 * value.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.searchcontact

import android.view.MotionEvent
import android.view.View
import o.Dependency
import o.FlagReader
import o.OnActivityResultListener
import o.SearchContactFragmentBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SearchContactActivity : BaseBindingActivity<SearchContactFragmentBinding>(), OnActivityResultListener {

    private var searchQuery: String? = null

    private val dependency: Dependency

    override fun addOnConfigurationChangedListener() {
        // Intentionally empty.
    }

    private fun sendRequest() {
        // The state value passes through FlagReader first, and a fresh executor then writes it;
        // that result is what gets sent.
        val contact = createExecutor().write(FlagReader.read(state().value()))
        requestSender().send(contact)
    }

    companion object {

        @JvmStatic
        fun noOp() {
        }

        @JvmStatic
        fun runWrite(activity: SearchContactActivity) {
            // Resolves to a one-argument write, not the three-argument overload below.
            write(activity)
        }

        @JvmStatic
        fun runClearSearch(activity: SearchContactActivity) {
            clearSearch(activity)
        }

        @JvmStatic
        fun runClearListeners(activity: SearchContactActivity) {
            activity.clearListeners()
        }

        @JvmStatic
        fun read(activity: SearchContactActivity) {
            refresh(activity)
        }

        /**
         * Matches the shape of a view touch callback and returns handleTouch's Boolean unchanged.
         */
        @JvmStatic
        fun write(activity: SearchContactActivity, view: View, event: MotionEvent): Boolean {
            return activity.handleTouch(view, event)
        }
    }
}
