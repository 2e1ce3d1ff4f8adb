/*
 * Reads and writes the viewModelFactory property of a ChangePasswordActivity that is held as an
 * untyped receiver, and casts it on every call. Both accessors update two shared modulo-128
 * counters, and get throws NullPointerException when either of its parity checks comes out the
 * other way.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

internal class ViewModelFactoryAccessor(
    val receiver: Any,
) {
    companion object {
        // Counter state used by the integrity checks below.
        private var pendingState = 1
        private var callCount = 0
    }

    fun set(value: Any?) {
        val sum = pendingState + 71
        callCount = sum % 128
        // The cast fails if receiver is not the activity. The next cast also fails if value is
        // null or is not a ViewModelFactory.
        val activity = receiver as ChangePasswordActivity
        val factory = value as ViewModelFactory
        val next = pendingState + 89
        callCount = next % 128
        activity.viewModelFactory = factory
        val following = callCount + 5
        pendingState = following % 128
    }

    fun get(): ViewModelFactory {
        val sum = pendingState + 77
        callCount = sum % 128
        // From pendingState 1, sum is 78, which is even, so callCount becomes 78 and this branch
        // is skipped.
        if (sum % 2 != 0) {
            (receiver as ChangePasswordActivity).viewModelFactory
            throw NullPointerException()
        }
        val factory = (receiver as ChangePasswordActivity).viewModelFactory
        val next = callCount + 59
        pendingState = next % 128
        // Continuing, next is 78 + 59 = 137, which is odd, so pendingState becomes 9 and the
        // factory is returned.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }
}
