/*
 * Wraps a ServiceContract.Service through the static wrap factory, which exposes the delegate
 * publicly and holds a private lock; it declares no methods of its own.
 */
package o

class SynchronizedWrapper private constructor(@JvmField val delegate: ServiceContract.Service) : ServiceContract.Service {
    private val lock = Any()

    companion object {
        @JvmStatic
        fun wrap(service: ServiceContract.Service): SynchronizedWrapper {
            return SynchronizedWrapper(service)
        }
    }
}
