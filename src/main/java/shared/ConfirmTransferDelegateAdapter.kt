/*
 * Wraps the same fragment type as ConfirmTransferAdapter, but getFunctionDelegate builds the
 * confirmTransfer reference directly instead of going through dispatch. confirm and equals go
 * through dispatch, whose integer expression selects invokeFragment, which calls the fragment's
 * read with the confirmation arguments, or compareItems, which compares delegates. The
 * companion-private counters remoteSeq and writeSeq belong only to this class and are not the same
 * fields as the similarly named ones elsewhere.
 */
package shared

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

internal class ConfirmTransferDelegateAdapter(private val fragment: FragmentBuilder_BindScotiaPayFragment) : TileOverlay, FunctionAdapter {

    /**
     * Returns a new four-argument confirmTransfer reference bound to the fragment on every call.
     */
    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = ConfirmFunctionReference(4, fragment, FragmentBuilder_BindScotiaPayFragment::class.java,
                "confirmTransfer",
                "confirmTransfer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lpe/com/mivaria/blpm/android/data/entity/ReferenceRequestEntity;)Lio/reactivex/Observable;",
                0)
        val current = writeSeq
        // writeSeq + 73, stored mod 128 in remoteSeq.
        val step = (current and 0x49) + (current or 0x49)
        val next = step % 128
        remoteSeq = next
        val parity = step % 2
        val function = reference as Function<*>
        // next + 65 through the or/xor identity.
        val after = ((next or 0x41) shl 1) - (next xor 0x41)
        writeSeq = after % 128
        val afterParity = after % 2
        return function
    }

    /**
     * ItemConfirmKeys.value() is read three times: once as seed, and then as factorA and factorB.
     */
    override fun confirm(sourceId: String, targetId: String, amount: String, referenceData: ReferenceRequestEntity): Observable<ConfirmationEntity> {
        val args = arrayOf<Any?>(this, sourceId, targetId, amount, referenceData)
        val exitKey = ItemConfirmKeys.value()
        val itemKey = ItemKeys.write()
        return dispatch(args, exitKey, -675426156, 675426157, ItemConfirmKeys.value(),
                ItemConfirmKeys.value(), itemKey) as Observable<ConfirmationEntity>
    }

    /**
     * Passes this and other in args. The keys come from WebMessagePortBoundaryInterface,
     * EqualitySalt, EqualityMix and ItemKeys.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val portKey = WebMessagePortBoundaryInterface.write()
        val itemKey = ItemKeys.write()
        return dispatch(args, portKey, 2108671317, -2108671317, EqualitySalt.write(),
                EqualityMix.read(), itemKey) as Boolean
    }

    /**
     * The returned hash is that of the delegate that getFunctionDelegate builds.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = remoteSeq + 1
        writeSeq = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    companion object {
        private var remoteSeq = 0
        private var writeSeq = 1

        // Mixes the keys and routes either to the equality check or to the call of the wrapped fragment.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, key: Int, check: Int, factorA: Int, factorB: Int, offset: Int): Any? {
            // mixed simplifies to (key and seed) or check, and joined is seed or not key.
            val notKey = key.inv()
            val notSeed = seed.inv()
            val mixed = (notKey or notSeed).inv() or check
            val joined = seed or notKey
            val outer = (seed or check).inv() or ((notKey or check.inv() or notSeed).inv() or (check or key).inv())
            // Int arithmetic wraps silently on overflow.
            val sum = check + key + offset + 764943627 * factorA + 189947931 * factorB
            val square = sum * sum
            val term = check * 1860537600 + 224780607 + key * 1860537600 + mixed * 1034 + joined * -517 + outer * 517 +
                    offset * 1860538117 + factorA * -1861700041 + factorB * -831392377 + square * 995229696
            // Anything other than exactly 1 goes to compareItems; exactly 1 goes to
            // invokeFragment.
            return if (check * -973936384 - 801505280 + -973936384 * key + 1838296578 * mixed + 1228335359 * joined +
                    -1228335359 * outer + 2092695552 * offset + -1475084288 * factorA + -1479278592 * factorB +
                    -626393088 * square + term * term * 1053163520 != 1) compareItems(args) else invokeFragment(args)
        }

        /**
         * Reads the adapter and the four confirmation arguments by the same positions that confirm
         * uses to pack them, and forwards them to the fragment's read.
         */
        private fun invokeFragment(param: Array<Any?>): Any? {
            val item = param[0] as ConfirmTransferDelegateAdapter
            val code = param[1] as String
            val region = param[2] as String
            val docType = param[3] as String
            val referenceData = param[4] as ReferenceRequestEntity
            val zero = 2 % 2
            val current = remoteSeq
            // remoteSeq + 27; for example, remoteSeq = 0 gives 0 + 0 = 27 via the xor form.
            val first = (current xor 0x1b) + ((current and 0x1b) shl 1)
            writeSeq = first % 128
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val second = remoteSeq + 17
            writeSeq = second % 128
            val parity = second % 2
            val target = item.fragment
            if (parity == 0) {
                target.read(code, region, docType, referenceData)
                throw NullPointerException()
            }
            val top = target.read(code, region, docType, referenceData)
            // Advances remoteSeq to writeSeq + 59 mod 128 once read has returned.
            val third = writeSeq + 59
            remoteSeq = third % 128
            val thirdParity = third % 2
            return top
        }

        /**
         * Yields true only when other is a TileOverlay that is also a FunctionAdapter and its
         * delegate is == to this adapter's. Null and other types yield the fixed false in result.
         */
        private fun compareItems(param: Array<Any?>): Any? {
            val result: Boolean = false
            val item = param[0] as ConfirmTransferDelegateAdapter
            val other = param[1]
            val zero = 2 % 2
            var seq = writeSeq
            val first = seq + 11
            remoteSeq = first % 128
            if (first % 2 != 0) {
                val isOverlay = other is TileOverlay
                throw NullPointerException()
            }
            if (other is TileOverlay) {
                // seq still holds writeSeq as it was on entry, so this is that value + 43.
                val second = seq + 43
                remoteSeq = second % 128
                val matches: Boolean
                if (second % 2 != 0) {
                    val isAdapter = other is FunctionAdapter
                    val trap = 91 / 0
                    matches = isAdapter
                } else {
                    matches = other is FunctionAdapter
                }
                if (matches) {
                    val functionDelegate = item.getFunctionDelegate()
                    val adapter = other as FunctionAdapter
                    val third = remoteSeq + 77
                    writeSeq = third % 128
                    val thirdParity = third % 2
                    return functionDelegate == adapter.getFunctionDelegate()
                }
            }
            // The fallthrough step adds 19 to the entry snapshot of writeSeq.
            seq += 19
            remoteSeq = seq % 128
            if (seq % 2 != 0) {
                val trap = 9 / 0
            }
            return result
        }
    }
}
