/*
 * Turns the fragment's requireActivity() call into a no-argument function. The constructor passes
 * the receiver, the owning class, the member name and its signature to getErrorDialog. activity()
 * casts receiver to NewMyListFragment and makes the call, with parity checks on the shared
 * counters around it.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import androidx.fragment.app.FragmentActivity
import o.getErrorDialog

class NewMyListFragmentGetDefaultViewModelProviderFactory internal constructor(fragment: Any?) : getErrorDialog(
    0,
    fragment,
    NewMyListFragment::class.java, "requireActivity",
    "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0
), () -> Any? {

    private fun activity(): FragmentActivity {
        val step = counterB + 97
        counterA = step % 128
        // requireActivity runs before the parity check, so it is called even when the branch below
        // throws.
        val activity = (receiver as NewMyListFragment).requireActivity()
        // On a first call counterB is 1, so step is 98, which is even. returnStep is then 98 + 45
        // = 143, which is odd, so the activity is returned and counterB becomes 15.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val returnStep = counterA + 45
        counterB = returnStep % 128
        if (returnStep % 2 == 0) {
            throw NullPointerException()
        }
        return activity
    }

    override fun invoke(): Any {
        val step = counterB + 63
        counterA = step % 128
        val activity = activity()
        val returnStep = counterB + 117
        counterA = returnStep % 128
        return activity
    }

    companion object {
        // Parity counters guarding the throwing branches.
        private var counterA = 0
        private var counterB = 1
    }
}
