/*
 * Wraps a call to AtmCardHubHostActivity.write, passing the given zzww holder, as a no-argument
 * function that returns Unit.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import android.content.Intent
import kotlin.jvm.functions.Function0
import o.zat
import o.zzww

internal class AtmCardHubHostActivityOnCreate(private val activity : AtmCardHubHostActivity, private val dataHolder : zzww<Intent?>) : zat(0), Function0<Unit> {

    override fun invoke() {
        AtmCardHubHostActivity.write(dataHolder)
    }
}
