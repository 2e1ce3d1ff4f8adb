/*
 * Builds the QR payment form: create packs this instance and a ScreenTrace into an argument array
 * and passes it to the companion dispatch, which picks a builder from integer keys and returns an
 * object cast to QrPaymentForm. The assembling builder gathers payment entities, a dashboard
 * activity, date and amount sections, a form builder, card info, a marker, an amount formatter,
 * limit data and icon messages. Each of these comes from the injected dependencies, the component
 * registry or a further dispatch call, and all of them go into one QrPaymentForm constructor call.
 * Two counters in the companion are read and rewritten along most paths, and their parity picks
 * the branch each builder takes. Those values therefore depend on the order of earlier calls
 * across all instances.
 */
package o

import android.icu.text.NumberFormat
import com.google.android.gms.common.data.zac
import com.google.android.gms.internal.gtm.zzfc
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzdu
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.medallia.digital.mobilesdk.l2
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.time.format.DateTimeFormatter
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DispatchException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Holds four things: the screen dependencies most builders draw from; the registry used to resolve
 * activity-builder components; the coroutine scope that is wrapped into the form's child scope;
 * and a weak reference to the listener. That reference is handed to the form as it is, so this
 * class keeps no strong reference to the listener.
 */
class DataStorageContains(
    private val dependencies: ScreenDependencies,
    private val registry: ComponentRegistry,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Built once per instance on the first read of value, by calling createAmountFormatterFor with
     * this instance. Kotlin's default lazy is synchronized, so concurrent first reads share one
     * result. Only lazyAmountFormatter reads this field.
     */
    private val lazyFormatter: Lazy<AmountFormatter> = lazy { createAmountFormatterFor(this) }

    /**
     * Builds the amount-entry section. The date field is the same one that assembleForm gives to
     * the date section, so both sections work on one field. Style and formatter come from dispatch
     * calls; the zone offset, resources and text provider come from dependencies; and two messages
     * come from createAmountMessage.
     */
    private fun createAmountSection(trace: ScreenTrace, dateField: DateField): AmountSection {
        // With secondaryCounter at 0 this is 111, which is odd, so this branch builds the section
        // and primaryCounter becomes 111.
        val next = secondaryCounter + 111
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val styleArgs = arrayOf<Any?>(dependencies)
            val styleKey = zzlu.IconCompatParcelizer()
            val styleSalt = ReservedKey.Keys.key()
            val styleMask = zzrv.write()
            // Passes dependencies as the only argument and casts the result to InputStyle.
            // buildFormSection makes the same call with the same keys, so both sections get their
            // style from the same dispatch branch.
            val inputStyle = ScreenDependencies.dispatch(styleKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                styleArgs, styleMask, styleSalt) as InputStyle
            val formatterArgs = arrayOf<Any?>(this)
            val formatterKey = SelectorKeys.key()
            val formatterSalt = SelectorKeys.key()
            // Uses the same keys as amountFormatter and as the formatter call in assembleForm, so
            // dispatch reaches the same builder each time.
            val amountFormatter = dispatch(formatterArgs, DispatchException.write(), formatterKey, 1687356335,
                ErrorStates.Keys.key(), -1687356331, formatterSalt) as AmountFormatter
            val offset = dependencies.zoneOffset()
            val resources = dependencies.resourcesReference()
            // The text provider combines a fresh read of resources with the view tree owners from
            // dependencies.
            val textProvider = AmountTextProvider(dependencies.resourcesReference(), dependencies.viewTreeOwners())
            // (p or 0x4f) shl 1 minus (p xor 0x4f) equals p + 0x4f. For example, p = 111 gives
            // 190, and 190 % 128 = 62; 190 is even, so the section is built.
            val check = ((primaryCounter or 0x4f) shl 1) - (primaryCounter xor 0x4f)
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                createAmountMessage(R.string.qr_camera_min_amount)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The minimum message is built first and then the maximum. Each createAmountMessage
            // call rewrites both counters, so swapping them changes later branches.
            val minimumMessage = createAmountMessage(R.string.qr_camera_min_amount)
            val maximumMessage = createAmountMessage(R.string.qr_camera_max_amount)
            val section = AmountSection(inputStyle, trace, dateField, amountFormatter, offset, resources,
                textProvider, minimumMessage, maximumMessage)
            // (p and 0x79) + (p or 0x79) equals p + 0x79. The sum is only stored and is not
            // checked here.
            val last = (primaryCounter and 0x79) + (primaryCounter or 0x79)
            secondaryCounter = last % 128
            return section
        }
        val styleArgs = arrayOf<Any?>(dependencies)
        val styleKey = zzlu.IconCompatParcelizer()
        val styleSalt = ReservedKey.Keys.key()
        val styleMask = zzrv.write()
        val inputStyle = ScreenDependencies.dispatch(styleKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            styleArgs, styleMask, styleSalt) as InputStyle
        val formatterArgs = arrayOf<Any?>(this)
        val formatterKey = SelectorKeys.key()
        val formatterSalt = SelectorKeys.key()
        val amountFormatter = dispatch(formatterArgs, DispatchException.write(), formatterKey, 1687356335,
            ErrorStates.Keys.key(), -1687356331, formatterSalt) as AmountFormatter
        throw NullPointerException()
    }

    /**
     * Wraps a string resource id, together with the runtime exception helper and resources from
     * dependencies, into an AmountMessage. The id passed in decides which text the message
     * carries.
     */
    private fun createAmountMessage(resId: Int): AmountMessage {
        // Equals primaryCounter + 0x29. With primaryCounter at 1 this is 42, so secondaryCounter
        // becomes 42 and the even case builds the message.
        val next = ((primaryCounter or 0x29) shl 1) - (primaryCounter xor 0x29)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            dependencies.runtimeRemoteException()
            dependencies.resourcesReference()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val exception = dependencies.runtimeRemoteException()
        val resources = dependencies.resourcesReference()
        val message = AmountMessage(resId, exception, resources)
        // Sets primaryCounter = (secondaryCounter + 21) % 128; for example, 42 + 21 gives 63.
        val last = secondaryCounter + 21
        primaryCounter = last % 128
        return message
    }

    /**
     * Resolves the ActivityBuilder_BindInstaCashCreditCardPaymentActivity component from the
     * registry and pairs it with a TokenRequestor obtained through ScreenDependencies.dispatch.
     */
    private fun createPaymentEntities(): PaymentEntities {
        // (p and 0x39) + (p or 0x39) equals primaryCounter + 0x39. For example, 1 + 57 = 58, which
        // is even, so the resolved component is used.
        val next = (primaryCounter and 0x39) + (primaryCounter or 0x39)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            registry.resolve(ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val component = registry.resolve(ActivityBuilder_BindInstaCashCreditCardPaymentActivity::class.java)
        // Equals secondaryCounter + 0x3d. For example, 58 + 61 = 119, which is stored in
        // primaryCounter; its parity picks the branch below.
        val check = ((secondaryCounter or 0x3d) shl 1) - (secondaryCounter xor 0x3d)
        primaryCounter = check % 128
        val activity: ActivityBuilder_BindInstaCashCreditCardPaymentActivity
        if (check % 2 == 0) {
            activity = component as ActivityBuilder_BindInstaCashCreditCardPaymentActivity
            val fault = 90 / 0
        } else {
            activity = component as ActivityBuilder_BindInstaCashCreditCardPaymentActivity
        }
        // Uses the same keys as buildDashboardActivity, so both activity objects receive their
        // token requestor from the same dispatch branch.
        val tokenArgs = arrayOf<Any?>(dependencies)
        val tokenKey = DispatchedCoroutine.Keys.key()
        val tokenSalt = GoalAddMoneyHostActivity.Keys.key()
        val tokenMask = TapAndPayClient.Keys.key()
        val tokenRequestor = ScreenDependencies.dispatch(tokenKey, -1990931684, DelayKeys.key(), 1990931685,
            tokenArgs, tokenMask, tokenSalt) as TokenRequestor
        val entities = PaymentEntities(activity, tokenRequestor)
        // Sets primaryCounter = (secondaryCounter + 93) % 128. The entities are returned when this
        // sum is odd.
        val last = secondaryCounter + 93
        primaryCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    /**
     * Combines the screen context, the shared date field, a fresh DateLimits and the dashboard
     * activity. It takes no branch on the counters and only advances secondaryCounter to
     * primaryCounter + 17.
     */
    private fun createDateSection(dateField: DateField, activity: NewDashboardActivity): DateSection {
        val screenContext = dependencies.screenContext()
        val limits = DateLimits()
        val section = DateSection(screenContext, dateField, limits, activity)
        val next = primaryCounter + 17
        secondaryCounter = next % 128
        return section
    }

    /**
     * The layout [this, trace] is the one assembleForm reads from args, and the result is cast to
     * QrPaymentForm.
     */
    fun create(trace: ScreenTrace): QrPaymentForm {
        val args = arrayOf<Any?>(this, trace)
        val key = InstrURLConnectionBase.Keys.key()
        val salt = LibraryVersion.read()
        return dispatch(args, TintKeys.key(), key, -694125380, RolloutsStateFactory.Keys.key(), 694125382,
            salt) as QrPaymentForm
    }

    private fun amountFormatter(): AmountFormatter {
        val args = arrayOf<Any?>(this)
        val key = SelectorKeys.key()
        val salt = SelectorKeys.key()
        return dispatch(args, DispatchException.write(), key, 1687356335,
            ErrorStates.Keys.key(), -1687356331, salt) as AmountFormatter
    }

    /**
     * The layout [this, trace, entities] is the one buildCardInfo reads. assembleForm spells out
     * the same call with the same keys.
     */
    private fun cardInfo(trace: ScreenTrace, entities: PaymentEntities): CardInfo {
        val args = arrayOf<Any?>(this, trace, entities)
        val key = ErrorStates.Keys.key()
        val salt = zzdu.RemoteActionCompatParcelizer()
        return dispatch(args, zzdu.RemoteActionCompatParcelizer(), key, 1957237198,
            zzfc.RemoteActionCompatParcelizer(), -1957237195, salt) as CardInfo
    }

    /**
     * The layout [this, executors, limitIds] is the one buildFormSection reads. buildFormSection
     * is also the builder for any selector outside 1 to 5.
     */
    private fun formBuilder(executors: TaskExecutors, limitIds: LimitIds): FormSection.Builder {
        val args = arrayOf<Any?>(this, executors, limitIds)
        val key = RolloutsStateFactory.Keys.key()
        val salt = zzdu.RemoteActionCompatParcelizer()
        return dispatch(args, RouteTable.Keys.key(), key, -888614715, SelectorKeys.key(), 888614715,
            salt) as FormSection.Builder
    }

    /**
     * Passes only this instance. The result is cast to NewDashboardActivity, which
     * buildDashboardActivity constructs from the registry and a token requestor.
     */
    private fun dashboardActivity(): NewDashboardActivity {
        val args = arrayOf<Any?>(this)
        val key = StreamKeys.key()
        val salt = InstrURLConnectionBase.Keys.key()
        return dispatch(args, l2.write(), key, 1341630700, zac.RemoteActionCompatParcelizer(), -1341630699,
            salt) as NewDashboardActivity
    }

    companion object {

        // Branch counters shared by all builders of this class
        private var primaryCounter = 1
        /**
         * Every write stores a non-negative sum modulo 128, so both counters stay in 0..127. They
         * start at 1 and 0 and are shared by all instances, so one form build changes the branches
         * that the next build sees.
         */
        private var secondaryCounter = 0

        // Routes to one of the builders below by a selector mixed from the keys
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            val notKey4 = key4.inv()
            val notKey1 = key1.inv()
            val mask1 = (notKey1 or key2).inv()
            val mask2 = (notKey4 or key2).inv() or mask1
            val notKey2 = key2.inv()
            val mask3 = (notKey2 or key4).inv()
            val mask4 = (key1 or notKey4).inv() or mask3 or mask1
            val mask5 = (notKey1 or key4).inv() or ((notKey2 or notKey1).inv() or mask3)
            // All of this arithmetic is 32-bit Int and wraps on overflow, so the selector is a
            // fixed function of the six keys. The args array plays no part in the choice.
            val sum = key2 + key4 + key5 + -954185507 * key0 + 2055044340 * key3
            val square = sum * sum
            val hash = key2 * 1290134917 + 267690129 + key4 * 1290136780 + mask2 * -1242 + mask4 * 621 +
                mask5 * 621 + key5 * 1290136159 + key0 * 826674179 + key3 * 1594648204 + square * 572063744
            val selector = 1110557339 * key2 - 760807424 + -878567756 * key4 + -1537228134 * mask2 +
                mask4 * 768614067 + 768614067 * mask5 + -1647181824 * key5 + 1313472512 * key0 +
                606601216 * key3 + -1232666624 * square + hash * hash * 607715328
            // The chosen builder receives args unchanged and casts each position itself, so
            // callers must pack exactly the layout that builder reads.
            return when (selector) {
                1 -> buildDashboardActivity(args)
                2 -> assembleForm(args)
                3 -> buildCardInfo(args)
                4 -> lazyAmountFormatter(args)
                5 -> createAmountFormatterEntry(args)
                else -> buildFormSection(args)
            }
        }

        /**
         * Returns the owner's cached formatter, creating it through createAmountFormatterFor on
         * the first read. The counter step equals primaryCounter + 0x15; for example, 1 + 21 = 22,
         * which is even.
         */
        private fun lazyAmountFormatter(args: Array<Any?>): Any? {
            val owner = args[0] as DataStorageContains
            val current = primaryCounter
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            secondaryCounter = next % 128
            val odd = next % 2
            val value = owner.lazyFormatter.value
            val formatter: AmountFormatter
            if (odd != 0) {
                formatter = value
                val fault = 79 / 0
            } else {
                formatter = value
            }
            return formatter
        }

        /**
         * Gets an android.icu NumberFormat through ScreenDependencies.dispatch, with dependencies
         * as the only argument, and wraps it in a new AmountFormatter. Each call builds a new
         * formatter; afterwards secondaryCounter becomes primaryCounter + 61.
         */
        private fun createAmountFormatter(owner: DataStorageContains): AmountFormatter {
            val args = arrayOf<Any?>(owner.dependencies)
            val key = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val salt = BuildKeys.key()
            val mask = `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer()
            val format = ScreenDependencies.dispatch(key, -478761592,
                `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), 478761620, args, mask,
                salt) as NumberFormat
            val formatter = AmountFormatter(format)
            val next = primaryCounter + 61
            secondaryCounter = next % 128
            return formatter
        }

        /**
         * Builds the whole form from [owner, trace] in a fixed order. First come the payment
         * entities, the dashboard activity and a StreetViewLifecycleDelegate. Next comes a date
         * field using ISO_LOCAL_DATE, meaning year-month-day joined by hyphens. The date section
         * and the amount section both receive that one field.
         */
        private fun assembleForm(args: Array<Any?>): Any? {
            val dependencyArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOfNulls<Any>(1)
            val owner = args[0] as DataStorageContains
            ownerArgs[0] = owner
            val trace = args[1] as ScreenTrace
            // One executors object is created here and passed to both the form builder and the
            // form, so the two share it.
            val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
            val entities = owner.createPaymentEntities()
            val activityKey = StreamKeys.key()
            val activitySalt = InstrURLConnectionBase.Keys.key()
            val activity = dispatch(ownerArgs, l2.write(), activityKey, 1341630700,
                zac.RemoteActionCompatParcelizer(), -1341630699, activitySalt) as NewDashboardActivity
            dependencyArgs[0] = owner.dependencies
            val delegateKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val delegateSalt = zzlu.IconCompatParcelizer()
            val delegateMask = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val delegate = ScreenDependencies.dispatch(delegateKey, 1394163286, TapAndPayClient.Keys.key(),
                -1394163262, dependencyArgs, delegateMask, delegateSalt) as StreetViewLifecycleDelegate
            // Equals primaryCounter + 111; for example, 1 + 111 = 112, which is even, so the form
            // is built.
            val next = primaryCounter + 111
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                val dateField = delegate.dateField(formatter)
                val dateSection = owner.createDateSection(dateField, activity)
                val amountSection = owner.createAmountSection(trace, dateField)
                val formArgs = arrayOfNulls<Any>(3)
                // One LimitIds instance feeds the form builder, the limit map, the icon message
                // builder and the form, so all of them see the same ids.
                val limitIds = LimitIds(0.toByte())
                val titleBuilder = TitleSection.Builder(owner.dependencies.screenContext())
                formArgs[0] = owner
                formArgs[1] = executors
                formArgs[2] = limitIds
                val formKey = RolloutsStateFactory.Keys.key()
                val formSalt = zzdu.RemoteActionCompatParcelizer()
                // Packs owner, executors and limitIds in the order buildFormSection reads them.
                val formBuilder = dispatch(formArgs, RouteTable.Keys.key(), formKey, -888614715,
                    SelectorKeys.key(), 888614715, formSalt) as FormSection.Builder
                val noticeBuilder = NoticeSection.Builder(owner.dependencies.screenContext())
                val secondNoticeBuilder = NoticeSection.Builder(owner.dependencies.screenContext())
                val dependencies = owner.dependencies
                val current = secondaryCounter
                // (c and 0xd) + (c or 0xd) equals secondaryCounter + 13, which is stored in
                // primaryCounter.
                val step = (current and 0xd) + (current or 0xd)
                primaryCounter = step % 128
                val resources = dependencies.resourcesReference()
                val cardArgs = arrayOf<Any?>(owner, trace, entities)
                val cardKey = ErrorStates.Keys.key()
                val cardSalt = zzdu.RemoteActionCompatParcelizer()
                val cardInfo = dispatch(cardArgs, zzdu.RemoteActionCompatParcelizer(), cardKey, 1957237198,
                    zzfc.RemoteActionCompatParcelizer(), -1957237195, cardSalt) as CardInfo
                // The form keeps the result of attach(Unit), not the section itself.
                val amountBinding = amountSection.attach(Unit)
                val markerArgs = arrayOf<Any?>(owner.dependencies)
                val markerKey = DelayKeys.key()
                val markerSalt = TapAndPayClient.Keys.key()
                val markerMask = NotificationKeys.key()
                val marker = ScreenDependencies.dispatch(markerKey, -1739312796, NotificationKeys.key(),
                    1739312802, markerArgs, markerMask, markerSalt) as AdvancedMarker
                val formatterArgs = arrayOf<Any?>(owner)
                val formatterKey = SelectorKeys.key()
                val formatterSalt = SelectorKeys.key()
                val amountFormatter = dispatch(formatterArgs, DispatchException.write(), formatterKey, 1687356335,
                    ErrorStates.Keys.key(), -1687356331, formatterSalt) as AmountFormatter
                val checked = primaryCounter
                // Equals primaryCounter + 0x69. An even sum builds and returns the form.
                val check = ((checked or 0x69) shl 1) - (checked xor 0x69)
                secondaryCounter = check % 128
                if (check % 2 == 0) {
                    // The limit map and the icon messages each read and rewrite the counters, so
                    // they are built in this order before the form.
                    val limits = createLimitMap(limitIds)
                    val iconMessages = createIconMessageBuilder(limitIds)
                    // The weak reference is passed on as it is and is not dereferenced here.
                    val listener = owner.listenerReference
                    // The owner's scope reaches the form only through DirectExecutor.wrap.
                    val childScope = DirectExecutor.wrap(owner.scope)
                    val screenContext = owner.dependencies.screenContext()
                    val viewModelStore = owner.dependencies.viewModelStore
                    val receiverArgs = arrayOf<Any?>(owner.dependencies)
                    val receiverKey = IconResource.Keys.key()
                    val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val receiverMask = zzrv.write()
                    val receiver = ScreenDependencies.dispatch(receiverKey, 97998635,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                        receiverArgs, receiverMask, receiverSalt) as InstanceReceiver
                    // Takes twenty arguments in constructor order. The two notice builders share a
                    // type, so swapping them would still compile.
                    val form = QrPaymentForm(titleBuilder, formBuilder, noticeBuilder, secondNoticeBuilder,
                        resources, trace, dateSection, cardInfo, amountBinding, marker, amountFormatter, limitIds,
                        limits, iconMessages, listener, childScope, screenContext, viewModelStore, receiver,
                        executors)
                    val latest = primaryCounter
                    // (p or 1) shl 1 minus (p xor 1) equals primaryCounter + 1. An even sum
                    // returns the form.
                    val last = ((latest or 1) shl 1) - (latest xor 1)
                    secondaryCounter = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return form
                }
                createLimitMap(limitIds)
                createIconMessageBuilder(limitIds)
                val listener = owner.listenerReference
                DirectExecutor.wrap(owner.scope)
                owner.dependencies.screenContext()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val formatter = DateTimeFormatter.ISO_LOCAL_DATE
            val dateField = delegate.dateField(formatter)
            owner.createDateSection(dateField, activity)
            owner.createAmountSection(trace, dateField)
            throw NullPointerException()
        }

        /**
         * Builds a FormSection.Builder from [owner, executors, limitIds]. Its inputs are the
         * screen context, the locale, an InputStyle, a fresh CardList, the exception helper,
         * resources, the ids, the short name and a date field. That date field uses DD_MM_YYYY, a
         * different format from the ISO field that assembleForm gives its sections.
         */
        private fun buildFormSection(args: Array<Any?>): Any? {
            val dependencyArgs = arrayOfNulls<Any>(1)
            val owner = args[0] as DataStorageContains
            val executors = args[1] as TaskExecutors
            val limitIds = args[2] as LimitIds
            // Sets primaryCounter = (secondaryCounter + 57) % 128.
            val next = secondaryCounter + 57
            primaryCounter = next % 128
            val screenContext = owner.dependencies.screenContext()
            val locale = owner.dependencies.locale()
            dependencyArgs[0] = owner.dependencies
            val styleKey = zzlu.IconCompatParcelizer()
            val styleSalt = ReservedKey.Keys.key()
            val styleMask = zzrv.write()
            val inputStyle = ScreenDependencies.dispatch(styleKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                dependencyArgs, styleMask, styleSalt) as InputStyle
            val cards = CardList()
            val current = primaryCounter
            // Equals primaryCounter + 0x37, that is 55. An even sum continues to the resources
            // read.
            val check = (current xor 0x37) + ((current and 0x37) shl 1)
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                owner.dependencies.runtimeRemoteException()
                owner.dependencies.resourcesReference()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val exception = owner.dependencies.runtimeRemoteException()
            val resources = owner.dependencies.resourcesReference()
            // Sets primaryCounter = (secondaryCounter + 23) % 128. An odd sum builds and returns
            // the builder.
            val branch = secondaryCounter + 23
            primaryCounter = branch % 128
            if (branch % 2 != 0) {
                val shortName = owner.dependencies.shortName()
                val delegateArgs = arrayOf<Any?>(owner.dependencies)
                val delegateKey = zzlu.IconCompatParcelizer()
                val delegateSalt = DelayKeys.key()
                val delegateMask = zzrv.write()
                // This delegate comes from a different key set than the one in assembleForm, and
                // it yields a pattern field rather than an ISO-formatted one.
                val dateField = (ScreenDependencies.dispatch(delegateKey, -782521212, QueueFile.Keys.key(),
                    782521217, delegateArgs, delegateMask, delegateSalt) as StreetViewLifecycleDelegate)
                    .patternField(DatePattern.DD_MM_YYYY)
                val builder = FormSection.Builder(screenContext, executors, locale, inputStyle, cards, exception,
                    resources, limitIds, shortName, dateField)
                val last = primaryCounter + 81
                secondaryCounter = last % 128
                return builder
            }
            owner.dependencies.shortName()
            val delegateArgs = arrayOf<Any?>(owner.dependencies)
            val delegateKey = zzlu.IconCompatParcelizer()
            val delegateSalt = DelayKeys.key()
            val delegateMask = zzrv.write()
            val delegate = ScreenDependencies.dispatch(delegateKey, -782521212, QueueFile.Keys.key(), 782521217,
                delegateArgs, delegateMask, delegateSalt) as StreetViewLifecycleDelegate
            throw NullPointerException()
        }

        /**
         * Reads [owner, trace, entities]. The title comes from StringTable entry 107, and a
         * TraceMapper pairs the trace with a new CustomVariableProvider.
         */
        private fun buildCardInfo(args: Array<Any?>): Any? {
            val owner = args[0] as DataStorageContains
            val trace = args[1] as ScreenTrace
            val entities = args[2] as PaymentEntities
            val current = primaryCounter
            // Equals primaryCounter + 9, which is stored in secondaryCounter.
            val next = ((current or 9) shl 1) - (current xor 9)
            secondaryCounter = next % 128
            val title: String = StringTable.get(107)
            val provider = CustomVariableProvider()
            val mapper = TraceMapper(trace, provider)
            val info = CardInfo(owner.dependencies.screenContext(), title, entities, mapper)
            // The info is returned when primaryCounter + 25 is even.
            val last = primaryCounter + 25
            secondaryCounter = last % 128
            if (last % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return info
        }

        /**
         * Makes a NewDashboardActivity from the ActivityBuilder_BindExplanationActivity component
         * and a TokenRequestor. First it compares two Int values, both derived from
         * System.identityHashCode(owner) with fixed masks and weights. The activity is built only
         * when the left value is not greater than the right one.
         */
        private fun buildDashboardActivity(args: Array<Any?>): Any? {
            val owner = args[0] as DataStorageContains
            // An identity hash stays the same for the lifetime of one object, so the second read
            // below yields the same number.
            val identity = System.identityHashCode(owner)
            val spread = (0x2b000507 xor identity) or (0x2b000507 and identity)
            val scaled = 16226322 + ((spread and 0x4cb12317) or (spread xor 0x4cb12317)) * -381
            val inverted = identity.inv()
            val cleared = ((inverted and 0x2b000507) or (inverted xor 0x2b000507)).inv()
            val merged = (cleared and 0x23000400) or (0x23000400 xor cleared)
            val weighted = -(-(((merged and 0x44b12210) or (merged xor 0x44b12210)) * 381))
            // (a xor b) + ((a and b) shl 1) is plain a + b, which wraps on overflow.
            val sum = (scaled xor weighted) + ((weighted and scaled) shl 1)
            val left = ((sum or 0xc558d148.toInt()) shl 1) - (0xc558d148.toInt() xor sum)
            val identityAgain = System.identityHashCode(owner)
            val lowMask = (identityAgain.inv() or 0x13c72d10).inv()
            val highMask = ((0x9889def0.toInt() xor identityAgain) or (0x9889def0.toInt() and identityAgain)).inv()
            val lowWeighted = -(-(((lowMask and highMask) or (lowMask xor highMask)) * 1150))
            val partial = ((0x5db8ec7c or lowWeighted) shl 1) - (lowWeighted xor 0x5db8ec7c)
            val highMaskAgain = ((0x9889def0.toInt() xor identityAgain) or (0x9889def0.toInt() and identityAgain)).inv()
            val invertedAgain = identityAgain.inv()
            val midMask = ((0x6776210f and invertedAgain) or (invertedAgain xor 0x6776210f)).inv()
            val midWeighted = -(-(((highMaskAgain and midMask) or (highMaskAgain xor midMask)) * -575))
            val partialSum = (partial and midWeighted) + (midWeighted or partial)
            val outerMask = ((identityAgain and 0x13c72d10) or (0x13c72d10 xor identityAgain)).inv()
            val edgeMask = ((0xec38d2ef.toInt() and invertedAgain) or (invertedAgain xor 0xec38d2ef.toInt())).inv()
            val edgeWeighted = ((outerMask and edgeMask) or (outerMask xor edgeMask)) * 575
            // This is a signed Int comparison, so wrapped negative values count as smaller.
            if (left > ((partialSum or edgeWeighted) shl 1) - (edgeWeighted xor partialSum)) {
                owner.registry.resolve(ActivityBuilder_BindExplanationActivity::class.java)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val component = owner.registry.resolve(ActivityBuilder_BindExplanationActivity::class.java)
            val explanation = component as ActivityBuilder_BindExplanationActivity
            val tokenArgs = arrayOf<Any?>(owner.dependencies)
            val tokenKey = DispatchedCoroutine.Keys.key()
            val tokenSalt = GoalAddMoneyHostActivity.Keys.key()
            val tokenMask = TapAndPayClient.Keys.key()
            // Uses the same keys as createPaymentEntities.
            val tokenRequestor = ScreenDependencies.dispatch(tokenKey, -1990931684, DelayKeys.key(), 1990931685,
                tokenArgs, tokenMask, tokenSalt) as TokenRequestor
            val activity = NewDashboardActivity(explanation, tokenRequestor)
            val current = secondaryCounter
            // Equals secondaryCounter + 0x31, which is stored in primaryCounter.
            val last = ((current or 0x31) shl 1) - (current xor 0x31)
            primaryCounter = last % 128
            return activity
        }

        /**
         * Builds a one-entry map from the primary id to Int.MAX_VALUE. Collections.singletonMap
         * returns an immutable map, so put and remove throw.
         */
        private fun createLimitMap(limitIds: LimitIds): LimitMap {
            val current = primaryCounter
            // Each of the three writes to secondaryCounter here replaces the previous one, and all
            // of them start from an unchanged primaryCounter. Only the last value, primaryCounter
            // + 0x2f, remains.
            val next = (current and 0x43) + (current or 0x43)
            secondaryCounter = next % 128
            val id = limitIds.primaryId()
            val pair = Pair(id, Int.MAX_VALUE)
            val step = primaryCounter + 7
            secondaryCounter = step % 128
            val map = Collections.singletonMap(pair.first, pair.second)
            val limits = LimitMap(map)
            val latest = primaryCounter
            val last = ((latest or 0x2f) shl 1) - (latest xor 0x2f)
            secondaryCounter = last % 128
            return limits
        }

        /**
         * Collects two ids: the primary id, and a Long from LimitIds.dispatch called with the ids
         * object as its only argument. The fixed two-slot array is turned into a Collection for
         * CardIconMessageBuilder.
         */
        private fun createIconMessageBuilder(limitIds: LimitIds): CardIconMessageBuilder {
            val current = primaryCounter
            val next = (current xor 0x7d) + ((current and 0x7d) shl 1)
            secondaryCounter = next % 128
            val ids = arrayOfNulls<Long>(2)
            val id = limitIds.primaryId()
            val step = primaryCounter + 113
            secondaryCounter = step % 128
            ids[0] = id
            val idArgs = arrayOf<Any?>(limitIds)
            val idSalt = JobSupportKt.key()
            val idKey = ErrorFlags.key()
            val idMask = SunatPaymentActivity.key()
            // The dispatch result must be a Long, or the cast fails.
            ids[1] = LimitIds.dispatch(idArgs, 719788723, GateEntity.Keys.key(), idKey, -719788721, idMask,
                idSalt) as Long
            val collection = ArrayCollections.asCollection(ids) as Collection<Long>
            val builder = CardIconMessageBuilder(collection)
            // Sets primaryCounter = (secondaryCounter + 101) % 128, where secondaryCounter was
            // just set to primaryCounter + 113.
            val last = secondaryCounter + 101
            primaryCounter = last % 128
            return builder
        }

        /**
         * Reads only args[0] as the owner and returns a new AmountFormatter from
         * createAmountFormatter. lazyAmountFormatter, by contrast, returns the cached one.
         */
        private fun createAmountFormatterEntry(args: Array<Any?>): Any? {
            val owner = args[0] as DataStorageContains
            val current = primaryCounter
            // Equals primaryCounter + 0x4f. For example, 1 + 79 = 80, which is even, so the
            // formatter is built.
            val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                createAmountFormatter(owner)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val formatter = createAmountFormatter(owner)
            val latest = secondaryCounter
            // Equals secondaryCounter + 0xf, which is stored in primaryCounter.
            val last = (latest xor 0xf) + ((latest and 0xf) shl 1)
            primaryCounter = last % 128
            return formatter
        }

        @JvmStatic
        fun createAmountFormatterFor(owner: DataStorageContains): AmountFormatter {
            val args = arrayOf<Any?>(owner)
            val key = TraceKeys.key()
            val salt = InstrURLConnectionBase.Keys.key()
            return dispatch(args, l2.write(), key, -250884706, CardControlsKeys.key(), 250884711,
                salt) as AmountFormatter
        }
    }
}
