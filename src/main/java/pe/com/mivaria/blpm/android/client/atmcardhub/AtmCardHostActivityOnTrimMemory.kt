/*
 * Forwards activity results to the held activity's handleResultFromZaldedorDocumentWidget so it
 * can serve as an ActivityResultCallback. getFunctionDelegate describes that same bound method as
 * a function reference. equals and hashCode go through that reference, so two adapters over the
 * same activity instance compare equal.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Adapts `activity::handleResultFromZaldedorDocumentWidget` to [ActivityResultCallback];
 * equality and hash code follow the underlying function reference.
 */
internal class AtmCardHostActivityOnTrimMemory(
    private val activity: AtmCardHostActivity
) : ActivityResultCallback<ActivityResult>, FunctionAdapter {

    override fun onActivityResult(result: ActivityResult) {
        // Each result is passed on unchanged, whatever its result code, and any handling happens
        // in the activity.
        activity.handleResultFromZaldedorDocumentWidget(result)
    }

    override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        activity,
        AtmCardHostActivity::class.java,
        "handleResultFromZaldedorDocumentWidget",
        "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V",
        0
    )

    override fun equals(other: Any?): Boolean =
        other is ActivityResultCallback<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * The hash derives from the same delegate that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
