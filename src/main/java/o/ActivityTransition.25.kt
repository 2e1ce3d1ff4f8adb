/*
 * Turns each ActivityTransition call into one request to a dispatch function. Each member builds
 * an argument array, reads four keys from key-provider objects, adds two fixed integers and
 * returns whatever dispatch gives back. Nothing is stored between calls: keys are read again every
 * time, and an instance is passed in explicitly as the first array slot when the member needs one.
 * Members that take a Continuation return the raw result, members returning Job?, StateHolder? or
 * EventHolder? accept null, and Boolean members need dispatch to produce a non-null Boolean.
 */
package o

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivityKeys
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

// Each member packs its arguments into an array and forwards them to dispatch
// together with its own call keys; the result is cast to the member's return type.
class ActivityTransition : BaseController() {

    companion object {

        /**
         * Returns the dispatch result as Any? without a cast, so whatever comes back for the
         * continuation, including null, reaches the caller unchanged.
         */
        @JvmStatic
        fun invokeSuspending(transition: ActivityTransition?, continuation: Continuation<*>?): Any? {
            // The array is typed Any?, so a null transition or continuation is stored in its slot
            // rather than rejected here.
            val args = arrayOf<Any?>(transition, continuation)
            // The first and third keys are read into locals before the call, so the key getters
            // run in this order: first, third, then the second and last keys as the dispatch
            // arguments are evaluated left to right.
            val firstKey = ModuleKeys.key()
            val thirdKey = ScrimColorKeys.write()
            return dispatch(firstKey, TransformSupport.Keys.key(), thirdKey, args, 2122338569, -2122338549,
                TransformSupport.Keys.key())
        }

        /**
         * Returns Unit, so the dispatch result is dropped and only the effects of the call matter
         * to callers.
         */
        @JvmStatic
        fun perform(transition: ActivityTransition?) {
            val args = arrayOf<Any?>(transition)
            val firstKey = CurrencyKeys.key()
            val thirdKey = CurrencyKeys.key()
            dispatch(firstKey, DailyDrawInformationActivityKeys.key(), thirdKey, args, 1441677467, -1441677403,
                CurrencyKeys.key())
        }

        /**
         * Same shape as invokeSuspending, but with its own keys and integer pair, so dispatch can
         * tell the two requests apart even though their arguments match.
         */
        @JvmStatic
        fun performSuspending(transition: ActivityTransition?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(transition, continuation)
            val firstKey = TouchListenerKeys.key()
            val thirdKey = CurrencyKeys.key()
            return dispatch(firstKey, `FlowKt__ReduceKt$fold$2$emit$1`.write(), thirdKey, args, -1278466379,
                1278466383, IssuerKeys.key())
        }

        /**
         * Casting to non-null Boolean throws if dispatch returns null or a value of another type,
         * so a negative answer has to come back as false, never as null.
         */
        @JvmStatic
        fun test(transition: ActivityTransition?): Boolean {
            val args = arrayOf<Any?>(transition)
            val firstKey = CrashlyticsRemoteConfigListener.read()
            val thirdKey = TouchListenerKeys.key()
            return dispatch(firstKey, SessionKeys.read(), thirdKey, args, 125132474, -125132435,
                `FlowKt__ReduceKt$fold$2$emit$1`.write()) as Boolean
        }

        @JvmStatic
        fun executeSuspending(transition: ActivityTransition?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(transition, continuation)
            val firstKey = TouchListenerKeys.key()
            val thirdKey = IssuerKeys.key()
            return dispatch(firstKey, InvitationKeys.read(), thirdKey, args, -2142808125, 2142808152,
                `FlowKt__ReduceKt$fold$2$emit$1`.write())
        }

        /**
         * Overload resolution separates this from the one-argument read further down by its
         * Continuation parameter; this one returns the result, and the other discards it.
         */
        @JvmStatic
        fun read(transition: ActivityTransition?, continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(transition, continuation)
            val firstKey = CurrencyKeys.key()
            val thirdKey = InvitationKeys.read()
            return dispatch(firstKey, TransformSupport.Keys.key(), thirdKey, args, 1506871288, -1506871210,
                DailyDrawInformationActivityKeys.key())
        }

        /**
         * The cast to Job? passes a null result through as null but throws ClassCastException if
         * dispatch returns something that is not a Job.
         */
        @JvmStatic
        fun launch(transition: ActivityTransition?, request: Request?): Job? {
            val args = arrayOf<Any?>(transition, request)
            val firstKey = ScrimColorKeys.write()
            val thirdKey = TransformSupport.Keys.key()
            return dispatch(firstKey, CurrencyKeys.key(), thirdKey, args, -1440708586, 1440708617,
                FloatListSupport.Keys.key()) as Job?
        }

        /**
         * Takes the same arguments as launch and start; only the keys and integers differ, so
         * callers must pick the member by name, not by signature.
         */
        @JvmStatic
        fun schedule(transition: ActivityTransition?, request: Request?): Job? {
            val args = arrayOf<Any?>(transition, request)
            val firstKey = SessionKeys.read()
            val thirdKey = TransformSupport.Keys.key()
            return dispatch(firstKey, SessionKeys.read(), thirdKey, args, 1176530218, -1176530156,
                DailyDrawInformationActivityKeys.key()) as Job?
        }

        /**
         * Needs only the transition, so the array has a single slot and the caller gets back a
         * Job? with the same null rule as launch.
         */
        @JvmStatic
        fun startJob(transition: ActivityTransition?): Job? {
            val args = arrayOf<Any?>(transition)
            val firstKey = MotionSpecKeys.read()
            val thirdKey = SessionKeys.read()
            return dispatch(firstKey, zzgv.read(), thirdKey, args, 69387403, -69387387,
                InvitationKeys.read()) as Job?
        }

        @JvmStatic
        fun start(transition: ActivityTransition?, request: Request?): Job? {
            val args = arrayOf<Any?>(transition, request)
            val firstKey = ModuleKeys.key()
            val thirdKey = CurrencyKeys.key()
            return dispatch(firstKey, TransformSupport.Keys.key(), thirdKey, args, 1369554646, -1369554569,
                TransformSupport.Keys.key()) as Job?
        }

        /**
         * Outcome<*> accepts an Outcome with any type argument, and that argument is not checked
         * before the array is built.
         */
        @JvmStatic
        fun handleOutcome(transition: ActivityTransition?, outcome: Outcome<*>?): Job? {
            val args = arrayOf<Any?>(transition, outcome)
            val firstKey = IssuerKeys.key()
            val thirdKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            return dispatch(firstKey, FloatListSupport.Keys.key(), thirdKey, args, -472090819, 472090830,
                TransformSupport.Keys.key()) as Job?
        }

        /**
         * This write overload takes two arguments and returns Job?, unlike the single-argument
         * write below, which returns Boolean; the parameter types decide which one is called.
         */
        @JvmStatic
        fun write(transition: ActivityTransition?, outcome: Outcome<*>?): Job? {
            val args = arrayOf<Any?>(transition, outcome)
            val firstKey = TransformSupport.Keys.key()
            val thirdKey = ModuleKeys.key()
            return dispatch(firstKey, zzgv.read(), thirdKey, args, 1070811206, -1070811161,
                TouchListenerKeys.key()) as Job?
        }

        /**
         * The three arguments sit in the array in parameter order (transition, command,
         * continuation), so each value's position is fixed by its place in the signature.
         */
        @JvmStatic
        fun submitSuspending(transition: ActivityTransition?, command: Command?,
                             continuation: Continuation<*>?): Any? {
            val args = arrayOf<Any?>(transition, command, continuation)
            val firstKey = InvitationKeys.read()
            val thirdKey = ModuleKeys.key()
            return dispatch(firstKey, CurrencyKeys.key(), thirdKey, args, -935055206, 935055207,
                MotionSpecKeys.read())
        }

        /**
         * Like perform, this ignores the dispatch result; the update reaches dispatch in the
         * second array slot.
         */
        @JvmStatic
        fun post(transition: ActivityTransition?, update: Update?) {
            val args = arrayOf<Any?>(transition, update)
            val firstKey = zzak.RemoteActionCompatParcelizer()
            val thirdKey = CrashlyticsRemoteConfigListener.read()
            dispatch(firstKey, zzgv.read(), thirdKey, args, 2002226149, -2002226074,
                DailyDrawInformationActivityKeys.key())
        }

        /**
         * Casting to StateHolder? allows a null holder but throws for a result of any other type.
         */
        @JvmStatic
        fun stateHolder(transition: ActivityTransition?): StateHolder? {
            val args = arrayOf<Any?>(transition)
            val firstKey = IssuerKeys.key()
            val thirdKey = SmartKeyOtpEntity.write()
            return dispatch(firstKey, IssuerKeys.key(), thirdKey, args, 1404367745, -1404367697,
                InvitationKeys.read()) as StateHolder?
        }

        /**
         * Mirrors stateHolder with different keys, and casts to EventHolder? under the same rule.
         */
        @JvmStatic
        fun eventHolder(transition: ActivityTransition?): EventHolder? {
            val args = arrayOf<Any?>(transition)
            val firstKey = CurrencyKeys.key()
            val thirdKey = zzak.RemoteActionCompatParcelizer()
            return dispatch(firstKey, FloatListSupport.Keys.key(), thirdKey, args, 1882087697, -1882087660,
                CrashlyticsRemoteConfigListener.read()) as EventHolder?
        }

        /**
         * Takes no ActivityTransition, so the array holds only the request and the answer cannot
         * depend on any instance passed here.
         */
        @JvmStatic
        fun accepts(request: Request?): Boolean {
            val args = arrayOf<Any?>(request)
            val firstKey = ModuleKeys.key()
            val thirdKey = CrashlyticsRemoteConfigListener.read()
            return dispatch(firstKey, SmartKeyOtpEntity.write(), thirdKey, args, -1609655237, 1609655270,
                zzgv.read()) as Boolean
        }

        /**
         * verify and validate both take a Status and return Boolean; they differ only in the keys
         * and integers sent to dispatch.
         */
        @JvmStatic
        fun verify(status: Status?): Boolean {
            val args = arrayOf<Any?>(status)
            val firstKey = InvitationKeys.read()
            val thirdKey = zzak.RemoteActionCompatParcelizer()
            return dispatch(firstKey, TouchListenerKeys.key(), thirdKey, args, 1200198258, -1200198234,
                MotionSpecKeys.read()) as Boolean
        }

        /**
         * Receives the entity alone, and like the other Boolean members it fails on a null or
         * non-Boolean result instead of treating it as false.
         */
        @JvmStatic
        fun write(entity: ElementPaymentOptionEntity?): Boolean {
            val args = arrayOf<Any?>(entity)
            val firstKey = IssuerKeys.key()
            val thirdKey = InvitationKeys.read()
            return dispatch(firstKey, TouchListenerKeys.key(), thirdKey, args, 648627843, -648627815,
                TransformSupport.Keys.key()) as Boolean
        }

        /**
         * Same parameter as accepts but a different key set, so the two checks reach dispatch as
         * separate requests.
         */
        @JvmStatic
        fun permits(request: Request?): Boolean {
            val args = arrayOf<Any?>(request)
            val firstKey = FloatListSupport.Keys.key()
            val thirdKey = CurrencyKeys.key()
            return dispatch(firstKey, zzgv.read(), thirdKey, args, -1180189987, 1180190025,
                `FlowKt__ReduceKt$fold$2$emit$1`.write()) as Boolean
        }

        /**
         * A null signal is still forwarded inside the array, so handling a missing signal is up to
         * dispatch.
         */
        @JvmStatic
        fun confirm(signal: Signal?): Boolean {
            val args = arrayOf<Any?>(signal)
            val firstKey = InvitationKeys.read()
            val thirdKey = SmartKeyOtpEntity.write()
            return dispatch(firstKey, ScrimColorKeys.write(), thirdKey, args, -877670527, 877670567,
                TouchListenerKeys.key()) as Boolean
        }

        @JvmStatic
        fun validate(status: Status?): Boolean {
            val args = arrayOf<Any?>(status)
            val firstKey = zzgv.read()
            val thirdKey = MotionSpecKeys.read()
            return dispatch(firstKey, InvitationKeys.read(), thirdKey, args, 802753567, -802753564,
                ScrimColorKeys.write()) as Boolean
        }

        /**
         * Only the command is packed, unlike submitSuspending, which also sends the transition and
         * a continuation.
         */
        @JvmStatic
        fun allows(command: Command?): Boolean {
            val args = arrayOf<Any?>(command)
            val firstKey = CurrencyKeys.key()
            val thirdKey = SmartKeyOtpEntity.write()
            return dispatch(firstKey, ModuleKeys.key(), thirdKey, args, -573158750, 573158824,
                SessionKeys.read()) as Boolean
        }

        /**
         * evaluate and inspect both check an Outcome and cast to Boolean; which one runs changes
         * only the keys and integer pair handed to dispatch.
         */
        @JvmStatic
        fun evaluate(outcome: Outcome<*>?): Boolean {
            val args = arrayOf<Any?>(outcome)
            val firstKey = TransformSupport.Keys.key()
            val thirdKey = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            return dispatch(firstKey, ModuleKeys.key(), thirdKey, args, -1728194771, 1728194839,
                CurrencyKeys.key()) as Boolean
        }

        @JvmStatic
        fun inspect(outcome: Outcome<*>?): Boolean {
            val args = arrayOf<Any?>(outcome)
            val firstKey = MotionSpecKeys.read()
            val thirdKey = DailyDrawInformationActivityKeys.key()
            return dispatch(firstKey, SessionKeys.read(), thirdKey, args, 1332373651, -1332373649,
                IssuerKeys.key()) as Boolean
        }

        /**
         * Returns Unit like perform, dropping the result, and is the single-argument overload of
         * read.
         */
        @JvmStatic
        fun read(transition: ActivityTransition?) {
            val args = arrayOf<Any?>(transition)
            val firstKey = FloatListSupport.Keys.key()
            val thirdKey = ScrimColorKeys.write()
            dispatch(firstKey, DailyDrawInformationActivityKeys.key(), thirdKey, args, 22964750, -22964694,
                zzgv.read())
        }
    }
}
