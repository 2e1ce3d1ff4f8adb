/*
 * Wraps the fragment's requireActivity as a zero-argument function reference, so invoke() yields
 * the FragmentActivity that hosts the EditOperationFragment receiver. invoke delegates to the
 * private helper, and both methods step the companion's shared iconState and mediaState counters.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import o.FunctionReferenceBase

internal class RequireActivityReference(receiver: Any?) : FunctionReferenceBase(0, receiver, EditOperationFragment::class.java, "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0), Function0<FragmentActivity> {

    companion object {
        private var iconState: Int
        private var mediaState: Int

        init {
            iconState = 0
            mediaState = 1
        }
    }

    /**
     * Fragment.requireActivity throws IllegalStateException when the fragment is not attached, so
     * this helper never returns null.
     */
    private fun requireFragmentActivity(): FragmentActivity {
        val zero = 2 % 2
        val next = iconState + 41
        mediaState = next % 128
        val parity = next % 2
        // The non-null cast makes a null or foreign receiver fail here.
        val fragment: Fragment = this.receiver as EditOperationFragment
        if (parity == 0) {
            fragment.requireActivity()
            throw NullPointerException()
        }
        return fragment.requireActivity()
    }

    /**
     * With the initial mediaState of 1, next is 34, which is even, so the helper is called
     * normally. The helper then sets mediaState to 75, so after is 126 and the activity is
     * returned.
     */
    override fun invoke(): FragmentActivity {
        val zero = 2 % 2
        val next = mediaState + 33
        iconState = next % 128
        if (next % 2 != 0) {
            requireFragmentActivity()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val activity = requireFragmentActivity()
        val state = mediaState
        val after = (state and 0x33) + (state or 0x33)
        iconState = after % 128
        if (after % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return activity
    }
}
