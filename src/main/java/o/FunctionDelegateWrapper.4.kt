/*
 * Singleton ObjectFilter whose test is TypeFilters.filterInAnySubType, and which reports a
 * reference to that test as its function delegate. getFunctionDelegate and equals each pack their
 * inputs into an argument array and call dispatch. dispatch evaluates a fixed integer expression
 * over the keys it is given and picks either equalsImpl or functionDelegateImpl. hashCode comes
 * from the delegate, and equalsImpl compares delegates. Four private counters are shared by every
 * method.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal object FunctionDelegateWrapper : ObjectFilter, FunctionDelegateProvider {
    // Control-flow state shared by the methods below.
    private var initSeed = 1
    /**
     * branchState and flowState are always written as a value % 128. initSeed and initState are
     * used only in the init block.
     */
    private var branchState = 1
    private var flowState = 0
    private var initState = 0

    init {
        // With initSeed 1 the step is 80, which is even, so the division below is not reached.
        val step = initSeed + 79
        initState = step % 128
        if (step % 2 != 0) {
            val trap = 65 / 0
        }
    }

    // Selects the equality or the function-delegate implementation from the given keys.
    @JvmStatic
    fun dispatch(
        selector: Int,
        lowKey: Int,
        highKey: Int,
        mixKey: Int,
        args: Array<Any?>,
        seedKey: Int,
        saltKey: Int,
    ): Any? {
        // majority is the bitwise majority of selector, lowKey and the inverse of highKey. lowOnly
        // is lowKey and not selector. combined is highKey or (selector xor lowKey).
        val notLow = lowKey.inv()
        val notSelector = selector.inv()
        val majority = (notLow or notSelector).inv() or (notLow or highKey).inv() or (notSelector or highKey).inv()
        val lowOnly = (selector or notLow).inv()
        val combined = highKey or lowOnly or (notSelector or lowKey).inv()
        // All sums and products use Int arithmetic, which wraps on overflow. The expression
        // therefore never throws, and its result is fixed by the seven inputs alone.
        val sum = highKey + lowKey + mixKey + -393945980 * seedKey + 1728320405 * saltKey
        val sumSquared = sum * sum
        val inner = highKey * -252835662 - 192251156 + lowKey * -252834676 + majority * -493 + lowOnly * -493 +
            combined * 493 + mixKey * -252835169 + seedKey * 1574575612 + saltKey * 147979147 +
            sumSquared * -1426456576
        // A result other than 1 selects equalsImpl; exactly 1 selects functionDelegateImpl. args
        // is passed through unchanged, and both targets read args[0] as this object.
        return if (-1552544754 * highKey + 1566572544 + -1100352524 * lowKey + majority * -226096115 +
            -226096115 * lowOnly + 226096115 * combined + -1326448640 * mixKey + 2076180480 * seedKey +
            -877658112 * saltKey + 214302720 * sumSquared + inner * inner * 2075787264 != 1
        ) equalsImpl(args) else functionDelegateImpl(args)
    }

    override fun accept(value: Any?): Boolean {
        val zero = 2 % 2
        val current = flowState
        // This step is current + 0x3f, and the later one is state + 0x7d. Neither affects the
        // Boolean returned.
        val step = (current xor 0x3f) + ((current and 0x3f) shl 1)
        branchState = step % 128
        val parity = step % 2
        NullChecks.checkParameter(value, "")
        val matches = TypeFilters.filterInAnySubType(value)
        val state = branchState
        val nextStep = ((state or 0x7d) shl 1) - (state xor 0x7d)
        flowState = nextStep % 128
        val nextParity = nextStep % 2
        return matches
    }

    // Builds the reference to filterInAnySubType, guarded by an integrity check on the keys.
    private fun functionDelegateImpl(args: Array<Any?>): Any? {
        // args[0] must be this singleton, because its identity hash feeds the right-hand side of
        // the comparison below.
        val info = args[0] as FunctionDelegateWrapper
        val zero = 2 % 2
        val reference = UnboundFunctionReference(
            1,
            TypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
        val step = branchState + 121
        flowState = step % 128
        val parity = step % 2
        val function = reference as kotlin.Function<*>
        // The left total depends only on checksum() and fixed masks. The right total depends only
        // on info's identity hash. If left is not greater than right, the method throws
        // NullPointerException instead of returning the reference.
        val integrity = TravelAgentSettingsPlaceRequestEntity.checksum()
        val notIntegrity = integrity.inv()
        val leftMasked = (notIntegrity or 0x4bc28f0d).inv()
        // ((x and m) or (m xor x)) equals x or m. This pattern recurs throughout both totals.
        val leftScaled = 91680455 - (-(-(((leftMasked and 0xb433fa3) or (0xb433fa3 xor leftMasked)) * -328))).inv()
        val leftMixed = ((0xb433fa3 xor integrity) or (0xb433fa3 and integrity)) * 164
        val leftSum = ((leftScaled or leftMixed) shl 1) - (leftMixed xor leftScaled)
        val leftUpper = (integrity or 0xb43d70f2.toInt()).inv() or 0xb420f01
        val leftLower = ((notIntegrity and 0xb433fa3) or (notIntegrity xor 0xb433fa3) or 0x4bc28f0d).inv()
        val leftCombined = ((leftUpper and leftLower) or (leftUpper xor leftLower)) * 164
        val leftTotal = (leftSum and leftCombined) + (leftCombined or leftSum)
        val identityHash = System.identityHashCode(info)
        val rightInverted = ((0x4a27f835 and identityHash) or (0x4a27f835 xor identityHash)).inv()
        val rightScaled = -(-(((rightInverted and 0xb47ceac3.toInt()) or (0xb47ceac3.toInt() xor rightInverted)) * -318))
        val rightOuter = ((0xb47ceac3.toInt() xor identityHash) or (0xb47ceac3.toInt() and identityHash)).inv()
        val notIdentity = identityHash.inv()
        val rightXor = (notIdentity xor 0xb5d807ca.toInt()) or (notIdentity and 0xb5d807ca.toInt())
        val rightInner = ((rightXor and 0x4b83153c) or (rightXor xor 0x4b83153c)).inv()
        val rightPartial = ((0x16e0696a or rightScaled) shl 1) - (rightScaled xor 0x16e0696a) -
            (((rightOuter and rightInner) or (rightOuter xor rightInner)) * 318).inv() - 1
        val rightWide = 0xb47ceac3.toInt() or notIdentity
        val rightNarrow = ((rightWide and 0xb5d807ca.toInt()) or (rightWide xor 0xb5d807ca.toInt())).inv()
        val rightLow = ((identityHash and 0x24e801.inv()) or (0xffdb17fe.toInt() xor identityHash)).inv()
        val rightExtra = -(-(((rightLow and rightNarrow) or (rightNarrow xor rightLow)) * 318))
        if (leftTotal <= ((rightPartial or rightExtra) shl 1) - (rightExtra xor rightPartial)) {
            throw NullPointerException()
        }
        // The reference is returned typed as kotlin.Function, which is the type
        // getFunctionDelegate casts the dispatch result to.
        return function
    }

    /**
     * Returns true only when args[1] is both an ObjectFilter and a FunctionDelegateProvider, and
     * its delegate equals this object's delegate by NullChecks.areEqual. Null, other types, and
     * unequal delegates reach noMatch, which is false.
     */
    private fun equalsImpl(args: Array<Any?>): Any? {
        val noMatch = false
        val info = args[0] as FunctionDelegateWrapper
        val other = args[1]
        val zero = 2 % 2
        var current = flowState
        val step = current + 37
        branchState = step % 128
        val parity = step % 2
        if (other is ObjectFilter) {
            val innerStep = current + 43
            branchState = innerStep % 128
            val innerParity = innerStep % 2
            if (other is FunctionDelegateProvider) {
                current += 19
                branchState = current % 128
                val delegateParity = current % 2
                // The delegates are fetched through getFunctionDelegate, so each one goes through
                // dispatch again.
                val functionDelegate = info.getFunctionDelegate()
                val otherDelegate: kotlin.Function<*>
                if (delegateParity == 0) {
                    otherDelegate = other.getFunctionDelegate()
                    val trap = 98 / 0
                } else {
                    otherDelegate = other.getFunctionDelegate()
                }
                val same = NullChecks.areEqual(functionDelegate, otherDelegate)
                val nextStep = branchState + 13
                flowState = nextStep % 128
                val nextParity = nextStep % 2
                return same
            }
        }
        // This is current + 5. current is still the flowState read at entry, because only the
        // returning branch changes it.
        val finalStep = ((current or 5) shl 1) - (current xor 5)
        branchState = finalStep % 128
        if (finalStep % 2 == 0) {
            val trap = 94 / 0
        }
        return noMatch
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = flowState
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        branchState = step % 128
        val parity = step % 2
        // The hash is taken from the delegate, which fits equalsImpl: objects whose delegates
        // compare equal get the same hash.
        val hashCode = getFunctionDelegate().hashCode()
        val latest = flowState
        val nextStep = (latest xor 0x1f) + ((latest and 0x1f) shl 1)
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap = 43 / 0
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        // The Function cast holds only if these keys make dispatch choose functionDelegateImpl.
        return dispatch(
            zzqf.MediaBrowserCompatCustomActionResultReceiver(),
            -1142041769,
            1142041770,
            LambdaKeys.value(),
            args,
            SessionKeys.value(),
            CompletionKeys.Source.value(),
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // this and other become args[0] and args[1], which is the layout equalsImpl reads. The
        // Boolean cast needs dispatch to choose equalsImpl with these keys.
        val args = arrayOf<Any?>(this, other)
        return dispatch(
            LambdaKeys.value(),
            -1528363388,
            1528363388,
            SessionKeys.value(),
            args,
            SessionKeys.value(),
            SessionKeys.value(),
        ) as Boolean
    }
}
