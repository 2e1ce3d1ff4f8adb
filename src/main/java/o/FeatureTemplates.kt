/*
 * Builds the in-memory catalogue of feature templates, where each FeatureTemplateEntity carries a
 * name and a list of OptionTemplateEntity values with a name, a visible flag and sometimes a type.
 * featureTemplates creates fresh entities on every call and returns them in a fixed order of 25
 * features. Two of those names are not literals: they are produced at run time by decodeString,
 * which fills a one-slot output array. decodeString uses reflectively resolved methods whose names
 * come from lookupName, and it reads charKey, which the object's init block sets through
 * initCharKey before any call can run.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.templates.FeatureTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.OptionTemplateEntity

/**
 * Singleton holder: the init block at the end runs once, on first access, so charKey is already
 * set by the time featureTemplates or decodeString can run.
 */
object FeatureTemplates {

    /**
     * Allocates new entity objects on each call, so callers may mutate what they receive without
     * affecting later calls; the order of features and options is fixed by the array indices
     * below.
     */
    @JvmStatic
    fun featureTemplates(): List<FeatureTemplateEntity> {
        // Slots 0 to 24 are filled together just before returning; the array size must match the
        // number of assignments there, or an unassigned slot stays null.
        val features = arrayOfNulls<FeatureTemplateEntity>(25)

        // Every option in this feature is created with visible set to false, so the feature starts
        // with all three options hidden.
        val contacts = FeatureTemplateEntity()
        contacts.name = "CONTACTS"
        val contactsOptions = arrayOfNulls<OptionTemplateEntity>(3)
        val donations = OptionTemplateEntity()
        contactsOptions[0] = donations
        donations.name = "DONATIONS"
        donations.visible = false
        val focusContactQr = OptionTemplateEntity()
        contactsOptions[1] = focusContactQr
        focusContactQr.name = "FOCUS_CONTACT_QR"
        focusContactQr.visible = false
        val payAnotherContact = OptionTemplateEntity()
        contactsOptions[2] = payAnotherContact
        payAnotherContact.name = "PAY_ANOTHER_CONTACT"
        payAnotherContact.visible = false
        // The array is handed to ListHelpers once all three slots are filled; a slot left
        // unassigned would reach the helper as null.
        contacts.options = ListHelpers.listOf(contactsOptions)

        // Two of the four options have an empty name at indexes 0 and 2; they still count as
        // entries and keep their visible flag of true.
        val p2pConfig = FeatureTemplateEntity()
        p2pConfig.name = "P2P_CONFIG"
        val p2pConfigOptions = arrayOfNulls<OptionTemplateEntity>(4)
        val blankOpt1 = OptionTemplateEntity()
        p2pConfigOptions[0] = blankOpt1
        blankOpt1.name = ""
        blankOpt1.visible = true
        val p2pCnfAffiliation = OptionTemplateEntity()
        p2pConfigOptions[1] = p2pCnfAffiliation
        p2pCnfAffiliation.name = "P2P_CNF_AFFILIATION"
        p2pCnfAffiliation.visible = true
        val blankOpt2 = OptionTemplateEntity()
        p2pConfigOptions[2] = blankOpt2
        blankOpt2.name = ""
        blankOpt2.visible = true
        val p2pCnfPhonenumber = OptionTemplateEntity()
        p2pConfigOptions[3] = p2pCnfPhonenumber
        p2pCnfPhonenumber.name = "P2P_CNF_PHONENUMBER"
        p2pCnfPhonenumber.visible = true
        p2pConfig.options = ListHelpers.listOf(p2pConfigOptions)

        val configuration = FeatureTemplateEntity()
        configuration.name = "CONFIGURATION"
        val travelNotification = OptionTemplateEntity()
        travelNotification.name = "TRAVEL_NOTIFICATION"
        travelNotification.visible = true
        // Collections.singletonList returns a fixed-size list, so code that later tries to add or
        // remove options on this feature throws UnsupportedOperationException.
        val configurationOptions = Collections.singletonList(travelNotification)
        configuration.options = configurationOptions

        // Both options get the type "DISABLED_RP"; options elsewhere that never assign type keep
        // whatever default OptionTemplateEntity gives that field.
        val paymentsCc = FeatureTemplateEntity()
        paymentsCc.name = "PAYMENTS_CC"
        val paymentsCcOptions = arrayOfNulls<OptionTemplateEntity>(2)
        val deletePurchases = OptionTemplateEntity()
        paymentsCcOptions[0] = deletePurchases
        deletePurchases.name = "DELETE_PURCHASES"
        deletePurchases.visible = true
        deletePurchases.type = "DISABLED_RP"
        val payAnotherCard = OptionTemplateEntity()
        paymentsCcOptions[1] = payAnotherCard
        payAnotherCard.name = "PAY_ANOTHER_CARD"
        payAnotherCard.visible = true
        payAnotherCard.type = "DISABLED_RP"
        paymentsCc.options = ListHelpers.listOf(paymentsCcOptions)

        val operations = FeatureTemplateEntity()
        operations.name = "OPERATIONS"
        // The seven slots are assigned together below, after the decoded option exists, so index 6
        // can hold an option whose name is only known at run time.
        val operationsOptions = arrayOfNulls<OptionTemplateEntity>(7)
        val cardlessWithdrawal = OptionTemplateEntity()
        cardlessWithdrawal.name = "CARDLESS_WITHDRAWAL"
        cardlessWithdrawal.visible = true
        cardlessWithdrawal.type = "DISABLED_RP"
        val cashProvision = OptionTemplateEntity()
        cashProvision.name = "CASH_PROVISION"
        // CASH_PROVISION is the only hidden option of this feature, and it still carries the
        // "DISABLED_RP" type.
        cashProvision.visible = false
        cashProvision.type = "DISABLED_RP"
        val blankOpt3 = OptionTemplateEntity()
        blankOpt3.name = ""
        blankOpt3.visible = true
        val gateOperations = OptionTemplateEntity()
        gateOperations.name = "GATE_OPERATIONS"
        gateOperations.visible = true
        val paymentsAndRecharge = OptionTemplateEntity()
        paymentsAndRecharge.name = "PAYMENTS_AND_RECHARGE"
        paymentsAndRecharge.visible = true
        val blankOpt4 = OptionTemplateEntity()
        blankOpt4.name = ""
        blankOpt4.visible = true
        // This option's name comes from decodeString rather than from a literal; the three
        // arguments below feed its offset, rotation and length parameters.
        val decodedOpt = OptionTemplateEntity()
        val encodedOptName = charArrayOf()
        // Offset added to every source char before the transform; for any thread id below 2^22 the
        // shift gives 0, so the offset is 123.
        val optNameOffset = (Process.myTid() shr 22) + 123
        val threadTime = SystemClock.currentThreadTimeMillis()
        // The comparison maps the thread CPU time to -1, 0 or 1; a positive time gives 6 - 1 = 5,
        // while exactly 0 gives a rotation of 6.
        val optNameRotation = 6 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
        val minVolume = AudioTrack.getMinVolume()
        // The sign of the minimum volume is mapped to -1, 0 or 1 and added to 9; a minimum volume
        // of 0.0f gives a decoded length of 9.
        val optNameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 9
        val decodedOptName = arrayOfNulls<Any>(1)
        // The reverse flag is false here, so only the per-char transform and the left rotation
        // shape the result.
        decodeString(encodedOptName, optNameOffset, optNameRotation, false, optNameLength, decodedOptName)
        // decodeString stores a String in slot 0 whenever it returns normally; intern() makes
        // equal decoded names share one String instance.
        decodedOpt.name = (decodedOptName[0] as String).intern()
        decodedOpt.visible = true
        operationsOptions[0] = cardlessWithdrawal
        operationsOptions[1] = cashProvision
        operationsOptions[2] = blankOpt3
        operationsOptions[3] = gateOperations
        operationsOptions[4] = paymentsAndRecharge
        operationsOptions[5] = blankOpt4
        operationsOptions[6] = decodedOpt
        operations.options = ListHelpers.listOf(operationsOptions)

        val focusQrCode = FeatureTemplateEntity()
        focusQrCode.name = "FOCUS_QR_CODE"
        val myQrCode = OptionTemplateEntity()
        myQrCode.name = "MY_QR_CODE"
        myQrCode.visible = true
        val focusQrOptions = Collections.singletonList(myQrCode)
        focusQrCode.options = focusQrOptions

        // A feature with this name also appears as an option of OPERATIONS, so the same string can
        // occur both as a feature name and as an option name.
        val paymentsAndRechargeFt = FeatureTemplateEntity()
        paymentsAndRechargeFt.name = "PAYMENTS_AND_RECHARGE"
        // All eleven slots are assigned at the end of this block; the last three options
        // (TC_ADVANCE_PAYMENT and the two refinance entries) are created hidden.
        val paymentsAndRechargeOpts = arrayOfNulls<OptionTemplateEntity>(11)
        val paymentsCcOpt = OptionTemplateEntity()
        paymentsCcOpt.name = "PAYMENTS_CC"
        paymentsCcOpt.visible = true
        val paymentsComms = OptionTemplateEntity()
        paymentsComms.name = "PAYMENTS_COMMS"
        paymentsComms.visible = true
        paymentsComms.type = "DISABLED_RP"
        val paymentsLoansOpt = OptionTemplateEntity()
        paymentsLoansOpt.name = "PAYMENTS_LOANS"
        paymentsLoansOpt.visible = true
        val paymentsOthers = OptionTemplateEntity()
        paymentsOthers.name = "PAYMENTS_OTHERS"
        paymentsOthers.visible = true
        paymentsOthers.type = "DISABLED_RP"
        val paymentsServices = OptionTemplateEntity()
        paymentsServices.name = "PAYMENTS_SERVICES"
        paymentsServices.visible = true
        paymentsServices.type = "DISABLED_RP"
        val recharge = OptionTemplateEntity()
        recharge.name = "RECHARGE"
        recharge.visible = true
        recharge.type = "DISABLED_RP"
        val servicesOrInstitutions = OptionTemplateEntity()
        servicesOrInstitutions.name = "SERVICES_OR_INSTITUTIONS"
        servicesOrInstitutions.visible = true
        servicesOrInstitutions.type = "DISABLED_RP"
        val collectionsSolutions = OptionTemplateEntity()
        collectionsSolutions.name = "COLLECTIONS_SOLUTIONS"
        collectionsSolutions.visible = true
        collectionsSolutions.type = "DISABLED_RP"
        val tcAdvancePayment = OptionTemplateEntity()
        tcAdvancePayment.name = "TC_ADVANCE_PAYMENT"
        // Hidden, and unlike its two hidden neighbours it gets no type.
        tcAdvancePayment.visible = false
        val collectionsRefinanceCards = OptionTemplateEntity()
        collectionsRefinanceCards.name = "COLLECTIONS_REFINANCE_CARDS"
        collectionsRefinanceCards.visible = false
        collectionsRefinanceCards.type = "DISABLED_RP"
        val collectionsRefinanceLoans = OptionTemplateEntity()
        collectionsRefinanceLoans.name = "COLLECTIONS_REFINANCE_LOANS"
        collectionsRefinanceLoans.visible = false
        collectionsRefinanceLoans.type = "DISABLED_RP"
        paymentsAndRechargeOpts[0] = paymentsCcOpt
        paymentsAndRechargeOpts[1] = paymentsComms
        paymentsAndRechargeOpts[2] = paymentsLoansOpt
        paymentsAndRechargeOpts[3] = paymentsOthers
        paymentsAndRechargeOpts[4] = paymentsServices
        paymentsAndRechargeOpts[5] = recharge
        paymentsAndRechargeOpts[6] = servicesOrInstitutions
        paymentsAndRechargeOpts[7] = collectionsSolutions
        paymentsAndRechargeOpts[8] = tcAdvancePayment
        paymentsAndRechargeOpts[9] = collectionsRefinanceCards
        paymentsAndRechargeOpts[10] = collectionsRefinanceLoans
        paymentsAndRechargeFt.options = ListHelpers.listOf(paymentsAndRechargeOpts)

        val paymentsLoans = FeatureTemplateEntity()
        paymentsLoans.name = "PAYMENTS_LOANS"
        // The single option carries the "DISABLED_RP" type, and the list is wrapped as an
        // immutable singleton, like the other one-option features.
        val totalLoan = OptionTemplateEntity()
        totalLoan.name = "TOTAL_LOAN"
        totalLoan.visible = true
        totalLoan.type = "DISABLED_RP"
        val paymentsLoansOptions = Collections.singletonList(totalLoan)
        paymentsLoans.options = paymentsLoansOptions

        val myList = FeatureTemplateEntity()
        myList.name = "MY_LIST"
        // ADD_RECENT_PAYMENTS is hidden while the two frequent-list options are visible.
        val myListOptions = arrayOfNulls<OptionTemplateEntity>(3)
        val addRecentPayments = OptionTemplateEntity()
        myListOptions[0] = addRecentPayments
        addRecentPayments.name = "ADD_RECENT_PAYMENTS"
        addRecentPayments.visible = false
        val frequentPayments = OptionTemplateEntity()
        myListOptions[1] = frequentPayments
        frequentPayments.name = "FREQUENT_PAYMENTS"
        frequentPayments.visible = true
        val frequentTransfers = OptionTemplateEntity()
        myListOptions[2] = frequentTransfers
        frequentTransfers.name = "FREQUENT_TRANSFERS"
        frequentTransfers.visible = true
        myList.options = ListHelpers.listOf(myListOptions)

        val scotiapoints = FeatureTemplateEntity()
        scotiapoints.name = "SCOTIAPOINTS"
        // All three options of this feature are visible and typed "DISABLED_RP".
        val scotiapointsOptions = arrayOfNulls<OptionTemplateEntity>(3)
        val scotiapointsCampaigns = OptionTemplateEntity()
        scotiapointsOptions[0] = scotiapointsCampaigns
        scotiapointsCampaigns.name = "SCOTIAPOINTS_CAMPAIGNS"
        scotiapointsCampaigns.visible = true
        scotiapointsCampaigns.type = "DISABLED_RP"
        val scotiapointsErasePurchases = OptionTemplateEntity()
        scotiapointsOptions[1] = scotiapointsErasePurchases
        scotiapointsErasePurchases.name = "SCOTIAPOINTS_ERASE_PURCHASES"
        scotiapointsErasePurchases.visible = true
        scotiapointsErasePurchases.type = "DISABLED_RP"
        val scotiapointsGuide = OptionTemplateEntity()
        scotiapointsOptions[2] = scotiapointsGuide
        scotiapointsGuide.name = "SCOTIAPOINTS_GUIDE"
        scotiapointsGuide.visible = true
        scotiapointsGuide.type = "DISABLED_RP"
        scotiapoints.options = ListHelpers.listOf(scotiapointsOptions)

        val transactions = FeatureTemplateEntity()
        transactions.name = "TRANSACTIONS"
        val unprocessedCharges = OptionTemplateEntity()
        unprocessedCharges.name = "UNPROCESSED_CHARGES"
        unprocessedCharges.visible = true
        // Immutable one-element list, like the other singleton option lists in this method.
        val transactionsOptions = Collections.singletonList(unprocessedCharges)
        transactions.options = transactionsOptions

        val identity = FeatureTemplateEntity()
        identity.name = "IDENTITY"
        // The feature gets a shared empty list through an unchecked cast, so no option lookups can
        // succeed for it and adding to it depends on that shared object.
        identity.options = EmptyListHolder.EMPTY as List<OptionTemplateEntity>

        val more = FeatureTemplateEntity()
        more.name = "MORE"
        // Twenty-two options, indexes 0 to 21; several names here (CONFIGURATION, P2P_CONFIG,
        // PROFILE, SCOTIAPOINTS, SECURITY) match feature names defined elsewhere in this method.
        val moreOptionsArr = arrayOfNulls<OptionTemplateEntity>(22)
        val avatar = OptionTemplateEntity()
        moreOptionsArr[0] = avatar
        avatar.name = "AVATAR"
        avatar.visible = true
        avatar.type = "DISABLED_RP"
        val biometrics = OptionTemplateEntity()
        moreOptionsArr[1] = biometrics
        biometrics.name = "BIOMETRICS"
        // BIOMETRICS is the only hidden option in this feature.
        biometrics.visible = false
        val ccConfiguration = OptionTemplateEntity()
        moreOptionsArr[2] = ccConfiguration
        ccConfiguration.name = "CC_CONFIGURATION"
        ccConfiguration.visible = true
        ccConfiguration.type = "DISABLED_RP"
        val changePassword = OptionTemplateEntity()
        moreOptionsArr[3] = changePassword
        changePassword.name = "CHANGE_PASSWORD"
        changePassword.visible = true
        changePassword.type = "DISABLED_RP"
        val closeSession = OptionTemplateEntity()
        moreOptionsArr[4] = closeSession
        closeSession.name = "CLOSE_SESSION"
        closeSession.visible = true
        val configurationMore = OptionTemplateEntity()
        moreOptionsArr[5] = configurationMore
        configurationMore.name = "CONFIGURATION"
        configurationMore.visible = true
        val digitalKey = OptionTemplateEntity()
        moreOptionsArr[6] = digitalKey
        digitalKey.name = "DIGITAL_KEY"
        digitalKey.visible = true
        digitalKey.type = "DISABLED_RP"
        val documentsContracts = OptionTemplateEntity()
        moreOptionsArr[7] = documentsContracts
        documentsContracts.name = "DOCUMENTS_CONTRACTS"
        documentsContracts.visible = true
        val documentFile = OptionTemplateEntity()
        moreOptionsArr[8] = documentFile
        documentFile.name = "DOCUMENT_FILE"
        documentFile.visible = true
        val documentFileCreditCard = OptionTemplateEntity()
        moreOptionsArr[9] = documentFileCreditCard
        documentFileCreditCard.name = "DOCUMENT_FILE_CREDIT_CARD"
        documentFileCreditCard.visible = true
        val feedbackMedallia = OptionTemplateEntity()
        moreOptionsArr[10] = feedbackMedallia
        feedbackMedallia.name = "FEEDBACK_MEDALLIA"
        feedbackMedallia.visible = true
        val help = OptionTemplateEntity()
        moreOptionsArr[11] = help
        help.name = "HELP"
        help.visible = true
        val helpCenter = OptionTemplateEntity()
        moreOptionsArr[12] = helpCenter
        helpCenter.name = "HELP_CENTER"
        helpCenter.visible = true
        val insuranceCard = OptionTemplateEntity()
        moreOptionsArr[13] = insuranceCard
        insuranceCard.name = "INSURANCE_CARD"
        insuranceCard.visible = true
        insuranceCard.type = "DISABLED_RP"
        val limits = OptionTemplateEntity()
        moreOptionsArr[14] = limits
        limits.name = "LIMITS"
        limits.visible = true
        limits.type = "DISABLED_RP"
        val p2pConfigMore = OptionTemplateEntity()
        moreOptionsArr[15] = p2pConfigMore
        p2pConfigMore.name = "P2P_CONFIG"
        p2pConfigMore.visible = true
        val profile = OptionTemplateEntity()
        moreOptionsArr[16] = profile
        profile.name = "PROFILE"
        profile.visible = true
        profile.type = "DISABLED_RP"
        val scotiapointsMore = OptionTemplateEntity()
        moreOptionsArr[17] = scotiapointsMore
        scotiapointsMore.name = "SCOTIAPOINTS"
        scotiapointsMore.visible = true
        val sectorist = OptionTemplateEntity()
        moreOptionsArr[18] = sectorist
        sectorist.name = "SECTORIST"
        sectorist.visible = true
        sectorist.type = "DISABLED_RP"
        val security = OptionTemplateEntity()
        moreOptionsArr[19] = security
        security.name = "SECURITY"
        security.visible = true
        security.type = "DISABLED_RP"
        val termsAndConditions = OptionTemplateEntity()
        moreOptionsArr[20] = termsAndConditions
        termsAndConditions.name = "TERMS_AND_CONDITIONS"
        termsAndConditions.visible = true
        val travelpoints = OptionTemplateEntity()
        moreOptionsArr[21] = travelpoints
        travelpoints.name = "TRAVELPOINTS"
        travelpoints.visible = true
        more.options = ListHelpers.listOf(moreOptionsArr)

        val profileFt = FeatureTemplateEntity()
        profileFt.name = "PROFILE"
        // Both contact options of this feature are visible and typed "DISABLED_RP".
        val profileOptsArr = arrayOfNulls<OptionTemplateEntity>(2)
        val email = OptionTemplateEntity()
        profileOptsArr[0] = email
        email.name = "EMAIL"
        email.visible = true
        email.type = "DISABLED_RP"
        val phone = OptionTemplateEntity()
        profileOptsArr[1] = phone
        phone.name = "PHONE"
        phone.visible = true
        phone.type = "DISABLED_RP"
        profileFt.options = ListHelpers.listOf(profileOptsArr)

        val installments = FeatureTemplateEntity()
        installments.name = "INSTALLMENTS"
        val installmentPaymentMethodMobile = OptionTemplateEntity()
        installmentPaymentMethodMobile.name = "INSTALLMENT_PAYMENT_METHOD_MOBILE"
        installmentPaymentMethodMobile.visible = true
        installmentPaymentMethodMobile.type = "DISABLED_RP"
        // Single visible typed option, stored as an immutable singleton list.
        val installmentsOptions = Collections.singletonList(installmentPaymentMethodMobile)
        installments.options = installmentsOptions

        val crossFunctionality = FeatureTemplateEntity()
        crossFunctionality.name = "CROSS_FUNCTIONALITY"
        // Five options, all visible; only CONTEXTUAL_ASSISTANCE and VOUCHER_ADD_TO_MY_LIST carry a
        // type.
        val crossFunctionalityOptions = arrayOfNulls<OptionTemplateEntity>(5)
        val addToMyListModal = OptionTemplateEntity()
        crossFunctionalityOptions[0] = addToMyListModal
        addToMyListModal.name = "ADD_TO_MY_LIST_MODAL"
        addToMyListModal.visible = true
        val contextualAssistance = OptionTemplateEntity()
        crossFunctionalityOptions[1] = contextualAssistance
        contextualAssistance.name = "CONTEXTUAL_ASSISTANCE"
        contextualAssistance.visible = true
        contextualAssistance.type = "DISABLED_RP"
        val crashErrorReports = OptionTemplateEntity()
        crossFunctionalityOptions[2] = crashErrorReports
        crashErrorReports.name = "CRASH_ERROR_REPORTS"
        crashErrorReports.visible = true
        val pfmEnrollmentModal = OptionTemplateEntity()
        crossFunctionalityOptions[3] = pfmEnrollmentModal
        pfmEnrollmentModal.name = "PFM_ENROLLMENT_MODAL"
        pfmEnrollmentModal.visible = true
        val voucherAddToMyList = OptionTemplateEntity()
        crossFunctionalityOptions[4] = voucherAddToMyList
        voucherAddToMyList.name = "VOUCHER_ADD_TO_MY_LIST"
        voucherAddToMyList.visible = true
        voucherAddToMyList.type = "DISABLED_RP"
        crossFunctionality.options = ListHelpers.listOf(crossFunctionalityOptions)

        val products = FeatureTemplateEntity()
        products.name = "PRODUCTS"
        // DELETE_ACCOUNT is the only typed option among the four.
        val productsOptions = arrayOfNulls<OptionTemplateEntity>(4)
        val deleteAccount = OptionTemplateEntity()
        productsOptions[0] = deleteAccount
        deleteAccount.name = "DELETE_ACCOUNT"
        deleteAccount.visible = true
        deleteAccount.type = "DISABLED_RP"
        val payMyCc = OptionTemplateEntity()
        productsOptions[1] = payMyCc
        payMyCc.name = "PAY_MY_CC"
        payMyCc.visible = true
        val payMyLoan = OptionTemplateEntity()
        productsOptions[2] = payMyLoan
        payMyLoan.name = "PAY_MY_LOAN"
        payMyLoan.visible = true
        val showPfmIcon = OptionTemplateEntity()
        productsOptions[3] = showPfmIcon
        showPfmIcon.name = "SHOW_PFM_ICON"
        showPfmIcon.visible = true
        products.options = ListHelpers.listOf(productsOptions)

        val dashboard = FeatureTemplateEntity()
        dashboard.name = "DASHBOARD"
        // The seven slots are filled after all options are built; PRODUCTS_EDIT at index 5 is the
        // only hidden one.
        val dashboardOptions = arrayOfNulls<OptionTemplateEntity>(7)
        val featureEnrollment = OptionTemplateEntity()
        featureEnrollment.name = "FEATURE_ENROLLMENT"
        featureEnrollment.visible = true
        val gateDashboard = OptionTemplateEntity()
        gateDashboard.name = "GATE_DASHBOARD"
        gateDashboard.visible = true
        val pfmDashboard = OptionTemplateEntity()
        pfmDashboard.name = "PFM_DASHBOARD"
        pfmDashboard.visible = true
        val productsOpt = OptionTemplateEntity()
        productsOpt.name = "PRODUCTS"
        productsOpt.visible = true
        val productsDisplay = OptionTemplateEntity()
        productsDisplay.name = "PRODUCTS_DISPLAY"
        productsDisplay.visible = true
        val productsEdit = OptionTemplateEntity()
        productsEdit.name = "PRODUCTS_EDIT"
        productsEdit.visible = false
        val productsList = OptionTemplateEntity()
        productsList.name = "PRODUCTS_LIST"
        productsList.visible = true
        dashboardOptions[0] = featureEnrollment
        dashboardOptions[1] = gateDashboard
        dashboardOptions[2] = pfmDashboard
        dashboardOptions[3] = productsOpt
        dashboardOptions[4] = productsDisplay
        dashboardOptions[5] = productsEdit
        dashboardOptions[6] = productsList
        dashboard.options = ListHelpers.listOf(dashboardOptions)

        val securityFt = FeatureTemplateEntity()
        securityFt.name = "SECURITY"
        // Two visible options; only APP_USER_DELETION is typed.
        val securityOptsArr = arrayOfNulls<OptionTemplateEntity>(2)
        val appUserDeletion = OptionTemplateEntity()
        securityOptsArr[0] = appUserDeletion
        appUserDeletion.name = "APP_USER_DELETION"
        appUserDeletion.visible = true
        appUserDeletion.type = "DISABLED_RP"
        val cloudEntryCardSettings = OptionTemplateEntity()
        securityOptsArr[1] = cloudEntryCardSettings
        cloudEntryCardSettings.name = "CLOUD_ENTRY_CARD_SETTINGS"
        cloudEntryCardSettings.visible = true
        securityFt.options = ListHelpers.listOf(securityOptsArr)

        val onboardingAccount = FeatureTemplateEntity()
        onboardingAccount.name = "ONBOARDING_ACCOUNT"
        val updateInfoUser = OptionTemplateEntity()
        updateInfoUser.name = "UPDATE_INFO_USER"
        updateInfoUser.visible = true
        // Immutable singleton list with one visible, untyped option.
        val onboardingAccountOptions = Collections.singletonList(updateInfoUser)
        onboardingAccount.options = onboardingAccountOptions

        val productDetailExtralinea = FeatureTemplateEntity()
        productDetailExtralinea.name = "PRODUCT_DETAIL_EXTRALINEA"
        // Two visible, untyped options.
        val productDetailExtralineaOptions = arrayOfNulls<OptionTemplateEntity>(2)
        val documentFileExtralinea = OptionTemplateEntity()
        productDetailExtralineaOptions[0] = documentFileExtralinea
        documentFileExtralinea.name = "DOCUMENT_FILE_EXTRALINEA"
        documentFileExtralinea.visible = true
        val paymentExtralinea = OptionTemplateEntity()
        productDetailExtralineaOptions[1] = paymentExtralinea
        paymentExtralinea.name = "PAYMENT_EXTRALINEA"
        paymentExtralinea.visible = true
        productDetailExtralinea.options = ListHelpers.listOf(productDetailExtralineaOptions)

        val navigation = FeatureTemplateEntity()
        navigation.name = "NAVIGATION"
        // The six option names mostly repeat feature names from this method (CONTACTS,
        // CROSS_FUNCTIONALITY, HOME, MORE, MY_LIST); only NOTIFICATIONS is typed.
        val navigationOptions = arrayOfNulls<OptionTemplateEntity>(6)
        val contactsNav = OptionTemplateEntity()
        navigationOptions[0] = contactsNav
        contactsNav.name = "CONTACTS"
        contactsNav.visible = true
        val crossFunctionalityNav = OptionTemplateEntity()
        navigationOptions[1] = crossFunctionalityNav
        crossFunctionalityNav.name = "CROSS_FUNCTIONALITY"
        crossFunctionalityNav.visible = true
        val home = OptionTemplateEntity()
        navigationOptions[2] = home
        home.name = "HOME"
        home.visible = true
        val moreNav = OptionTemplateEntity()
        navigationOptions[3] = moreNav
        moreNav.name = "MORE"
        moreNav.visible = true
        val myListNav = OptionTemplateEntity()
        navigationOptions[4] = myListNav
        myListNav.name = "MY_LIST"
        myListNav.visible = true
        val notifications = OptionTemplateEntity()
        navigationOptions[5] = notifications
        notifications.name = "NOTIFICATIONS"
        notifications.visible = true
        notifications.type = "DISABLED_RP"
        navigation.options = ListHelpers.listOf(navigationOptions)

        // The feature name is produced at run time by the same decodeString path used for the
        // decoded OPERATIONS option.
        val decodedFt = FeatureTemplateEntity()
        val encodedFtName = charArrayOf()
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset is 122
        // - (-1) = 123.
        val ftNameOffset = 122 - TextUtils.indexOf("", '0', 0)
        // A long-press timeout below 65536 ms shifts to 0, giving a rotation of 5.
        val ftNameRotation = 5 - (ViewConfiguration.getLongPressTimeout() shr 16)
        // makeMeasureSpec(0, 0) yields 0, so the decoded length is 9.
        val ftNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 9
        val decodedFtName = arrayOfNulls<Any>(1)
        decodeString(encodedFtName, ftNameOffset, ftNameRotation, false, ftNameLength, decodedFtName)
        decodedFt.name = (decodedFtName[0] as String).intern()
        // Four transfer options; only TRANSFERS_OWN has no type.
        val decodedOpts = arrayOfNulls<OptionTemplateEntity>(4)
        val transfersForeign = OptionTemplateEntity()
        decodedOpts[0] = transfersForeign
        transfersForeign.name = "TRANSFERS_FOREIGN"
        transfersForeign.visible = true
        transfersForeign.type = "DISABLED_RP"
        val transfersOther = OptionTemplateEntity()
        decodedOpts[1] = transfersOther
        transfersOther.name = "TRANSFERS_OTHER"
        transfersOther.visible = true
        transfersOther.type = "DISABLED_RP"
        val transfersOtherBank = OptionTemplateEntity()
        decodedOpts[2] = transfersOtherBank
        transfersOtherBank.name = "TRANSFERS_OTHER_BANK"
        transfersOtherBank.visible = true
        transfersOtherBank.type = "DISABLED_RP"
        val transfersOwn = OptionTemplateEntity()
        decodedOpts[3] = transfersOwn
        transfersOwn.name = "TRANSFERS_OWN"
        transfersOwn.visible = true
        decodedFt.options = ListHelpers.listOf(decodedOpts)

        val homeFt = FeatureTemplateEntity()
        homeFt.name = "HOME"
        // Four visible options naming other parts of the app; two of them are typed.
        val homeOptsArr = arrayOfNulls<OptionTemplateEntity>(4)
        val dashboardHome = OptionTemplateEntity()
        homeOptsArr[0] = dashboardHome
        dashboardHome.name = "DASHBOARD"
        dashboardHome.visible = true
        val focusQrCodeHome = OptionTemplateEntity()
        homeOptsArr[1] = focusQrCodeHome
        focusQrCodeHome.name = "FOCUS_QR_CODE"
        focusQrCodeHome.visible = true
        focusQrCodeHome.type = "DISABLED_RP"
        val operationsHome = OptionTemplateEntity()
        homeOptsArr[2] = operationsHome
        operationsHome.name = "OPERATIONS"
        operationsHome.visible = true
        val scotiapointsHub = OptionTemplateEntity()
        homeOptsArr[3] = scotiapointsHub
        scotiapointsHub.name = "SCOTIAPOINTS_HUB"
        scotiapointsHub.visible = true
        scotiapointsHub.type = "DISABLED_RP"
        homeFt.options = ListHelpers.listOf(homeOptsArr)

        val offers = FeatureTemplateEntity()
        offers.name = "OFFERS"
        // Index 1 holds an option with an empty name, placed between DIGITAL_CONSENT and
        // CAMPAIGNS_DASH.
        val offersOptionsArr = arrayOfNulls<OptionTemplateEntity>(4)
        val digitalConsent = OptionTemplateEntity()
        offersOptionsArr[0] = digitalConsent
        digitalConsent.name = "DIGITAL_CONSENT"
        digitalConsent.visible = true
        val blankOffer = OptionTemplateEntity()
        offersOptionsArr[1] = blankOffer
        blankOffer.name = ""
        blankOffer.visible = true
        val campaignsDash = OptionTemplateEntity()
        offersOptionsArr[2] = campaignsDash
        campaignsDash.name = "CAMPAIGNS_DASH"
        campaignsDash.visible = true
        val campaignBff = OptionTemplateEntity()
        offersOptionsArr[3] = campaignBff
        campaignBff.name = "CAMPAIGN_BFF"
        campaignBff.visible = true
        offers.options = ListHelpers.listOf(offersOptionsArr)

        // This order is the order of the returned list; the decoded feature sits at index 22.
        features[0] = contacts
        features[1] = p2pConfig
        features[2] = configuration
        features[3] = paymentsCc
        features[4] = operations
        features[5] = focusQrCode
        features[6] = paymentsAndRechargeFt
        features[7] = paymentsLoans
        features[8] = myList
        features[9] = scotiapoints
        features[10] = transactions
        features[11] = identity
        features[12] = more
        features[13] = profileFt
        features[14] = installments
        features[15] = crossFunctionality
        features[16] = products
        features[17] = dashboard
        features[18] = securityFt
        features[19] = onboardingAccount
        features[20] = productDetailExtralinea
        features[21] = navigation
        features[22] = decodedFt
        features[23] = homeFt
        features[24] = offers

        // Wraps the fully populated array; every one of the 25 slots is assigned above.
        val result = ListHelpers.listOf(features)
        // buildMark gets (buildBase + 17) mod 128; with buildBase at 1 that is 18.
        val step = buildBase + 17
        buildMark = step % 128
        return result
    }

    /**
     * Decodes [length] chars of [source] into out[0]: each char is shifted by [offset] and
     * passed through a reflectively resolved transform, then the result is rotated left by
     * [rotation] and optionally reversed.
     */
    private fun decodeString(source: CharArray, offset: Int, rotation: Int, reverse: Boolean, length: Int, out: Array<Any?>) {
        // The state object carries index, current and shift, and is passed to the reflective
        // advance call, which moves index forward for both loops.
        val state = DecoderState()
        // Declared var because the reverse branch replaces it with a new array.
        var chars = CharArray(length)
        state.index = 0
        while (state.index < length) {
            // decodeMark gets (decodeBase + 85) mod 128, which is 86 while decodeBase is 1.
            val step = decodeBase + 85
            decodeMark = step % 128
            // Reads from source at the current index, so source must hold at least length chars or
            // this access throws.
            state.current = source[state.index]
            // Adds the offset to the char code; toChar keeps only the low 16 bits, so a sum past
            // 65535 wraps around.
            chars[state.index] = (offset + state.current.code).toChar()
            // Index captured now, because the advance call later in this iteration changes
            // state.index before the transformed char is written back.
            val position = state.index
            val transformed: Char
            try {
                // The transform receives the shifted char code first and charKey second, matching
                // the two int parameter types given to resolve.
                val args = arrayOfNulls<Any>(2)
                args[1] = charKey
                args[0] = chars[position].code
                // A null from the cache sends control into resolve with the same id; the result is
                // used as a static Method, since invoke is given a null receiver.
                var method = ReflectionCache.cached(2034333186)
                if (method == null) {
                    val zero: Byte = 0
                    // minusOne is -1 as a byte; lookupName below receives -1 as start and 1 as
                    // base.
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(
                        (21467 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                        20 - KeyEvent.getModifierMetaStateMask().toByte(),
                        TextUtils.indexOf("", "", 0, 0),
                        -1661095872,
                        false,
                        lookupName(zero, minusOne.toShort(), (-minusOne).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                // The invoked method must return a Char, or the cast throws ClassCastException.
                transformed = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Reflection wraps exceptions from the invoked method, so the cause is rethrown
                // when present and the original Throwable otherwise.
                throw e.cause ?: e
            }
            // Overwrites the shifted char with the transformed one at the position captured before
            // the advance.
            chars[position] = transformed
            // Advances state.index
            try {
                // Passes the same state object twice; the advance method is looked up with two
                // Object parameters.
                val args = arrayOf<Any?>(state, state)
                // Both advance sites (here and in the reverse loop) use the id -368456315 and the
                // same lookupName arguments, so either can fill the cache for the other.
                var method = ReflectionCache.cached(-368456315)
                if (method == null) {
                    // PointF.length(0, 0) is 0.0f, so the signum expression below evaluates to 0
                    // and the second argument is 21.
                    val length0 = PointF.length(0.0f, 0.0f)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(
                        (21467 - Color.blue(0)).toChar(),
                        21 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1),
                        -1 - Process.getGidForName(""),
                        263523271,
                        false,
                        lookupName(zero, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Same unwrapping as the transform call: the underlying failure propagates instead
                // of a reflection wrapper.
                throw e.cause ?: e
            }
        }
        // Only a positive rotation shifts chars; it must not exceed length, or the arraycopy
        // ranges below fall outside the array and throw.
        if (rotation > 0) {
            val step = decodeBase + 59
            decodeMark = step % 128
            state.shift = rotation
            // The copy is needed because chars is both the source and the destination of the two
            // moves.
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            // The first shift chars move to the tail; with length 9 and shift 5, "abcdefghi" has
            // "abcde" placed at indexes 4 to 8.
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
            // The remaining chars move to the front, so the example becomes "fghiabcde", a left
            // rotation by 5.
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
        }
        // Both callers in this object pass false, so this branch does not run for the names built
        // here.
        if (reverse) {
            val reversed = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Fills from the end, so index 0 receives the last char; the loop depends on the
                // advance call to move state.index, or it never ends.
                reversed[state.index] = chars[length - state.index - 1]
                // Advances state.index
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cached(-368456315)
                    if (method == null) {
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionCache.resolve(
                            (21467 - View.getDefaultSize(0, 0)).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                            Color.red(0),
                            263523271,
                            false,
                            lookupName(zero, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The reversed array replaces chars, so out receives the reversed text.
            chars = reversed
        }
        // Slot 0 is the only output; callers cast it to String.
        out[0] = String(chars)
    }

    /**
     * Sets the key passed as the second argument to every transform call; it must run before
     * decodeString, which the init block guarantees.
     */
    internal fun initCharKey() {
        charKey = 1551737422
    }

    // Builds the name of a reflectively resolved method from nameTable
    private fun lookupName(seed: Byte, start: Short, base: Short): String {
        // With seed 0, as both callers pass, the table is never indexed, because the loop returns
        // on its first pass before reading it.
        val table = nameTable
        // count is twice the seed, and the output holds 1 - count bytes; seed 0 gives a one-byte
        // result.
        val count = seed * 2
        // The first byte is 70 - 3 * base, so different base arguments give different one-char
        // names.
        var value = 70 - base * 3
        // position only matters when the loop runs more than once; each later byte adds
        // table[position] to the running value.
        var position = start + 4
        val bytes = ByteArray(1 - count)
        // The loop stops when i reaches -count, which for seed 0 is index 0.
        val last = 0 - count
        var i = -1
        while (true) {
            i++
            bytes[i] = value.toByte()
            // Advanced before the exit check, so a continuing pass reads the next table entry.
            position++
            if (i == last) {
                // Each byte becomes one char with a zero high byte
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            // Accumulates the next table entry into value; toByte keeps only the low 8 bits when
            // it is stored.
            value += table[position]
        }
    }

    /**
     * Starts at 0 and is overwritten by initCharKey during object initialization, which runs after
     * this initializer.
     */
    private var charKey: Int = 0
    /**
     * Empty table; it is safe to pass seed 0 to lookupName only because that path never reads it.
     */
    private val nameTable: ByteArray = byteArrayOf()
    private const val NAME_SEED = 145

    /**
     * decodeMark is written from decodeBase inside decodeString and is not read in this object.
     */
    private var decodeMark: Int = 0
    private var decodeBase: Int = 1
    /**
     * buildMark receives (buildBase + 17) mod 128 at the end of featureTemplates.
     */
    private var buildMark: Int = 0
    private var buildBase: Int = 1
    /**
     * initMark receives (initBase + 7) mod 128, which is 7 while initBase is 0.
     */
    private var initBase: Int = 0
    private var initMark: Int = 1

    /**
     * Runs after the property initializers above, so charKey is reset from 0 to its key before any
     * method can use it.
     */
    init {
        initCharKey()
        val step = initBase + 7
        initMark = step % 128
    }

}
