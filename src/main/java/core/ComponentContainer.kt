/*
 * Keeps one set of shared inputs and a group of components built from them, where every component
 * receives the same source, coroutine scope and weak owner reference. Instance getters and the
 * companion's read functions force a Lazy and cast its value to the expected type. The companion's
 * create functions build new components from a container and a scope. Every function also moves
 * two companion counters, shared by all instances, by adding a constant modulo 128, and many then
 * throw NullPointerException or ArithmeticException depending on the new value's parity. Whether a
 * call returns therefore depends on the order of all earlier calls.
 */
package core

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import o.AbstractMessageLite
import o.LineChartRenderer
import pe.com.mivaria.blpm.android.client.host.user.User
import java.lang.ref.WeakReference

class ComponentContainer : ContainerBase {
    private var flag: kotlin.Boolean = false
    /**
     * Passed as the first argument to every component the create functions build.
     */
    private val source: SharedContext
    /**
     * Given only to the field, list and instance components, right after the source.
     */
    private val sink: ComponentConfig
    /**
     * resolve() is called once per createCommunicator call, and its result is not stored here.
     */
    private val resolver: ComponentResolver
    private val label: kotlin.String
    private val user: User
    /**
     * Read only through readTimeoutMs, which returns it boxed as Any?.
     */
    private val timeoutMs: kotlin.Long
    private val renderer: LineChartRenderer
    /**
     * Held weakly, so the components that all receive this same reference may find it cleared.
     */
    private val ownerRef: WeakReference<out GoogleMapOnMarkerDragListener?>
    /**
     * The Lazy fields are typed Lazy<*>, and each reader casts the forced value, so a wrong type
     * fails with ClassCastException at the read, after the initializer has run.
     */
    private val communicatorLazy: Lazy<*>
    private val messageLazy: Lazy<*>
    private val parameterLazy: Lazy<*>
    private val collectorLazy: Lazy<*>
    private val fieldLazy: Lazy<*>
    private val limitLazy: Lazy<*>
    private val listLazy: Lazy<*>
    private val instanceLazy: Lazy<*>
    private val fetcherLazy: Lazy<*>

    /**
     * The bitwise sum (a and b) + (a or b) equals a + b. With primaryCounter 1, the first write
     * sets secondaryCounter to 28, and the second replaces it with (1 + 105) % 128 = 106. No
     * parity is checked, so this getter never throws from the counters.
     */
    private fun getCommunicator(): BaseFormCommunicatork {
        val zero: kotlin.Int = 2 % 2
        val current: kotlin.Int = primaryCounter
        val next: kotlin.Int = (current and 0x1b) + (current or 0x1b)
        secondaryCounter = next % 128
        val parity: kotlin.Int = next % 2
        val communicator: BaseFormCommunicatork = communicatorLazy.value as BaseFormCommunicatork
        val after: kotlin.Int = primaryCounter + 105
        secondaryCounter = after % 128
        val afterParity: kotlin.Int = after % 2
        return communicator
    }

    /**
     * ((a or b) shl 1) - (a xor b) is also a + b, and this getter never changes primaryCounter.
     * The value is forced before the check, and the throw comes when primaryCounter is even: with
     * 1, after is 10 and the handler is returned; with 2, after is 11 and it throws.
     */
    private fun getParameterHandler(): ParameterHandler {
        val zero: kotlin.Int = 2 % 2
        val current: kotlin.Int = primaryCounter
        val next: kotlin.Int = ((current or 0xd) shl 1) - (current xor 0xd)
        secondaryCounter = next % 128
        val parity: kotlin.Int = next % 2
        val parameter: ParameterHandler = parameterLazy.value as ParameterHandler
        val currentAfter: kotlin.Int = primaryCounter
        val after: kotlin.Int = ((currentAfter or 9) shl 1) - (currentAfter xor 9)
        secondaryCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return parameter
    }

    /**
     * Both steps write primaryCounter from secondaryCounter. (a xor b) + ((a and b) shl 1) is a +
     * b, so with secondaryCounter 0, after is 81 (odd) and the list is returned. An odd
     * secondaryCounter gives an even sum and a division by zero after the lazy is forced.
     */
    private fun getListComponent(): ListComponent {
        val zero: kotlin.Int = 2 % 2
        val current: kotlin.Int = secondaryCounter
        val next: kotlin.Int = ((current or 0x23) shl 1) - (current xor 0x23)
        primaryCounter = next % 128
        val parity: kotlin.Int = next % 2
        val list: ListComponent = listLazy.value as ListComponent
        val currentAfter: kotlin.Int = secondaryCounter
        val after: kotlin.Int = (currentAfter xor 0x51) + ((currentAfter and 0x51) shl 1)
        primaryCounter = after % 128
        if (after % 2 == 0) {
            val trap: kotlin.Int = 4 / 0
        }
        return list
    }

    /**
     * The two branches differ only in the trap. When secondaryCounter is odd, adding 19 gives an
     * even value, so the cast succeeds and then 33 / 0 throws. Otherwise primaryCounter ends as
     * (secondaryCounter + 45) % 128.
     */
    private fun getInstanceComponent(): InstanceComponent {
        val zero: kotlin.Int = 2 % 2
        val current: kotlin.Int = secondaryCounter
        val next: kotlin.Int = (current xor 0x13) + ((current and 0x13) shl 1)
        primaryCounter = next % 128
        val parity: kotlin.Int = next % 2
        val value: Any? = instanceLazy.value
        val instance: InstanceComponent
        if (parity == 0) {
            instance = value as InstanceComponent
            val trap: kotlin.Int = 33 / 0
        } else {
            instance = value as InstanceComponent
        }
        val after: kotlin.Int = secondaryCounter + 45
        primaryCounter = after % 128
        val afterParity: kotlin.Int = after % 2
        return instance
    }

    /**
     * Adds 67 to secondaryCounter into primaryCounter, then adds 19 to that new value into
     * secondaryCounter. With secondaryCounter 0 this gives 67 and 86, and nothing branches on
     * them.
     */
    private fun getFetcher(): CrashlyticsSettingsFetcher {
        val zero: kotlin.Int = 2 % 2
        val current: kotlin.Int = secondaryCounter
        val next: kotlin.Int = (current xor 0x43) + ((current and 0x43) shl 1)
        primaryCounter = next % 128
        val parity: kotlin.Int = next % 2
        val fetcher: CrashlyticsSettingsFetcher = fetcherLazy.value as CrashlyticsSettingsFetcher
        val currentAfter: kotlin.Int = primaryCounter
        val after: kotlin.Int = (currentAfter and 0x13) + (currentAfter or 0x13)
        secondaryCounter = after % 128
        val afterParity: kotlin.Int = after % 2
        return fetcher
    }

    /**
     * Array-taking functions read index 0 as the container and, for creators, index 1 as the
     * CoroutineScope. A short array or a wrong element type fails before any counter changes.
     */
    companion object {
        // Counters that are updated on every call; their parity picks branches
        // that throw or divide by zero.
        private var primaryCounter: kotlin.Int = 1
        /**
         * Each write stores a non-negative sum modulo 128, so both counters stay in 0..127.
         */
        private var secondaryCounter: kotlin.Int = 0

        @JvmStatic
        private fun readTimeoutMs(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val next: kotlin.Int = primaryCounter + 89
            secondaryCounter = next % 128
            val value: kotlin.Long
            if (next % 2 != 0) {
                value = data.timeoutMs
                val trap: kotlin.Int = 50 / 0
            } else {
                value = data.timeoutMs
            }
            return value
        }

        @JvmStatic
        private fun readRenderer(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val current: kotlin.Int = primaryCounter
            val next: kotlin.Int = (current and 0x5f) + (current or 0x5f)
            secondaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            val renderer: LineChartRenderer = data.renderer
            if (parity != 0) {
                throw NullPointerException()
            }
            return renderer
        }

        @JvmStatic
        private fun recordCrash(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val zero: kotlin.Int = 2 % 2
            val next: kotlin.Int = secondaryCounter + 15
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            crashlytics.recordException(e)
            val unit: Unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            val current: kotlin.Int = secondaryCounter
            val after: kotlin.Int = (current and 0x1f) + (current or 0x1f)
            primaryCounter = after % 128
            if (after % 2 == 0) {
                val trap: kotlin.Int = 62 / 0
            }
            return unit
        }

        @JvmStatic
        private fun createCommunicator(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val communicator = BaseFormCommunicatork(
                data.source,
                scope,
                data.ownerRef,
                data.resolver.resolve(),
                data.label,
                data.user,
            )
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = ((current or 0x31) shl 1) - (current xor 0x31)
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            return communicator
        }

        @JvmStatic
        private fun readMessage(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val next: kotlin.Int = secondaryCounter + 99
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            val value: Any? = data.messageLazy.value
            if (parity == 0) {
                val message = value as AbstractMessageLite
                throw NullPointerException()
            }
            return value as AbstractMessageLite
        }

        @JvmStatic
        private fun createMessage(data: ComponentContainer, scope: CoroutineScope): AbstractMessageLite {
            val zero: kotlin.Int = 2 % 2
            val message = AbstractMessageLite(data.source, scope, data.ownerRef, data.user)
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = (current xor 0x51) + ((current and 0x51) shl 1)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return message
        }

        @JvmStatic
        private fun createParameterHandler(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val parameter = ParameterHandler(data.source, scope, data.ownerRef)
            val next: kotlin.Int = secondaryCounter + 113
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return parameter
        }

        @JvmStatic
        private fun readCollector(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val next: kotlin.Int = primaryCounter + 87
            secondaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            val value: Any? = data.collectorLazy.value
            if (parity != 0) {
                val collector = value as ScopedCollector
                throw NullPointerException()
            }
            return value as ScopedCollector
        }

        @JvmStatic
        private fun createCollector(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val collector = ScopedCollector(data.source, scope, data.ownerRef)
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = (current and 0x13) + (current or 0x13)
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            return collector
        }

        @JvmStatic
        private fun readFieldComponent(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val next: kotlin.Int = secondaryCounter + 25
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            val value: Any? = data.fieldLazy.value
            if (parity == 0) {
                val field = value as FieldComponent
                throw NullPointerException()
            }
            return value as FieldComponent
        }

        @JvmStatic
        private fun createFieldComponent(data: ComponentContainer, scope: CoroutineScope): FieldComponent {
            val zero: kotlin.Int = 2 % 2
            val field = FieldComponent(data.source, data.sink, scope, data.ownerRef)
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = (current and 0x7b) + (current or 0x7b)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

        @JvmStatic
        private fun readEmbeddedData(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val zero: kotlin.Int = 2 % 2
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = (current and 9) + (current or 9)
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            val limit: EmbeddedDataComponent = data.limitLazy.value as EmbeddedDataComponent
            val after: kotlin.Int = primaryCounter + 73
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                val trap: kotlin.Int = 5 / 0
            }
            return limit
        }

        @JvmStatic
        private fun createEmbeddedData(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val limit = EmbeddedDataComponent(data.source, scope, data.ownerRef, "embedded-data")
            val next: kotlin.Int = primaryCounter + 91
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return limit
        }

        @JvmStatic
        private fun createListComponent(data: ComponentContainer, scope: CoroutineScope): ListComponent {
            val zero: kotlin.Int = 2 % 2
            val list = ListComponent(data.source, data.sink, scope, data.ownerRef)
            val current: kotlin.Int = primaryCounter
            val next: kotlin.Int = ((current or 0x69) shl 1) - (current xor 0x69)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        private fun createInstanceComponent(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val instance = InstanceComponent(data.source, data.sink, scope, data.ownerRef)
            val current: kotlin.Int = primaryCounter
            val next: kotlin.Int = (current xor 0x4f) + ((current and 0x4f) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return instance
        }

        @JvmStatic
        private fun createFetcher(os: Array<Any?>): Any? {
            val data = os[0] as ComponentContainer
            val scope = os[1] as CoroutineScope
            val zero: kotlin.Int = 2 % 2
            val fetcher = CrashlyticsSettingsFetcher(data.source, scope, data.ownerRef)
            val current: kotlin.Int = secondaryCounter
            val next: kotlin.Int = (current xor 0x2d) + ((current and 0x2d) shl 1)
            primaryCounter = next % 128
            val parity: kotlin.Int = next % 2
            return fetcher
        }
    }
}
