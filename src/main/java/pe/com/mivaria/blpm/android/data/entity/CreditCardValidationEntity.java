/*
 * Holds the result of validating a credit card payment: a transaction id, the target card, the
 * debit product and currency, the total debited, an effective date and per-amount entries. It has
 * getters only, and its fields carry FieldKey names for JSON mapping. Each getter also shifts the
 * two static counters shared by all instances of this class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.google.android.gms.tasks.zzr;

import java.math.BigDecimal;
import java.util.List;

import o.FieldKey;
import o.JsonModel;
import o.StateTicker;

@JsonModel(lenient = true)
public class CreditCardValidationEntity {

	// rolling counters advanced by every accessor
	private static int sequence = 0;
	private static int lastSequence = 1;

	public String getTransactionId() {
		int asSource = (2 % 2);
		int ringBuffer = lastSequence + 61;
		sequence = ringBuffer % 128;
		int fingerprint = ringBuffer % 2;
		String notifyMYD = this.transactionId;
		int stringFoldingStrategy = lastSequence + 117;
		sequence = stringFoldingStrategy % 128;
		// The second sum overwrites sequence; with lastSequence at 1 it is 118, which is even, so
		// the id is returned, while an odd sum throws ArithmeticException.
		if (stringFoldingStrategy % 2 != 0) {
			int slowduce = (54 / 0);
		}
		return notifyMYD;
	}

	public CreditCardEntity getCreditCard() {
		int asSource = (2 % 2);
		int ringBuffer = lastSequence + 99;
		sequence = ringBuffer % 128;
		int fingerprint = ringBuffer % 2;
		CreditCardEntity notifyMYD = this.creditCard;
		// This step adds to the sequence value written just above; lastSequence 1 gives 100 and
		// then 159 % 128 = 31.
		int stringFoldingStrategy = sequence + 59;
		lastSequence = stringFoldingStrategy % 128;
		int slowduce = stringFoldingStrategy % 2;
		return notifyMYD;
	}

	public ProductEntity getDebitProduct() {
		int asSource = (2 % 2);
		int ringBuffer = sequence + 121;
		lastSequence = ringBuffer % 128;
		int fingerprint = ringBuffer % 2;
		ProductEntity notifyMYD = this.debitProduct;
		// This write replaces the previous lastSequence with sequence + 119, and the getter throws
		// when that sum is even.
		int stringFoldingStrategy = (sequence & 119) + (sequence | 119);
		lastSequence = stringFoldingStrategy % 128;
		if (stringFoldingStrategy % 2 == 0) {
			int slowduce = (96 / 0);
		}
		return notifyMYD;
	}

	public BigDecimal getTotalDebitAmount() {
		int asSource = (2 % 2);
		int ringBuffer = lastSequence + 77;
		sequence = ringBuffer % 128;
		int fingerprint = ringBuffer % 2;
		BigDecimal notifyMYD = this.totalDebitAmount;
		// Unlike the other getters, this one only updates sequence and then calls
		// StateTicker.tick() and a Play services tasks method; an exception from either stops the
		// amount from being returned.
		StateTicker.tick();
		zzr.RemoteActionCompatParcelizer();
		return notifyMYD;
	}

	public String getDebitCurrency() {
		int asSource = (2 % 2);
		int ringBuffer = sequence + 115;
		int fingerprint = ringBuffer % 128;
		lastSequence = fingerprint;
		int slowduce = ringBuffer % 2;
		String notifyMYD = this.debitCurrency;
		// With sequence at 0, lastSequence becomes 115 and sequence becomes 220 % 128 = 92.
		int stringFoldingStrategy = (fingerprint & 105) + (fingerprint | 105);
		sequence = stringFoldingStrategy % 128;
		int thetaMax = stringFoldingStrategy % 2;
		return notifyMYD;
	}

	public String getEffectiveDate() {
		int stm = (2 % 2);
		int notifyMYD = sequence + 91;
		int stringFoldingStrategy = notifyMYD % 128;
		lastSequence = stringFoldingStrategy;
		int slowduce = notifyMYD % 2;
		String fastmun = this.effectiveDate;
		// This write overwrites the lastSequence value set three lines above with (sequence + 75)
		// % 128.
		int strength = (sequence & 75) + (sequence | 75);
		lastSequence = strength % 128;
		int accumulatedValue = strength % 2;
		return fastmun;
	}

	public List<PaymentAmountEntity> getPaymentAmounts() {
		int stm = (2 % 2);
		int notifyMYD = sequence + 101;
		lastSequence = notifyMYD % 128;
		// The getter throws whenever sequence is odd, since sequence + 101 is then even; with
		// sequence at 0 the sum is 101 and the list is returned.
		if (notifyMYD % 2 == 0) {
			throw null;
		}
		return paymentAmounts;
	}


	@FieldKey(name = "transaction_id")
	private String transactionId;
	@FieldKey(name = "credit_card")
	private CreditCardEntity creditCard;
	@FieldKey(name = "debit_product")
	private ProductEntity debitProduct;
	@FieldKey(name = "debit_currency")
	private String debitCurrency;
	@FieldKey(name = "total_debit_amount")
	private BigDecimal totalDebitAmount;
	@FieldKey(name = "effective_date")
	private String effectiveDate;
	@FieldKey(name = "payment_amounts")
	private List<PaymentAmountEntity> paymentAmounts;

}
