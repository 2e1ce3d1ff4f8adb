/*
 * Binds SearchViewModel.onTextChangedForInputSearchView to a receiver as a one-argument function.
 * invoke casts its argument to MaterialSearchEntity and hands it to onTextChanged, which validates
 * it and then forwards the receiver and entity to SearchViewModel.dispatch with key values taken
 * from seed providers, discarding the Job it returns. Both methods compare values derived from the
 * instance's identity hash and from seeds to choose a branch. They also step the shared
 * iconCounter and mediaCounter mod 128.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity.VoucherSeed
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * The arity of 1 and the JVM signature passed to the superclass describe the bound method; the
 * receiver stays in the inherited receiver property read by onTextChanged.
 */
internal class TextChangedFunction(boundReceiver: Any?) : BoundFunctionRef(1, boundReceiver, SearchViewModel::class.java, "onTextChangedForInputSearchView", "onTextChangedForInputSearchView(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/materialsearch/UiEntityOfMaterialSearch;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        private var iconCounter: Int = 0
        private var mediaCounter: Int = 1
    }

    private fun onTextChanged(amounts: MaterialSearchEntity?) {
        val i = 2 % 2
        val i1 = mediaCounter
        // This equals mediaCounter + 101; starting from mediaCounter 1 it gives 102, stored in
        // iconCounter, and the even value selects the main path.
        val i2 = (i1 and 0x65) + (i1 or 0x65)
        iconCounter = i2 % 128
        if (i2 % 2 != 0) {
            RuntimeChecks.checkParameter(amounts, "")
            this.receiver as SearchViewModel?
            throw NullPointerException()
        }
        RuntimeChecks.checkParameter(amounts, "")
        // The receiver is cast to a nullable SearchViewModel, so a null receiver is passed on to
        // dispatch as is.
        val viewModel = this.receiver as SearchViewModel?
        val identityHashCode = System.identityHashCode(this)
        // The following values mix the identity hash and a seed with fixed masks and are compared
        // to pick a branch; because the identity hash differs between objects, the branch is not
        // fixed by the class alone.
        val i3 = ((0x9f66f775.toInt() xor identityHashCode) or (0x9f66f775.toInt() and identityHashCode)).inv()
        val i4 = identityHashCode.inv()
        val i5 = 0x9b62b675.toInt() or i4
        val i6 = ((i5 and 0xf3bbbadf.toInt()) or (i5 xor 0xf3bbbadf.toInt())).inv()
        val i7 = ((i3 and i6) or (i3 xor i6)) * 920
        val i8 = (0xd8712b11.toInt() xor i7) + ((i7 and 0xd8712b11.toInt()) shl 1)
        val i9 = (0xc444520 or i4).inv()
        val i10 = ((i9 and 0x6099088a) or (0x6099088a xor i9)) * 920
        val i11 = ((0x9f66f775.toInt() and i4) or (0x9f66f775.toInt() xor i4)).inv()
        val i12 = (0x6cdd4daa or identityHashCode).inv()
        val i13 = (i11 and i12) or (i11 xor i12)
        val i14 = (identityHashCode or 0xfbfbbeff.toInt()).inv()
        val i15 = MedalliaSurveyResponseEntity.seed()
        val i16 = i15.inv()
        val i17 = ((0xed7ffbb5.toInt() and i16) or (0xed7ffbb5.toInt() xor i16)).inv()
        val i18 = (i17 and 0x4421b95) or (i17 xor 0x4421b95)
        val i19 = ((i15 and 0x1bb5644a) or (0x1bb5644a xor i15)).inv()
        val i20 = 508719412 + ((i19 and i18) or (i18 xor i19)) * -68
        val i21 = 0xd777b95 or i16
        val i22 = -(-(((0x1bb5644a and i21) or (i21 xor 0x1bb5644a)).inv() * -68))
        val i23 = (i16 or 0xe44a9bb5.toInt()).inv()
        if (((i8 or i10) shl 1) - (i10 xor i8) - (-(-(((i14 and i13) or (i13 xor i14)) * 920))).inv() - 1 >
                ((i20 or i22) shl 1) - (i20 xor i22) - (-(-(((0xd777b95 and i23) or (0xd777b95 xor i23)) * 68))).inv() - 1) {
            // Arguments are ordered receiver first, entity second, matching the bound call; the
            // returned Job is cast but not kept.
            val args: Array<Any?> = arrayOf(viewModel, amounts)
            val i24 = JobSeed.value()
            val i25 = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            val key = JobKey.value()
            val job = SearchViewModel.dispatch(args, com.google.android.gms.dynamite.zzh.write(), i25, key, 754595009, -754595001, i24) as kotlinx.coroutines.Job?
            return
        }
        val args: Array<Any?> = arrayOf(viewModel, amounts)
        val i24 = JobSeed.value()
        val i25 = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
        val key = JobKey.value()
        val job = SearchViewModel.dispatch(args, com.google.android.gms.dynamite.zzh.write(), i25, key, 754595009, -754595001, i24) as kotlinx.coroutines.Job?
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any? {
        val i = 2 % 2
        // The identity hash and the VoucherSeed value feed a comparison that is evaluated only
        // after onTextChanged has run; both of its branches set unit to Unit.
        val i1 = VoucherSeed.value()
        val i2 = ((0x39c01ede and i1) or (0x39c01ede xor i1)).inv()
        val i3 = -(-(((i2 and 0x7aceb241) or (0x7aceb241 xor i2)) * -366))
        val i4 = (0xb1f754d0.toInt() xor i3) + ((i3 and 0xb1f754d0.toInt()) shl 1)
        val i5 = ((i1 and 0x7bcebedf) or (0x7bcebedf xor i1)).inv()
        val i6 = -(-(((i5 and 0x38c01240) or (0x38c01240 xor i5)) * 366))
        val identityHashCode = System.identityHashCode(this)
        val i7 = -(-(((0x7769b57f and identityHashCode) or (0x7769b57f xor identityHashCode)).inv() * 521))
        val i8 = (0x38422486 and i7) + (i7 or 0x38422486)
        val i9 = identityHashCode.inv()
        val i10 = (i9 and 0x7728b136) or (0x7728b136 xor i9)
        val i11 = ((i10 and 0x4441857b) or (i10 xor 0x4441857b)).inv()
        // The nullable cast lets null through, and onTextChanged then hands it to
        // RuntimeChecks.checkParameter.
        onTextChanged(value as MaterialSearchEntity?)
        val unit: Unit
        if (((i4 or i6) shl 1) - (i6 xor i4) <=
                (i8 and 0x35f2227c) + (0x35f2227c or i8) - (-(-(((i11 and 0x44008132) or (0x44008132 xor i11)) * 521))).inv() - 1) {
            unit = Unit
            val i12 = 83 / 0
        } else {
            unit = Unit
        }
        // After onTextChanged has set iconCounter to 102, this is 225; reduced mod 128 it gives 97
        // for mediaCounter, and 225 is odd, so Unit is returned.
        val i12 = iconCounter + 123
        mediaCounter = i12 % 128
        if (i12 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }
}
