/*
 * Holds a card wallet view model whose companion object routes calls by integer key and keeps two
 * shared counters. The public constructor fills in the creation time, a zero fee holder and a
 * default recycling object, then delegates to the private one. dispatch folds six ints into a key
 * and passes the argument array to one handler. Handlers read a field or call an instance method
 * on the view model in os[0]. Every helper below first updates guardState or guardSeed, which
 * every instance shares, so the parity each one sees depends on earlier calls.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * PositionRadius members are forwarded to the positionRadius argument by delegation, and expense
 * callbacks arrive through ExpenseListener.
 */
class CardWalletViewModel
/**
 * Private, so outside callers go through the secondary constructor, which supplies createdAt,
 * feeHolder and recycling.
 */
private constructor(
        positionRadius: PositionRadius,
        writeModelFactory: WriteModel.Factory,
        cardListCacheFactory: CardListCache.Factory,
        walletRequestFactory: GetQuickAccessWalletConfigRequest.MediaBrowserCompatCustomActionResultReceiver,
        cardListStoreFactory: CardListStore.Factory,
        private val resources: WeakReference<Resources>,
        private val timeSource: TimeSource,
        private val createdAt: Long,
        private val feeHolder: FeeHolder,
        private val recycling: Recycling
) : BaseViewModel(),
        ExpenseListener,
        PositionRadius by positionRadius {

    // The only nullable, reassignable collaborator; it starts as null.
    private var receiver: InstanceReceiver? = null
    private val handlingStore: HandlingStore
    private val resultReceiver: InstanceReceiver
    private val writeModel: WriteModel
    private val walletRequest: GetQuickAccessWalletConfigRequest
    private val cardListStore: CardListStore
    private val cardListCache: CardListCache
    private val lazyState: Lazy<*>

    // createdAt is read from Clock.nowMillis() once per instance. The recycling argument's also
    // block runs advanceConstructorGuard after DefaultRecycling is created and before the primary
    // constructor body runs, so the shared guard moves once per view model built.
    constructor(
            positionRadius: PositionRadius,
            writeModelFactory: WriteModel.Factory,
            cardListCacheFactory: CardListCache.Factory,
            walletRequestFactory: GetQuickAccessWalletConfigRequest.MediaBrowserCompatCustomActionResultReceiver,
            cardListStoreFactory: CardListStore.Factory,
            resources: WeakReference<Resources>,
            timeSource: TimeSource
    ) : this(
            positionRadius,
            writeModelFactory,
            cardListCacheFactory,
            walletRequestFactory,
            cardListStoreFactory,
            resources,
            timeSource,
            Clock.nowMillis(),
            FeeHolder(0.toByte()),
            (DefaultRecycling() as Recycling).also { advanceConstructorGuard() }
    )

    companion object {
        // Branch guard state, updated on every call below.
        private var guardState = 1
        // Both counters are plain static vars shared by every instance. After their first write
        // each holds step % 128, and because every step adds positive amounts to non-negative
        // values, they stay in 0..127.
        private var guardSeed = 0

        // Routes an argument array to the handler selected by the mixed key.
        @JvmStatic
        fun dispatch(os: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // notF, maskA, maskB and maskC are bitwise mixes of a, d and f that feed the selection
            // key together with b, c and e.
            val notF = f.inv()
            val maskA = (d.inv() or notF).inv() or (d or f).inv() or (a or f).inv()
            val notA = a.inv()
            val maskB = (notA or f).inv() or d
            val maskC = (f or (d or a)).inv() or (notF or notA).inv()
            // The products and sums use Int arithmetic, which wraps silently on overflow, so the
            // key depends on the wrapped values.
            val sum = d + a + e + -373584967 * b + -1711780345 * c
            val sumSquared = sum * sum
            val linear = d * 235012993 - 778813113 + a * 235012993 + maskA * -632 + maskB * 1264 + maskC * 632 +
                    e * 235013625 + b * 915899377 + c * -1709701169 + sumSquared * 1974403072
            // Keys 1 through 19 pick a named handler, and any other value goes to handleWrite.
            // Each handler receives the same os array and casts its own slots.
            val result: Any?
            when (d * 1075882953 + 1902575616 + 1075882953 * a + -462509112 * maskA + 925018224 * maskB +
                    462509112 * maskC + 1538392064 * e + -375259136 * b + -1109524480 * c +
                    585564160 * sumSquared + linear * linear * -848756736) {
                1 -> result = handleRemoteAction(os)
                2 -> result = handleCustomAction(os)
                3 -> result = handleRead(os)
                4 -> result = handleIcon(os)
                5 -> result = handleItemReceiver(os)
                6 -> result = handleMetadata(os)
                7 -> result = handleMediaItem(os)
                8 -> result = handleSearchResult(os)
                9 -> result = handleDescription(os)
                10 -> result = handleToken(os)
                11 -> result = handleRating(os)
                12 -> result = handleQueueItem(os)
                13 -> result = handleRequestResult(os)
                14 -> result = handleResultReceiverWrapper(os)
                15 -> result = handleComponent(os)
                16 -> result = handleVolumeInfo(os)
                17 -> result = handlePlaybackState(os)
                18 -> result = handlePlaybackCustomAction(os)
                19 -> result = handleLoadProduct(os)
                else -> result = handleWrite(os)
            }
            return result
        }

        // (x xor y) + ((x and y) shl 1) equals x + y, so step is guardSeed + 21. With guardSeed 0,
        // step is 21 and guardState becomes 21; 21 is odd, so the even branch is skipped.
        private fun advanceConstructorGuard() {
            val seed = guardSeed
            val step = (seed xor 0x15) + ((seed and 0x15) shl 1)
            guardState = step % 128
            if (step % 2 == 0) {
                val trap = 46 / 0
            }
        }

        @JvmStatic
        private fun handleItemReceiver(os: Array<Any?>): Any? {
            // os[0] must be a CardWalletViewModel, or the cast throws ClassCastException.
            val vm = os[0] as CardWalletViewModel
            val unused = 2 % 2
            val seed = guardSeed
            // step is seed + 125, for example 0 + 125 = 125, which gives guardState 125 and odd
            // parity.
            val step = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
            guardState = step % 128
            val parity = step % 2
            val writeModel = vm.writeModel
            if (parity == 0) {
                val trap = 14 / 0
            }
            // This step reuses the seed read above, not the new guardState, and overwrites
            // guardState with seed + 39.
            val step2 = (seed xor 0x27) + ((seed and 0x27) shl 1)
            guardState = step2 % 128
            val parity2 = step2 % 2
            return writeModel
        }

        @JvmStatic
        fun resetCard(vm: CardWalletViewModel) {
            val unused = 2 % 2
            val step = guardSeed + 95
            guardState = step % 128
            val parity = step % 2
            vm.clearState()
            if (parity == 0) {
                throw NullPointerException()
            }
            val seed = guardSeed
            // (x and y) + (x or y) equals x + y, so guardState becomes (seed + 69) % 128.
            val step2 = (seed and 0x45) + (seed or 0x45)
            guardState = step2 % 128
            val parity2 = step2 % 2
        }

        @JvmStatic
        private fun handleMediaItem(os: Array<Any?>): Any? {
            val vm = os[0] as CardWalletViewModel
            val unused = 2 % 2
            val state = guardState
            // Chains both counters. guardSeed = (state + 43) % 128, then guardState = (guardSeed +
            // 59) % 128. Starting from state 1, guardSeed is 44 and step2 is 103, which is odd, so
            // feeHolder is returned.
            val step = (state and 0x2b) + (state or 0x2b)
            guardSeed = step % 128
            val seed = guardSeed
            val parity = step % 2
            val fee = vm.feeHolder
            val step2 = seed + 59
            guardState = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return fee
        }

        @JvmStatic
        fun cardListStoreOf(vm: CardWalletViewModel): CardListStore {
            val unused = 2 % 2
            val seed = guardSeed
            // guardState is set to seed + 81 and then to seed + 37, both from the same snapshot,
            // so only the second value remains.
            val step = (seed xor 0x51) + ((seed and 0x51) shl 1)
            guardState = step % 128
            val parity = step % 2
            val store = vm.cardListStore
            val step2 = (seed and 0x25) + (seed or 0x25)
            guardState = step2 % 128
            val parity2 = step2 % 2
            return store
        }

        @JvmStatic
        private fun handleQueueItem(os: Array<Any?>): Any? {
            val vm = os[0] as CardWalletViewModel
            // os[1] must be PaymentAmounts. loadPaymentAmounts runs before the parity check, and
            // the method returns null rather than a result.
            val amounts = os[1] as PaymentAmounts
            val unused = 2 % 2
            val step = guardState + 13
            guardSeed = step % 128
            val parity = step % 2
            vm.loadPaymentAmounts(amounts)
            if (parity != 0) {
                val trap = 27 / 0
            }
            return null
        }

        @JvmStatic
        private fun handlePlaybackCustomAction(os: Array<Any?>): Any? {
            // Here os[0] is a CreditCard, not a view model. The result of validate is returned as
            // is.
            val card = os[0] as CreditCard
            val unused = 2 % 2
            val state = guardState
            // guardSeed becomes state + 73, and step2 then adds 115 to that new guardSeed to
            // produce guardState.
            val step = (state and 0x49) + (state or 0x49)
            guardSeed = step % 128
            val parity = step % 2
            val valid = validate(card)
            if (parity != 0) {
                val trap = 49 / 0
            }
            val seed = guardSeed
            val step2 = (seed and 0x73) + (seed or 0x73)
            guardState = step2 % 128
            if (step2 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return valid
        }

        @JvmStatic
        private fun handleRating(os: Array<Any?>): Any? {
            val vm = os[0] as CardWalletViewModel
            val unused = 2 % 2
            val seed = guardSeed
            // guardState becomes seed + 79.
            val step = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
            guardState = step % 128
            val parity = step % 2
            val cache = vm.cardListCache
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return cache
        }

        @JvmStatic
        private fun handleLoadProduct(os: Array<Any?>): Any? {
            val vm = os[0] as CardWalletViewModel
            val id = os[1] as ProductId<*>
            val unused = 2 % 2
            val state = guardState
            // ((x or y) shl 1) - (x xor y) also equals x + y, so guardSeed becomes (state + 79) %
            // 128.
            val step = ((state or 0x4f) shl 1) - (state xor 0x4f)
            guardSeed = step % 128
            val parity = step % 2
            // loadProduct is called with os[1] cast to ProductId<*>, and the method returns null.
            vm.loadProduct(id)
            if (parity != 0) {
                val trap = 51 / 0
            }
            return null
        }

        @JvmStatic
        private fun handleRead(os: Array<Any?>): Any? {
            val vm = os[0] as CardWalletViewModel
            val unused = 2 % 2
            val state = guardState
            val step = state + 13
            guardSeed = step % 128
            val parity = step % 2
            val request = vm.walletRequest
            // guardSeed is written twice from the same state, first as state + 13 and then as
            // state + 95, so only the second value lasts.
            val step2 = (state xor 0x5f) + ((state and 0x5f) shl 1)
            guardSeed = step2 % 128
            if (step2 % 2 != 0) {
                val trap = 15 / 0
            }
            return request
        }

        @JvmStatic
        fun refreshEntity(vm: CardWalletViewModel, entity: PaidCreditCardEntity<*>) {
            val unused = 2 % 2
            val seed = guardSeed
            // guardState becomes seed + 9. The next step reads that new value and adds 87 to it,
            // so seed 0 gives guardState 9 and then guardSeed 96.
            val step = (seed and 9) + (seed or 9)
            guardState = step % 128
            val parity = step % 2
            vm.updateEntity(entity)
            val state = guardState
            val step2 = ((state or 0x57) shl 1) - (state xor 0x57)
            guardSeed = step2 % 128
            val parity2 = step2 % 2
        }
    }
}
