/*
 * Runs a CountDownTimer with a 100 ms tick. The secondary constructor converts minutes to
 * milliseconds and keeps the total in write, which each tick subtracts from the remaining time to
 * get elapsed seconds. Results go to the read callback. The companion holds four counters stepped
 * mod 128 and creates one write instance when the class loads.
 */
package o

import android.os.CountDownTimer
import java.util.Date
import java.util.concurrent.TimeUnit
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$removeOnContextAvailableListener`

/**
 * Counts down the given time, reports the remaining time as m:ss together with the elapsed seconds on each
 * tick and runs the given action when it finishes.
 */
class DataCollectionArbiter private constructor(
    private val read: getCurrentTimeMillis,
    private val onFinishAction: Runnable,
    private val write: Long
) : CountDownTimer(write, 100L) {

    /**
     * The expression evaluates left to right, so minutes * 60 is an Int and the multiply by 1000L
     * is done in Long; for example, 5 minutes gives 300000 ms.
     */
    constructor(read: getCurrentTimeMillis, onFinishAction: Runnable, minutes: Int) :
            this(read, onFinishAction, minutes * 60 * 1000L)

    class write private constructor() {
        constructor(b: Byte) : this()
    }

    override fun onTick(millisUntilFinished: Long) {
        // The pattern and a Date built from the remaining milliseconds go to
        // MutexImplonLock1.read, and its result is cast to String.
        val args = arrayOf<Any?>("m:ss", Date(millisUntilFinished))
        val contextKey = FeatureLayerOptions.peekAvailableContext.write()
        val firstKey = nSetFinalDiagnostic.read()
        val secondKey = nSetFinalDiagnostic.read()
        val formatted = MutexImplonLock1.read(
            args, `ChangePasswordActivity$removeOnContextAvailableListener`.write(), firstKey, -1532701643,
            contextKey, 1532701643, secondKey
        ) as String
        val step = searchState + 69
        metadataState = step % 128
        // For example, a total of 300000 ms with 298700 remaining gives 1300 ms, which toSeconds
        // truncates to 1.
        val elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(write - millisUntilFinished)
        val step2 = searchState + 89
        metadataState = step2 % 128
        if (step2 % 2 == 0) {
            read.RemoteActionCompatParcelizer(formatted, elapsedSeconds)
            throw NullPointerException()
        }
        read.RemoteActionCompatParcelizer(formatted, elapsedSeconds)
        val counter = searchState
        val step3 = ((counter or 0x71) shl 1) - (counter xor 0x71)
        metadataState = step3 % 128
    }

    override fun onFinish() {
        val counter = searchState
        // metadataState becomes searchState + 0x69 before the action runs, and searchState is then
        // stepped from it by 0x3d.
        val step = (counter xor 0x69) + ((counter and 0x69) shl 1)
        metadataState = step % 128
        onFinishAction.run()
        val counter2 = metadataState
        val step2 = (counter2 xor 0x3d) + ((counter2 and 0x3d) shl 1)
        searchState = step2 % 128
    }

    companion object {
        private var searchState = 0
        private var metadataState = 1
        private var parcelState = 0
        private var descriptionState = 1
        /**
         * Built when the companion initializes, before the init block below, because initializers
         * run in declaration order.
         */
        private val companionInstance = write(0)

        init {
            val counter = parcelState
            // This equals parcelState + 0x25, so the starting parcelState of 0 makes
            // descriptionState 37.
            val step = (counter xor 0x25) + ((counter and 0x25) shl 1)
            descriptionState = step % 128
        }
    }
}
