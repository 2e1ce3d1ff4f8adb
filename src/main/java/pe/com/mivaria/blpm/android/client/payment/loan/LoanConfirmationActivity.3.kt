/*
 * Routes three kinds of incoming instances to this loan confirmation screen's handlers through a
 * HandlingStore. MapsApiSettings passes the HashCodeReceiver filter and reaches IconHandler.
 * ExceptionWithResource passes MetadataWrapper and reaches MediaItemHandler. Both handlers forward
 * the activity and the instance to the activity's static dispatch. Every filter and handler
 * defines equality and hashing through getFunctionDelegate, and most public members pack their
 * arguments into an array and pass it to a local dispatch. That dispatch evaluates a wrapping Int
 * expression over fixed constants and key values, then picks one of two private implementations.
 * Each helper also keeps counter and mirror fields that it shares across calls and updates modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.view.View
import androidx.activity.viewModels
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.measurement.internal.zznh
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import shared.AddNextKeys
import shared.BroadcastKeys
import o.BudgetPeriod
import shared.ChannelKeys
import shared.CleanedAtKeys
import shared.CloseIconEnabledKeys
import shared.CloseIconVisibleKeys
import shared.CollectEventsKeys
import shared.ConfirmationEvent
import shared.CorrelationKeys
import shared.DataProtectionKeys
import shared.DetailKeys
import shared.DistinctKeys
import shared.EqualsKeys
import shared.ExceptionWithResource
import o.FeatureLayerOptions
import shared.FlowLimitKeys
import shared.FunctionDelegateHolder
import shared.FuseKeys
import shared.HandlingInstanceReceiver
import shared.HandlingStore
import shared.HashKeys
import shared.InstanceFilter
import shared.InterceptCallbackKeys
import shared.InterruptibleKeys
import o.ListOfGoalsActivity
import shared.LoanConfirmationBinding
import shared.LoanConfirmationViewModel
import o.MapsApiSettings
import shared.OpenDialogKeys
import shared.PanelClosedKeys
import o.ParentJob
import shared.ResponseParser
import shared.SequentialExecutorQueueWorker
import shared.filterInAnySubType

/**
 * Also implements View.OnClickListener. Every handler below keeps a reference to this activity, so
 * a handler lives only as long as the activity that built it.
 */
class LoanConfirmationActivity : BaseBindingActivity<LoanConfirmationBinding>(),
    View.OnClickListener {

    companion object

    /**
     * Created lazily on first access, using the activity's default creation extras and its
     * viewModelFactory. The instance outlives configuration changes, as standard ViewModel scoping
     * provides.
     */
    private val viewModel: LoanConfirmationViewModel by viewModels(
        extrasProducer = { defaultViewModelCreationExtras },
        factoryProducer = { viewModelFactory }
    )

    // Routes each handled instance type to its filter and handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(MapsApiSettings::class, HashCodeReceiver, IconHandler(this))
        .add(ConfirmationEvent::class, ReadWrapper, ConfirmationEventHandler(this))
        .add(ExceptionWithResource::class, MetadataWrapper, MediaItemHandler(this))
        .build()

    /**
     * Incoming instances are delivered here. The receiver looks up the instance's class in
     * handlingStore, applies that class's filter, and passes matching instances to its handler.
     */
    private val instanceReceiver: InstanceReceiver = HandlingInstanceReceiver(handlingStore)

    /**
     * Declared as an object, so one set of counters is shared by every caller in the process. The
     * filter's accept, equals and hashCode results rest on filterInAnySubType and on the function
     * reference that getFunctionDelegate returns.
     */
    private object HashCodeReceiver : InstanceFilter, FunctionDelegateHolder {
        // Rolling state counters.
        private var counter = 0
        // Starts at 1 while counter starts at 0. acceptImpl reads mirror first, so the first
        // accept computes from 1.
        private var mirror = 1
        private var seed = 0
        private var initState = 0

        // With seed at 0, start is 91 and initState becomes 91 % 128 = 91. Because 91 is odd, the
        // following branch is not entered during initialisation.
        init {
            initState = 1
            val start = seed + 91
            initState = start % 128
            if (start % 2 == 0) {
                val trap = 64 / 0
            }
        }

        // Picks the implementation from the given keys.
        fun dispatch(
            selector: Int, offset: Int, args: Array<Any?>, noise: Int, salt: Int, jitter: Int, drift: Int
        ): Any? {
            // The three mixes are bitwise combinations of selector, offset and drift built from
            // inv, or and and. They feed the linear and quadratic terms below.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val firstMix = (notOffset or notSelector or drift).inv() or (offset or selector or drift).inv()
            val notDrift = drift.inv()
            val secondMix = (notSelector or offset).inv() or (notSelector or notDrift).inv()
            val thirdMix = (drift or selector).inv() or (notOffset or notDrift).inv()
            // All arithmetic here is on 32-bit Int and wraps silently on overflow. The result
            // therefore depends on exact two's-complement products, not on mathematical values.
            val linear = offset + selector + jitter + -564018846 * noise + 483938512 * salt
            val linearSquared = linear * linear
            val inner = offset * 1456092922 - 824780772 + selector * 1456095553 + firstMix * -877 +
                secondMix * -1754 + thirdMix * 877 + jitter * 1456093799 + noise * 578355822 +
                salt * 1098359728 + linearSquared * 1868693504
            // The whole expression is compared with 1. Any other value runs acceptImpl, and
            // exactly 1 runs hashCodeImpl. hashCode and accept call this with different constant
            // pairs and key values, and each casts the returned Any? to the type it expects.
            return if (1473915126 * offset + 752877568 + -1516524009 * selector + 996813045 * firstMix +
                1993626090 * secondMix + -996813045 * thirdMix + 477102080 * jitter + 1390411776 * noise +
                452984832 * salt + -1135738880 * linearSquared + inner * inner * 2110914560 != 1
            ) acceptImpl(args) else hashCodeImpl(args)
        }

        // args must hold this filter at index 0 and the candidate at index 1. A shorter array or a
        // wrong type throws before any counter changes.
        private fun acceptImpl(args: Array<Any?>): Any {
            val filter = args[0] as HashCodeReceiver
            val candidate = args[1] as Any
            val zero = 2 % 2
            val current = mirror
            // (x xor c) + ((x and c) shl 1) equals x + c, so next is mirror + 99. With mirror at
            // 1, next is 100 and counter becomes 100.
            val next = (current xor 0x63) + ((current and 0x63) shl 1)
            counter = next % 128
            val parity = next % 2
            // Whether the candidate is accepted comes only from filterInAnySubType. The counter
            // updates around it do not change the returned Boolean.
            val accepted = filterInAnySubType(candidate)
            val after = counter
            // This is the same add identity with 0x77 = 119. With counter at 100, afterNext is
            // 219, and mirror becomes 219 % 128 = 91.
            val afterNext = (after xor 0x77) + ((after and 0x77) shl 1)
            mirror = afterNext % 128
            val afterParity = afterNext % 2
            return accepted
        }

        // Returns the hash code of the function reference from getFunctionDelegate, boxed as Any.
        // Equal filters, which share the same delegate, therefore hash alike.
        private fun hashCodeImpl(args: Array<Any?>): Any {
            val filter = args[0] as HashCodeReceiver
            val zero = 2 % 2
            // With counter at 0, next is 85 and mirror becomes 85. counter itself is left
            // untouched here.
            val next = counter + 85
            mirror = next % 128
            val parity = next % 2
            val hash = filter.getFunctionDelegate().hashCode()
            System.identityHashCode(filter)
            zznh.RemoteActionCompatParcelizer()
            return hash
        }

        // Only this filter is packed into args. The two HashKeys values and the other keys become
        // the drift, jitter, noise and salt inputs, and the result is cast to Int.
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val firstHashKey = HashKeys.key()
            val secondHashKey = HashKeys.key()
            return (dispatch(
                -1792556004, 1792556005, args, CloseIconVisibleKeys.key(),
                zzkt.RemoteActionCompatParcelizer(), secondHashKey, firstHashKey
            ) as Int)
        }

        // The returned value is an unbound reference to filterInAnySubType. Comparing two such
        // references checks that they name the same function.
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = ::filterInAnySubType
            // mirror becomes (counter + 115) % 128. With counter at 100, that is 215 % 128 = 87.
            val next = counter + 115
            mirror = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

        // Packs this filter and the candidate as args[0] and args[1], which is the layout
        // acceptImpl reads. The dispatch result is cast to Boolean.
        override fun accept(obj: Any): Boolean {
            val args = arrayOf<Any?>(this, obj)
            val correlationKey = CorrelationKeys.key()
            val visibleKey = CloseIconVisibleKeys.key()
            return dispatch(
                -80433604, 80433604, args, FuseKeys.Default.key(),
                AddNextKeys.key(), visibleKey, correlationKey
            ) as Boolean
        }

        // Returns true only when other implements both InstanceFilter and FunctionDelegateHolder
        // and its delegate equals this filter's delegate. Any other value, null included, returns
        // false.
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val current = counter
            // Written to mirror only. With counter at 0, mirror becomes 69 here before the step
            // below overwrites it.
            val next = current + 69
            mirror = next % 128
            val parity = next % 2
            if (other is InstanceFilter) {
                // Add identity again, giving counter + 3. With counter at 0, mirror becomes 3, and
                // 3 is odd, so the holder check runs in the else branch.
                val step = (current xor 3) + ((current and 3) shl 1)
                var stepped = step % 128
                mirror = stepped
                if (step % 2 == 0) {
                    val isHolder = other is FunctionDelegateHolder
                    val trap = 48 / 0
                    if (!isHolder) {
                        return false
                    }
                } else if (other !is FunctionDelegateHolder) {
                    return false
                }
                // From stepped 3 this gives 52, stored in counter before the delegate is fetched.
                stepped += 49
                counter = stepped % 128
                val steppedParity = stepped % 2
                val functionDelegate = getFunctionDelegate()
                val holder = other as FunctionDelegateHolder
                val later = counter + 89
                mirror = later % 128
                val laterParity = later % 2
                // Compares the two delegates. For two unbound references to filterInAnySubType,
                // this is true.
                val same = functionDelegate == holder.getFunctionDelegate()
                // The values from here through enabledProduct come from this object's identity
                // hash and CloseIconEnabledKeys. They feed only the comparison below and never
                // change the returned value.
                val identityHash = System.identityHashCode(this)
                val notHash = identityHash.inv()
                val hashTerm = 772507785 + ((0x3e247c7 xor identityHash) or (0x3e247c7 and identityHash)).inv() * 216 +
                    ((notHash and 0xfbebeff7.toInt()) or (0xfbebeff7.toInt() xor notHash)) * -216
                val notHashAgain = identityHash.inv()
                val maskedHash = ((notHashAgain and 0x3e247c7) or (notHashAgain xor 0x3e247c7)).inv()
                val scaledHash = ((maskedHash and 0x616574a) or (0x616574a xor maskedHash)) * 216
                val enabledKey = CloseIconEnabledKeys.key()
                val notEnabled = enabledKey.inv()
                val maskedEnabled =
                    ((notEnabled and 0xa91d056f.toInt()) or (notEnabled xor 0xa91d056f.toInt())).inv()
                val enabledTerm = 308255565 + (0x480a280 or maskedEnabled) * -712
                val notEnabledAgain = enabledKey.inv()
                val partialMask =
                    (notEnabledAgain and 0xfb6b5d19.toInt()) or (0xfb6b5d19.toInt() xor notEnabledAgain)
                val combinedMask =
                    ((0xa91d056f.toInt() and partialMask) or (partialMask xor 0xa91d056f.toInt())).inv()
                val enabledMask =
                    ((enabledKey and 0xad9da7ef.toInt()) or (0xad9da7ef.toInt() xor enabledKey)).inv()
                val enabledProduct = -(-(((enabledMask and combinedMask) or (combinedMask xor enabledMask)) * -712))
                if ((hashTerm and scaledHash) + (scaledHash or hashTerm) <=
                    (enabledTerm xor enabledProduct) + ((enabledProduct and enabledTerm) shl 1) -
                    (((0xfb6b5d19.toInt() xor maskedEnabled) or (maskedEnabled and 0xfb6b5d19.toInt())) * 712).inv() - 1
                ) {
                    val trap = 16 / 0
                }
                // Reached whenever both interface checks passed.
                return same
            }
            return false
        }
    }

    /**
     * A singleton whose accept result comes from filterInAnySubType. Its getFunctionDelegate and
     * accept calls both go through dispatch. It guards ConfirmationEvent instances in
     * handlingStore.
     */
    private object ReadWrapper : InstanceFilter, FunctionDelegateHolder {
        // Rolling state counters.
        private var seed = 0
        /**
         * counter and mirror are rewritten on almost every call. They are shared by every caller
         * because this is an object.
         */
        private var counter = 0
        private var mirror = 0
        private var initState = 0

        /**
         * ((x or c) shl 1) - (x xor c) equals x + c. With seed at 0, next is 0x67 = 103, so
         * initState is 103.
         */
        init {
            initState = 1
            mirror = 1
            val start = seed
            val next = ((start or 0x67) shl 1) - (start xor 0x67)
            initState = next % 128
            val parity = next % 2
        }

        // Picks the implementation from the given keys.
        fun dispatch(
            args: Array<Any?>, noise: Int, selector: Int, offset: Int, salt: Int, jitter: Int, drift: Int
        ): Any? {
            // firstMix, secondMix and thirdMix combine selector, offset and jitter bitwise. The
            // linear term also takes drift, salt and noise, and everything wraps on Int overflow.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val notJitter = jitter.inv()
            val firstMix = (notSelector or notJitter).inv() or notOffset
            val neither = (selector or offset).inv()
            val secondMix = jitter or neither
            val thirdMix = (jitter or offset).inv() or
                ((notOffset or notSelector or notJitter).inv() or neither or (selector or jitter).inv())
            val linear = selector + offset + drift + 1272450877 * salt + -51365948 * noise
            val linearSquared = linear * linear
            val inner = selector * 1187242746 + 1002376400 + offset * 1187242392 + firstMix * -354 +
                secondMix * 177 + thirdMix * 177 + drift * 1187242569 + salt * -1484311963 +
                noise * 1141305060 + linearSquared * 516358144
            // A value other than 1 runs acceptImpl, and exactly 1 runs functionDelegateImpl.
            // getFunctionDelegate and accept pass different constants and cast the result to the
            // type they need.
            return if (-261444822 * selector + 922746880 + -1437248296 * offset + -1175803474 * firstMix +
                secondMix * 587901737 + 587901737 * thirdMix + -849346560 * drift + -1881145344 * salt +
                -578813952 * noise + -124846080 * linearSquared + inner * inner * -861863936 != 1
            ) acceptImpl(args) else functionDelegateImpl(args)
        }

        private fun acceptImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as ReadWrapper
            val candidate = args[1] as Any
            val zero = 2 % 2
            val current = counter
            // Add identity, so mirror becomes (counter + 39) % 128. With counter at 0, that is 39.
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            mirror = next % 128
            val parity = next % 2
            val accepted = filterInAnySubType(candidate)
            val after = counter
            // (x and c) + (x or c) also equals x + c, giving counter + 89.
            val afterNext = (after and 0x59) + (after or 0x59)
            mirror = afterNext % 128
            val afterParity = afterNext % 2
            return accepted
        }

        /**
         * Needs only args[0], so it fits the single-element array that getFunctionDelegate builds.
         * It returns the unbound reference to filterInAnySubType.
         */
        private fun functionDelegateImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as ReadWrapper
            val zero = 2 % 2
            val function: Function<*> = ::filterInAnySubType
            // With counter at 0, next is 77 and mirror becomes 77. Since 77 is odd, the following
            // branch is skipped.
            val next = counter + 77
            mirror = next % 128
            if (next % 2 == 0) {
                val trap = 40 / 0
            }
            return function
        }

        /**
         * Hashes the delegate from getFunctionDelegate. With counter at 0, next is 21 (0x15),
         * which is odd, so the else branch computes the hash.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = counter
            val next = (current and 0x15) + (current or 0x15)
            mirror = next % 128
            val parity = next % 2
            val functionDelegate = getFunctionDelegate()
            val hash: Int
            if (parity == 0) {
                hash = functionDelegate.hashCode()
                val trap = 14 / 0
            } else {
                hash = functionDelegate.hashCode()
            }
            val after = counter
            // Add identity with 0x47, so mirror becomes (counter + 71) % 128.
            val afterNext = (after xor 0x47) + ((after and 0x47) shl 1)
            mirror = afterNext % 128
            val afterParity = afterNext % 2
            return hash
        }

        /**
         * Routes through dispatch with this filter only, using two ResponseParser.Keys reads and
         * the transform and back-pressed keys as inputs. The result is cast to Function<*>.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val parserKey = ResponseParser.Keys.key()
            val transformKey = `FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1`.write()
            val backPressedKey = FeatureLayerOptions.BackPressedKeys.key()
            return dispatch(
                args, ResponseParser.Keys.key(), 1268431430, -1268431429,
                backPressedKey, parserKey, transformKey
            ) as Function<*>
        }

        /**
         * args[1] carries the candidate for acceptImpl. CleanedAtKeys supplies the noise input.
         */
        override fun accept(obj: Any): Boolean {
            val args = arrayOf<Any?>(this, obj)
            val parserKey = ResponseParser.Keys.key()
            val backPressedKey = FeatureLayerOptions.BackPressedKeys.key()
            val interceptKey = InterceptCallbackKeys.key()
            return dispatch(
                args, CleanedAtKeys.key(), -2031004551, 2031004551,
                interceptKey, parserKey, backPressedKey
            ) as Boolean
        }

        /**
         * Before any type check, mirror + 93 is stored in counter. With mirror at 0 that gives 93.
         * Because 93 is odd, the branch at the next check is entered.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            var current = mirror
            val next = (current xor 0x5d) + ((current and 0x5d) shl 1)
            var stepped = next % 128
            counter = stepped
            if (next % 2 != 0) {
                val isFilter = other is InstanceFilter
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Requires both interfaces, so other is smart-cast and its getFunctionDelegate can be
            // called directly.
            if (other is InstanceFilter && other is FunctionDelegateHolder) {
                current += 13
                counter = current % 128
                if (current % 2 != 0) {
                    getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    throw NullPointerException()
                }
                // Both sides are expected to return the unbound filterInAnySubType reference.
                // Equal references make the wrappers equal.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val after = mirror + 103
                counter = after % 128
                val afterParity = after % 2
                return same
            }
            // This path is reached for null or for any object missing either interface. It moves
            // mirror forward by 39 and then returns false.
            stepped += 39
            mirror = stepped % 128
            if (stepped % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * A singleton guarding ExceptionWithResource instances in handlingStore. Both its accept and
     * its equals go through one dispatch, which chooses between equalsImpl and acceptImpl.
     */
    private object MetadataWrapper : InstanceFilter, FunctionDelegateHolder {
        // Rolling state counters.
        private var counter = 0
        /**
         * seed is only read by init and stays 0.
         */
        private var seed = 0
        private var mirror = 0
        private var initState = 0

        /**
         * Uses the same add form as ReadWrapper. seed 0 plus 0x13 gives 19 for initState.
         */
        init {
            initState = 1
            mirror = 1
            val start = seed
            val next = ((start or 0x13) shl 1) - (start xor 0x13)
            initState = next % 128
            val parity = next % 2
        }

        // Picks the implementation from the given keys.
        fun dispatch(
            selector: Int, offset: Int, noise: Int, salt: Int, args: Array<Any?>, jitter: Int, drift: Int
        ): Any? {
            // The three mixes combine selector, offset and jitter. drift and salt enter only the
            // linear term, with wrapping multipliers.
            val notSelector = selector.inv()
            val firstMix = (notSelector or offset).inv() or (notSelector or jitter).inv() or (offset or jitter).inv()
            val secondMix = (selector or jitter).inv() or offset
            val thirdMix = (jitter or (selector or offset)).inv() or (notSelector or offset.inv() or jitter.inv()).inv()
            val linear = selector + offset + noise + 862446602 * drift + 395103901 * salt
            val linearSquared = linear * linear
            val inner = selector * 1384179468 + 550727958 + offset * 1384180977 + firstMix * 503 +
                secondMix * -1006 + thirdMix * 503 + noise * 1384179971 + drift * 1640285726 +
                salt * 120803543 + linearSquared * 2025127936
            // A value other than 1 runs equalsImpl, and exactly 1 runs acceptImpl. accept and
            // equals both supply args of length 2, so either implementation can read index 1.
            return if (-1892237052 * selector - 438566912 + -683246085 * offset + firstMix * 402996989 +
                -805993978 * secondMix + 402996989 * thirdMix + -1489240064 * noise + -128450560 * drift +
                -674496512 * salt + -1108934656 * linearSquared + inner * inner * -275709952 != 1
            ) equalsImpl(args) else acceptImpl(args)
        }

        /**
         * With mirror at 0, next is 3 and counter becomes 3. The accept result then comes from
         * filterInAnySubType.
         */
        private fun acceptImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as MetadataWrapper
            val candidate = args[1] as Any
            val zero = 2 % 2
            val current = mirror
            val next = ((current or 3) shl 1) - (current xor 3)
            counter = next % 128
            val parity = next % 2
            val accepted = filterInAnySubType(candidate)
            // counter becomes (mirror + 87) % 128. With mirror at 0, that is 87.
            val after = mirror + 87
            counter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        /**
         * args[1] may be null. Only the InstanceFilter check guards the later casts.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val wrapper = args[0] as MetadataWrapper
            val other = args[1]
            val zero = 2 % 2
            val current = mirror
            // mirror + 0x7d, so 125 when mirror is 0.
            val next = ((current or 0x7d) shl 1) - (current xor 0x7d)
            counter = next % 128
            val parity = next % 2
            if (other is InstanceFilter) {
                // From mirror 0 this gives 87. Since 87 is odd, the branch just below is entered.
                val step = (current and 0x57) + (current or 0x57)
                counter = step % 128
                if (step % 2 != 0) {
                    val isHolder = other is FunctionDelegateHolder
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Reached only with an even step. The delegates are then compared.
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = wrapper.getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    val before = counter
                    val beforeNext = (before and 9) + (before or 9)
                    mirror = beforeNext % 128
                    val beforeParity = beforeNext % 2
                    val same = functionDelegate == holder.getFunctionDelegate()
                    val after = counter
                    val afterNext = ((after or 0x61) shl 1) - (after xor 0x61)
                    mirror = afterNext % 128
                    val afterParity = afterNext % 2
                    return same
                }
            }
            // Reached when other is not an InstanceFilter or not a FunctionDelegateHolder. It
            // stores mirror + 63 in counter and returns false.
            val fallback = (current and 0x3f) + (current or 0x3f)
            counter = fallback % 128
            val fallbackParity = fallback % 2
            return false
        }

        /**
         * counter becomes (mirror + 79) % 128. Then mirror becomes (counter + 39) % 128, which is
         * 79 and then 118 when mirror starts at 0.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val next = mirror + 79
            counter = next % 128
            val parity = next % 2
            val hash = getFunctionDelegate().hashCode()
            val after = counter + 39
            mirror = after % 128
            val afterParity = after % 2
            return hash
        }

        /**
         * Returns the unbound filterInAnySubType reference. mirror becomes (counter + 109) % 128,
         * so 109 from a counter of 0.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = ::filterInAnySubType
            val current = counter
            val next = (current and 0x6d) + (current or 0x6d)
            mirror = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            if (parity == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Packs this wrapper and the candidate. Barcode, flow-limit, transport and voucher keys
         * fill the numeric inputs, and the result is cast to Boolean.
         */
        override fun accept(obj: Any): Boolean {
            val args = arrayOf<Any?>(this, obj)
            val transportKey = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val barcodeKey = zzbn.write()
            val voucherKey = VoucherHostActivity.MenuProviderKeys.key()
            return dispatch(
                1079369342, -1079369341, barcodeKey,
                FlowLimitKeys.key(), args, transportKey, voucherKey
            ) as Boolean
        }

        /**
         * Passes other, possibly null, as args[1]. The two zzbn.write reads are taken in order and
         * placed in different parameters.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val firstBarcodeKey = zzbn.write()
            val secondBarcodeKey = zzbn.write()
            val channelKey = ChannelKeys.Default.key()
            return dispatch(
                1794333542, -1794333542, secondBarcodeKey,
                `ComponentRuntime$$ExternalSyntheticLambda3`.read(), args, firstBarcodeKey, channelKey
            ) as Boolean
        }
    }

    /**
     * Handles ExceptionWithResource instances for its activity. Its equality follows the bound
     * showGenericException reference, so two handlers match only when bound to the same activity.
     */
    private class MediaItemHandler(private val activity: LoanConfirmationActivity) :
        InstanceHandler, FunctionDelegateHolder {

        /**
         * The companion's counter and mirror are shared by every MediaItemHandler instance,
         * whichever activity it belongs to.
         */
        companion object {
            // Rolling state counters.
            private var counter = 0
            private var mirror = 1

            // Picks the implementation from the given keys.
            fun dispatch(
                args: Array<Any?>, noise: Int, salt: Int, jitter: Int, selector: Int, drift: Int, offset: Int
            ): Any? {
                // Only selector, offset and drift enter the bitwise mixes. noise, salt and jitter
                // appear only linearly and inside the squared term.
                val notSelector = selector.inv()
                val notOffset = offset.inv()
                val firstMix = (drift.inv() or notOffset).inv()
                val secondMix = drift or notOffset
                val linear = offset + selector + noise + -189913888 * salt + -1809372279 * jitter
                val linearSquared = linear * linear
                val inner = offset * 986545540 + 223666697 + selector * 986543778 + notSelector * -881 +
                    firstMix * -881 + secondMix * 881 + noise * 986544659 + salt * 1843362976 +
                    jitter * -1872984789 + linearSquared * -2050686976
                // A value other than 1 runs equalsImpl, and exactly 1 runs hashCodeImpl. hashCode
                // passes a one-element array, and equals passes two elements.
                return if (-554582804 * offset - 1671495680 + 10634006 * selector + notSelector * 282608405 +
                    282608405 * firstMix + -282608405 * secondMix + -271974400 * noise + 952107008 * salt +
                    1092222976 * jitter + -70844416 * linearSquared + inner * inner * 1179713536 != 1
                ) equalsImpl(args) else hashCodeImpl(args)
            }

            private fun hashCodeImpl(args: Array<Any?>): Any {
                val handler = args[0] as MediaItemHandler
                val zero = 2 % 2
                val current = counter
                // Add identity, so next is counter + 89. From 0, mirror becomes 89.
                val next = (current xor 0x59) + ((current and 0x59) shl 1)
                mirror = next % 128
                val parity = next % 2
                val hash = handler.getFunctionDelegate().hashCode()
                val after = counter + 87
                mirror = after % 128
                val afterParity = after % 2
                return hash
            }

            /**
             * The labelled run block lets a failed InstanceHandler check leave early and fall
             * through to the shared false path at the end.
             */
            private fun equalsImpl(args: Array<Any?>): Any {
                val handler = args[0] as MediaItemHandler
                val other = args[1]
                val zero = 2 % 2
                var current = counter
                // counter + 5. From 0, next and stepped are 5, which is odd, so the else check
                // runs.
                val next = ((current or 5) shl 1) - (current xor 5)
                val stepped = next % 128
                mirror = stepped
                run breaking@{
                    if (next % 2 == 0) {
                        val isHandler = other is InstanceHandler
                        val trap = 23 / 0
                        if (!isHandler) {
                            return@breaking
                        }
                    } else if (other !is InstanceHandler) {
                        return@breaking
                    }
                    // An InstanceHandler that is not also a FunctionDelegateHolder falls to the
                    // false path.
                    if (other is FunctionDelegateHolder) {
                        current += 67
                        mirror = current % 128
                        val parity = current % 2
                        val holder: FunctionDelegateHolder = handler
                        if (parity == 0) {
                            holder.getFunctionDelegate()
                            val otherHolder: FunctionDelegateHolder = other
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        // The bound showGenericException references are equal only when both
                        // handlers hold the same activity.
                        val same = holder.getFunctionDelegate() == other.getFunctionDelegate()
                        val after = counter
                        val afterNext = (after and 0x57) + (after or 0x57)
                        mirror = afterNext % 128
                        val afterParity = afterNext % 2
                        return same
                    }
                }
                // stepped + 125 stored in counter. From stepped 5 this is 130, so counter becomes
                // 2.
                val fallback = (stepped and 0x7d) + (stepped or 0x7d)
                counter = fallback % 128
                if (fallback % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Sends the activity and the exception to the activity's static dispatch. That call uses
         * the fixed pair -1296413850 and 1296413858 with the queue, dialog and broadcast keys.
         */
        private fun handleException(exception: ExceptionWithResource) {
            val zero = 2 % 2
            val current = counter
            // mirror becomes (counter + 31) % 128.
            val next = (current and 0x1f) + (current or 0x1f)
            mirror = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(activity, exception)
            val firstBroadcastKey = BroadcastKeys.key()
            val secondBroadcastKey = BroadcastKeys.key()
            LoanConfirmationActivity.dispatch(
                SequentialExecutorQueueWorker.QueueItemKeys.key(), -1296413850,
                OpenDialogKeys.key(), args, secondBroadcastKey, firstBroadcastKey, 1296413858
            )
            val after = mirror
            // Add identity with 0x73, so counter becomes (mirror + 115) % 128.
            val afterNext = (after xor 0x73) + ((after and 0x73) shl 1)
            counter = afterNext % 128
            if (afterNext % 2 != 0) {
                val trap = 30 / 0
            }
        }

        /**
         * Only ExceptionWithResource is routed here. Any other type, or null, makes the cast
         * throw.
         */
        override fun handle(obj: Any?) {
            val zero = 2 % 2
            // counter becomes (mirror + 89) % 128, and the parity is taken from the same sum.
            val next = mirror + 89
            counter = next % 128
            val parity = next % 2
            handleException(obj as ExceptionWithResource)
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Passes only this handler. PanelClosedKeys, BudgetPeriod, the wallet-state value and
         * DistinctKeys become the numeric inputs, and the result is cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val distinctKey = DistinctKeys.key()
            return (dispatch(
                args, BudgetPeriod.key(),
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver(),
                PanelClosedKeys.key(), -1084152410, distinctKey, 1084152411
            ) as Int)
        }

        /**
         * mirror is read twice, giving mirror + 73 and then mirror + 0x3d. Both results go to
         * counter, and the second one wins.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = activity::showGenericException
            val current = mirror
            val next = current + 73
            counter = next % 128
            val parity = next % 2
            val function: Function<*> = reference
            val after = (current and 0x3d) + (current or 0x3d)
            counter = after % 128
            val afterParity = after % 2
            return function
        }

        /**
         * Reads PanelClosedKeys before DistinctKeys, ListOfGoalsActivity and BudgetPeriod. The
         * constants are -377023119 and 377023119.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val panelKey = PanelClosedKeys.key()
            return dispatch(
                args, DistinctKeys.key(), ListOfGoalsActivity.key(), BudgetPeriod.key(),
                -377023119, panelKey, 377023119
            ) as Boolean
        }
    }

    /**
     * Handles MapsApiSettings instances for its activity. Equality follows the bound
     * showDetailDialog reference.
     */
    private class IconHandler(private val activity: LoanConfirmationActivity) :
        InstanceHandler, FunctionDelegateHolder {

        /**
         * These counters are shared by every IconHandler. counter starts at 1 and mirror at 0.
         */
        companion object {
            // Rolling state counters.
            private var counter = 1
            private var mirror = 0

            // Picks the implementation from the given keys.
            fun dispatch(
                args: Array<Any?>, selector: Int, offset: Int, noise: Int, salt: Int, jitter: Int, drift: Int
            ): Any? {
                // onlySelector keeps bits set in selector but not in offset. selectorGap is reused
                // by secondMix and thirdMix.
                val notOffset = offset.inv()
                val onlySelector = (notOffset or selector).inv()
                val notSelector = selector.inv()
                val notSalt = salt.inv()
                val firstMix = (notOffset or salt).inv() or onlySelector or (notSelector or notSalt or offset).inv()
                val selectorGap = notSelector or offset
                val secondMix = (salt or selectorGap).inv() or (notOffset or notSelector or notSalt).inv()
                val thirdMix = selectorGap.inv() or onlySelector
                val linear = offset + selector + jitter + -327997910 * drift + -604038433 * noise
                val linearSquared = linear * linear
                val inner = offset * -238133666 + 182491156 + selector * -238133666 + firstMix * -1294 +
                    secondMix * -1294 + thirdMix * 647 + jitter * -238134313 + drift * -1022231738 +
                    noise * 4118089 + linearSquared * -35979264
                // A value other than 1 runs handleImpl, and exactly 1 runs equalsImpl. handle and
                // equals pass different constants.
                return if (offset * 234895570 - 128974848 + 234895570 * selector + firstMix * 695176798 +
                    695176798 * secondMix + -347588399 * thirdMix + 582483968 * jitter + 36700160 * drift +
                    -297271296 * noise + 1302134784 * linearSquared + inner * inner * 1404239872 != 1
                ) handleImpl(args) else equalsImpl(args)
            }

            /**
             * args[1] must be a non-null MapsApiSettings, or the cast throws. The activity and the
             * settings are forwarded to the activity's static dispatch with 1675377494 and
             * -1675377487.
             */
            private fun handleImpl(args: Array<Any?>): Any? {
                val handler = args[0] as IconHandler
                val settings = args[1] as MapsApiSettings
                val zero = 2 % 2
                val current = counter
                // counter + 45. With counter at 1, next is 46, which is even, so the first branch
                // forwards and returns null.
                val next = ((current or 0x2d) shl 1) - (current xor 0x2d)
                mirror = next % 128
                if (next % 2 == 0) {
                    val forwarded = arrayOf<Any?>(handler.activity, settings)
                    val dialogKey = OpenDialogKeys.key()
                    val detailKey = DetailKeys.key()
                    LoanConfirmationActivity.dispatch(
                        CollectEventsKeys.Default.key(), 1675377494,
                        DataProtectionKeys.key(), forwarded, detailKey, dialogKey, -1675377487
                    )
                    return null
                }
                // The odd path forwards the same array contents with the same keys and constants.
                val forwarded = arrayOf<Any?>(handler.activity, settings)
                val dialogKey = OpenDialogKeys.key()
                val detailKey = DetailKeys.key()
                LoanConfirmationActivity.dispatch(
                    CollectEventsKeys.Default.key(), 1675377494,
                    DataProtectionKeys.key(), forwarded, detailKey, dialogKey, -1675377487
                )
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            /**
             * mirror + 19 stored in counter. From mirror 0 this is 19, which is odd, so the type
             * checks proceed.
             */
            private fun equalsImpl(args: Array<Any?>): Any {
                val handler = args[0] as IconHandler
                val other = args[1]
                val zero = 2 % 2
                val current = mirror
                val next = (current and 0x13) + (current or 0x13)
                counter = next % 128
                if (next % 2 == 0) {
                    val isHandler = other is InstanceHandler
                    throw NullPointerException()
                }
                if (other is InstanceHandler && other is FunctionDelegateHolder) {
                    // From mirror 0 this gives 47, which is odd, so the else branch fetches
                    // other's delegate.
                    val step = (current and 0x2f) + (current or 0x2f)
                    counter = step % 128
                    val parity = step % 2
                    val functionDelegate = handler.getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (parity == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val trap = 71 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val after = counter
                    // Add identity with 0x39. From counter 47 this gives 104, and mirror becomes
                    // 104.
                    val afterNext = ((after or 0x39) shl 1) - (after xor 0x39)
                    mirror = afterNext % 128
                    val afterParity = afterNext % 2
                    val same = functionDelegate == otherDelegate
                    if (afterParity != 0) {
                        val trap = 48 / 0
                    }
                    return same
                }
                return false
            }
        }

        /**
         * Casts obj to a nullable MapsApiSettings. handleImpl then casts it to non-null, so a null
         * obj fails there.
         */
        override fun handle(obj: Any?) {
            val zero = 2 % 2
            val current = counter
            // counter + 13. From counter 1, mirror becomes 14.
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            mirror = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(this, obj as MapsApiSettings?)
            val parentKey = ParentJob.key()
            val affiliationKey = ScotiaPayAffiliationActivity.BackPressedKeys.key()
            val pictureKey = AtmCardHostActivity.PictureInPictureKeys.key()
            dispatch(
                args, 1042585499, -1042585499,
                FeatureLayerOptions.AccessKeys.key(), parentKey, affiliationKey, pictureKey
            )
            val after = counter
            // Add identity with 0x69, so mirror becomes (counter + 105) % 128.
            val afterNext = (after xor 0x69) + ((after and 0x69) shl 1)
            mirror = afterNext % 128
            val afterParity = afterNext % 2
        }

        /**
         * mirror becomes counter + 11. Then counter becomes mirror + 29 by the subtract form of
         * the add identity.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val current = counter
            val next = (current xor 0xb) + ((current and 0xb) shl 1)
            mirror = next % 128
            val parity = next % 2
            val hash = getFunctionDelegate().hashCode()
            val after = mirror
            val afterNext = ((after or 0x1d) shl 1) - (after xor 0x1d)
            counter = afterNext % 128
            val afterParity = afterNext % 2
            return hash
        }

        private fun handleSettings(settings: MapsApiSettings) {
            val args = arrayOf<Any?>(this, settings)
            val parentKey = ParentJob.key()
            val affiliationKey = ScotiaPayAffiliationActivity.BackPressedKeys.key()
            val pictureKey = AtmCardHostActivity.PictureInPictureKeys.key()
            dispatch(
                args, 1042585499, -1042585499,
                FeatureLayerOptions.AccessKeys.key(), parentKey, affiliationKey, pictureKey
            )
        }

        /**
         * Returns a reference bound to this handler's activity. The counter steps do not change
         * which reference comes back.
         */
        override fun getFunctionDelegate(): Function<*> {
            val zero = 2 % 2
            val reference = activity::showDetailDialog
            val current = counter
            // counter + 23. From counter 1 this is 24, which is even, so the next branch is
            // skipped.
            val next = ((current or 0x17) shl 1) - (current xor 0x17)
            var stepped = next % 128
            mirror = stepped
            val parity = next % 2
            val function: Function<*> = reference
            if (parity != 0) {
                val trap = 5 / 0
            }
            // stepped 24 + 71 gives 95, stored in counter. Since 95 is odd, the reference is
            // returned.
            stepped += 71
            counter = stepped % 128
            if (stepped % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Two EqualsKeys reads fill salt and jitter in order, and InterruptibleKeys fills drift.
         * The result is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val firstEqualsKey = EqualsKeys.key()
            val secondEqualsKey = EqualsKeys.key()
            val interruptibleKey = InterruptibleKeys.Default.key()
            return dispatch(
                args, 2098258434, -2098258433, zzcn.IconCompatParcelizer(),
                firstEqualsKey, secondEqualsKey, interruptibleKey
            ) as Boolean
        }
    }
}
