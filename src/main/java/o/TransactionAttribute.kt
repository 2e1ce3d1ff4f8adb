/*
 * Listens for IME actions and keyboard closing on a form input bound to a MovementEntity, and
 * turns each one into an InputEvent for an InstanceReceiver. Both callbacks put this instance and
 * a MainFinancialEntity value into an args array. They pass it to the companion dispatch, which
 * evaluates an integer expression over key values and routes to receiverOf or deliver. deliver
 * wraps the event value and the entity, cast to UiEntityOfInputText, in an InputEvent. It then
 * fetches the receiver through a second dispatch call and passes the event on when a receiver
 * comes back. The companion counters readState and iconState are shared by all instances.
 */
package o

import com.mivaria.canvascore.inputs.FormInputView
import com.mivaria.canvascore.utils.KeyboardUtils
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

class TransactionAttribute<D>(private val entity: MovementEntity<D>) : FormInputView.EventListener, KeyboardUtils.OnKeyboardCloseListener {

    /**
     * Looks up the receiver by sending this instance through dispatch with a key set that differs
     * from the delivery one. The getter has no backing field, so every read runs the lookup again.
     */
    private val readReceiver: InstanceReceiver?
        get() {
            val args = arrayOf<Any?>(this)
            val budgetKey = BudgetApiModel.key()
            val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
            val firebaseKey = com.google.firebase.R.write()
            return dispatch(frameKey, InputKeys.Source.key(), -319703856, 319703856, budgetKey, firebaseKey, args) as InstanceReceiver?
        }

    /**
     * Uses the same dispatch keys as both listener callbacks, so an explicit event value follows
     * their path. args[1] must be a MainFinancialEntity because deliver casts it.
     */
    private fun send(mainFinancialEntity: MainFinancialEntity) {
        val args = arrayOf<Any?>(this, mainFinancialEntity)
        val runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val eventKey = EventKeys.read()
        val listenerKey = ListenerKeys.key()
        dispatch(eventKey, com.google.firebase.R.write(), 1005816160, -1005816159, runnableKey, listenerKey, args)
    }

    override fun onImeAction() {
        // Adds 45 to readState; the parity of the sum picks between two branches, and both make
        // the same dispatch call with IME_ACTION_PRESSED.
        val step = readState + 45
        iconState = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this, MainFinancialEntity.IME_ACTION_PRESSED)
            val runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val eventKey = EventKeys.read()
            val listenerKey = ListenerKeys.key()
            dispatch(eventKey, com.google.firebase.R.write(), 1005816160, -1005816159, runnableKey, listenerKey, args)
            val next = iconState + 1
            readState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(this, MainFinancialEntity.IME_ACTION_PRESSED)
        val runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val eventKey = EventKeys.read()
        val listenerKey = ListenerKeys.key()
        dispatch(eventKey, com.google.firebase.R.write(), 1005816160, -1005816159, runnableKey, listenerKey, args)
        throw NullPointerException()
    }

    override fun onKeyboardClose() {
        val current = readState
        // Adds 0x51 (81) to readState by the or/xor identity; for example, a readState of 0 gives
        // 81, which is odd, so the else branch runs.
        val step = ((current or 0x51) shl 1) - (current xor 0x51)
        iconState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this, MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED)
        val runnableKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val eventKey = EventKeys.read()
        val listenerKey = ListenerKeys.key()
        if (parity == 0) {
            dispatch(eventKey, com.google.firebase.R.write(), 1005816160, -1005816159, runnableKey, listenerKey, args)
            96 / 0
        } else {
            dispatch(eventKey, com.google.firebase.R.write(), 1005816160, -1005816159, runnableKey, listenerKey, args)
        }
        // Integrity check: throws when the values derived from the key and this instance disagree.
        val key = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val scaled = -(-((((0x14bc812d xor key) or (0x14bc812d and key)).inv() or 0x49010452) * -280))
        // (a xor b) + ((a and b) shl 1) is a + b, so shifted is scaled plus the constant, wrapped
        // to Int.
        val shifted = (0x9dcec213.toInt() xor scaled) + ((scaled and 0x9dcec213.toInt()) shl 1)
        val lowMask = (0x14bc812d or key).inv()
        val highMask = ((0x49bd055a xor key) or (0x49bd055a and key)).inv()
        val lowPart = ((lowMask and highMask) or (lowMask xor highMask)) * 140
        val upperMask = ((0x5dbd857f and key) or (0x5dbd857f xor key)).inv()
        val inverted = key.inv()
        val spread = 0x14bc812d or inverted
        val spreadMask = ((spread and 0xb642faa5.toInt()) or (spread xor 0xb642faa5.toInt())).inv()
        val upperPart = (spreadMask and upperMask) or (upperMask xor spreadMask)
        val widened = inverted or 0x49bd055a
        val upperTail = ((widened and 0xeb437ed2.toInt()) or (widened xor 0xeb437ed2.toInt())).inv()
        // System.identityHashCode ties the right-hand side to this particular object, not to its
        // field values.
        val hash = System.identityHashCode(this)
        val hashLow = (hash.inv() or 0x3cff7fef).inv()
        val hashHigh = ((0xdf0485de.toInt() and hash) or (0xdf0485de.toInt() xor hash)).inv()
        val hashScaled = -(-(((hashLow and hashHigh) or (hashLow xor hashHigh)) * 988))
        val hashSum = (0xfc96b862.toInt() and hashScaled) + (hashScaled or 0xfc96b862.toInt()) - 1779547748
        val hashMask = ((0x38ff7e63 and hash) or (0x38ff7e63 xor hash)).inv() or 0x400018c
        val invertedHash = hash.inv()
        val hashSpread = (invertedHash and 0x1c0405ce) or (invertedHash xor 0x1c0405ce)
        val hashTail = ((hashSpread and 0xc700819c.toInt()) or (hashSpread xor 0xc700819c.toInt())).inv()
        val hashPart = ((hashTail and hashMask) or (hashMask xor hashTail)) * 988
        // Both sides are Int sums that wrap on overflow, and the > test compares those wrapped
        // values.
        if ((shifted xor lowPart) + ((lowPart and shifted) shl 1) +
            ((upperTail and upperPart) or (upperPart xor upperTail)) * 140 >
            (hashSum and hashPart) + (hashPart or hashSum)
        ) {
            throw NullPointerException()
        }
    }

    companion object {

        private var readState: Int = 0
        private var iconState = 0x1 and 0x1

        // Picks the receiver lookup or the delivery step from a hash of the given keys.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, u: Int, v: Int, w: Int, args: Array<Any?>): Any? {
            val notZ = z.inv()
            val noneZU = (notZ or u).inv()
            val notU = u.inv()
            val vNotU = (v.inv() or u).inv()
            val left = (notU or z).inv() or vNotU
            val right = vNotU or (notZ or notU).inv()
            // Int arithmetic wraps, so sum, square and check are computed modulo 2^32 before the
            // comparison.
            val sum = u + z + x + -1232316077 * w + -263306238 * y
            val square = sum * sum
            val check = u * -2046307327 - 1888090795 + z * -2046308995 + noneZU * 1112 + left * -556 + right * 556 +
                x * -2046307883 + w * 1526207759 + y * -1095616598 + square * 1719271424
            // Any result other than exactly 1 routes args to receiverOf; only exactly 1 reaches
            // deliver.
            return if (-69115011 * u - 1785593856 + 933837065 * z + 763021048 * noneZU + 1765973124 * left +
                -1765973124 * right + 1696858112 * x + 1319895040 * w + 1514668032 * y + 1334968320 * square +
                check * check * 2111700992 != 1
            ) receiverOf(args) else deliver(args)
        }

        private fun receiverOf(args: Array<Any?>): Any? {
            // The entity goes to MovementEntity.dispatch in its own one-element array, so the
            // lookup starts from the entity rather than from this listener.
            val entityArgs = arrayOfNulls<Any>(1)
            val attribute = args[0] as TransactionAttribute<*>
            val current = readState
            // Adds 0x59 (89) to readState; the parity of the sum picks the branch.
            val step = ((current or 0x59) shl 1) - (current xor 0x59)
            iconState = step % 128
            val parity = step % 2
            entityArgs[0] = attribute.entity
            if (parity != 0) {
                val gtmKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
                val entityKey = EntityKeys.key()
                val attributeKey = AttributeKeys.key()
                return MovementEntity.dispatch(entityKey, entityArgs, (null as BitmapTeleporter.Reader?)!!.read(), 491528815, -491528807, attributeKey, gtmKey) as InstanceReceiver?
            }
            val gtmKey = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
            val entityKey = EntityKeys.key()
            val attributeKey = AttributeKeys.key()
            MovementEntity.dispatch(entityKey, entityArgs, (null as BitmapTeleporter.Reader?)!!.read(), 491528815, -491528807, attributeKey, gtmKey) as InstanceReceiver?
            throw NullPointerException()
        }

        private fun deliver(args: Array<Any?>): Any? {
            // args must hold the attribute at index 0 and a MainFinancialEntity at index 1, and
            // the entity must be a UiEntityOfInputText. Each cast throws ClassCastException
            // otherwise.
            val attribute = args[0] as TransactionAttribute<*>
            val mainFinancialEntity = args[1] as MainFinancialEntity
            val text = attribute.entity as UiEntityOfInputText
            // The event is built before the receiver lookup, so it already exists even when no
            // receiver is returned.
            val event = InputEvent(mainFinancialEntity, text)
            val step = readState + 77
            iconState = step % 128
            if (step % 2 != 0) {
                val receiverArgs = arrayOf<Any?>(attribute)
                val budgetKey = BudgetApiModel.key()
                val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
                val firebaseKey = com.google.firebase.R.write()
                // Calls dispatch again with the same receiver-lookup key set that readReceiver
                // uses.
                val receiver = dispatch(frameKey, InputKeys.Source.key(), -319703856, 319703856, budgetKey, firebaseKey, receiverArgs) as InstanceReceiver?
                if (receiver != null) {
                    val current = readState
                    // (a and b) + (a or b) adds 0x43 (67) to readState; the parity of the sum
                    // picks which receive call runs.
                    val next = (current and 0x43) + (current or 0x43)
                    iconState = next % 128
                    if (next % 2 == 0) {
                        receiver.receive(event)
                        throw NullPointerException()
                    }
                    receiver.receive(event)
                }
                val current = readState
                // Adds 0x67 (103) to readState by the or/xor identity; for example, 0 gives 103,
                // which is odd, so null is returned.
                val next = ((current or 0x67) shl 1) - (current xor 0x67)
                iconState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val receiverArgs = arrayOf<Any?>(attribute)
            val budgetKey = BudgetApiModel.key()
            val frameKey = com.google.android.gms.vision.Frame.Metadata.read()
            val firebaseKey = com.google.firebase.R.write()
            dispatch(frameKey, InputKeys.Source.key(), -319703856, 319703856, budgetKey, firebaseKey, receiverArgs) as InstanceReceiver?
            throw NullPointerException()
        }
    }
}
