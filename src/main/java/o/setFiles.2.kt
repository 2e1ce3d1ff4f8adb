/*
 * Launches a coroutine that gathers several values for a files object, checks them, and then hands
 * them to a single suspending call. setFiles.read starts the job, and ArrivalTypesCoroutine is its
 * body: invoke and create make a fresh instance for each start, and invokeSuspend runs the steps.
 * Each entry point funnels through the companion read, whose integer-key arithmetic chooses
 * between the start path and the step body. Each class keeps its own pair of static counters,
 * updated modulo 128 along the way, and the parity of each new value picks between a path that
 * returns normally and one that throws. Progress across a suspension is kept only in the
 * instance's label field.
 */
package o

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Owns the entry point that starts the gathering coroutine for this object; the object itself is
 * what the body later passes to the keyed lookups as receiver.files.
 */
class setFiles : onMarkerDrag() {

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchMirror = 0
        /**
         * Because this starts at 1, the first launch computes step 1 + 0x51 = 82 in read, which is
         * even, so the launch goes ahead.
         */
        private var branchCounter = 1
    }

    /**
     * Builds the body with a null completion, so launch supplies its own and calls create to get
     * the running copy. The counter step chooses defaultMask: an odd step gives 4, whose low two
     * bits are not both set, so the check below throws NullPointerException instead of launching;
     * an even step gives 3, and the job from launch is returned.
     */
    private fun read(types: getArrivalTypes<*>): Job {
        val scope = addOnMultiWindowModeChangedListener()
        val receiver = ArrivalTypesCoroutine(this, types, null)
        val counter = branchCounter
        // Equals counter + 0x51, since (a or b) shl 1 minus (a xor b) is a + b; with counter 1 the
        // step is 82.
        val step = ((counter or 0x51) shl 1) - (counter xor 0x51)
        // Counters stay in 0..127 because every step adds a non-negative constant to a value
        // already in that range before taking the remainder.
        branchMirror = step % 128
        val function: Function2<Any?, Any?, Any?>
        val defaultMask: Int
        if (step % 2 != 0) {
            function = receiver
            defaultMask = 4
        } else {
            function = receiver
            defaultMask = 3
        }
        // Without both default bits launch would get a null context and start.
        if ((defaultMask and 3) != 3) {
            throw NullPointerException()
        }
        // The unchecked cast holds at run time because a suspend function of CoroutineScope is
        // represented as a two-argument function taking the scope and a continuation, which is
        // what the body implements.
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = function as suspend CoroutineScope.() -> Unit)
    }

}

/**
 * Coroutine body that carries the files object and the types it reads from across a suspension;
 * the label check in the step body rejects a resume that arrives in an unexpected state.
 */
@Suppress("UNCHECKED_CAST")
private class ArrivalTypesCoroutine(
    private val files: setFiles,
    private val types: getArrivalTypes<*>,
    completion: Continuation<ArrivalTypesCoroutine>?
) : Rpc(
    2,
    completion as Continuation<Any?>?
), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means the steps have not run yet. Just before the final call, the step body
     * sets it to 0 or 1 according to a counter's parity.
     */
    private var label = 0

    companion object {
        // Counters that drive the opaque branch checks.
        private var branchCounter = 1
        private var branchMirror = 0

        // Picks the coroutine body or the invoke body from the key arithmetic.
        @JvmStatic
        fun read(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            // noneSet has a bit set only where key5, key3 and key2 all have that bit clear;
            // leftMix and rightMix are further bitwise mixes of the same keys.
            val noneSet = (key5 or key3 or key2).inv()
            val inverted = key3.inv()
            val leftMix = (inverted or key2).inv() or (key2.inv() or key5).inv()
            val rightMix = (key2 or key5.inv()).inv() or inverted
            // All products here are Int and wrap on overflow, and the comparison below sees the
            // wrapped values, so the arithmetic cannot be moved to Long or floating point without
            // changing the route.
            val sum = key5 + key3 + key4 + -2044576983 * key1 + 1743660113 * key6
            val square = sum * sum
            val check = key5 * 2048727874 - 782056376 + key3 * 2048728756 + noneSet * -441 + leftMix * -441 + rightMix * 441 +
                    key4 * 2048728315 + key1 * 2142076211 + key6 * -1448904853 + square * 1885470720
            // Any value other than 1 sends the arguments to write, which creates a fresh body and
            // runs it; exactly 1 runs the step body. Callers differ only in the keys they pass, so
            // the keys alone choose the route.
            return if (1047202342 * key5 - 713031680 + 164951516 * key3 + noneSet * 441125413 + 441125413 * leftMix + -441125413 * rightMix +
                    606076928 * key4 + 689963008 * key1 + -299892736 * key6 + -1081737216 * square + check * check * -1618345984
                    != 1) write(args) else RemoteActionCompatParcelizer(args)
        }

        /**
         * Step body: args[0] is the coroutine and args[1] is the result it is resumed with. On the
         * first run it fetches each needed value in turn and ends with Unit as soon as one is
         * missing or the check fails; otherwise it makes the final suspending call.
         */
        private fun RemoteActionCompatParcelizer(args: Array<Any?>): Any? {
            val receiver = args[0] as ArrivalTypesCoroutine
            val result = args[1]
            // The final call's result is compared against this marker, so a suspension is passed
            // up to the caller instead of being treated as completion.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = receiver.label
            // A nonzero label means this is a resume after the final call, so none of the fetching
            // below is repeated.
            if (label != 0) {
                val mirror = branchMirror
                // next is mirror + 0x27. When it is even, any nonzero label throws; when it is
                // odd, only a label other than 1 throws. For mirror 82, next is 121, which is odd,
                // so label 1 passes.
                val next = (mirror and 0x27) + (mirror or 0x27)
                branchCounter = next % 128
                if (if (next % 2 == 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result of this type carries a throwable from the resumed call, which is
                // rethrown so the error reaches the coroutine's caller.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val failureStep = (mirror and 0xb) + (mirror or 0xb)
                    branchCounter = failureStep % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            } else {
                // A failure result on the first run is rethrown before any value is fetched.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val counter = branchCounter
                    val failureStep = (counter and 0x6f) + (counter or 0x6f)
                    branchMirror = failureStep % 128
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Calls the seven-argument static setFiles.read, which takes an argument array
                // plus keys; its result is discarded here, so it runs only for its effect before
                // any value is read.
                val settingsArgs = arrayOf<Any?>(receiver.files)
                val settingsKey1 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
                val settingsKey2 = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                val settingsKey3 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
                setFiles.read(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(),
                        settingsArgs, settingsKey2, -916056822, settingsKey1, settingsKey3, 916056845)
                val framesArgs = arrayOf<Any?>(receiver.files)
                val framesKey1 = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                val framesKey2 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
                val framesKey3 = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                // The same keyed call with receiver.files returns an
                // AutoValue_CrashlyticsReport_FilesPayload_File, and frames is taken from it; the
                // same three-key pattern recurs below to fetch that object again for each later
                // value.
                val frames: getTotalFrames? = (setFiles.read(setCurrentScreenByScionActivityInfo.write(),
                        framesArgs, framesKey2, 1272713985, framesKey1, framesKey3, -1272713976) as AutoValue_CrashlyticsReport_FilesPayload_File).MediaDescriptionCompat()
                // Without frames the coroutine ends with Unit; if counter + 7 is odd, it first
                // divides 82 by zero, which throws ArithmeticException.
                if (frames == null) {
                    val framesStep = branchCounter + 7
                    branchMirror = framesStep % 128
                    val unit: Unit
                    if (framesStep % 2 != 0) {
                        unit = Unit
                        82 / 0
                    } else {
                        unit = Unit
                    }
                    return unit
                }
                // The freshly fetched file object is the only argument to the date lookup, whose
                // result may be null.
                val dateArgs = arrayOfNulls<Any>(1)
                val fileArgs = arrayOf<Any?>(receiver.files)
                val fileKey1 = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                val fileKey2 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
                val fileKey3 = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                dateArgs[0] = setFiles.read(setCurrentScreenByScionActivityInfo.write(),
                        fileArgs, fileKey2, 1272713985, fileKey1, fileKey3, -1272713976) as AutoValue_CrashlyticsReport_FilesPayload_File
                val dateKey1 = DateLookupKey.write()
                val dateKey2 = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
                val date = AutoValue_CrashlyticsReport_FilesPayload_File.read(dateKey1,
                        dateArgs, 326751777,
                        `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver(),
                        `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver(), -326751773,
                        dateKey2) as getModificationDate<*>?
                if (date == null) {
                    // A missing date ends the coroutine with Unit after two counter steps; the
                    // second step, counter + 0x53, throws NullPointerException when it is odd.
                    val counter = branchCounter
                    val dateStep = (counter and 0x57) + (counter or 0x57)
                    branchMirror = dateStep % 128
                    val unit = Unit
                    val counterAgain = branchCounter
                    val dateCheck = (counterAgain xor 0x53) + ((counterAgain and 0x53) shl 1)
                    branchMirror = dateCheck % 128
                    if (dateCheck % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return unit
                }
                // The value type is derived from the date rather than from the file, and a null
                // type ends the coroutine.
                val typeArgs = arrayOf<Any?>(date)
                val typeKey1 = ValueTypeKey.RemoteActionCompatParcelizer()
                val typeKey2 = qualified.write()
                val type = getModificationDate.write(typeKey1, ValueTypeKey.RemoteActionCompatParcelizer(), -394439027,
                        ValueTypeOffset.RemoteActionCompatParcelizer(), 394439036, typeArgs, typeKey2) as setValueType?
                if (type == null) {
                    return Unit
                }
                val amountArgs = arrayOf<Any?>(receiver.files)
                val amountKey1 = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
                val amountKey2 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
                val amountKey3 = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val sequence: CharSequence? = (setFiles.read(setCurrentScreenByScionActivityInfo.write(),
                        amountArgs, amountKey2, 1272713985, amountKey1, amountKey3, -1272713976) as AutoValue_CrashlyticsReport_FilesPayload_File).read()
                // A missing text value ends the coroutine with Unit.
                if (sequence == null) {
                    val counter = branchCounter
                    val sequenceStep = (counter and 0x3b) + (counter or 0x3b)
                    branchMirror = sequenceStep % 128
                    return Unit
                }
                val value = sequence.toString().toDouble()
                val builderArgs = arrayOf<Any?>(receiver.files)
                val builderKey1 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
                val builderKey2 = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
                val builderKey3 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
                // builder is a CardIconMessageBuilder fetched with files; it feeds the check
                // below, and the same lookup is repeated later to reset it.
                val builder = setFiles.read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(),
                        builderArgs, builderKey2, 1555825650, builderKey1, builderKey3, -1555825623) as CardIconMessageBuilder
                val builderStep = branchMirror + 65
                branchCounter = builderStep % 128
                // When mirror + 65 is even, the same check runs but NullPointerException is then
                // thrown regardless, so only an odd step reaches the check whose answer matters.
                if (builderStep % 2 == 0) {
                    val typesArgs = arrayOf<Any?>(receiver.types)
                    val typesKey1 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
                    val typesKey2 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
                    val checkArgs = arrayOf<Any?>(builder,
                            getArrivalTypes.read(2104349852, typesArgs,
                            buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(), typesKey2,
                            typesKey1, -2104349852, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()) as Long)
                    val checkKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                            checkArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                            checkKey, undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val verifyArgs = arrayOfNulls<Any>(2)
                verifyArgs[0] = builder
                val arrivalArgs = arrayOf<Any?>(receiver.types)
                val arrivalKey1 = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
                val arrivalKey2 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
                // The second argument is a Long taken from types; together with builder it forms
                // the two-element input of the check.
                verifyArgs[1] = getArrivalTypes.read(2104349852, arrivalArgs,
                        buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer(), arrivalKey2, arrivalKey1,
                        -2104349852, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()) as Long
                val verifyKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // A false answer ends the coroutine with Unit, or throws NullPointerException if
                // branchCounter + 65 is odd; in both cases the reset, the snapshot flag and the
                // final call are skipped.
                if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                        verifyArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), verifyKey,
                        undispatchedCompletion.write.IconCompatParcelizer(), -624301012) as Boolean)) {
                    val unit = Unit
                    val refusedStep = branchCounter + 65
                    branchMirror = refusedStep % 128
                    if (refusedStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                // Only after the check passes is the builder fetched again and given false, and
                // then the snapshot object is given true, in that order, before the final call.
                val resetArgs = arrayOf<Any?>(receiver.files)
                val resetKey1 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
                val resetKey2 = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write()
                val resetKey3 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
                (setFiles.read(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(),
                        resetArgs, resetKey2, 1555825650, resetKey1, resetKey3, -1555825623) as CardIconMessageBuilder)
                        .MediaBrowserCompatCustomActionResultReceiver(false)
                val snapshotArgs = arrayOf<Any?>(receiver.files)
                val snapshotStep = branchCounter + 111
                branchMirror = snapshotStep % 128
                val snapshotKey1 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer()
                val snapshotKey2 = com.google.android.gms.internal.vision.zzkg.read()
                val snapshotKey3 = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
                (setFiles.read(`whileSelectforInline$access001`.write(), snapshotArgs, snapshotKey2, -608412452,
                        snapshotKey1, snapshotKey3, 608412480) as onSnapshotReady).RemoteActionCompatParcelizer(true)
                val files = receiver.files
                val counterNow = branchCounter
                // labelStep is counter + 0x73; an odd value leaves label 0 and an even value sets
                // it to 1, and only label 1 lets a later resume through the check above.
                val labelStep = (counterNow and 0x73) + (counterNow or 0x73)
                branchMirror = labelStep % 128
                val continuation: Continuation<Any?>
                if (labelStep % 2 != 0) {
                    continuation = receiver as Continuation<Any?>
                    receiver.label = 0
                } else {
                    continuation = receiver as Continuation<Any?>
                    receiver.label = 1
                }
                // The final call receives files, frames, the parsed number, the type and this
                // coroutine as continuation; if it suspends, the marker is returned and resumption
                // re-enters through invokeSuspend.
                if (setFiles.IconCompatParcelizer(files, frames, value, type, continuation) == suspended) {
                    val counterDone = branchCounter
                    val doneStep = (counterDone and 7) + (counterDone or 7)
                    branchMirror = doneStep % 128
                    val doneCheck = ((counterDone or 0x6f) shl 1) - (counterDone xor 0x6f)
                    branchMirror = doneCheck % 128
                    return suspended
                }
            }
            // Reached after a resume, or after a final call that completed at once; if counter +
            // 0x21 is odd, NullPointerException is thrown instead of returning Unit.
            val unit = Unit
            val counterEnd = branchCounter
            val endStep = ((counterEnd or 0x21) shl 1) - (counterEnd xor 0x21)
            branchMirror = endStep % 128
            if (endStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Start path: args are the template coroutine, the scope and the caller's continuation.
         * create builds a separate instance bound to that continuation, which then runs the step
         * body with Unit as its first result.
         */
        private fun write(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as ArrivalTypesCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            // step is mirror + 107. An even value divides 67 by zero after the run, throwing
            // ArithmeticException, while an odd value returns the run's result.
            val step = branchMirror + 107
            branchCounter = step % 128
            val parity = step % 2
            val receiver = receive.create(scope, continuation) as ArrivalTypesCoroutine
            val result: Any?
            if (parity == 0) {
                val resumeArgs = arrayOf<Any?>(receiver, Unit)
                val resumeKey1 = `inStack$MediaDescriptionCompat`.write()
                val resumeKey2 = `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer()
                result = read(MobileCashReceiptEntity.RemoteActionCompatParcelizer(), resumeKey1, -211233184, resumeKey2, resumeArgs,
                        211233185, `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write())
                67 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(receiver, Unit)
                val resumeKey1 = `inStack$MediaDescriptionCompat`.write()
                val resumeKey2 = `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer()
                result = read(MobileCashReceiptEntity.RemoteActionCompatParcelizer(), resumeKey1, -211233184, resumeKey2, resumeArgs,
                        211233185, `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write())
            }
            return result
        }
    }

    /**
     * Resume entry: packs this coroutine and the resumed value and routes them through the same
     * key set that write uses for the first run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args: Array<Any?> = arrayOf(this, result)
        val resumeKey1 = `inStack$MediaDescriptionCompat`.write()
        val resumeKey2 = `lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer()
        return read(MobileCashReceiptEntity.RemoteActionCompatParcelizer(), resumeKey1, -211233184, resumeKey2, args,
                211233185, `hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write())
    }

    /**
     * Routes this coroutine, the scope and the continuation through read with the start key set,
     * the same call invoke makes, but without touching the counters.
     */
    private fun RemoteActionCompatParcelizer(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args: Array<Any?> = arrayOf(this, scope, continuation)
        val invokeKey1 = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        val invokeKey2 = getDelegatekotlinx_coroutines_core.RemoteActionCompatParcelizer()
        return read(`hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), invokeKey1,
                1212814611, invokeKey2, args, -1212814611,
                com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer())
    }

    /**
     * Start entry used when the body is invoked as a two-argument function. step is mirror + 0x3f;
     * for mirror 82 that is 145, which is odd, so the routed result is returned, while an even
     * step divides 49 by zero afterwards.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mirror = branchMirror
        val step = ((mirror or 0x3f) shl 1) - (mirror xor 0x3f)
        branchCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        val result: Any?
        if (parity == 0) {
            val args: Array<Any?> = arrayOf(this, scope, continuation)
            val invokeKey1 = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val invokeKey2 = getDelegatekotlinx_coroutines_core.RemoteActionCompatParcelizer()
            result = read(`hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), invokeKey1, 1212814611, invokeKey2,
                    args, -1212814611,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer())
            49 / 0
        } else {
            val args: Array<Any?> = arrayOf(this, scope, continuation)
            val invokeKey1 = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val invokeKey2 = getDelegatekotlinx_coroutines_core.RemoteActionCompatParcelizer()
            result = read(`hasVersionName$MediaBrowserCompatCustomActionResultReceiver`.write(), invokeKey1, 1212814611, invokeKey2,
                    args, -1212814611,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer())
        }
        return result
    }

    /**
     * Makes a new instance with the same files and types, bound to the given completion. step is
     * counter + 1, since xor plus the carried and-bits equals addition; an odd step throws
     * NullPointerException, so counter 1 gives 2 and the instance is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = ArrivalTypesCoroutine(files, types, completion as Continuation<ArrivalTypesCoroutine>?)
        val counter = branchCounter
        val step = (counter xor 1) + ((counter and 1) shl 1)
        branchMirror = step % 128
        val continuation = receiver as Continuation<Unit>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

}
