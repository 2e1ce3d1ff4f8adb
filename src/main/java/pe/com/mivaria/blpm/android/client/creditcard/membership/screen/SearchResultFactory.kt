/*
 * Supplies a new p on every invoke call and never reuses an earlier one.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import kotlin.jvm.functions.Function0
import o.freezeIterable
import o.p

internal object SearchResultFactory : freezeIterable(0), Function0<p> {
    override fun invoke(): p {
        return p()
    }
}
