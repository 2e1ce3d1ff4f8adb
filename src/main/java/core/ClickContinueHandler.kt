/*
 * Adapts a bound FormController into a one-argument function for UiEntityOfNavigationButton
 * values, without calling a named controller method directly. forward packs the receiver into an
 * argument array. It then passes that array to FormController.dispatch along with key values read
 * from three imported key holders and two fixed integers. The button is only cast, never
 * forwarded, and invoke returns Unit.
 */
package core

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`
import kotlin.jvm.functions.Function1

/**
 * Adapted reference to the handleClickOnContinue function of [FormController].
 */
internal class ClickContinueHandler(target: Any?) : AdaptedReference(
    1,
    target,
    FormController::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        // Branch guards; some of their states end in a thrown exception.
        private var guardState = 1
        private var guardCounter = 0
    }

    private fun forward(button: UiEntityOfNavigationButton<*>) {
        val step = guardState + 0x79
        guardCounter = step % 128
        // The controller reaches dispatch only as element 0 of this untyped array, so this array
        // must carry it there.
        val args = arrayOf<Any?>(receiver as FormController)
        val tokenKey = `DigitalTokenHostActivity$Keys`.value()
        val forYouKey = `ForYouFragment$Keys`.value()
        val plinKey = `PlinSettingsHostActivity$Keys`.value()
        // dispatch takes, in order: a key, an int, a key, an int, a second read of the token key,
        // the args array and a key. Its result is cast to Job and discarded, so any other return
        // type throws ClassCastException here.
        FormController.dispatch(
            forYouKey,
            -1311862261,
            tokenKey,
            1311862273,
            `DigitalTokenHostActivity$Keys`.value(),
            args,
            plinKey
        ) as Job
        // guardState is never written in this class, so it stays 1. step is therefore 122 and next
        // is 50, both even, and neither check throws.
        if (step % 2 != 0) throw NullPointerException()
        val next = guardState + 0x31
        guardCounter = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
    }

    override fun invoke(value: Any?): Any {
        val step = guardState + 0x6f
        guardCounter = step % 128
        forward(value as UiEntityOfNavigationButton<*>)
        val next = guardState + 11
        guardCounter = next % 128
        // For the same reason, next here is always 1 + 11 = 12, which is even, so invoke returns
        // Unit.
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return Unit
    }
}
