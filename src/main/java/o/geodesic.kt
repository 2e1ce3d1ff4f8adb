/*
 * Builds a screen view model that lays out one header, one body and one footer, and sends screen
 * events through a HandlingStore that pairs each event class with a filter and a handler. The
 * constructor runs in a fixed order: it copies its inputs, builds the store, wraps it in a
 * StoreInstanceReceiver, then creates the components and the layout that holds them. Each nested
 * class is a filter or a handler for one event type. Each one defines equals and hashCode through
 * getFunctionDelegate, a method reference naming its target. Some members route through a
 * companion dispatch that calls one of two private targets.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.github.mikephil.charting.data.filter.Approximator
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

/**
 * The constructor is private, so instances can only be made from inside Geodesic.
 * listenerReference, scope, coordinator, screenState, receiver and executors go straight to
 * ScreenViewModel. coordinator and executors are used again below, for PinConfig and for the
 * footer's supplier. The remaining parameters feed the header, body, footer and the stored fields.
 */
class Geodesic private constructor(
    headerFactory: HeaderComponent.Factory,
    bodyFactory: BodyComponent.Factory,
    footerFactory: FooterComponent.Factory,
    s: String,
    resources: WeakReference<Resources>,
    titleSource: TitleSource,
    footerSource: FooterSource,
    eventConsumer: androidx.core.util.Consumer<ScreenEvent<*>>,
    listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>,
    scope: CoroutineScope,
    coordinator: ScreenCoordinator,
    screenState: ScreenState,
    receiver: InstanceReceiver,
    executors: TaskExecutors,
    timeMillis: Long,
) : ScreenViewModel(listenerReference, scope, coordinator, screenState, receiver, executors) {

    /**
     * A WeakReference does not keep the Resources reachable on its own. The same reference object
     * is also handed to PinConfig at the end of init.
     */
    private val resourcesReference: WeakReference<Resources>
    /**
     * Read once, in init, to give the footer its title. The footer receives the value returned at
     * that moment.
     */
    private val titleSource: TitleSource
    /**
     * Read once, in init, where content() is passed into the footer.
     */
    private val footerSource: FooterSource
    private val eventConsumer: androidx.core.util.Consumer<ScreenEvent<*>>
    /**
     * Stored exactly as given. No unit conversion or range check is applied.
     */
    private val timeMillis: Long
    /**
     * Maps event classes to filter/handler pairs. It must be fully built before instanceReceiver,
     * which wraps it.
     */
    private val handlingStore: HandlingStore
    /**
     * This is separate from the receiver handed to ScreenViewModel. This one is backed by
     * handlingStore, so it sees exactly the seven registrations made in init.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * Built from headerFactory and eventReceiver() with the back icon and the title text s.
     */
    private val header: HeaderComponent
    private val body: BodyComponent
    private val footer: FooterComponent
    /**
     * Holds the header plus one-element body and footer lists. It must be created after all three
     * components, which init guarantees by building it last but for items and pinConfig.
     */
    private val layout: GoogleMapOnInfoWindowLongClickListener
    /**
     * Created with the no-argument constructor, so it holds no value and observers get nothing
     * until a value is set.
     */
    private val items: androidx.lifecycle.MutableLiveData<List<UiItem<*>>>
    /**
     * Built from the same coordinator given to the super constructor, eventReceiver() and the weak
     * Resources reference.
     */
    private val pinConfig: PinConfig

    /**
     * The store gets seven registrations over six event classes, and each pairs a filter, which
     * decides acceptance, with a handler. DebtEntity uses the shared
     * MediaControllerHandler.INSTANCE, while the other nested filters and handlers are new objects
     * bound to this view model. InputEvent is registered twice: once with the pair whose delegates
     * name filterInImeAction, and once with the pair naming
     * filterInBackKeyPressedWhenEditTextFocused. How the two entries for one class are combined is
     * up to HandlingStore.
     */
    init {
        resourcesReference = resources
        this.titleSource = titleSource
        this.footerSource = footerSource
        this.eventConsumer = eventConsumer
        this.timeMillis = timeMillis

        // Each event type gets a filter that decides whether it is handled and the handler itself.
        handlingStore = HandlingStore.Builder()
            .register(
                GoogleMapOnPolylineClickListener::class,
                FilterAdapter(GoogleMapOnPolylineClickListener.FILTER),
                HandlerAdapter(PolylineClickReference(this))
            )
            .register(
                DebtEntity::class,
                MediaControllerHandler.INSTANCE,
                HandlerAdapter(DebtReference(this))
            )
            .register(
                ModalEvent::class,
                ComponentActivityHandler(this),
                PlaybackStateCustomActionHandler(this)
            )
            .register(
                TextButtonEvent::class,
                PlaybackStateHandler(this),
                HandlerAdapter(OperationDetailReference(this))
            )
            .register(
                InputEvent::class,
                ParcelableVolumeHandler(this),
                HandlerAdapter(ImeActionReference(this))
            )
            .register(
                InputEvent::class,
                MediaBrowserMediaItemHandler(this),
                HandlerAdapter(BackKeyReference(this))
            )
            .register(
                ElementPaymentOptionEntity::class,
                MediaSessionTokenHandler(this),
                RatingHandler(this)
            )
            .build()

        // Needs the finished store, so it follows the builder chain. A Kotlin val cannot be read
        // here before it has been assigned.
        instanceReceiver = StoreInstanceReceiver(handlingStore)

        // Passes the header factory with eventReceiver(), a true flag, the back-icon drawable, the
        // title s and a subtitle text style. The trailing 0, false, false and 112 are passed
        // through unchanged.
        header = HeaderComponent.write(HeaderComponent.Factory.create(headerFactory, eventReceiver()),
            true,
            pe.com.mivaria.blpm.android.client.R.drawable.canvascore_icon_back,
            s,
            pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2,
            0,
            false,
            false,
            112)

        // The body factory and eventReceiver() reach BodyComponent.Factory.read packed in an Any?
        // array rather than as typed parameters.
        val args = arrayOf<Any?>(bodyFactory, eventReceiver())
        val i = BodyComponentSeed.key()
        val budgetKey = BudgetPeriod.read()
        val i1 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        // The Any? result is cast to BodyComponent. The cast throws ClassCastException if the
        // factory returns some other type.
        body = BodyComponent.Factory.read(budgetKey, BodyComponentKeys.Base.write(), 228225761, -228225758, args, i,
            i1) as BodyComponent

        // Footer factory inputs: eventReceiver(), and a supplier that wraps the executors through
        // ExecutorsFunction. The three nulls and 28 are passed through unchanged.
        val args1 = arrayOf<Any?>(footerFactory, eventReceiver(), SupplierAdapter(ExecutorsFunction(executors)),
            null, null, null, 28)
        val i2 = com.medallia.digital.mobilesdk.e2.IconCompatParcelizer()
        val i3 = GoalDisplayHostActivity.ComponentKeys.key()
        val i4 = FooterComponentSeed.key()
        // The inner Factory.write call yields the raw footer component, cast to FooterComponent.
        // The outer write then applies footerSource.content(), a true flag and titleSource.title()
        // as a CharSequence, with the last three arguments passed through.
        footer = FooterComponent.write(
            FooterComponent.Factory.write(-360985320, args1, i2, FooterComponentKeys.write(), i4, i3,
                360985321) as FooterComponent,
            footerSource.content(),
            true,
            titleSource.title() as CharSequence,
            null,
            0,
            24
        )

        // Only the UiComponent part of this cast is checked at runtime. The DebtEntity type
        // argument is erased, so a header carrying another payload type passes the cast unnoticed.
        val headerComponent = header as UiComponent<DebtEntity>
        // Collections.singletonList returns an immutable one-element list. The layout cannot grow
        // the body list through this reference; adding to it throws UnsupportedOperationException.
        val bodyList = Collections.singletonList(body)
        val footerList = Collections.singletonList(footer)
        // Only the header, body list and footer list are supplied. The six nulls and 1010 are
        // passed through unchanged.
        layout = GoogleMapOnInfoWindowLongClickListener(headerComponent, bodyList, footerList, null, null, null,
            null, null, null, 1010)
        items = androidx.lifecycle.MutableLiveData()
        val receiver1 = eventReceiver()
        // This is the last step of init, so every component the view model owns already exists
        // when PinConfig is built.
        pinConfig = PinConfig(coordinator, receiver1, resources)
    }

    /**
     * A filter registered for DebtEntity events through its single shared INSTANCE. Its accept
     * answer comes entirely from the static TypeFilters.filterInAnySubType. Its identity is a
     * reference to that same static method, so any EventFilter holder whose delegate equals that
     * reference compares equal to it.
     */
    private class MediaControllerHandler : EventFilter, FunctionDelegateHolder {

        /**
         * The returned value is exactly TypeFilters.filterInAnySubType(o1); the counter updates
         * around it never enter the result. Worked example: with primaryCounter at 1, (1 and 0x15)
         * + (1 or 0x15) is 1 + 21 = 22, which equals 1 + 0x15, so secondaryCounter becomes 22.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val counter = primaryCounter
            val i1 = (counter and 0x15) + (counter or 0x15)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val result = TypeFilters.filterInAnySubType(o1)
            val counter1 = primaryCounter
            val i3 = (counter1 and 0x51) + (counter1 or 0x51)
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 25 / 0
            }
            return result
        }

        /**
         * Sends this through dispatch. On the delegateHash branch the result is the hash of
         * getFunctionDelegate(), so two filters with equal delegates also get equal hash codes,
         * matching equals.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val i = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
            val i1 = AnySubTypeHashSalt.key()
            return dispatch(args, AnySubTypeHashSeed.key(), GoalQuestionWrapperEntity.key(), 1051154835, i,
                -1051154834, i1) as Int
        }

        /**
         * Goes through dispatch. On the createDelegate branch it returns a new reference to
         * TypeFilters.filterInAnySubType, which the cast then treats as a Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = AnySubTypeDelegateSeed.key()
            val salt = AnySubTypeDelegateKeys.Salt.write()
            return dispatch(args, AnySubTypeDelegateSeed.key(), TransferConfirmResponseEntity.key(), 781440835, i,
                -781440835, salt) as Function<*>
        }

        /**
         * Equal only to an object that is both an EventFilter and a FunctionDelegateHolder whose
         * delegate equals this one's. On the path that reaches the type check, null and every
         * other value give false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var counter = primaryCounter
            val i1 = counter + 57
            secondaryCounter = i1 % 128
            if (i1 % 2 != 0) {
                val z = other is EventFilter
                throw NullPointerException()
            }
            if (other is EventFilter && other is FunctionDelegateHolder) {
                // (counter xor 0x79) + ((counter and 0x79) shl 1) is counter + 0x79: xor adds
                // without carries and the shifted and supplies them. With counter 1 this is 120 +
                // 2 = 122.
                val i2 = (counter xor 0x79) + ((counter and 0x79) shl 1)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                // Both delegates are fetched fresh. The comparison therefore relies on the
                // delegates' own equals, not on object identity.
                val functionDelegate = getFunctionDelegate()
                val functionDelegate1 = other.getFunctionDelegate()
                val i4 = secondaryCounter + 35
                primaryCounter = i4 % 128
                val i5 = i4 % 2
                val result = functionDelegate == functionDelegate1
                if (i5 == 0) {
                    val i6 = 64 / 0
                }
                return result
            }
            // Reached when other fails either type check. The counter moves on by 97 and the
            // method answers false.
            counter += 97
            secondaryCounter = counter % 128
            val i2 = counter % 2
            return false
        }

        /**
         * These counters belong to the class, not to each object, so a call on any instance moves
         * them. They are plain vars with no synchronisation.
         */
        companion object {
            private var initSeed = 0
            private var secondaryCounter = 0
            private var initCounter = 1
            private var primaryCounter = 1
            /**
             * Kotlin runs companion initialisers in declaration order, so this object exists
             * before the init block below runs.
             */
            val INSTANCE: MediaControllerHandler = MediaControllerHandler()

            /**
             * With initSeed at 0, (0 and 7) + (0 or 7) is 7, so initCounter becomes 7. Since 7 % 2
             * is 1, the branch below is not taken.
             */
            init {
                val i5 = initSeed
                val i6 = (i5 and 7) + (i5 or 7)
                initCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Picks the target from the arguments' arithmetic.
            fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // Only the seven ints feed the test. args is never inspected here and goes
                // unchanged to whichever target runs.
                val i6 = (i3.inv() or i2).inv()
                val i7 = (i2.inv() or i4.inv()).inv() or i6
                val i8 = i2 or i4
                // i9 is a linear mix of all five key ints, and i10 is its square. Every product
                // wraps on overflow as Int arithmetic does, so the whole sum is taken modulo 2^32.
                val i9 = i2 + i4 + i5 + -39394691 * i + -2104995841 * i1
                val i10 = i9 * i9
                val i11 = i2 * 1773844906 - 1404835566 + i4 * 1773844906 + i6 * -613 + i7 * 613 + i8 * 613 +
                    i5 * 1773845519 + i * 1055723859 + i1 * 1996616689 + i10 * -1450508288
                // Any value other than exactly 1 selects createDelegate, which returns a Function;
                // only 1 selects delegateHash, which returns an Int. hashCode casts the result to
                // Int and getFunctionDelegate casts it to Function<*>, so each depends on reaching
                // its matching target.
                return if (i2 * -1880913482 + 198443008 + -1880913482 * i4 + -1126725195 * i6 + i7 * 1126725195 +
                    1126725195 * i8 + -754188288 * i5 + -1529085952 * i + -319553536 * i1 + -289079296 * i10 +
                    i11 * i11 * -778371072 != 1) createDelegate(args) else delegateHash(args)
            }

            /**
             * Hashes the handler by its delegate. It calls getFunctionDelegate, which enters
             * dispatch again with its own key set, then takes that reference's hashCode.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val receiver = args[0] as MediaControllerHandler
                val i = 2 % 2
                val counter = primaryCounter
                val i1 = (counter and 0x17) + (counter or 0x17)
                secondaryCounter = i1 % 128
                val i2 = i1 % 2
                val hashCode = receiver.getFunctionDelegate().hashCode()
                val i3 = secondaryCounter + 45
                primaryCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 17 / 0
                    return hashCode
                }
                return hashCode
            }

            /**
             * Creates a reference to the static TypeFilters.filterInAnySubType. Its JVM descriptor
             * takes an Object and returns a boolean. args[0] is cast to check its type, but no
             * receiver is bound into the reference.
             */
            private fun createDelegate(args: Array<Any?>): Any? {
                val receiver = args[0] as MediaControllerHandler
                val i = 2 % 2
                val reference = MethodReference(1, TypeFilters::class.java, "filterInAnySubType",
                    "filterInAnySubType(Ljava/lang/Object;)Z", 1)
                System.identityHashCode(receiver)
                System.identityHashCode(receiver)
                val function = reference as Function<*>
                val i1 = secondaryCounter + 31
                primaryCounter = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    /**
     * A filter for ElementPaymentOptionEntity events, paired in the store with RatingHandler. It
     * asks Geodesic.filterInClickOnConfirm about the event with the owning view model. Its
     * identity is a reference to filterInClickOnConfirm bound to that owner.
     */
    private class MediaSessionTokenHandler(geodesic1: Geodesic) : EventFilter, FunctionDelegateHolder {
        /**
         * The view model the filter is evaluated with and the receiver bound into its delegate.
         */
        private val owner: Geodesic = geodesic1

        /**
         * Passes the owner and the entity to the static filterInClickOnConfirm and returns its
         * answer unchanged.
         */
        private fun filter(entity: ElementPaymentOptionEntity<*>): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter + 121
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val result = Geodesic.filterInClickOnConfirm(owner, entity)
            val i3 = primaryCounter + 121
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * The cast to the non-null ElementPaymentOptionEntity type fails for null as well as for
         * any other type, before filter runs.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter + 51
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val entity = o1 as ElementPaymentOptionEntity<*>
            if (i2 != 0) {
                filter(entity)
                throw NullPointerException()
            }
            val z = filter(entity)
            val i3 = secondaryCounter
            // ((i3 or 0x69) shl 1) - (i3 xor 0x69) equals i3 + 0x69, because or is xor plus and.
            // With i3 at 0: 210 - 105 = 105.
            val i4 = ((i3 or 0x69) shl 1) - (i3 xor 0x69)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return z
        }

        /**
         * Goes through dispatch with this in args. On the delegateHash branch the hash is that of
         * the bound filterInClickOnConfirm reference.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val seed = ConfirmFilterHashSeed.write()
            val salt = ConfirmFilterHashSalt.write()
            return dispatch(ConfirmFilterHashBase.key(), 2094123872, FeatureLayerOptions.setPrimaryBackground.read(),
                seed, salt, -2094123871, args) as Int
        }

        /**
         * Goes through dispatch. On the createDelegate branch it returns a reference bound to
         * owner, so the owner is part of what this reference carries.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = ConfirmFilterDelegateSeed.key()
            val i1 = ConfirmFilterDelegateSalt.key()
            return dispatch(ConfirmFilterDelegateBase.key(), 1930045747, ConfirmFilterDelegateSalt.key(), i, i1,
                -1930045747, args) as Function<*>
        }

        /**
         * Uses the same equality rule as the other filters: other must be an EventFilter and a
         * FunctionDelegateHolder with an equal delegate. The labelled run block lets both failed
         * type checks fall through to the shared false path below it.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter
            // Worked example: primaryCounter 1 gives (1 xor 105) + ((1 and 105) shl 1) = 104 + 2 =
            // 106, which is 1 + 0x69. i3 and secondaryCounter become 106.
            val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
            var i3 = i2 % 128
            secondaryCounter = i3
            val i4 = i2 % 2
            run l1@{
                if (other is EventFilter) {
                    val i5 = i3 + 3
                    primaryCounter = i5 % 128
                    if (i5 % 2 == 0) {
                        val z = other is FunctionDelegateHolder
                        val i6 = 1 / 0
                        if (!z) {
                            return@l1
                        }
                    } else if (other !is FunctionDelegateHolder) {
                        return@l1
                    }
                    val functionDelegate = getFunctionDelegate()
                    val version = other as FunctionDelegateHolder
                    val i6 = primaryCounter
                    val i7 = ((i6 or 0x2f) shl 1) - (i6 xor 0x2f)
                    secondaryCounter = i7 % 128
                    val i8 = i7 % 2
                    val functionDelegate1 = version.getFunctionDelegate()
                    if (i8 != 0) {
                        functionDelegate == functionDelegate1
                        throw NullPointerException()
                    }
                    return functionDelegate == functionDelegate1
                }
            }
            // Reached when other is not an EventFilter or not a FunctionDelegateHolder. The
            // counter moves on by 99 before false is returned.
            i3 += 99
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                // This dispatch has the same shape as the other companions' dispatch, but its
                // parameter order differs, so callers must pass the ints in exactly this order.
                // Swapping any two changes the polynomial and can change which target runs.
                val i6 = i5.inv()
                val i7 = (i6 or i1).inv() or (i6 or i3).inv() or (i1 or i3).inv()
                val i8 = (i5 or i3).inv() or i1
                val i9 = (i3 or (i5 or i1)).inv() or (i6 or i1.inv() or i3.inv()).inv()
                // i10 mixes the five key ints linearly. i11 squares it, with Int wrap-around on
                // overflow.
                val i10 = i5 + i1 + i4 + 862446602 * i + 395103901 * i2
                val i11 = i10 * i10
                val i12 = i5 * 1384179468 + 550727958 + i1 * 1384180977 + i7 * 503 + i8 * -1006 + i9 * 503 +
                    i4 * 1384179971 + i * 1640285726 + i2 * 120803543 + i11 * 2025127936
                // A value other than 1 selects createDelegate, which returns a Function; exactly 1
                // selects delegateHash, which returns an Int.
                return if (-1892237052 * i5 - 438566912 + -683246085 * i1 + i7 * 402996989 + -805993978 * i8 +
                    402996989 * i9 + -1489240064 * i4 + -128450560 * i + -674496512 * i2 + -1108934656 * i11 +
                    i12 * i12 * -275709952 != 1) createDelegate(args) else delegateHash(args)
            }

            /**
             * Rebuilds the delegate through getFunctionDelegate, which goes back through dispatch,
             * then returns its hashCode.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val token = args[0] as MediaSessionTokenHandler
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 xor 9) + ((i1 and 9) shl 1)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                val functionDelegate = token.getFunctionDelegate()
                if (i3 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            /**
             * Builds a reference to filterInClickOnConfirm bound to token.owner. Its descriptor
             * ends in Z, a boolean result, matching a filter's accept answer.
             */
            private fun createDelegate(args: Array<Any?>): Any? {
                val token = args[0] as MediaSessionTokenHandler
                val i = 2 % 2
                val reference = MethodReference(1, token.owner, Geodesic::class.java, "filterInClickOnConfirm",
                    "filterInClickOnConfirm(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
                    0)
                val i1 = secondaryCounter + 95
                val i2 = i1 % 128
                primaryCounter = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                // (i2 xor 0x6d) + ((i2 and 0x6d) shl 1) is i2 + 0x6d. With secondaryCounter at 0:
                // i1 is 95, i2 is 95 and i4 is 95 + 109 = 204, so secondaryCounter becomes 204 %
                // 128 = 76.
                val i4 = (i2 xor 0x6d) + ((i2 and 0x6d) shl 1)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    /**
     * A handler for ElementPaymentOptionEntity events, paired with MediaSessionTokenHandler in one
     * registration. read hands the event to handle, which calls Geodesic.write with an array
     * holding the owner. Its identity is a reference to handleClickOnConfirm bound to the owner,
     * and equals and hashCode both compare through it.
     */
    private class RatingHandler(geodesic1: Geodesic) : InstanceHandler, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * Calls Geodesic.write with an array holding only the owner, plus key values read just
         * before the call. Nothing is returned.
         */
        private fun handle(entity: ElementPaymentOptionEntity<*>) {
            val i = 2 % 2
            val i1 = secondaryCounter
            // Worked example: with secondaryCounter at 0, (0 and 0x37) + (0 or 0x37) is 55, so
            // primaryCounter becomes 55.
            val i2 = (i1 and 0x37) + (i1 or 0x37)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>(owner)
            val i4 = ConfirmHandlerSeed.key()
            val salt = ConfirmHandlerSalt.read()
            Geodesic.write(Approximator.Line.IconCompatParcelizer(), args,
                com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write(),
                -442859954, 442859957, i4, salt)
            val i5 = primaryCounter
            val i6 = (i5 xor 7) + ((i5 and 7) shl 1)
            secondaryCounter = i6 % 128
            val i7 = i6 % 2
        }

        /**
         * The event is cast to ElementPaymentOptionEntity before handle runs, so a value of
         * another type fails before any handling happens.
         */
        override fun read(o1: Any?) {
            val i = 2 % 2
            val i1 = primaryCounter
            val i2 = (i1 xor 0x1b) + ((i1 and 0x1b) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            handle(o1 as ElementPaymentOptionEntity<*>)
            val i4 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
            val i5 = i4.inv()
            val i6 = (((i5 and 0x8f3c3fc2.toInt()) or (0x8f3c3fc2.toInt() xor i5)).inv() or
                (0xfee7dfff.toInt() or i4).inv()) * -272
            val i7 = ((0x35fe7e5c or i6) shl 1) - (i6 xor 0x35fe7e5c)
            val i8 = ((0xb182700 and i4) or (0xb182700 xor i4)).inv()
            val i9 = -(-(((i8 and 0x842418c2.toInt()) or (0x842418c2.toInt() xor i8)) * -272))
            val i10 = ((i4 and 0xf4e7d8ff.toInt()) or (0xf4e7d8ff.toInt() xor i4)).inv()
            val identityHashCode = System.identityHashCode(this)
            val i11 = identityHashCode.inv()
            val i12 = -(-(((0xedcfab4d.toInt() and i11) or (0xedcfab4d.toInt() xor i11)) * -757))
            val i13 = (0x1c67c33e xor i12) + ((i12 and 0x1c67c33e) shl 1)
            val i14 = (0xffefafcf.toInt() or identityHashCode).inv() * 1514
            val i15 = ((i11 and 0x762b2d8f) or (0x762b2d8f xor i11)).inv()
            if (((i7 or i9) shl 1) - (i9 xor i7) - (((i10 and 0x7ac3c73d) or (0x7ac3c73d xor i10)) * 272).inv() - 1 >
                (i13 and i14) + (i14 or i13) -
                (-(-((((identityHashCode and 0xeddffb7d.toInt()) or (0xeddffb7d.toInt() xor identityHashCode)).inv() or
                    ((i15 and 0x89c48240.toInt()) or (0x89c48240.toInt() xor i15))) * 757))).inv() - 1) {
                throw NullPointerException()
            }
        }

        /**
         * Hashes getFunctionDelegate() directly instead of going through dispatch. This keeps it
         * consistent with equalsDelegate, which compares those same delegates.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = secondaryCounter + 1
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = primaryCounter
            val i4 = (i3 xor 0x5d) + ((i3 and 0x5d) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 49 / 0
            }
            return hashCode
        }

        /**
         * Goes through dispatch. On the createDelegate branch it returns a reference to
         * handleClickOnConfirm bound to owner.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = ConfirmHandlerDelegateSeed.key()
            val salt = ConfirmHandlerDelegateSalt.write()
            return dispatch(ConfirmHandlerDelegateBase.key(), 170393568, i, ConfirmHandlerKeys.read(), -170393568,
                salt, args) as Function<*>
        }

        /**
         * Packs this and other into args and goes through dispatch. Only the equalsDelegate branch
         * yields the Boolean that the cast expects.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = ChangeTokenResultUnexpectedError.key()
            val key = ConfirmHandlerKeys.read()
            return dispatch(ConfirmHandlerDelegateSalt.write(), 1000403104, i, ConfirmHandlerEqualsBase.key(),
                -1000403103, key, args) as Boolean
        }

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                // This dispatch has its own parameter order, and callers must keep the ints in it.
                // args passes through untouched.
                val i6 = i1.inv()
                val i7 = i2.inv() or i6
                val i8 = (i4.inv() or i6 or i2).inv() or (i7 or i4).inv() or (i1 or i4 or i2).inv()
                val i9 = i7.inv()
                val i10 = (i2 or i1).inv() or (i4 or i9)
                val i11 = (i6 or i4).inv() or i9
                val i12 = i1 + i4 + i5 + 933655473 * i + -1037598838 * i3
                val i13 = i12 * i12
                val i14 = i1 * -727610197 - 1081761860 + i4 * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 +
                    i5 * -727609241 + i * 1532828727 + i3 * -747900794 + i13 * 556466176
                // A value other than 1 selects createDelegate (a Function); exactly 1 selects
                // equalsDelegate (a Boolean).
                return if (-1556109539 * i1 - 925892608 + 470833381 * i4 + i8 * -1134012188 + 1134012188 * i10 +
                    -1134012188 * i11 + 1604845568 * i5 + -1691877376 * i + -393216000 * i3 + -1633878016 * i13 +
                    i14 * i14 * -1911357440 != 1) createDelegate(args) else equalsDelegate(args)
            }

            /**
             * Because this class is a handler, equality requires other to be an InstanceHandler,
             * not an EventFilter, and also a FunctionDelegateHolder. Only then are the two
             * delegates compared.
             */
            private fun equalsDelegate(args: Array<Any?>): Any? {
                val compat = args[0] as RatingHandler
                val o1 = args[1]
                val i = 2 % 2
                val i1 = primaryCounter
                // ((i1 or 0x4d) shl 1) - (i1 xor 0x4d) is i1 + 0x4d. With primaryCounter at 1 this
                // is 78.
                val i2 = ((i1 or 0x4d) shl 1) - (i1 xor 0x4d)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                if (o1 is InstanceHandler) {
                    val i4 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
                    secondaryCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        val z = o1 is FunctionDelegateHolder
                        throw NullPointerException()
                    }
                    if (o1 is FunctionDelegateHolder) {
                        val i5 = (i1 xor 0x35) + ((i1 and 0x35) shl 1)
                        secondaryCounter = i5 % 128
                        val i6 = i5 % 2
                        val functionDelegate = compat.getFunctionDelegate()
                        val version = o1 as FunctionDelegateHolder
                        val i7 = primaryCounter
                        val i8 = (i7 and 0x1d) + (i7 or 0x1d)
                        secondaryCounter = i8 % 128
                        val i9 = i8 % 2
                        val result = functionDelegate == version.getFunctionDelegate()
                        if (i9 != 0) {
                            val i10 = 84 / 0
                        }
                        return result
                    }
                }
                // Reached when other fails either type check, including null. The method answers
                // false.
                val i4 = secondaryCounter + 11
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }

            /**
             * Builds a reference to handleClickOnConfirm bound to compat.owner. Its descriptor
             * ends in V, a void result, as a handler's method would.
             */
            private fun createDelegate(args: Array<Any?>): Any? {
                val compat = args[0] as RatingHandler
                val i = 2 % 2
                val reference = MethodReference(1, compat.owner, Geodesic::class.java, "handleClickOnConfirm",
                    "handleClickOnConfirm(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)V",
                    0)
                val i1 = secondaryCounter
                val i2 = i1 + 7
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                val function = reference as Function<*>
                // Computed from i1, the counter before the +7, so primaryCounter is overwritten
                // with i1 + 0x73. With secondaryCounter at 0 it becomes 115.
                val i4 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }

    /**
     * An InputEvent filter, paired in the store with the BackKeyReference handler. accept packs
     * itself and the event into an array and dispatches; on the filterDelegate branch the event
     * goes to Geodesic.write. Its delegate names filterInBackKeyPressedWhenEditTextFocused, bound
     * to the owner.
     */
    private class MediaBrowserMediaItemHandler(geodesic1: Geodesic) : EventFilter, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * o1 is cast to a nullable InputEvent, so null passes here. It only meets a non-null cast
         * on args[1] inside filterDelegate.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = primaryCounter + 41
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(this, o1 as InputEvent<*, *>?)
            val key = PlinSettingsHostActivity.ResultKeys.read()
            val result = dispatch(BackKeyFilterBase.key(), args, 723652584, key, BackKeyFilterSeed.key(),
                -723652584, BackKeyKeys.write()) as Boolean
            val i3 = primaryCounter + 45
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Goes through dispatch with only this in args. The delegateHash branch is the one that
         * produces the Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val key = BackKeyKeys.write()
            return dispatch(DigitalTokenHostActivity.RetainKeys.write(), args, -2006933961, key,
                BackKeyHashKeys.Salt.write(), 2006933962, DigitalTokenHostActivity.RetainKeys.write()) as Int
        }

        /**
         * Builds the reference directly instead of through dispatch, so each call returns a new
         * MethodReference. equals and hashCode therefore rest on MethodReference's own equality,
         * not on identity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = MethodReference(1, owner, Geodesic::class.java,
                "filterInBackKeyPressedWhenEditTextFocused",
                "filterInBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
                0)
            val i1 = primaryCounter
            // (i1 xor 0xd) + ((i1 and 0xd) shl 1) is i1 + 13. With primaryCounter at 1 that is 12
            // + 2 = 14, so secondaryCounter becomes 14 and i3 is 0.
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            if (i3 != 0) {
                throw NullPointerException()
            }
            val i4 = ((i1 or 0x67) shl 1) - (i1 xor 0x67)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Makes the same dispatch call as accept, but the event is already typed as non-null.
         */
        private fun filter(entities: InputEvent<*, *>): Boolean {
            val args = arrayOf<Any?>(this, entities)
            val key = PlinSettingsHostActivity.ResultKeys.read()
            return dispatch(BackKeyFilterBase.key(), args, 723652584, key, BackKeyFilterSeed.key(), -723652584,
                BackKeyKeys.write()) as Boolean
        }

        /**
         * Equality is checked inline rather than through dispatch: other must be an EventFilter,
         * then a FunctionDelegateHolder, and then the two delegates are compared.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = secondaryCounter
            // Worked example: with secondaryCounter at 0, (0 and 0x6b) + (0 or 0x6b) is 107, so
            // primaryCounter becomes 107.
            val i2 = (i1 and 0x6b) + (i1 or 0x6b)
            primaryCounter = i2 % 128
            if (i2 % 2 == 0) {
                val z = other is EventFilter
                throw NullPointerException()
            }
            if (other is EventFilter) {
                val i3 = i1 + 81
                primaryCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val z = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i4 = primaryCounter + 43
                    secondaryCounter = i4 % 128
                    val i5 = i4 % 2
                    return functionDelegate == functionDelegate1
                }
            }
            // Reached when other fails either type check. The counter advances by 35 and the
            // method answers false.
            i1 += 35
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, args: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // This dispatch has its own parameter order, here with args second, and callers
                // must match it exactly.
                val i6 = i1.inv()
                val i7 = i2.inv()
                val i8 = (i6 or i7).inv()
                val i9 = i4.inv()
                val i10 = (i7 or i9 or i1).inv() or (i6 or i2).inv()
                val i11 = (i2 or i9).inv() or (i6 or i9).inv()
                val i12 = i1 + i4 + i + 1941422536 * i3 + -555707305 * i5
                val i13 = i12 * i12
                val i14 = i1 * 487360618 - 1291405921 + i4 * 487360618 + i8 * 543 + i10 * 543 + i11 * 543 +
                    i * 487361161 + i3 * -1188264952 + i5 * 624576655 + i13 * -25952256
                // A value other than 1 selects filterDelegate, the Boolean that accept and filter
                // expect; exactly 1 selects delegateHash, the Int that hashCode expects.
                return if (i1 * -2131549542 + 177471488 + -2131549542 * i4 + i8 * -207299225 + i10 * -207299225 +
                    -207299225 * i11 + 1956118528 * i + -1363148800 * i3 + 2141716480 * i5 + -573308928 * i13 +
                    i14 * i14 * 74186752 != 1) filterDelegate(args) else delegateHash(args)
            }

            /**
             * Copies the event into a one-element array and passes it, with key values, to
             * Geodesic.write. The Any? result is cast to Boolean, and that cast fails if write
             * returns another type.
             */
            private fun filterDelegate(args: Array<Any?>): Any? {
                val item = args[0] as MediaBrowserMediaItemHandler
                val args1 = arrayOfNulls<Any>(1)
                val entities = args[1] as InputEvent<*, *>
                args1[0] = entities
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = ((i1 or 0x35) shl 1) - (i1 xor 0x35)
                secondaryCounter = i2 % 128
                val i3 = i2 % 2
                val owner = item.owner
                val i4 = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer()
                val salt = BackKeyFilterSalt.read()
                val result = Geodesic.write(InputFilterKeys.key(), args1,
                    br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), -1431764746, 1431764757, i4,
                    salt) as Boolean
                val i5 = secondaryCounter
                val i6 = (i5 and 0x57) + (i5 or 0x57)
                primaryCounter = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * Hashes the directly built delegate. Its value matches hashCode on this class
             * whenever dispatch picks this branch.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val item = args[0] as MediaBrowserMediaItemHandler
                val i = 2 % 2
                val i1 = secondaryCounter + 9
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val hashCode = item.getFunctionDelegate().hashCode()
                val i3 = primaryCounter
                val i4 = (i3 and 0x79) + (i3 or 0x79)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 5 / 0
                    return hashCode
                }
                return hashCode
            }
        }
    }

    /**
     * An InputEvent filter, paired with the ImeActionReference handler. Its delegate names
     * filterInImeAction, bound to the owner. accept, filter and equals go through dispatch, while
     * hashCode calls getFunctionDelegate directly.
     */
    private class ParcelableVolumeHandler(geodesic1: Geodesic) : EventFilter, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * o1 is cast to a nullable InputEvent here. A null event only fails at the non-null cast
         * in filterDelegate.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            ImeActionKeys.key()
            System.identityHashCode(this)
            val args = arrayOf<Any?>(this, o1 as InputEvent<*, *>?)
            val i2 = FrameMetadata.RemoteActionCompatParcelizer()
            val i3 = ImeActionKeys.key()
            val result = dispatch(ImeActionDispatchBase.key(), i3, ImeActionDispatchSeed.read(), i2, args,
                -2130239064, 2130239065) as Boolean
            val counter = primaryCounter
            val i4 = (counter xor 0x53) + ((counter and 0x53) shl 1)
            secondaryCounter = i4 % 128
            if (i4 % 2 != 0) {
                val i5 = 1 / 0
            }
            return result
        }

        /**
         * Hashes the delegate directly, so equal delegates give equal hash codes without passing
         * through dispatch.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = primaryCounter + 85
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val counter = primaryCounter
            val i3 = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Returns a new reference to filterInImeAction bound to owner on every call. Comparing two
         * of them relies on MethodReference's equals.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = MethodReference(1, owner, Geodesic::class.java, "filterInImeAction",
                "filterInImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z",
                0)
            val i1 = secondaryCounter
            // Worked example: with secondaryCounter at 0, (0 and 0x63) + (0 or 0x63) is 99, so
            // primaryCounter becomes 99.
            val i2 = (i1 and 0x63) + (i1 or 0x63)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            if (i3 == 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Makes the same dispatch call as accept, with a non-null event.
         */
        private fun filter(entities: InputEvent<*, *>): Boolean {
            val args = arrayOf<Any?>(this, entities)
            val i = FrameMetadata.RemoteActionCompatParcelizer()
            val i1 = ImeActionKeys.key()
            return dispatch(ImeActionDispatchBase.key(), i1, ImeActionDispatchSeed.read(), i, args, -2130239064,
                2130239065) as Boolean
        }

        /**
         * Packs this and other into args and dispatches with its own key set. The result is cast
         * to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = ImeActionEqualsSeed.key()
            val i1 = ImeActionKeys.key()
            return dispatch(ImeActionEqualsBase.read(), i1, ImeActionEqualsSeed.key(), i, args, -409739439,
                409739439) as Boolean
        }

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
                val i6 = i4.inv()
                val i7 = i5.inv()
                val i8 = (i3.inv() or i7 or i4).inv()
                val i9 = (i6 or i7 or i3).inv() or i8
                val i10 = (i7 or i4).inv()
                val i11 = (i3 or i6).inv() or (i6 or i5).inv() or i8
                val i12 = i4 + i5 + i1 + 1787548100 * i + 1101416392 * i2
                val i13 = i12 * i12
                val i14 = i4 * -930662234 + 656878810 + i5 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 +
                    i1 * -930661477 + i * 2052861356 + i2 * 749768216 + i13 * -2028863488
                // A value other than 1 selects equalsDelegate; exactly 1 selects filterDelegate.
                // Both targets return a Boolean, so every caller here casts the result to Boolean,
                // unlike the other companions.
                return if (-61410478 * i4 - 623378432 + 561581232 * i5 + i9 * -311495855 + -311495855 * i10 +
                    311495855 * i11 + 250085376 * i1 + -778043392 * i + -46137344 * i2 + 324403200 * i13 +
                    i14 * i14 * -1850081280 != 1) equalsDelegate(args) else filterDelegate(args)
            }

            /**
             * Both parity branches make the same Geodesic.write call, with the event alone in the
             * array and the same keys. Only the counter handling around the call differs.
             */
            private fun filterDelegate(args: Array<Any?>): Any? {
                val info = args[0] as ParcelableVolumeHandler
                val entities = args[1] as InputEvent<*, *>
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 and 0x7b) + (i1 or 0x7b)
                primaryCounter = i2 % 128
                val result: Boolean
                if (i2 % 2 == 0) {
                    val owner = info.owner
                    val args1 = arrayOf<Any?>(entities)
                    val i3 = InputFilterKeys.key()
                    val salt = ImeActionFilterSalt.write()
                    result = Geodesic.write(ImeActionFilterBase.write(), args1, ImeActionFilterSeed.key(),
                        -584909393, 584909406, i3, salt) as Boolean
                    val i4 = 21 / 0
                } else {
                    val owner = info.owner
                    val args1 = arrayOf<Any?>(entities)
                    val i3 = InputFilterKeys.key()
                    val salt = ImeActionFilterSalt.write()
                    result = Geodesic.write(ImeActionFilterBase.write(), args1, ImeActionFilterSeed.key(),
                        -584909393, 584909406, i3, salt) as Boolean
                }
                return result
            }

            /**
             * b is the fixed false returned when other fails the EventFilter or
             * FunctionDelegateHolder check.
             */
            private fun equalsDelegate(args: Array<Any?>): Any? {
                val b: Boolean = false
                val info = args[0] as ParcelableVolumeHandler
                val o1 = args[1]
                val i = 2 % 2
                val counter = primaryCounter
                // The counter advances by 93. With primaryCounter at 1 this gives 94, so
                // secondaryCounter becomes 94.
                val i1 = counter + 93
                val i2 = i1 % 128
                secondaryCounter = i2
                run l1@{
                    if (i1 % 2 != 0) {
                        val z = o1 is EventFilter
                        val i3 = 88 / 0
                        if (!z) {
                            return@l1
                        }
                    } else if (o1 !is EventFilter) {
                        return@l1
                    }
                    if (o1 is FunctionDelegateHolder) {
                        val i3 = (counter and 0x4b) + (counter or 0x4b)
                        secondaryCounter = i3 % 128
                        val i4 = i3 % 2
                        // This is the handler itself, viewed as a FunctionDelegateHolder, so its
                        // delegate is the bound filterInImeAction reference.
                        val version: FunctionDelegateHolder = info
                        val functionDelegate: Function<*>
                        val version1: FunctionDelegateHolder
                        if (i4 != 0) {
                            functionDelegate = version.getFunctionDelegate()
                            version1 = o1 as FunctionDelegateHolder
                            val i5 = 22 / 0
                        } else {
                            functionDelegate = version.getFunctionDelegate()
                            version1 = o1 as FunctionDelegateHolder
                        }
                        val counter1 = primaryCounter
                        val i5 = ((counter1 or 0x7d) shl 1) - (counter1 xor 0x7d)
                        secondaryCounter = i5 % 128
                        val i6 = i5 % 2
                        val functionDelegate1 = version1.getFunctionDelegate()
                        if (i6 != 0) {
                            functionDelegate == functionDelegate1
                            throw NullPointerException()
                        }
                        return functionDelegate == functionDelegate1
                    }
                }
                // The false path. (i2 and 0x51) + (i2 or 0x51) is i2 + 0x51, written to
                // primaryCounter before b is returned.
                val i3 = (i2 and 0x51) + (i2 or 0x51)
                primaryCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 12 / 0
                }
                return b
            }
        }
    }

    /**
     * A TextButtonEvent filter, paired with the OperationDetailReference handler. On the
     * filterDelegate branch it asks Geodesic.filterInClickOnOperationDetail with the owner and the
     * event. Its delegate names that same method, bound to the owner.
     */
    private class PlaybackStateHandler(geodesic1: Geodesic) : EventFilter, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * Packs itself and the nullable-cast event into args and dispatches with key values read
         * just before. On the filterDelegate branch the answer is that of
         * filterInClickOnOperationDetail.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val counter = secondaryCounter
            // ((counter or 0x77) shl 1) - (counter xor 0x77) is counter + 0x77. With
            // secondaryCounter at 0 that is 119.
            val i1 = ((counter or 0x77) shl 1) - (counter xor 0x77)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(this, o1 as TextButtonEvent<*>?)
            if (i2 != 0) {
                val i3 = OperationDetailSeed.key()
                val key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
                val salt = OperationDetailSalt.write()
                val result = dispatch(-583401501,
                    com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), 583401501,
                    key, args, i3, salt) as Boolean
                val i4 = primaryCounter
                val i5 = (i4 xor 0x21) + ((i4 and 0x21) shl 1)
                secondaryCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val i3 = OperationDetailSeed.key()
            val key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
            val salt = OperationDetailSalt.write()
            (dispatch(-583401501,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), 583401501,
                key, args, i3, salt) as Boolean)
            throw NullPointerException()
        }

        /**
         * Hashes getFunctionDelegate() directly, so the hash follows the bound
         * filterInClickOnOperationDetail reference.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = secondaryCounter + 59
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = getFunctionDelegate()
            if (i2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * Returns a new reference bound to owner on every call. Its descriptor ends in Z, a
         * boolean result.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = MethodReference(1, owner, Geodesic::class.java, "filterInClickOnOperationDetail",
                "filterInClickOnOperationDetail(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Z",
                0)
            val counter = secondaryCounter
            val i1 = ((counter or 0x25) shl 1) - (counter xor 0x25)
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val function = reference as Function<*>
            // primaryCounter is written twice from the same starting counter, and only counter +
            // 0x2d remains. With secondaryCounter at 0 that is 45.
            val i3 = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return function
        }

        /**
         * Makes the same dispatch call as accept, with a non-null event and the keys read first.
         */
        private fun filter(origin: TextButtonEvent<*>): Boolean {
            val args = arrayOf<Any?>(this, origin)
            val i = OperationDetailSeed.key()
            val key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read()
            val salt = OperationDetailSalt.write()
            return dispatch(-583401501,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), 583401501, key,
                args, i, salt) as Boolean
        }

        /**
         * Packs this and other into args and dispatches. Only the equalsDelegate branch yields the
         * Boolean that the cast expects.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = SunatDebtValidationRequestEntity.key()
            val i1 = OperationDetailEqualsSalt.key()
            val i2 = OperationDetailSeed.key()
            return dispatch(1150235137, CardEntity.read(), -1150235136, i1, args, i, i2) as Boolean
        }

        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
                val i6 = i2.inv()
                val i7 = i4.inv()
                val i8 = (i6 or i7).inv() or (i6 or i).inv() or (i7 or i).inv()
                val i9 = i.inv()
                val i10 = (i9 or i2).inv() or (i7 or i2).inv()
                val i11 = (i7 or (i6 or i9)).inv()
                val i12 = i + i2 + i3 + -2109949842 * i5 + 2078889904 * i1
                val i13 = i12 * i12
                val i14 = i * -573803825 + 196542130 + i2 * -573802789 + i8 * -518 + i10 * 518 + i11 * 518 +
                    i3 * -573803307 + i5 * -843101306 + i1 * -1524517520 + i13 * 458489856
                // A value other than 1 selects filterDelegate; exactly 1 selects equalsDelegate.
                // Both return a Boolean.
                return if (-1963971821 * i + 932184064 + 61854959 * i2 + 1134570258 * i8 + i10 * -1134570258 +
                    -1134570258 * i11 + 1196425216 * i3 + 610271232 * i5 + 922746880 * i1 + 671350784 * i13 +
                    i14 * i14 * 64749568 != 1) filterDelegate(args) else equalsDelegate(args)
            }

            /**
             * args[1] is cast to a non-null TextButtonEvent, so a null event fails here. The
             * answer is that of filterInClickOnOperationDetail.
             */
            private fun filterDelegate(args: Array<Any?>): Any? {
                val compat = args[0] as PlaybackStateHandler
                val origin = args[1] as TextButtonEvent<*>
                val i = 2 % 2
                val counter = secondaryCounter
                val i1 = (counter xor 0x51) + ((counter and 0x51) shl 1)
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val geodesic1 = compat.owner
                val i3 = primaryCounter
                val i4 = (i3 and 0x3b) + (i3 or 0x3b)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    Geodesic.filterInClickOnOperationDetail(geodesic1, origin)
                    throw NullPointerException()
                }
                return Geodesic.filterInClickOnOperationDetail(geodesic1, origin)
            }

            /**
             * Answers false unless other is an EventFilter and a FunctionDelegateHolder; in that
             * case it compares the two delegates.
             */
            private fun equalsDelegate(args: Array<Any?>): Any? {
                val compat = args[0] as PlaybackStateHandler
                val o1 = args[1]
                val i = 2 % 2
                val i1 = primaryCounter
                val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
                var i3 = i2 % 128
                secondaryCounter = i3
                val i4 = i2 % 2
                if (o1 is EventFilter) {
                    // Worked example: with primaryCounter at 1, i2 is 1 + 0x57 = 88, so i3 is 88.
                    // Adding 55 gives 143, primaryCounter becomes 15, and i5 is 1, so the else-if
                    // branch runs.
                    i3 += 55
                    primaryCounter = i3 % 128
                    val i5 = i3 % 2
                    val z = o1 is FunctionDelegateHolder
                    if (i5 == 0) {
                        val i6 = 43 / 0
                        if (!z) {
                            val i7 = primaryCounter + 97
                            secondaryCounter = i7 % 128
                            val i8 = i7 % 2
                            return false
                        }
                    } else if (!z) {
                        val i6 = primaryCounter + 97
                        secondaryCounter = i6 % 128
                        val i7 = i6 % 2
                        return false
                    }
                    val functionDelegate = compat.getFunctionDelegate()
                    val functionDelegate1 = (o1 as FunctionDelegateHolder).getFunctionDelegate()
                    OperationDetailProbe.key()
                    System.identityHashCode(compat)
                    return functionDelegate == functionDelegate1
                }
                val i5 = primaryCounter + 97
                secondaryCounter = i5 % 128
                val i6 = i5 % 2
                return false
            }
        }
    }

    /**
     * A ModalEvent filter, paired in the store with PlaybackStateCustomActionHandler. filter calls
     * the static Geodesic.filterInClickOnPrimaryCancelModal with the event alone, not with the
     * owner. The delegate, by contrast, is bound to the owner.
     */
    private class ComponentActivityHandler(geodesic1: Geodesic) : EventFilter, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * The event alone decides the answer; no state of the owning view model is passed in.
         */
        private fun filter(anchor1: ModalEvent): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter + 1
            primaryCounter = i1 % 128
            if (i1 % 2 == 0) {
                Geodesic.filterInClickOnPrimaryCancelModal(anchor1)
                throw NullPointerException()
            }
            return Geodesic.filterInClickOnPrimaryCancelModal(anchor1)
        }

        /**
         * o1 is cast to a non-null ModalEvent, so null and other types fail before filter runs.
         */
        override fun accept(o1: Any?): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter
            // Worked example: with secondaryCounter at 0, (0 and 0x55) + (0 or 0x55) is 85, so
            // primaryCounter becomes 85.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val z = filter(o1 as ModalEvent)
            if (i3 == 0) {
                val i4 = 60 / 0
            }
            val i4 = primaryCounter
            val i5 = (i4 and 0x5d) + (i4 or 0x5d)
            secondaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 13 / 0
            }
            return z
        }

        /**
         * Goes through dispatch with this in args. The delegateHash branch produces the Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val i = CancelModalHashSeed.key()
            val i1 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            val key = CancelModalKeys.read()
            return dispatch(
                com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(),
                i1, key, i, -989921116, 989921117, args) as Int
        }

        /**
         * primaryCounter is set twice from i1; the final value is secondaryCounter + 11. The
         * reference is new on each call and bound to owner.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = MethodReference(1, owner, Geodesic::class.java, "filterInClickOnPrimaryCancelModal",
                "filterInClickOnPrimaryCancelModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Z",
                0)
            val i1 = secondaryCounter
            val i2 = i1 + 81
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val function = reference as Function<*>
            val i4 = i1 + 11
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Packs this and other into args and dispatches. The equalsDelegate branch yields the
         * Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer()
            val key = CancelModalKeys.read()
            val key1 = CancelModalKeys.read()
            return dispatch(CancelModalEqualsBase.key(), key, key1, i, 589010431, -589010431, args) as Boolean
        }

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                val i6 = i5.inv()
                val i7 = i3.inv()
                val i8 = (i4.inv() or i6).inv() or (i7 or i4).inv() or (i5 or i4).inv()
                val i9 = i6 or i4
                val i10 = i7 or i9
                val i11 = i5 + i4 + i1 + -1542968645 * i2 + 1789173782 * i
                val i12 = i11 * i11
                val i13 = i5 * -930071408 + 1959937684 + i4 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 +
                    i1 * -930070801 + i2 * 1059663509 + i * -1428764534 + i12 * 484573184
                // A value other than 1 selects equalsDelegate (a Boolean); exactly 1 selects
                // delegateHash (an Int).
                return if (1553370224 * i5 + 752877568 + -368479342 * i4 + i8 * 1186558865 + 1921849566 * i9 +
                    1186558865 * i10 + -1555038208 * i1 + 1802502144 * i2 + 148897792 * i + 289275904 * i12 +
                    i13 * i13 * 411172864 != 1) equalsDelegate(args) else delegateHash(args)
            }

            /**
             * Both parity branches hash the same delegate. The result is the hashCode of the bound
             * filterInClickOnPrimaryCancelModal reference.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val activity = args[0] as ComponentActivityHandler
                val i = 2 % 2
                val i1 = secondaryCounter + 51
                primaryCounter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate = activity.getFunctionDelegate()
                val hashCode: Int
                if (i2 == 0) {
                    hashCode = functionDelegate.hashCode()
                    val i3 = 60 / 0
                } else {
                    hashCode = functionDelegate.hashCode()
                }
                val i3 = primaryCounter
                val i4 = (i3 xor 0x2d) + ((i3 and 0x2d) shl 1)
                secondaryCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }

            /**
             * Requires other to be an EventFilter and a FunctionDelegateHolder, and then compares
             * the delegates. Anything else returns false.
             */
            private fun equalsDelegate(args: Array<Any?>): Any? {
                val activity = args[0] as ComponentActivityHandler
                val o1 = args[1]
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 and 0x31) + (i1 or 0x31)
                var i3 = i2 % 128
                primaryCounter = i3
                if (i2 % 2 == 0) {
                    val z = o1 is EventFilter
                    throw NullPointerException()
                }
                if (o1 is EventFilter) {
                    // Adds 99 to i3. With i3 at 50 this gives 149, so secondaryCounter becomes 21.
                    i3 += 99
                    var i4 = i3 % 128
                    secondaryCounter = i4
                    val i5 = i3 % 2
                    if (o1 is FunctionDelegateHolder) {
                        i4 += 91
                        primaryCounter = i4 % 128
                        val i6 = i4 % 2
                        val functionDelegate = activity.getFunctionDelegate()
                        val functionDelegate1 = o1.getFunctionDelegate()
                        val i7 = primaryCounter
                        val i8 = (i7 xor 0x7b) + ((i7 and 0x7b) shl 1)
                        secondaryCounter = i8 % 128
                        val i9 = i8 % 2
                        val result = functionDelegate == functionDelegate1
                        val i10 = primaryCounter
                        val i11 = ((i10 or 0x35) shl 1) - (i10 xor 0x35)
                        secondaryCounter = i11 % 128
                        val i12 = i11 % 2
                        return result
                    }
                }
                return false
            }
        }
    }

    /**
     * A ModalEvent handler. read sends itself and the event through dispatch, and on the
     * handleDelegate branch Geodesic.handleClickOnPrimaryCancelModal runs with the owner only. Its
     * delegate is a reference to that method bound to the owner. equals only matches
     * InstanceHandler holders.
     */
    private class PlaybackStateCustomActionHandler(geodesic1: Geodesic) : InstanceHandler, FunctionDelegateHolder {
        private val owner: Geodesic = geodesic1

        /**
         * The event is cast to a nullable ModalEvent here. handleDelegate's non-null cast rejects
         * null later.
         */
        override fun read(o1: Any?) {
            val i = 2 % 2
            val i1 = secondaryCounter
            // Worked example: with secondaryCounter at 0, ((0 or 123) shl 1) - (0 xor 123) is 246
            // - 123 = 123, which becomes primaryCounter.
            val i2 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>(this, o1 as ModalEvent?)
            val seed = CancelModalHandlerSeed.write()
            val salt = CancelModalHandlerSalt.write()
            dispatch(1302188320, CancelModalHandlerSeed.write(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), args,
                -1302188320, salt, seed)
            val i4 = secondaryCounter
            val i5 = (i4 and 0x29) + (i4 or 0x29)
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 64 / 0
            }
        }

        /**
         * Hashes the delegate directly. (counter xor 0x3f) + ((counter and 0x3f) shl 1) is counter
         * + 63, and 1 gives 64.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val counter = primaryCounter
            val i1 = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = secondaryCounter + 7
            primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Makes the same dispatch call as read, with a non-null event. The result is discarded.
         */
        private fun handle(anchor1: ModalEvent) {
            val args = arrayOf<Any?>(this, anchor1)
            val seed = CancelModalHandlerSeed.write()
            val salt = CancelModalHandlerSalt.write()
            dispatch(1302188320, CancelModalHandlerSeed.write(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), args,
                -1302188320, salt, seed)
        }

        /**
         * Goes through dispatch. The createDelegate branch returns the reference that the cast to
         * Function<*> expects.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = CancelModalDelegateSeed.key()
            val i1 = CancelModalDelegateSalt.key()
            return dispatch(-701474219, CancelModalDelegateSalt.key(), CancelModalDelegateSeed.key(), args,
                701474220, i1, i) as Function<*>
        }

        /**
         * Inline equality: other must be an InstanceHandler and a FunctionDelegateHolder with an
         * equal delegate. An EventFilter alone never matches.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val counter = primaryCounter
            val i1 = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
            val i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            if (other is InstanceHandler) {
                // ((i2 or 9) shl 1) - (i2 xor 9) is i2 + 9. With i2 at 76 this gives 85.
                val i4 = ((i2 or 9) shl 1) - (i2 xor 9)
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val z = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val functionDelegate1 = other.getFunctionDelegate()
                    val i5 = secondaryCounter
                    val i6 = ((i5 or 0x23) shl 1) - (i5 xor 0x23)
                    primaryCounter = i6 % 128
                    if (i6 % 2 == 0) {
                        functionDelegate == functionDelegate1
                        throw NullPointerException()
                    }
                    return functionDelegate == functionDelegate1
                }
            }
            // The false path. (i2 and 0x77) + (i2 or 0x77) is i2 + 0x77.
            val i4 = (i2 and 0x77) + (i2 or 0x77)
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }

        companion object {
            private var secondaryCounter = 0
            private var primaryCounter = 1

            // Picks the target from the arguments' arithmetic.
            fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = (i6 or i5).inv()
                val i8 = i3.inv()
                val i9 = i5.inv()
                val i10 = i9 or i
                val i11 = (i8 or i).inv() or i7 or i10.inv()
                val i12 = i6 or i3
                val i13 = i7 or i12.inv()
                val i14 = (i5 or i12).inv() or (i6 or i8 or i9).inv() or (i10 or i3).inv()
                val i15 = i + i3 + i4 + -1254723898 * i1 + -1667789834 * i2
                val i16 = i15 * i15
                val i17 = i * -402395399 - 1316031342 + i3 * -402392591 + i11 * -936 + i13 * 1872 + i14 * 936 +
                    i4 * -402393527 + i1 * -1219896714 + i2 * -610841306 + i16 * -825819136
                // A value other than 1 selects handleDelegate, which returns null; exactly 1
                // selects createDelegate, which returns a Function. read and handle ignore the
                // result, while getFunctionDelegate casts it.
                return if (-534547663 * i + 1379663872 + -481802647 * i3 + -17581672 * i11 + 35163344 * i13 +
                    17581672 * i14 + -499384320 * i4 + -1033371648 * i1 + -106430464 * i2 + 1552875520 * i16 +
                    i17 * i17 * -1063190528 != 1) handleDelegate(args) else createDelegate(args)
            }

            /**
             * The event is cast so that a wrong type fails, but only the owner is passed on. The
             * method returns null because read and handle ignore the result.
             */
            private fun handleDelegate(args: Array<Any?>): Any? {
                val action = args[0] as PlaybackStateCustomActionHandler
                val anchor1 = args[1] as ModalEvent
                val i = 2 % 2
                val i1 = primaryCounter + 97
                secondaryCounter = i1 % 128
                if (i1 % 2 != 0) {
                    Geodesic.handleClickOnPrimaryCancelModal(action.owner)
                    throw NullPointerException()
                }
                Geodesic.handleClickOnPrimaryCancelModal(action.owner)
                return null
            }

            /**
             * Builds a reference to handleClickOnPrimaryCancelModal bound to action.owner. Its
             * descriptor takes a ModalEventCarrier and ends in V, a void result.
             */
            private fun createDelegate(args: Array<Any?>): Any? {
                val action = args[0] as PlaybackStateCustomActionHandler
                val i = 2 % 2
                val reference = MethodReference(1, action.owner, Geodesic::class.java,
                    "handleClickOnPrimaryCancelModal",
                    "handleClickOnPrimaryCancelModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)V",
                    0)
                val counter = primaryCounter
                val i1 = (counter and 0x2b) + (counter or 0x2b)
                val i2 = i1 % 128
                secondaryCounter = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                // ((i2 or 0x57) shl 1) - (i2 xor 0x57) is i2 + 0x57. With primaryCounter at 1, i2
                // is 44 and the result is 131, so primaryCounter becomes 3.
                val i4 = ((i2 or 0x57) shl 1) - (i2 xor 0x57)
                primaryCounter = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }
    }
}
