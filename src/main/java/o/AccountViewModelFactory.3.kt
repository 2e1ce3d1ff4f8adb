/*
 * Creates AccountViewModel instances for ViewModelProvider from injected dependencies. create
 * checks the requested class, then createDelegate reads a product id from the creation extras and
 * builds the model with fresh interactor params from createState and a new AccountState. The weak
 * references, installation store and activity provider are built once with the factory and shared
 * by every model it creates.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.icu.text.NumberFormat
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.time.ZoneOffset
import java.util.Locale

@Suppress("UNCHECKED_CAST")
class AccountViewModelFactory @setObject constructor(
    private val radius: AccountGateway,
    private val builder: FeatureStyleBuilder,
    private val ownerWrite: QuotaLiteEntity.Factory,
    private val tokenId: TokenRepository,
    private val locale: Locale,
    private val offset: ZoneOffset,
    @AppIndex(read = "generalNumberFormat")
    private val format: NumberFormat,
    @AppIndex(read = "integerNumberFormat")
    private val number: NumberFormat,
    private val serviceResult: ServiceResult,
    private val context: Context,
    private val preferences: SharedPreferences,
    private val data: EventSink,
    private val userGateway: AnalyticsUserGateway,
    @AppIndex(read = "systemDataFactorySession")
    private val session: AnalyticsSession
):ViewModelProvider.Factory {
    /**
     * Built once here, so every Params built by createState gets these same reference objects.
     */
    private val resourcesRef = WeakReference(context.resources)
    private val contextRef = WeakReference(context)
    /**
     * A single store over the injected token repository and preferences, shared by all created
     * models.
     */
    private val installation: InstallationStore = PreferencesInstallationStore(
        tokenId,
        preferences
    )

    // The provider comes from a static factory method looked up reflectively; a cached Method is used when present
    private val activity: ActivityProvider = try {
        // If no Method is cached, it is resolved with fixed arguments; invoke(null) then calls it
        // as a static method.
        val cached = ReflectionCache.cachedMethod(372282456)
        ((cached ?: ReflectionCache.resolveMethod(
            TextUtils.getOffsetAfter("", 0),
            (62074 - Drawable.resolveOpacity(0, 0)).toChar(),
            15 - TextUtils.getTrimmedLength(""),
            -898039504,
            false,
            "IconCompatParcelizer",
            arrayOf<Class<*>>()
        )) as Method).invoke(null) as ActivityProvider
    } catch (e: Throwable) {
        // Method.invoke wraps a thrown exception in InvocationTargetException, so the real cause
        // is rethrown instead.
        throw e.cause ?: e
    }

     override fun <T : setOnApplyWindowInsetsListener> create(c: Class<T>, extras: CreationExtras): T {
        // Only AccountViewModel or one of its supertypes passes this check, which is what makes
        // the unchecked cast below hold.
        if (!c.isAssignableFrom(AccountViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel Class: " + c.name)
        }
        return createDelegate(extras) as T
    }

    /**
     * Each call makes a new CurrentScreen and validation, and the activity provider must be a
     * DefaultActivityProvider or the cast throws.
     */
    private fun createState(): AccountInteractor.Params = AccountInteractor.Params(
        radius,
        CurrentScreen(),
        builder.createValidation(),
        ownerWrite,
        tokenId,
        locale,
        offset,
        format,
        number,
        serviceResult,
        context,
        resourcesRef,
        contextRef,
        installation,
        activity as DefaultActivityProvider,
        preferences,
        data,
        userGateway,
        session
    )

    private fun createDelegate(extras: CreationExtras): AccountViewModel {
        // The extras must carry the product id under this key.
        val id = ExtrasReader(extras).getString("PRODUCT_ID_KEY")
        val vm = AccountViewModel(
            radius,
            createState(),
            builder,
            id,
            createAccount(),
            serviceResult
        )
        return vm
    }

    companion object {
        private fun createAccount(): AccountState {
            // The initial state has exactly one entry: the default key mapped to 1.
            val map = mapOf(AccountViewModel.defaultKey() to 1)

            return AccountState(map)
        }
    }
}
