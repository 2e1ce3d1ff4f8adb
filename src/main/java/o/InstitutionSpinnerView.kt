/*
 * Loads an institution group for a path and maps the response through a mapper built from a lazily
 * created per-view handler and the token requestor context. loadInstitution packs the view, path
 * and caller's continuation into an array and passes it to the companion dispatch. From six
 * integer keys, dispatch runs either fetchAndMap or createDocumentActivity. The handler comes from
 * accountDocumentActivity, which also goes through dispatch, with empty arguments. Companion
 * counters shared by all instances are advanced in several methods, and their parity decides
 * whether those methods return or throw.
 */
package o

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionGroupResponseEntity

/**
 * activity performs the institution-group fetch; tokenRequestorId is passed to each mapper built
 * in fetchAndMap.
 */
class InstitutionSpinnerView(private val activity: ActivityBuilder_BindInstaCashPrepaidOptionsActivity, private val tokenRequestorId: ResponseContext) {
    /**
     * Set up in init and read only through accountActivity, so accountDocumentActivity runs at
     * most once per view once it succeeds, because Kotlin's default lazy is synchronized.
     */
    private val lazyAccount: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<InstitutionGroupResponseEntity>>

    private val accountActivity: ActivityBuilder_BindMyAccountSecurityActivity<InstitutionGroupResponseEntity>
        get() {
            val seed = branchSeed
            // Equals branchSeed + 65.
            val step = (seed and 0x41) + (seed or 0x41)
            branchCounter = step % 128
            val handler = lazyAccount.value
            val next = branchSeed + 9
            branchCounter = next % 128
            // On a first access from the initial state, step 66 sets branchCounter and the lazy
            // value moves branchSeed to 19, so next is 28, even, and the handler is returned; an
            // odd next throws ArithmeticException.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return handler
        }

    init {
        lazyAccount = lazy { accountDocumentActivity }
    }

    suspend fun loadInstitution(path: String): ActivityBuilder_BindMoreActionActivity<*> {
        // Whatever dispatch returns becomes the block's result: the mapped value, or the
        // suspension marker if mapping suspends, in which case the continuation is resumed later.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val args = arrayOf<Any?>(this, path, continuation)
            val first = InstitutionLoadKey.key()
            val third = LockFreeLinkedListKt.write()
            val fifth = InstitutionKey.key()
            dispatch(first, InstitutionLoadKey.key(), args, third, -1057046886, fifth, 1057046887)
        }
    }

    companion object {
        // Counters that drive the guard branches in this class.
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        // Computes a key from the arguments and runs either the handler factory or the request body.
        @JvmStatic
        fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val notSixth = sixth.inv()
            // The three masks are bitwise combinations of first, fourth and sixth that feed both
            // polynomials below.
            val leftMask = (first.inv() or notSixth).inv() or notFourth
            val middleMask = fourth or notSixth
            val rightMask = (first or (notFourth or notSixth)).inv() or (sixth or fourth).inv()
            // All arithmetic here is 32-bit Int and wraps on overflow, so every product is
            // effectively taken modulo 2^32.
            val sum = sixth + fourth + third + 2049387148 * fifth + -609071723 * second
            val sumSquared = sum * sum
            val inner = sixth * 335895516 - 1139737737 + fourth * 335898315 + leftMask * 933 +
                middleMask * -1866 + rightMask * 933 + third * 335896449 +
                fifth * -616405876 + second * 126640917 + sumSquared * 2020605952
            val outcome = 1483459036 * sixth - 1284505600 + 2005429323 * fourth + leftMask * 1605645861 +
                1083675574 * middleMask + 1605645861 * rightMask + -1205862400 * third +
                -243269632 * fifth + -895483904 * second + -1334837248 * sumSquared +
                inner * inner * -544210944
            // Only an outcome of exactly 1 runs fetchAndMap; any other value builds a document
            // activity and ignores args.
            return if (outcome != 1) createDocumentActivity(args) else fetchAndMap(args)
        }

        @JvmStatic
        private fun createDocumentActivity(args: Array<Any?>): Any {
            // A new instance is built on every call and not cached.
            val documentActivity = ActivityBuilder_BindMyAccountDocumentActivity<InstitutionGroupResponseEntity>(
                ClassReferences.of(InstitutionGroupResponseEntity::class.java), 200)
            val next = branchSeed + 61
            branchCounter = next % 128
            // next is branchSeed + 61; with branchSeed 19 from the lazy path it is 80, even, so
            // the activity is returned, while an odd value throws.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return documentActivity
        }

        @JvmStatic
        private fun fetchAndMap(args: Array<Any?>): Any? {
            val view = args[0] as InstitutionSpinnerView
            val path = args[1] as String
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<ActivityBuilder_BindMoreActionActivity<*>>
            // Reading accountActivity creates the lazy handler on first use and also moves the
            // counters.
            val handlers = Collections.singletonList(view.accountActivity)
            val mapper = ActivityBuilder_BindMyAccountConfigurationActivity(handlers, view.tokenRequestorId)
            val step = branchSeed + 21
            branchCounter = step % 128
            // An odd step still performs the fetch but then throws NullPointerException instead of
            // mapping.
            if (step % 2 != 0) {
                view.activity.fetchInstitutionGroup(path)
                throw NullPointerException()
            }
            val response: QuotaEntity<ResponsePayload> = view.activity.fetchInstitutionGroup(path)
            val afterFetch = branchCounter + 47
            branchSeed = afterFetch % 128
            // map runs in a suspend lambda started directly on the caller's continuation with no
            // dispatcher; if it suspends, the suspension marker is returned and the result arrives
            // through that continuation.
            val result = (suspend { mapper.map(response) }).startCoroutineUninterceptedOrReturn(continuation)
            val afterMap = branchCounter + 69
            branchSeed = afterMap % 128
            return result
        }

        @JvmStatic
        private fun defaultDocumentActivity(): ActivityBuilder_BindMyAccountDocumentActivity<*> {
            val args = arrayOfNulls<Any>(0)
            val handlerKey = HandlerKey.key()
            val institutionKey = InstitutionKey.key()
            val settingsKey = ClientSettings.key()
            // Uses the same keys and constants as accountDocumentActivity but with no counter
            // update or parity check.
            return dispatch(handlerKey, ClientSettings.key(), args, institutionKey, 509373928, settingsKey, -509373928) as ActivityBuilder_BindMyAccountDocumentActivity<*>
        }

        @JvmStatic
        val accountDocumentActivity: ActivityBuilder_BindMyAccountDocumentActivity<InstitutionGroupResponseEntity>
            get() {
                val counter = branchCounter
                // Equals branchCounter + 81; from branchCounter 66 on a first access, step is 147
                // and branchSeed 19, and 147 is odd, so the else branch returns the dispatch
                // result.
                val step = ((counter or 0x51) shl 1) - (counter xor 0x51)
                branchSeed = step % 128
                val parity = step % 2
                val args = arrayOfNulls<Any>(0)
                val handlerKey = HandlerKey.key()
                val documentActivity: ActivityBuilder_BindMyAccountDocumentActivity<InstitutionGroupResponseEntity>
                // Even parity still calls dispatch, then throws ArithmeticException.
                if (parity == 0) {
                    val institutionKey = InstitutionKey.key()
                    val settingsKey = ClientSettings.key()
                    @Suppress("UNCHECKED_CAST")
                    documentActivity = dispatch(handlerKey, ClientSettings.key(), args, institutionKey, 509373928, settingsKey, -509373928) as ActivityBuilder_BindMyAccountDocumentActivity<InstitutionGroupResponseEntity>
                    throw ArithmeticException("/ by zero")
                } else {
                    val institutionKey = InstitutionKey.key()
                    val settingsKey = ClientSettings.key()
                    @Suppress("UNCHECKED_CAST")
                    documentActivity = dispatch(handlerKey, ClientSettings.key(), args, institutionKey, 509373928, settingsKey, -509373928) as ActivityBuilder_BindMyAccountDocumentActivity<InstitutionGroupResponseEntity>
                }
                return documentActivity
            }
    }
}
