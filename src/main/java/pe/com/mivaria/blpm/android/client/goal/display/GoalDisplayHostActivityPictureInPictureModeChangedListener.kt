package pe.com.mivaria.blpm.android.client.goal.display

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Each call re-runs the producer and reads the default extras afresh; nothing is cached here.
 */
class GoalDisplayHostActivityPictureInPictureModeChangedListener(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    // Falls back to the activity's default extras when no producer is given or it yields none.
    private fun creationExtras() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras

    override fun invoke() = creationExtras()
}
