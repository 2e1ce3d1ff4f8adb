/*
 * Builds the fixed catalogue of feature templates, each a named FeatureTemplateEntity holding an
 * ordered list of named OptionTemplateEntity items with a visibility flag. Most names are
 * literals. Two names are produced at runtime by decodeString, which runs a 16-round transform
 * over character pairs. Each round step of that transform is a Method found through MethodCache
 * and invoked reflectively. The companion init fills the four key characters through initKeys
 * before anything else in the companion runs, and decodeString depends on that. A few integer
 * counters in the companion are stepped modulo 128 as the methods run.
 */
package common

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.templates.FeatureTemplateEntity
import pe.com.mivaria.blpm.android.data.entity.templates.OptionTemplateEntity

 /**
  * The private constructor keeps outside code from creating instances; callers use only the
  * companion's featureTemplates, and the companion init is the one place an instance is built.
  */
 class FeatureTemplates private constructor() {
	
	companion object {
		
		
		/**
		 * Read by decodeCipherString, indexed by a counter that starts at 3 - 2 * seedOld and is
		 * incremented before each read.
		 */
		private val cipherTable: ByteArray = byteArrayOf()
		private val cipherSeed: Int = 196
		
		// Mask applied to each round key character before it is mixed in.
		private const val ROUND_KEY_MASK: Long = -0x27a7b1f6241805c5L
		
		/**
		 * Set by initKeys and passed as the fourth argument of the second half-step in each
		 * decodeString round.
		 */
		private var keyCharA: Char = '\u0000'
		
		/**
		 * Set by initKeys; it is XORed with ROUND_KEY_MASK and added into the mix that feeds the
		 * second half-step.
		 */
		private var keyCharB: Char = '\u0000'
		
		/**
		 * Set by initKeys and passed as the fourth argument of the first half-step in each
		 * decodeString round.
		 */
		private var keyCharC: Char = '\u0000'
		
		/**
		 * Set by initKeys; it is XORed with ROUND_KEY_MASK and added into the mix that feeds the
		 * first half-step.
		 */
		private var keyCharD: Char = '\u0000'
		
		
		
		// Decodes pairs of characters in 16 rounds; each round step is a method resolved reflectively.
		private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
			2 % 2
			
			// The loop never moves shape.position itself; the reflective advance call at the end
			// of each pass must move it forward, or the while condition would never fail.
			val shape = DecodeCursor()
			
			// Each decoded pair is written back at the same index it was read from, so the output
			// keeps the input's layout.
			val arr0 = CharArray(encoded.size)
			
			shape.position = 0
			val chars: CharArray = CharArray(2)
			// Two characters are read per pass, at position and position + 1, so the input must
			// have an even length to stay in bounds.
			while (shape.position < encoded.size) {
				chars[0] = encoded[shape.position]
				chars[1] = encoded[shape.position + 1]
				// The round key starts at 58224 and drops by 40503 after every round, so rounds 0,
				// 1 and 2 use 58224, 17721 and -22782.
				var key: Int = 58224
				// Each round has two half-steps: the right character is rebuilt from the left one,
				// then the left is rebuilt from that new right character.
				for (i in 0..15) {
					stepIndexNext = (stepIndex + 29) % 128
					val right = chars[1]
					val left = chars[0]
					// Because of toInt().toChar(), only the low 16 bits of the masked key are
					// added into the mix.
					val mixedLeft = (left.code + key) xor ((left.code shl 4) + (keyCharD.code.toLong() xor ROUND_KEY_MASK).toInt().toChar().code)
					// An unsigned shift of a 16-bit char code by 5 leaves a value from 0 to 2047.
					val shiftedLeft = left.code ushr 5
					val roundKeyC = keyCharC
					val newRight: Char
					try {
						// A cached Method is looked up by numeric id first; only a null result
						// leads to resolving it from a computed character, name length, offset and
						// four int parameter types.
						var round = MethodCache.find(1137412496)
						if (round == null) {
							val lookupChar = (AndroidCharacter.getMirror('0').code + 21419).toChar()
							val length0 = PointF.length(0.0f, 0.0f)
							// PointF.length(0, 0) is 0, so the sign term is 0 and nameLength is
							// 21.
							val nameLength = 21 - (if (length0 > 0.0f) 1 else if (length0 == 0.0f) 0 else -1)
							val offset = ViewConfiguration.getFadingEdgeLength() shr 16
							val one: Byte = 1
							val zero = (one - 1).toByte()
							round = MethodCache.resolve(lookupChar, nameLength, offset, -1502130222, false,
									decodeCipherString(one.toShort(), zero, zero.toInt()),
									arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
						}
						// The resolved method is static, so invoke gets a null receiver; its Char
						// result becomes the new right character.
						newRight = (round as Method).invoke(null, right.code, mixedLeft, shiftedLeft, roundKeyC.code) as Char
					} catch (e: Throwable) {
						// Rethrowing the cause lets an exception raised inside the invoked method
						// surface as itself rather than as its reflective wrapper.
						throw e.cause ?: e
					}
					// Storing the new right character before the second half-step is what makes
					// that step use the updated value.
					chars[1] = newRight
					val leftAgain = chars[0]
					val mixedRight = (newRight.code + key) xor ((newRight.code shl 4) + (keyCharB.code.toLong() xor ROUND_KEY_MASK).toInt().toChar().code)
					val shiftedRight = newRight.code ushr 5
					val roundKeyA = keyCharA
					val newLeft: Char
					try {
						// This second half-step asks for the same id as the first, so once a
						// Method is found the same one serves both.
						var round = MethodCache.find(1137412496)
						if (round == null) {
							val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
							val lookupChar = (21468 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
							val scrollFriction = ViewConfiguration.getScrollFriction()
							val nameLength = 22 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
							// With a measure spec of 0 the mode is unspecified, so
							// View.resolveSize returns the requested size, 0.
							val offset = View.resolveSize(0, 0)
							val one: Byte = 1
							val zero = (one - 1).toByte()
							round = MethodCache.resolve(lookupChar, nameLength, offset, -1502130222, false,
									decodeCipherString(one.toShort(), zero, zero.toInt()),
									arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
						}
						newLeft = (round as Method).invoke(null, leftAgain.code, mixedRight, shiftedRight, roundKeyA.code) as Char
					} catch (e: Throwable) {
						throw e.cause ?: e
					}
					// Both characters are now updated, so the next round starts from this pair.
					chars[0] = newLeft
					key -= 40503
				}
				// The pair is stored only after all 16 rounds.
				arr0[shape.position] = chars[0]
				arr0[shape.position + 1] = chars[1]
				try {
					// The step that moves the cursor is resolved under its own id, with two Object
					// parameters, and the cursor is passed as both arguments.
					var advance = MethodCache.find(361836977)
					if (advance == null) {
						val lookupChar = (21466 - TextUtils.lastIndexOf("", '0')).toChar()
						val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
						val nameLength = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
						val offset = View.resolveSize(0, 0)
						val zero: Byte = 0
						advance = MethodCache.resolve(lookupChar, nameLength, offset, -265422861, false,
								decodeCipherString(zero.toShort(), zero, zero.toInt()),
								arrayOf<Class<*>>(Any::class.java, Any::class.java))
					}
					(advance as Method).invoke(null, shape, shape)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				stepIndexNext = (stepIndex + 27) % 128
			}
			// Only the first length characters are kept; a length larger than the input array
			// makes the String constructor throw.
			out[0] = String(arr0, 0, length)
		}
		
		
		/**
		 * Called from the companion init, so the four key characters are set before
		 * featureTemplates can reach decodeString.
		 */
		private fun initKeys() {
			
			keyCharA = '\ube66'
			
			keyCharB = '\u263d'
			
			keyCharC = '\ue291'
			
			keyCharD = '\u51a8'
		}
		
		
		/**
		 * Builds a byte buffer of length * 4 + 1 bytes whose first byte is 114 - seed, each later
		 * byte adding the next table entry to a running key. Every call in this code passes length
		 * 0, so the buffer holds one byte and the loop returns before reading the table.
		 */
		private fun decodeCipherString(seed: Short, seedOld: Byte, length: Int): String {
			val table = cipherTable
			var key = 114 - seed
			val size = length * 4 + 1
			var seedNext = 3 - seedOld * 2
			val buffer = ByteArray(size)
			var bufferIndex = 0
			if (table == null) {
				key += seedNext
			}
			while (true) {
				// The table index is incremented before it is used, so the first entry read is at
				// 4 - 2 * seedOld.
				seedNext++
				val nextIndex = bufferIndex + 1
				buffer[bufferIndex] = key.toByte()
				if (nextIndex == size) {
					// ISO-8859-1 maps each byte to exactly one character, so the string is as long
					// as the buffer.
					return String(buffer, Charsets.ISO_8859_1)
				}
				key += table[seedNext]
				bufferIndex = nextIndex
			}
		}

		/**
		 * Stepped modulo 128 in decodeString, once per round and once per pair.
		 */
		private var stepIndex = 0
		private var stepIndexNext = 1

		/**
		 * Stepped modulo 128 at the end of featureTemplates and in the companion init.
		 */
		private var stateA = 0
		private var stateB = 1
		private var stateC = 0
		private var stateD = 1
		

		

		/**
		 * Each call builds new entities, so changes a caller makes to the returned objects do not
		 * carry into later calls. The list order is fixed by the slot assignments at the end.
		 */
		@JvmStatic
		fun featureTemplates(): List<FeatureTemplateEntity> {
			2 % 2

			// All twelve slots are filled near the end, after every template is built.
			val templates = arrayOfNulls<FeatureTemplateEntity>(12)

			val operations = FeatureTemplateEntity()
			operations.name = "OPERATIONS"
			// Four options; the fourth gets its name from decodeString rather than a literal.
			val operationsOptions = arrayOfNulls<OptionTemplateEntity>(3 + 1)
			val capitalDisbursement = OptionTemplateEntity()
			operationsOptions[0] = capitalDisbursement
			capitalDisbursement.name = "CAPITAL_DISBURSEMENT"
			// The visible flag is set one by one, so hidden and shown options sit side by side in
			// the same list.
			capitalDisbursement.visible = false
			val gateOperations = OptionTemplateEntity()
			operationsOptions[1] = gateOperations
			gateOperations.name = "GATE_OPERATIONS"
			gateOperations.visible = true
			val paymentsAndRecharge = OptionTemplateEntity()
			operationsOptions[1 + 1] = paymentsAndRecharge
			paymentsAndRecharge.name = "PAYMENTS_AND_RECHARGE"
			paymentsAndRecharge.visible = true
			val decodedNameOption = OptionTemplateEntity()
			operationsOptions[1 + 1 + 1] = decodedNameOption
			val minVolume = AudioTrack.getMinVolume()
			val decodedOptionName = arrayOfNulls<Any>(1)
			// The length argument is 9 plus the sign of AudioTrack.getMinVolume(), so a minimum
			// volume of 0.0 gives 9.
			decodeString(charArrayOf(), (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 9, decodedOptionName)
			// Interning makes the decoded name the same String instance as an equal literal.
			decodedNameOption.name = (decodedOptionName[0] as String).intern()
			decodedNameOption.visible = true
			operations.options = ListUtils.listOf(*operationsOptions)

			val paymentsAndRechargeFeature = FeatureTemplateEntity()
			paymentsAndRechargeFeature.name = "PAYMENTS_AND_RECHARGE"
			// Eight slots; the first two are filled as created, the other six only at the block of
			// assignments that follows their setup.
			val paymentsAndRechargeOptions = arrayOfNulls<OptionTemplateEntity>(8)
			val paymentsComms = OptionTemplateEntity()
			paymentsAndRechargeOptions[0] = paymentsComms
			paymentsComms.name = "PAYMENTS_COMMS"
			paymentsComms.visible = true
			val paymentsOthers = OptionTemplateEntity()
			paymentsAndRechargeOptions[1] = paymentsOthers
			paymentsOthers.name = "PAYMENTS_OTHERS"
			paymentsOthers.visible = true
			val paymentsServices = OptionTemplateEntity()
			paymentsServices.name = "PAYMENTS_SERVICES"
			paymentsServices.visible = true
			val servicesOrInstitutions = OptionTemplateEntity()
			servicesOrInstitutions.name = "SERVICES_OR_INSTITUTIONS"
			servicesOrInstitutions.visible = true
			val collectionsSolutions = OptionTemplateEntity()
			collectionsSolutions.name = "COLLECTIONS_SOLUTIONS"
			collectionsSolutions.visible = true
			val paymentAppraisals = OptionTemplateEntity()
			paymentAppraisals.name = "PAYMENT_APPRAISALS"
			paymentAppraisals.visible = true
			val collectionsRefinanceCards = OptionTemplateEntity()
			collectionsRefinanceCards.name = "COLLECTIONS_REFINANCE_CARDS"
			collectionsRefinanceCards.visible = false
			val collectionsRefinanceLoans = OptionTemplateEntity()
			collectionsRefinanceLoans.name = "COLLECTIONS_REFINANCE_LOANS"
			collectionsRefinanceLoans.visible = false
			paymentsAndRechargeOptions[2] = paymentsServices
			paymentsAndRechargeOptions[3] = servicesOrInstitutions
			paymentsAndRechargeOptions[4] = collectionsSolutions
			paymentsAndRechargeOptions[5] = paymentAppraisals
			paymentsAndRechargeOptions[6] = collectionsRefinanceCards
			paymentsAndRechargeOptions[7] = collectionsRefinanceLoans
			paymentsAndRechargeFeature.options = ListUtils.listOf(*paymentsAndRechargeOptions)

			val transactions = FeatureTemplateEntity()
			transactions.name = "TRANSACTIONS"
			val unprocessedCharges = OptionTemplateEntity()
			unprocessedCharges.name = "UNPROCESSED_CHARGES"
			unprocessedCharges.visible = true
			// A single option is wrapped with Collections.singletonList, which gives a fixed,
			// unmodifiable list.
			transactions.options = Collections.singletonList(unprocessedCharges)

			val loanSchedule = FeatureTemplateEntity()
			loanSchedule.name = "LOAN_SCHEDULE"
			val downloadPdf = OptionTemplateEntity()
			downloadPdf.name = "DOWNLOAD_PDF"
			downloadPdf.visible = true
			loanSchedule.options = Collections.singletonList(downloadPdf)

			val more = FeatureTemplateEntity()
			more.name = "MORE"
			// Nine options; the entry at index 7 has an empty name and is hidden.
			val moreOptions = arrayOfNulls<OptionTemplateEntity>(4 + 4 + 1)
			val avatar = OptionTemplateEntity()
			moreOptions[0] = avatar
			avatar.name = "AVATAR"
			avatar.visible = true
			val changePassword = OptionTemplateEntity()
			moreOptions[1] = changePassword
			changePassword.name = "CHANGE_PASSWORD"
			changePassword.visible = true
			val changeUserButton = OptionTemplateEntity()
			moreOptions[2] = changeUserButton
			changeUserButton.name = "CHANGE_USER_BUTTON"
			changeUserButton.visible = true
			val closeSession = OptionTemplateEntity()
			moreOptions[3] = closeSession
			closeSession.name = "CLOSE_SESSION"
			closeSession.visible = true
			val security = OptionTemplateEntity()
			moreOptions[3 + 1] = security
			security.name = "SECURITY"
			security.visible = true
			val configuration = OptionTemplateEntity()
			moreOptions[3 + 1 + 1] = configuration
			configuration.name = "CONFIGURATION"
			configuration.visible = true
			val limits = OptionTemplateEntity()
			moreOptions[4 + 1 + 1] = limits
			limits.name = "LIMITS"
			limits.visible = true
			val blankOption = OptionTemplateEntity()
			moreOptions[7] = blankOption
			blankOption.name = ""
			blankOption.visible = false
			val amlProfile = OptionTemplateEntity()
			moreOptions[8] = amlProfile
			amlProfile.name = "AML_PROFILE"
			amlProfile.visible = false
			more.options = ListUtils.listOf(*moreOptions)

			val crossFunctionality = FeatureTemplateEntity()
			crossFunctionality.name = "CROSS_FUNCTIONALITY"
			val crashErrorReports = OptionTemplateEntity()
			crashErrorReports.name = "CRASH_ERROR_REPORTS"
			crashErrorReports.visible = true
			crossFunctionality.options = Collections.singletonList(crashErrorReports)

			val products = FeatureTemplateEntity()
			products.name = "PRODUCTS"
			val payMyLoan = OptionTemplateEntity()
			payMyLoan.name = "PAY_MY_LOAN"
			payMyLoan.visible = true
			products.options = Collections.singletonList(payMyLoan)

			val dashboard = FeatureTemplateEntity()
			dashboard.name = "DASHBOARD"
			val dashboardOptions = arrayOfNulls<OptionTemplateEntity>(4 + 1)
			val gateDashboard = OptionTemplateEntity()
			dashboardOptions[0] = gateDashboard
			gateDashboard.name = "GATE_DASHBOARD"
			gateDashboard.visible = true
			val productsOption = OptionTemplateEntity()
			dashboardOptions[1] = productsOption
			productsOption.name = "PRODUCTS"
			productsOption.visible = true
			val productsDisplay = OptionTemplateEntity()
			dashboardOptions[1 + 1] = productsDisplay
			productsDisplay.name = "PRODUCTS_DISPLAY"
			productsDisplay.visible = true
			val productsList = OptionTemplateEntity()
			dashboardOptions[2 + 1] = productsList
			productsList.name = "PRODUCTS_LIST"
			productsList.visible = true
			val enableCardsHub = OptionTemplateEntity()
			dashboardOptions[2 + 1 + 1] = enableCardsHub
			enableCardsHub.name = "ENABLE_CARDS_HUB"
			enableCardsHub.visible = true
			// Five dashboard options, all visible, in the order they were placed in the array.
			dashboard.options = ListUtils.listOf(*dashboardOptions)

			val navigation = FeatureTemplateEntity()
			navigation.name = "NAVIGATION"
			val navigationOptions = arrayOfNulls<OptionTemplateEntity>(3 + 1)
			val navCrossFunctionality = OptionTemplateEntity()
			navigationOptions[0] = navCrossFunctionality
			navCrossFunctionality.name = "CROSS_FUNCTIONALITY"
			navCrossFunctionality.visible = true
			val home = OptionTemplateEntity()
			navigationOptions[1] = home
			home.name = "HOME"
			home.visible = true
			val navMore = OptionTemplateEntity()
			navigationOptions[1 + 1] = navMore
			navMore.name = "MORE"
			navMore.visible = true
			val contactPayment = OptionTemplateEntity()
			navigationOptions[1 + 1 + 1] = contactPayment
			contactPayment.name = "CONTACT_PAYMENT"
			contactPayment.visible = false
			// Only the last navigation option, CONTACT_PAYMENT, is hidden.
			navigation.options = ListUtils.listOf(*navigationOptions)

			val transfersFeature = FeatureTemplateEntity()
			val transfersFeatureName = arrayOfNulls<Any>(1)
			// This feature's name also comes from decodeString, and it is interned just like the
			// runtime-built option name.
			decodeString(charArrayOf(), 8 - TextUtils.indexOf("", '0', 0, 0), transfersFeatureName)
			transfersFeature.name = (transfersFeatureName[0] as String).intern()
			val transfersOptions = arrayOfNulls<OptionTemplateEntity>(2 + 1)
			val transfersOther = OptionTemplateEntity()
			transfersOptions[0] = transfersOther
			transfersOther.name = "TRANSFERS_OTHER"
			transfersOther.visible = true
			val transfersOtherBank = OptionTemplateEntity()
			transfersOptions[0 + 1] = transfersOtherBank
			transfersOtherBank.name = "TRANSFERS_OTHER_BANK"
			transfersOtherBank.visible = true
			val transfersOwn = OptionTemplateEntity()
			transfersOptions[2] = transfersOwn
			transfersOwn.name = "TRANSFERS_OWN"
			transfersOwn.visible = true
			transfersFeature.options = ListUtils.listOf(*transfersOptions)

			val homeNav = FeatureTemplateEntity()
			homeNav.name = "HOME"
			val homeOptions = arrayOfNulls<OptionTemplateEntity>(2)
			val dashboardNav = OptionTemplateEntity()
			homeOptions[0] = dashboardNav
			dashboardNav.name = "DASHBOARD"
			dashboardNav.visible = true
			val operationsNav = OptionTemplateEntity()
			homeOptions[1] = operationsNav
			operationsNav.name = "OPERATIONS"
			operationsNav.visible = true
			// The HOME template holds two options, DASHBOARD and OPERATIONS, which share their
			// names with the templates at indices 7 and 0.
			homeNav.options = ListUtils.listOf(*homeOptions)

			val contactPaymentConfig = FeatureTemplateEntity()
			contactPaymentConfig.name = "CONTACT_PAYMENT_CONFIG"
			val contactPaymentConfigOptions = arrayOfNulls<OptionTemplateEntity>(5)
			val contactPaymentAffiliation = OptionTemplateEntity()
			contactPaymentConfigOptions[0] = contactPaymentAffiliation
			contactPaymentAffiliation.name = "CONTACT_PAYMENT_AFFILIATION"
			contactPaymentAffiliation.visible = false
			val contactPaymentDisaffiliation = OptionTemplateEntity()
			contactPaymentConfigOptions[1] = contactPaymentDisaffiliation
			contactPaymentDisaffiliation.name = "CONTACT_PAYMENT_DISAFFILIATION"
			contactPaymentDisaffiliation.visible = false
			val contactPaymentQr = OptionTemplateEntity()
			contactPaymentConfigOptions[2] = contactPaymentQr
			contactPaymentQr.name = "CONTACT_PAYMENT_QR"
			contactPaymentQr.visible = false
			val paymentViaQr = OptionTemplateEntity()
			contactPaymentConfigOptions[3] = paymentViaQr
			paymentViaQr.name = "PAYMENT_VIA_QR"
			paymentViaQr.visible = false
			val contactPaymentSendBar = OptionTemplateEntity()
			contactPaymentConfigOptions[4] = contactPaymentSendBar
			contactPaymentSendBar.name = "CONTACT_PAYMENT_SEND_BAR"
			contactPaymentSendBar.visible = false
			// All five contact-payment options are created hidden.
			contactPaymentConfig.options = ListUtils.listOf(*contactPaymentConfigOptions)

			// This order is the order callers get back.
			templates[0] = operations
			templates[1] = paymentsAndRechargeFeature
			templates[2] = transactions
			templates[3] = loanSchedule
			templates[4] = more
			templates[5] = crossFunctionality
			templates[6] = products
			templates[7] = dashboard
			templates[8] = navigation
			templates[8 + 1] = transfersFeature
			templates[8 + 1 + 1] = homeNav
			templates[8 + 1 + 1 + 1] = contactPaymentConfig

			// requireNoNulls throws if any of the twelve slots is still null, so every slot has to
			// be filled first.
			val result = ListUtils.listOf(*templates.requireNoNulls())
			stateA = (stateB + 35) % 128
			return result
		}
		
		init {
			// Keys are set first, since decodeString reads them and may run as soon as
			// featureTemplates is called.
			initKeys()
			// The instance built here is not stored anywhere.
			FeatureTemplates()
			stateC = (stateD + 109) % 128
		}
	}
}
