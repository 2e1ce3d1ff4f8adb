/*
 * Builds the contacts screen's ViewModel for the AndroidX ViewModelProvider. The constructor keeps
 * the injected services, wraps the context's Resources in a weak reference, reads a feature toggle
 * and uses it to pick a contacts provider, so these are fixed for each factory instance. create
 * checks the requested class, then calls the static dispatch, which computes an integer code from
 * its numeric arguments and passes an array holding the factory to one of three builders. The
 * ViewModel builder calls dispatch twice more to get the sync and labels use cases, then combines
 * them with the shared repository, resources, text provider, a lifecycle object and a tracking
 * consumer.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import br.com.bravodex.issuergp.jobs.ProvisioningClientHolder
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.tasks.zzr
import java.lang.ref.WeakReference

/**
 * analyticsSession is the binding qualified as systemDataFactorySession and is read only by
 * createTrace.
 */
class ContactsViewModelFactory @Inject constructor(private val serviceResult: ComponentDelegate, private val context: Context, private val repository: ContactsRepository, private val id: ContactsSettings, @Named("systemDataFactorySession") private val analyticsSession: RecorderProvider, private val eventSink: EventSink) : ViewModelProvider.Factory {
    /**
     * The same weak reference object goes to textProvider, the labels use case and every ViewModel
     * built here, so all of them see it cleared at once.
     */
    private val resourcesRef: WeakReference<Resources>
    private val textProvider: ResourceTextProvider
    private val isEnabled: Boolean
    private val fragment: ContactsProvider

    init {
        this.resourcesRef = WeakReference(this.context.getResources())
        this.textProvider = ResourceTextProvider(resourcesRef)
        this.isEnabled = FeatureToggle(serviceResult).isEnabled()
        // This must run after isEnabled is assigned because createFragment reads it. Run earlier,
        // it would see the default false and always pick the default provider.
        this.fragment = this.createFragment()
    }

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // isAssignableFrom also accepts supertypes. A request for ViewModel::class.java passes,
        // while an unrelated ViewModel subclass throws.
        if (!modelClass.isAssignableFrom(ContactsViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
        }
        val apiSeed = zabd.IconCompatParcelizer()
        val taskSeed = zzr.RemoteActionCompatParcelizer()
        // The factory travels at index 0 of the array for the builder to read. The cast succeeds
        // only if the constants and seeds route dispatch to createWriteHelper.
        return (dispatch(778467147, arrayOf<Any?>(this@ContactsViewModelFactory), ProvisioningClientHolder.seed(), apiSeed, LambdaSeeds.seed(), taskSeed, -778467145) as ContactsViewModel) as T
    }

    private fun createTrace(): TrackingConsumer {
        // Each call makes a new tracker and consumer, so each ViewModel gets its own.
        val tracker = ContactsTracker("contactos", this.analyticsSession, ConfigSource.CONTACT_UNREGISTERED)
        return TrackingConsumer(this.eventSink, tracker)
    }

    // Picks the contacts provider depending on whether the feature toggle is enabled.
    private fun createFragment(): ContactsProvider {
        // Each branch casts the registry entry to the expected component class. An entry of
        // another type throws ClassCastException while the factory is being constructed.
        val registry = serviceResult.registry()
        return if (!isEnabled) {
            DefaultContactsProvider(
                registry.get(DefaultContactsComponent::class.java) as DefaultContactsComponent,
                id
            )
        } else {
            EnabledContactsProvider(
                registry.get(EnabledContactsComponent::class.java) as EnabledContactsComponent,
                id
            )
        }
    }

    private fun createContract(): ContactsViewModel {
        val apiSeed = zabd.IconCompatParcelizer()
        val taskSeed = zzr.RemoteActionCompatParcelizer()
        return dispatch(778467147, arrayOf<Any?>(this@ContactsViewModelFactory), ProvisioningClientHolder.seed(), apiSeed, LambdaSeeds.seed(), taskSeed, -778467145) as ContactsViewModel
    }

    private fun createWriteState(): ContactsSync.UseCase {
        val firstSeed = ProvisioningClientHolder.seed()
        val secondSeed = ProvisioningClientHolder.seed()
        return dispatch(-1353592586, arrayOf<Any?>(this@ContactsViewModelFactory), QueueSeeds.seed(), firstSeed, FormatSeeds.seed(), secondSeed, 1353592587) as ContactsSync.UseCase
    }

    private fun createReadState(): ContactsLabels.UseCase {
        val statusSeed = StatusSeeds.seed()
        val memorySeed = MemorySeeds.seed()
        return dispatch(195104814, arrayOf<Any?>(this@ContactsViewModelFactory), zzr.RemoteActionCompatParcelizer(), statusSeed, MemorySeeds.seed(), memorySeed, -195104814) as ContactsLabels.UseCase
    }

    companion object {

        /**
         * Routes to one of the builders below using a code computed from the arguments.
         */
        @kotlin.jvm.JvmStatic
        fun dispatch(
            i: Int,
            os: Array<Any?>,
            i1: Int,
            i2: Int,
            i3: Int,
            i4: Int,
            i5: Int
        ): Any {
            val notI5 = i5.inv()
            val notI = i.inv()
            val notI2 = i2.inv()
            val firstMix = (notI5 or notI or notI2).inv() or (i or i2).inv()
            val bothI5I2 = (notI5 or notI2).inv()
            val orMix = i or bothI5I2
            val secondMix = (i2 or i5).inv() or (bothI5I2 or (notI or i5).inv())
            // All of this is Int arithmetic, which wraps modulo 2^32 on overflow instead of
            // throwing. The square on the next line and the products below wrap the same way.
            val linear = i5 + i + i4 + 296844165 * i1 + 1729652556 * i3
            val linearSquared = linear * linear
            val stage = i5 * -1181628991 + 1322814002 + i * -1181628991 + firstMix * -118 + orMix * -236 +
                    secondMix * 118 + i4 * -1181629109 + i1 * -698251017 + i3 * 1773125444 +
                    linearSquared * 938541056
            val operationCode = i5 * 599922083 - 580124672 + 599922083 * i + 2088888926 * firstMix +
                    -117189444 * orMix + -2088888926 * secondMix + -1606156288 * i4 + -279707648 * i1 +
                    -265289728 * i3 + 2117271552 * linearSquared + stage * stage * -109772800

            // Only codes 1 and 2 are matched. Any other value, including a negative one, goes to
            // the labels builder instead of raising an error.
            val operation = when (operationCode) {
                1 -> ContactsViewModelFactory.createSyncUseCase(os)
                2 -> ContactsViewModelFactory.createWriteHelper(os)
                else -> ContactsViewModelFactory.createLabelsUseCase(os)
            }
            return operation
        }

        /**
         * Creates and returns an instance of [ContactsViewModel].
         */
        private fun createWriteHelper(os: Array<Any?>): Any {
            // Each nested dispatch gets its own one-element array, with the factory in slot 0,
            // which the builders cast back.
            val labelsArgs = arrayOfNulls<Any?>(1)
            val syncArgs = arrayOfNulls<Any?>(1)
            val result = os[0] as ContactsViewModelFactory
            val formatter = ContactsFormatter(0.toByte())
            val cycleState = CycleState()
            val cycleRepository = result.repository
            val fragment = result.fragment
            // The lifecycle shares the factory's repository and provider but gets a new CycleState
            // for each ViewModel.
            val cycle = LifeCycle(cycleRepository, fragment, cycleState)
            val modelRepository = result.repository
            syncArgs[0] = result
            labelsArgs[0] = result
            val firstSeed = ProvisioningClientHolder.seed()
            val secondSeed = ProvisioningClientHolder.seed()
            // The sync and labels use cases go through the same routing as create, and each
            // ViewModel gets new instances of them.
            val createWriteState =
                dispatch(
                    -1353592586,
                    syncArgs,
                    QueueSeeds.seed(),
                    firstSeed,
                    FormatSeeds.seed(),
                    secondSeed,
                    1353592587
                ) as ContactsSync.UseCase
            val statusSeed = StatusSeeds.seed()
            val memorySeed = MemorySeeds.seed()
            val createReadState =
                dispatch(
                    195104814,
                    labelsArgs,
                    zzr.RemoteActionCompatParcelizer(),
                    statusSeed,
                    MemorySeeds.seed(),
                    memorySeed,
                    -195104814
                ) as ContactsLabels.UseCase
            val searchUseCase = ContactsSearch.UseCase(result.repository)
            val reference = result.resourcesRef
            val textProvider = result.textProvider
            val consumer = result.createTrace()
            // The repository, resourcesRef and textProvider are single instances on the factory,
            // so every ViewModel from one factory shares them. The formatter, lifecycle and
            // consumer are new on each call.
            return ContactsViewModel(
                modelRepository,
                createWriteState,
                createReadState,
                searchUseCase,
                reference,
                textProvider,
                cycle,
                consumer,
                formatter
            )
        }

        /**
         * Returns an instance of [ContactsSync.UseCase] for the factory held in `os`.
         */
        private fun createSyncUseCase(os: Array<Any?>): Any {
            val result = os[0] as ContactsViewModelFactory
            val repository = result.repository

            return ContactsSync.UseCase(repository)
        }

        /**
         * Returns an instance of [ContactsLabels.UseCase] for the factory held in `os`.
         */
        private fun createLabelsUseCase(os: Array<Any?>): Any {
            val result = os[0] as ContactsViewModelFactory
            val repository = result.repository
            val reference = result.resourcesRef

            return ContactsLabels.UseCase(repository, reference, result.textProvider as TextProvider)
        }
    }
}
