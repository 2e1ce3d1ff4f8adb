/*
 * Invoking it calls ownerProducer again and casts the result to Impl30, so any other result type
 * throws ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.WindowInsetsCompat.Impl30
import o.loadImage

class NoticeFragmentViewModelOwner1(private val ownerProducer: () -> Any?) : loadImage(0), () -> Any? {
    private fun resolveImpl(): Impl30 {
        return ownerProducer.invoke() as Impl30
    }

    override fun invoke(): Any? {
        return resolveImpl()
    }
}
