/*
 * Holds one contact channel with four fields (label, value, type and a preferred flag) and moves
 * it through Android Parcels. Reads and writes of label, type and preferred, and describeContents,
 * go through dispatch. It folds its integer arguments into a selector and calls one private
 * accessor with an Object[] holding the instance and any new value. getValue, setValue, setLabel
 * and isPreferred touch the fields directly. CREATOR routes createFromParcel through readCreator
 * to newInstance, which calls the Parcel constructor. Most accessors also advance the shared
 * counters sSlotA and sSlotB modulo 128, and the parity of the new value picks a branch.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public final class ContactChannel implements Parcelable {
	/**
	 * Class-wide counters shared by every instance. Each update reads one counter, adds a constant
	 * and stores the result modulo 128 in the other.
	 */
	private static int sSlotA;
	private static int sSlotB = 1;
	/**
	 * Read only by the static initializer below.
	 */
	private static int sSeed = 1;
	/**
	 * Android calls createFromParcel and newArray here to rebuild objects that writeToParcel
	 * wrote. The creator keeps its own two counters, separate from the outer class's.
	 */
	public static final Parcelable.Creator<ContactChannel> CREATOR = new Parcelable.Creator() {
		private static int sCreatorSlot;
		private static int sCreatorCounter = 1;

		// Routes args to the creating accessor picked by selector and offset.
		public static Object readCreator(Object[] args, int guard, int check, int extra, int selector, int offset, int mixIn) {
			// The bitwise terms and the polynomial fold the seven ints into one value. A result of
			// exactly 1 calls newInstance, which needs args[0] to be a Parcel. Any other result
			// calls createFromArgs, which needs {creator, parcel}.
			int notOffset = ~offset;
			int offsetNotSelector = ~(notOffset | selector);
			int offsetBits = ~(notOffset | guard) | offsetNotSelector;
			int notSelector = ~selector;
			int selectorNotOffset = ~(notSelector | offset);
			int mixedBits = offsetNotSelector | selectorNotOffset | ~(notSelector | guard);
			int crossBits = ~(~guard | notSelector) | offsetNotSelector | selectorNotOffset;
			// These products overflow and wrap modulo 2^32 as Java int arithmetic does, so
			// widening them to long would change the selector.
			int linear = offset + selector + check + -369695973 * mixIn + 1794320298 * extra;
			int square = linear * linear;
			int poly = offset * 1872133577 - 2052485254 + selector * 1872135674 + offsetBits * 2097 + mixedBits * -1398 + crossBits * 699
					+ check * 1872134975 + mixIn * -1328892763 + extra * -1296121642 + square * -1691287552;
			return -1820121865 * offset + 1478230016 + 776760710 * selector + -1698084721 * offsetBits + -1731255050 * mixedBits
					+ 865627525 * crossBits + -88866816 * check + 217841664 * mixIn + -410517504 * extra + -175177728 * square
					+ poly * poly * -1729036288 != 1 ? createFromArgs(args)
					: newInstance(args);
		}

		// Unpacks the {creator, parcel} array that createFromParcel builds and drops the creator.
		// It then re-enters readCreator with a one-element {parcel} array and the fixed pair
		// -286273365 / 286273366, the same pair fromParcel uses.
		private static Object createFromArgs(Object[] args) {
			Parcelable.Creator creator = (Parcelable.Creator) args[0];
			Object[] parcelArgs = {(Parcel) args[1]};
			int zero = 2 % 2;
			int counter = sCreatorCounter;
			// (x & 0x37) + (x | 0x37) equals x + 0x37. For example, counter 1 gives 56, which is
			// stored as 56 with parity 0, so the returning path below runs.
			int next = (counter & 0x37) + (counter | 0x37);
			sCreatorSlot = next % 128;
			int parity = next % 2;
			// Values from four other classes fill the guard, check, mixIn and extra slots of the
			// selector arithmetic.
			int guard = crashlyticsSettingsFetcher.key();
			int check = allocateOrGetNextCopy.read();
			int mixIn = getExternalAccountId.read();
			int extra = ClickToPayLog.read();
			if (parity != 0) {
				ContactChannel channel = (ContactChannel) readCreator(parcelArgs, guard, check,
						extra, -286273365, 286273366, mixIn);
				((Object) null).hashCode();
				throw null;
			}
			ContactChannel channel = (ContactChannel) readCreator(parcelArgs, guard, check, extra,
					-286273365, 286273366, mixIn);
			int counterAfter = sCreatorCounter;
			// (x ^ 0x53) + ((x & 0x53) << 1) is another form of x + 0x53.
			int after = (counterAfter ^ 0x53) + ((counterAfter & 0x53) << 1);
			sCreatorSlot = after % 128;
			int afterParity = after % 2;
			return channel;
		}

		// Parcelable.Creator needs this to build typed arrays. It hands the work to arrayOf and
		// steps sCreatorCounter by 5 before the call and by 0x3b after it.
		@Override
		public final Object[] newArray(int size) {
			int zero = 2 % 2;
			int counter = sCreatorSlot;
			int next = (counter ^ 5) + ((counter & 5) << 1);
			sCreatorCounter = next % 128;
			int parity = next % 2;
			ContactChannel[] channels = arrayOf(size);
			int counterAfter = sCreatorSlot;
			int after = (counterAfter ^ 0x3b) + ((counterAfter & 0x3b) << 1);
			sCreatorCounter = after % 128;
			if (after % 2 == 0) {
				throw null;
			}
			return channels;
		}

		// End point of the creator route. It builds the object with the Parcel constructor, which
		// reads the fields in the order writeToParcel wrote them.
		private static Object newInstance(Object[] args) {
			Parcel parcel = (Parcel) args[0];
			int zero = 2 % 2;
			ContactChannel channel = new ContactChannel(parcel);
			int next = sCreatorSlot + 55;
			sCreatorCounter = next % 128;
			if (next % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return channel;
		}

		// Allocates an array whose entries are all null. A negative size makes new throw
		// NegativeArraySizeException.
		private static ContactChannel[] arrayOf(int size) {
			int zero = 2 % 2;
			int counter = sCreatorSlot;
			// ((x | 0x23) << 1) - (x ^ 0x23) also equals x + 0x23.
			int next = ((counter | 0x23) << 1) - (counter ^ 0x23);
			int nextCounter = next % 128;
			sCreatorCounter = nextCounter;
			int parity = next % 2;
			ContactChannel[] channels = new ContactChannel[size];
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
			nextCounter += 107;
			sCreatorSlot = nextCounter % 128;
			if (nextCounter % 2 != 0) {
				throw null;
			}
			return channels;
		}

		// Builds the one-element args and uses the same selector pair as createFromArgs, skipping
		// the hop through the creator.
		private static ContactChannel fromParcel(Parcel parcel) {
			Object[] args = {parcel};
			int guard = crashlyticsSettingsFetcher.key();
			int check = allocateOrGetNextCopy.read();
			int mixIn = getExternalAccountId.read();
			return (ContactChannel) readCreator(args, guard, check, ClickToPayLog.read(), -286273365, 286273366,
					mixIn);
		}

		@Override
		public final Object createFromParcel(Parcel parcel) {
			// The creator goes in args[0] because createFromArgs reads it from there.
			Object[] args = {this, parcel};
			int guard = FlowKt__ZipKtcombineTransform62.Keys.read();
			int check = ClickToPayLog.read();
			int mixIn = allocateOrGetNextCopy.read();
			return readCreator(args, guard, check, allocateOrGetNextCopy.read(), 564593170, -564593170, mixIn);
		}
	};
	private static int sCounter;

	/**
	 * writeToParcel and the Parcel constructor both handle these in the fixed order label, value,
	 * type, preferred.
	 */
	private String label;
	private String value;
	private String type;
	private boolean preferred;

	static {
		// With sSeed 1 this gives (1 ^ 0x23) + ((1 & 0x23) << 1) = 34 + 2 = 36. sCounter becomes
		// 36, and the even value lets class loading finish, while an odd value would throw during
		// class initialization.
		int seed = sSeed;
		int next = (seed ^ 0x23) + ((seed & 0x23) << 1);
		sCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Routes args to the accessor picked by selector and offset.
	public static Object dispatch(int mixIn, int selector, int guard, int check, int extra, Object[] args, int offset) {
		// Uses the same scheme as readCreator with different constants. The final value picks
		// readLabel for 1, readType for 2, writePreferred for 3 and describeContentsImpl for 4,
		// and writeType for anything else. Each public caller must therefore pass the constant
		// pair and args shape that its target expects.
		int notOffset = ~offset;
		int notGuard = ~guard;
		int guardNotSelector = ~(notGuard | selector);
		int outsideSelector = ~(notOffset | selector) | guardNotSelector;
		int notSelector = ~selector;
		int selectorNotOffset = ~(notSelector | offset);
		int mixedBits = ~(guard | notOffset) | selectorNotOffset | guardNotSelector;
		int crossBits = ~(notGuard | offset) | (~(notSelector | notGuard) | selectorNotOffset);
		// As in readCreator, int overflow wraps here and is part of how the selector is computed.
		int linear = selector + offset + check + -954185507 * mixIn + 2055044340 * extra;
		int square = linear * linear;
		int poly = selector * 1290134917 + 267690129 + offset * 1290136780 + outsideSelector * -1242 + mixedBits * 621 + crossBits * 621 + check * 1290136159
				+ mixIn * 826674179 + extra * 1594648204 + square * 572063744;
		int target = 1110557339 * selector - 760807424 + -878567756 * offset + -1537228134 * outsideSelector + mixedBits * 768614067 + 768614067 * crossBits
				+ -1647181824 * check + 1313472512 * mixIn + 606601216 * extra + -1232666624 * square + poly * poly * 607715328;
		return target != 1
				? target != 2
				? target != 3 ? target != 4 ? writeType(args) : describeContentsImpl(args)
				: writePreferred(args) : readType(args) : readLabel(args);
	}

	/**
	 * Leaves the three strings null and preferred false.
	 */
	public ContactChannel() {}

	/**
	 * Must mirror writeToParcel: three strings, then one byte, where any nonzero byte means
	 * preferred.
	 */
	public ContactChannel(Parcel parcel) {
		label = parcel.readString();
		value = parcel.readString();
		type = parcel.readString();
		boolean flag;
		if (parcel.readByte() != 0) {
			flag = true;
		} else {
			int counter = sSlotA;
			int next = (counter & 0x5d) + (counter | 0x5d);
			sSlotB = next % 128;
			int parity = next % 2;
			int zero = 2 % 2;
			flag = false;
		}
		preferred = flag;
		int next = sSlotB + 21;
		sSlotA = next % 128;
		if (next % 2 != 0) {
			int fail = 73 / 0;
		}
	}

	/**
	 * getLabel reaches this through dispatch. args[0] is the instance, and the label comes back as
	 * an Object.
	 */
	private static Object readLabel(Object[] args) {
		ContactChannel channel = (ContactChannel) args[0];
		int zero = 2 % 2;
		int counter = sSlotA;
		int next = (counter ^ 9) + ((counter & 9) << 1);
		sSlotB = next % 128;
		int parity = next % 2;
		String label = channel.label;
		// Both stores to sSlotB start from the same sSlotA snapshot, so this one replaces the
		// first. With sSlotA 0, sSlotB becomes 9 and then 91.
		int after = counter + 91;
		sSlotB = after % 128;
		int afterParity = after % 2;
		return label;
	}

	public final void setLabel(String label) {
		int zero = 2 % 2;
		int next = sSlotA + 101;
		sSlotB = next % 128;
		int parity = next % 2;
		this.label = label;
		if (parity == 0) {
			int fail = 5 / 0;
		}
	}

	public final String getValue() {
		int zero = 2 % 2;
		int counter = sSlotB;
		int next = counter + 41;
		sSlotA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		String value = this.value;
		int after = ((counter | 0x17) << 1) - (counter ^ 0x17);
		sSlotA = after % 128;
		if (after % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Both stores below equal counter + 0x81, written two ways from the same snapshot, so sSlotB
	 * ends with that sum modulo 128.
	 */
	public final void setValue(String value) {
		int zero = 2 % 2;
		int counter = sSlotA;
		int next = (counter ^ 0x51) + ((counter & 0x51) << 1);
		sSlotB = next % 128;
		int parity = next % 2;
		this.value = value;
		int after = (counter & 0x51) + (counter | 0x51);
		sSlotB = after % 128;
		int afterParity = after % 2;
	}

	/**
	 * getType reaches this through dispatch. As in readLabel, the store at counter + 45 overwrites
	 * the earlier sSlotB value.
	 */
	private static Object readType(Object[] args) {
		ContactChannel channel = (ContactChannel) args[0];
		int zero = 2 % 2;
		int counter = sSlotA;
		int next = (counter & 0x7d) + (counter | 0x7d);
		sSlotB = next % 128;
		int parity = next % 2;
		String type = channel.type;
		int after = counter + 45;
		sSlotB = after % 128;
		if (after % 2 == 0) {
			int fail = 28 / 0;
		}
		return type;
	}

	/**
	 * This is the fallback target of dispatch. It expects args {instance, String}, the shape that
	 * setType builds.
	 */
	private static Object writeType(Object[] args) {
		ContactChannel channel = (ContactChannel) args[0];
		String type = (String) args[1];
		int zero = 2 % 2;
		int next = sSlotB + 37;
		int nextCounter = next % 128;
		sSlotA = nextCounter;
		int parity = next % 2;
		channel.type = type;
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int after = ((nextCounter | 0x23) << 1) - (nextCounter ^ 0x23);
		sSlotB = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return null;
	}

	public final boolean isPreferred() {
		int zero = 2 % 2;
		int next = sSlotA + 11;
		sSlotB = next % 128;
		int parity = next % 2;
		boolean preferred = this.preferred;
		if (parity == 0) {
			int fail = 38 / 0;
		}
		return preferred;
	}

	/**
	 * args[1] is unboxed from Boolean. setPreferred autoboxes a primitive there, so the value is
	 * never null on that path.
	 */
	private static Object writePreferred(Object[] args) {
		ContactChannel channel = (ContactChannel) args[0];
		boolean preferred = (Boolean) args[1];
		int zero = 2 % 2;
		int counter = sSlotA;
		int next = (counter & 9) + (counter | 9);
		sSlotB = next % 128;
		int parity = next % 2;
		channel.preferred = preferred;
		int after = (counter ^ 0x2b) + ((counter & 0x2b) << 1);
		sSlotB = after % 128;
		if (after % 2 == 0) {
			int fail = 13 / 0;
		}
		return null;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int zero = 2 % 2;
		int counter = sSlotA;
		int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
		sSlotB = next % 128;
		int parity = next % 2;
		parcel.writeString(label);
		parcel.writeString(value);
		int counterAfter = sSlotA;
		int after = (counterAfter & 0xf) + (counterAfter | 0xf);
		sSlotB = after % 128;
		if (after % 2 == 0) {
			parcel.writeString(type);
			parcel.writeByte((byte) (preferred ? 1 : 0));
			throw null;
		}
		parcel.writeString(type);
		parcel.writeByte((byte) (preferred ? 1 : 0));
	}

	/**
	 * Returns 0, boxed for dispatch, which under the Parcelable contract means the parcel carries
	 * no special objects such as file descriptors.
	 */
	private static Object describeContentsImpl(Object[] args) {
		ContactChannel channel = (ContactChannel) args[0];
		int zero = 2 % 2;
		int counter = sSlotB;
		int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
		int nextCounter = next % 128;
		sSlotA = nextCounter;
		int parity = next % 2;
		int after = ((nextCounter | 0x27) << 1) - (nextCounter ^ 0x27);
		sSlotB = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return 0;
	}

	/**
	 * Packs {this, type} in the shape writeType reads. It passes 40384521 as selector and
	 * -40384521 as offset, with 0 in the guard slot.
	 */
	public final void setType(String type) {
		Object[] args = {this, type};
		int produceKey = 0;
		int formatKey = setDecimalFormat.Keys.key();
		dispatch(nextAlphanumericString$Keys.key(), 40384521,
				produceKey, formatKey, setErrorIconOnClickListener.key(), args, -40384521);
	}

	/**
	 * The Boolean is autoboxed into args so that writePreferred can unbox args[1].
	 */
	public final void setPreferred(boolean preferred) {
		Object[] args = {this, preferred};
		int errorKey = setErrorIconOnClickListener.key();
		int controlsKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.key();
		dispatch(setDecimalFormat.Keys.key(), 97325305, errorKey, controlsKey,
				br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.key(),
				args, -97325302);
	}

	/**
	 * args holds only the instance, as readLabel expects, and the Object result is cast back to
	 * String.
	 */
	public final String getLabel() {
		Object[] args = {this};
		int storageKey = getApplicationStorageDirectory.Keys.key();
		int errorKey = setErrorIconOnClickListener.key();
		return (String) dispatch(0,
				-208036299, storageKey, errorKey, addFormMissingData$getSavedStateRegistry.key(), args,
				208036300);
	}

	/**
	 * Same pattern as getLabel, with the constant pair and key values that lead to the type read.
	 */
	public final String getType() {
		Object[] args = {this};
		int requestKey = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.key();
		int fullKey = nIsFull.key();
		return (String) dispatch(addFormMissingData$getSavedStateRegistry.key(), 1127421676, requestKey,
				fullKey, nIsFull.key(), args, -1127421674);
	}

	@Override
	public final int describeContents() {
		Object[] args = {this};
		int formatKey = setDecimalFormat.Keys.key();
		int produceKey = 0;
		return ((Integer) dispatch(generateFilledPath.read(), 253060606, formatKey, produceKey,
				getLocalSessionDatacom_google_firebase_firebase_sessions$ensureViewModelStore.key(),
				args, -253060602)).intValue();
	}
}
