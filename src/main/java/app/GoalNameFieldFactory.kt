/*
 * Produces a one-item list of MoneyEntity whose text is the goal name subtitle string, combined
 * with the caller's key, receiver and optional amount settings.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class GoalNameFieldFactory(private val resourceRef: WeakReference<Resources>) :
    InputFieldFactory<Any> {
    override fun write(
        description: ItemKey,
        receiver: InstanceReceiver,
        amountSettings: AmountSettings?
    ): List<MoneyEntity<Any>> {
        return listOf(
            MoneyEntity(
                description,
                resolveText().toString(),
                null,
                "",
                receiver,
                null,
                1,
                null,
                amountSettings,
                null,
                false,
                0L,
                null,
                null,
                64932
            )
        )
    }

    /**
     * Falls back to an empty string when the weak reference has been cleared, so the entity still
     * builds; write then calls toString to turn the CharSequence into a String.
     */
    private fun resolveText(): CharSequence {
        return resourceRef.get()?.getString(R.string.goal_introduction_subtitle_name_goal) ?: ""
    }
}
