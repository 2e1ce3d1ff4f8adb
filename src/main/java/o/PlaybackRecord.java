/*
 * Carries a record's text fields, a timestamp and a list of tags across Android Parcels, on top of
 * BaseRecord's own parcel data. writeToParcel and the Parcel constructor handle the fields in one
 * fixed order, and CREATOR rebuilds instances by routing createFromParcel through creatorDispatch.
 * Several getters and setters reach the fields indirectly: they pack the record and any value into
 * an Object[] and call dispatch with keys taken from key-source classes, and the computed case
 * picks a private static accessor. Many methods also advance the shared static counters flagA and
 * flagB modulo 128 and branch on their parity, with some branches throwing instead of returning.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;



public final class PlaybackRecord extends BaseRecord {
	/**
	 * flagA and flagB are one static counter pair shared by every instance. Each step adds a
	 * positive constant to one of them and stores the sum modulo 128, so values stay in 0..127 and
	 * each parity test depends on the calls made before it.
	 */
	private static int flagA;
	/**
	 * Read only by the static initializer below.
	 */
	private static int seedA = 1;
	private static int flagB = 1;

	/**
	 * The rebuild path goes from createFromParcel to creatorDispatch, then to either
	 * readViaDispatch, which re-enters creatorDispatch with the Parcel alone, or createRecord,
	 * which runs the Parcel constructor.
	 */
	public static final Parcelable.Creator<PlaybackRecord> CREATOR = new Parcelable.Creator() {
		// A second counter pair, separate from flagA and flagB, advanced by the creator's helpers
		// in the same modulo-128 way.
		private static int creatorFlagA;
		private static int creatorFlagB = 1;

		// Picks the creator path from the encoded key arguments.
		public static Object creatorDispatch(Object[] args, int selector, int second, int third, int fourth, int fifth, int sixth) {
			int notFifth = ~fifth;
			int notSecond = ~second;
			int mask1 = ~(notFifth | second) | ~(notSecond | fifth | third);
			int mask2 = ~third | notSecond;
			int mask3 = ~(notFifth | notSecond) | ~mask2;
			int mask4 = ~(mask2 | fifth);
			// Every product here wraps in 32-bit int arithmetic, so changing any constant or
			// argument changes which branch is chosen.
			int sum = fifth + second + selector + -1261570137 * sixth + 2040842291 * fourth;
			int product = sum * sum;
			int mixed = fifth * 1408203179 - 1033136887 + second * 1408203179 + mask1 * -338 + mask3 * -676 + mask4 * 338
					+ selector * 1408202841 + sixth * -1046847217 + fourth * -121732677 + product * 1741225984;
			return fifth * -750812765 - 1471086592 + -750812765 * second + 1493335646 * mask1 + -1308296004 * mask3
					+ -1493335646 * mask4 + 742522880 * selector + -1928462336 * sixth + 1629880320 * fourth + 2096168960 * product
					+ mixed * mixed * 838795264 != 1 ? readViaDispatch(args) : createRecord(args);
		}

		// Unwraps {creator, parcel} and repacks only the Parcel. It re-enters creatorDispatch with
		// fresh keys and the fixed constants -544907258 and 544907259, and casts the result to
		// PlaybackRecord, so that inner call has to reach createRecord.
		private static Object readViaDispatch(Object[] args) {
			Parcelable.Creator creator = (Parcelable.Creator) args[0];
			Object[] parcelArgs = {(Parcel) args[1]};
			int unused = 2 % 2;
			int counter = creatorFlagA + 29;
			creatorFlagB = counter % 128;
			int parity = counter % 2;
			int offsetA = CreatorOffsetSource.dispatchKey();
			int offsetB = CreatorOffsetSource.dispatchKey();
			int salt = CreatorSaltSource.dispatchKey();
			// In this call offsetB is the selector, offsetA the third argument, another offset key
			// the fourth, and salt the sixth.
			PlaybackRecord record = (PlaybackRecord) creatorDispatch(parcelArgs, offsetB, -544907258, offsetA,
					CreatorOffsetSource.dispatchKey(),
					544907259, salt);
			int state = creatorFlagB;
			// (a & b) + (a | b) equals a + b, so next is state + 53. For example, from
			// creatorFlagA = 0 the counter gives state 29, and creatorFlagA becomes 82.
			int next = (state & 0x35) + (state | 0x35);
			creatorFlagA = next % 128;
			int nextParity = next % 2;
			return record;
		}

		@Override
		public final Object[] newArray(int size) {
			int unused = 2 % 2;
			int state = creatorFlagA;
			// ((a | b) << 1) - (a ^ b) equals a + b. Traced from the initial creatorFlagA = 0: the
			// counter is 91 and odd, so the throwing branch is skipped. newRecordArray then leaves
			// creatorFlagB at 17, and the tail 17 + 25 = 42 is even, so the array is returned.
			int counter = ((state | 0x5b) << 1) - (state ^ 0x5b);
			creatorFlagB = counter % 128;
			// On an even counter the array is still built, but the method throws instead of
			// returning it.
			if (counter % 2 == 0) {
				newRecordArray(size);
				throw null;
			}
			PlaybackRecord[] records = newRecordArray(size);
			int next = creatorFlagB;
			int tail = (next & 0x19) + (next | 0x19);
			creatorFlagA = tail % 128;
			if (tail % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return records;
		}

		// The only creator path that constructs a record, and args[0] must hold the Parcel. The
		// parity check comes after construction, so an odd creatorFlagB + 95 discards a fully read
		// record.
		private static Object createRecord(Object[] args) {
			Parcel parcel = (Parcel) args[0];
			int unused = 2 % 2;
			PlaybackRecord record = new PlaybackRecord(parcel);
			int counter = creatorFlagB + 95;
			creatorFlagA = counter % 128;
			if (counter % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return record;
		}

		// Allocates first and checks afterwards. With creatorFlagB = 91, the counter is 194 and
		// even, so there is no first throw; next is 66 and the tail is 145, which is odd, so the
		// array is returned.
		private static PlaybackRecord[] newRecordArray(int size) {
			int unused = 2 % 2;
			int state = creatorFlagB;
			int counter = ((state | 0x67) << 1) - (state ^ 0x67);
			int next = counter % 128;
			creatorFlagA = next;
			int parity = counter % 2;
			PlaybackRecord[] records = new PlaybackRecord[size];
			if (parity != 0) {
				throw null;
			}
			int tail = (next & 0x4f) + (next | 0x4f);
			creatorFlagB = tail % 128;
			if (tail % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return records;
		}

		// Uses the same key order and constants as the inner call in readViaDispatch, but starts
		// from a Parcel instead of the {creator, parcel} pair.
		private static PlaybackRecord readRecord(Parcel parcel) {
			Object[] args = {parcel};
			int offsetA = CreatorOffsetSource.dispatchKey();
			int offsetB = CreatorOffsetSource.dispatchKey();
			int salt = CreatorSaltSource.dispatchKey();
			return (PlaybackRecord) creatorDispatch(args, offsetB, -544907258, offsetA,
					CreatorOffsetSource.dispatchKey(),
					544907259, salt);
		}

		@Override
		public final Object createFromParcel(Parcel parcel) {
			// The creator goes first so the readViaDispatch branch finds it at args[0]. The fourth
			// key is fixed at 0 on this path.
			Object[] args = {this, parcel};
			int keyA = ParcelReadKeySource.dispatchKey();
			int keyB = ParcelReadKeySource.dispatchKey();
			int salt = CreatorSaltSource.dispatchKey();
			return creatorDispatch(args, keyB, 1662820884, keyA,
					0, -1662820884, salt);
		}
	};
	private static int flagC;
	/**
	 * The instance fields are listed in the order they travel through the Parcel.
	 */
	private String title;
	private String subtitle;
	private String description;
	private String category;
	private long timestamp;
	private String source;
	private String label;
	/**
	 * Read with createStringArrayList and written with writeStringList, so it round-trips as a
	 * list of strings.
	 */
	private List<String> tags;

	static {
		// The shift expression equals seed + 0x73. From seedA = 1 the result is 116, so flagC
		// starts at 116.
		int seed = seedA;
		int result = ((seed | 0x73) << 1) - (seed ^ 0x73);
		flagC = result % 128;
		int parity = result % 2;
	}

	// Routes to the accessor selected by the encoded key arguments.
	public static Object dispatch(int selector, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
		final int flags1 = ~fifth;
		final int flags2 = ~(flags1 | third);
		final int flags3 = flags1 | ~third;
		final int flags4 = ~(third | fifth) | ~(flags3 | second);
		final int flags5 = ~second | flags3;
		// Same wrapping arithmetic as creatorDispatch. Every accessor takes args[0] as the record,
		// setters take args[1] as the value, and getters read nothing past args[0].
		final int sum = third + fifth + selector + 1134938392 * fourth + -1730424158 * sixth;
		final int product = sum * sum;
		int mixed = third * 1914917686 + 639827133 + fifth * 1914918628 + flags2 * -942 + flags4 * -471 + flags5 * 471 + selector * 1914918157
				+ fourth * -1451741640 + sixth * -1338016710 + product * -1605042176;
		Object result;
		switch (1345404558 * third + 1061748736 + -382549644 * fifth + 1727954202 * flags2 + -1283506547 * flags4 + 1283506547 * flags5
				+ -1666056192 * selector + 1924136960 * fourth + 748945408 * sixth + 912850944 * product + mixed * mixed * -230752256) {
			case 1:
				result = writeDescription(args);
				break;
			case 2:
				result = writeTimestamp(args);
				break;
			case 3:
				result = readCategory(args);
				break;
			case 4:
				result = readSubtitle(args);
				break;
			case 5:
				result = writeTags(args);
				break;
			case 6:
				result = defaultInteger(args);
				break;
			case 7:
				result = readLabel(args);
				break;
			case 8:
				result = writeSubtitle(args);
				break;
			// Any value outside 1..8 lands here. writeLabel casts args[1] to String and stores it
			// in label.
			default:
				result = writeLabel(args);
				break;
		}
		return result;
	}

	public PlaybackRecord() {
	}

	/**
	 * Must mirror writeToParcel exactly: base data, title, subtitle, description, category, the
	 * long timestamp, source, label, then tags. Reordering either side shifts every later field.
	 */
	protected PlaybackRecord(Parcel parcel) {
		super(parcel);
		title = parcel.readString();
		subtitle = parcel.readString();
		description = parcel.readString();
		category = parcel.readString();
		timestamp = parcel.readLong();
		source = parcel.readString();
		label = parcel.readString();
		tags = parcel.createStringArrayList();
	}

	/**
	 * Traced from flagB = 1, assuming no prior calls. The counter is 104 and even, next is 44 and
	 * even, and afterSource is 114 and even, so every field is written and the method completes.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int unused = 2 % 2;
		int state = flagB;
		int counter = ((state | 0x67) << 1) - (state ^ 0x67);
		flagA = counter % 128;
		if (counter % 2 != 0) {
			super.writeToParcel(parcel, flags);
			parcel.writeString(title);
			throw null;
		}
		super.writeToParcel(parcel, flags);
		parcel.writeString(title);
		int next = flagB + 43;
		flagA = next % 128;
		String value;
		// Both branches write subtitle and pick description. The odd branch then divides by zero,
		// so the ArithmeticException ends the write after subtitle.
		if (next % 2 != 0) {
			parcel.writeString(subtitle);
			value = description;
			int trap = 10 / 0;
		} else {
			parcel.writeString(subtitle);
			value = description;
		}
		parcel.writeString(value);
		parcel.writeString(category);
		int afterCategory = flagB + 75;
		flagA = afterCategory % 128;
		int categoryParity = afterCategory % 2;
		parcel.writeLong(timestamp);
		parcel.writeString(source);
		int afterSource = flagB + 113;
		flagA = afterSource % 128;
		if (afterSource % 2 != 0) {
			parcel.writeString(label);
			throw null;
		}
		parcel.writeString(label);
		parcel.writeStringList(tags);
		int last = flagA;
		int tail = ((last | 0x7b) << 1) - (last ^ 0x7b);
		flagB = tail % 128;
		int tailParity = tail % 2;
	}

	/**
	 * The counter equals flagB + 121, and an odd value throws before title is read. The later step
	 * stores the original flagB + 45 into flagA, not counter + 45.
	 */
	public final String getTitle() {
		int unused = 2 % 2;
		int state = flagB;
		int counter = (state ^ 0x79) + ((state & 0x79) << 1);
		flagA = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		String value = this.title;
		state += 45;
		flagA = state % 128;
		int parity = state % 2;
		return value;
	}

	/**
	 * The field is assigned before the parity test, so title is updated even when the even branch
	 * then throws.
	 */
	public final void setTitle(String title) {
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state ^ 0x29) + ((state & 0x29) << 1);
		flagB = counter % 128;
		int parity = counter % 2;
		this.title = title;
		if (parity == 0) {
			int trap = 27 / 0;
		}
	}

	/**
	 * Reads subtitle first, then derives two values by masking keys from RequestKeySource and
	 * GuardKeySource with fixed constants. When the signed left value exceeds the bound, it throws
	 * instead of returning subtitle.
	 */
	private static Object readSubtitle(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		int unused = 2 % 2;
		int counter = flagA + 95;
		flagB = counter % 128;
		int parity = counter % 2;
		String value = record.subtitle;
		int requestKey = RequestKeySource.dispatchKey();
		int left = (0x4a0aa2b8 ^ requestKey | 0x4a0aa2b8 & requestKey | 0x662734a4) * -381;
		int leftSum = ((0x1e10f37c | left) << 1) - (left ^ 0x1e10f37c);
		int masked = ~(~requestKey | 0x4a0aa2b8) | 0x8088218;
		int right = -(-((masked & 0x24251404 | masked ^ 0x24251404) * 381));
		int guardKey = GuardKeySource.dispatchKey();
		int guardMask = guardKey & 0xd76d9fa5 | 0xd76d9fa5 ^ guardKey;
		int partA = -1056597361 - ~((~guardMask | 0xee05d8f8) * -220);
		int partB = (~guardMask | 0x28004058) * 220;
		int bound = (partA & partB) + (partB | partA);
		if ((leftSum ^ right) + ((right & leftSum) << 1) + 50137271 > (bound & 0x5531559c) + (0x5531559c | bound)) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object writeSubtitle(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		String value = (String) args[1];
		int unused = 2 % 2;
		int state = flagB;
		int counter = (state & 0x55) + (state | 0x55);
		int next = counter % 128;
		flagA = next;
		int parity = counter % 2;
		record.subtitle = value;
		int tail = ((next | 0x21) << 1) - (next ^ 0x21);
		flagB = tail % 128;
		int tailParity = tail % 2;
		return null;
	}

	/**
	 * Both counter steps start from the same flagB, adding 125 and then 35, and the second
	 * overwrites flagA. An odd second sum divides by zero after category has been read.
	 */
	private static Object readCategory(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		int unused = 2 % 2;
		int state = flagB;
		int counter = (state ^ 0x7d) + ((state & 0x7d) << 1);
		flagA = counter % 128;
		int parity = counter % 2;
		String value = record.category;
		int next = (state ^ 0x23) + ((state & 0x23) << 1);
		flagA = next % 128;
		if (next % 2 != 0) {
			int trap = 28 / 0;
		}
		return value;
	}

	/**
	 * The field is set first. flagB is written as flagA + 87 and then overwritten with flagA +
	 * 105, and an even result throws.
	 */
	@Override
	public final void setCategory(String category) {
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state & 0x57) + (state | 0x57);
		flagB = counter % 128;
		int parity = counter % 2;
		this.category = category;
		int next = state + 105;
		flagB = next % 128;
		if (next % 2 == 0) {
			int trap = 39 / 0;
		}
	}

	/**
	 * The counter equals flagA + 21, and an even value throws. For example, flagA = 0 gives 21,
	 * which is odd, so timestamp is returned.
	 */
	public final long getTimestamp() {
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state & 0x15) + (state | 0x15);
		flagB = counter % 128;
		if (counter % 2 == 0) {
			throw null;
		}
		return timestamp;
	}

	private static Object writeTimestamp(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		// Reading through Number unboxes the Long that setTimestamp places in args[1].
		long value = ((Number) args[1]).longValue();
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state & 0x4d) + (state | 0x4d);
		int next = counter % 128;
		flagB = next;
		int parity = counter % 2;
		record.timestamp = value;
		int tail = (next ^ 0x71) + ((next & 0x71) << 1);
		flagA = tail % 128;
		int tailParity = tail % 2;
		return null;
	}

	public final String getSource() {
		int unused = 2 % 2;
		int state = flagB;
		int counter = state + 23;
		flagA = counter % 128;
		if (counter % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		String value = source;
		state += 59;
		flagA = state % 128;
		int parity = state % 2;
		return value;
	}

	/**
	 * Stores flagA + 1 into flagB, then that value + 111 into flagA, with no throwing branch.
	 */
	public final void setSource(String source) {
		int unused = 2 % 2;
		int counter = flagA + 1;
		int next = counter % 128;
		flagB = next;
		int parity = counter % 2;
		this.source = source;
		int tail = (next ^ 0x6f) + ((next & 0x6f) << 1);
		flagA = tail % 128;
		int tailParity = tail % 2;
	}

	private static Object readLabel(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		int unused = 2 % 2;
		int state = flagB;
		int counter = ((state | 0x77) << 1) - (state ^ 0x77);
		int next = counter % 128;
		flagA = next;
		int parity = counter % 2;
		String value = record.label;
		int tail = ((next | 0x31) << 1) - (next ^ 0x31);
		flagB = tail % 128;
		int tailParity = tail % 2;
		return value;
	}

	private static Object writeLabel(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		String value = (String) args[1];
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state ^ 1) + ((state & 1) << 1);
		int next = flagB = counter % 128;
		int parity = counter % 2;
		record.label = value;
		int tail = next + 25;
		flagA = tail % 128;
		int tailParity = tail % 2;
		return null;
	}

	/**
	 * Returns the stored list itself, so callers share it with this record.
	 */
	public final List<String> getTags() {
		int unused = 2 % 2;
		int counter = flagA + 117;
		int next = flagB = counter % 128;
		int parity = counter % 2;
		List<String> value = tags;
		int tail = next + 13;
		flagA = tail % 128;
		int tailParity = tail % 2;
		return value;
	}

	/**
	 * The list is stored before either parity test, so a later throw still leaves tags replaced.
	 */
	private static Object writeTags(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		List list = (List) args[1];
		int unused = 2 % 2;
		int counter = flagB + 107;
		int next = counter % 128;
		flagA = next;
		int parity = counter % 2;
		record.tags = list;
		if (parity != 0) {
			throw null;
		}
		int tail = ((next | 0x25) << 1) - (next ^ 0x25);
		flagB = tail % 128;
		if (tail % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Both branches read description; the even branch then divides by zero.
	 */
	public final String getDescription() {
		int unused = 2 % 2;
		int counter = flagA + 95;
		int next = counter % 128;
		flagB = next;
		String value;
		if (counter % 2 == 0) {
			value = description;
			int trap = 75 / 0;
		} else {
			value = description;
		}
		int tail = (next ^ 0x27) + ((next & 0x27) << 1);
		flagA = tail % 128;
		int tailParity = tail % 2;
		return value;
	}

	private static Object writeDescription(Object[] args) {
		PlaybackRecord record = (PlaybackRecord) args[0];
		String value = (String) args[1];
		int unused = 2 % 2;
		int state = flagB;
		int counter = (state & 0x31) + (state | 0x31);
		flagA = counter % 128;
		int parity = counter % 2;
		// Assigned before the parity test, so an odd counter throws only after description has
		// changed.
		record.description = value;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Ignores the record's fields and returns Integer 0 unless the odd-tail branch throws first.
	 */
	private static Object defaultInteger(Object[] args) {
		Integer zero = 0;
		PlaybackRecord record = (PlaybackRecord) args[0];
		int unused = 2 % 2;
		int state = flagA;
		int counter = (state & 0x2b) + (state | 0x2b);
		int next = counter % 128;
		flagB = next;
		int parity = counter % 2;
		int tail = (next & 0x25) + (next | 0x25);
		flagA = tail % 128;
		if (tail % 2 != 0) {
			int trap = 10 / 0;
		}
		return zero;
	}

	/**
	 * Sends {this, subtitle} through dispatch. The accessor reached depends on the values the key
	 * sources return.
	 */
	public final void setSubtitle(String subtitle) {
		Object[] args = {this, subtitle};
		int countKey = CountKeySource.dispatchKey();
		dispatch(SelectorKeySource.dispatchKey(),
				args, countKey, 2128222988, OffsetKeySource.dispatchKey(), -2128222980,
				TailKeySource.dispatchKey());
	}

	public final void setDescription(String description) {
		Object[] args = {this, description};
		int requestKey = RequestKeySource.dispatchKey();
		dispatch(SelectorKeySource.dispatchKey(),
				args, requestKey, 1424893283, RequestKeySource.dispatchKey(), -1424893282,
				AuxKeySource.dispatchKey());
	}

	public final void setTags(List<String> tags) {
		Object[] args = {this, tags};
		int tagsKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.dispatchKey();
		dispatch(pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey(),
				args, tagsKey, -761401156, PhaseKeySource.dispatchKey(), 761401161,
				SelectorKeySource.dispatchKey());
	}

	public final void setTimestamp(long timestamp) {
		// The long is boxed into the args array, and the fourth dispatch argument is fixed at 0.
		Object[] args = {this, timestamp};
		int guardKey = GuardKeySource.dispatchKey();
		dispatch(IntrinsicKeySource.Holder.dispatchKey(), args, guardKey, 1996103831, 0,
				-1996103829,
				GuardKeySource.dispatchKey());
	}

	public final void setLabel(String label) {
		Object[] args = {this, label};
		int entityKey = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey();
		dispatch(RequestKeySource.dispatchKey(), args, entityKey, -993039214,
				GuardKeySource.dispatchKey(), 993039214,
				CountKeySource.dispatchKey());
	}

	@Override
	public final String getCategory() {
		Object[] args = {this};
		int selectorKey = SelectorKeySource.dispatchKey();
		// Passes 0 as the selector and casts the accessor's result to String.
		return (String) dispatch(0, args, selectorKey, 1314501192,
				OffsetKeySource.dispatchKey(), -1314501189, TailKeySource.dispatchKey());
	}

	public final String getSubtitle() {
		Object[] args = {this};
		int entityKey = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey();
		return (String) dispatch(SignalKeySource.dispatchKey(), args, entityKey, -260313075,
				pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey(), 260313079,
				PhaseKeySource.dispatchKey());
	}

	public final String getLabel() {
		Object[] args = {this};
		int phaseKey = PhaseKeySource.dispatchKey();
		return (String) dispatch(TailKeySource.dispatchKey(), args, phaseKey, 1986473636,
				RequestKeySource.dispatchKey(), -1986473629,
				GuardKeySource.dispatchKey());
	}

	@Override
	public final int describeContents() {
		Object[] args = {this};
		int signalKey = SignalKeySource.dispatchKey();
		// The result is cast to Integer and unboxed, so the keys must reach an accessor that
		// returns an Integer. Of the accessors here, only defaultInteger does.
		return ((Integer) dispatch(OffsetKeySource.dispatchKey(), args, signalKey,
				-1038115091, pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.dispatchKey(),
				1038115097, SignalKeySource.dispatchKey())).intValue();
	}
}
