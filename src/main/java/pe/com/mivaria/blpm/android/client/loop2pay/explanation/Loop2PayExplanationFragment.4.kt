/*
 * Fragment holding a result token and three activity-result launchers, all built by one helper, so
 * each launcher sends its returned result to handleResultFromEditChannel.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.explanation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import o.BatchResultToken
import o.L
import o.zzts

class Loop2PayExplanationFragment : zzts<L>() {

    companion object

    private val resultToken: BatchResultToken = BatchResultToken()

    private val editLauncher = createEditChannelLauncher()

    /**
     * Made by the same helper as editLauncher, so results from this launcher reach the same
     * handler.
     */
    private val resultLauncher1 = createEditChannelLauncher()
    private val resultLauncher2 = createEditChannelLauncher()

    /** Come back from edit channel */
    private fun createEditChannelLauncher(): ActivityResultLauncher<Intent> =
        IconCompatParcelizer(::handleResultFromEditChannel)

}
