/*
 * Exposes a zero-argument property through Kotlin's KProperty0 interface on top of ConnectionHost.
 * get(), invoke() and the getter's invoke() all end in call() on the GetterImpl held in
 * lazyGetter. getDelegate() returns a separately built delegate value.
 */
package o

import kotlin.reflect.KProperty0

open class LazyPropertyHolder<V> : ConnectionHost<V>, KProperty0<V> {
    private val lazyGetter = UserActions.write(setIsPartOf.PUBLICATION) { GetterImpl(this) }
    private val delegateValue = UserActions.write(setIsPartOf.PUBLICATION) {
        MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatSearchResultReceiver(), null)
    }

    constructor(owner: doBestEffortWrite, result: StatusPendingResult) : super(owner, result)

    constructor(owner: doBestEffortWrite, name: String, descriptor: String, receiver: Any?) :
            super(owner, name, descriptor, receiver)

    override val getter: GetterImpl<V>
        get() = lazyGetter.value


    /**
     * Goes through the GetterImpl from lazyGetter, and GetterImpl.invoke calls back here, so both
     * paths give the same result.
     */
    override fun get(): V = lazyGetter.value.call()

    override fun getDelegate(): Any? = delegateValue.value

    override fun invoke(): V = get()

    class GetterImpl<R>(private val owner: LazyPropertyHolder<out R>) :
            ConnectionHost.Inner<R>(), KProperty0.Getter<R> {

        override val property: LazyPropertyHolder<out R>
            get() = owner

        override fun invoke(): R = owner.get()
    }
}
