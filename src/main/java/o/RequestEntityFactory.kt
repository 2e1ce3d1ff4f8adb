/*
 * Builds request entities from a RequestParameters source. One is a DocumentRequestEntity made
 * from the details' natural id and the serial number. The other is a CardInspectionRequestEntity
 * pairing that document with an AtmCardRequestEntity built from caller-supplied serial and
 * entry-point arrays. The document is created lazily per factory by readDocument, which reaches
 * buildDocument through dispatch, while cardInspection uses another key pair to reach
 * buildCardInspection, which pulls the cached document via loadEntity. The companion's state and
 * lastState are shared by all factories and stepped on each build, and maxMemory with counter
 * caches the heap limit separately.
 */
package o

import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.nonsession.AtmCardRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.DocumentRequestEntity

class RequestEntityFactory(private val params: RequestParameters) {
    /**
     * Built on first access by readDocument and then reused, so each card inspection from this
     * factory embeds the same DocumentRequestEntity.
     */
    private val lazyEntity: Lazy<*>

    init {
        lazyEntity = lazy { readDocument(this) }
    }

    private fun loadEntity(): DocumentRequestEntity {
        val unused = 2 % 2
        val current = state
        // ((current or 55) shl 1) - (current xor 55) equals current + 55, so state 1 makes
        // lastState 56.
        val step = ((current or 55) shl 1) - (current xor 55)
        lastState = step % 128
        val parity = step % 2
        val invoke = lazyEntity.value as DocumentRequestEntity
        val previous = lastState
        // The same identity with 67 gives state = (lastState + 67) % 128; 56 gives 123.
        val next = ((previous or 67) shl 1) - (previous xor 67)
        state = next % 128
        val nextParity = next % 2
        return invoke
    }

    fun cardInspection(serialNumber: CharArray, entryPoint: CharArray): CardInspectionRequestEntity {
        val args = arrayOf<Any?>(this, serialNumber, entryPoint)
        val second = CycleProvider.next()
        val third = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        // The cast to CardInspectionRequestEntity succeeds only when dispatch routes to
        // buildCardInspection for this key pair.
        return dispatch(CycleProvider.next(), second, third, args, 700915435, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), -700915434) as CardInspectionRequestEntity
    }


    companion object {
        @JvmField
        var maxMemory: Int
        @JvmField
        var counter: Int
        private var lastState: Int
        private var state: Int

        init {
            maxMemory = 0
            counter = 0
            lastState = 0
            state = 1
        }

        // Picks the builder to run from a mixed arithmetic key.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, key: Int, fourth: Int, offset: Int): Any {
            // The polynomial is built like the one in ChannelEntry: a result other than 1 builds
            // the document, and exactly 1 builds the card inspection, with every product wrapping
            // as Int.
            val notOffset = offset.inv()
            val notSecond = second.inv()
            val orTerm = (notOffset or notSecond).inv() or key
            val mixTerm = second or notOffset
            val norTerm = (second or key).inv() or ((notOffset or key.inv() or notSecond).inv() or (key or offset).inv())
            val sum = key + offset + third + 764943627 * first + 189947931 * fourth
            val sumSquared = sum * sum
            val inner = key * 1860537600 + 224780607 + offset * 1860537600 + orTerm * 1034 + mixTerm * -517 + norTerm * 517 + third * 1860538117 + first * -1861700041 + fourth * -831392377 + sumSquared * 995229696
            return if (key * -973936384 - 801505280 + -973936384 * offset + 1838296578 * orTerm + 1228335359 * mixTerm + -1228335359 * norTerm + 2092695552 * third + -1475084288 * first + -1479278592 * fourth + -626393088 * sumSquared + inner * inner * 1053163520 != 1) {
                buildDocument(args)
            } else {
                buildCardInspection(args)
            }
        }

        @JvmStatic
        private fun buildDocument(args: Array<Any?>): Any {
            val factory = args[0] as RequestEntityFactory
            val unused = 2 % 2
            val current = state
            // (current xor 75) + ((current and 75) shl 1) is current + 75, so state 1 gives
            // lastState 76, which is even, and the else branch runs.
            val step = (current xor 75) + ((current and 75) shl 1)
            lastState = step % 128
            val naturalId: CharArray
            if (step % 2 != 0) {
                naturalId = CharArrayConverter.convert(factory.params.details().naturalId())
                val fault = 30 / 0
            } else {
                // The details' natural id is converted to a CharArray before being paired with the
                // serial number.
                naturalId = CharArrayConverter.convert(factory.params.details().naturalId())
            }
            val serialNumber = factory.params.serialNumber()
            val entity = DocumentRequestEntity(naturalId, serialNumber)
            val previous = state
            // lastState = (state + 81) % 128, so state 1 gives 82.
            val next = (previous xor 81) + ((previous and 81) shl 1)
            lastState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        @JvmStatic
        private fun buildCardInspection(args: Array<Any?>): Any {
            val factory = args[0] as RequestEntityFactory
            val serialNumber = args[1] as CharArray
            val entryPoint = args[2] as CharArray
            val unused = 2 % 2
            // lastState is first (state + 61) % 128, then (state + 1) % 128 through the identity
            // below.
            val step = state + 61
            lastState = step % 128
            val parity = step % 2
            val atmCard = AtmCardRequestEntity(serialNumber, entryPoint)
            // loadEntity returns the factory's lazy document, so the first card inspection may
            // trigger readDocument here.
            val entity = CardInspectionRequestEntity(factory.loadEntity(), atmCard)
            val previous = state
            val next = ((previous or 1) shl 1) - (previous xor 1)
            lastState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        @JvmStatic
        fun cachedMaxMemory(): Int {
            // The value is refreshed only when the pre-increment counter is a multiple of 6813632.
            // Call 0 reads Runtime.maxMemory(), and the next 6813631 calls return the cached
            // value. toInt() keeps the low 32 bits of the Long.
            if (counter++ % 6813632 != 0) {
                return maxMemory
            }
            maxMemory = Runtime.getRuntime().maxMemory().toInt()
            return maxMemory
        }

        @JvmStatic
        private fun buildDefault(factory: RequestEntityFactory): DocumentRequestEntity {
            val args = arrayOf<Any?>(factory)
            val second = PhaseProvider.next()
            val third = PlinSettingsHostActivity.PhaseHolder.next()
            return dispatch(PlinSettingsHostActivity.PhaseHolder.next(), second, third, args, 2052336309, PhaseProvider.next(), -2052336309)
                 as DocumentRequestEntity

        }

        @JvmStatic
        fun readDocument(factory: RequestEntityFactory): DocumentRequestEntity {
            val unused = 2 % 2
            // lastState is set to (state + 95) % 128 before dispatch. Afterwards state =
            // (lastState + 41) % 128, using lastState as dispatch left it, since (a and 41) + (a
            // or 41) is a + 41. With state 1, buildDocument leaves 82, so state becomes 123.
            val step = state + 95
            lastState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(factory)
            val second = PhaseProvider.next()
            val third = PlinSettingsHostActivity.PhaseHolder.next()
            val entity = dispatch(PlinSettingsHostActivity.PhaseHolder.next(), second, third, args, 2052336309, PhaseProvider.next(), -2052336309)
                 as DocumentRequestEntity
            val previous = lastState
            val next = (previous and 41) + (previous or 41)
            state = next % 128
            val nextParity = next % 2
            return entity
        }


    }
}
