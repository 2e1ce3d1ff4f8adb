/*
 * Holds a form's entities in LiveData, loads the form on a provided coroutine context, fills an
 * input entity with optional starting text and reports the authentication method as an analytics
 * event. The companion helpers read the view model from os[0] of an Object array instead of taking
 * it as a receiver. load switches context and runs read, prepare, several dispatch calls and
 * syncState in that order, suspending at the end only when a CheckResult passes. Every member also
 * advances the companion counters tokenCounter and stateCounter, which are static and so shared by
 * all instances.
 */
package core

import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity

/**
 * id and instanceReceiver are only handed back by the getId and getInstanceReceiver overrides,
 * while idSource and entityRegistry are used only by findInputEntity.
 */
class InputFormViewModel(
    private val idSource: IdSource,
    private val initialText: String?,
    private val id: Long,
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver,
    private val entityRegistry: EntityRegistry,
) : BaseFormViewModel() {

    /**
     * Mutable backing list of form entities; getEntities returns it typed as LiveData, so callers
     * get only the read-only type.
     */
    private val entitiesLiveData = androidx.lifecycle.MutableLiveData<List<FormEntity<*>>>()

    companion object {
        // Updated on every call; tokenCounter stays even and stateCounter odd.
        private var tokenCounter: Int = 0
        private var stateCounter: Int = 1

        @JvmStatic
        private fun getEntities(os: Array<Any?>): Any? {
            // os[0] must be an InputFormViewModel: another type throws ClassCastException and an
            // empty array throws ArrayIndexOutOfBoundsException.
            val v = os[0] as InputFormViewModel
            val i1 = tokenCounter
            // (a and b) + (a or b) equals a + b, so from tokenCounter 0 this is 39 and
            // stateCounter becomes 39 % 128 = 39.
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            val i4 = i2 % 128
            stateCounter = i4
            val data: androidx.lifecycle.LiveData<*> = v.entitiesLiveData
            val i6 = (i4 and 0x39) + (i4 or 0x39)
            // With stateCounter 39 this step gives 39 + 57 = 96, stored as tokenCounter 96.
            tokenCounter = i6 % 128
            return data
        }

        @JvmStatic
        private fun trackAuthenticationMethod(os: Array<Any?>): Any? {
            val v = os[0] as InputFormViewModel
            val s = AuthenticationMethod.MAIL.write()
            // The event entry is keyed medio_autenticacion, and its value is always the written
            // form of AuthenticationMethod.MAIL, whatever the view model's state.
            val pair = Pair("medio_autenticacion", s)
            val i1 = stateCounter
            val i2 = (i1 and 0x31) + (i1 or 0x31)
            tokenCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            // Collections.singletonMap gives an immutable one-entry map, so trackEvent cannot add
            // to it.
            val map: Map<String, Any> = Collections.singletonMap(pair.first, pair.second)
            val target = ScreenType.POP_UP
            val i4 = stateCounter
            // (a xor b) + ((a and b) shl 1) is also a + b; from stateCounter 39 this gives 140, so
            // tokenCounter becomes 12.
            val i5 = (i4 xor 0x65) + ((i4 and 0x65) shl 1)
            tokenCounter = i5 % 128
            val i6 = i5 % 2
            v.trackEvent(target, map)
            if (i6 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Returns the id constructor argument unchanged; the counter writes around it do not affect
     * the result.
     */
    override fun getId(): Long {
        val i1 = stateCounter
        val i2 = i1 + 117
        tokenCounter = i2 % 128
        val l = id
        // i5 is computed from i1, read before the first write, so this write replaces the previous
        // one: from stateCounter 1 tokenCounter ends at 96.
        val i5 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
        tokenCounter = i5 % 128
        return l
    }

    override fun getInstanceReceiver(): com.mivaria.enhancements.handling.InstanceReceiver {
        val i1 = stateCounter
        val i2 = (i1 xor 0x37) + ((i1 and 0x37) shl 1)
        tokenCounter = i2 % 128
        val receiver = instanceReceiver
        val i5 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        tokenCounter = i5 % 128
        return receiver
    }

    /**
     * Looks up, in entityRegistry, the money entity for the value written by idSource, passing
     * both in a two-element array to a static registry read along with fixed key values.
     */
    private fun findInputEntity(): MoneyEntity<InputValue>? {
        val i1 = stateCounter
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        tokenCounter = i2 % 128
        if (i2 % 2 != 0) {
            idSource.write()
            throw NullPointerException()
        }
        val event = entityRegistry
        val write1 = idSource.write()
        val i4 = tokenCounter
        val i5 = (i4 and 0x63) + (i4 or 0x63)
        stateCounter = i5 % 128
        if (i5 % 2 != 0) {
            val os = arrayOf<Any?>(event, write1)
            val read1 = EntityKeys.Primary.read()
            val i6 = EntityKeySalt.key()
            // A null lookup result comes back as null, and a non-MoneyEntity result throws
            // ClassCastException; the InputValue type argument is not checked at runtime.
            return EntityRegistry.read(-2049873450, os, EntityKeySeed.read(), i6, 2049873454,
                DigitalTokenHostActivity.TokenKeys.key(), read1) as MoneyEntity<InputValue>?
        }
        val os = arrayOf<Any?>(event, write1)
        val read1 = EntityKeys.Primary.read()
        val i6 = EntityKeySalt.key()
        EntityRegistry.read(-2049873450, os, EntityKeySeed.read(), i6, 2049873454,
            DigitalTokenHostActivity.TokenKeys.key(), read1) as MoneyEntity<InputValue>?
        throw NullPointerException()
    }

    override suspend fun load() {
        // The block runs with the context of contextProvider's scope, not the caller's.
        val coroutineContext = contextProvider().coroutineContext
        // A third dispatch result that is not a CheckResult throws ClassCastException, and the
        // suspending dispatch runs only when passed() is true.
        val listener: suspend CoroutineScope.() -> Unit = {
            read()
            prepare(this@InputFormViewModel)
            // The follow-up calls are routed through the class's dispatcher.
            val os = arrayOf<Any?>(this@InputFormViewModel)
            val write1 = ElementPaymentOptionEntity.PaymentKeys.write()
            dispatch(os, EditLockKeys.key(), -29740507, SyncKeys.write(), write1, 29740533, SdkKeys.key())
            syncState(this@InputFormViewModel)
            val os1 = arrayOf<Any?>(this@InputFormViewModel)
            val i4 = HandlerKeys.key()
            dispatch(os1, EditLockKeys.key(), 1211769060, BuildKeys.key(), i4, -1211769031, SdkKeys.key())
            val os2 = arrayOf<Any?>(this@InputFormViewModel)
            val write2 = ChannelKeys.write()
            if ((dispatch(os2, BuildKeys.key(), -516638082, ChannelKeys.write(), write2, 516638084,
                    BuildKeys.key()) as CheckResult).passed()) {
                // The dispatched call suspends on this coroutine's continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val os3 = arrayOf<Any?>(this@InputFormViewModel, continuation)
                    // The lambda's value is the dispatch result: COROUTINE_SUSPENDED parks load
                    // until the continuation in os3 is resumed, and any other value lets load
                    // continue at once.
                    val write3 = ClauseKeys.Rating.write()
                    dispatch(os3, ClauseKeys.Rating.write(), 711701173, TormeviaEnumToken.key(), write3,
                        -711701157, ChannelKeys.write())
                }
            }
        }
        val i1 = stateCounter
        // ((a or b) shl 1) - (a xor b) is a + b again, so stateCounter 12 gives 123.
        val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
        tokenCounter = i2 % 128
        if (i2 % 2 != 0) {
            withContext(coroutineContext, listener)
            throw NullPointerException()
        }
        // load stays suspended until the whole block finishes, and exceptions thrown inside it
        // propagate out of load.
        withContext(coroutineContext, listener)
        val i4 = stateCounter
        val i5 = (i4 xor 7) + ((i4 and 7) shl 1)
        tokenCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun applyInitialText() {
        val i1 = stateCounter
        val i2 = (i1 and 0x69) + (i1 or 0x69)
        tokenCounter = i2 % 128
        // When TextChecks reports initialText empty, only the counters change.
        if (!TextChecks.isEmpty(initialText)) {
            val inputEntity = findInputEntity()
            if (inputEntity != null) {
                val i5 = stateCounter
                val i6 = (i5 and 0x6f) + (i5 or 0x6f)
                tokenCounter = i6 % 128
                inputEntity.setText(initialText)
                val i8 = stateCounter
                val i9 = ((i8 or 0x3f) shl 1) - (i8 xor 0x3f)
                tokenCounter = i9 % 128
            }
            // The entity is looked up again rather than reused, so it is bound even when the first
            // lookup returned null and setText was skipped.
            val refreshedEntity = findInputEntity()
            if (refreshedEntity != null) {
                val i5 = tokenCounter + 21
                stateCounter = i5 % 128
                val i6 = i5 % 2
                bindEntity(refreshedEntity)
                if (i6 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
        }
        val i5 = tokenCounter + 51
        stateCounter = i5 % 128
        if (i5 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
