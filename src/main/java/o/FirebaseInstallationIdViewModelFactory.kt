/*
 * Builds the ViewModelProvider.Factory that produces RateViewModel. The factory keeps the injected
 * repository, token requestor, component delegate and fragment object, and it keeps a weak
 * reference to the context's resources. The factory creates an AdvancedMarkerOptions and a
 * RuntimeRemoteException once, and every view model it builds shares them. Each call to create
 * assembles a new use case, new helpers and a new account map before it constructs the view model.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.core.util.Function
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.util.Collections

class FirebaseInstallationIdViewModelFactory @Injected constructor(radius: DataRepository, tokenRequestor: TokenRequestor, componentDelegate: ComponentDelegate, context: Context, initialization: FragmentBuilder_BindNotPartialChronologicalFragment) : ViewModelProvider.Factory {
	private val advancedOptions: AdvancedMarkerOptions
	private val componentDelegate: ComponentDelegate
	private val fragmentHolder: FragmentBuilder_BindNotPartialChronologicalFragment
	private val radiusHolder: DataRepository
	private val resourcesRef: WeakReference<Resources>
	private val runtimeException: RuntimeRemoteException
	private val tokenRequestor: TokenRequestor

	init {
		this.radiusHolder = radius
		this.tokenRequestor = tokenRequestor
		this.componentDelegate = componentDelegate
		this.fragmentHolder = initialization
		// The factory keeps only a weak reference to the resources, so it does not keep them
		// alive. The same reference is handed to the parcelizer, to InitializationHelper and to
		// the view model.
		this.resourcesRef = WeakReference(context.getResources())
		this.advancedOptions = AdvancedMarkerOptions()
		this.runtimeException = RuntimeRemoteException(Function<String, String>(::format))
	}

	override fun <T : BaseViewModel> create(create: Class<T>, creationExtras: CreationExtras): T {
		// isAssignableFrom accepts RateViewModel itself or any supertype of it that the caller
		// requested. Any other class reaches the exception below, and its message names the class.
		if (create.isAssignableFrom(RateViewModel::class.java)) {
			val generator: RateViewModel = this.createRate()
			return generator as T
		}
		val className = create.getName()
		throw IllegalArgumentException(("Unknown ViewModel Class: ".plus(className)))
	}

	private fun createRate(): RateViewModel {
		// The !! throws a NullPointerException if the store returns null for this class. The
		// component delegate's view model store must therefore be able to supply the object before
		// create is called.
		val account = this.componentDelegate.ensureViewModelStore().obtain(ActivityBuilder_BindCardlessWithdrawalDetailActivity::class.java)!!
		// radiusHolder is also reused by the write helper, the parcelizer and both loaders, so all
		// of them read from the same repository.
		val rate = RateUseCase(this.radiusHolder, SendMoneyConfirmationFragment(account, this.tokenRequestor), this.fragmentHolder, InformationActivity(this.tokenRequestor))
		val helper = this.createWriteHelper()
		val parcelizer = this.buildParcelizer()
		// The two RegionSource.Loader instances are separate objects built over the same
		// repository.
		val viewModel = RateViewModel(helper, parcelizer, RegionSource.Loader(this.radiusHolder), RegionSource.Loader(this.radiusHolder), this.resourcesRef, this.buildAccount(), rate, InitializationHelper(this.resourcesRef, this.advancedOptions), StampStyle.read)
		return viewModel
	}

	private fun createWriteHelper(): TaskHelpers.Writer {
		return TaskHelpers.Writer(this.radiusHolder)
	}

	private fun buildParcelizer(): CachePolicy.Params {
		return CachePolicy.Params(this.radiusHolder, this.resourcesRef, this.runtimeException, this.advancedOptions)
	}

	// Single entry: the view model's account key mapped to 1.
	private fun buildAccount(): AccountSettings {
		// Collections.singletonMap returns an immutable map, so any attempt to add or remove
		// entries through AccountSettings throws UnsupportedOperationException.
		val accountMap = Collections.singletonMap(RateViewModel.accountKey(), 1)
		val account = AccountSettings(accountMap)
		return account
	}
}
