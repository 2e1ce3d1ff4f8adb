package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Intent
import kotlin.Unit
import kotlin.jvm.functions.Function2

/** Adapts [Intent.putExtra] for string extras to a two-argument function. */
internal class PublicTransportHostActivityPutExtraFunction(
    private val receiver: Intent,
) : Function2<String, String, Unit> {

    /**
     * p1 is the extra's key and p2 its value. This changes the receiver in place and drops the
     * Intent returned by putExtra.
     */
    override fun invoke(p1: String, p2: String) {
        receiver.putExtra(p1, p2)
    }
}
