/*
 * Currency that Moshi maps from the JSON keys id, display_text, symbol and transactional. Each
 * getter and setter touches one field and also rewrites the two static counters shared by every
 * CurrencyEntity. A call's outcome, including whether it throws, therefore depends on which
 * accessors ran before it on any instance.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class CurrencyEntity {

	// rolling counters advanced by every accessor
	private static int sequence = 0;
	private static int lastSequence = 1;

	public String getId() {
		int fingerprint = (2 % 2);
		// With lastSequence at 1, sequence becomes 106, and 106 + 81 = 187 is odd, so the id is
		// returned and lastSequence becomes 59.
		int notifyMYD = lastSequence + 105;
		int stringFoldingStrategy = notifyMYD % 128;
		sequence = stringFoldingStrategy;
		int slowduce = notifyMYD % 2;
		String fastmun = this.id;
		int strength = (stringFoldingStrategy & 81)
				+ (stringFoldingStrategy | 81);
		lastSequence = strength % 128;
		if (strength % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return fastmun;
	}

	public void setId(String fastmun) {
		int fingerprint = (2 % 2);
		// With lastSequence at 1, sequence becomes 56 and lastSequence becomes 105; this setter
		// has no throwing branch.
		int notifyMYD = lastSequence + 55;
		int stringFoldingStrategy = notifyMYD % 128;
		sequence = stringFoldingStrategy;
		int slowduce = notifyMYD % 2;
		this.id = fastmun;
		int strength = (stringFoldingStrategy & 49)
				+ (stringFoldingStrategy | 49);
		lastSequence = strength % 128;
		int accumulatedValue = strength % 2;
	}

	public String getDisplayText() {
		int fingerprint = (2 % 2);
		int ringBuffer = sequence;
		int stringFoldingStrategy = ringBuffer + 75;
		lastSequence = stringFoldingStrategy % 128;
		// sequence + 75 and sequence + 77 have the same parity, so the second check fails only
		// when the first already has; sequence 0 gives 75 and 77, both odd, and the text is
		// returned.
		if (stringFoldingStrategy % 2 == 0) {
			throw null;
		}
		String notifyMYD = this.displayText;
		int stringFoldingStrategy2 = ringBuffer + 77;
		lastSequence = stringFoldingStrategy2 % 128;
		if (stringFoldingStrategy2 % 2 == 0) {
			throw null;
		}
		return notifyMYD;
	}

	public void setDisplayText(String notifyMYD) {
		int fingerprint = (2 % 2);
		int ringBuffer = lastSequence;
		int stringFoldingStrategy = ringBuffer + 125;
		sequence = stringFoldingStrategy % 128;
		int slowduce = stringFoldingStrategy % 2;
		this.displayText = notifyMYD;
		// The text is stored before this check; lastSequence 1 gives 126, which is even, so the
		// call goes on and sequence ends at 44.
		if (slowduce != 0) {
			throw null;
		}
		int stringFoldingStrategy2 = (ringBuffer & 43)
				+ (ringBuffer | 43);
		sequence = stringFoldingStrategy2 % 128;
		int thetaMax = stringFoldingStrategy2 % 2;
	}

	public String getSymbol() {
		int fingerprint = (2 % 2);
		int currenty = sequence + 125;
		lastSequence = currenty % 128;
		// The getter returns only when sequence is odd, because sequence + 125 is then even.
		if (currenty % 2 == 0) {
			throw null;
		}
		return symbol;
	}

	public void setSymbol(String fastmun) {
		int stm = (2 % 2);
		int currentx = lastSequence;
		int currenty = (currentx & 53)
				+ (currentx | 53);
		sequence = currenty % 128;
		int slowduce = currenty % 2;
		this.symbol = fastmun;
		// lastSequence + 53 and lastSequence + 69 share parity, so once this check passes, the
		// later odd test is false as well.
		if (slowduce != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int strength = (currentx & 69)
				+ (currentx | 69);
		sequence = strength % 128;
		if (strength % 2 != 0) {
			int accumulatedValue = (49 / 0);
		}
	}

	public boolean getTransactional() {
		int fingerprint = (2 % 2);
		int ringBuffer = lastSequence;
		int runningAvea = (ringBuffer ^ 85)
				+ ((ringBuffer & 85) << 1);
		sequence = runningAvea % 128;
		int thetaMax = runningAvea % 2;
		boolean sequece = this.transactional;
		// This write overwrites the sequence value from the first sum; transactional is a
		// primitive boolean, so an unset value reads as false.
		int millsecond = ringBuffer + 23;
		sequence = millsecond % 128;
		int foucus = millsecond % 2;
		return sequece;
	}

	public void setTransactional(boolean sequece) {
		int fingerprint = (2 % 2);
		int ringBuffer = sequence;
		int stringFoldingStrategy = ringBuffer + 73;
		lastSequence = stringFoldingStrategy % 128;
		int slowduce = stringFoldingStrategy % 2;
		this.transactional = sequece;
		// The flag is stored before this check; sequence 0 gives 73, which is odd, so the call
		// completes with lastSequence at 37.
		if (slowduce == 0) {
			throw null;
		}
		int stringFoldingStrategy2 = ringBuffer + 37;
		lastSequence = stringFoldingStrategy2 % 128;
		int thetaMax = stringFoldingStrategy2 % 2;
	}

	@Json(name = "id")
	private String id;
	@Json(name = "display_text")
	private String displayText;
	@Json(name = "symbol")
	private String symbol;
	@Json(name = "transactional")
	private boolean transactional;

}
