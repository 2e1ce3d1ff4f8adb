/*
 * Creates OptionsViewModel instances for ViewModelProvider, reading the saved options state and
 * arguments from CreationExtras and assembling the collaborators the view model needs. create
 * checks the requested class, and then createViewModel builds each collaborator once, in a fixed
 * order. Some collaborators are constructed directly. Others go through the companion's dispatch,
 * which derives a selector from its integer arguments and calls one of four builders with the
 * factory, and sometimes the state, packed into an argument array. Context and resources are
 * reached only through weak references, and those references are what gets handed on.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference

class ViewModelFactory @DependencyInject constructor(
    private val radius: SharedDependencies,
    private val readParam: FontProvider,
    context: Context,
    private val dataSource: OptionsRepository,
    @DependencyName(value = "systemDataFactorySession") private val readParam1: SessionFactory) : ViewModelProvider.Factory {
    /**
     * The factory keeps no strong reference to the context or its resources, only these weak
     * wrappers, which every collaborator receives instead of the objects themselves.
     */
    private val resourcesRef: WeakReference<Resources>
    private val contextRef: WeakReference<Context>
    /**
     * The injected FontProvider must actually be a TypefaceProvider; otherwise this cast throws
     * ClassCastException each time a builder asks for it.
     */
    private fun readParamProvider(): pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider = readParam as pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

    init {
        resourcesRef = WeakReference(context.resources)
        contextRef = WeakReference(context)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom is true when modelClass is OptionsViewModel or one of its supertypes,
        // such as ViewModel. For any class accepted here, the unchecked cast of an
        // OptionsViewModel on the return line therefore holds.
        if (!modelClass.isAssignableFrom(OptionsViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + modelClass.name)
        }
        return createViewModel(extras) as T
    }

    private fun createViewModel(extras: CreationExtras): OptionsViewModel {
        val extrasReader = ExtrasReader(extras)
        // STATE must be present and be an OptionsState, or this cast throws. ARGUMENTS is cast to
        // a nullable type, so it may be missing.
        val state = extrasReader.getParcelable(OptionsExtras.STATE) as OptionsState
        val savedStateHandle = extrasReader.getParcelable(OptionsExtras.ARGUMENTS) as OptionsArguments?
        val optionsOptionsView = createOptionsView()
        val optionsChangeObserver = createReceiver(state)
        val holderHeaderOptions = createHeaderOptions(state)
        val listMoveForwardOptions = createMoveForwardList()
        val moveForwardOptions = createMoveForwardOptions(state)
        val yourChoiceView = createChoiceInteractor()
        // The injected font provider and the weak resources reference go straight to the view
        // model alongside the built collaborators, state and arguments.
        return OptionsViewModel(optionsOptionsView, optionsChangeObserver, holderHeaderOptions, moveForwardOptions, listMoveForwardOptions, readParam, resourcesRef, yourChoiceView, state, savedStateHandle)
    }

    private fun createOptionsView(): OptionsScreen.OptionsView {
        val primary = PrimarySeed.value()
        val shift = SeedTable.Shift.value()
        // The argument array holds only the factory, which is what newOptionsView reads from
        // args[0].
        return dispatch(RouteSeed.value(), arrayOf<Any?>(this), -1560152544, primary, shift, 1560152546, OffsetSeed.value()) as OptionsScreen.OptionsView
    }

    private fun createReceiver(state: OptionsState): CardLimitEvents.ChangeObserver {
        val moveForwardPaySelectLimit = readParamProvider()
        val shortName = ShortNameFormatter()
        return CardLimitEvents.ChangeObserver(radius, resourcesRef, contextRef, moveForwardPaySelectLimit, state, shortName)
    }

    private fun createHeaderOptions(state: OptionsState): HeaderOptions.Holder {
        val offset = OffsetSeed.value()
        val mask = MaskSeed.value()
        // The array holds the factory and then the state, matching the order in which
        // newHeaderOptions reads args[0] and args[1].
        return dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), arrayOf<Any?>(this, state), 1115892419, offset, mask, -1115892418, com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer()) as HeaderOptions.Holder
    }

    /**
     * Built directly from the shared dependencies, without going through dispatch.
     */
    private fun createMoveForwardList(): MoveForwardList.Model = MoveForwardList.Model(radius)

    private fun createMoveForwardOptions(state: OptionsState): MoveForwardOptions.Handler {
        val primary = PrimarySeed.value()
        val offset = OffsetSeed.value()
        // The factory and state are passed in that order, which is the layout
        // newMoveForwardOptions expects.
        return dispatch(SeedTable.Shift.value(), arrayOf<Any?>(this, state), -1090780242, primary, offset, 1090780245, SeedTable.Shift.value()) as MoveForwardOptions.Handler
    }

    private fun createChoiceInteractor(): ChoiceInteractor {
        val salt = SaltSeed.value()
        val pivot = PivotSeed.value()
        // Only the factory is passed, and newChoiceInteractor reads nothing but args[0].
        return dispatch(TokenSeed.value(), arrayOf<Any?>(this), -2091042228, salt, pivot, 2091042228, NoiseSeed.value()) as ChoiceInteractor
    }

    companion object {
        // Picks one of the builders below from the packed seed values and runs it on args.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, base: Int, left: Int, right: Int, bias: Int, salt: Int): Any {
            // mixA, mixB and mixC are bitwise blends of base, left and bias, formed from NOT and
            // OR; right, key and salt enter only through the arithmetic sums below.
            val notBase = base.inv()
            val notLeft = left.inv()
            val mixA = (notBase or bias).inv() or (notBase or notLeft).inv()
            val notBias = bias.inv()
            val mixB = (left or (notBias or base)).inv() or mixA
            val mixC = (notLeft or notBias).inv()
            // All of this arithmetic is Int and wraps on overflow, so sum, square, hash and
            // selector are all reduced modulo 2^32.
            val sum = bias + base + right + -1228711472 * key + -141981132 * salt
            val square = sum * sum
            val hash = bias * -646461497 - 273503129 + base * -646460521 + mixB * 488 + mixA * -976 + mixC * 488 +
                right * -646461009 + key * 1623110960 + salt * -2035004020 + square * 33882112
            val selector = -639131287 * bias - 2072313856 + 1118068377 * base + mixB * -1268883816 +
                -1757199664 * mixA + -1268883816 * mixC + -1908015104 * right + -287309824 * key +
                -1573388288 * salt + -2138374144 * square + hash * hash * -1051394048
            // Only the exact values 1, 2 and 3 pick a specific builder. Every other selector,
            // including 0 and negative numbers such as -5, falls through to newChoiceInteractor.
            return when (selector) {
                1 -> newHeaderOptions(args)
                2 -> newOptionsView(args)
                3 -> newMoveForwardOptions(args)
                else -> newChoiceInteractor(args)
            }
        }

        private fun newOptionsView(args: Array<Any?>): Any {
            val factory = args[0] as ViewModelFactory
            return OptionsScreen.OptionsView(factory.radius)
        }

        /**
         * Needs at least two arguments, the factory and then an OptionsState. It gathers the
         * factory's weak references, shared dependencies and typeface provider into a
         * HeaderOptions.Holder, together with a title label built from the state.
         */
        private fun newHeaderOptions(args: Array<Any?>): Any {
            val factory = args[0] as ViewModelFactory
            val state = args[1] as OptionsState
            val resources = factory.resourcesRef
            val context = factory.contextRef
            val radius = factory.radius
            val emitter = HeaderTextBuilder(factory.contextRef, factory.readParamProvider(), state)
            val update = HeaderDecoration()
            val title = state.label() as CharSequence?
            val blend = BlendSeed.value()
            // The subtitle comes from OptionsState's own dispatch, with the state as its only
            // argument; the nullable cast lets the subtitle be absent.
            val subtitle = OptionsState.dispatch(ClockSeed.value(), -2070715613, 2070715623, blend, arrayOf<Any?>(state), HashSeed.value(), MixSeed.value()) as String?
            val titleLabel = TitleLabel(title, subtitle)
            val styledText = StyledTextFactory(factory.contextRef, factory.readParamProvider())
            val resourceText = ResourceTextProvider(factory.resourcesRef)
            val shortName = ShortNameFormatter()
            val spacing = ItemSpacing()
            val holder: Any = HeaderOptions.Holder(resources, context, state, radius, emitter, update, titleLabel, styledText, resourceText, shortName, spacing)
            return holder
        }

        private fun newChoiceInteractor(args: Array<Any?>): Any {
            // Wraps the injected repository together with a SessionDataSource built from the named
            // session factory.
            return ChoiceInteractor((args[0] as ViewModelFactory).dataSource, SessionDataSource((args[0] as ViewModelFactory).readParam1))
        }

        private fun newMoveForwardOptions(args: Array<Any?>): Any {
            // The same OptionsState instance is shared by the text factory and the state mapper,
            // so both work from one snapshot.
            val handler: Any = MoveForwardOptions.Handler((args[0] as ViewModelFactory).radius, OptionTextFactory((args[0] as ViewModelFactory).resourcesRef, (args[0] as ViewModelFactory).readParamProvider(), (args[1] as OptionsState)), OptionStateMapper((args[1] as OptionsState)))
            return handler
        }
    }
}
