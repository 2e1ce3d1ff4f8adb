/*
 * Acts as a bound reference to MyAccountFragment.requireActivity. invoke calls fragmentActivity,
 * which casts the stored receiver to MyAccountFragment and asks it for its host activity. The
 * constructor passes the owner class, the member name and its JVM signature to getErrorDialog.
 * Both methods step the shared companion counters read and write.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import androidx.fragment.app.FragmentActivity

import kotlin.jvm.functions.Function0

import o.getErrorDialog

/**
 * receiverObject is kept by the superclass and read back as receiver; it must be a
 * MyAccountFragment when invoke runs.
 */
internal class RequireActivityReference(receiverObject: Any?) :
    getErrorDialog(
        0, receiverObject, MyAccountFragment::class.java,
        "requireActivity", "requireActivity()Landroidx/fragment/app/FragmentActivity;", 0
    ),
    Function0<Any?> {

    override fun invoke(): Any? {
        val i = 2 % 2
        val currentWrite = write
        // The xor plus shifted-and form equals plain addition, so read becomes (write + 0x67) %
        // 128; with write at 0 that gives 103.
        val i1 = (currentWrite xor 0x67) + ((currentWrite and 0x67) shl 1)
        read = i1 % 128
        val i2 = i1 % 2
        val activity = fragmentActivity()
        val write1 = write
        val i3 = (write1 xor 0xd) + ((write1 and 0xd) shl 1)
        read = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return activity
    }

    private fun fragmentActivity(): FragmentActivity {
        val i = 2 % 2
        val currentRead = read
        val i1 = (currentRead xor 0x1b) + ((currentRead and 0x1b) shl 1)
        write = i1 % 128
        val i2 = i1 % 2
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so this call succeeds only while it is attached.
        val activity = (receiver as MyAccountFragment).requireActivity()
        val currentWrite = write
        val i3 = (currentWrite xor 0x65) + ((currentWrite and 0x65) shl 1)
        read = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 27 / 0
        }
        return activity
    }

    // Counters stepped by the padding arithmetic around each call.
    private companion object {
        var read = 1
        var write = 0
    }
}
