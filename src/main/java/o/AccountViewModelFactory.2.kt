/*
 * Builds the account screen's view model for the Android ViewModelProvider, which always receives
 * a ViewModelWrapper. Each create call and each builder goes through the static dispatch, which
 * turns its key values and two constants into a selector and runs one of six builders. The flow is
 * createViewModel, then createViewModelWrapper, then resolveAmount, which returns either a lighter
 * AccountState or a full AccountViewModel depending on the service state. All builders share the
 * injected dependencies held by the factory instance. Most steps also rewrite the two companion
 * counters, which persist across calls.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Function
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * Factory para crear el ViewModelWrapper
 */
class AccountViewModelFactory @Injected constructor(
    private val radiusSource: RadiusSource,
    private val serviceResult: ServiceResult,
    context: Context,
    private val sessionHolder: SessionHolder,
    private val tokenRequestor: TokenRequestor,
    @param:Qualified(name = "systemDataFactorySession") private val analyticsSession: AnalyticsSession,
    private val eventSink: EventSink
) : ViewModelProvider.Factory {

    /**
     * Each update adds a constant and keeps the value modulo 128, because (x xor k) + ((x and k)
     * shl 1) equals x + k. For example, with itemCounter at 0, searchCounter becomes 0x79 = 121
     * and itemCounter becomes (121 + 0x5b) % 128 = 212 % 128 = 84.
     */
    init {
        val i = itemCounter
        val i1 = (i xor 0x79) + ((i and 0x79) shl 1)
        searchCounter = i1 % 128
        val i2 = i1 % 2
        val i3 = searchCounter
        val i4 = (i3 xor 0x5b) + ((i3 and 0x5b) shl 1)
        itemCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 84 / 0
        }
    }

    /**
     * Only a weak reference to Resources is kept, so the factory does not keep them alive. Every
     * builder that receives this reference must allow get() to return null once the resources are
     * collected.
     */
    private val resourcesRef: WeakReference<Resources> = WeakReference(context.resources)

    /**
     * Passes this factory, the requested class and the extras to dispatch as one array, which
     * reaches createViewModel. The cast to T is unchecked and is not verified here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(c: Class<T>, extras: CreationExtras): T {
        val args = arrayOf<Any?>(this, c, extras)
        val i = `TokenizeJob$activity$2`.key()
        val key1 = StepKeys.key()
        val i1 = GateKeys.key()
        return dispatch(ModeKeys.key(), key1, i1, i, -739963857, 739963862, args) as T
    }

    /**
     * Chooses the content of the wrapper from a flag derived from the service state. Both choices
     * are returned as AmountHolder.
     */
    private fun resolveAmount(extras: CreationExtras, flag: ReadyFlag): AmountHolder {
        val i = 2 % 2
        val i1 = itemCounter
        val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
        searchCounter = i2 % 128
        val i3 = i2 % 2
        // When the flag is set, an AccountState is built through dispatch with (this, extras).
        // Otherwise the full AccountViewModel is assembled directly.
        val amount: AmountHolder = if (FlagChecks.isSet(flag.value())) {
            val i4 = itemCounter + 37
            searchCounter = i4 % 128
            val i5 = i4 % 2
            val args = arrayOf<Any?>(this, extras)
            val i6 = `TokenizeJob$activity$2`.key()
            val i7 = JoinKeys.key()
            val i8 = GateKeys.key()
            dispatch(ScotiaPayAffiliationActivity.AffiliationKeys.key(), i7, i8, i6, 997925988, -997925988, args) as AccountState
        } else {
            val model = createAccountViewModel(extras)
            val i4 = itemCounter
            val i5 = (i4 xor 0x37) + ((i4 and 0x37) shl 1)
            searchCounter = i5 % 128
            val i6 = i5 % 2
            model
        }
        val i4 = itemCounter
        // ((x or k) shl 1) - (x xor k) is also x + k, so this step adds 0x29 to itemCounter before
        // reducing modulo 128.
        val i5 = ((i4 or 0x29) shl 1) - (i4 xor 0x29)
        searchCounter = i5 % 128
        if (i5 % 2 == 0) {
            val i6 = 81 / 0
        }
        return amount
    }

    /**
     * Builds the same AccountState as the flag-set branch of resolveAmount, through the same
     * dispatch keys and constants.
     */
    private fun readState(extras: CreationExtras): AccountState {
        val args = arrayOf<Any?>(this, extras)
        val i = `TokenizeJob$activity$2`.key()
        val i1 = JoinKeys.key()
        val i2 = GateKeys.key()
        return dispatch(ScotiaPayAffiliationActivity.AffiliationKeys.key(), i1, i2, i, 997925988, -997925988, args) as AccountState
    }

    /**
     * Produces the ViewModelWrapper through dispatch. The argument order (factory, extras) matches
     * what createViewModelWrapper reads.
     */
    private fun viewModelWrapper(extras: CreationExtras): ViewModelWrapper {
        val args = arrayOf<Any?>(this, extras)
        val key1 = RouteKeys.key()
        val key2 = SwitchKeys.key()
        val key3 = BranchKeys.key()
        return dispatch(SlotKeys.Holder.key(), key2, key3, key1, 2075758582, -2075758579, args) as ViewModelWrapper
    }

    /**
     * The previous section must come before the origin section in the array, because
     * createEventSource reads them by position.
     */
    private fun eventSource(previousSection: String, originSection: String): EventSourceHolder {
        val args = arrayOf<Any?>(this, previousSection, originSection)
        val i = ModeKeys.key()
        val key1 = RouteKeys.key()
        val key2 = LaneKeys.key()
        return dispatch(BranchKeys.key(), key1, key2, i, 1999544157, -1999544155, args) as EventSourceHolder
    }

    /**
     * Wraps createBytesRepository through dispatch. The frames value becomes the repository's
     * frame source.
     */
    private fun bytesRepository(frames: FrameSource): BytesRepository {
        val args = arrayOf<Any?>(this, frames)
        val key1 = SwitchKeys.key()
        val i = TrackKeys.key()
        val key2 = StepKeys.key()
        return dispatch(TrackKeys.key(), i, key2, key1, -951405700, 951405701, args) as BytesRepository
    }

    /**
     * Assembles every collaborator of AccountViewModel from the extras and the injected services.
     * The constructor receives them in a fixed positional order.
     */
    private fun createAccountViewModel(extras: CreationExtras): AccountViewModel {
        val i = 2 % 2
        val reader = ExtrasReader(extras)
        // Both section names are read as strings under the literal keys seccion_previa and
        // seccion_origen. They are later used only to build the event source.
        val previousSection = reader.readString("seccion_previa")
        val originSection = reader.readString("seccion_origen")
        // The frames value is cast to FrameSource without a check, so a missing or differently
        // typed extra fails here with an exception.
        val frames = ExtrasValueReader(extras).readValue(AccountConstants.framesKey()) as FrameSource
        // One TaskRunner instance is shared by the presenter and the view model, so both use the
        // same executor.
        val executors = ByteResult(0) as TaskRunner
        // The same ButtonIds instance feeds the account map, the message builder and the view
        // model, which keeps their button id consistent.
        val buttonIds = ButtonIds(0)
        val text = reader.readString(AccountConstants.textKey())
        val writer = createWriter()
        val presenter = createPresenter(executors)
        // Two separate bindings are created over the same radiusSource and passed as two distinct
        // constructor arguments.
        val firstBinding = RadiusBindings.Binding(radiusSource)
        val secondBinding = RadiusBindings.Binding(radiusSource)
        val service = serviceResult
        val reference = resourcesRef
        val i1 = itemCounter
        val i2 = ((i1 or 0x6f) shl 1) - (i1 xor 0x6f)
        searchCounter = i2 % 128
        val account: AccountHolder
        val builder: MessageBuilder
        val repository: BytesRepository
        // Both branches build the account holder, the message builder and the bytes repository in
        // the same way, through dispatch and createMessageBuilder.
        if (i2 % 2 == 0) {
            val accountArgs = arrayOf<Any?>(buttonIds)
            val key1 = LaneKeys.key()
            val key2 = StepKeys.key()
            val i3 = GateKeys.key()
            account = dispatch(RouteKeys.key(), key2, i3, key1, -1962005447, 1962005451, accountArgs) as AccountHolder
            builder = createMessageBuilder(buttonIds)
            val repositoryArgs = arrayOf<Any?>(this, frames)
            val key3 = SwitchKeys.key()
            val i4 = TrackKeys.key()
            val key4 = StepKeys.key()
            repository = dispatch(TrackKeys.key(), i4, key4, key3, -951405700, 951405701, repositoryArgs) as BytesRepository
            val i5 = 49 / 0
        } else {
            val accountArgs = arrayOf<Any?>(buttonIds)
            val key1 = LaneKeys.key()
            val key2 = StepKeys.key()
            val i3 = GateKeys.key()
            account = dispatch(RouteKeys.key(), key2, i3, key1, -1962005447, 1962005451, accountArgs) as AccountHolder
            builder = createMessageBuilder(buttonIds)
            val repositoryArgs = arrayOf<Any?>(this, frames)
            val key3 = SwitchKeys.key()
            val i4 = TrackKeys.key()
            val key4 = StepKeys.key()
            repository = dispatch(TrackKeys.key(), i4, key4, key3, -951405700, 951405701, repositoryArgs) as BytesRepository
        }
        // The event source is built last from the two section names. It wraps the analytics
        // session and the event sink.
        val sourceArgs = arrayOf<Any?>(this, previousSection, originSection)
        val i3 = ModeKeys.key()
        val key1 = RouteKeys.key()
        val key2 = LaneKeys.key()
        val source = dispatch(BranchKeys.key(), key1, key2, i3, 1999544157, -1999544155, sourceArgs) as EventSourceHolder
        val sequence: CharSequence = text
        val model = AccountViewModel(sequence, writer, presenter, firstBinding, secondBinding, service, reference,
            buttonIds, account, builder, repository, executors, source, frames)
        val i4 = itemCounter + 105
        searchCounter = i4 % 128
        val i5 = i4 % 2
        return model
    }

    /**
     * Wraps radiusSource in a new ResultWriter. Each call returns a fresh instance.
     */
    private fun createWriter(): Results.ResultWriter {
        val i = 2 % 2
        val source = radiusSource
        val writer = Results.ResultWriter(source)
        val i1 = itemCounter + 111
        searchCounter = i1 % 128
        val i2 = i1 % 2
        return writer
    }

    /**
     * Combines radiusSource, the weak Resources reference and the caller's executor into the
     * provider used by AccountState.
     */
    private fun createIssuerProvider(executors: TaskRunner): AccountStates.Provider {
        val i = 2 % 2
        val source = radiusSource
        val reference = resourcesRef
        val provider = AccountStates.Provider(source, reference, executors)
        val i1 = searchCounter + 21
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return provider
    }

    /**
     * Builds the presenter from radiusSource, the weak Resources reference, the shared executor, a
     * string formatter adapter and fresh card and name options.
     */
    private fun createPresenter(executors: TaskRunner): AccountPresenters.Presenter {
        val i = 2 % 2
        val i1 = searchCounter
        val i2 = ((i1 or 0xd) shl 1) - (i1 xor 0xd)
        itemCounter = i2 % 128
        val source: RadiusSource
        val reference: WeakReference<Resources>
        val formatter: Function<String, String>
        if (i2 % 2 != 0) {
            source = radiusSource
            reference = resourcesRef
            // StringFormatter::format is wrapped as an androidx Function<String, String> so that
            // FormatAdapter can call it.
            formatter = Function(StringFormatter::format)
            val i3 = 18 / 0
        } else {
            source = radiusSource
            reference = resourcesRef
            formatter = Function(StringFormatter::format)
        }
        val adapter = FormatAdapter(formatter)
        val cards = CardOptions()
        val name = NameOptions()
        val presenter = AccountPresenters.Presenter(source, reference, executors, adapter, cards, name)
        val i3 = searchCounter + 55
        itemCounter = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 80 / 0
        }
        return presenter
    }

    companion object {

        /**
         * Together with searchCounter, this field is static state shared by every factory
         * instance. Each update keeps it in the range 0–127.
         */
        private var itemCounter = 0

        private var searchCounter = 1

        /**
         * Deriva el índice de la operación a partir de las claves y la ejecuta con los argumentos dados
         */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            // The selector is computed from bitwise mixes of i3, i4 and i5 and from polynomial
            // terms that include squares. All products wrap in 32-bit Int arithmetic, so the
            // result depends on exact overflow. Changing any constant or any key value changes
            // which branch runs.
            val i6 = i4.inv()
            val i7 = i5.inv()
            val i8 = i3.inv()
            val i9 = (i6 or i7 or i8).inv() or (i5 or i3).inv()
            val i10 = (i6 or i8).inv()
            val i11 = i5 or i10
            val i12 = (i3 or i4).inv() or (i10 or (i7 or i4).inv())
            val i13 = i4 + i5 + i1 + 296844165 * i2 + 1729652556 * i
            val i14 = i13 * i13
            val i15 = i4 * -1181628991 + 1322814002 + i5 * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118 +
                i1 * -1181629109 + i2 * -698251017 + i * 1773125444 + i14 * 938541056
            val i16 = i4 * 599922083 - 580124672 + 599922083 * i5 + 2088888926 * i9 + -117189444 * i11 +
                -2088888926 * i12 + -1606156288 * i1 + -279707648 * i2 + -265289728 * i + 2117271552 * i14 +
                i15 * i15 * -109772800
            // Selector values 1 to 5 pick the named builders, and any other value falls through to
            // createAccountState. Each caller casts the result to the type it expects.
            return when (i16) {
                1 -> createBytesRepository(args)
                2 -> createEventSource(args)
                3 -> createViewModelWrapper(args)
                4 -> {
                    val buttonIds = args[0] as ButtonIds
                    val i17 = 2 % 2
                    val i18 = itemCounter + 47
                    searchCounter = i18 % 128
                    val i19 = i18 % 2
                    // The account map pairs the default id with 1 and the button id with
                    // Int.MAX_VALUE. With mapOf, a later duplicate key overrides an earlier one,
                    // so if both ids are equal the map holds a single entry with Int.MAX_VALUE.
                    val first = AccountViewModel.defaultId() to 1
                    val i20 = searchCounter
                    val i21 = (i20 xor 0x67) + ((i20 and 0x67) shl 1)
                    itemCounter = i21 % 128
                    val second = buttonIds.buttonId() to Int.MAX_VALUE
                    val account = AccountHolder(mapOf(first, second))
                    val i22 = itemCounter
                    val i23 = (i22 and 0x53) + (i22 or 0x53)
                    searchCounter = i23 % 128
                    val i24 = i23 % 2
                    account
                }
                5 -> createViewModel(args)
                else -> createAccountState(args)
            }
        }

        @JvmStatic
        private fun createViewModel(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val c = args[1] as Class<*>
            val extras = args[2] as CreationExtras
            val i = 2 % 2
            val i1 = searchCounter + 109
            itemCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 89 / 0
            }
            val i2 = searchCounter
            val i3 = (i2 xor 0x11) + ((i2 and 0x11) shl 1)
            itemCounter = i3 % 128
            if (i3 % 2 != 0) {
                c.isAssignableFrom(ViewModelWrapper::class.java)
                throw NullPointerException()
            }
            // The check passes for ViewModelWrapper and for any of its supertypes, such as
            // ViewModel itself. For example, asking for an unrelated view model class throws
            // IllegalArgumentException with "Unknown ViewModel Class: " followed by that class
            // name.
            if (!c.isAssignableFrom(ViewModelWrapper::class.java)) {
                val name = c.name
                throw IllegalArgumentException("Unknown ViewModel Class: " + name)
            }
            val wrapperArgs = arrayOf<Any?>(factory, extras)
            val key1 = RouteKeys.key()
            val key2 = SwitchKeys.key()
            val key3 = BranchKeys.key()
            val wrapper = dispatch(SlotKeys.Holder.key(), key2, key3, key1, 2075758582, -2075758579, wrapperArgs) as ViewModelWrapper
            val i4 = itemCounter
            val i5 = (i4 xor 0x7b) + ((i4 and 0x7b) shl 1)
            val i6 = i5 % 128
            searchCounter = i6
            val i7 = i5 % 2
            // The wrapper is returned as a plain ViewModel. The caller narrows it back to its
            // requested type.
            val viewModel: ViewModel = wrapper
            val i8 = i6 + 93
            itemCounter = i8 % 128
            val i9 = i8 % 2
            return viewModel
        }

        @JvmStatic
        private fun createViewModelWrapper(args: Array<Any?>): Any {
            // This one-slot array carries the current serviceResult state into
            // ResultMapper.dispatch.
            val keyArgs = arrayOfNulls<Any>(1)
            val factory = args[0] as AccountViewModelFactory
            val extras = args[1] as CreationExtras
            val i = 2 % 2
            val i1 = itemCounter + 11
            searchCounter = i1 % 128
            val i2 = i1 % 2
            keyArgs[0] = factory.serviceResult.state()
            val i3 = UpdateProfileDataHostActivity.ProfileKeys.key()
            val i4 = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val key1 = PathKeys.key()
            // The state is mapped to a PendingResult and then to a ReadyFlag by
            // ResultMapper.toFlag. resolveAmount tests that flag to choose between AccountState
            // and AccountViewModel.
            val amount = factory.resolveAmount(extras,
                ResultMapper.toFlag(ResultMapper.dispatch(1270189483, i4,
                    UpdateProfileDataHostActivity.ProfileKeys.key(), key1, i3, -1270189483, keyArgs) as PendingResult))
            val wrapper = ViewModelWrapper(amount)
            val i5 = searchCounter
            val i6 = (i5 xor 0x1d) + ((i5 and 0x1d) shl 1)
            itemCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 35 / 0
            }
            return wrapper
        }

        @JvmStatic
        private fun createAccountState(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val extras = args[1] as CreationExtras
            val i = 2 % 2
            val reader = ExtrasReader(extras)
            val result = ByteResult(0)
            val i1 = searchCounter + 51
            itemCounter = i1 % 128
            if (i1 % 2 != 0) {
                val executors = result as TaskRunner
                reader.readString(AccountConstants.textKey())
                throw NullPointerException()
            }
            // This state gets its own ByteResult executor, which is shared only between its
            // provider and the state itself.
            val executors = result as TaskRunner
            val text: CharSequence = reader.readString(AccountConstants.textKey())
            val writer = factory.createWriter()
            val i2 = itemCounter
            val i3 = ((i2 or 0x6d) shl 1) - (i2 xor 0x6d)
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {
                factory.createIssuerProvider(executors)
                val reference = factory.resourcesRef
                throw NullPointerException()
            }
            val provider = factory.createIssuerProvider(executors)
            val reference = factory.resourcesRef
            val state = AccountState(text, writer, provider, reference, executors)
            val i4 = itemCounter
            val i5 = (i4 and 0xb) + (i4 or 0xb)
            searchCounter = i5 % 128
            val i6 = i5 % 2
            return state
        }

        @JvmStatic
        private fun createBytesRepository(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val frames = args[1] as FrameSource
            val i = 2 % 2
            val provider = ValueProvider()
            val tokenSource = SessionTokenSource(factory.sessionHolder, factory.tokenRequestor)
            val repository = BytesRepository(factory.radiusSource, provider, tokenSource, frames)
            val i1 = itemCounter + 29
            searchCounter = i1 % 128
            val i2 = i1 % 2
            return repository
        }

        @JvmStatic
        private fun createEventSource(args: Array<Any?>): Any {
            val factory = args[0] as AccountViewModelFactory
            val previousSection = args[1] as String
            val originSection = args[2] as String
            val i = 2 % 2
            val session = factory.analyticsSession
            // AnalyticsSections takes the origin section first and the previous section second,
            // which is the reverse of the array order used by callers.
            val sections = AnalyticsSections(originSection, previousSection, session)
            val sink = factory.eventSink
            val holder = EventSourceHolder(sink, sections)
            val i1 = searchCounter
            val i2 = (i1 and 0x75) + (i1 or 0x75)
            itemCounter = i2 % 128
            val i3 = i2 % 2
            return holder
        }

        @JvmStatic
        private fun createMessageBuilder(buttonIds: ButtonIds): MessageBuilder {
            val i = 2 % 2
            val i1 = searchCounter + 91
            itemCounter = i1 % 128
            val i2 = i1 % 2
            val list: List<Long> = Collections.singletonList(buttonIds.buttonId())
            val builder = MessageBuilder(list)
            val i3 = itemCounter
            val i4 = (i3 xor 0xf) + ((i3 and 0xf) shl 1)
            searchCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        @JvmStatic
        private fun accountFor(buttonIds: ButtonIds): AccountHolder {
            val args = arrayOf<Any?>(buttonIds)
            val key1 = LaneKeys.key()
            val key2 = StepKeys.key()
            val i = GateKeys.key()
            return dispatch(RouteKeys.key(), key2, i, key1, -1962005447, 1962005451, args) as AccountHolder
        }
    }
}
