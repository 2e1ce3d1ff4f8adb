/*
 * Hosts a screen whose binding holds a RecyclerView and is backed by a PdfViewModel. The
 * companion's case bodies finish the activity, open a system share chooser carrying a stream, or
 * start another activity resolved from a ScreenDestination. A HandlingStore routes
 * NavigationIntention, CarrierOfChooserDestination and ScreenDestination events to nested
 * handlers, which reach that code through dispatch. Most members, nested filters and handlers
 * included, pack their inputs into an Object array and call a static dispatch that folds its Int
 * arguments into one value to choose a case body, while moving small shared counters kept in the
 * companions. Setup reads the intent into IntentArguments, attaches a ScreenAttachment to the
 * binding, registers LiveData observers and hands the handling receiver to the view model; saving
 * state copies the list's layout state into the view model, and destruction passes the attachment
 * to ScreenAttachment.dispatch and clears the screen scope's subscriptions.
 */
package pe.com.mivaria.blpm.android.client.pdf

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.CollectorsInfrastructure
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import o.AccessTrace
import o.ActivityPortableBinding
import o.AttachmentInitializer
import o.BackDispatchSeed
import o.BackHandleSeed
import o.BackHashDispatchSeed
import o.BackHashSeed
import o.BackReadSeed
import o.BindableModel
import o.BindingFactory
import o.CarrierOfChooserDestination
import o.ChooserAcceptSeed
import o.ChooserDelegateSeed
import o.ChooserDispatchSeed
import o.ChooserFilterSeed
import o.ChooserSeeds
import o.CloseSeed
import o.ConsumableEvent
import o.DestinationAcceptDispatchSeed
import o.DestinationAcceptKeySeed
import o.DestinationAcceptSeed
import o.DestinationDelegateKeySeed
import o.DestinationDelegateSeed
import o.DestinationIntents
import o.DispatchKeySeed
import o.FunctionReferenceAdapter
import o.FunctionReferenceInfo
import o.HandlingStore
import o.InflateArgumentSeed
import o.InflateDispatchSeed
import o.InflateKeySeed
import o.InflateSeed
import o.InflaterEqualsKeySeed
import o.InflaterEqualsSeed
import o.InflaterKeySeed
import o.InflaterReadSeed
import o.InitializerLazy
import o.InjectKeySeed
import o.InjectSeed
import o.Injected
import o.IntentArguments
import o.IntentArgumentsReader
import o.IntentDispatchSeed
import o.IntentKeySeed
import o.IntentReadSeed
import o.LazyViewModel
import o.NavigationIntention
import o.NavigationSeeds
import o.PdfViewModel
import o.RelaySeed
import o.ReleaseKeySeed
import o.ReleaseSeed
import o.RouteDispatchSeed
import o.RouteSeed
import o.ScreenAttachment
import o.ScreenBinder
import o.ScreenBinding
import o.ScreenDestination
import o.ScreenMessage
import o.ShareDelegateSeed
import o.ShareDispatchSeed
import o.ShareHandleDispatchSeed
import o.ShareHandleKeySeed
import o.ShareHandleSeed
import o.ShareRelaySeed
import o.SharedSeed
import o.StoreInstanceReceiver
import o.SubTypeFilters
import o.SubscriptionSet
import o.TypeFilter
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeeds
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySeeds
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivitySeeds
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import java.lang.reflect.InvocationTargetException

/**
 * The binding it works with is ActivityPortableBinding, created by the single BindingInflater that
 * bindingFactory returns.
 */
class PdfActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Marked for injection and lateinit, so reading it before a value is set throws
     * UninitializedPropertyAccessException; in this class only assignFactory in the companion
     * writes it, taking the factory from the second slot of its argument array.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Starts empty and is filled in runSetUp, where IntentArgumentsReader.dispatch receives it
     * together with the activity's current intent; intentArgumentsOf hands this same instance to
     * outside callers.
     */
    private val intentArguments = IntentArguments(0.toByte())
    /**
     * The PdfViewModel sits behind a Lazy and is first built when viewModelValue reads value; the
     * Lazy contract keeps the value fixed once it has been initialized.
     */
    private val viewModelLazy: Lazy<PdfViewModel>
    /**
     * Built once in init with three registrations, each pairing an event class with a TypeFilter
     * that decides acceptance and a handler that acts on accepted events.
     */
    private val handlingStore: HandlingStore
    /**
     * Wraps handlingStore; runSetUp passes it to PdfViewModel.setUpUi, so the view model holds the
     * receiver that fronts the registered handlers.
     */
    private val handlingReceiver: InstanceReceiver
    /**
     * Lazy ScreenAttachment produced by AttachmentInitializer on first access; attachmentValue is
     * the only place in this class that reads it.
     */
    private val attachmentLazy: Lazy<ScreenAttachment>

    /**
     * Runs during construction, before onCreate, so nothing here may touch the binding or the
     * intent; it only captures this in producers and builds the handling store.
     */
    init {
        val activity: ComponentActivity = this
        val extrasProducer = PdfActivityExtrasProducer(this)
        val factoryProducer = PdfActivityFactoryProducer(this)
        val viewModelClass = PdfViewModel::class
        val storeProducer = PdfActivityStoreProducer(activity)
        // The creation-extras producer wraps extrasProducer and the activity; LazyViewModel gets
        // it together with the store and factory producers for building the view model on first
        // read.
        val creationExtrasProducer = PdfActivityCreationExtrasProducer(extrasProducer, activity)
        viewModelLazy = LazyViewModel(viewModelClass, storeProducer, factoryProducer, creationExtrasProducer)
        // Registration order is navigation, share chooser, then screen destination: a
        // NavigationIntention goes to BackHandler, a CarrierOfChooserDestination to ShareHandler
        // and a ScreenDestination to PdfActivityRouteHandler, each behind its filter's accepts.
        handlingStore = HandlingStore.Builder()
                .register(NavigationIntention::class, PdfActivityNavigationFilter(NavigationIntention.Companion), BackHandler(this))
                .register(CarrierOfChooserDestination::class, ChooserDestinationFilter.instance, ShareHandler(this))
                .register(ScreenDestination::class, DestinationFilter.instance, PdfActivityRouteHandler(this))
                .build()
        handlingReceiver = StoreInstanceReceiver(handlingStore)
        // AttachmentInitializer supplies the ScreenAttachment that InitializerLazy creates when
        // its value is first read.
        val initializer = AttachmentInitializer()
        attachmentLazy = InitializerLazy(initializer)
    }

    /**
     * Returns the injected factory, so it carries the lateinit rule of viewModelFactory; the
     * arithmetic around the read only moves the shared branch counters.
     */
    fun requireViewModelFactory(): ViewModelFactory {
        val i1 = branchSeed
        // ((x or k) shl 1) - (x xor k) equals x + k, so this is branchSeed + 29; with branchSeed 0
        // it yields 29 and branchMirror becomes 29.
        val i2 = ((i1 or 0x1d) shl 1) - (i1 xor 0x1d)
        branchMirror = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val factory = viewModelFactory
        // The identity hash is computed and its result discarded.
        System.identityHashCode(this)
        AccessTrace.record()
        // branchMirror receives branchSeed + 37 reduced mod 128; since the counters start
        // non-negative and only ever add positive constants before the modulo, every counter write
        // in this class stays within 0..127.
        val i3 = branchSeed + 37
        branchMirror = i3 % 128
        return factory
    }

    /**
     * Returns the BindingInflater built in its companion, so each call hands back the same factory
     * object.
     */
    override fun bindingFactory(): BindingFactory<ActivityPortableBinding> {
        // branchMirror + 35 goes into branchSeed; with branchMirror 1 this gives 36.
        val i1 = branchMirror + 35
        branchSeed = i1 % 128
        val factory = BindingInflater.instance
        val i3 = branchSeed + 37
        branchMirror = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return factory
    }

    /**
     * The returned value is a constant; the arithmetic only rewrites branchMirror and branchSeed.
     */
    override fun screenName(): String {
        val i1 = branchSeed
        // (x and k) + (x or k) equals x + k, so i2 is branchSeed + 81; from 0 this gives 81 for
        // branchMirror and then (81 + 89) % 128 = 42 for branchSeed.
        val i2 = (i1 and 0x51) + (i1 or 0x51)
        val i3 = i2 % 128
        branchMirror = i3
        val i5 = i3 + 89
        branchSeed = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return ""
    }

    /**
     * Ends the activity with finish(); relayClose in the companion is its only caller in this
     * class.
     */
    private fun closeScreen() {
        // branchMirror + 49 reduced mod 128 becomes branchSeed before finish runs.
        val i1 = branchMirror + 49
        branchSeed = i1 % 128
        finish()
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Captures the list's layout state before the framework saves the rest: the view model is
     * fetched through dispatch with the same arguments viewModel() uses, the RecyclerView's layout
     * manager state goes into setRecyclingState, and only then does super.onSaveInstanceState run.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i1 = branchMirror
        // (x xor k) + ((x and k) shl 1) equals x + k, so i2 is branchMirror + 89.
        val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
        branchSeed = i2 % 128
        // Stays null when the RecyclerView has no layout manager, and setRecyclingState then
        // receives null.
        var parcelable: Parcelable? = null
        val os = arrayOf<Any?>(this)
        // These values come from the current Application, found reflectively through
        // android.app.ActivityThread.currentApplication; they serve only as Int inputs to
        // dispatch, and any failure of the reflective lookup propagates out of
        // onSaveInstanceState.
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
        val i4 = SharedSeed.value()
        // The result is cast to PdfViewModel, so a case body returning another type or null makes
        // this line throw.
        val viewModel = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                -262936288, screenWidthDp, i4, mcc, os, 262936295) as PdfViewModel
        val binding = requireBinding()
        if (i2 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val i5 = branchMirror + 51
        branchSeed = i5 % 128
        if (i5 % 2 != 0) {
            binding.recyclerView.layoutManager
            throw NullPointerException()
        }
        // LayoutManager.onSaveInstanceState returns the manager's own Parcelable snapshot, which
        // is what gets handed to the view model.
        val manager: RecyclerView.LayoutManager? = binding.recyclerView.layoutManager
        if (manager != null) {
            parcelable = manager.onSaveInstanceState()
        } else {
            val i6 = branchSeed + 13
            branchMirror = i6 % 128
        }
        viewModel.setRecyclingState(parcelable)
        super.onSaveInstanceState(outState)
    }

    /**
     * Cleans up before the framework teardown: fetch the screen attachment, pass it in a
     * one-element array to ScreenAttachment.dispatch, clear the screen scope's subscription set,
     * and call super.onDestroy last.
     */
    override fun onDestroy() {
        val i1 = branchSeed
        val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
        branchMirror = i2 % 128
        // Slot 0 receives the attachment below, and the whole array is handed to
        // ScreenAttachment.dispatch.
        val releaseArguments = arrayOfNulls<Any>(1)
        val attachmentArguments = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        // codePointAt(25) needs an application package name of at least 26 UTF-16 units, otherwise
        // StringIndexOutOfBoundsException is thrown.
        val i4 = 1231288559 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(25)
        val mnc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        // Uses the same literal pair and argument sources as screenAttachment(), written out
        // inline.
        releaseArguments[0] = dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3), 1092711434, i4, mnc1, mnc, attachmentArguments, -1092711430) as ScreenAttachment
        val i5 = ReleaseKeySeed.value()
        val key = ReportQueue.ReportRunnable.read()
        ScreenAttachment.dispatch(i5, -314260814, ReleaseSeed.value(), 314260817, releaseArguments,
                ReleaseKeySeed.value(), key)
        // Subscriptions held by the screen scope are cleared here, after the attachment step and
        // before super.onDestroy.
        val subscriptions: SubscriptionSet = screenScope().subscriptions()
        val i6 = branchMirror + 103
        branchSeed = i6 % 128
        subscriptions.clear()
        super.onDestroy()
        val i8 = branchSeed + 5
        branchMirror = i8 % 128
        if (i8 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // The result depends on the branch counters, not on a stored flag.
    override fun isPrimaryOptionEnabled(): Boolean {
        // Adds 57 to branchSeed and answers true only when that sum is even, so branchSeed 0 gives
        // 57 and false, while branchSeed 1 gives 58 and true.
        val i1 = branchSeed
        val i2 = (i1 and 0x39) + (i1 or 0x39)
        var i3 = i2 % 128
        branchMirror = i3
        val enabled = i2 % 2 == 0
        // branchSeed then advances from the reduced value; from 57 that is 57 + 3 = 60.
        i3 += 3
        branchSeed = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return enabled
    }

    /**
     * Passes (this, factory) to dispatch; among the companion's case bodies only assignFactory
     * expects a ViewModelFactory in slot 1 and writes viewModelFactory.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun injectViewModelFactory(factory: ViewModelFactory) {
        val os = arrayOf<Any?>(this, factory)
        // uiMode from the current Application's configuration is one of the Int inputs that decide
        // which case dispatch runs.
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.uiMode
        val i = InjectSeed.value()
        val key = InjectKeySeed.value()
        dispatch(DispatchKeySeed.value(), -1977331091, i, key, uiMode, os, 1977331093)
    }

    /**
     * Returns false whatever the counters hold; SharedSeed.value() and the identity hash are
     * evaluated and discarded.
     */
    override fun isSecondaryOptionEnabled(): Boolean {
        SharedSeed.value()
        System.identityHashCode(this)
        // branchSeed + 109 reduced mod 128 goes to branchMirror; from 0 that is 109.
        val i2 = branchSeed + 109
        branchMirror = i2 % 128
        return false
    }

    /**
     * Packs only this into the argument array; that one-activity layout fits several case bodies,
     * among them runSetUp, viewModelValue and runObservers, and the Int arguments decide which one
     * runs.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    override fun setUpView() {
        val os = arrayOf<Any?>(this)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
        // The first argument comes from one character of a string resource, so substring(47, 48)
        // needs that resource to be at least 48 characters long or StringIndexOutOfBoundsException
        // is thrown.
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) - 1977880349,
                -1508046190, ringerMode, navigation, screenWidthDp, os, 1508046193)
    }

    /**
     * Named by ShareHandler's function reference; it passes (this, destination) to dispatch, and
     * relayShare repeats this exact call with the same literals and inputs.
     */
    private fun share(destination: CarrierOfChooserDestination) {
        val os = arrayOf<Any?>(this, destination)
        // targetSdkVersion from the application info is shifted by a fixed offset; relayShare
        // computes the same sum written as targetSdkVersion - 18233563.
        val i = -18233563 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val i1 = NavigationSeeds.Primary.value()
        val key = ShareDispatchSeed.value()
        // codePointAt(2) needs a package name of at least three characters.
        dispatch(-1989234595 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(2),
                -486445052, i1, key, i, os, 486445057)
    }

    /**
     * runSetUp makes this same dispatch call with the same literal pair and inputs, so a change to
     * the recipe here has to be made there as well.
     */
    private fun observeViewModel() {
        val os = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
        val i = -1003648758 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(35)
        // Only the length of the first three characters is used, which is 3 whenever substring
        // succeeds, so i1 is 1773462123; a resource shorter than three characters makes
        // substring(0, 3) throw.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1773462120
        dispatch(RelaySeed.value(), -243149590, i, i1, widthPixels, os, 243149599)
    }

    /**
     * Routes a ScreenDestination by passing (this, destination) to dispatch; routeFrom issues the
     * identical call, and startRoute is the case body that expects a ScreenDestination in slot 1.
     */
    private fun openDestination(destination: ScreenDestination) {
        val os = arrayOf<Any?>(this, destination)
        // zzvi.RemoteActionCompatParcelizer() supplies one Int argument whose only use is as input
        // to dispatch.
        val i = zzvi.RemoteActionCompatParcelizer()
        // packageName.length minus a fixed offset; routeFrom writes the same value as length -
        // 1354603160.
        val i1 = -1354603160 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
        dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                -1588172949, i1, touchscreen, i, os, 1588172955)
    }

    /**
     * Returns the view model through dispatch; onSaveInstanceState, runSetUp and runObservers
     * repeat this call inline with the same literal pair, so a change to the recipe here must be
     * mirrored in each of them.
     */
    private fun viewModel(): PdfViewModel {
        val os = arrayOf<Any?>(this)
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
        val i = SharedSeed.value()
        // The cast fails with an exception if the chosen case returns anything but a PdfViewModel,
        // null included.
        return dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                -262936288, screenWidthDp, i, mcc, os, 262936295) as PdfViewModel
    }

    /**
     * Returns the screen's attachment through dispatch; onDestroy and runSetUp repeat this call
     * inline with the same literal pair 1092711434 and -1092711430.
     */
    private fun screenAttachment(): ScreenAttachment {
        val os = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        val i = 1231288559 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(25)
        val mnc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
        return dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                1092711434, i, mnc1, mnc, os, -1092711430) as ScreenAttachment
    }

    /**
     * Filter for ScreenDestination registrations: accepts answers through
     * SubTypeFilters.filterInAnySubType, while equality and hashing both rest on the function
     * reference from getFunctionDelegate, so two filters describing equal references compare
     * equal.
     */
    private class DestinationFilter : TypeFilter, FunctionReferenceAdapter {
        companion object {
            /**
             * Companion counters are shared by every DestinationFilter and are moved by
             * acceptCase, delegateCase, hashCode and equals.
             */
            private var cursor = 0
            private var initCursor = 1
            private var counter = 1
            /**
             * Single instance used in the activity's registration; it is created before initParity
             * and the init block, so it exists by the time that block runs.
             */
            val instance = DestinationFilter()
            private var initParity = 0

            /**
             * Computes initCursor + 51 = 52 into initParity when the companion loads.
             */
            init {
                val i = initCursor + 51
                initParity = i % 128
                if (i % 2 != 0) {
                    throw NullPointerException()
                }
            }

            // Picks the case body from the packed arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
                val i6 = i.inv()
                val i7 = (i6 or i4).inv()
                val i8 = (i6 or i4.inv() or i2).inv() or (i2 or i or i4).inv()
                val i9 = i2.inv()
                val i10 = (i4 or i).inv() or ((i9 or i4).inv() or (i9 or i).inv())
                // Int sums and products wrap silently on overflow and the comparison below depends
                // on that wrapping, so widening these to Long would change which case is chosen.
                val i11 = i2 + i + i1 + 1698977638 * i3 + 1466394737 * i5
                val i12 = i11 * i11
                val i13 = i2 * -1787956080 - 1478154965 + i * -1787955198 + i7 * -441 + i8 * -441 + i10 * 441 +
                        i1 * -1787955639 + i3 * 552005654 + i5 * -2013897159 + i12 * -429457408
                return if (-1250291696 * i2 - 490274816 + -1116082190 * i + i7 * -67104753 + -67104753 * i8 + 67104753 * i10 +
                        -1183186944 * i1 + 1553727488 * i3 + 1859780608 * i5 + 925827072 * i12 +
                        i13 * i13 * -402587648 != 1) delegateCase(os) else acceptCase(os)
            }

            /**
             * Slot 0 is cast only to check its type; slot 1 is the value under test, and the
             * Boolean from filterInAnySubType comes back boxed as Any?.
             */
            private fun acceptCase(os: Array<Any?>): Any? {
                os[0] as DestinationFilter
                val value = os[1]
                // counter + 31 reduced mod 128 goes to cursor; with counter 1 that is 32.
                val i1 = counter + 31
                cursor = i1 % 128
                if (i1 % 2 != 0) {
                    SubTypeFilters.filterInAnySubType(value)
                    throw NullPointerException()
                }
                val accepted = SubTypeFilters.filterInAnySubType(value)
                val i2 = counter + 99
                cursor = i2 % 128
                return accepted
            }

            /**
             * Builds an arity-1 reflective function reference naming
             * SubTypeFilters.filterInAnySubType with the JVM descriptor taking an Object and
             * returning boolean; a new object is made per call, so comparisons of delegates depend
             * on FunctionReferenceInfo's equals, not identity.
             */
            private fun delegateCase(os: Array<Any?>): Any? {
                os[0] as DestinationFilter
                val function: Function<*> = FunctionReferenceInfo(1, SubTypeFilters::class.java,
                        "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
                val c = counter
                // (c xor 0x71) + ((c and 0x71) shl 1) is counter + 113; from counter 1 that gives
                // 114.
                val i1 = (c xor 0x71) + ((c and 0x71) shl 1)
                cursor = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * The hash comes from the function delegate, which keeps it consistent with equals, since
         * equals compares delegates.
         */
        override fun hashCode(): Int {
            val c = counter
            val i1 = (c and 0x53) + (c or 0x53)
            cursor = i1 % 128
            if (i1 % 2 != 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val i2 = cursor
            val i3 = (i2 xor 0x37) + ((i2 and 0x37) shl 1)
            counter = i3 % 128
            return hashCode
        }

        /**
         * Goes through the activity companion's dispatch rather than this filter's own, with this
         * as the only array element, and casts the result to Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val key = QrPaymentHostActivitySeeds.value()
            return PdfActivity.dispatch(-1393446938, DestinationDelegateKeySeed.value(), 1393446938,
                    `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), key, os,
                    DestinationDelegateSeed.value()) as Function<*>
        }

        /**
         * Packs (this, value) for the activity companion's dispatch; the Boolean cast requires the
         * chosen case to return a Boolean.
         */
        override fun accepts(value: Any?): Boolean {
            val os = arrayOf<Any?>(this, value)
            val i = DestinationAcceptKeySeed.value()
            return PdfActivity.dispatch(1548592036, DestinationAcceptSeed.value(), -1548592035,
                    ChangePasswordActivitySeeds.value(), i, os, DestinationAcceptDispatchSeed.value()) as Boolean
        }

        /**
         * True only when other is both a TypeFilter and a FunctionReferenceAdapter whose function
         * delegate equals this one; null or any other type returns false.
         */
        override fun equals(other: Any?): Boolean {
            val c = cursor
            val i2 = (c and 0x3d) + (c or 0x3d)
            var i3 = i2 % 128
            counter = i3
            if (other is TypeFilter) {
                val i5 = i3 + 55
                cursor = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is FunctionReferenceAdapter) {
                    // Both delegates are fetched before comparing, so each equals call runs
                    // getFunctionDelegate on both sides and moves the shared counters.
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val c2 = counter
                    val i6 = (c2 xor 0xd) + ((c2 and 0xd) shl 1)
                    cursor = i6 % 128
                    if (i6 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            i3 += 65
            cursor = i3 % 128
            if (i3 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }
    }

    /**
     * Filter for CarrierOfChooserDestination registrations; it follows DestinationFilter's design
     * but keeps its own counters and its own dispatch, whose Object array is the last parameter.
     */
    private class ChooserDestinationFilter : TypeFilter, FunctionReferenceAdapter {
        companion object {
            private var counter = 1
            private var cursor = 0
            private var initCursor = 0
            /**
             * Assigned inside the init block rather than at declaration, before the counter check
             * in that block.
             */
            val instance: ChooserDestinationFilter
            private var initParity = 0

            init {
                // initParity is set to 1 and then overwritten from initCursor + 1, which also
                // gives 1.
                initParity = 1
                instance = ChooserDestinationFilter()
                val i = initCursor + 1
                initParity = i % 128
                if (i % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }

            // Picks the case body from the packed arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                val i6 = i3.inv()
                val i7 = i1.inv()
                val i8 = (i6 or i7).inv()
                val i9 = (i5.inv() or i6).inv() or i8
                val i10 = (i5 or i6).inv() or i8
                val i11 = (i7 or i3).inv()
                // The squared linear mix wraps in 32-bit Int arithmetic, and the selection below
                // depends on that wrapping.
                val i12 = i3 + i1 + i + 104229478 * i2 + -1414784667 * i4
                val i13 = i12 * i12
                val i14 = i3 * 256725217 - 1927268364 + i1 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 +
                        i * 256726089 + i2 * -1692676330 + i4 * -87465523 + i13 * 964034560
                return if (i3 * -393484327 - 513802240 + -393484327 * i1 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11 +
                        -370147328 * i + -1784676352 * i2 + -1146093568 * i4 + -1043988480 * i13 +
                        i14 * i14 * -1055260672 != 1) delegateCase(os) else acceptCase(os)
            }

            /**
             * Slot 1 is tested with SubTypeFilters.filterInAnySubType and the Boolean returns as
             * Any?; slot 0 is cast only to confirm it is a ChooserDestinationFilter.
             */
            private fun acceptCase(os: Array<Any?>): Any? {
                os[0] as ChooserDestinationFilter
                val value = os[1]
                val i1 = cursor + 125
                counter = i1 % 128
                if (i1 % 2 == 0) {
                    SubTypeFilters.filterInAnySubType(value)
                    throw ArithmeticException("/ by zero")
                }
                val accepted = SubTypeFilters.filterInAnySubType(value)
                val i2 = counter
                // ((x or k) shl 1) - (x xor k) is x + 7 here, taken from the counter just written.
                val i3 = ((i2 or 7) shl 1) - (i2 xor 7)
                cursor = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return accepted
            }

            /**
             * Returns a fresh arity-1 reference to SubTypeFilters.filterInAnySubType, built from
             * the same fields DestinationFilter's delegateCase uses.
             */
            private fun delegateCase(os: Array<Any?>): Any? {
                os[0] as ChooserDestinationFilter
                val function: Function<*> = FunctionReferenceInfo(1, SubTypeFilters::class.java,
                        "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
                val c = cursor
                // Both counter writes start from the same cursor snapshot c: with c 0 the first
                // gives 99 and the second 123, so the second write is the one that stays.
                val i2 = (c and 0x63) + (c or 0x63)
                counter = i2 % 128
                if (i2 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val i4 = (c and 0x7b) + (c or 0x7b)
                counter = i4 % 128
                if (i4 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return function
            }
        }

        /**
         * Hash of the function delegate, matching the delegate comparison in equals.
         */
        override fun hashCode(): Int {
            val c = counter
            val i2 = ((c or 0x79) shl 1) - (c xor 0x79)
            cursor = i2 % 128
            val hashCode = getFunctionDelegate().hashCode()
            val i4 = counter
            val i5 = ((i4 or 0x17) shl 1) - (i4 xor 0x17)
            cursor = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val key = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            // Uses this class's own dispatch, with os in the last position and this as its only
            // element.
            return dispatch(ChooserFilterSeed.value(), 545589044, ChooserDispatchSeed.value(), -545589044,
                    ChooserDelegateSeed.value(), key, os) as Function<*>
        }

        /**
         * Packs (this, value) for this class's dispatch and casts the returned Any? to Boolean.
         */
        override fun accepts(value: Any?): Boolean {
            val os = arrayOf<Any?>(this, value)
            val key = ChooserFilterSeed.value()
            return dispatch(ChooserDispatchSeed.value(), -1710153931, ChooserSeeds.Accept.value(), 1710153932,
                    ChooserAcceptSeed.value(), key, os) as Boolean
        }

        /**
         * Counters move before and after each type check; the answer is true only when other is a
         * TypeFilter and a FunctionReferenceAdapter with an equal function delegate.
         */
        override fun equals(other: Any?): Boolean {
            val c = cursor
            val i2 = ((c or 0x4f) shl 1) - (c xor 0x4f)
            counter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            if (other is TypeFilter) {
                // Computed from the snapshot c taken at entry, not from the counter just written,
                // so this is cursor + 53 reduced mod 128.
                val i3 = (c xor 0x35) + ((c and 0x35) shl 1)
                val i4 = i3 % 128
                counter = i4
                if (other is FunctionReferenceAdapter) {
                    val i6 = ((i4 or 0x6d) shl 1) - (i4 xor 0x6d)
                    cursor = i6 % 128
                    val functionDelegate = getFunctionDelegate()
                    val i8 = counter
                    val i9 = (i8 xor 0x39) + ((i8 and 0x39) shl 1)
                    cursor = i9 % 128
                    val otherDelegate = other.getFunctionDelegate()
                    if (i9 % 2 != 0) {
                        throw NullPointerException()
                    }
                    val equal = functionDelegate == otherDelegate
                    val i11 = cursor + 87
                    counter = i11 % 128
                    if (i11 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            val i3 = counter + 91
            cursor = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Handler for CarrierOfChooserDestination events; it keeps the activity and forwards a
     * received destination to the activity companion's dispatch with the same arguments shareFrom
     * uses, while its function delegate names the activity's share method for equality and
     * hashing.
     */
    private class ShareHandler(private val activity: PdfActivity) : InstanceHandler, FunctionReferenceAdapter {
        companion object {
            /**
             * Counters live in the companion, so they are shared by all ShareHandler instances
             * rather than kept per handler.
             */
            private var cursor = 0
            private var counter = 1

            // Picks the case body from the packed arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
                val i6 = i4.inv()
                val i7 = i1.inv()
                val i8 = (i5.inv() or i7).inv() or i6
                val i9 = i4 or i7
                val i10 = (i5 or (i6 or i7)).inv() or (i1 or i4).inv()
                val i11 = i1 + i4 + i2 + 2049387148 * i3 + -609071723 * i
                val i12 = i11 * i11
                val i13 = i1 * 335895516 - 1139737737 + i4 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933 +
                        i2 * 335896449 + i3 * -616405876 + i * 126640917 + i12 * 2020605952
                return if (1483459036 * i1 - 1284505600 + 2005429323 * i4 + i8 * 1605645861 + 1083675574 * i9 +
                        1605645861 * i10 + -1205862400 * i2 + -243269632 * i3 + -895483904 * i + -1334837248 * i12 +
                        i13 * i13 * -544210944 != 1) handleCase(os) else delegateCase(os)
            }

            /**
             * Slot 1 is cast to CarrierOfChooserDestination, so a value of another type throws
             * ClassCastException before forward runs; returns null because handling has no result.
             */
            private fun handleCase(os: Array<Any?>): Any? {
                val handler = os[0] as ShareHandler
                val value = os[1]
                val c = cursor
                val i2 = (c and 0x61) + (c or 0x61)
                counter = i2 % 128
                handler.forward(value as CarrierOfChooserDestination)
                val i4 = counter + 101
                cursor = i4 % 128
                return null
            }

            private fun delegateCase(os: Array<Any?>): Any? {
                val handler = os[0] as ShareHandler
                // Bound to handler.activity as receiver, naming share with a descriptor that takes
                // a CarrierOfChooserDestination and returns void; the trailing flag is 0 here,
                // where the unbound SubTypeFilters references pass 1.
                val function: Function<*> = FunctionReferenceInfo(1, handler.activity, PdfActivity::class.java, "share",
                        "share(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfChooserDestination;)V", 0)
                val c = cursor
                val i2 = ((c or 0x5b) shl 1) - (c xor 0x5b)
                counter = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Packs (activity, destination) and calls the activity companion's dispatch with the same
         * literals and seed sources as shareFrom.
         */
        private fun forward(destination: CarrierOfChooserDestination) {
            val c = counter
            // (c and k) + (c or k) is counter + 89, stored in cursor.
            val i1 = (c and 0x59) + (c or 0x59)
            cursor = i1 % 128
            val os = arrayOf<Any?>(activity, destination)
            val i3 = ShareRelaySeed.value()
            val key = DispatchKeySeed.value()
            val key2 = CollectorsInfrastructure.write()
            PdfActivity.dispatch(RelaySeed.value(), -2072344450, key, key2, i3, os, 2072344458)
            val i4 = counter + 63
            cursor = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hash from the function delegate, consistent with equals.
         */
        override fun hashCode(): Int {
            val i1 = counter + 71
            cursor = i1 % 128
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = counter + 33
            cursor = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * InstanceHandler entry point: packs (this, value) in the layout both case bodies expect
         * and passes it to this class's dispatch, discarding the result.
         */
        override fun read(value: Any?) {
            val os = arrayOf<Any?>(this, value)
            val i = ShareHandleKeySeed.value()
            val i1 = ShareHandleSeed.value()
            val key = ShareHandleDispatchSeed.value()
            dispatch(AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), -836469287, i1, key,
                    836469287, i, os)
        }

        /**
         * No field caches the delegate, so each call goes through dispatch again and returns a
         * newly obtained Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val key = ShareDelegateSeed.value()
            val i = MembershipHostActivitySeeds.value()
            val i1 = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer()
            return dispatch(Optional.read(), 1420906138, i, i1, -1420906137, key, os) as Function<*>
        }

        /**
         * Equal only to another InstanceHandler that is also a FunctionReferenceAdapter with an
         * equal delegate; any other argument, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            var local = counter
            val i1 = ((local or 0x3b) shl 1) - (local xor 0x3b)
            cursor = i1 % 128
            if (other is InstanceHandler) {
                // local is the counter read at entry plus 75, reduced into cursor.
                local += 75
                val i3 = local % 128
                cursor = i3
                if (other is FunctionReferenceAdapter) {
                    val i5 = (i3 and 0x33) + (i3 or 0x33)
                    counter = i5 % 128
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    if (i5 % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    val equal = functionDelegate == otherDelegate
                    val i6 = cursor
                    val i7 = (i6 xor 0x61) + ((i6 and 0x61) shl 1)
                    counter = i7 % 128
                    if (i7 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return equal
                }
            }
            return false
        }
    }

    /**
     * Handler for NavigationIntention events; like ShareHandler it holds the activity and builds a
     * bound function reference, here to handleBack, for equality and hashing, but its hashCode
     * also goes through dispatch, whose Object array is the second parameter.
     */
    private class BackHandler(private val activity: PdfActivity) : InstanceHandler, FunctionReferenceAdapter {
        companion object {
            private var counter = 1
            private var cursor = 0

            // Picks the case body from the packed arguments.
            @JvmStatic
            fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i2.inv()
                val i7 = (i1.inv() or i).inv() or (i6 or i).inv()
                val i8 = i.inv()
                val i9 = (i8 or i1).inv()
                val i10 = (i6 or i1).inv() or ((i8 or i6).inv() or i9)
                val i11 = (i2 or i8).inv() or i9
                val i12 = i1 + i + i3 + 1039959776 * i4 + -2046201414 * i5
                val i13 = i12 * i12
                val i14 = i1 * 868240256 - 1765242424 + i * 868238279 + i7 * -659 + i10 * 659 + i11 * 659 +
                        i3 * 868239597 + i4 * 817356128 + i5 * 406493490 + i13 * 645267456
                return if (357140864 * i1 - 8388608 + -1785926397 * i + -2146011519 * i7 + i10 * 2146011519 +
                        2146011519 * i11 + -1788870656 * i3 + -201326592 * i4 + -406847488 * i5 + 529399808 * i13 +
                        i14 * i14 * 681705472 != 1) handleCase(os) else hashCase(os)
            }

            /**
             * Slot 1 is cast to NavigationIntention, so another type throws ClassCastException;
             * the parity of counter + 105 is captured before forward runs.
             */
            private fun handleCase(os: Array<Any?>): Any? {
                val handler = os[0] as BackHandler
                val value = os[1]
                val c = counter
                val i2 = (c xor 0x69) + ((c and 0x69) shl 1)
                cursor = i2 % 128
                val i3 = i2 % 2
                handler.forward(value as NavigationIntention)
                if (i3 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val i4 = counter
                val i5 = (i4 and 0x3f) + (i4 or 0x3f)
                cursor = i5 % 128
                return null
            }

            /**
             * Fetches the delegate and returns its hashCode boxed, which hashCode below casts back
             * to Int.
             */
            private fun hashCase(os: Array<Any?>): Any? {
                val handler = os[0] as BackHandler
                val i1 = cursor + 105
                counter = i1 % 128
                val functionDelegate = handler.getFunctionDelegate()
                if (i1 % 2 == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        // The intention itself is not read; any back intention closes the screen.
        private fun forward(intention: NavigationIntention) {
            // cursor + 27 goes into counter; the dispatch call below carries the same literals and
            // seed sources as closeFrom.
            val i1 = cursor + 27
            counter = i1 % 128
            val os = arrayOf<Any?>(activity)
            val i3 = NavigationSeeds.Primary.value()
            val i4 = CloseSeed.value()
            val i5 = NavigationSeeds.Primary.value()
            PdfActivity.dispatch(RelaySeed.value(), -612567758, i4, i5, i3, os, 612567758)
            val i6 = counter
            val i7 = ((i6 or 0x39) shl 1) - (i6 xor 0x39)
            cursor = i7 % 128
        }

        /**
         * Obtains the hash through dispatch with this as the only element; the Int cast needs the
         * selected case to return an Int.
         */
        override fun hashCode(): Int {
            return dispatch(-890712933, arrayOf<Any?>(this), 890712934, BackDispatchSeed.value(),
                    BackDispatchSeed.value(), BackHashSeed.value(), BackHashDispatchSeed.value()) as Int
        }

        /**
         * Packs (this, value) so the case body finds the intention in slot 1.
         */
        override fun read(value: Any?) {
            dispatch(-537872676, arrayOf<Any?>(this, value), 537872676, BackHandleSeed.value(),
                    BackDispatchSeed.value(), BackDispatchSeed.value(), BackReadSeed.value())
        }

        /**
         * Bound reference to the activity's handleBack, taking a NavigationIntention and returning
         * void; a new object is built per call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val function: Function<*> = FunctionReferenceInfo(1, activity, PdfActivity::class.java, "handleBack",
                    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V", 0)
            val c = counter
            val i2 = (c xor 0xb) + ((c and 0xb) shl 1)
            cursor = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * True only for an InstanceHandler that is also a FunctionReferenceAdapter with an equal
         * delegate; other inputs fall through to false after one more counter update.
         */
        override fun equals(other: Any?): Boolean {
            val i1 = counter + 23
            val i2 = i1 % 128
            cursor = i2
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            if (other is InstanceHandler && other is FunctionReferenceAdapter) {
                val i3 = (i2 xor 0x4f) + ((i2 and 0x4f) shl 1)
                counter = i3 % 128
                val functionDelegate = getFunctionDelegate()
                val c = cursor
                val i5 = (c xor 0x4f) + ((c and 0x4f) shl 1)
                counter = i5 % 128
                val equal = functionDelegate == other.getFunctionDelegate()
                val c2 = cursor
                val i7 = ((c2 or 0x29) shl 1) - (c2 xor 0x29)
                counter = i7 % 128
                return equal
            }
            val i3 = (i2 xor 0x2f) + ((i2 and 0x2f) shl 1)
            counter = i3 % 128
            return false
        }
    }

    /**
     * BindingFactory for ActivityPortableBinding whose single instance bindingFactory returns;
     * inflate and equals pass through a dispatch whose Object array is the fifth parameter, while
     * hashCode and getFunctionDelegate work directly.
     */
    private class BindingInflater : BindingFactory<ActivityPortableBinding>, FunctionReferenceAdapter {
        companion object {
            private var initCursor = 1
            private var cursor = 0
            private var counter = 1
            /**
             * Created before initParity and the init block, so it exists as soon as the companion
             * loads.
             */
            val instance = BindingInflater()
            private var initParity = 0

            /**
             * initCursor + 125 = 126 is stored in initParity, and this block has no parity check.
             */
            init {
                val i4 = initCursor + 125
                initParity = i4 % 128
            }

            // Picks the case body from the packed arguments.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any? {
                val i6 = i3.inv()
                val i7 = i.inv()
                val i8 = (i6 or i7).inv() or (i6 or i4).inv() or (i7 or i4).inv()
                val i9 = (i or i6).inv()
                val i10 = i4 or i9 or (i7 or i3).inv()
                val i11 = i4 + i3 + i5 + 1997535707 * i1 + 1930545336 * i2
                val i12 = i11 * i11
                val i13 = i4 * -2054695253 + 138751921 + i3 * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 +
                        i5 * -2054694363 + i1 * 1502648999 + i2 * 931574424 + i12 * -2139684864
                return if (-1352905585 * i4 + 1468203008 + -417352845 * i3 + i8 * 1679707278 + 1679707278 * i9 +
                        -1679707278 * i10 + 1262354432 * i5 + -1408630784 * i1 + -2070937600 * i2 + 392888320 * i12 +
                        i13 * i13 * -174260224 != 1) equalsCase(os) else inflateCase(os)
            }

            /**
             * Packs the inflater and asks ActivityPortableBinding.dispatch for the binding; both
             * branches build identical arguments.
             */
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableBinding {
                val i1 = counter + 67
                cursor = i1 % 128
                if (i1 % 2 == 0) {
                    val os = arrayOf<Any?>(inflater)
                    val i2 = InflateDispatchSeed.value()
                    val i3 = InflateSeed.value()
                    return ActivityPortableBinding.dispatch(i2, InflateArgumentSeed.value(), 621284548, i3,
                            InflateKeySeed.value(), os, -621284547) as ActivityPortableBinding
                }
                val os = arrayOf<Any?>(inflater)
                val i2 = InflateDispatchSeed.value()
                val i3 = InflateSeed.value()
                ActivityPortableBinding.dispatch(i2, InflateArgumentSeed.value(), 621284548, i3,
                        InflateKeySeed.value(), os, -621284547) as ActivityPortableBinding
                throw NullPointerException()
            }

            /**
             * Slot 1 must be a LayoutInflater; the result of inflateBinding is held as a
             * ScreenBinding, which compiles only because ActivityPortableBinding is one, and is
             * returned as Any?.
             */
            private fun inflateCase(os: Array<Any?>): Any? {
                os[0] as BindingInflater
                val inflater = os[1] as LayoutInflater
                val i1 = counter + 107
                cursor = i1 % 128
                val i2 = i1 % 2
                val binding: ScreenBinding = inflateBinding(inflater)
                if (i2 != 0) {
                    throw NullPointerException()
                }
                val i3 = counter + 11
                cursor = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return binding
            }

            /**
             * True only when the other value is a BindingFactory and a FunctionReferenceAdapter
             * with an equal delegate; otherwise false.
             */
            private fun equalsCase(os: Array<Any?>): Any? {
                val inflater = os[0] as BindingInflater
                val value = os[1]
                val c = cursor
                val i2 = ((c or 0x57) shl 1) - (c xor 0x57)
                val i3 = i2 % 128
                counter = i3
                if (value is BindingFactory<*>) {
                    // cursor gets counter + 53 reduced mod 128.
                    val i5 = ((i3 or 0x35) shl 1) - (i3 xor 0x35)
                    cursor = i5 % 128
                    if (i5 % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    if (value is FunctionReferenceAdapter) {
                        val i6 = (i3 and 7) + (i3 or 7)
                        cursor = i6 % 128
                        val functionDelegate = inflater.getFunctionDelegate()
                        val otherDelegate = value.getFunctionDelegate()
                        val i8 = counter + 111
                        cursor = i8 % 128
                        return functionDelegate == otherDelegate
                    }
                }
                val i5 = (i3 and 0x45) + (i3 or 0x45)
                cursor = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * Packs (this, inflater) and casts the dispatch result to ActivityPortableBinding.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableBinding {
            val os = arrayOf<Any?>(this, inflater)
            val i = InflaterKeySeed.value()
            val key = IssuerResult.read()
            return dispatch(i, InflaterReadSeed.value(), InflaterReadSeed.value(), 330538289, os, -330538288,
                    key) as ActivityPortableBinding
        }

        /**
         * Hash of the function delegate, matching the delegate comparison in equalsCase.
         */
        override fun hashCode(): Int {
            val i1 = cursor + 23
            counter = i1 % 128
            if (i1 % 2 == 0) {
                getFunctionDelegate().hashCode()
                throw NullPointerException()
            }
            val hashCode = getFunctionDelegate().hashCode()
            val c = cursor
            val i3 = ((c or 0x43) shl 1) - (c xor 0x43)
            counter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Unbound reference, built from a class with no receiver, to
         * ActivityPortableBinding.inflate taking a LayoutInflater; created fresh on each call.
         */
        override fun getFunctionDelegate(): Function<*> {
            val function: Function<*> = FunctionReferenceInfo(1, ActivityPortableBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                    0)
            val c = cursor
            // (c xor k) + ((c and k) shl 1) is cursor + 39; cursor then advances by 71 from that
            // reduced value.
            val i2 = (c xor 0x27) + ((c and 0x27) shl 1)
            var i3 = i2 % 128
            counter = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            i3 += 71
            cursor = i3 % 128
            return function
        }

        /**
         * Routes (this, other) through dispatch in the layout equalsCase reads and casts the
         * answer to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val i = InflaterKeySeed.value()
            val i1 = InflaterEqualsSeed.value()
            return dispatch(i, CardEntity.seedValue(), InflaterEqualsKeySeed.value(), -1057168662, os, 1057168662,
                    i1) as Boolean
        }
    }

    /**
     * Static state and case bodies shared by every PdfActivity; its public functions let the
     * nested handlers and other callers reach the activity's private behaviour.
     */
    companion object {
        // Branch counters used to pick the always-taken paths below.
        private var branchSeed = 0
        /**
         * Paired with branchSeed: most methods write one of the two from the other plus a
         * constant, reduced mod 128.
         */
        private var branchMirror = 1
        /**
         * initSeed and initMirror are touched only by the init block below.
         */
        private var initSeed = 1
        private var initMirror = 0

        init {
            // initSeed 1 + 117 = 118, stored in initMirror.
            val i = initSeed + 117
            initMirror = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks the case body from the packed arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i5.inv()
            val i7 = i1 or i6 or i4.inv()
            val i8 = i1.inv()
            val i9 = (i4 or i6).inv() or (i6 or i8).inv()
            // Int products and sums wrap on overflow and the case choice depends on that wrapping,
            // so widening to Long would select different cases.
            val i10 = i5 + i1 + i2 + -92689393 * i3 + 1942122663 * i
            val i11 = i10 * i10
            val i12 = i5 * 1048061654 + 1366922925 + i1 * 1048062268 + i7 * -307 + i8 * 307 + i9 * 307 +
                    i2 * 1048061961 + i3 * 439444615 + i * -1279783457 + i11 * 173867008
            return when (-665130586 * i5 - 357761024 + -674687396 * i1 + 4778405 * i7 + i8 * -4778405 +
                    -4778405 * i9 + -669908992 * i2 + -1056047104 * i3 + -742522880 * i + -592117760 * i11 +
                    i12 * i12 * -1898250240) {
                1 -> createAttachment(os)
                2 -> assignFactory(os)
                3 -> runSetUp(os)
                4 -> attachmentValue(os)
                5 -> startShareChooser(os)
                6 -> startRoute(os)
                7 -> viewModelValue(os)
                8 -> relayShare(os)
                9 -> runObservers(os)
                else -> relayClose(os)
            }
        }

        /**
         * Returns the activity's IntentArguments instance itself, the object runSetUp fills from
         * the intent.
         */
        @JvmStatic
        fun intentArgumentsOf(activity: PdfActivity): IntentArguments {
            val i1 = branchMirror
            // Equals branchMirror + 101; from branchMirror 1 it yields 102 for branchSeed, then
            // 102 + 103 = 205, reduced to 77 for branchMirror.
            val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
            var i3 = i2 % 128
            branchSeed = i3
            val arguments = activity.intentArguments
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            i3 += 103
            branchMirror = i3 % 128
            if (i3 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return arguments
        }

        /**
         * Expects (activity, destination); both branches repeat share's dispatch call with the
         * same literals and inputs and differ only in what follows the call.
         */
        private fun relayShare(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity?
            val destination = os[1] as CarrierOfChooserDestination?
            val i1 = branchSeed
            val i2 = (i1 and 0x57) + (i1 or 0x57)
            branchMirror = i2 % 128
            if (i2 % 2 != 0) {
                val shareArguments = arrayOf<Any?>(activity, destination)
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18233563
                val i4 = NavigationSeeds.Primary.value()
                val key = ShareDispatchSeed.value()
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1989234595,
                        -486445052, i4, key, i3, shareArguments, 486445057)
                val i5 = branchSeed
                val i6 = ((i5 or 0x33) shl 1) - (i5 xor 0x33)
                branchMirror = i6 % 128
                return null
            }
            val shareArguments = arrayOf<Any?>(activity, destination)
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 18233563
            val i4 = NavigationSeeds.Primary.value()
            val key = ShareDispatchSeed.value()
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1989234595,
                    -486445052, i4, key, i3, shareArguments, 486445057)
            throw NullPointerException()
        }

        /**
         * Casts slot 0 to PdfActivity and calls closeScreen, which finishes it; this body is also
         * the default for every unmatched dispatch result.
         */
        private fun relayClose(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity
            val i1 = branchSeed + 19
            branchMirror = i1 % 128
            activity.closeScreen()
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Public route for ScreenDestination values: both branches issue openDestination's
         * dispatch call with (activity, destination).
         */
        @JvmStatic
        fun routeFrom(activity: PdfActivity, destination: ScreenDestination) {
            val i1 = branchSeed
            val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
            branchMirror = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(activity, destination)
            val i4 = zzvi.RemoteActionCompatParcelizer()
            if (i3 != 0) {
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 1354603160
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
                dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3), -1588172949, i5, touchscreen, i4, os, 1588172955)
                val i6 = branchMirror + 55
                branchSeed = i6 % 128
                return
            }
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.length - 1354603160
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen
            dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), -1588172949, i5, touchscreen, i4, os, 1588172955)
            throw NullPointerException()
        }

        /**
         * Only writer of viewModelFactory in this class: slot 0 is the activity and slot 1 the
         * factory.
         */
        private fun assignFactory(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity
            val factory = os[1] as ViewModelFactory
            val i1 = branchMirror
            val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
            branchSeed = i2 % 128
            activity.viewModelFactory = factory
            if (i2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * The first read of viewModelLazy.value builds the PdfViewModel from the producers set up
         * in init; later reads return the held instance.
         */
        private fun viewModelValue(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity
            val i1 = branchSeed
            val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
            branchMirror = i2 % 128
            val viewModel = activity.viewModelLazy.value
            val i4 = branchMirror
            val i5 = (i4 and 0x23) + (i4 or 0x23)
            branchSeed = i5 % 128
            return viewModel
        }

        /**
         * Reads attachmentLazy.value, which creates the ScreenAttachment through
         * AttachmentInitializer on first access.
         */
        private fun attachmentValue(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity
            val i1 = branchSeed + 31
            branchMirror = i1 % 128
            val attachment = activity.attachmentLazy.value
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i3 = branchSeed
            val i4 = (i3 and 0x1b) + (i3 or 0x1b)
            branchMirror = i4 % 128
            return attachment
        }

        /**
         * Builds a new ScreenAttachment on each call and never reads os, so an empty argument
         * array works here.
         */
        private fun createAttachment(os: Array<Any?>): Any? {
            val attachment = ScreenAttachment()
            val i1 = branchMirror + 65
            branchSeed = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return attachment
        }

        /**
         * Setup order: fill intentArguments from the activity's intent, fetch the attachment and
         * attach it to the binding, make the observer dispatch call, then hand handlingReceiver to
         * the view model's setUpUi; requireBinding must succeed by this point, so the view has to
         * be inflated first.
         */
        private fun runSetUp(os: Array<Any?>): Any? {
            val activity = os[0] as PdfActivity
            val i1 = branchSeed + 47
            branchMirror = i1 % 128
            // Slot 0 is the IntentArguments to fill and slot 1 the activity's current intent.
            val readArguments = arrayOf<Any?>(activity.intentArguments, activity.intent)
            val key = zzh.write()
            val i2 = IntentKeySeed.value()
            IntentArgumentsReader.dispatch(-1431326296, readArguments, IntentReadSeed.value(),
                    IntentDispatchSeed.value(), i2, key, 1431326298)
            val attachmentArguments = arrayOf<Any?>(activity)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(25) + 1231288559
            val mnc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc
            val attachment = dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), 1092711434, i3, mnc1, mnc, attachmentArguments, -1092711430) as ScreenAttachment
            if (i1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Attaching needs the binding, so this step cannot move ahead of inflation.
            attachment.attach(activity.requireBinding())
            val observeArguments = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 1003648758
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1773462120
            // Same dispatch call, literals and inputs as observeViewModel.
            dispatch(RelaySeed.value(), -243149590, i4, i5, widthPixels, observeArguments, 243149599)
            val i6 = branchSeed
            val i7 = ((i6 or 0x43) shl 1) - (i6 xor 0x43)
            branchMirror = i7 % 128
            val setUpArguments = arrayOf<Any?>(activity)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            val i8 = SharedSeed.value()
            val viewModel = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                    -262936288, screenWidthDp, i8, mcc, setUpArguments, 262936295) as PdfViewModel
            // The view model receives the receiver that fronts handlingStore, the last setup step
            // here.
            viewModel.setUpUi(activity.handlingReceiver)
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            val i9 = branchSeed + 75
            branchMirror = i9 % 128
            if (i9 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Registers two observers with the activity as LifecycleOwner, so LiveData stops
         * delivering once the activity is destroyed, then binds the view model to the binding;
         * each use fetches the view model again through dispatch instead of keeping one reference.
         */
        private fun runObservers(os: Array<Any?>): Any? {
            val observerArguments = arrayOfNulls<Any>(1)
            val viewModelArguments = arrayOfNulls<Any>(1)
            val activity = os[0] as PdfActivity
            viewModelArguments[0] = activity
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            val i1 = SharedSeed.value()
            val progress: LiveData<ConsumableEvent<Boolean>> = (dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                    -262936288, screenWidthDp, i1, mcc, viewModelArguments, 262936295) as PdfViewModel).progressEvents()
            observerArguments[0] = activity
            val owner: LifecycleOwner = activity
            // PdfActivityProgressObserver receives the ConsumableEvent<Boolean> values from
            // progressEvents.
            progress.observe(owner, PdfActivityProgressObserver(activity))
            val mcc1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            val i2 = SharedSeed.value()
            val messages: LiveData<ConsumableEvent<ScreenMessage>> = (dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                    -262936288, screenWidthDp1, i2, mcc1, observerArguments, 262936295) as PdfViewModel).messageEvents()
            val messageObserver = PdfActivityMessageObserver(activity)
            val i3 = branchSeed
            val i4 = (i3 xor 7) + ((i3 and 7) shl 1)
            branchMirror = i4 % 128
            // Message events of type ConsumableEvent<ScreenMessage> go to
            // PdfActivityMessageObserver.
            messages.observe(owner, messageObserver)
            val binding = activity.requireBinding()
            val bindingArguments = arrayOf<Any?>(activity)
            val mcc2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            val i5 = SharedSeed.value()
            val viewModel = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).resources.configuration.touchscreen,
                    -262936288, screenWidthDp2, i5, mcc2, bindingArguments, 262936295) as PdfViewModel
            if (i4 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // The cast requires PdfViewModel to be a BindableModel, otherwise ClassCastException
            // is thrown.
            ScreenBinder.bind(owner, binding, viewModel as BindableModel)
            val i6 = branchMirror + 119
            branchSeed = i6 % 128
            return null
        }

        /**
         * Builds a share intent from the destination, with its action, its stream as EXTRA_STREAM
         * and its MIME type, then wraps it in a chooser with no title and starts it from the
         * activity.
         */
        private fun startShareChooser(os: Array<Any?>): Any? {
            val context: Context = os[0] as PdfActivity
            val destination = os[1] as CarrierOfChooserDestination
            val intent = Intent(destination.action())
            val i1 = branchSeed + 73
            branchMirror = i1 % 128
            // stream() must return a Parcelable or the cast throws ClassCastException; putExtra
            // returns the same intent it was called on.
            val streamIntent = intent.putExtra("android.intent.extra.STREAM", destination.stream() as Parcelable)
            val type = destination.mimeType()
            val i3 = branchMirror + 105
            branchSeed = i3 % 128
            // setType also clears any data URI already on the intent; none has been set here.
            val typedIntent = streamIntent.setType(type)
            val i5 = branchSeed + 25
            branchMirror = i5 % 128
            // A null title lets the system show its default chooser title.
            val chooser = Intent.createChooser(typedIntent, null)
            val i7 = branchMirror
            val i8 = ((i7 or 0x35) shl 1) - (i7 xor 0x35)
            branchSeed = i8 % 128
            context.startActivity(chooser)
            val i10 = branchMirror + 119
            branchSeed = i10 % 128
            return null
        }

        /**
         * Resolves the target activity class for the destination through
         * ScreenDestination.dispatch, builds an explicit intent, lets
         * DestinationIntents.withExtras add the destination's extras, and starts it.
         */
        private fun startRoute(os: Array<Any?>): Any? {
            val context: Context = os[0] as PdfActivity
            val destination = os[1] as ScreenDestination
            val routeArguments = arrayOf<Any?>(destination)
            val key = RouteDispatchSeed.value()
            val key2 = RouteDispatchSeed.value()
            // Cast to Class; the intent built from it is explicit, so only that activity class can
            // receive it.
            val target = ScreenDestination.dispatch(routeArguments, RouteSeed.value(), 61153194,
                    zznx.RemoteActionCompatParcelizer(), -61153193, key, key2) as Class<*>
            val intent = Intent(context, target)
            val i1 = branchSeed
            val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
            branchMirror = i2 % 128
            context.startActivity(DestinationIntents.withExtras(intent, destination))
            val i4 = branchMirror
            val i5 = ((i4 or 0x13) shl 1) - (i4 xor 0x13)
            branchSeed = i5 % 128
            return null
        }

        /**
         * Same dispatch call as newScreenAttachment, without its counter updates.
         */
        private fun createScreenAttachment(): ScreenAttachment {
            val os = arrayOfNulls<Any>(0)
            val i = SharedSeed.value()
            val i1 = SharedSeed.value()
            val key = CollectorsInfrastructure.write()
            return dispatch(RelaySeed.value(), -85573566, i1, key, i, os, 85573567) as ScreenAttachment
        }

        /**
         * Public entry for forwarding a share destination: packs (activity, destination) with the
         * literals ShareHandler.forward also uses.
         */
        @JvmStatic
        fun shareFrom(activity: PdfActivity, destination: CarrierOfChooserDestination) {
            val os = arrayOf<Any?>(activity, destination)
            val i = ShareRelaySeed.value()
            val key = DispatchKeySeed.value()
            val key2 = CollectorsInfrastructure.write()
            dispatch(RelaySeed.value(), -2072344450, key, key2, i, os, 2072344458)
        }

        /**
         * Packs only the activity, with the same literals and seed sources BackHandler.forward
         * uses.
         */
        @JvmStatic
        fun closeFrom(activity: PdfActivity) {
            val os = arrayOf<Any?>(activity)
            val i = NavigationSeeds.Primary.value()
            val i1 = CloseSeed.value()
            val i2 = NavigationSeeds.Primary.value()
            dispatch(RelaySeed.value(), -612567758, i1, i2, i, os, 612567758)
        }

        /**
         * Gets a ScreenAttachment from dispatch with an empty argument array, which only case
         * bodies that ignore os can handle, such as createAttachment; the other bodies index into
         * the array and would throw.
         */
        @JvmStatic
        fun newScreenAttachment(): ScreenAttachment {
            val i1 = branchSeed + 37
            branchMirror = i1 % 128
            val os = arrayOfNulls<Any>(0)
            val i3 = SharedSeed.value()
            val i4 = SharedSeed.value()
            val key = CollectorsInfrastructure.write()
            val attachment = dispatch(RelaySeed.value(), -85573566, i4, key, i3, os, 85573567) as ScreenAttachment
            val i5 = branchMirror + 125
            branchSeed = i5 % 128
            if (i5 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return attachment
        }
    }
}
