/*
 * Wraps ChangePasswordActivity's "receiveInstance" as a two-argument function. invoke takes a
 * value and a continuation, and receive packs the activity with that value for
 * ChangePasswordActivity.dispatch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.github.mikephil.charting.data.BaseDataSet
import kotlin.coroutines.Continuation
import o.`ActivityTransition$onRetainNonConfigurationInstance`
import o.CodedOutputStream
import o.`getPrevNode$RatingCompat`
import o.setSelectedAccount

/**
 * The superclass receives arity 2, the receiver, the owning class, the method name and its JVM
 * signature, and receiver may be null.
 */
internal class ReceiverInstanceReference(receiver: Any?) :
    setSelectedAccount(2, receiver, ChangePasswordActivity::class.java, "receiveInstance", "receiveInstance(Ljava/lang/Object;)V", 4),
    Function2<Any?, Any?, Any?> {

    /**
     * continuation is cast to a nullable Continuation<Unit>, so any other type throws
     * ClassCastException. receive's result is returned unchanged.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val remainder = 2 % 2
        val next = primaryCounter + 67
        secondaryCounter = next % 128
        val parity = next % 2
        val result = receive(value, continuation as Continuation<Unit>?)
        if (parity == 0) {
            val trap = 11 / 0
        }
        return result
    }

    /**
     * activity comes from the inherited write_3 field cast to ChangePasswordActivity?, and args
     * holds it first with value second. The continuation is not forwarded to dispatch.
     */
    private fun receive(value: Any?, continuation: Continuation<Unit>?): Any? {
        val remainder = 2 % 2
        val counter = secondaryCounter
        // Equals secondaryCounter + 0x73; from the initial 1 that gives 116.
        val next = (counter xor 0x73) + ((counter and 0x73) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        val activity = write_3 as ChangePasswordActivity?
        if (parity == 0) {
            val args = arrayOf<Any?>(activity, value)
            val seed = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
            val tick = `getPrevNode$RatingCompat`.read()
            return ChangePasswordActivity.dispatch(
                BaseDataSet.RemoteActionCompatParcelizer(), args,
                -286852060, seed, 286852134, CodedOutputStream.RemoteActionCompatParcelizer(), tick
            )
        }
        val args = arrayOf<Any?>(activity, value)
        val seed = `ActivityTransition$onRetainNonConfigurationInstance`.IconCompatParcelizer()
        val tick = `getPrevNode$RatingCompat`.read()
        ChangePasswordActivity.dispatch(
            BaseDataSet.RemoteActionCompatParcelizer(), args,
            -286852060, seed, 286852134, CodedOutputStream.RemoteActionCompatParcelizer(), tick
        )
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    private companion object {
        var primaryCounter = 0
        var secondaryCounter = 1
    }
}
