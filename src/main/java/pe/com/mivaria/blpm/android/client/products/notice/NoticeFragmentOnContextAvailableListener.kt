/*
 * Wraps a NoticeFragment so that each invocation returns the Runnable that
 * setTimeToRequestCompletedUs builds for that fragment.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import kotlin.jvm.functions.Function0
import o.loadImage
import o.setTimeToRequestCompletedUs

internal class NoticeFragmentOnContextAvailableListener(
    private val fragment: NoticeFragment
) : loadImage(0), Function0<Runnable> {
    override fun invoke(): Runnable = setTimeToRequestCompletedUs(fragment)
}
