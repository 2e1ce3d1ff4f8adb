/*
 * Observes values of type CanvasConfirmationEntity and passes each one to
 * NonTokenValidationActivity. onChanged and equals pack their arguments into an array and call the
 * companion dispatch with seed values. Dispatch chooses between observeFromArgs, which forwards
 * the entity, and equalsFromArgs, which compares function delegates. getFunctionDelegate exposes a
 * bound reference to the activity's observeCanvasEntity, and hashCode and equals are built on it.
 * The companion counters are shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import androidx.lifecycle.Observer
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import o.BoundMethodReference
import o.BrowsingData
import o.Checks
import o.CpuInfo
import o.FunctionDelegateOwner
import o.NameSource
import o.PillButton
import o.SyncLocks
import o.UserProperties
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity

internal class ResultObserver(private val activity: NonTokenValidationActivity) : Observer<Any?>, FunctionDelegateOwner {

    override fun onChanged(value: Any?) {
        val ignored = 2 % 2
        val step = branchState + 95
        seedState = step % 128
        val parity = step % 2
        // A non-null value of any other type throws ClassCastException here, before anything is
        // dispatched.
        val args = arrayOf<Any?>(this, value as CanvasConfirmationEntity?)
        // Both branches make the same dispatch call, so the entity is forwarded whichever way
        // parity falls; the branches differ only in what happens after dispatch returns.
        if (parity != 0) {
            val cpuSeed = CpuInfo.seed()
            val browsingSeed = BrowsingData.seed()
            dispatch(
                args, SyncLocks.Descriptor.seed(), BrowsingData.seed(), cpuSeed, -1025193476,
                browsingSeed, 1025193477
            )
            val after = seedState + 67
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val cpuSeed = CpuInfo.seed()
        val browsingSeed = BrowsingData.seed()
        dispatch(
            args, SyncLocks.Descriptor.seed(), BrowsingData.seed(), cpuSeed, -1025193476,
            browsingSeed, 1025193477
        )
        throw NullPointerException()
    }

    private fun observeCanvasEntity(entity: CanvasConfirmationEntity?) {
        // Makes the same dispatch call as onChanged but updates no counters.
        val args = arrayOf<Any?>(this, entity)
        val cpuSeed = CpuInfo.seed()
        val browsingSeed = BrowsingData.seed()
        dispatch(
            args, SyncLocks.Descriptor.seed(), BrowsingData.seed(), cpuSeed, -1025193476,
            browsingSeed, 1025193477
        )
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        val state = seedState
        // This is seedState + 65; from seedState 1 it gives 66, which is even, so this first check
        // passes.
        val next = ((state or 0x41) shl 1) - (state xor 0x41)
        branchState = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val current = branchState
        val after = (current xor 0x67) + ((current and 0x67) shl 1)
        seedState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        val ignored = 2 % 2
        // A new reference is built on every call, so two calls never return the same object;
        // equality therefore goes through Checks.areSame and not through identity.
        val reference = BoundMethodReference(
            1, activity, NonTokenValidationActivity::class.java, "observeCanvasEntity",
            "observeCanvasEntity(Lcom/mivaria/canvaspe/confirmation/entity/CanvasConfirmationEntity;)V", 0
        )
        val state = seedState
        val next = (state xor 0x67) + ((state and 0x67) shl 1)
        val low = next % 128
        branchState = low
        val parity = next % 2
        val function = reference as Function<*>
        // after is low + 47, and the function is returned only when that sum is odd, that is, when
        // low is even.
        val after = (low and 0x2f) + (low or 0x2f)
        seedState = after % 128
        if (after % 2 == 0) {
            val crash = 8 / 0
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val nameSeed = NameSource.seed()
        val errorSeed = ErrorCodeStringEntity.seed()
        // args holds [this, other], the layout equalsFromArgs reads; the result is cast to
        // Boolean.
        return dispatch(
            args, UserProperties.current.seed(), PillButton.Metadata.seed(), nameSeed,
            -1360045609, errorSeed, 1360045609
        ) as Boolean
    }

    companion object {
        // Rolling counters that steer the obfuscated control flow.
        private var branchState = 0
        private var seedState = 1

        // Picks the implementation from an opaque mix of the seed values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Picks observeFromArgs when the final wrapping Int expression equals exactly 1, and
            // equalsFromArgs otherwise. Both helpers cast args[0] to ResultObserver.
            val notSixth = sixth.inv()
            val maskOne = (notSixth or third).inv() or fourth
            val notFourth = fourth.inv()
            val notThird = third.inv()
            val maskTwo = (notSixth or notFourth).inv() or (notFourth or notThird).inv()
            val maskThree = (third or notFourth).inv() or (notSixth or notThird).inv()
            val linear = sixth + fourth + fifth + 417615942 * first + 566850886 * second
            val square = linear * linear
            val inner = sixth * -1357469509 + 140661806 + fourth * -1357469617 + maskOne * 108 + maskTwo * 108 +
                    maskThree * 108 + fifth * -1357469401 + first * 1137340586 + second * 304092074 +
                    square * 1282146304
            return if (-370608051 * sixth + 147849216 + -2147356519 * fourth + maskOne * 1776748468 +
                maskTwo * 1776748468 + 1776748468 * maskThree + 1406140416 * fifth + -354418688 * first +
                -85983232 * second + -608960512 * square + inner * inner * 1158414336 != 1
            ) equalsFromArgs(args) else observeFromArgs(args)
        }

        private fun observeFromArgs(args: Array<Any?>): Any? {
            val observer = args[0] as ResultObserver
            // The entity is kept nullable here, so a null value reaches checkParameter unchanged.
            val entity = args[1] as CanvasConfirmationEntity?
            val ignored = 2 % 2
            val state = seedState
            val next = (state and 0x37) + (state or 0x37)
            branchState = next % 128
            val parity = next % 2
            Checks.checkParameter(entity, "")
            // The entity is forwarded through a static method that takes the activity, and the
            // helper always returns null.
            NonTokenValidationActivity.forwardCanvasEntity(observer.activity, entity)
            val after = branchState + 53
            seedState = after % 128
            val afterParity = after % 2
            return null
        }

        private fun equalsFromArgs(args: Array<Any?>): Any? {
            val observer = args[0] as ResultObserver
            val other = args[1]
            val ignored = 2 % 2
            val state = seedState
            // This is seedState + 87; from seedState 1 it gives 88, which is even, so the throwing
            // branch is skipped.
            val next = (state and 0x57) + (state or 0x57)
            var low = next % 128
            branchState = low
            if (next % 2 != 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            // other must be both an Observer and a FunctionDelegateOwner for the delegates to be
            // compared; null and anything else give false.
            if (other is Observer<*> && other is FunctionDelegateOwner) {
                low += 69
                seedState = low % 128
                val parity = low % 2
                val functionDelegate = observer.getFunctionDelegate()
                val owner = other as FunctionDelegateOwner
                val current = branchState
                val mixed = ((current or 0x39) shl 1) - (current xor 0x39)
                seedState = mixed % 128
                val mixedParity = mixed % 2
                val same = Checks.areSame(functionDelegate, owner.getFunctionDelegate())
                val latest = branchState
                val after = (latest xor 0x55) + ((latest and 0x55) shl 1)
                seedState = after % 128
                val afterParity = after % 2
                return same
            }
            return false
        }
    }
}
