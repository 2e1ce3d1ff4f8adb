/*
 * Each call builds a fresh getResponseContentTypeBytes from the one fragment it holds.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import kotlin.jvm.functions.Function0
import o.getResponseContentTypeBytes
import o.loadImage
import o.setPerfSessions

internal class NoticeFragmentInstanceProducer(
    private val fragment: NoticeFragment
) : loadImage<getResponseContentTypeBytes>(0), Function0<Any?> {

    override fun invoke(): getResponseContentTypeBytes? {
        // The fragment is cast to setPerfSessions first. That cast throws ClassCastException if
        // NoticeFragment is not one.
        return getResponseContentTypeBytes(fragment as setPerfSessions)
    }
}
