/*
 * Builds the account view model for a ViewModelProvider, sending each construction step through
 * one static dispatch function that picks a builder from mixed integer keys. create packs the
 * factory and the requested class into an argument array. The view model path checks that class,
 * then builds a FetchRequest, which itself needs an AccountEntity and an AccountStatementActivity
 * taken from the store that serviceResult supplies. Two companion counters are shared by all
 * instances and stepped modulo 128 at each step. Their parity decides whether a step returns its
 * value or throws.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference

/**
 * Keeps the constructor inputs that the companion builders read back through args[0].
 */
class AccountViewModelFactory2 @InjectConstructor constructor(
    context: Context,
    private val repository: Repository,
    private val serviceResult: ServiceResult,
    private val resolver: Resolver
) : ViewModelProvider.Factory {

    /**
     * Holds the Context only weakly, and the view model receives this same WeakReference rather
     * than the Context itself.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    /**
     * One registry per factory, passed to every view model it creates and queried for the enabled
     * flag of each FetchRequest.
     */
    private val channelRegistry: ChannelRegistry = ChannelRegistry(serviceResult)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>): T {
        // Order matters: the companion builders read index 0 as the factory and index 1 as the
        // requested class.
        val args = arrayOf<Any?>(this, c)
        val key = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.value()
        val key1 = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write()
        // The cast is unchecked, so a wrong result type only fails where the caller uses it as T.
        return dispatch(
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
            -1615188383, 1615188383, pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.value(), args, key,
            key1
        ) as T
    }

    private fun getViewModelStore(): AppStore {
        val state = flowState
        // ((s or k) shl 1) - (s xor k) equals s + k, so flowState 0 gives next 101, which is odd,
        // and the store is returned.
        val next = ((state or 0x65) shl 1) - (state xor 0x65)
        flowCounter = next % 128
        val parity = next % 2
        val store = serviceResult.ensureViewModelStore()
        // An even sum throws, but only after ensureViewModelStore has already run.
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        return store
    }

    private fun createViewModelInstance(): AccountViewModel {
        val state = flowState
        // (s xor k) + ((s and k) shl 1) is s + k, here flowState + 25.
        val next = (state xor 0x19) + ((state and 0x19) shl 1)
        flowCounter = next % 128
        val reference: WeakReference<Context>
        val result: ServiceResult
        val body: FetchRequest
        // Both branches build a FetchRequest, so that whole chain runs, with its counter steps,
        // even when the even branch then throws.
        if (next % 2 == 0) {
            reference = contextRef
            result = serviceResult
            body = createFetchRequest()
            throw ArithmeticException("/ by zero")
        } else {
            reference = contextRef
            result = serviceResult
            body = createFetchRequest()
        }
        val viewModel = AccountViewModel(reference, result, body, channelRegistry)
        // Advances flowState for the next step; flowCounter 0 gives 115.
        val step = flowCounter + 115
        flowState = step % 128
        return viewModel
    }

    private fun createStatementActivity(): AccountStatementActivity {
        val next = flowCounter + 83
        flowState = next % 128
        // On an odd sum the store is read, the result is dropped and an NPE is thrown.
        if (next % 2 != 0) {
            getViewModelStore().get(ActivityBuilder_BindCardlessWithdrawalMovementsActivity::class.java)
            throw NullPointerException()
        }
        // The `as` cast throws ClassCastException if the store holds another type under this key.
        val activity = getViewModelStore().get(ActivityBuilder_BindCardlessWithdrawalMovementsActivity::class.java) as ActivityBuilder_BindCardlessWithdrawalMovementsActivity
        val statementActivity = AccountStatementActivity(activity, resolver)
        val state = flowCounter
        // Equals flowCounter + 63; an odd result throws after the activity has already been built.
        val step = ((state or 0x3f) shl 1) - (state xor 0x3f)
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return statementActivity
    }

    /**
     * Goes through dispatch with its own keys and casts the result, so a different builder's
     * return value ends in ClassCastException.
     */
    private fun createAccountEntity(): AccountEntity {
        val args = arrayOf<Any?>(this)
        val key = EntityKeys.Seed.value()
        val check = ActivityBuilder_BindAtmCardHubHostActivity.value()
        return dispatch(
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write(),
            1808360685, -1808360683, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value(), args,
            key, check
        ) as AccountEntity
    }

    /**
     * Like createAccountEntity, but its result is cast to FetchRequest.
     */
    private fun createFetchRequest(): FetchRequest {
        val args = arrayOf<Any?>(this)
        val key = com.medallia.digital.mobilesdk.y2.write()
        val salt = FetchSalt.value()
        return dispatch(
            DispatchKeys.FetchKey.value(),
            991267440, -991267439, ActivityBuilder_BindAtmCardHubHostActivity.value(), args, key, salt
        ) as FetchRequest
    }

    /**
     * Companion state is static, so every factory instance and every call move the same two
     * counters.
     */
    companion object {
        // Stepped on every call; their parity guards the throwing branches
        private var flowCounter = 1
        private var flowState = 0

        // Mixes the keys into a selector: 1 builds the fetch request, 2 the account entity, anything else the view model
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, offset: Int, salt: Int, args: Array<Any?>, check: Int, extra: Int): Any? {
            // All of this is Int arithmetic that wraps on overflow and never throws, so the
            // selector is fixed by the inputs modulo 2^32.
            val notMask = mask.inv()
            val notCheck = check.inv()
            val mixA = (notMask or notCheck).inv() or (notMask or offset).inv()
            val notOffset = offset.inv()
            val mixB = (check or (notMask or notOffset)).inv() or (mask or offset).inv()
            val mixC = notMask or (notCheck or notOffset).inv()
            val sum = mask + offset + extra + -1570926368 * seed + -1409401439 * salt
            val square = sum * sum
            val stage = mask * 1410161459 + 847508490 + offset * 1410159032 + mixA * -1618 + mixB * -809 + mixC * 809 +
                    extra * 1410159841 + seed * 1126552800 + salt * -1948647807 + square * -1287520256
            val selector = -543990125 * mask - 657981440 + 821186744 * offset + -1953193618 * mixA +
                    -976596809 * mixB + 976596809 * mixC + 1797783552 * extra + 1124073472 * seed +
                    -332922880 * salt + -1182662656 * square + stage * stage * -1577189376
            return if (selector != 1) {
                if (selector != 2) createViewModel(args) else buildAccountEntity(args)
            } else {
                buildFetchRequest(args)
            }
        }

        /**
         * Needs a two-element args array, with a Class at index 1.
         */
        private fun createViewModel(args: Array<Any?>): Any? {
            val factory = args[0] as AccountViewModelFactory2
            val c = args[1] as Class<*>
            val next = flowCounter + 19
            flowState = next % 128
            // isAssignableFrom accepts AccountViewModel or any of its supertypes, such as
            // ViewModel itself, but rejects a subclass of AccountViewModel.
            if (!c.isAssignableFrom(AccountViewModel::class.java)) {
                throw IllegalArgumentException("Unknown ViewModel class: ${c.name}")
            }
            val state = flowState
            val step = (state and 0x5b) + (state or 0x5b)
            flowCounter = step % 128
            val viewModel = factory.createViewModelInstance()
            val storeKey = IntegrityKeys.Store.value()
            // (c and k) or (c xor k) equals c or k, so storeMix is the complement of 0xa169e5af or
            // storeKey; the same identity recurs below.
            val storeMix = ((0xa169e5af.toInt() and storeKey) or (0xa169e5af.toInt() xor storeKey)).inv()
            val first = -2067734352 - (-(-(((storeMix and 0x204d3ee1) or (0x204d3ee1 xor storeMix)) * -366))).inv()
            val storeMask = ((storeKey and 0xa16dffef.toInt()) or (0xa16dffef.toInt() xor storeKey)).inv()
            val second = -(-(((storeMask and 0x204924a1) or (0x204924a1 xor storeMask)) * 366))
            val seedKey = EntityKeys.Seed.value()
            val notSeed = seedKey.inv()
            val seedMix = ((0x64f0a649 and notSeed) or (0x64f0a649 xor notSeed)).inv()
            val seedHigh = (seedMix and 0x9a024986.toInt()) or (seedMix xor 0x9a024986.toInt())
            val seedLow = ((0xbb4fdfb7.toInt() xor seedKey) or (0xbb4fdfb7.toInt() and seedKey)).inv()
            val scaled = ((seedHigh and seedLow) or (seedHigh xor seedLow)) * -713
            val shifted = (0x82a167dc.toInt() xor scaled) + ((scaled and 0x82a167dc.toInt()) shl 1)
            val doubled = -(-(((seedKey and 0xbb4fdfb7.toInt()) or (0xbb4fdfb7.toInt() xor seedKey)).inv() * 1426))
            val third = ((shifted or doubled) shl 1) - (doubled xor shifted)
            val fourth = -(-((0xba42cf87.toInt() or notSeed).inv() * 713))
            // Both sides reduce to wrapping sums, first + second and third + fourth; when the left
            // sum is not greater, the already-built view model is discarded and the call throws.
            if ((first xor second) + ((second and first) shl 1) <= (third and fourth) + (fourth or third)) {
                throw ArithmeticException("/ by zero")
            }
            return viewModel
        }

        /**
         * Mirrors createStatementActivity, but the store key is the
         * BindDepartmentLotteryDetailActivity class, and an even flowState + 111 throws.
         */
        private fun buildAccountEntity(args: Array<Any?>): Any? {
            val factory = args[0] as AccountViewModelFactory2
            val state = flowState
            val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
            flowCounter = next % 128
            if (next % 2 == 0) {
                factory.getViewModelStore().get(ActivityBuilder_BindDepartmentLotteryDetailActivity::class.java)
                throw NullPointerException()
            }
            val activity = factory.getViewModelStore().get(ActivityBuilder_BindDepartmentLotteryDetailActivity::class.java) as ActivityBuilder_BindDepartmentLotteryDetailActivity
            val entity = AccountEntity(activity, factory.resolver)
            val step = flowCounter + 23
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return entity
        }

        /**
         * The steps run in a fixed order: channel flag, then entity, then statement activity. Each
         * step moves the counters, so every later parity check depends on the earlier steps.
         */
        private fun buildFetchRequest(args: Array<Any?>): Any? {
            val factory = args[0] as AccountViewModelFactory2
            val state = flowCounter
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            flowState = next % 128
            val repository: Repository
            val enabled: Boolean
            if (next % 2 != 0) {
                repository = factory.repository
                enabled = factory.channelRegistry.isEnabled()
                throw ArithmeticException("/ by zero")
            } else {
                repository = factory.repository
                enabled = factory.channelRegistry.isEnabled()
            }
            val entity = factory.createAccountEntity()
            val statementActivity = factory.createStatementActivity()
            // Each request gets its own new FetchState.
            val request = FetchRequest(repository, enabled, entity, statementActivity, FetchState())
            val current = flowState
            // Equals flowState + 35; an even result throws after the request has been built.
            val step = ((current or 0x23) shl 1) - (current xor 0x23)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return request
        }
    }
}
