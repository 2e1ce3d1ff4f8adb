/*
 * Holds the attributes, optional receiver, payload, identifier and two flags for one canvas dialog
 * modal, and exposes them through read-only properties. Every read also advances two counters kept
 * in the companion object, so all instances share and rewrite the same state on each access. The
 * first three properties read their fields directly. The last three pass the instance to route,
 * which computes a selector from integer keys and dispatches to one of three private readers.
 */
package o

import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

class CanvasDialogAnchor(
    private val attrs: AttrsCanvasDialogModal,
    private val receiver: InstanceReceiver? = null,
    private val data: Any? = null,
    private val id: Long = IdGenerator.nextId(),
    private val buttonDirectionColumn: Boolean = false,
    private val isDialogDismissible: Boolean = true
) {

    val attrsModal: AttrsCanvasDialogModal
        get() {
            var current = stateIndex
            // (x xor 35) + ((x and 35) shl 1) equals x + 35, because xor adds without carries and
            // the shifted and supplies them; from stateIndex 1 this gives 34 + 2 = 36, stored as
            // 36 % 128.
            val next = (current xor 35) + ((current and 35) shl 1)
            stateCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }

            val modal = attrs
            // The second step adds 83 to the starting stateIndex, not to next, and overwrites
            // stateCount again; from 1 this stores 84.
            current += 83
            stateCount = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }

            return modal
        }

    val instanceReceiver: InstanceReceiver?
        get() {
            var current = stateCount
            // 2 * (x or 101) - (x xor 101) equals x + 101; with stateCount 0 this gives 202 - 101
            // = 101, so stateIndex becomes 101.
            val next = ((current or 101) shl 1) - (current xor 101)
            stateIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }

            val receiver = this.receiver
            current += 93
            stateIndex = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }

            return receiver
        }

    val identifier: Long
        get() {
            val current = stateIndex
            // next is x + 19 and after is x + 3 by the same identities, both taken from the
            // starting stateIndex; the first store to stateCount is replaced by the second before
            // the property returns.
            val next = ((current or 19) shl 1) - (current xor 19)
            stateCount = next % 128

            val value = id

            val after = (current and 3) + (current or 3)
            stateCount = after % 128
            if (after % 2 != 0) {
                val fault = 59 / 0
            }

            return value
        }

    val isDismissible: Boolean
        get() {
            // The instance travels as args[0], and each reader casts it back to
            // CanvasDialogAnchor; the result is then cast to Boolean, so the reader route picks
            // must yield one.
            val args = arrayOf<Any?>(this)
            val seedValue = RoutingSeed.value()
            val offsetValue = RoutingOffset.value()
            return route(
                -1173035754, RoutingShift.value(), args, 1173035754, offsetValue, seedValue,
                ActivityBuilder_BindWithoutFundsActivity.routingValue()
            ) as Boolean
        }

    val dataValue: Any?
        get() {
            val args = arrayOf<Any?>(this)
            val maskValue = RoutingMask.value()
            val seedValue = RoutingSeed.value()
            // The result is returned without a cast, so whatever the chosen reader yields,
            // including null, passes straight through.
            return route(
                1353586976, RoutingSeed.value(), args, -1353586974, seedValue, maskValue,
                RoutingSeed.value()
            )
        }

    val isButtonDirectionColumn: Boolean
        get() {
            val args = arrayOf<Any?>(this)
            val biasValue = RoutingBias.value()
            val stepValue = RoutingStep.value()
            return route(
                -51655326, RoutingPhase.Reader.value(), args, 51655327, stepValue, biasValue,
                RoutingSeed.value()
            ) as Boolean
        }

    companion object {
        /**
         * These counters are shared by every CanvasDialogAnchor because they live in the companion
         * object, and each property read rewrites one or both of them.
         */
        private var stateIndex = 1

        private var stateCount = 0

        // Picks one of the field readers below from the arithmetic over the given keys.
        @JvmStatic
        fun route(key: Int, factor: Int, args: Array<Any?>, offset: Int, seed: Int, mask: Int, weight: Int): Any? {
            // All terms use 32-bit Int arithmetic, so the products and squares wrap on overflow.
            // Only the final selector decides the reader: 1 picks buttonDirectionColumnOf, 2 picks
            // dataOf, and any other value, including 0 or a negative number, falls to
            // dismissibleOf.
            val notOffset = offset.inv()
            val notKey = key.inv()
            val commonTerm = (mask.inv() or notKey or offset).inv()
            val firstTerm = (notOffset or notKey or mask).inv() or commonTerm
            val secondTerm = (notKey or offset).inv()
            val thirdTerm = (mask or notOffset).inv() or (notOffset or key).inv() or commonTerm
            // sum is squared here, and partial is squared again inside selector, so the keys enter
            // the result nonlinearly.
            val sum = offset + key + seed + 1787548100 * factor + 1101416392 * weight
            val sumSquared = sum * sum
            val partial = offset * -930662234 + 656878810 + key * -930660720 + firstTerm * -757 +
                secondTerm * -757 + thirdTerm * 757 + seed * -930661477 + factor * 2052861356 +
                weight * 749768216 + sumSquared * -2028863488
            val selector = -61410478 * offset - 623378432 + 561581232 * key + firstTerm * -311495855 +
                -311495855 * secondTerm + 311495855 * thirdTerm + 250085376 * seed + -778043392 * factor +
                -46137344 * weight + 324403200 * sumSquared + partial * partial * -1850081280
            return if (selector != 1) {
                if (selector != 2) dismissibleOf(args) else dataOf(args)
            } else {
                buttonDirectionColumnOf(args)
            }
        }

        private fun dataOf(args: Array<Any?>): Any? {
            val anchor = args[0] as CanvasDialogAnchor
            val current = stateCount
            // Both steps start from stateCount: next is x + 47 and after is x + 11, so stateIndex
            // ends at (stateCount + 11) % 128, for example 94 from 83.
            val next = (current and 47) + (current or 47)
            stateIndex = next % 128
            val value = anchor.data
            val after = ((current or 11) shl 1) - (current xor 11)
            stateIndex = after % 128
            if (after % 2 == 0) {
                val fault = 80 / 0
            }
            return value
        }

        private fun buttonDirectionColumnOf(args: Array<Any?>): Any {
            val anchor = args[0] as CanvasDialogAnchor
            val current = stateCount
            // These are plain additions; the +15 value stored in stateIndex is overwritten,
            // leaving (stateCount + 11) % 128.
            val next = current + 15
            stateIndex = next % 128
            val value = anchor.buttonDirectionColumn
            val after = current + 11
            stateIndex = after % 128
            return value
        }

        private fun dismissibleOf(args: Array<Any?>): Any {
            val anchor = args[0] as CanvasDialogAnchor
            val current = stateCount
            // These expressions equal x + 57 and x + 121; from stateCount 10, stateIndex is set to
            // 67 and then to 131 % 128 = 3.
            val next = ((current or 57) shl 1) - (current xor 57)
            stateIndex = next % 128
            val value = anchor.isDialogDismissible
            val after = ((current or 121) shl 1) - (current xor 121)
            stateIndex = after % 128
            if (after % 2 == 0) {
                val fault = 79 / 0
                return value
            }
            return value
        }
    }
}
