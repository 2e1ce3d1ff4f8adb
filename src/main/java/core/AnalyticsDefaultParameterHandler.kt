/*
 * Routes analytic events through a filter-and-handler store. Events accepted by the first filter
 * build a default parameter group from the event's person type, a second event parameter and the
 * current session, then save it. Events accepted by the second filter clear the saved groups.
 * Callers hand every event to receive, which forwards it to a receiver built over the store. The
 * companion produces the second parameter's key at run time through reflectively loaded helper
 * methods.
 */
package core

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.reflect.Method

class AnalyticsDefaultParameterHandler(
    private val sessionRepository: SessionRepository,
    private val defaultParameterRepository: DefaultParameterRepository,
    private val defaultParameterGroupFactory: DefaultParameterGroupFactory,
) {
    /**
     * Built once per handler instance, with both entries registered for the same event class and
     * told apart only by their filters.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            InstanceFilter(AnalyticEventFilter.Companion::filterScreenViewEvent),
            InstanceHandler(::handleLoginDashboardViewEvent),
        )
        .add(
            AnalyticEventData::class,
            InstanceFilter(AnalyticEventFilter.Companion::filterInClearDefaultParameterGroup),
            InstanceHandler(::handleClearDefaultParameterGroup),
        )
        .build()
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun receive(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleLoginDashboardViewEvent(event: AnalyticEventData<*>) {
        // A missing or non-String person_type ends handling here, so nothing is saved.
        val personType = event.parameters["person_type"] as? String ?: return
        // The one-slot array is the out-parameter that decodeString fills with the lookup key.
        val keyHolder = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 1, keyHolder)
        // The decoded key is interned before lookup, and a missing or non-String value again ends
        // handling without saving.
        val value = event.parameters[(keyHolder[0] as String).intern()] as? String ?: return
        // Without a session profile no group can be keyed to an identifier, so the event is
        // dropped.
        val profile = sessionRepository.session.profile ?: return
        // Spaces become hyphens after normalizing, so a normalized "north east" becomes
        // "north-east".
        val segment = TextNormalizer.normalize(sessionRepository.session.segmentName).replace(" ", "-")
        val group = defaultParameterGroupFactory.create(
            profile.identifier.value,
            segment,
            sessionRepository.session.segmentCode,
            personType,
            value,
        )
        defaultParameterRepository.save(group)
    }

    /**
     * Clears every saved group whatever the event carries.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun handleClearDefaultParameterGroup(event: AnalyticEventData<*>) {
        defaultParameterRepository.clear()
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private const val DECODE_KEY = -1028724865343901697L

        // Decodes the encoded characters into out[0]; each character is resolved through reflected helpers.
        private fun decodeString(data: CharArray, offset: Int, out: Array<Any?>) {
            // The first four decoded characters act as a repeating mask, and only the characters
            // after them become the result.
            val state = CharDecoder()
            val chars = CharDecoder.unpack(DECODE_KEY xor -0x44aa8101b9381008L, data, offset)
            state.index = 4
            // Nothing in this loop body changes state.index itself, so the loop relies on the
            // second reflected call to move it forward.
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offsetValue = state.offset.toLong()
                val key = DECODE_KEY
                try {
                    // Each helper is looked up in the cache first and loaded only on a miss.
                    var charMethod = ReflectionCache.find(-563976142)
                    if (charMethod == null) {
                        charMethod = ReflectionCache.load(
                            21467.toChar(), 21, 0, 1004449392, false, methodName(0, 0, 1),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE),
                        )
                    }
                    chars[position] = (charMethod as Method).invoke(null, mixed, offsetValue, key) as Char
                    var advanceMethod = ReflectionCache.find(-61809745)
                    if (advanceMethod == null) {
                        advanceMethod = ReflectionCache.load(
                            21467.toChar(), 21, 0, 434904557, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so an exception raised inside a reflected
                    // helper surfaces as itself.
                    throw e.cause ?: e
                }
            }
            // Skips the four mask characters when building the output.
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Builds a reflected method name from nameBytes, one byte per character.
        private fun methodName(shift: Int, start: Int, seed: Int): String {
            val startIndex = start * 4
            val source = nameBytes
            var sourceIndex = 4 - shift * 4
            var value = seed * 3 + 112
            // With start 0 the buffer holds one byte and last is 0, so the loop returns on its
            // first pass without reading nameBytes. Seed 1 gives the code 1*3+112 = 115, and seed
            // 0 gives 112.
            val result = ByteArray(1 - startIndex)
            val last = 0 - startIndex
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val next = source[sourceIndex]
                index++
                sourceIndex++
                value += next
            }
        }
    }
}
