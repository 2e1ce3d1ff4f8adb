/*
 * Supplies the goal introduction header as a one-item list that pairs the goals dashboard icon
 * with start-aligned body2 text from string resources, looked up again on each read.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class GoalHeaderFactory(private val resourceRef: WeakReference<Resources>) : HeaderFactory {
    override fun read(
        description: ItemKey,
        receiver: InstanceReceiver?
    ): List<IconTextItem<Any>> {

        return listOf(
            IconTextItem(
                description,
                R.drawable.ic_dash_goals,
                buildHeaderText(),
                null,
                null,
                0L,
                null,
                null,
                504
            )
        )
    }

    /**
     * Resources are held only weakly; once collected, get returns null and the text becomes an
     * empty string instead of throwing.
     */
    private fun buildHeaderText(): StyledText {
        return StyledText(
            R.style.canvascore_style_body2,
            Gravity.START,
            resourceRef.get()?.getString(R.string.goal_introduction_header_content) ?: "",
            0,
            null,
            null,
            null,
            null,
            0L,
            null,
            null,
            2040
        )
    }
}
