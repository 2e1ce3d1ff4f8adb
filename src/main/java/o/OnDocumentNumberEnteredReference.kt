/*
 * Wraps a bound reference to sessionRestartTimeout's onDocumentNumberEntered as a one-argument
 * function. invoke casts its argument to MoneyEntity, passes it to write, and returns Unit. write
 * hands the entity with an empty string to makeGooglePlayServicesAvailable.read, then forwards the
 * bound receiver and the entity to sessionRestartTimeout.dispatch, which yields a Job. The
 * companion counters branchCounter and branchCounterMirror are advanced modulo 128 on each call.
 */
package o

import kotlinx.coroutines.Job

/**
 * Arity 1, the bound receiver o1, the owning class, and the method's name and JVM signature
 * describe the referenced function to setSelectedAccount.
 */
internal class OnDocumentNumberEnteredReference(o1: Any?) : setSelectedAccount(
    1, o1, sessionRestartTimeout::class.java, "onDocumentNumberEntered",
    "onDocumentNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun write(moneyEntity: MoneyEntity<*>?) {
        val i = 2 % 2
        val i1 = branchCounterMirror + 63
        branchCounter = i1 % 128
        val i2 = i1 % 2
        makeGooglePlayServicesAvailable.read(moneyEntity, "")
        // The receiver is cast to sessionRestartTimeout? and packed with the entity. The resulting
        // Job is cast but not handed back, so invoke yields Unit.
        val job = sessionRestartTimeout.dispatch(
            arrayOf<Any?>(receiver as sessionRestartTimeout?, moneyEntity),
            `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.seed(),
            `reportEnableInterceptEvent$addOnContextAvailableListener`.seed(), -1381738211,
            setErrorIcon.seed(), 1381738215, totalRam.read()
        ) as Job?
        var i3 = branchCounter
        val i4 = i3 + 23
        branchCounterMirror = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        i3 += 61
        branchCounterMirror = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounterMirror + 25
        branchCounter = i1 % 128
        val i2 = i1 % 2
        write(p1 as MoneyEntity<*>?)
        val unit = Unit
        val i3 = branchCounterMirror
        // (x and k) + (x or k) equals x + k, so with branchCounterMirror 0 and k 0x53, the new
        // branchCounter is 83.
        val i4 = (i3 and 0x53) + (i3 or 0x53)
        branchCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var branchCounter = 1
        private var branchCounterMirror = 0
    }
}
