/*
 * Each holder keeps two lists: entities built by EntityFactory and the AttitudeItem values they
 * were built from. add() and entities() both go through the static dispatch. Its computed selector
 * sends the call either to the private write, which builds an entity and appends to both lists, or
 * to the private read, which returns entityList. Every method also advances the companion
 * counters, which all instances share. Several methods throw when a counter lands on an even or
 * odd value, so outcomes depend on earlier calls anywhere in the process.
 */
package core

import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import java.util.ArrayList
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * factory is used only as the first argument handed to EntityFactory.dispatch when an item is
 * added.
 */
class AttitudeHolder(private val factory: EntityFactory) {
    /**
     * Gains one entity per successful add and is emptied by the no-argument write().
     */
    private var entityList: MutableList<InstaCashPaymentValidationRequestEntity<Any>> = ArrayList()
    /**
     * Grows alongside entityList but is never cleared, so after write() the two lists can differ
     * in size.
     */
    private var itemList: MutableList<AttitudeItem> = ArrayList()

    fun write(end: ValueSource<Boolean>): EntityBinding<InstaCashPaymentValidationRequestEntity<Any>> {
        // The binding gets entityList itself, a fresh DefaultListOwner and the caller's end flag
        // source.
        val binding = EntityBinding(entityList, DefaultListOwner(), end)
        stepCount = (stepMirror + 51) % 128
        return binding
    }

    fun read(): MutableList<AttitudeItem> {
        val mirror = stepMirror
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is stepMirror + 93; from the
        // initial 0 it gives 93.
        val next = ((mirror or 0x5d) shl 1) - (mirror xor 0x5d)
        stepCount = next % 128
        val list = itemList
        val next2 = mirror + 31
        stepCount = next2 % 128
        // next2 is stepMirror + 31; from the initial 0 that is 31, which is odd, so the list is
        // returned.
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    fun write() {
        // Only entityList is emptied; each counter moves by 121, so stepCount 1 gives stepMirror
        // 122.
        stepMirror = (stepCount + 121) % 128
        entityList.clear()
        stepCount = (stepMirror + 121) % 128
    }

    fun entities(): MutableList<InstaCashPaymentValidationRequestEntity<Any>> {
        // The receiver travels in args so the static handler can reach this holder's private
        // lists.
        val args = arrayOf<Any?>(this)
        val keyA = OpcGpResponse.read()
        val keyB = AuthTokenKeys.key()
        val keyC = ActivityTransitionKeys.key()
        // The cast to the entity list fits only the read branch of dispatch.
        return dispatch(ResumeKeys.key(), keyA, keyB, -94406469, args, keyC, 94406470) as MutableList<InstaCashPaymentValidationRequestEntity<Any>>
    }

    fun add(item: AttitudeItem) {
        // Receiver first, item second: the order the private write handler unpacks them.
        val args = arrayOf<Any?>(this, item)
        val keyA = ActivityTransitionKeys.key()
        val keyB = ResumeKeys.key()
        val keyC = SyncKeys.write()
        dispatch(ServiceControlBase.key(), keyA, keyB, -1080180126, args, keyC, 1080180126)
    }

    companion object {

        // Counters that feed the parity checks in this class
        private var stepCount = 1
        /**
         * Living in the companion, these counters are shared by every AttitudeHolder.
         */
        private var stepMirror = 0

        // Picks the handler from an arithmetic mix of the arguments
        @kotlin.jvm.JvmStatic
        fun dispatch(
            saltFirst: Int,
            saltSecond: Int,
            saltThird: Int,
            base: Int,
            args: Array<Any?>,
            saltFourth: Int,
            offset: Int
        ): Any? {
            val notBase = base.inv()
            val notSecond = saltSecond.inv()
            // The masks mix only base, saltSecond and offset; saltFirst, saltThird and saltFourth
            // enter only through the sum and linear terms.
            val maskA = (notSecond or base).inv()
            val maskB = (notBase or saltSecond).inv() or (notSecond or offset).inv() or maskA
            val notOffset = offset.inv()
            val maskC = maskA or (notOffset or base).inv()
            val maskD = (saltSecond or (notBase or notOffset)).inv() or (notOffset or notSecond or base).inv()
            // All of this is Int arithmetic, so products and the square wrap on overflow.
            val sum = offset + base + saltThird + -1369571145 * saltFourth + -720088171 * saltFirst
            val square = sum * sum
            val first = offset * -1931095572 - 2087550970 + base * -1931094842 + maskB * -365 + maskC * 365 + maskD * 365 +
                saltThird * -1931095207 + saltFourth * -789048161 + saltFirst * 356376013 + square * 423362560
            val selector = -954023988 * offset - 252706816 + -260227018 * base + -346898485 * maskB + maskC * 346898485 +
                346898485 * maskD + -607125504 * saltThird + 565182464 * saltFourth + 1611661312 * saltFirst +
                -409206784 * square + first * first * -1901854720
            // Only a selector of exactly 1 reads; any other value, including 0 and negatives, runs
            // the add path.
            return if (selector != 1) write(args) else read(args)
        }

        private fun read(args: Array<Any?>): Any? {
            // args[0] must be an AttitudeHolder or the cast throws ClassCastException.
            val holder = args[0] as AttitudeHolder
            val mirror = stepMirror
            // Equals stepMirror + 107.
            val next = ((mirror or 0x6b) shl 1) - (mirror xor 0x6b)
            val count = next % 128
            stepCount = count
            val list = holder.entityList
            val next2 = count + 59
            stepMirror = next2 % 128
            // next2 is stepCount + 59; an odd value throws before the list is returned.
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return list
        }

        private fun write(args: Array<Any?>): Any? {
            // Two slots: the holder's factory and the item, in the order EntityFactory.dispatch
            // receives them.
            val factoryArgs = arrayOfNulls<Any>(2)
            val holder = args[0] as AttitudeHolder
            val item = args[1] as AttitudeItem
            stepMirror = (stepCount + 105) % 128
            factoryArgs[0] = holder.factory
            factoryArgs[1] = item
            val keyA = DigitalTokenHostActivityKeys.key()
            val keyB = SelectClause0.write.write()
            val entity = EntityFactory.dispatch(
                CardlessWithdrawalResponseCashDetailEntity.key(),
                keyB, factoryArgs, -734576731, keyA, 734576737, SelectClause0.write.write()
            ) as InstaCashPaymentValidationRequestEntity<Any>
            val mirror = stepMirror
            // Equals stepMirror + 97.
            val next = ((mirror or 0x61) shl 1) - (mirror xor 0x61)
            stepCount = next % 128
            // On the even branch the entity is appended before the exception, so entityList gains
            // an entry while itemList does not.
            if (next % 2 == 0) {
                holder.entityList.add(entity)
                throw NullPointerException()
            }
            holder.entityList.add(entity)
            val count = stepCount
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is stepCount + 125.
            val next2 = (count xor 0x7d) + ((count and 0x7d) shl 1)
            stepMirror = next2 % 128
            // The item is appended after its entity, so positions in the two lists match when
            // nothing throws.
            holder.itemList.add(item)
            val next3 = stepMirror + 81
            stepCount = next3 % 128
            // An even stepMirror + 81 throws; otherwise null is returned, and add() ignores it.
            if (next3 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
