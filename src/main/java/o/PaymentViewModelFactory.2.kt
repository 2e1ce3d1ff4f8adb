/*
 * Builds PaymentViewModel instances for the lifecycle library, and create rejects any other
 * requested class. Values read from the creation extras by string key go through createWatcher
 * into createRecord. createRecord formats two of them and wraps all of them, with the session, in
 * an AnalyticsTracker. That tracker is handed to the text watcher together with the event sink.
 * The context and its Resources are held only through weak references, while the other injected
 * dependencies are held strongly.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class PaymentViewModelFactory @InjectConstructor constructor(
	private val repository : PaymentRepository,
	private val serviceResult : ServiceResult,
	context : Context,
	withdrawMoneyActivity: WithdrawMoneyActivity,
	whatsNew: WhatsNewActivity,
	sink: EventSink,
	@DependencyName(name = "systemDataFactorySession") session: AnalyticsSession) : ViewModelProvider.Factory {

	/**
	 * Weak references let the context and resources be collected while this factory still lives;
	 * helpers receive the references, not the objects.
	 */
	private val contextRef : WeakReference<Context> = WeakReference(context)
	private val resourcesRef : WeakReference<Resources> = WeakReference(context.resources)

	private val withdrawMoneyActivity : WithdrawMoneyActivity = withdrawMoneyActivity
	private val whatsNew : WhatsNewActivity = whatsNew
	private val sink : EventSink = sink
	private val session : AnalyticsSession = session

	override fun <T : ViewModel> create(modelClass: Class<T>, extras : CreationExtras) : T {
		return when {
			// isAssignableFrom matches when the requested class is PaymentViewModel or one of its
			// supertypes, so the unchecked cast to T holds; any other class raises
			// IllegalArgumentException.
			modelClass.isAssignableFrom(PaymentViewModel::class.java) -> {
				// The handler depends on the payment mode read at creation time; requestWithdraw
				// maps BUSINESS to whatsNew and every other mode to withdrawMoneyActivity, casting
				// either to WithoutFundsActivity.
				val errorHandler = PaymentErrorHandler(repository, resourcesRef, requestWithdraw(serviceResult.paymentMode()))
				// The as cast throws ClassCastException unless serviceResult also implements
				// TypefaceProvider.
				val amountSuggester = AmountSuggester(serviceResult as TypefaceProvider, contextRef)
				val descriptionFactory = cardDescriptionFactory()
				val reader = ExtrasReader(extras)
				// Named arguments bind each extras key to its parameter, so listing them in a
				// different order from the declaration swaps no values.
				val watcher = createWatcher(
					loanDesc = reader.get("loan_description"),
					loanCurrency = reader.get("loan_currency"),
					loanAmount = reader.get("total_amount"),
					installmentsNumber = reader.get("installments_number"),
					monthlyFee = reader.get("monthly_fee"),
					paymentType = reader.get("payment_type"),
					originAccountType = reader.get("origin_account_type"),
					originCurrency = reader.get("origin_currency"))
				return PaymentViewModel(
					repository,
					errorHandler,
					watcher,
					amountSuggester,
					descriptionFactory) as T
			}
			else -> throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
		}
	}

	private fun createWatcher(
		loanDesc: String?,
		loanAmount: String?,
		loanCurrency: String?,
		installmentsNumber: String?,
		monthlyFee: String?,
		paymentType: String?,
		originAccountType: String?,
		originCurrency: String?) : CanvasChangedTextWatcher
	{
		// A new tracker is built for each watcher, so each PaymentViewModel gets its own record of
		// the extras.
		return CanvasChangedTextWatcher(
			sink,
				createRecord(
					loanDesc,
					loanAmount,
					loanCurrency,
					installmentsNumber,
					monthlyFee,
					paymentType,
					originAccountType,
					originCurrency
				)
			)
		}

	private fun createRecord(
		loanDesc: String?,
		loanAmount: String?,
		loanCurrency: String?,
		installmentsNumber: String?,
		monthlyFee: String?,
		paymentType: String?,
		originAccountType: String?,
		originCurrency: String?) : AnalyticsTracker
	{
		// Only the description and account type pass through TextFormatter; the other values pass
		// on unchanged and may be null.
		val formattedDesc : String = TextFormatter.format(loanDesc)
		val formattedAccountType : String = TextFormatter.format(originAccountType)
		// the account type is passed on without dots
		val fixedAccountType = formattedAccountType.replace(".", "")
		// Arguments here are positional, and paymentType goes last after originCurrency, unlike
		// its place in this method's parameters.
		return AnalyticsTracker(
			session,
			formattedDesc,
			loanAmount,
			loanCurrency,
			installmentsNumber,
			monthlyFee,
			fixedAccountType,
			originCurrency,
			paymentType)
	}


	/**
	 * Each call builds a new DescriptionFactory over a new CardRepository, both sharing the
	 * factory's single weak context reference.
	 */
	private fun cardDescriptionFactory() = DescriptionFactory(CardRepository(contextRef))

	// business mode uses the what's-new dependency, every other mode the withdraw one
	private fun requestWithdraw(mode : PaymentMode) : WithoutFundsActivity =
		if (PaymentMode.BUSINESS == mode) whatsNew as WithoutFundsActivity else withdrawMoneyActivity as WithoutFundsActivity
}
