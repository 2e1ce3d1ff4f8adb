/*
 * Reads and writes the factory property of the NoticeFragment passed as receiver, giving the
 * superclass the owner class, property name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.products.notice

import o.MemoryGaugeCollector
import o.Size

// Bound mutable reference to the fragment's "factory" property
internal class NoticeFragmentFactoryReference(boundReceiver: Any?) : Size(boundReceiver, NoticeFragment::class.java, "factory", "getFactory()Lpe/com/mivaria/blpm/android/client/products/dashboard/DashboardViewModelFactory;") {
    public final override fun get(): Any? {
        return (this.receiver as NoticeFragment).factory;
    }

    /**
     * A value that is not a MemoryGaugeCollector fails the cast.
     */
    public final override fun write(value: Any?) {
        (this.receiver as NoticeFragment).factory = value as MemoryGaugeCollector;
    }
}
