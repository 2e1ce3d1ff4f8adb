/*
 * Declares the HTTP endpoints the app's data layer calls, each method binding one verb and
 * relative path to a Call typed with the entity its response body is read into. No method has a
 * body; a client generated from the interface turns each call into a request. Path placeholders in
 * braces take the @Path argument of the same name, and @Query and @Body arguments supply the query
 * string and the request body. Many flows use two methods: a POST to a base path such as
 * credit-cards/payments or pfm/goals/transfer, and a second POST to the same path extended by a
 * transaction id or key. Several paths are declared more than once with different Accept versions,
 * parameters or response types, so the method chosen decides which contract the server sees.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.SchedulePaidLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.SeedBankEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartTokenRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionEntity;
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.UpdateProfileRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidatedLoanEntity;
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.OperationBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity;
import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.creditcard.step3.ReferenceCreditCardRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.AddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmEditGoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationConfirmWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCancellationValidateWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalContractWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalCreationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalDeleteRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalDeleteWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalFrequencyWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalListWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalRuleWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTransactionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalTypeWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.PaymentSettingsRequest;
import pe.com.mivaria.blpm.android.data.entity.pfm.PiggyBankGoalRequest;
import pe.com.mivaria.blpm.android.data.entity.productdetail.accountdocuments.AccountDocumentsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.productdetail.unprocessed.charges.UnprocessedChargesDetailEntity;
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.products.save.ProductSaveWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

/**
 * Paths carry no leading slash, so each one resolves against the client's base URL; the
 * digital-api and persons prefixes are both relative to that same base.
 */
public interface ActivityBuilder_BindConfirmWithdrawGoalActivity {
    @GET(value="digital-api/alert")
    Call<pe.com.mivaria.blpm.android.data.entity.AlertEntity> getAlert();

    /**
     * The archive path returns the same MovementWrapperEntity type as the live transaction list
     * but takes no page or filter, so any paging must come from the response itself.
     */
    @GET(value="digital-api/products/{productId}/transactions/archive")
    Call<pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity> getArchivedTransactions(@Path(value="productId") long productId);

    /**
     * Same path and Accept version as getProductTransactions, but without the q filter, so this
     * variant always requests an unfiltered page.
     */
    @GET(value="digital-api/products/{productId}/transactions")
    @Headers(value={"Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8"})
    Call<pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity> getProductTransactionsPage(@Path(value="productId") long productId, @Query(value="page") int page);

    @DELETE(value="digital-api/credit-cards/favourites/{id}")
    Call<EmptyResponse> deleteCreditCardFavourite(@Path(value="id") String id);

    /**
     * The year travels as a String query value rather than an int, so callers format it
     * themselves; getScheduledQuota uses the singular quota path instead.
     */
    @GET(value="digital-api/products/{id}/quotas")
    Call<pe.com.mivaria.blpm.android.data.entity.QuotaWrapperEntity> getQuotas(@Path(value="id") String id, @Query(value="year") String year);

    /**
     * The charset is folded into the single Accept value here, unlike methods that send it as a
     * separate header. Tracking comes before token, the reverse of confirmProductSettingsChange;
     * both are Strings, so a swapped call still compiles.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-recharge.v2+json;charset=UTF-8"})
    @POST(value="digital-api/top-ups/mobile/{ID}")
    Call<pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity> confirmMobileTopUp(@Path(value="ID") String id, @Header(value="x-auth-tracking") String authTracking, @Header(value="x-auth-token") String authToken, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    /**
     * Posts to the same card-settings confirm path as updateCardSettings, but with the v2 Accept
     * value and a SmartTokenRequestEntity body instead of auth headers.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.cardsetting-cards.v2+json", "charset: UTF-8"})
    @POST(value="digital-api/card-settings/{transactionId}/confirm")
    Call<EmptyResponse> confirmCardSettings(@Path(value="transactionId") String transactionId, @Body SmartTokenRequestEntity request);

    /**
     * Goal removal is a POST with a GoalDeleteRequestEntity body rather than an HTTP DELETE, so
     * the server receives a payload along with the id.
     */
    @POST(value="digital-api/pfm/goals/{id}/removal")
    Call<GoalDeleteWrapperEntity> confirmGoalRemoval(@Path(value="id") String id, @Body GoalDeleteRequestEntity request);

    /**
     * Shares the PATCH path with updateGoal; only the body type differs, so the caller picks the
     * payload shape by picking the method.
     */
    @PATCH(value="digital-api/pfm/goals/{key}")
    Call<ConfirmEditGoalWrapperEntity> updatePiggyBankGoal(@Path(value="key") String key, @Body PiggyBankGoalRequest request);

    /**
     * Five independent filters go into the query string; the boolean flags are sent as true or
     * false text alongside the productTypes string.
     */
    @GET(value="digital-api/products/home")
    Call<ProductsWrapperEntity> getHomeProducts(@Query(value="productTypes") String productTypes, @Query(value="tx") boolean tx, @Query(value="principalAccount") boolean principalAccount, @Query(value="offline") boolean offline, @Query(value="hidden") boolean hidden);

    @POST(value="digital-api/frequent-payments/bulk")
    Call<pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperConfirmationEntity> confirmFrequentItemsBulk(@Body pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperEntity request);

    /**
     * Validation posts to loans/payments; confirmLoanPayment posts to the same path extended by a
     * transactionId.
     */
    @POST(value="digital-api/loans/payments")
    Call<ValidatedLoanEntity> validateLoanPayment(@Body pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity request);

    @POST(value="digital-api/otp/resend")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> resendOtp(@Body pe.com.mivaria.blpm.android.data.entity.OtpEntity otp);

    /**
     * Takes the same SmartKeyVerifyRequestEntity body as verifyUserOtp and verifyPokOtp; only the
     * path differs, so the three are not interchangeable.
     */
    @PUT(value="digital-api/user/channel/otp")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> sendChannelOtp(@Body SmartKeyVerifyRequestEntity request);

    /**
     * Deposits post to the bare forex path, while getForexQuotations posts to forex/quotations
     * with its own request type.
     */
    @POST(value="digital-api/forex")
    Call<FxDepositResponseEntity> confirmForexDeposit(@Body FxDepositRequestEntity request);

    @GET(value="digital-api/frequent-operations/summary")
    Call<List<pe.com.mivaria.blpm.android.data.entity.FrequentOperationSummaryEntity>> getFrequentOperationsSummary();

    /**
     * The trailing slash is part of the path; requestCardlessWithdrawal posts to this same path,
     * and this GET lists movements one page at a time.
     */
    @GET(value="digital-api/mobile-cash/")
    Call<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalMovementsResponseEntity> getCardlessWithdrawalMovements(@Query(value="page") int page);

    /**
     * Overload that adds product_id as a query value; the no-argument overload hits the same path
     * without it.
     */
    @GET(value="digital-api/loans/next-quotas")
    Call<pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity> getLoanNextQuotas(@Query(value="product_id") long productId);

    /**
     * Frequent payments are addressed by a numeric id here and in deleteFrequentPayment, while
     * createFrequentPayment posts without one.
     */
    @PATCH(value="digital-api/frequent-payments/{frequentPaymentId}")
    Call<EmptyResponse> updateFrequentPayment(@Path(value="frequentPaymentId") long frequentPaymentId, @Body pe.com.mivaria.blpm.android.data.entity.EditFrequentPaymentRequestEntity request);

    /**
     * The only path under persons/document-info-bff besides searchAccountDocuments; the response
     * is read as EmptyResponse rather than a document entity.
     */
    @GET(value="persons/document-info-bff/documents/{document-key}/content")
    @DocumentsAcceptance
    Call<EmptyResponse> getDocumentContent(@Path(value="document-key") String documentKey);

    /**
     * The product id is a String here, while most other product endpoints take a long.
     */
    @GET(value="digital-api/products/{productId}/transactions/unprocessed-charges")
    Call<UnprocessedChargesDetailEntity> getUnprocessedCharges(@Path(value="productId") String productId, @Query(value="page") int page);

    @GET(value="digital-api/credit-cards/{creditCardId}/payment-options")
    Call<pe.com.mivaria.blpm.android.data.entity.PaymentOptionWrapperEntity> getPaymentOptions(@Path(value="creditCardId") String creditCardId, @Query(value="bank_code") String bankCode);

    /**
     * Month and year go as separate int query values; nothing here checks their range before
     * sending.
     */
    @GET(value="persons/document-info-bff/documents/customers/search")
    Call<AccountDocumentsWrapperEntity> searchAccountDocuments(@Query(value="document_type") String documentType, @Query(value="product_id") String productId, @Query(value="to_month") int toMonth, @Query(value="to_year") int toYear);

    /**
     * The identifier is placed in the path; entity and by are passed through unchanged as query
     * values.
     */
    @GET(value="digital-api/credit-cards/{identifier}")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> getCreditCard(@Path(value="identifier") String identifier, @Query(value="entity") String entity, @Query(value="by") String by);

    /**
     * The amount is a double placed in the query string; getMovementDetailByType calls the same
     * path without detail_type.
     */
    @GET(value="digital-api/products/{accountId}/transaction")
    Call<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> getMovementDetail(@Path(value="accountId") String accountId, @Query(value="operation_number") String operationNumber, @Query(value="reference_number") String referenceNumber, @Query(value="amount") double amount, @Query(value="transactionType") String transactionType, @Query(value="detail_type") String detailType);

    /**
     * Confirms a cardless withdrawal by key with both auth headers, tracking first, under the v2
     * mobile-cash Accept value also used by requestCardlessWithdrawal.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-mobilecash.v2+json;charset=UTF-8"})
    @POST(value="digital-api/mobile-cash/{key}")
    Call<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalConfirmationResponseEntity> confirmCardlessWithdrawal(@Path(value="key") String key, @Header(value="x-auth-tracking") String authTracking, @Header(value="x-auth-token") String authToken, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    @POST(value="digital-api/loans/calculation/{id}")
    Call<pe.com.mivaria.blpm.android.data.entity.LoanCalculateResponseWrapperEntity> calculateLoan(@Path(value="id") String id, @Body pe.com.mivaria.blpm.android.data.entity.LoanCalculateRequestEntity request);

    /**
     * Unlike confirmCreditCardPayment, the favourite variant sends no auth headers, only the
     * reference body.
     */
    @POST(value="digital-api/credit-cards/favourites/payments/{transactionId}")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> confirmCreditCardFavouritePayment(@Path(value="transactionId") String transactionId, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    @POST(value="digital-api/product-settings/{transactionId}")
    Call<EmptyResponse> confirmProductSettings(@Path(value="transactionId") String transactionId, @Body SmartTokenRequestEntity request);

    /**
     * Only charset is fixed; the Accept value comes from the caller at run time, so the caller
     * selects the server version for each request.
     */
    @Headers(value={"charset: UTF-8"})
    @POST(value="digital-api/travel-agent-settings")
    Call<TransactionEntity> validateTravelAgentSettings(@Header(value="Accept") String accept, @Body TravelAgentSettingsRequestEntity request);

    /**
     * A POST here validates the cancellation, getGoalCancellationQuestions reads the same path
     * with GET, and confirmGoalCancellation adds a key segment.
     */
    @POST(value="digital-api/pfm/goals/{id}/cancellations")
    Call<GoalCancellationValidateWrapperEntity> validateGoalCancellation(@Path(value="id") String id, @Body GoalCancellationValidateRequestEntity request);

    /**
     * The reply is read as a ResponseWrapper around EmptyResponse, so callers inspect the wrapper
     * rather than a payload entity.
     */
    @POST(value="digital-api/credit-cards/favourites")
    Call<ResponseWrapper<EmptyResponse>> addCreditCardFavourite(@Body pe.com.mivaria.blpm.android.data.entity.CreditCardFavouriteRequestEntity request);

    /**
     * Same path and body as validateCreditCardPayment; the two differ only in the v3 versus v4
     * Accept value.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-creditcard.v3+json;charset=UTF-8"})
    @POST(value="digital-api/credit-cards/payments")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> validateCreditCardPaymentV3(@Body pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity request);

    @PUT(value="digital-api/user/preference")
    Call<EmptyResponse> updatePreference(@Body pe.com.mivaria.blpm.android.data.entity.PreferenceEntity preference);

    /**
     * PATCH on user/channel and PUT on user/channels/default take the same
     * SmartKeyOtpRequestEntity body and both return ResultBeanEntity.
     */
    @PATCH(value="digital-api/user/channel")
    Call<pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity> updateChannel(@Body SmartKeyOtpRequestEntity request);

    @POST(value="digital-api/forex/quotations")
    Call<FxQuotationsResponseEntity> getForexQuotations(@Body FxQuotationsRequestEntity request);

    /**
     * Starts authentication with user data; the returned response feeds validateSecurityAuth,
     * which posts to auth/{auth_id}/validate.
     */
    @POST(value="digital-api/security/auth")
    Call<SecurityAuthWithUserResponseEntity> authenticateUser(@Body SecurityAuthWithUserRequestEntity request);

    @GET(value="digital-api/pfm/goals")
    Call<GoalListWrapperEntity> getGoals();

    /**
     * The currency is sent as a plain query string, so contracts are listed per currency.
     */
    @GET(value="digital-api/pfm/goals/contracts")
    Call<GoalContractWrapperEntity> getGoalContracts(@Query(value="currency") String currency);

    @GET(value="digital-api/loans/next-quotas")
    Call<pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity> getLoanNextQuotas();

    /**
     * Same path as getProductDetail; the two methods differ only in the entity the body is read
     * into.
     */
    @GET(value="digital-api/products/{productId}")
    Call<pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity> getBaseProductDetail(@Path(value="productId") long productId);

    /**
     * Same path as getGoalValidations, adding a category query value.
     */
    @GET(value="digital-api/pfm/goals/validations")
    Call<GoalRuleWrapperEntity> getGoalRules(@Query(value="category") String category);

    @GET(value="digital-api/pfm/goals/types")
    Call<GoalTypeWrapperEntity> getGoalTypes();

    /**
     * The key is placed in the path; getGoalTransactions and updateGoal address the goal by the
     * same key.
     */
    @GET(value="digital-api/pfm/goals/{key}")
    Call<GoalWrapperEntity> getGoal(@Path(value="key") String key);

    @GET(value="digital-api/user/profile")
    Call<pe.com.mivaria.blpm.android.data.entity.ProfileEntity> getProfile();

    @POST(value="digital-api/message")
    Call<Void> confirmMessage(@Path(value="id") String id);

    @GET(value="digital-api/pfm/goals/frequencies")
    Call<GoalFrequencyWrapperEntity> getGoalFrequencies();

    @GET(value="digital-api/products/{productId}/transactions/summary")
    Call<TransactionsSummaryEntity> getTransactionsSummary(@Path(value="productId") long productId);

    /**
     * A GET on cancellations returns questions, while a POST to the same path runs
     * validateGoalCancellation.
     */
    @GET(value="digital-api/pfm/goals/{id}/cancellations")
    Call<GoalQuestionWrapperEntity> getGoalCancellationQuestions(@Path(value="id") String id);

    @GET(value="digital-api/message")
    Call<List<pe.com.mivaria.blpm.android.data.entity.MessageEntity>> getMessages();

    /**
     * The type query selects which frequent operations come back; the list is returned without a
     * wrapper entity.
     */
    @GET(value="digital-api/frequent-operations")
    Call<List<pe.com.mivaria.blpm.android.data.entity.MyFrequentWrapperEntity>> getFrequentOperations(@Query(value="type") String type);

    /**
     * The trailing slash is part of this path, which differs from products/home used by the home
     * listing variants.
     */
    @GET(value="digital-api/products/")
    Call<pe.com.mivaria.blpm.android.data.entity.ProductWrapperEntity> getProducts();

    @GET(value="digital-api/pfm/goals/{key}/transactions")
    Call<GoalTransactionWrapperEntity> getGoalTransactions(@Path(value="key") String key);

    @GET(value="digital-api/seed")
    Call<pe.com.mivaria.blpm.android.data.entity.MainSeedEntity> getSeed();

    /**
     * POST with no body on user/otp; verifyUserOtp sends a PUT with a body to the same path.
     */
    @POST(value="digital-api/user/otp")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> requestUserOtp();

    @DELETE(value="digital-api/user/authenticators/{authenticatorKey}")
    Call<EmptyResponse> deleteAuthenticator(@Path(value="authenticatorKey") String authenticatorKey);

    /**
     * Returns a bare list of CardEntity; confirmTravelAgentCards and confirmTravelAgentSettings
     * then post under travel-agent-settings.
     */
    @GET(value="digital-api/travel-agent-settings/cards")
    Call<List<CardEntity>> getTravelAgentCards();

    @GET(value="digital-api/templates")
    Call<NavigationTemplateEntity> getTemplates();

    /**
     * PUT with no body, so the server acts on the path and the user context alone.
     */
    @PUT(value="digital-api/user/data-protection-policies")
    Call<EmptyResponse> updateDataProtectionPolicies();

    /**
     * Reads the same product path as getBaseProductDetail but into ProductDetailEntity.
     */
    @GET(value="digital-api/products/{productId}")
    Call<pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity> getProductDetail(@Path(value="productId") long productId);

    /**
     * Sends an HTTP DELETE to the mobile-cash key and reads the reply as MobileCashHistoryEntity.
     */
    @DELETE(value="digital-api/mobile-cash/{key}")
    Call<pe.com.mivaria.blpm.android.data.entity.MobileCashHistoryEntity> getMobileCashHistory(@Path(value="key") String key);

    /**
     * The transactionType query travels with the transaction id; validateJoyBusinessOtp sends the
     * same pair plus a TokenEntity body.
     */
    @POST(value="digital-api/joy-business/otp/{transactionId}/send")
    Call<ResponseWrapper<EmptyResponse>> sendJoyBusinessOtp(@Path(value="transactionId") String transactionId, @Query(value="transactionType") String transactionType);

    /**
     * The date is a String query value and quota an int, both passed through unchanged.
     */
    @GET(value="digital-api/products/{id}/quota")
    Call<SchedulePaidLoanEntity> getScheduledQuota(@Path(value="id") String id, @Query(value="date") String date, @Query(value="quota") int quota);

    /**
     * Accept carries version 3.1 with charset inside it, and a second charset header is sent as
     * well.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8"})
    @POST(value="digital-api/transactions/transfer/{ID}/confirm")
    Call<pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity> confirmTransfer(@Path(value="ID") String id, @Header(value="x-auth-tracking") String authTracking, @Header(value="x-auth-token") String authToken, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    /**
     * Token precedes tracking here, the reverse of the lower-case confirm methods; HTTP header
     * names are case-insensitive, so only the argument order differs.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-product_settings.v2+json", "charset: UTF-8"})
    @POST(value="digital-api/product-settings/confirmation")
    Call<EmptyResponse> confirmProductSettingsChange(@Header(value="X-Auth-Token") String authToken, @Header(value="X-Auth-Tracking") String authTracking, @Body TransactionEntity transaction);

    /**
     * Same path as confirmTravelAgentCards; this one sends a SmartTokenRequestEntity body instead
     * of auth headers.
     */
    @POST(value="digital-api/travel-agent-settings/{transactionId}")
    Call<EmptyResponse> confirmTravelAgentSettings(@Path(value="transactionId") String transactionId, @Body SmartTokenRequestEntity request);

    /**
     * Confirms a loan payment with ConfirmationReferenceRequestEntity, the same body type used by
     * confirmGoalCancellation.
     */
    @POST(value="digital-api/loans/payments/{transactionId}")
    Call<pe.com.mivaria.blpm.android.data.entity.LoanConfirmationEntity> confirmLoanPayment(@Path(value="transactionId") String transactionId, @Body ConfirmationReferenceRequestEntity request);

    /**
     * PATCH on inscriptions/{key} updates payment settings, while a POST to the same path goes
     * through confirmGoalInscription.
     */
    @PATCH(value="digital-api/pfm/goals/inscriptions/{key}")
    Call<GoalCreationWrapperEntity> updateGoalInscription(@Path(value="key") String key, @Body PaymentSettingsRequest request);

    @POST(value="digital-api/security/auth/{auth_id}/validate")
    Call<SecurityAuthWithChallengesResponseEntity> validateSecurityAuth(@Path(value="auth_id") String authId, @Body SecurityAuthWithChallengesRequestEntity request);

    /**
     * Shares products/home with the other home variants but sends only excludedProducts and
     * cached.
     */
    @GET(value="digital-api/products/home")
    Call<ProductsWrapperEntity> getHomeProductsExcluding(@Query(value="excludedProducts") String excludedProducts, @Query(value="cached") boolean cached);

    /**
     * The body is a list, so every recent transaction in it goes in one request.
     */
    @POST(value="digital-api/frequent-operations")
    Call<EmptyResponse> confirmFrequentOperations(@Body List<RecentTransactionsRequest> requests);

    /**
     * Validation for favourite card payments; confirmCreditCardFavouritePayment posts to this path
     * plus a transactionId.
     */
    @POST(value="digital-api/credit-cards/favourites/payments")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> validateFavouriteCreditCardPayment(@Body pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity request);

    /**
     * A query sent as POST so the FrequentPaymentEntity can travel in the body.
     */
    @POST(value="digital-api/frequent-payments/query")
    Call<ResponseWrapper<EmptyResponse>> queryFrequentPayments(@Body pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity frequentPayment);

    @POST(value="digital-api/transaction/sendToken")
    Call<EmptyResponse> sendToken(@Body SmartKeyJoyRequestEntity request);

    @PUT(value="digital-api/user/channels/default")
    Call<pe.com.mivaria.blpm.android.data.entity.ResultBeanEntity> setDefaultChannel(@Body SmartKeyOtpRequestEntity request);

    /**
     * Verifies the code requested by requestUserOtp, using the same path with PUT.
     */
    @PUT(value="digital-api/user/otp")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> verifyUserOtp(@Body SmartKeyVerifyRequestEntity request);

    /**
     * Simulation posts a request entity and returns a wrapper without creating anything;
     * createGoal posts to the inscriptions path instead.
     */
    @POST(value="digital-api/pfm/goals/simulation")
    Call<GoalSimulationWrapperEntity> simulateGoal(@Body GoalSimulationRequestEntity request);

    /**
     * Returns a TransactionEntity; validateProductSettings posts the same body type to the
     * validation sub-path.
     */
    @POST(value="digital-api/product-settings")
    Call<TransactionEntity> saveProductSettings(@Body ProductSaveWrapperEntity productSave);

    @GET(value="digital-api/credit-cards/favourites")
    @Headers(value={"Accept: application/vnd.sbp-joy.credit-card-favorite.v2+json", "charset: UTF-8"})
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardWrapperEntity> getCreditCardFavourites();

    @GET(value="digital-api/products/{productId}/contracts")
    Call<pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity> getProductContracts(@Path(value="productId") long productId);

    /**
     * The q value filters results; getProductTransactionsPage is the same call without it.
     */
    @GET(value="digital-api/products/{productId}/transactions")
    @Headers(value={"Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8"})
    Call<pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity> getProductTransactions(@Path(value="productId") long productId, @Query(value="page") int page, @Query(value="q") String query);

    /**
     * The contexts varargs array is bound to the context query name; calling with none leaves only
     * productId.
     */
    @GET(value="digital-api/gates")
    Call<pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity> getGates(@Query(value="productId") long productId, @Query(value="context") String ... contexts);

    /**
     * The target is sent as the for query value under the v2 seedbank Accept.
     */
    @GET(value="digital-api/seed/bank")
    @Headers(value={"Accept: application/vnd.sbp-joy.seedbank.v2+json", "charset: UTF-8"})
    Call<SeedBankEntity> getSeedBank(@Query(value="for") String target);

    /**
     * Type and subtype both go as query values under the enrollment Accept value shared with
     * syncAuthenticator and getAuthCodes.
     */
    @GET(value="digital-api/user/authenticators")
    @Headers(value={"Accept: application/vnd.sbp-joy.enrollment-pok.v2+json;charset=UTF-8"})
    Call<UserAuthenticatorEntity> getUserAuthenticator(@Query(value="type") String type, @Query(value="subtype") String subtype);

    /**
     * Token, tracking, then transactionId; this v3 form sends no body, unlike
     * confirmTravelAgentSettings.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.travelagent-cards.v3+json", "charset: UTF-8"})
    @POST(value="digital-api/travel-agent-settings/{transactionId}")
    Call<EmptyResponse> confirmTravelAgentCards(@Header(value="X-Auth-Token") String authToken, @Header(value="X-Auth-Tracking") String authTracking, @Path(value="transactionId") String transactionId);

    /**
     * Same path as getMovementDetail minus the detail_type query value.
     */
    @GET(value="digital-api/products/{accountId}/transaction")
    Call<pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity> getMovementDetailByType(@Path(value="accountId") String accountId, @Query(value="operation_number") String operationNumber, @Query(value="reference_number") String referenceNumber, @Query(value="amount") double amount, @Query(value="transactionType") String transactionType);

    @GET(value="digital-api/payments/bills/institutions/{institutionId}/debts/{paymentCode}")
    Call<pe.com.mivaria.blpm.android.data.entity.DebtWrapperEntity> getBillDebts(@Path(value="institutionId") String institutionId, @Path(value="paymentCode") String paymentCode, @Query(value="service_code") String serviceCode, @Query(value="zonal") String zonal);

    /**
     * v3 confirm with tracking before token and a ReferenceRequestEntity body.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-creditcard.v3+json;charset=UTF-8"})
    @POST(value="digital-api/credit-cards/payments/{transactionId}")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> confirmCreditCardPayment(@Path(value="transactionId") String transactionId, @Header(value="x-auth-tracking") String authTracking, @Header(value="x-auth-token") String authToken, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    /**
     * v4 confirm on the same path, token before tracking, with a ReferenceCreditCardRequestEntity
     * body, so the argument order differs from the v3 method.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-creditcard.v4+json", "charset: UTF-8"})
    @POST(value="digital-api/credit-cards/payments/{transactionId}")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardConfirmationEntity> confirmCreditCardPaymentWithReference(@Header(value="X-Auth-Token") String authToken, @Header(value="X-Auth-Tracking") String authTracking, @Path(value="transactionId") String transactionId, @Body ReferenceCreditCardRequestEntity request);

    /**
     * Validates the joy-business OTP by transaction id and type, sending the TokenEntity as the
     * body.
     */
    @POST(value="digital-api/joy-business/otp/{transactionId}/validate")
    Call<ResponseWrapper<EmptyResponse>> validateJoyBusinessOtp(@Path(value="transactionId") String transactionId, @Query(value="transactionType") String transactionType, @Body TokenEntity token);

    /**
     * Side-loan payments validate here; confirmInstaCashPayment posts to this path plus a
     * transaction_id.
     */
    @POST(value="digital-api/side-loans/{side_loan_id}/payments")
    Call<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationEntity> validateInstaCashPayment(@Path(value="side_loan_id") String sideLoanId, @Body pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentValidationRequestEntity request);

    /**
     * As with validateTravelAgentSettings, Accept comes from the caller and only charset is fixed.
     */
    @Headers(value={"charset: UTF-8"})
    @POST(value="digital-api/card-settings/validate")
    Call<TransactionEntity> validateCardSettings(@Header(value="Accept") String accept, @Body CardDetailEntity cardDetail);

    /**
     * v4 of the credit-card payment validation; validateCreditCardPaymentV3 calls the same path
     * with v3.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-creditcard.v4+json", "charset: UTF-8"})
    @POST(value="digital-api/credit-cards/payments")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardValidationEntity> validateCreditCardPayment(@Body pe.com.mivaria.blpm.android.data.entity.CreditCardPaymentValidationRequestEntity request);

    /**
     * The channel list is replaced by PUT with a ModifiedChannelEntity, and the result is read as
     * an OTP error message entity.
     */
    @PUT(value="digital-api/user/channels")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> updateChannels(@Body pe.com.mivaria.blpm.android.data.entity.ModifiedChannelEntity modifiedChannel);

    @PUT(value="digital-api/user/profile")
    Call<ResponseWrapper<EmptyResponse>> updateProfile(@Body UpdateProfileRequestEntity request);

    /**
     * Posts biometric registration data to the sync path under the enrollment Accept value.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.enrollment-pok.v2+json;charset=UTF-8"})
    @POST(value="digital-api/user/authenticators/sync")
    Call<EmptyResponse> syncAuthenticator(@Body RegisterBiometricRequestEntity request);

    /**
     * Creates a goal inscription; confirmGoalInscription and updateGoalInscription then address it
     * by key.
     */
    @POST(value="digital-api/pfm/goals/inscriptions")
    Call<GoalCreationWrapperEntity> createGoal(@Body GoalRequestEntity request);

    @GET(value="digital-api/pfm/goals/validations")
    Call<GoalRuleWrapperEntity> getGoalValidations();

    /**
     * DELETE by numeric id with no body.
     */
    @DELETE(value="digital-api/frequent-payments/{frequentPaymentId}")
    Call<EmptyResponse> deleteFrequentPayment(@Path(value="frequentPaymentId") long frequentPaymentId);

    @GET(value="digital-api/credit-cards/favourites/{id}")
    Call<pe.com.mivaria.blpm.android.data.entity.CreditCardEntity> getCreditCardFavourite(@Path(value="id") String id);

    /**
     * The trailing slash after correlationId is part of the path; deviceId is added as a query
     * value.
     */
    @GET(value="digital-api/user/authenticators/auth-codes/{correlationId}/")
    @Headers(value={"Accept: application/vnd.sbp-joy.enrollment-pok.v2+json;charset=UTF-8"})
    Call<BiometricPreRegisterResponseEntity> getAuthCodes(@Path(value="correlationId") String correlationId, @Query(value="deviceId") String deviceId);

    /**
     * v3 confirm on the card-settings path, carried only by the auth headers and the path, with no
     * body.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.cardsetting-cards.v3+json", "charset: UTF-8"})
    @POST(value="digital-api/card-settings/{transactionId}/confirm")
    Call<EmptyResponse> updateCardSettings(@Header(value="X-Auth-Token") String authToken, @Header(value="X-Auth-Tracking") String authTracking, @Path(value="transactionId") String transactionId);

    /**
     * Confirms a bill payment by id with tracking then token, using the v3.1 bill-payment Accept
     * also sent by validateBillPayment.
     */
    @Headers(value={"Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8"})
    @POST(value="digital-api/payments/bills/{ID}/confirm")
    Call<pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity> confirmBillPayment(@Path(value="ID") String id, @Header(value="x-auth-tracking") String authTracking, @Header(value="x-auth-token") String authToken, @Body pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity request);

    /**
     * Both the side-loan id and the transaction id go into the path; either one missing gives a
     * different URL.
     */
    @POST(value="digital-api/side-loans/{side_loan_id}/payments/{transaction_id}")
    Call<pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationEntity> confirmInstaCashPayment(@Path(value="side_loan_id") String sideLoanId, @Path(value="transaction_id") String transactionId, @Body pe.com.mivaria.blpm.android.data.entity.InstaCashPaymentConfirmationRequestEntity request);

    /**
     * The goal id and the cancellation key both go into the path.
     */
    @POST(value="digital-api/pfm/goals/{id}/cancellations/{key}")
    Call<GoalCancellationConfirmWrapperEntity> confirmGoalCancellation(@Path(value="id") String id, @Path(value="key") String key, @Body ConfirmationReferenceRequestEntity request);

    /**
     * Confirms a transfer into a goal by key; transferToGoal posts to the bare transfer path.
     */
    @POST(value="digital-api/pfm/goals/transfer/{key}")
    Call<ConfirmAddMoneyToMyGoalWrapperEntity> confirmGoalTransfer(@Path(value="key") String key, @Body ConfirmAddMoneyToMyGoalRequestEntity request);

    @PATCH(value="digital-api/pfm/goals/{key}")
    Call<ConfirmEditGoalWrapperEntity> updateGoal(@Path(value="key") String key, @Body EditGoalRequestEntity request);

    /**
     * POST on inscriptions/{key}, as opposed to the PATCH on the same path in
     * updateGoalInscription.
     */
    @POST(value="digital-api/pfm/goals/inscriptions/{key}")
    Call<GoalCreationWrapperEntity> confirmGoalInscription(@Path(value="key") String key, @Body GoalCreationRequestEntity request);

    /**
     * Accept is chosen per call; the body shares its type with saveProductSettings.
     */
    @Headers(value={"charset: UTF-8"})
    @POST(value="digital-api/product-settings/validation")
    Call<TransactionEntity> validateProductSettings(@Header(value="Accept") String accept, @Body ProductSaveWrapperEntity productSave);

    /**
     * Like getGates, but the product id is replaced by bank_code.
     */
    @GET(value="digital-api/gates")
    Call<pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity> getGatesByBank(@Query(value="bank_code") String bankCode, @Query(value="context") String ... contexts);

    @Headers(value={"Accept: application/vnd.sbp-joy.operations-mobilecash.v2+json;charset=UTF-8"})
    @POST(value="digital-api/mobile-cash/")
    Call<pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity> requestCardlessWithdrawal(@Body pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalRequestEntity request);

    /**
     * Returns a ResponseWrapper; later edits go through updateFrequentPayment by numeric id.
     */
    @POST(value="digital-api/frequent-payments")
    Call<ResponseWrapper<EmptyResponse>> createFrequentPayment(@Body pe.com.mivaria.blpm.android.data.entity.FrequentPaymentEntity frequentPayment);

    /**
     * Same body as verifyUserOtp, but under the pok path prefix.
     */
    @PUT(value="digital-api/pok/user/otp")
    Call<pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity> verifyPokOtp(@Body SmartKeyVerifyRequestEntity request);

    @Headers(value={"Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8"})
    @POST(value="digital-api/payments/bills")
    Call<pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity> validateBillPayment(@Body ValidationRequestPaymentEntity request);

    /**
     * PATCH of authenticator operations with a biometric operation body and an empty reply.
     */
    @PATCH(value="digital-api/user/authenticators/operations")
    Call<EmptyResponse> updateBiometricOperations(@Body OperationBiometricRequestEntity request);

    /**
     * Starts a transfer into a goal; confirmGoalTransfer then posts to transfer/{key}.
     */
    @POST(value="digital-api/pfm/goals/transfer")
    Call<AddMoneyToMyGoalWrapperEntity> transferToGoal(@Body AddMoneyToMyGoalRequestEntity request);

    /**
     * productTypes is a List here rather than a String as in getHomeProducts, and the parameter
     * order differs from the other home variants.
     */
    @GET(value="digital-api/products/home")
    Call<ProductsWrapperEntity> getHomeProductsByTypes(@Query(value="offline") boolean offline, @Query(value="productTypes") List<String> productTypes, @Query(value="tx") boolean tx, @Query(value="hidden") boolean hidden, @Query(value="excludedProducts") String excludedProducts);
}
