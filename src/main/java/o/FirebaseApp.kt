/*
 * Collects validation request entities and hands them out as a batch. read(type) passes the
 * factory and the input to ValidationRequestFactory.dispatch, casts the result and appends it to
 * the list. read(booleanValue) wraps that list with a DefaultStrategy and the given boolean
 * source. The companion counters read and write are shared by every instance and advance mod 128,
 * and their parity decides whether an entity is stored or a NullPointerException is thrown.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzul
import core.DefaultStrategy
import core.FragmentBuilder_BindChronologicalFragment
import core.InstaCashPaymentValidationRequestEntity
import core.RatingSeed
import core.Strategy
import core.TransitionSeed
import core.ValidationBatch
import core.ValidationInput
import core.ValidationRequestFactory
import core.ValueSource

class FirebaseApp(private val MediaBrowserCompatCustomActionResultReceiver: ValidationRequestFactory) {

    /**
     * Filled only by read(type) and handed to each batch built afterwards.
     */
    private val RemoteActionCompatParcelizer = mutableListOf<InstaCashPaymentValidationRequestEntity<Any>>()

    companion object {
        private var read: Int = 0
        private var write: Int = 1
    }

    @Suppress("UNCHECKED_CAST")
    fun read(type: ValidationInput) {
        // With write at its start value 1, 1 + 65 = 66 is even, so the storing path runs.
        val next = write + 65
        FirebaseApp.read = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(MediaBrowserCompatCustomActionResultReceiver, type)
            val ratingSeed = RatingSeed.Source.value()
            val barcodeSeed = zzul.write()
            val transitionSeed = TransitionSeed.value()
            val entity = ValidationRequestFactory.dispatch(
                FragmentBuilder_BindChronologicalFragment.seed(),
                args,
                -1623935884,
                barcodeSeed,
                transitionSeed,
                1623935886,
                ratingSeed
            ) as InstaCashPaymentValidationRequestEntity<Any>
            val counter = write
            // Adds 0x6f; write 1 gives 112, which is even, so the entity is stored once and write
            // becomes (112 + 91) % 128 = 75.
            val after = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
            FirebaseApp.read = after % 128
            if (after % 2 != 0) {
                RemoteActionCompatParcelizer.add(entity)
                throw NullPointerException()
            }
            RemoteActionCompatParcelizer.add(entity)
            val counter2 = FirebaseApp.read
            val after2 = (counter2 xor 0x5b) + ((counter2 and 0x5b) shl 1)
            write = after2 % 128
            return
        }
        // Odd parity builds the entity through the same call but throws before storing it.
        val args = arrayOf<Any?>(MediaBrowserCompatCustomActionResultReceiver, type)
        val ratingSeed = RatingSeed.Source.value()
        val barcodeSeed = zzul.write()
        val transitionSeed = TransitionSeed.value()
        val entity = ValidationRequestFactory.dispatch(
            FragmentBuilder_BindChronologicalFragment.seed(),
            args,
            -1623935884,
            barcodeSeed,
            transitionSeed,
            1623935886,
            ratingSeed
        ) as InstaCashPaymentValidationRequestEntity<Any>
        throw NullPointerException()
    }

    /**
     * The batch holds the entities added by earlier read(type) calls; with none, it gets an empty
     * list.
     */
    fun read(booleanValue: ValueSource<Boolean>): ValidationBatch<InstaCashPaymentValidationRequestEntity<Any>> {
        val tokens = DefaultStrategy<Any>()
        val entitys = ValidationBatch(RemoteActionCompatParcelizer, tokens as Strategy, booleanValue)
        val counter = FirebaseApp.read
        val next = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
        write = next % 128
        return entitys
    }
}
