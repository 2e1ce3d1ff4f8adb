/*
 * Binds a DynamicDataContract receiver to its onOtpCleared handler so the pair can be called as a
 * one-argument function. invoke casts its argument to MoneyEntity, runs onOtpCleared and returns
 * Unit. onOtpCleared checks the entity, packs the receiver and the entity into an array and hands
 * both to DynamicDataContract.route, casting the result to Job. Two companion counters shared
 * across instances are advanced on each call.
 */
package app

import com.google.android.gms.internal.clearcut.zzgk
import kotlinx.coroutines.Job

/**
 * Bound function reference to the onOtpCleared handler of [DynamicDataContract].
 */
internal class DynamicDataContractOnOtpClearedReference(boundReceiver: Any?) :
    BoundFunctionReference(
        1, boundReceiver, DynamicDataContract::class.java, "onOtpCleared",
        "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    companion object {
        private var sourceCounter: Int = 1

        private var resultCounter: Int = 0
    }

    private fun onOtpCleared(moneyEntity: MoneyEntity<*>?) {
        val i = 2 % 2
        // (x and 51) + (x or 51) equals x + 51, so a sourceCounter of 1 sets resultCounter to 52.
        val NetworkUserExtractor = (sourceCounter and 51) + (sourceCounter or 51)
        resultCounter = NetworkUserExtractor % 128
        if (NetworkUserExtractor % 2 != 0) {
            NullChecks.checkParameter(moneyEntity, "")
            val args = arrayOf<Any?>(receiver as DynamicDataContract?, moneyEntity)
            val job = DynamicDataContract.route(
                TabListenerSource.seed(), -1055478907, PermissionDeniedWriter.read(),
                zzgk.IconCompatParcelizer(), 1055478925, args, TabListenerSource.seed()
            ) as Job?
            throw NullPointerException()
        }
        NullChecks.checkParameter(moneyEntity, "")
        // The receiver is cast to the nullable DynamicDataContract, so route receives null when no
        // receiver was bound.
        val args = arrayOf<Any?>(receiver as DynamicDataContract?, moneyEntity)
        // The Job returned by route is cast but not kept, so this handler acts only through what
        // route itself does.
        val job = DynamicDataContract.route(
            TabListenerSource.seed(), -1055478907, PermissionDeniedWriter.read(),
            zzgk.IconCompatParcelizer(), 1055478925, args, TabListenerSource.seed()
        ) as Job?
        val i2 = sourceCounter + 53
        resultCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val i3 = sourceCounter + 103
        resultCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * A non-null value that is not a MoneyEntity fails the cast with a ClassCastException before
     * onOtpCleared runs.
     */
    override fun invoke(value: Any?): Any? {
        val i = 2 % 2
        // (x and 13) + (x or 13) equals x + 13, so a sourceCounter of 1 sets resultCounter to 14.
        val NetworkUserExtractor = (sourceCounter and 13) + (sourceCounter or 13)
        resultCounter = NetworkUserExtractor % 128
        val i2 = NetworkUserExtractor % 2
        onOtpCleared(value as MoneyEntity<*>?)
        if (i2 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }
}
