/*
 * Builds a confirmation from a form held by a ParseArray and hands it to a listener kept behind a
 * weak reference, running as a coroutine lambda body. invokeSuspend disables the array's resolver
 * control, then reads the form state, value type, amount, execution, product date and selection
 * through ParseArray.dispatch and FormState.dispatch, and stops with Unit as soon as one is
 * missing. The companion's write routes each invoke call either to startLambda, which makes a
 * fresh instance through create and runs invokeSuspend, or to forwardArguments, which retypes the
 * arguments and calls write again. branchCounter and branchState live in the companion, so every
 * instance reads and advances the same pair.
 */
package common

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * Keeps the ParseArray it works on and passes the continuation to Rpc with arity 2. That arity
 * matches Function2, so the coroutine machinery can call invoke(scope, completion).
 */
internal class ParseArrayContinuation(
    private val array: ParseArray,
    continuation: Continuation<in ParseArrayContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var resumeLabel = 0

    /**
     * Runs the whole body in one pass with no suspension point, and each path ends by returning
     * Unit or throwing. The result argument is only checked for failure; it is never used as data.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // A failed outcome from the caller is rethrown here, so its exception reaches the caller
        // instead of the body running on bad input.
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // The first slot holds the array's resolver and the second a Long derived from a rollout
        // variant. CardIconMessageBuilder.read judges the pair and decides whether the body
        // proceeds.
        val checkArgs = arrayOfNulls<Any>(2)
        checkArgs[0] = ParseArray.argumentResolver(array)
        val variantArgs = arrayOfNulls<Any>(1)
        val variantSourceArgs = arrayOf<Any?>(array)
        val seedKey = SeedKeys.key()
        val dispatcherKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
        val visionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        variantArgs[0] = ParseArray.dispatch(seedKey, dispatcherKey, 1803200767, -1803200763,
                CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), visionKey,
                variantSourceArgs) as CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant?
        val shiftKey = ShiftKeys.key()
        val activityKey = ActivityBuilder_BindSuccessRegisterActivity.read()
        val menuKey = MenuKeys.key()
        checkArgs[1] = CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.IconCompatParcelizer(GateKeys.read(),
                803919571, activityKey, menuKey, -803919571, shiftKey, variantArgs) as Long
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
        // If the check fails, the method returns before the resolver is disabled at the step
        // below, so the control keeps whatever state it had.
        if (!(CardIconMessageBuilder.read(HelpCenterHostActivityKeys.key(), checkArgs, 624301013,
                        TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, CompletionKeys.Table.key(),
                        -624301012) as Boolean)) {
            val checkStep = branchCounter + 77
            // branchState is the counter plus 77, taken modulo 128. For example, branchCounter 1
            // gives 78, so branchState is 78, the step is even, and Unit is returned.
            branchState = checkStep % 128
            if (checkStep % 2 != 0) {
                val unit = Unit
                val crash = 51 / 0
                return unit
            }
            return Unit
        }
        // The resolver is disabled while the confirmation is built. Most later exits set it back
        // to enabled, but the execution-null branch lets counter parity choose true or false.
        ParseArray.argumentResolver(array).setEnabled(false)
        val refreshArgs = arrayOf<Any?>(array)
        val refreshDispatcherKey = SafeParcelResponse.read.getOnBackPressedDispatcher()
        val builderKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
        val senderKey = SenderKeys.Table.key()
        // Only the side effect on the array matters here; the value returned by dispatch is
        // discarded.
        ParseArray.dispatch(refreshDispatcherKey, builderKey, 1262301794, -1262301770,
                NotificationSettingActivityKeys.key(), senderKey, refreshArgs)
        val typeArgs = arrayOfNulls<Any>(1)
        val typeFormArgs = arrayOf<Any?>(array)
        val typeExpandKey = ExpandKeys.key()
        val typeExpandKeyAgain = ExpandKeys.key()
        val typeNotificationKey = NotificationSettingActivityKeys.key()
        // Fetches the FormState with this key pair. The same call is repeated before the amount,
        // product and flag reads, so the state is fetched again each time rather than reused from
        // typeArgs.
        typeArgs[0] = ParseArray.dispatch(typeExpandKey, typeExpandKeyAgain, -1373710718, 1373710730,
                PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read(),
                typeNotificationKey, typeFormArgs) as FormState?
        val strideKey = StrideKeys.read()
        val checkKey = CheckKeys.key()
        // The ValueType resolved from the form supplies code(), which later becomes the currency
        // of the new amount.
        val type = FormState.dispatch(-1117991421, CheckKeys.key(), 1117991427, strideKey, checkKey,
                ExpandItemKeys.read(), typeArgs) as ValueType?
        if (type == null) {
            val typeState = branchState
            // (x xor 0x5f) + ((x and 0x5f) shl 1) equals x + 95. For example, branchState 78 gives
            // 173, so branchCounter becomes 45.
            val typeStep = (typeState xor 0x5f) + ((typeState and 0x5f) shl 1)
            branchCounter = typeStep % 128
            val typeParity = typeStep % 2
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        val amountFormArgs = arrayOf<Any?>(array)
        val amountExpandKey = ExpandKeys.key()
        val amountExpandKeyAgain = ExpandKeys.key()
        val amountNotificationKey = NotificationSettingActivityKeys.key()
        // The amount entity's value() text is parsed as a Double further down, so a null entity
        // stops the run here.
        val entity = (ParseArray.dispatch(amountExpandKey, amountExpandKeyAgain, -1373710718, 1373710730,
                PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read(),
                amountNotificationKey, amountFormArgs) as FormState).amount()
        if (entity == null) {
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        // The execution is the source of the fallback date when the form flag below is false.
        val execution = ParseArray.execution(array)
        if (execution == null) {
            val executionStep = branchState + 35
            branchCounter = executionStep % 128
            // Counter parity decides whether the resolver stays disabled on this exit. For
            // example, branchState 78 plus 35 gives 113, which is odd, so the resolver is
            // re-enabled.
            if (executionStep % 2 == 0) {
                ParseArray.argumentResolver(array).setEnabled(false)
            } else {
                ParseArray.argumentResolver(array).setEnabled(true)
            }
            val unit = Unit
            val executionExitStep = branchState + 113
            branchCounter = executionExitStep % 128
            if (executionExitStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        val productArgs = arrayOfNulls<Any>(1)
        val productFormArgs = arrayOf<Any?>(array)
        val productExpandKey = ExpandKeys.key()
        val productExpandKeyAgain = ExpandKeys.key()
        val productNotificationKey = NotificationSettingActivityKeys.key()
        productArgs[0] = ParseArray.dispatch(productExpandKey, productExpandKeyAgain, -1373710718, 1373710730,
                PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read(),
                productNotificationKey, productFormArgs) as FormState?
        val dateRangeKey = DateRangeRequestEntity.key()
        val moduleKey = ModuleKeys.write()
        // The product is read from a freshly fetched FormState. Its date is the preferred source
        // for the formatted date.
        val product = FormState.dispatch(-117062868, ScaleKeys.key(), 117062870, dateRangeKey, moduleKey,
                WidthKeys.key(), productArgs) as ProductData?
        if (product == null) {
            System.identityHashCode(this)
            AttributeKeys.read()
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        val dateArgs = arrayOf<Any?>(product)
        val commonKey = com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer()
        val animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val linkKey = LinkKeys.write()
        // ProductData.dispatch returns an untyped value. Only a String is kept as the date; any
        // other type counts as missing, the same as null.
        val rawDate = ProductData.dispatch(-2012802122, dateArgs, animatorKey, ExperimentKeys.key(), 2012802132,
                commonKey, linkKey)
        val date: String?
        if (rawDate is String) {
            val dateStep = branchCounter + 77
            branchState = dateStep % 128
            val dateParity = dateStep % 2
            date = rawDate
        } else {
            date = null
        }
        if (date == null) {
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        val selection = ParseArray.selection(array)
        if (selection == null) {
            val selectionCounter = branchCounter
            // (x and 0x35) + (x or 0x35) equals x + 53. For example, a counter of 45 gives 98, so
            // branchState becomes 98.
            val selectionStep = (selectionCounter and 0x35) + (selectionCounter or 0x35)
            branchState = selectionStep % 128
            val selectionParity = selectionStep % 2
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        val selected = selection.value()
        val selectedAmount: AppStartTraceExternalSyntheticLambda2?
        if (selected is AppStartTraceExternalSyntheticLambda2) {
            selectedAmount = selected
            val selectedStep = branchCounter + 113
            branchState = selectedStep % 128
            val selectedParity = selectedStep % 2
        } else {
            selectedAmount = null
        }
        if (selectedAmount == null) {
            ParseArray.argumentResolver(array).setEnabled(true)
            return Unit
        }
        // parseDouble accepts plain decimal text such as "150.50" and yields 150.5. Text with
        // grouping commas such as "1,000" throws NumberFormatException, which propagates out of
        // invokeSuspend while the resolver is still disabled.
        val parsedAmount = java.lang.Double.parseDouble(entity.value().toString())
        val currency = type.code()
        val amount = AppStartTraceExternalSyntheticLambda2(parsedAmount, currency)
        val flagArgs = arrayOfNulls<Any>(1)
        val flagFormArgs = arrayOf<Any?>(array)
        val flagExpandKey = ExpandKeys.key()
        val flagExpandKeyAgain = ExpandKeys.key()
        val flagNotificationKey = NotificationSettingActivityKeys.key()
        flagArgs[0] = ParseArray.dispatch(flagExpandKey, flagExpandKeyAgain, -1373710718, 1373710730,
                PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.IconCompatParcelizer.read(),
                flagNotificationKey, flagFormArgs) as FormState?
        val widthKey = WidthKeys.key()
        val instructionKey = InstructionKeys.key()
        // When the form flag is true, the product date string is passed to MutexImplonLock1.write
        // together with the two date patterns. Otherwise the execution's own date is formatted by
        // ParseArray.formatDate.
        val formattedDate = if (FormState.dispatch(767720865, ScaleKeys.key(), -767720848, widthKey,
                        instructionKey, BroadcastKeys.read(), flagArgs) as Boolean)
            MutexImplonLock1.write("dd/MM/yyyy", "yyyy-MM-dd", date)
        else
            ParseArray.formatDate(execution.date())
        // The progress state is switched on before the details and organization are gathered.
        val progressArgs = arrayOf<Any?>(array)
        val progressSeedKey = SeedKeys.key()
        val progressExpandKey = ExpandKeys.key()
        val shareKey = ShareKeys.key()
        (ParseArray.dispatch(progressSeedKey, progressExpandKey, -405608966, 405608976, ExpandKeys.key(), shareKey,
                progressArgs) as ProgressState).setActive(true)
        val owner = array
        val detailCounter = branchCounter
        // (x and 0x77) + (x or 0x77) equals x + 119. Both branches below fetch details and
        // organization with the same calls; only the parity of this step picks between them.
        val detailStep = (detailCounter and 0x77) + (detailCounter or 0x77)
        branchState = detailStep % 128
        val details: DetailInfo?
        val organization: Organization?
        if (detailStep % 2 != 0) {
            val detailArgs = arrayOf<Any?>(owner)
            val detailBuilderKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
            val detailSeedKey = SeedKeys.key()
            val detailNotificationKey = NotificationSettingActivityKeys.key()
            // The details may come back null and are passed to the confirmation unchanged.
            details = ParseArray.dispatch(detailBuilderKey, detailSeedKey, 366349779, -366349753,
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), detailNotificationKey,
                    detailArgs) as DetailInfo?
            val organizationArgs = arrayOf<Any?>(array)
            val organizationVisionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val organizationVisionKeyAgain = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val organizationLocationKey = com.google.android.gms.internal.location.zzdu.write()
            // The organization is taken from OrganizationSource.write(). The label further down
            // comes from read() on a separately fetched source.
            organization = (ParseArray.dispatch(organizationVisionKey, organizationVisionKeyAgain, 239823663,
                    -239823632,
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read(),
                    organizationLocationKey, organizationArgs) as OrganizationSource).write()
            val crash = 2 / 0
        } else {
            val detailArgs = arrayOf<Any?>(owner)
            val detailBuilderKey = CrashlyticsReportSessionEventApplicationExecutionBuilder.write()
            val detailSeedKey = SeedKeys.key()
            val detailNotificationKey = NotificationSettingActivityKeys.key()
            details = ParseArray.dispatch(detailBuilderKey, detailSeedKey, 366349779, -366349753,
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), detailNotificationKey,
                    detailArgs) as DetailInfo?
            val organizationArgs = arrayOf<Any?>(array)
            val organizationVisionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val organizationVisionKeyAgain = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val organizationLocationKey = com.google.android.gms.internal.location.zzdu.write()
            organization = (ParseArray.dispatch(organizationVisionKey, organizationVisionKeyAgain, 239823663,
                    -239823632,
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read(),
                    organizationLocationKey, organizationArgs) as OrganizationSource).write()
        }
        val labelArgs = arrayOf<Any?>(array)
        val labelVisionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val labelVisionKeyAgain = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
        val labelLocationKey = com.google.android.gms.internal.location.zzdu.write()
        // The source is dispatched again with the same keys, and read() supplies the organization
        // label.
        val organizationLabel = (ParseArray.dispatch(labelVisionKey, labelVisionKeyAgain, 239823663, -239823632,
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.read(),
                labelLocationKey, labelArgs) as OrganizationSource).read()
        // The confirmation takes the rebuilt amount, the formatted date, the selected amount, the
        // possibly null details and organization, and the label.
        val confirmation = ConfirmationData(amount, formattedDate, selectedAmount, details, organization,
                organizationLabel)
        val listenerState = branchState
        // (x and 0x2f) + (x or 0x2f) equals x + 47. The parity of this step decides which
        // identical listener lookup runs.
        val listenerStep = (listenerState and 0x2f) + (listenerState or 0x2f)
        branchCounter = listenerStep % 128
        val listener: GoogleMapOnMarkerDragListener?
        if (listenerStep % 2 == 0) {
            val listenerArgs = arrayOf<Any?>(array)
            val listenerVisionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val listenerVisionKeyAgain = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val listenerExpandKey = ExpandKeys.key()
            listener = (ParseArray.dispatch(listenerVisionKey, listenerVisionKeyAgain, 1619904197, -1619904174,
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), listenerExpandKey,
                    listenerArgs) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            val crash = 26 / 0
        } else {
            val listenerArgs = arrayOf<Any?>(array)
            val listenerVisionKey = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val listenerVisionKeyAgain = com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer()
            val listenerExpandKey = ExpandKeys.key()
            // The listener is held in a WeakReference. get() returns null once it has been
            // collected, and then nothing is notified.
            listener = (ParseArray.dispatch(listenerVisionKey, listenerVisionKeyAgain, 1619904197, -1619904174,
                    CrashlyticsReportSessionEventApplicationExecutionBuilder.write(), listenerExpandKey,
                    listenerArgs) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
        }
        // The counter moves by 21 and its parity decides the notify path. In both paths the
        // listener receives the confirmation through write.
        if (listener != null) {
            val notifyStep = branchCounter + 21
            branchState = notifyStep % 128
            if (notifyStep % 2 != 0) {
                listener.write(confirmation)
                throw NullPointerException()
            }
            listener.write(confirmation)
        }
        // Re-enables the resolver after the listener is notified or found absent, and the run ends
        // with Unit.
        ParseArray.argumentResolver(array).setEnabled(true)
        return Unit
    }

    /**
     * Packs this, the scope and the continuation, then routes them through the companion's write
     * with the key set that forwardArguments also uses.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val layerKey = FeatureLayerOptions.onContentChanged.read()
        val activityTypeKey = ActivityTypeKeys.key()
        val callKey = CallKeys.Table.write()
        return write(args, FlowPreview.RemoteActionCompatParcelizer(), -1402110343, activityTypeKey, layerKey,
                callKey, 1402110343)
    }

    /**
     * This is the Function2 entry point. It packs this, the value and the completion into one
     * array and hands it to write with its own key set.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, value, completion)
        val firstKey = FirstKeys.write()
        val attributeKey = AttributeKeys.read()
        val secondKey = FirstKeys.write()
        return write(args, SourceKeys.Table.key(), 1805332235, attributeKey, firstKey, secondKey, -1805332234)
    }

    /**
     * Makes a new instance over the same array, wired to the given completion; the value argument
     * is not used. Both companion counters advance on the way out.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ParseArrayContinuation(array, completion as Continuation<in ParseArrayContinuation>)
        val createStep = branchState + 1
        branchCounter = createStep % 128
        val counter = branchCounter
        val createParity = createStep % 2
        val continuation = created as Continuation<Unit>
        val exitStep = counter + 117
        branchState = exitStep % 128
        if (exitStep % 2 != 0) {
            val crash = 20 / 0
        }
        return continuation
    }

    companion object {
        // Rolling counters that choose between the guarded branches.
        private var branchCounter = 1
        private var branchState = 0

        // Picks startLambda or forwardArguments from a checksum over the keys.
        @JvmStatic
        fun write(args: Array<Any?>, signature: Int, tag: Int, state: Int, dummy: Int, comp: Int, ignored: Int): Any? {
            // The mixes, the sum and the check use wrapping Int arithmetic. The branch taken
            // depends only on the six Int arguments, never on the contents of args.
            val notIgnored = ignored.inv()
            val mixA = (tag.inv() or notIgnored or dummy.inv()).inv() or (tag or ignored or dummy).inv()
            val mixB = (notIgnored or dummy).inv() or (notIgnored or tag).inv()
            val mixC = (dummy or ignored).inv() or tag
            val sum = tag + ignored + state + 1661237432 * comp + 961048624 * signature
            val sumSquared = sum * sum
            val check = tag * -2040814728 + 92927091 + ignored * -2040813538 + mixA * -595 + mixB * -595 +
                    mixC * 595 + state * -2040814133 + comp * -1614655000 + signature * 500164112 +
                    sumSquared * 184877056
            return if (119520104 * tag - 281083904 + -1329838950 * ignored + mixA * 724679527 +
                    724679527 * mixB + -724679527 * mixC + -605159424 * state + -1559232512 * comp +
                    1553989632 * signature + 2020540416 * sumSquared + check * check * 1800994816 != 1)
                startLambda(args)
            else
                forwardArguments(args)
        }

        /**
         * Casts each element to its expected type, so a wrong element type fails with
         * ClassCastException. It then calls write again with the same key set that invokeWith
         * uses.
         */
        private fun forwardArguments(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as ParseArrayContinuation?
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val counter = branchCounter
            // ((x or 5) shl 1) - (x xor 5) equals x + 5. For example, branchCounter 1 gives 6, so
            // branchState becomes 6.
            val forwardStep = ((counter or 5) shl 1) - (counter xor 5)
            branchState = forwardStep % 128
            val forwardParity = forwardStep % 2
            typedArgs[1] = scope as CoroutineScope?
            typedArgs[2] = continuation as Continuation<*>?
            val layerKey = FeatureLayerOptions.onContentChanged.read()
            val activityTypeKey = ActivityTypeKeys.key()
            val callKey = CallKeys.Table.write()
            val result = write(typedArgs, FlowPreview.RemoteActionCompatParcelizer(), -1402110343, activityTypeKey,
                    layerKey, callKey, 1402110343)
            val exitStep = branchState + 85
            branchCounter = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }

        /**
         * Expects args to hold the receiver, the scope and the continuation, in that order. It
         * builds a fresh instance through create and runs its body once.
         */
        private fun startLambda(args: Array<Any?>): Any? {
            val receiver = args[0] as ParseArrayContinuation
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val startStep = branchCounter + 61
            branchState = startStep % 128
            val startParity = startStep % 2
            val created = receiver.create(scope, continuation) as ParseArrayContinuation
            val result: Any?
            if (startParity != 0) {
                // Passing Unit as the result means the failure check at the top of invokeSuspend
                // never fires on this path.
                result = created.invokeSuspend(Unit)
                val crash = 28 / 0
            } else {
                result = created.invokeSuspend(Unit)
            }
            val counter = branchCounter
            // (x and 0x15) + (x or 0x15) equals x + 21. The counter advances this way before the
            // body's result is returned.
            val exitStep = (counter and 0x15) + (counter or 0x15)
            branchState = exitStep % 128
            val exitParity = exitStep % 2
            return result
        }
    }
}
