/*
 * Wraps a list of credit cards that Moshi maps under the JSON key elements; generateAdapter is
 * false, so no generated adapter is requested. Its getter and setter advance two static counters
 * private to this class.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CreditCardWrapperEntity {

	// rolling counters advanced by every accessor
	private static int sequence = 0;
	private static int lastSequence = 1;

	public List<CreditCardEntity> getCreditCardEntities() {
		int fingerprint = (2 % 2);
		int currenty = lastSequence;
		int eWithRedfilter = (currenty & 87)
				+ (currenty | 87);
		sequence = eWithRedfilter % 128;
		int thetaMax = eWithRedfilter % 2;
		// lastSequence + 87 must be even, so lastSequence must be even; its starting value 1 gives
		// 88 and the list is returned.
		if (thetaMax != 0) {
			throw null;
		}
		return creditCardEntities;
	}

	public void setCreditCardEntities(List<CreditCardEntity> creditCardEntities) {
		int fingerprint = (2 % 2);
		int ringBuffer = sequence;
		int stringFoldingStrategy = (ringBuffer ^ 93)
				+ ((ringBuffer & 93) << 1);
		lastSequence = stringFoldingStrategy % 128;
		int slowduce = stringFoldingStrategy % 2;
		CreditCardWrapperEntity.this.creditCardEntities = creditCardEntities;
		// The list is stored before this check; sequence 0 gives 93, which is odd, and then 31
		// below, which is also odd, so the call completes.
		if (slowduce == 0) {
			throw null;
		}
		int stringFoldingStrategy2 = (ringBuffer ^ 31)
				+ ((ringBuffer & 31) << 1);
		lastSequence = stringFoldingStrategy2 % 128;
		if (stringFoldingStrategy2 % 2 == 0) {
			int stringFoldingStrategy3 = (59 / 0);
		}
	}

	@Json(name = "elements")
	private List<CreditCardEntity> creditCardEntities;
}
