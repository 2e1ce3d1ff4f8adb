/*
 * Builds the actions for a notification: a visibility value taken from the notification's action
 * text, plus two labelled actions, one for the goal and one for home, that share one
 * InstanceReceiver. create works out the visibility and then calls createLabel twice; each call
 * resolves a string resource through a weakly held Context. Both methods also step two counters
 * kept in the companion object, so all instances share them and every call changes what the next
 * call sees.
 */
package o

import android.content.Context
import androidx.annotation.StringRes
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * The Context is held only weakly, so a factory that outlives its Context does not keep it from
 * being collected; createLabel falls back to an empty label once the Context is gone.
 */
class NotificationActionFactory(private val contextRef: WeakReference<Context>) {

    fun create(
        notification: NotificationContent,
        goToLink: InstanceReceiver,
    ): NotificationActions {
        val zero = 2 % 2
        val start = flag
        // (a and b) + (a or b) equals a + b, so this adds 0x79 (121) to flag: with flag at 1 the
        // sum is 122, and counter becomes 122 % 128 = 122.
        val next = (start and 0x79) + (start or 0x79)
        counter = next % 128
        val parity = next % 2
        val detail: CharSequence? = notification.actionText()
        // The result is 0 only when the action text is non-null and non-empty; a null or empty
        // text falls through to 8.
        val visibility = run compute@{
            if (detail != null) {
                val probe = flag
                val step = (probe xor 0x3b) + ((probe and 0x3b) shl 1)
                counter = step % 128
                if (step % 2 != 0) {
                    detail.length
                    throw NullPointerException()
                }
                if (detail.length != 0) {
                    val shown = flag
                    val hop = ((shown or 0x1f) shl 1) - (shown xor 0x1f)
                    counter = hop % 128
                    val hopParity = hop % 2
                    return@compute 0
                }
            }
            val hidden = flag
            val hop = (hidden xor 0x19) + ((hidden and 0x19) shl 1)
            counter = hop % 128
            val hopParity = hop % 2
            8
        }
        val createNotificationAction = createLabel(
            R.string.pfm_go_to_my_goal,
            goToLink, ActionType.GO_TO_GOAL,
        )
        val after = flag + 97
        counter = after % 128
        val afterParity = after % 2
        val goToHomeAction = createLabel(
            R.string.pfm_go_to_home,
            goToLink, ActionType.GO_TO_HOME,
        )
        val actions = NotificationActions(notification,
            visibility, createNotificationAction, goToHomeAction)
        val current = counter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is counter + 0x41 (65), reduced
        // modulo 128 into flag.
        val end = ((current or 0x41) shl 1) - (current xor 0x41)
        flag = end % 128
        val endParity = end % 2
        return actions
    }

    /**
     * Reads the weak reference once into a local, so the Context cannot be cleared between the
     * null check and getString, and wraps the result in an enabled ActionLabel.
     */
    private fun createLabel(
        @StringRes
        res: Int,
        goToLink: InstanceReceiver,
        flavor: ActionType,
    ): ActionLabel<ActionType> {
        val zero = 2 % 2
        val next = counter + 19
        flag = next % 128
        val parity = next % 2
        val context = contextRef.get()
        val after = flag + 49
        val afterCounter = after % 128
        counter = afterCounter
        val afterParity = after % 2
        var label: String? = null
        if (afterParity != 0) {
            throw NullPointerException()
        }
        if (context != null) {
            label = context.getString(res)
        } else {
            val skip = afterCounter + 65
            flag = skip % 128
            if (skip % 2 == 0) {
                val spare = 3 % 5
            }
        }
        // A missing Context leaves label null, and it is replaced with an empty string so that
        // ActionLabel always receives a non-null label.
        if (label == null) {
            val fill = flag + 93
            val fillCounter = fill % 128
            counter = fillCounter
            val fillParity = fill % 2
            val reset = (fillCounter xor 0x6d) + ((fillCounter and 0x6d) shl 1)
            flag = reset % 128
            val resetParity = reset % 2
            label = ""
        }
        val action = ActionLabel<ActionType>(
            isEnabled = true,
            label = label,
            goToLink = goToLink,
            flavor = flavor,
        )
        val current = counter
        val end = (current xor 0x15) + ((current and 0x15) shl 1)
        flag = end % 128
        if (end % 2 == 0) {
            val crash = 28 / 0
        }
        return action
    }

    /**
     * These values are shared by every factory instance. They start at 0 and 1, only ever get
     * non-negative amounts added, and are reduced with % 128, so they stay within 0..127.
     */
    companion object {
        private var counter: Int = 0
        private var flag: Int = 1
    }
}
