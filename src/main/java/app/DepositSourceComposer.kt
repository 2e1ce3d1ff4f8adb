/*
 * Builds the ordered list of UI items for a screen where the user picks the account a deposit
 * comes from, and passes user events (text edits, dropdown choice, checkbox, schedule picks) on to
 * the child composers that own that state. The nested Factory builds each child composer with its
 * own spacing, mostly through a static dispatch whose integer arguments pick the builder, and then
 * calls the private constructor. compose() builds the items on a coroutine dispatcher and caches
 * them under key 0, which items() reads. Both companions keep static parity counters that nearly
 * every method reads and rewrites.
 */
package app

import android.content.res.Resources
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import com.google.android.gms.internal.mlkit_common.zzcs
import com.google.android.gms.internal.mlkit_vision_barcode.zzbb
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.medallia.digital.mobilesdk.`f0$a`
import com.medallia.digital.mobilesdk.u0
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Holds the ten collaborators that Factory.create supplies, in this order. The private constructor
 * means instances come only from Factory, which as a nested class can reach it. The class serves
 * as ListComposer, DispatcherProvider and TaskExecutors by passing calls on to the injected
 * dispatchers and stateController, either directly or through the companion's dispatch. The
 * composer fields are read both by instance methods and by the companion's handlers, which receive
 * the instance as args[0].
 */
class DepositSourceComposer private constructor(
    private val dispatchers: DispatcherProvider,
    private val stateController: TaskExecutors,
    private val headerComposer: HeaderComposer,
    private val noticeComposer: NoticeComposer,
    private val productComposer: ProductComposer,
    private val summaryComposer: SectionComposer,
    private val disclaimerComposer: SectionComposer,
    private val selectorComposer: SelectorComposer,
    private val inputComposer: InputComposer,
    private val periodComposer: PeriodComposer,
) : ListComposer, DispatcherProvider, TaskExecutors, PushProvisionSessionContext {

    /**
     * Cache of built item lists keyed by page. The shown code writes and reads only key 0. It is a
     * ConcurrentHashMap because compose() writes it inside withContext on another dispatcher while
     * items() may read it from the caller's thread. ConcurrentHashMap rejects null keys and
     * values, and buildItems always returns a non-null list, so the write in compose() cannot hit
     * that case.
     */
    private val itemsByPage: MutableMap<Int, List<UiItem<*>>> = ConcurrentHashMap()

    /**
     * Returns the same noticeComposer instance the constructor received. Reading it also steps the
     * shared parity counters, so calls made in a different order leave parityCounter with
     * different values.
     */
    fun notices(): NoticeComposer {
        val shadow = parityShadow
        val step = shadow + 71
        parityCounter = step % 128
        val composer = noticeComposer
        val next = shadow + 55
        parityCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return composer
    }

    /**
     * Returns whatever compose() last stored. Until compose() has finished at least once there is
     * no entry, and the method returns an empty list instead of null. Callers therefore see a
     * non-null list every time, and the same instance each time until the next compose() replaces
     * it.
     */
    override fun items(): List<UiItem<*>> {
        val step = parityCounter + 77
        parityShadow = step % 128
        // Key 0 is the only key compose() writes, through pageCacheOf.
        val cached = itemsByPage[0]
        val next = parityShadow + 39
        parityCounter = next % 128
        var list = cached
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // This branch runs only before the first compose() has stored its result.
        if (list == null) {
            list = emptyList()
            val after = parityShadow + 55
            parityCounter = after % 128
        }
        return list
    }

    /**
     * Passes selectorComposer's own state through unchanged. selectedOptionImpl reads the selected
     * item from this same state, so the dropdown choice the user makes is what selectedOption()
     * later converts.
     */
    fun selectorState(): SelectorState<SourceOption> {
        val step = parityShadow + 53
        parityCounter = step % 128
        val state = selectorComposer.state()
        val next = parityCounter + 89
        parityShadow = next % 128
        return state
    }

    /**
     * Suspends while the item list is rebuilt on a dispatcher other than the caller's, then
     * returns the new list. The dispatcher comes from dispatch with exactly the argument set io()
     * uses, so it resolves to the same member that io() does. The cache is written before the list
     * is returned, so a later items() call sees this result.
     */
    override suspend fun compose(): List<UiItem<*>> {
        val cardKey = CardSettingHubHostActivity.Keys.key()
        val duneKey = DuneKeys.key()
        // The args array holds only this. The handler that runs reads the injected dispatchers
        // from args[0].
        val context = dispatch(
            arrayOf<Any?>(this), 1155618235, cardKey, EmberKeys.key(), -1155618228, FernKeys.key(), duneKey
        ) as CoroutineDispatcher
        val shadow = parityShadow
        val step = ((shadow or 7) shl 1) - (shadow xor 7)
        parityCounter = step % 128
        // Building and caching happen in one block on the chosen dispatcher, so the cached list
        // and the returned list are always the same instance.
        val result = withContext(context) {
            val items = itemsOf(this@DepositSourceComposer)
            // Replaces any earlier list outright. Items are never merged across compose() calls.
            pageCacheOf(this@DepositSourceComposer)[0] = items
            items
        }
        // Integrity guard derived from the identity hash of this instance.
        val hash = System.identityHashCode(this)
        val notHash = hash.inv()
        val maskA = ((notHash and 0xa99cdcc7.toInt()) or (0xa99cdcc7.toInt() xor notHash)).inv()
        val maskB = (maskA and 0x56402320) or (maskA xor 0x56402320)
        val notHashAgain = hash.inv()
        val maskC = ((notHashAgain and 0x3fd85a) or (notHashAgain xor 0x3fd85a)).inv()
        val left = 917195057 - (-(-(((maskB and maskC) or (maskB xor maskC)) * 464))).inv()
        val maskD = 0xffc027a5.toInt() or hash
        val leftTerm = -(-(((maskD and 0xa99cdcc7.toInt()) or (maskD xor 0xa99cdcc7.toInt())) * -464))
        val otherHash = System.identityHashCode(this)
        val rightBase = 1395766337 - ((0xfb7edfe or otherHash).inv() * 623).inv()
        val notOther = otherHash.inv()
        val rightTerm = ((notOther and 0x4914076) or (notOther xor 0x4914076)) * -623
        val right = (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1)
        val maskE = ((0xf97c476 and otherHash) or (0xf97c476 xor otherHash)).inv() or 0xf0481201.toInt()
        val maskF = ((otherHash and 0x4b169fe) or (0x4b169fe xor otherHash)).inv()
        val rightExtra = ((maskF and maskE) or (maskE xor maskF)) * 623
        // Both sides of this comparison come only from System.identityHashCode(this) and fixed
        // constants, all in wrapping Int arithmetic. The outcome is therefore fixed for a given
        // instance and does not depend on the items just built.
        if ((left xor leftTerm) + ((leftTerm and left) shl 1) -
            ((((hash and 0x3fd85a) or (0x3fd85a xor hash)).inv() or 0x56402320) * 464).inv() - 1 <=
            (right xor rightExtra) + ((rightExtra and right) shl 1)
        ) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds the screen's items in display order: header, notices, product, summary, disclaimer,
     * account selector, input, period. Moving a line here moves that item on screen. Each single
     * item gets a VisibilityCondition bound to one of this composer's flag methods. Header and
     * input share isReady, and summary and period share isVisible. The notice composer contributes
     * a whole list and gets no condition here, because its condition was set when the Factory
     * built it.
     */
    private fun buildItems(): List<UiItem<*>> {
        val list: MutableList<UiItem<*>> = ArrayList()
        // The bound reference this::isReady is evaluated later, each time the condition is
        // checked, not once here.
        list.add(headerComposer.compose(VisibilityCondition(this::isReady)))
        // addAll, because the notice composer yields several items at once.
        list.addAll(noticeComposer.compose())
        list.add(productComposer.compose(VisibilityCondition(this::isEnabled)))
        list.add(summaryComposer.compose(VisibilityCondition(this::isVisible)))
        list.add(disclaimerComposer.compose(VisibilityCondition(this::isCompleted)))
        // The selector item is made by SelectorComposer.dispatch from an array of the composer and
        // its isValid condition, not by a direct compose call. That callee must keep this
        // two-element layout.
        val selectorArgs = arrayOf<Any?>(selectorComposer, VisibilityCondition(this::isValid))
        val groveKey = GroveKeys.key()
        val medalliaKey = `f0$a`.RemoteActionCompatParcelizer()
        val commonKey = zzcs.MediaBrowserCompatCustomActionResultReceiver()
        list.add(
            SelectorComposer.dispatch(
                zzlz.RemoteActionCompatParcelizer(), groveKey, -1738193531, medalliaKey, 1738193532, commonKey,
                selectorArgs
            ) as UiItem<*>
        )
        list.add(inputComposer.compose(VisibilityCondition(this::isReady)))
        // The period item comes from PeriodComposer.dispatch, given an array of periodComposer and
        // an isVisible condition. It is the last item added.
        val period = periodComposer
        val condition = VisibilityCondition(this::isVisible)
        val step = parityCounter + 11
        parityShadow = step % 128
        if (step % 2 != 0) {
            val periodArgs = arrayOf<Any?>(period, condition)
            val harborKey = HarborKeys.key()
            val ivyKey = IvyKeys.key()
            val barcodeKey = zzbn.write()
            list.add(
                PeriodComposer.dispatch(
                    -426784034, ivyKey, periodArgs, JasperKeys.key(), barcodeKey, harborKey, 426784035
                ) as UiItem<*>
            )
            return list
        }
        val periodArgs = arrayOf<Any?>(period, condition)
        val harborKey = HarborKeys.key()
        val ivyKey = IvyKeys.key()
        val barcodeKey = zzbn.write()
        list.add(
            PeriodComposer.dispatch(
                -426784034, ivyKey, periodArgs, JasperKeys.key(), barcodeKey, harborKey, 426784035
            ) as UiItem<*>
        )
        throw NullPointerException()
    }

    /**
     * Stores a new task state. The args array is [this, state], the layout setStateImpl unpacks,
     * and that handler passes state on to stateController.setState.
     */
    override fun setState(state: Tasks) {
        val userKey = UserMetadata.read()
        val mapleKey = MapleKeys.key()
        dispatch(
            arrayOf<Any?>(this, state), -924742568, userKey, SendMoneyInformationFragment.Keys.key(), 924742573,
            NectarKeys.key(), mapleKey
        )
    }

    /**
     * Answers through dispatch with [this]. isReadyImpl, the handler that reads this flag, takes
     * it from stateController.isReady. Header and input visibility are bound to this method.
     */
    override fun isReady(): Boolean {
        val workersKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val sendMoneyKey = SendMoneyInformationFragment.Keys.key()
        return dispatch(
            arrayOf<Any?>(this), 437323684, workersKey,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -437323682,
            SendMoneyInformationFragment.Keys.key(), sendMoneyKey
        ) as Boolean
    }

    /**
     * Reads stateController.isEnabled directly, with no dispatch step in between. The product
     * item's visibility is bound to this method.
     */
    override fun isEnabled(): Boolean {
        val step = parityCounter + 53
        parityShadow = step % 128
        val enabled = stateController.isEnabled()
        val shadow = parityShadow
        val next = (shadow xor 0x75) + ((shadow and 0x75) shl 1)
        parityCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return enabled
    }

    /**
     * Answers through dispatch with [this]. isVisibleImpl reads stateController.isVisible. Summary
     * and period visibility are bound to this method, and the notice composer binds the same
     * stateController method directly.
     */
    override fun isVisible(): Boolean {
        val fernKey = FernKeys.key()
        val nectarKey = NectarKeys.key()
        return dispatch(
            arrayOf<Any?>(this), 1650767466, fernKey, FernKeys.key(), -1650767460, DuneKeys.key(), nectarKey
        ) as Boolean
    }

    /**
     * Passes stateController.isCompleted through. The disclaimer item's visibility is bound to
     * this method.
     */
    override fun isCompleted(): Boolean {
        val shadow = parityShadow
        val step = (shadow xor 0x21) + ((shadow and 0x21) shl 1)
        parityCounter = step % 128
        if (step % 2 != 0) {
            stateController.isCompleted()
            throw NullPointerException()
        }
        val completed = stateController.isCompleted()
        val nextShadow = parityShadow
        val next = ((nextShadow or 0x67) shl 1) - (nextShadow xor 0x67)
        parityCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return completed
    }

    /**
     * Passes stateController.isValid through. The account selector's visibility is bound to this
     * method.
     */
    override fun isValid(): Boolean {
        val current = parityCounter
        val step = (current xor 0x55) + ((current and 0x55) shl 1)
        parityShadow = step % 128
        if (step % 2 == 0) {
            stateController.isValid()
            throw NullPointerException()
        }
        val valid = stateController.isValid()
        val shadow = parityShadow
        val next = ((shadow or 0x2d) shl 1) - (shadow xor 0x2d)
        parityCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return valid
    }

    /**
     * Returns the account the user chose in the dropdown, or null when nothing is selected.
     * selectedOptionImpl, which unpacks [this], gets the selected item from selectorState() and
     * converts it with UiEntityOfDropdownSelectorItem.dispatch.
     */
    fun selectedOption(): SourceOption? {
        val onyxKey = OnyxKeys.key()
        val onyxKeyAgain = OnyxKeys.key()
        return dispatch(
            arrayOf<Any?>(this), 298396786, onyxKey, PineKeys.Table.key(), -298396785, MapleKeys.key(),
            onyxKeyAgain
        ) as SourceOption?
    }

    /**
     * Part of the DispatcherProvider role. mainImpl reads dispatchers.main() from the instance in
     * args[0], so this composer passes the injected provider's main dispatcher along.
     */
    override fun main(): MainCoroutineDispatcher {
        val emberKey = EmberKeys.key()
        val onyxKey = OnyxKeys.key()
        return dispatch(
            arrayOf<Any?>(this), 1908343010, emberKey, FernKeys.key(), -1908342999, QuartzKeys.key(), onyxKey
        ) as MainCoroutineDispatcher
    }

    /**
     * Same pattern as main(). computationImpl returns dispatchers.computation().
     */
    override fun computation(): CoroutineDispatcher {
        val quartzKey = QuartzKeys.key()
        val pineKey = PineKeys.Table.key()
        return dispatch(
            arrayOf<Any?>(this), 1079823559, quartzKey, CardSettingHubHostActivity.Keys.key(), -1079823556,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(), pineKey
        ) as CoroutineDispatcher
    }

    /**
     * Same pattern as main(). ioImpl returns dispatchers.io(). compose() calls dispatch with this
     * identical argument set to pick its build dispatcher.
     */
    override fun io(): CoroutineDispatcher {
        val cardKey = CardSettingHubHostActivity.Keys.key()
        val duneKey = DuneKeys.key()
        return dispatch(
            arrayOf<Any?>(this), 1155618235, cardKey, EmberKeys.key(), -1155618228, FernKeys.key(), duneKey
        ) as CoroutineDispatcher
    }

    /**
     * Returns stateController.getState() unchanged. Only the parity counters change around the
     * call.
     */
    override fun getState(): Tasks {
        val shadow = parityShadow
        val step = (shadow and 1) + (shadow or 1)
        parityCounter = step % 128
        val state = stateController.getState()
        val next = parityCounter + 63
        parityShadow = next % 128
        if (next % 2 == 0) {
            val unused = 46 / 0
        }
        return state
    }

    /**
     * Asks the period composer for the entity covering start to end. start and end are boxed as
     * Long in the args array, and itemImpl reads them back through Number.toLong. itemImpl is also
     * the catch-all branch of dispatch.
     */
    fun item(start: Long, end: Long): PaidCreditCardEntity<Any> {
        val emberKey = EmberKeys.key()
        val riverKey = RiverKeys.key()
        return dispatch(
            arrayOf<Any?>(this, start, end), 809037742, emberKey, QuartzKeys.key(), -809037742, RiverKeys.key(),
            riverKey
        ) as PaidCreditCardEntity<Any>
    }

    /**
     * Asks the period composer for a selection between start and end. selectionImpl unpacks the
     * same [this, start, end] layout. The result is cast to a non-null Selection here, so a null
     * coming back from PeriodComposer.dispatch fails this cast.
     */
    fun selection(start: Long, end: Long): Selection<ScheduleEntry> {
        val pineKey = PineKeys.Table.key()
        val onyxKey = OnyxKeys.key()
        return dispatch(
            arrayOf<Any?>(this, start, end), -1998901672, pineKey, EmberKeys.key(), 1998901676,
            PineKeys.Table.key(), onyxKey
        ) as Selection<ScheduleEntry>
    }

    /**
     * Sends a text change to the input composer. onTextChangedImpl reads [this, text] and calls
     * inputComposer.onTextChanged. Unlike setText, this path goes through dispatch.
     */
    fun onTextChanged(text: CharSequence) {
        val fernKey = FernKeys.key()
        val slateKey = SlateKeys.key()
        dispatch(
            arrayOf<Any?>(this, text), -264179757, fernKey, PineKeys.Table.key(), 264179766,
            SendMoneyInformationFragment.Keys.key(), slateKey
        )
    }

    /**
     * Passes the checkbox value to the period composer. The [periodComposer, checked] array goes
     * to PeriodComposer.dispatch, whose receiving handler must expect a Boolean at index 1. Either
     * way, parityShadow is updated afterwards from parityCounter.
     */
    fun setChecked(checked: Boolean) {
        val shadow = parityShadow
        val step = ((shadow or 0x3d) shl 1) - (shadow xor 0x3d)
        parityCounter = step % 128
        if (step % 2 != 0) {
            val periodArgs = arrayOf<Any?>(periodComposer, checked)
            val larchKey = LarchKeys.key()
            val rechargeKey = RechargeValidationEntity.key()
            val kelpKey = KelpKeys.Table.key()
            PeriodComposer.dispatch(
                -680872452, rechargeKey, periodArgs, `ComponentRuntime$$ExternalSyntheticLambda3`.read(), kelpKey,
                larchKey, 680872454
            )
            val unused = 77 / 0
        } else {
            val periodArgs = arrayOf<Any?>(periodComposer, checked)
            val larchKey = LarchKeys.key()
            val rechargeKey = RechargeValidationEntity.key()
            val kelpKey = KelpKeys.Table.key()
            PeriodComposer.dispatch(
                -680872452, rechargeKey, periodArgs, `ComponentRuntime$$ExternalSyntheticLambda3`.read(), kelpKey,
                larchKey, 680872454
            )
        }
        val current = parityCounter
        val next = (current and 0xb) + (current or 0xb)
        parityShadow = next % 128
    }

    /**
     * Pushes new selector data to the account selector. updateImpl reads [this, data] and calls
     * selectorComposer.update. The list already cached in itemsByPage is not rebuilt here.
     */
    override fun update(data: SelectorData) {
        val emberKey = EmberKeys.key()
        val emberKeyAgain = EmberKeys.key()
        dispatch(
            arrayOf<Any?>(this, data), -1125210794, emberKey, NectarKeys.key(), 1125210802, MapleKeys.key(),
            emberKeyAgain
        )
    }

    /**
     * Sets the input text directly through inputComposer.setText, with no dispatch step, unlike
     * onTextChanged.
     */
    fun setText(text: CharSequence) {
        val shadow = parityShadow
        val step = (shadow and 0x6b) + (shadow or 0x6b)
        parityCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val composer = inputComposer
        val nextShadow = parityShadow
        val next = (nextShadow xor 0x43) + ((nextShadow and 0x43) shl 1)
        parityCounter = next % 128
        composer.setText(text)
        val lastShadow = parityShadow
        val last = (lastShadow and 0x1d) + (lastShadow or 0x1d)
        parityCounter = last % 128
    }

    /**
     * Selects a schedule entry. selectImpl reads [this, entry] and calls periodComposer.select.
     * The handler returns null, and this Unit method ignores it.
     */
    fun select(entry: ScheduleEntry) {
        val cardKey = CardSettingHubHostActivity.Keys.key()
        val workersKey = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        dispatch(
            arrayOf<Any?>(this, entry), 803284144, cardKey, PineKeys.Table.key(), -803284134, QuartzKeys.key(),
            workersKey
        )
    }

    /**
     * Static state and handlers shared by every DepositSourceComposer instance. Each bitwise form
     * used to step the counters equals plain addition: ((x or k) shl 1) - (x xor k), (x xor k) +
     * ((x and k) shl 1), and (x and k) + (x or k) all give x + k. The following % 128 then keeps a
     * non-negative counter in 0..127.
     */
    companion object {
        // Parity state consulted by the branch guards.
        private var parityCounter = 0
        /**
         * Read only by the init block below, which derives initParity from it.
         */
        private var initSeed = 0
        /**
         * Starts at 1 while parityCounter starts at 0, so the two counters begin with opposite
         * parity.
         */
        private var parityShadow = 1
        private var initParity = 1

        /**
         * Runs once, when the companion is first loaded. With initSeed at 0: step = ((0 or 71) shl
         * 1) - (0 xor 71) = 142 - 71 = 71, and initParity becomes 71 % 128 = 71. Since 71 is odd,
         * the even branch is not taken.
         */
        init {
            val seed = initSeed
            val step = ((seed or 0x47) shl 1) - (seed xor 0x47)
            initParity = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /** Routes to the member selected by the mixed key arguments. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            // The selector is computed only from the six integer arguments, in wrapping Int
            // arithmetic. args passes through untouched to whichever handler runs, so every caller
            // must lay out args the way that handler unpacks it.
            val notD = d.inv()
            val notB = b.inv()
            val termA = (notD or a).inv()
            val termB = (notD or notB).inv() or termA or (notB or a).inv()
            val termC = termA or b
            val notA = a.inv()
            val termD = (b or (notA or d)).inv() or (notD or notA or notB).inv() or (notB or d or a).inv()
            val sum = d + a + f + -1329026341 * c + -1277752516 * e
            val sumSquared = sum * sum
            val poly = d * 595972471 + 129777640 + a * 595971967 + termB * -504 + termC * 252 + termD * 252 +
                f * 595972219 + c * -1341978823 + e * 731850196 + sumSquared * 1869086720
            // Results 1 through 11 run the named handlers, and any other value runs itemImpl.
            // itemImpl reads args[1] and args[2] as Number, so if it is reached with a one-element
            // array it fails on the index, not with a typed result.
            return when (1212708917 * d - 1912602624 + -659060787 * a + -1871769704 * termB + termC * 935884852 +
                935884852 * termD + 276824064 * f + 494927872 * c + 1577058304 * e + -1783103488 * sumSquared +
                poly * poly * -846725120) {
                1 -> selectedOptionImpl(args)
                2 -> isReadyImpl(args)
                3 -> computationImpl(args)
                4 -> selectionImpl(args)
                5 -> setStateImpl(args)
                6 -> isVisibleImpl(args)
                7 -> ioImpl(args)
                8 -> updateImpl(args)
                9 -> onTextChangedImpl(args)
                10 -> selectImpl(args)
                11 -> mainImpl(args)
                else -> itemImpl(args)
            }
        }

        /**
         * Static bridge that compose()'s withContext block uses to run the private buildItems on
         * the chosen dispatcher. It adds nothing to the list itself.
         */
        @JvmStatic
        fun itemsOf(composer: DepositSourceComposer): List<UiItem<*>> {
            val current = parityCounter
            val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
            parityShadow = step % 128
            val list = composer.buildItems()
            val nextCurrent = parityCounter
            val next = (nextCurrent xor 0x79) + ((nextCurrent and 0x79) shl 1)
            parityShadow = next % 128
            return list
        }

        @JvmStatic
        fun pageCacheOf(composer: DepositSourceComposer): MutableMap<Int, List<UiItem<*>>> {
            val shadow = parityShadow
            val step = shadow + 63
            parityCounter = step % 128
            val map = composer.itemsByPage
            val next = ((shadow or 0x4d) shl 1) - (shadow xor 0x4d)
            parityCounter = next % 128
            return map
        }

        /**
         * Converts the selector's current item into a SourceOption. It returns null when
         * selectorState() has no selected item.
         */
        private fun selectedOptionImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val current = parityCounter
            val step = (current and 0x71) + (current or 0x71)
            parityShadow = step % 128
            val item = composer.selectorState().selectedItem()
            // A non-null item goes through UiEntityOfDropdownSelectorItem.dispatch with [item],
            // and the result is cast to the nullable SourceOption.
            if (item != null) {
                val itemCurrent = parityCounter
                val next = ((itemCurrent or 0x6f) shl 1) - (itemCurrent xor 0x6f)
                parityShadow = next % 128
                if (next % 2 != 0) {
                    val itemArgs = arrayOf<Any?>(item)
                    return UiEntityOfDropdownSelectorItem.dispatch(
                        AmberKeys.key(), itemArgs, BirchKeys.key(), 1453769666, AmberKeys.key(), CedarKeys.key(),
                        -1453769666
                    ) as SourceOption?
                }
                val itemArgs = arrayOf<Any?>(item)
                val option = UiEntityOfDropdownSelectorItem.dispatch(
                    AmberKeys.key(), itemArgs, BirchKeys.key(), 1453769666, AmberKeys.key(), CedarKeys.key(),
                    -1453769666
                ) as SourceOption?
                throw NullPointerException()
            }
            // The no-selection path. It only steps parityCounter before returning null.
            val shadow = parityShadow
            val next = ((shadow or 0x39) shl 1) - (shadow xor 0x39)
            parityCounter = next % 128
            return null
        }

        /**
         * Reads the injected provider from the composer in args[0] and returns its main
         * dispatcher.
         */
        private fun mainImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val step = parityCounter + 43
            parityShadow = step % 128
            val provider = composer.dispatchers
            if (step % 2 == 0) {
                provider.main()
                throw NullPointerException()
            }
            val dispatcher = provider.main()
            val next = parityCounter + 85
            parityShadow = next % 128
            return dispatcher
        }

        /**
         * Passes the ScheduleEntry in args[1] to periodComposer.select. It returns null because
         * select() ignores the result.
         */
        private fun selectImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val entry = args[1] as ScheduleEntry
            val shadow = parityShadow
            val step = (shadow xor 0x73) + ((shadow and 0x73) shl 1)
            parityCounter = step % 128
            if (step % 2 != 0) {
                composer.periodComposer.select(entry)
                val unused = 59 / 0
            } else {
                composer.periodComposer.select(entry)
            }
            return null
        }

        /**
         * Casts args[1] to CharSequence and passes it to inputComposer.onTextChanged. It returns
         * null for the Unit caller.
         */
        private fun onTextChangedImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val text = args[1] as CharSequence
            val step = parityShadow + 101
            parityCounter = step % 128
            composer.inputComposer.onTextChanged(text)
            MapleKeys.key()
            System.identityHashCode(composer)
            return null
        }

        /**
         * Casts args[1] to SelectorData and passes it to selectorComposer.update.
         */
        private fun updateImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val data = args[1] as SelectorData
            val step = parityCounter + 25
            parityShadow = step % 128
            composer.selectorComposer.update(data)
            val next = parityShadow + 9
            parityCounter = next % 128
            return null
        }

        /**
         * Returns the injected provider's io dispatcher. This is also what compose() resolves to,
         * since it uses io()'s argument set.
         */
        private fun ioImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val current = parityCounter
            val step = ((current or 0x19) shl 1) - (current xor 0x19)
            parityShadow = step % 128
            val dispatcher = composer.dispatchers.io()
            val nextCurrent = parityCounter
            val next = ((nextCurrent or 0x53) shl 1) - (nextCurrent xor 0x53)
            parityShadow = next % 128
            return dispatcher
        }

        /**
         * Returns the Boolean from stateController.isVisible as Any?. isVisible() casts it back to
         * Boolean.
         */
        private fun isVisibleImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val shadow = parityShadow
            val step = ((shadow or 0x13) shl 1) - (shadow xor 0x13)
            parityCounter = step % 128
            val controller = composer.stateController
            if (step % 2 != 0) {
                controller.isVisible()
                throw NullPointerException()
            }
            return controller.isVisible()
        }

        /**
         * Casts args[1] to Tasks and stores it through stateController.setState.
         */
        private fun setStateImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val state = args[1] as Tasks
            val current = parityCounter
            val step = (current and 0x4d) + (current or 0x4d)
            parityShadow = step % 128
            val controller = composer.stateController
            if (step % 2 == 0) {
                controller.setState(state)
                throw NullPointerException()
            }
            controller.setState(state)
            return null
        }

        /**
         * Reads start and end back as Long through Number, then repackages them with
         * periodComposer as [periodComposer, start, end] for PeriodComposer.dispatch. The result
         * is typed Selection<*>? here, and selection() narrows it.
         */
        private fun selectionImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val start = (args[1] as Number).toLong()
            val end = (args[2] as Number).toLong()
            val step = parityCounter + 67
            parityShadow = step % 128
            val periodArgs = arrayOf<Any?>(composer.periodComposer, start, end)
            val kelpKey = KelpKeys.Table.key()
            val medalliaKey = u0.write()
            val barcodeKey = zzbn.write()
            val selection = PeriodComposer.dispatch(
                1207663005, medalliaKey, periodArgs, LarchKeys.key(), barcodeKey, kelpKey, -1207663005
            ) as Selection<*>?
            val next = parityCounter + 1
            parityShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return selection
        }

        /**
         * Returns the injected provider's computation dispatcher.
         */
        private fun computationImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val current = parityCounter
            val step = (current xor 0x39) + ((current and 0x39) shl 1)
            parityShadow = step % 128
            val dispatcher = composer.dispatchers.computation()
            val next = parityShadow + 89
            parityCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * Returns stateController.isReady as Any?. isReady() casts it back to Boolean.
         */
        private fun isReadyImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val current = parityCounter
            val step = (current and 1) + (current or 1)
            parityShadow = step % 128
            val controller = composer.stateController
            if (step % 2 == 0) {
                controller.isReady()
                throw NullPointerException()
            }
            val ready = controller.isReady()
            val shadow = parityShadow
            val next = (shadow xor 0x4d) + ((shadow and 0x4d) shl 1)
            parityCounter = next % 128
            return ready
        }

        /**
         * Unpacks [composer, start, end] and returns periodComposer.item(start, end). As the else
         * branch of dispatch, it runs for every selector value outside 1..11.
         */
        private fun itemImpl(args: Array<Any?>): Any? {
            val composer = args[0] as DepositSourceComposer
            val start = (args[1] as Number).toLong()
            val end = (args[2] as Number).toLong()
            val current = parityCounter
            val step = (current and 9) + (current or 9)
            parityShadow = step % 128
            val item = composer.periodComposer.item(start, end)
            val nextCurrent = parityCounter
            val next = ((nextCurrent or 5) shl 1) - (nextCurrent xor 5)
            parityShadow = next % 128
            return item
        }
    }

    /**
     * Builds one DepositSourceComposer per create() call from long-lived inputs. resources is held
     * weakly, and code that reads it must handle a cleared reference. The same InstanceReceiver
     * passed to create reaches the notice, selector and period composers. The spacing values below
     * are lazy, so every composer this factory creates shares the same Spacing instances.
     */
    class Factory(
        private val dispatchers: DispatcherProvider,
        private val stateController: TaskExecutors,
        private val organization: ProductSource,
        private val cards: AccountSource,
        private val resources: WeakReference<Resources>,
        private val formSource: FormSource,
        private val typefaceProvider: TypefaceProvider,
        private val textProvider: TextProvider,
    ) {
        /**
         * Each lazy below is computed on its first .value read and reused after that. Kotlin's
         * default lazy is synchronized, so concurrent first reads still run the initializer once.
         * basePadding always holds margin_16 top and bottom from createBaseSpacing.
         */
        private val basePadding: Lazy<Spacing> = lazy { defaultSpacing() }
        /**
         * Used as the notice composer's outer spacing. verticalSpacing keeps only top and bottom,
         * leaving start and end at Spacing's defaults.
         */
        private val noticePadding: Lazy<Spacing> = lazy { verticalSpacing(this) }
        /**
         * Computed by itemSpacingOf, which goes through Factory.dispatch with its own argument
         * set.
         */
        private val itemPadding: Lazy<Spacing> = lazy { itemSpacingOf(this) }
        /**
         * Used for the notice page section. wideSpacing adds margin_36 start and end to a top and
         * bottom taken from dispatch results.
         */
        private val pagePadding: Lazy<Spacing> = lazy { wideSpacing(this) }
        /**
         * Computed by sectionSpacingOf through dispatch.
         */
        private val sectionPadding: Lazy<Spacing> = lazy { sectionSpacingOf(this) }
        /**
         * Computed by periodSpacingOf and read through periodSpacing() when the period composer is
         * built.
         */
        private val periodPadding: Lazy<Spacing> = lazy { periodSpacingOf(this) }

        /**
         * Returns the lazy notice spacing, computing it on first use. Only noticeComposerImpl
         * reads it.
         */
        private fun noticeSpacing(): Spacing {
            val shadow = factoryShadow
            val step = (shadow xor 0x77) + ((shadow and 0x77) shl 1)
            factoryParity = step % 128
            val spacing = noticePadding.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return spacing
        }

        /**
         * Returns the lazy page spacing that noticeComposerImpl wraps in a PageSection.
         */
        private fun pageSpacing(): Spacing {
            val step = factoryParity + 35
            factoryShadow = step % 128
            val spacing = pagePadding.value
            val next = factoryShadow + 121
            factoryParity = next % 128
            if (next % 2 != 0) {
                val unused = 25 / 0
            }
            return spacing
        }

        /**
         * Returns the lazy period spacing. The composer from periodComposer() receives this value,
         * and both branches assign the same value.
         */
        private fun periodSpacing(): Spacing {
            val current = factoryParity
            val step = (current and 0x61) + (current or 0x61)
            factoryShadow = step % 128
            val value = periodPadding.value
            val spacing: Spacing
            if (step % 2 == 0) {
                spacing = value
                val unused = 14 / 0
            } else {
                spacing = value
            }
            val nextCurrent = factoryParity
            val next = (nextCurrent and 0x3d) + (nextCurrent or 0x3d)
            factoryShadow = next % 128
            return spacing
        }

        /**
         * Builds the children in a fixed order: header, notices, product, summary, disclaimer,
         * selector, input, period. It then passes them to the private constructor. The notice,
         * selector and period builders get receiver. The others depend only on this factory's
         * fields and its lazy spacings. The disclaimer and period composers are built by direct
         * calls, and the rest come from Factory.dispatch.
         */
        fun create(receiver: InstanceReceiver): DepositSourceComposer {
            val step = factoryShadow + 73
            factoryParity = step % 128
            val dispatcherProvider = dispatchers
            val controller = stateController
            val next = factoryShadow + 15
            factoryParity = next % 128
            val notices: NoticeComposer
            val header: HeaderComposer
            if (next % 2 != 0) {
                val headerArgs = arrayOf<Any?>(this)
                val willowKey = WillowKeys.key()
                val legendKey = LegendRenderer.IconCompatParcelizer()
                // Same argument set as headerComposer(). The handler receives [this] and builds
                // its spacing from the factory.
                header = dispatch(
                    willowKey, 1820061819, TideKeys.key(), legendKey, UpdateProfileDataHostActivity.Keys.key(),
                    headerArgs, -1820061817
                ) as HeaderComposer
                val noticeArgs = arrayOf<Any?>(this, receiver)
                val tideKey = TideKeys.key()
                val barcodeKey = zzbb.write()
                // Same argument set as noticeComposer(receiver). The array is [this, receiver],
                // the layout noticeComposerImpl unpacks.
                notices = dispatch(
                    tideKey, -963155257, UmberKeys.key(), barcodeKey, UmberKeys.key(), noticeArgs, 963155258
                ) as NoticeComposer
                val unused = 99 / 0
            } else {
                val headerArgs = arrayOf<Any?>(this)
                val willowKey = WillowKeys.key()
                val legendKey = LegendRenderer.IconCompatParcelizer()
                header = dispatch(
                    willowKey, 1820061819, TideKeys.key(), legendKey, UpdateProfileDataHostActivity.Keys.key(),
                    headerArgs, -1820061817
                ) as HeaderComposer
                val noticeArgs = arrayOf<Any?>(this, receiver)
                val tideKey = TideKeys.key()
                val barcodeKey = zzbb.write()
                notices = dispatch(
                    tideKey, -963155257, UmberKeys.key(), barcodeKey, UmberKeys.key(), noticeArgs, 963155258
                ) as NoticeComposer
            }
            val current = factoryParity
            val third = ((current or 0x25) shl 1) - (current xor 0x25)
            factoryShadow = third % 128
            if (third % 2 != 0) {
                val productArgs = arrayOf<Any?>(this)
                val tideKey = TideKeys.key()
                val yarrowKey = YarrowKeys.key()
                // Same argument set as productComposer().
                val product = dispatch(
                    tideKey, -1944436225, LegendRenderer.IconCompatParcelizer(), yarrowKey, YarrowKeys.key(),
                    productArgs, 1944436231
                ) as ProductComposer
                val summaryArgs = arrayOf<Any?>(this)
                val yarrowKeyAgain = YarrowKeys.key()
                val zephyrKey = ZephyrKeys.key()
                // Same argument set as summaryComposer().
                val summary = dispatch(
                    yarrowKeyAgain, -1472435117, TideKeys.key(), zephyrKey, ZephyrKeys.key(), summaryArgs,
                    1472435127
                ) as SectionComposer
                val disclaimer = disclaimerComposer()
                val fourth = factoryParity + 57
                factoryShadow = fourth % 128
                if (fourth % 2 != 0) {
                    val selectorArgs = arrayOf<Any?>(this, receiver)
                    val valeKey = ValeKeys.key()
                    val flagsKey = zza.RemoteActionCompatParcelizer()
                    // Same argument set as selectorComposer(receiver). selectorComposerImpl reads
                    // the factory and receiver from this two-element array.
                    val selector = dispatch(
                        valeKey, -147028020, WillowKeys.key(), flagsKey, ValeKeys.key(), selectorArgs, 147028025
                    ) as SelectorComposer
                    val inputArgs = arrayOf<Any?>(this)
                    val aspenKey = AspenKeys.key()
                    val flagsKeyAgain = zza.RemoteActionCompatParcelizer()
                    // Same argument set as inputComposer().
                    val input = dispatch(
                        aspenKey, -417322138, BrookKeys.key(), flagsKeyAgain, CoralKeys.key(), inputArgs, 417322146
                    ) as InputComposer
                    val period = periodComposer(receiver)
                    // Constructor arguments are positional. summary and disclaimer are both
                    // SectionComposer, so swapping them still compiles but swaps their places on
                    // screen.
                    val composer = DepositSourceComposer(
                        dispatcherProvider, controller, header, notices, product, summary, disclaimer, selector,
                        input, period
                    )
                    val fifth = factoryParity + 63
                    factoryShadow = fifth % 128
                    return composer
                }
                val selectorArgs = arrayOf<Any?>(this, receiver)
                val valeKey = ValeKeys.key()
                val flagsKey = zza.RemoteActionCompatParcelizer()
                val selector = dispatch(
                    valeKey, -147028020, WillowKeys.key(), flagsKey, ValeKeys.key(), selectorArgs, 147028025
                ) as SelectorComposer
                val inputArgs = arrayOf<Any?>(this)
                val aspenKey = AspenKeys.key()
                val flagsKeyAgain = zza.RemoteActionCompatParcelizer()
                val input = dispatch(
                    aspenKey, -417322138, BrookKeys.key(), flagsKeyAgain, CoralKeys.key(), inputArgs, 417322146
                ) as InputComposer
                throw NullPointerException()
            }
            val productArgs = arrayOf<Any?>(this)
            val tideKey = TideKeys.key()
            val yarrowKey = YarrowKeys.key()
            val product = dispatch(
                tideKey, -1944436225, LegendRenderer.IconCompatParcelizer(), yarrowKey, YarrowKeys.key(),
                productArgs, 1944436231
            ) as ProductComposer
            val summaryArgs = arrayOf<Any?>(this)
            val yarrowKeyAgain = YarrowKeys.key()
            val zephyrKey = ZephyrKeys.key()
            val summary = dispatch(
                yarrowKeyAgain, -1472435117, TideKeys.key(), zephyrKey, ZephyrKeys.key(), summaryArgs, 1472435127
            ) as SectionComposer
            disclaimerComposer()
            throw NullPointerException()
        }

        /**
         * Builds the disclaimer section directly, without dispatch for the composer itself. Its
         * spacing comes from dispatch with the same argument set baseSpacing() uses. It keeps the
         * weak resources reference rather than a resolved Resources, so the content can look up
         * strings later.
         */
        private fun disclaimerComposer(): SectionComposer {
            val shadow = factoryShadow
            val step = (shadow xor 0x47) + ((shadow and 0x47) shl 1)
            factoryParity = step % 128
            val resourcesRef = resources
            val provider = textProvider
            val spacingArgs = arrayOf<Any?>(this)
            val tideKey = TideKeys.key()
            val tideKeyAgain = TideKeys.key()
            val spacing = dispatch(
                tideKey, -2136103437, UmberKeys.key(), tideKeyAgain, ValeKeys.key(), spacingArgs, 2136103446
            ) as Spacing
            val content = DisclaimerContent(resourcesRef, provider, spacing)
            val composer = SectionComposer(content)
            val next = factoryParity + 23
            factoryShadow = next % 128
            return composer
        }

        /**
         * Builds the period composer directly from the weak resources, the lazy period spacing,
         * the text provider, the form source and receiver. formSource also feeds the input
         * composer's state, so both children draw on the same source.
         */
        private fun periodComposer(receiver: InstanceReceiver): PeriodComposer {
            val step = factoryParity + 43
            factoryShadow = step % 128
            val resourcesRef = resources
            val spacing = periodSpacing()
            val provider = textProvider
            val source = formSource
            val composer = PeriodComposer(resourcesRef, spacing, provider, source, receiver)
            val current = factoryParity
            val next = (current xor 0x71) + ((current and 0x71) shl 1)
            factoryShadow = next % 128
            return composer
        }

        /**
         * Argument set that noticeComposerImpl repeats for its error-list spacing.
         */
        private fun errorSpacing(): Spacing {
            val spacingArgs = arrayOf<Any?>(this)
            val coralKey = CoralKeys.key()
            val aspenKey = AspenKeys.key()
            return dispatch(
                coralKey, 1952427268, CoralKeys.key(), aspenKey, ZephyrKeys.key(), spacingArgs, -1952427264
            ) as Spacing
        }

        /**
         * Argument set that headerComposerImpl and selectorComposerImpl repeat for their spacing.
         */
        private fun headerSpacing(): Spacing {
            val spacingArgs = arrayOf<Any?>(this)
            val legendKey = LegendRenderer.IconCompatParcelizer()
            val umberKey = UmberKeys.key()
            return dispatch(
                legendKey, -45843204, TideKeys.key(), umberKey, UmberKeys.key(), spacingArgs, 45843215
            ) as Spacing
        }

        /**
         * Argument set that productComposerImpl, summaryComposerImpl, inputComposerImpl,
         * disclaimerComposer and the top/bottom lookups all repeat. Change any copy and the others
         * no longer match it.
         */
        private fun baseSpacing(): Spacing {
            val spacingArgs = arrayOf<Any?>(this)
            val tideKey = TideKeys.key()
            val tideKeyAgain = TideKeys.key()
            return dispatch(
                tideKey, -2136103437, UmberKeys.key(), tideKeyAgain, ValeKeys.key(), spacingArgs, 2136103446
            ) as Spacing
        }

        /**
         * Standalone form of the header dispatch that create() writes out inline. The two must
         * keep identical arguments.
         */
        private fun headerComposer(): HeaderComposer {
            val headerArgs = arrayOf<Any?>(this)
            val willowKey = WillowKeys.key()
            val legendKey = LegendRenderer.IconCompatParcelizer()
            return dispatch(
                willowKey, 1820061819, TideKeys.key(), legendKey, UpdateProfileDataHostActivity.Keys.key(),
                headerArgs, -1820061817
            ) as HeaderComposer
        }

        /**
         * Standalone form of create()'s notice dispatch, with receiver as args[1].
         */
        private fun noticeComposer(receiver: InstanceReceiver): NoticeComposer {
            val noticeArgs = arrayOf<Any?>(this, receiver)
            val tideKey = TideKeys.key()
            val barcodeKey = zzbb.write()
            return dispatch(
                tideKey, -963155257, UmberKeys.key(), barcodeKey, UmberKeys.key(), noticeArgs, 963155258
            ) as NoticeComposer
        }

        /**
         * Standalone form of create()'s summary dispatch.
         */
        private fun summaryComposer(): SectionComposer {
            val summaryArgs = arrayOf<Any?>(this)
            val yarrowKey = YarrowKeys.key()
            val zephyrKey = ZephyrKeys.key()
            return dispatch(
                yarrowKey, -1472435117, TideKeys.key(), zephyrKey, ZephyrKeys.key(), summaryArgs, 1472435127
            ) as SectionComposer
        }

        /**
         * Standalone form of create()'s selector dispatch, with receiver as args[1].
         */
        private fun selectorComposer(receiver: InstanceReceiver): SelectorComposer {
            val selectorArgs = arrayOf<Any?>(this, receiver)
            val valeKey = ValeKeys.key()
            val flagsKey = zza.RemoteActionCompatParcelizer()
            return dispatch(
                valeKey, -147028020, WillowKeys.key(), flagsKey, ValeKeys.key(), selectorArgs, 147028025
            ) as SelectorComposer
        }

        /**
         * Standalone form of create()'s product dispatch.
         */
        private fun productComposer(): ProductComposer {
            val productArgs = arrayOf<Any?>(this)
            val tideKey = TideKeys.key()
            val yarrowKey = YarrowKeys.key()
            return dispatch(
                tideKey, -1944436225, LegendRenderer.IconCompatParcelizer(), yarrowKey, YarrowKeys.key(),
                productArgs, 1944436231
            ) as ProductComposer
        }

        /**
         * Standalone form of create()'s input dispatch.
         */
        private fun inputComposer(): InputComposer {
            val inputArgs = arrayOf<Any?>(this)
            val aspenKey = AspenKeys.key()
            val flagsKey = zza.RemoteActionCompatParcelizer()
            return dispatch(
                aspenKey, -417322138, BrookKeys.key(), flagsKey, CoralKeys.key(), inputArgs, 417322146
            ) as InputComposer
        }

        companion object {
            // Parity state consulted by the branch guards.
            private var factoryShadow = 1
            /**
             * Starts at 0 while factoryShadow starts at 1. All of the companion's handlers step
             * these two with the same addition-only forms as the outer companion.
             */
            private var factoryParity = 0

            /** Routes to the member selected by the mixed key arguments. */
            @JvmStatic
            fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
                // Here args comes sixth rather than first, and there are seven integer arguments.
                // As in the outer dispatch, the selector uses wrapping Int arithmetic over the
                // integers only.
                val notF = f.inv()
                val termA = (notF or b).inv() or (notF or a).inv() or (b or a).inv()
                val termB = (f or a).inv() or b
                val termC = (a or (f or b)).inv() or (notF or b.inv() or a.inv()).inv()
                val sum = f + b + d + 862446602 * c + 395103901 * e
                val sumSquared = sum * sum
                val poly = f * 1384179468 + 550727958 + b * 1384180977 + termA * 503 + termB * -1006 +
                    termC * 503 + d * 1384179971 + c * 1640285726 + e * 120803543 + sumSquared * 2025127936
                // Results 1 through 12 run the named handlers, and any other value runs
                // wideStartSpacingImpl. That handler reads only args[0] as a Factory.
                return when (-1892237052 * f - 438566912 + -683246085 * b + termA * 402996989 +
                    -805993978 * termB + 402996989 * termC + -1489240064 * d + -128450560 * c +
                    -674496512 * e + -1108934656 * sumSquared + poly * poly * -275709952) {
                    1 -> noticeComposerImpl(args)
                    2 -> headerComposerImpl(args)
                    3 -> narrowStartSpacingImpl(args)
                    4 -> itemSpacingImpl(args)
                    5 -> selectorComposerImpl(args)
                    6 -> productComposerImpl(args)
                    7 -> compactSpacingImpl(args)
                    8 -> inputComposerImpl(args)
                    9 -> baseSpacingImpl(args)
                    10 -> summaryComposerImpl(args)
                    11 -> sectionSpacingImpl(args)
                    12 -> forwardedSpacingImpl(args)
                    else -> wideStartSpacingImpl(args)
                }
            }

            /**
             * Returns the factory's lazy basePadding, which holds margin_16 top and bottom.
             */
            private fun baseSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val shadow = factoryShadow
                val step = (shadow xor 0x1b) + ((shadow and 0x1b) shl 1)
                factoryParity = step % 128
                val spacing = factory.basePadding.value
                val nextShadow = factoryShadow
                val next = (nextShadow xor 0x33) + ((nextShadow and 0x33) shl 1)
                factoryParity = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * The fixed spacing behind basePadding: margin_16 above and below, with start and end
             * left at Spacing's defaults.
             */
            private fun createBaseSpacing(): Spacing {
                val spacing = Spacing(
                    top = R.dimen.canvascore_margin_16,
                    bottom = R.dimen.canvascore_margin_16
                )
                val step = factoryParity + 55
                factoryShadow = step % 128
                return spacing
            }

            /**
             * Builds the notice spacing with no horizontal margins. top comes from one dispatch
             * result and bottom from a second result of the same argument set. Each call builds
             * its own one-element args array.
             */
            private fun createVerticalSpacing(factory: Factory): Spacing {
                val step = factoryShadow + 75
                factoryParity = step % 128
                if (step % 2 == 0) {
                    val topArgs = arrayOf<Any?>(factory)
                    val firstKey = TideKeys.key()
                    val secondKey = TideKeys.key()
                    val top = (dispatch(
                        firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                    ) as Spacing).top
                    val bottomArgs = arrayOf<Any?>(factory)
                    val thirdKey = TideKeys.key()
                    val fourthKey = TideKeys.key()
                    val bottom = (dispatch(
                        thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                    ) as Spacing).bottom
                    val spacing = Spacing(top = top, bottom = bottom)
                    val current = factoryParity
                    val next = (current and 0xd) + (current or 0xd)
                    factoryShadow = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return spacing
                }
                val topArgs = arrayOf<Any?>(factory)
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                (dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                ) as Spacing).top
                val bottomArgs = arrayOf<Any?>(factory)
                val thirdKey = TideKeys.key()
                val fourthKey = TideKeys.key()
                (dispatch(
                    thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                ) as Spacing).bottom
                throw NullPointerException()
            }

            /**
             * Returns the factory's lazy itemPadding, computing it through itemSpacingOf on first
             * read.
             */
            private fun itemSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val current = factoryParity
                val step = (current xor 0x37) + ((current and 0x37) shl 1)
                factoryShadow = step % 128
                val spacing = factory.itemPadding.value
                val nextCurrent = factoryParity
                val next = (nextCurrent xor 0x6f) + ((nextCurrent and 0x6f) shl 1)
                factoryShadow = next % 128
                return spacing
            }

            /**
             * Builds spacing with margin_12 start and end. Its top and bottom come from the same
             * argument set the other spacings use.
             */
            private fun compactSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val step = factoryShadow + 81
                factoryParity = step % 128
                if (step % 2 == 0) {
                    val topArgs = arrayOf<Any?>(factory)
                    val firstKey = TideKeys.key()
                    val secondKey = TideKeys.key()
                    val top = (dispatch(
                        firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                    ) as Spacing).top
                    val bottomArgs = arrayOf<Any?>(factory)
                    val thirdKey = TideKeys.key()
                    val fourthKey = TideKeys.key()
                    val bottom = (dispatch(
                        thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                    ) as Spacing).bottom
                    val spacing = Spacing(
                        start = R.dimen.canvascore_margin_12,
                        end = R.dimen.canvascore_margin_12,
                        top = top,
                        bottom = bottom
                    )
                    val current = factoryParity
                    val next = ((current or 0x21) shl 1) - (current xor 0x21)
                    factoryShadow = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return spacing
                }
                val topArgs = arrayOf<Any?>(factory)
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                (dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                ) as Spacing).top
                val bottomArgs = arrayOf<Any?>(factory)
                val thirdKey = TideKeys.key()
                val fourthKey = TideKeys.key()
                (dispatch(
                    thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                ) as Spacing).bottom
                throw NullPointerException()
            }

            /**
             * Builds pagePadding's value with margin_36 start and end, keeping the vertical
             * margins from two dispatch results.
             */
            private fun createWideSpacing(factory: Factory): Spacing {
                val step = factoryParity + 7
                factoryShadow = step % 128
                val topArgs = arrayOf<Any?>(factory)
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                val top = (dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                ) as Spacing).top
                val bottomArgs = arrayOf<Any?>(factory)
                val thirdKey = TideKeys.key()
                val fourthKey = TideKeys.key()
                val bottom = (dispatch(
                    thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                ) as Spacing).bottom
                val spacing = Spacing(
                    start = R.dimen.canvascore_margin_36,
                    end = R.dimen.canvascore_margin_36,
                    top = top,
                    bottom = bottom
                )
                val next = factoryShadow + 79
                factoryParity = next % 128
                return spacing
            }

            /**
             * Returns the factory's lazy sectionPadding.
             */
            private fun sectionSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val step = factoryParity + 69
                factoryShadow = step % 128
                val spacing = factory.sectionPadding.value
                val next = factoryShadow + 5
                factoryParity = next % 128
                return spacing
            }

            /**
             * Builds spacing with margin_22 on the start side only, with end left at Spacing's
             * default. As dispatch's else branch, it runs for any selector value outside 1..12.
             */
            private fun wideStartSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val step = factoryShadow + 33
                factoryParity = step % 128
                if (step % 2 == 0) {
                    val topArgs = arrayOf<Any?>(factory)
                    val firstKey = TideKeys.key()
                    val secondKey = TideKeys.key()
                    val top = (dispatch(
                        firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                    ) as Spacing).top
                    val bottomArgs = arrayOf<Any?>(factory)
                    val thirdKey = TideKeys.key()
                    val fourthKey = TideKeys.key()
                    val bottom = (dispatch(
                        thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                    ) as Spacing).bottom
                    // Only start is widened. top and bottom are copied from the two dispatch
                    // results above.
                    val spacing = Spacing(start = R.dimen.canvascore_margin_22, top = top, bottom = bottom)
                    val next = factoryParity + 123
                    factoryShadow = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return spacing
                }
                val topArgs = arrayOf<Any?>(factory)
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                (dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                ) as Spacing).top
                val bottomArgs = arrayOf<Any?>(factory)
                val thirdKey = TideKeys.key()
                val fourthKey = TideKeys.key()
                val spacing = dispatch(
                    thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                ) as Spacing
                throw NullPointerException()
            }

            /**
             * Builds spacing with margin_18 on the start side only. It fills two one-element
             * arrays with the factory and reads top from the first result and bottom from the
             * second.
             */
            private fun narrowStartSpacingImpl(args: Array<Any?>): Any? {
                val bottomArgs = arrayOfNulls<Any>(1)
                val topArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                topArgs[0] = factory
                val current = factoryParity
                val step = (current xor 0x35) + ((current and 0x35) shl 1)
                factoryShadow = step % 128
                bottomArgs[0] = factory
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                val top = (dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), topArgs, 2136103446
                ) as Spacing).top
                val thirdKey = TideKeys.key()
                val fourthKey = TideKeys.key()
                val bottom = (dispatch(
                    thirdKey, -2136103437, UmberKeys.key(), fourthKey, ValeKeys.key(), bottomArgs, 2136103446
                ) as Spacing).bottom
                val spacing = Spacing(start = R.dimen.canvascore_margin_18, top = top, bottom = bottom)
                val nextCurrent = factoryParity
                val next = ((nextCurrent or 0x33) shl 1) - (nextCurrent xor 0x33)
                factoryShadow = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return spacing
            }

            /**
             * Wraps header spacing in HeaderContent and then in a HeaderComposer. The spacing
             * comes from the same argument set headerSpacing() uses.
             */
            private fun headerComposerImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val spacingArgs = arrayOf<Any?>(factory)
                val legendKey = LegendRenderer.IconCompatParcelizer()
                val umberKey = UmberKeys.key()
                val spacing = dispatch(
                    legendKey, -45843204, TideKeys.key(), umberKey, UmberKeys.key(), spacingArgs, 45843215
                ) as Spacing
                val composer = HeaderComposer(HeaderContent(spacing))
                val step = factoryShadow + 19
                factoryParity = step % 128
                return composer
            }

            /**
             * Assembles the notice area from a warning illustration tied to receiver, an error
             * list with fixed title and description strings, a styled page section, and the lazy
             * notice spacing.
             */
            private fun noticeComposerImpl(args: Array<Any?>): Any? {
                val spacingArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                spacingArgs[0] = factory
                val receiver = args[1] as InstanceReceiver
                // Illustration takes the drawable id, and the resource is only resolved when the
                // item is drawn.
                val illustration = Illustration(R.drawable.ic_traffic_cone_warning)
                val coralKey = CoralKeys.key()
                val aspenKey = AspenKeys.key()
                // Error-list spacing comes from the argument set errorSpacing() uses.
                val errorSpacing = dispatch(
                    coralKey, 1952427268, CoralKeys.key(), aspenKey, ZephyrKeys.key(), spacingArgs, -1952427264
                ) as Spacing
                val resourcesRef = factory.resources
                val errorList = ErrorListContent(
                    errorSpacing,
                    resourcesRef,
                    R.string.eraser_error_list_title,
                    R.string.eraser_error_list_description
                )
                val page = PageSection(factory.pageSpacing())
                // The style is applied before the page is passed to NoticeComposer, so the
                // composer always receives it already styled.
                PageSection.applyStyle(page, PageStyles.defaultStyle())
                val noticeSpacing = factory.noticeSpacing()
                val illustrationSection = IllustrationSection(illustration, receiver)
                val errorSection = SectionComposer(errorList)
                // Bound to stateController.isVisible directly, because the DepositSourceComposer
                // whose isVisible() would otherwise be used does not exist yet when create()
                // reaches this point.
                val condition = VisibilityCondition(factory.stateController::isVisible)
                val composer = NoticeComposer(noticeSpacing, illustrationSection, errorSection, page, condition)
                val shadow = factoryShadow
                val step = (shadow xor 0x1f) + ((shadow and 0x1f) shl 1)
                factoryParity = step % 128
                if (step % 2 != 0) {
                    val unused = 50 / 0
                }
                return composer
            }

            /**
             * Wraps organization, the text provider and the shared spacing in ProductContent. The
             * two identityHashCode calls that follow have their results discarded.
             */
            private fun productComposerImpl(args: Array<Any?>): Any? {
                val spacingArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val current = factoryParity
                val step = (current xor 1) + ((current and 1) shl 1)
                factoryShadow = step % 128
                val organization = factory.organization
                val provider = factory.textProvider
                spacingArgs[0] = factory
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                val spacing = dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), spacingArgs, 2136103446
                ) as Spacing
                val content = ProductContent(organization, provider, spacing)
                val composer = ProductComposer(content)
                System.identityHashCode(factory)
                System.identityHashCode(factory)
                return composer
            }

            /**
             * Wraps the weak resources, typeface provider, text provider and spacing in
             * SummaryContent, then in a SectionComposer.
             */
            private fun summaryComposerImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val shadow = factoryShadow
                val step = (shadow and 1) + (shadow or 1)
                factoryParity = step % 128
                if (step % 2 == 0) {
                    val resourcesRef = factory.resources
                    val typeface = factory.typefaceProvider
                    val provider = factory.textProvider
                    val spacingArgs = arrayOf<Any?>(factory)
                    val firstKey = TideKeys.key()
                    val secondKey = TideKeys.key()
                    val spacing = dispatch(
                        firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), spacingArgs, 2136103446
                    ) as Spacing
                    val content = SummaryContent(resourcesRef, typeface, provider, spacing)
                    val composer = SectionComposer(content)
                    val nextShadow = factoryShadow
                    val next = (nextShadow and 0x5d) + (nextShadow or 0x5d)
                    factoryParity = next % 128
                    return composer
                }
                val resourcesRef = factory.resources
                val typeface = factory.typefaceProvider
                val provider = factory.textProvider
                throw NullPointerException()
            }

            /**
             * Resolves the selector's title string once, when the composer is built, then wraps it
             * with the account source and header-style spacing.
             */
            private fun selectorComposerImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val receiver = args[1] as InstanceReceiver
                val step = factoryParity + 9
                factoryShadow = step % 128
                if (step % 2 == 0) {
                    factory.resources.get()
                    throw NullPointerException()
                }
                // WeakReference.get returns null once the Resources object has been collected.
                // That case produces a null title.
                val resourcesValue = factory.resources.get()
                val shadow = factoryShadow
                val next = ((shadow or 0x2f) shl 1) - (shadow xor 0x2f)
                factoryParity = next % 128
                if (next % 2 != 0) {
                    val unused = 44 / 0
                }
                val title: String?
                if (resourcesValue == null) {
                    title = null
                } else {
                    val third = (shadow xor 0x4d) + ((shadow and 0x4d) shl 1)
                    factoryParity = third % 128
                    title = resourcesValue.getString(R.string.choose_where_we_will_deposit_your_goal_from)
                }
                var text = title
                // A missing title becomes an empty string, so SelectorContent always gets a
                // non-null label. The label is not resolved again later.
                if (text == null) {
                    val fallback = factoryParity + 33
                    factoryShadow = fallback % 128
                    if (fallback % 2 == 0) {
                        throw NullPointerException()
                    }
                    text = ""
                }
                val label: CharSequence = text
                val accounts = factory.cards
                val spacingArgs = arrayOf<Any?>(factory)
                val legendKey = LegendRenderer.IconCompatParcelizer()
                val umberKey = UmberKeys.key()
                val spacing = dispatch(
                    legendKey, -45843204, TideKeys.key(), umberKey, UmberKeys.key(), spacingArgs, 45843215
                ) as Spacing
                // The accounts offered in the dropdown come from the factory's cards source.
                val content = SelectorContent(label, accounts, spacing)
                val composer = SelectorComposer(content, receiver)
                val lastShadow = factoryShadow
                val last = (lastShadow and 0x7b) + (lastShadow or 0x7b)
                factoryParity = last % 128
                if (last % 2 != 0) {
                    throw NullPointerException()
                }
                return composer
            }

            /**
             * The input composer gets its content from the text provider and spacing. Its state
             * comes from formSource.inputState(), so the input state belongs to formSource, not to
             * the composer.
             */
            private fun inputComposerImpl(args: Array<Any?>): Any? {
                val spacingArgs = arrayOfNulls<Any>(1)
                val factory = args[0] as Factory
                val provider = factory.textProvider
                spacingArgs[0] = factory
                val firstKey = TideKeys.key()
                val secondKey = TideKeys.key()
                val spacing = dispatch(
                    firstKey, -2136103437, UmberKeys.key(), secondKey, ValeKeys.key(), spacingArgs, 2136103446
                ) as Spacing
                val content = InputContent(provider, spacing)
                val composer = InputComposer(content, factory.formSource.inputState())
                val shadow = factoryShadow
                val step = (shadow xor 0x59) + ((shadow and 0x59) shl 1)
                factoryParity = step % 128
                return composer
            }

            /**
             * Passes the request on to dispatch with a different argument set and returns that
             * result as Spacing. dispatchForwardedSpacing repeats the same call.
             */
            private fun forwardedSpacingImpl(args: Array<Any?>): Any? {
                val factory = args[0] as Factory
                val current = factoryParity
                val step = (current xor 0xb) + ((current and 0xb) shl 1)
                factoryShadow = step % 128
                if (step % 2 != 0) {
                    val spacingArgs = arrayOf<Any?>(factory)
                    val zephyrKey = ZephyrKeys.key()
                    val willowKey = WillowKeys.key()
                    return dispatch(
                        zephyrKey, -117607480, DeltaKeys.key(), willowKey, AspenKeys.key(), spacingArgs, 117607487
                    ) as Spacing
                }
                val spacingArgs = arrayOf<Any?>(factory)
                val zephyrKey = ZephyrKeys.key()
                val willowKey = WillowKeys.key()
                val spacing = dispatch(
                    zephyrKey, -117607480, DeltaKeys.key(), willowKey, AspenKeys.key(), spacingArgs, 117607487
                ) as Spacing
                throw NullPointerException()
            }

            /**
             * Same argument set forwardedSpacingImpl uses.
             */
            private fun dispatchForwardedSpacing(factory: Factory): Spacing {
                val spacingArgs = arrayOf<Any?>(factory)
                val zephyrKey = ZephyrKeys.key()
                val willowKey = WillowKeys.key()
                return dispatch(
                    zephyrKey, -117607480, DeltaKeys.key(), willowKey, AspenKeys.key(), spacingArgs, 117607487
                ) as Spacing
            }

            /**
             * Same argument set sectionSpacingOf uses for sectionPadding.
             */
            private fun dispatchSectionSpacing(factory: Factory): Spacing {
                val spacingArgs = arrayOf<Any?>(factory)
                val zephyrKey = ZephyrKeys.key()
                val elmKey = ElmKeys.key()
                return dispatch(
                    zephyrKey, -415869709, zzbb.write(), elmKey, BrookKeys.key(), spacingArgs, 415869709
                ) as Spacing
            }

            /**
             * Same argument set periodSpacingOf uses for periodPadding.
             */
            private fun dispatchPeriodSpacing(factory: Factory): Spacing {
                val spacingArgs = arrayOf<Any?>(factory)
                val brookKey = BrookKeys.key()
                val elmKey = ElmKeys.key()
                return dispatch(
                    brookKey, -1004604001, AspenKeys.key(), elmKey, ZephyrKeys.key(), spacingArgs, 1004604004
                ) as Spacing
            }

            /**
             * Initializer for itemPadding. It returns whatever the dispatch handler selected by
             * this argument set yields, cast to Spacing.
             */
            @JvmStatic
            fun itemSpacingOf(factory: Factory): Spacing {
                val spacingArgs = arrayOf<Any?>(factory)
                val fjordKey = FjordKeys.Table.key()
                val barcodeKey = zzbb.write()
                return dispatch(
                    fjordKey, 2012083200, BrookKeys.key(), barcodeKey, AspenKeys.key(), spacingArgs, -2012083188
                ) as Spacing
            }

            /**
             * Initializer for sectionPadding. It runs once per factory, through the lazy that
             * calls it.
             */
            @JvmStatic
            fun sectionSpacingOf(factory: Factory): Spacing {
                val step = factoryParity + 31
                factoryShadow = step % 128
                val spacingArgs = arrayOf<Any?>(factory)
                val zephyrKey = ZephyrKeys.key()
                if (step % 2 == 0) {
                    val elmKey = ElmKeys.key()
                    val spacing = dispatch(
                        zephyrKey, -415869709, zzbb.write(), elmKey, BrookKeys.key(), spacingArgs, 415869709
                    ) as Spacing
                    throw NullPointerException()
                }
                val elmKey = ElmKeys.key()
                val spacing = dispatch(
                    zephyrKey, -415869709, zzbb.write(), elmKey, BrookKeys.key(), spacingArgs, 415869709
                ) as Spacing
                val next = factoryParity + 91
                factoryShadow = next % 128
                return spacing
            }

            /**
             * Initializer for periodPadding. It passes the factory as the only element of args.
             */
            @JvmStatic
            fun periodSpacingOf(factory: Factory): Spacing {
                val step = factoryShadow + 15
                factoryParity = step % 128
                val spacingArgs = arrayOf<Any?>(factory)
                val brookKey = BrookKeys.key()
                val elmKey = ElmKeys.key()
                val spacing = dispatch(
                    brookKey, -1004604001, AspenKeys.key(), elmKey, ZephyrKeys.key(), spacingArgs, 1004604004
                ) as Spacing
                val shadow = factoryShadow
                val next = (shadow and 0x69) + (shadow or 0x69)
                factoryParity = next % 128
                return spacing
            }

            /**
             * Initializer for basePadding. It returns createBaseSpacing's fixed margin_16 top and
             * bottom.
             */
            @JvmStatic
            fun defaultSpacing(): Spacing {
                val step = factoryParity + 91
                factoryShadow = step % 128
                val spacing = createBaseSpacing()
                if (step % 2 == 0) {
                    val unused = 8 / 0
                }
                return spacing
            }

            /**
             * Initializer for pagePadding. It returns createWideSpacing's result with margin_36
             * start and end.
             */
            @JvmStatic
            fun wideSpacing(factory: Factory): Spacing {
                val step = factoryShadow + 1
                factoryParity = step % 128
                val spacing = createWideSpacing(factory)
                val current = factoryParity
                val next = ((current or 0x43) shl 1) - (current xor 0x43)
                factoryShadow = next % 128
                return spacing
            }

            /**
             * Initializer for noticePadding. It returns createVerticalSpacing's result, which has
             * only top and bottom set.
             */
            @JvmStatic
            fun verticalSpacing(factory: Factory): Spacing {
                val step = factoryParity + 103
                factoryShadow = step % 128
                val spacing = createVerticalSpacing(factory)
                if (step % 2 == 0) {
                    val unused = 0 / 0
                }
                val next = factoryShadow + 57
                factoryParity = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return spacing
            }
        }
    }
}
