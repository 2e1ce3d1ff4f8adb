/*
 * A Parcelable record of sixteen instance fields: strings, ints, four booleans and an access001
 * reference. The Parcel constructor and writeToParcel move fourteen of these fields in the same
 * fixed order; title and access are never parcelled. Some accessors touch their field directly.
 * The others put the instance and any value into an Object array and call dispatch, which computes
 * a switch selector from its integer arguments and runs a static do* handler. Most members also
 * step the static guardCounter and guardState modulo 128, and these are shared by every instance.
 * The anonymous CREATOR keeps its own pair of counters and builds instances through
 * dispatchCreate.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class PendingPaymentParcel implements Parcelable {
	// Counters that drive the opaque guard branches.
	private static int guardCounter;
	/**
	 * guardState starts at 1 and guardCounter at 0, so the first accessor call sees fixed inputs.
	 * For example, doGetTitle computes 1 + 15 = 16, takes the even path and returns title.
	 */
	private static int guardState = 1;
	private static int staticGuardCounter;
	/**
	 * Android uses this to rebuild instances from a Parcel. It is assigned in the static block
	 * below, so it is set before any other code can read it.
	 */
	public static final Parcelable.Creator<PendingPaymentParcel> CREATOR;
	private static int staticGuardState;
	/**
	 * Not written to or read from the parcel, so a copy rebuilt through CREATOR holds null here.
	 */
	private androidx.recyclerview.widget.RecyclerView.access001 access;
	/**
	 * Like access, kept only in memory: the Parcel constructor leaves it null.
	 */
	private String title;
	private String reference;
	private int count;
	private int index;
	private String subject;
	private String description;
	private int priority;
	/**
	 * flagA through flagC travel as three consecutive bytes after priority; flagD travels
	 * separately, after detail.
	 */
	private boolean flagA;
	private boolean flagB;
	private boolean flagC;
	private String summary;
	private String detail;
	private boolean flagD;
	private String label;
	private String tag;

	static {
		// Set to 1 again here, which matches its field initializer. staticGuardCounter is still 0
		// at this point.
		staticGuardState = 1;
		CREATOR = new Parcelable.Creator() {
			// These two counters belong to the creator and are separate from the outer class's
			// guardState and guardCounter. The creator methods read one of them and write the
			// other.
			private static int creatorGuardState = 1;
			private static int creatorGuardCounter;

			// Routes to createFromArgs or newFromArgs by the opcode that the arguments encode.
			public static Object dispatchCreate(int jitter, int seed, int opcode, Object[] args, int scramble, int blend, int opcodeOffset) {
				// The masks and the two polynomials use only int arithmetic, which wraps silently
				// on overflow. The final sum is compared with 1. A value of 1 sends args to
				// createFromArgs and any other value sends them to newFromArgs.
				int invertedOffset = ~opcodeOffset;
				int maskLeft = ~(invertedOffset | opcode) | scramble;
				int invertedOpcode = ~opcode;
				int invertedScramble = ~scramble;
				int maskRight = ~(invertedOpcode | invertedScramble) | opcodeOffset;
				int maskMiddle = ~(scramble | (invertedOpcode | opcodeOffset)) | ~(invertedOffset | invertedOpcode | invertedScramble) | ~(invertedScramble | opcode | opcodeOffset);
				int linear = opcode + opcodeOffset + jitter + -104759182 * blend + -453318476 * seed;
				int linearSquared = linear * linear;
				int mixed = opcode * -1431886989 - 1507491630 + opcodeOffset * -1431886989 + maskLeft * -122 + maskRight * 244 + maskMiddle * 122
						+ jitter * -1431886867 + blend * 722567050 + seed * -1618605404 + linearSquared * 297664512;
				// The two targets expect different arrays: createFromArgs wants {creator, parcel}
				// and newFromArgs wants {parcel}. The selector a caller produces must match the
				// shape of the array it passes, or the casts at the start of the target fail.
				return opcode * 1504131295 + 1805123584 + 1504131295 * opcodeOffset + 179255518 * maskLeft + -358511036 * maskRight
						+ -179255518 * maskMiddle + 1324875776 * jitter + 711983104 * blend + 1180696576 * seed + 1022754816 * linearSquared
						+ mixed * mixed * -277217280 != 1 ? newFromArgs(args) : createFromArgs(args);
			}

			// Unwraps the {creator, parcel} array that createFromParcel builds. It then calls
			// dispatchCreate again with only the parcel and a different constant pair. The creator
			// in args[0] is cast but not used afterwards.
			private static Object createFromArgs(Object[] args) {
				Parcelable.Creator creator = (Parcelable.Creator) args[0];
				Parcel parcel = (Parcel) args[1];
				int zero = 2 % 2;
				// With creatorGuardCounter at 0, step is 69, which is odd, so the first branch
				// runs. It returns the dispatched result and saves 69 in creatorGuardState.
				int step = creatorGuardCounter + 69;
				creatorGuardState = step % 128;
				if (step % 2 != 0) {
					Object[] parcelArgs = {parcel};
					// In this method these values only feed the selector arithmetic in
					// dispatchCreate; they are not stored anywhere.
					int scramble = DispatchOffset.value();
					int jitter = DispatchStride.value();
					int blend = DispatchBias.value();
					return (PendingPaymentParcel) dispatchCreate(jitter, DispatchPhase.value(), -1439342321, parcelArgs, scramble, blend,
							1439342321);
				}
				// This path makes the same call as the branch above but ends in the throw below
				// instead of returning.
				Object[] parcelArgs = {parcel};
				int scramble = DispatchOffset.value();
				int jitter = DispatchStride.value();
				int blend = DispatchBias.value();
				PendingPaymentParcel created = (PendingPaymentParcel) dispatchCreate(jitter, DispatchPhase.value(), -1439342321, parcelArgs,
						scramble, blend, 1439342321);
				((Object) null).hashCode();
				throw null;
			}

			@Override
			public final Object[] newArray(int size) {
				int zero = 2 % 2;
				int step = creatorGuardState + 103;
				creatorGuardCounter = step % 128;
				if (step % 2 != 0) {
					newArrayOf(size);
					throw null;
				}
				PendingPaymentParcel[] parcels = newArrayOf(size);
				int state = creatorGuardState;
				// (a ^ b) + ((a & b) << 1) always equals a + b. Here next is state + 0x27, so 19
				// gives 58. The other bit-mixing steps in this file reduce to additions in the
				// same way.
				int next = (state ^ 0x27) + ((state & 0x27) << 1);
				creatorGuardCounter = next % 128;
				if (next % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return parcels;
			}

			// Builds the instance from the parcel through the protected constructor, which does
			// the actual field reads. The counter update after it only changes creatorGuardState;
			// the parity it computes is not used.
			private static Object newFromArgs(Object[] args) {
				Parcel parcel = (Parcel) args[0];
				int zero = 2 % 2;
				PendingPaymentParcel created = new PendingPaymentParcel(parcel);
				int counter = creatorGuardCounter;
				// (a & b) + (a | b) is another form of a + b, so this is counter + 95.
				int next = (counter & 0x5f) + (counter | 0x5f);
				creatorGuardState = next % 128;
				int branch = next % 2;
				return created;
			}

			// Allocates an array of nulls with the requested length; a negative size throws
			// NegativeArraySizeException. Following the newArray trace, creatorGuardCounter is
			// 104: step = 147 and state = 19 (odd). Then state + 43 = 62 (even), so the array is
			// returned.
			private static PendingPaymentParcel[] newArrayOf(int size) {
				int zero = 2 % 2;
				int step = creatorGuardCounter + 43;
				int state = step % 128;
				creatorGuardState = state;
				int branch = step % 2;
				// The array is created before the parity check, so the allocation happens on both
				// paths.
				PendingPaymentParcel[] parcels = new PendingPaymentParcel[size];
				if (branch == 0) {
					throw null;
				}
				state += 43;
				creatorGuardCounter = state % 128;
				if (state % 2 != 0) {
					((Object) null).hashCode();
					throw null;
				}
				return parcels;
			}

			// Wraps the parcel as a one-element array, which is the shape newFromArgs expects, and
			// sends it through dispatchCreate with the same constant pair as createFromArgs.
			private static PendingPaymentParcel fromParcel(Parcel parcel) {
				Object[] args = {parcel};
				int scramble = DispatchOffset.value();
				int jitter = DispatchStride.value();
				int blend = DispatchBias.value();
				return (PendingPaymentParcel) dispatchCreate(jitter, DispatchPhase.value(), -1439342321, args, scramble, blend, 1439342321);
			}

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Object[] args = {this, parcel};
				int scramble = DispatchBias.value();
				int jitter = DispatchPivot.value();
				int blend = DispatchOffset.value();
				// DispatchPivot is read twice, once for jitter and once for seed, so both come
				// from separate calls.
				Object created = dispatchCreate(jitter, DispatchPivot.value(), -1858481534, args, scramble, blend, 1858481535);
				return created;
			}
		};
		// Runs once, when the class is initialised. staticGuardCounter is 0, so step is 91, which
		// is odd; the block completes and staticGuardState ends at 91.
		int step = staticGuardCounter + 91;
		staticGuardState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Routes to the accessor selected by the opcode that the arguments encode.
	public static Object dispatch(int opcode, int seed, int opcodeOffset, Object[] args, int jitter, int scramble, int blend) {
		// combined, maskLeft and maskRight mix bits of opcode, opcodeOffset and blend. Their
		// products and the squared terms all wrap as int arithmetic, so only the final 32-bit
		// value chooses the case.
		int combined = opcode | blend;
		int invertedOpcode = ~opcode;
		int maskLeft = ~(~blend | opcode) | ~(invertedOpcode | opcodeOffset | blend);
		int maskRight = ~(blend | invertedOpcode) | opcodeOffset;
		int linear = opcode + opcodeOffset + scramble + 2127773517 * jitter + 1026174006 * seed;
		int linearSquared = linear * linear;
		int mixed = opcode * 21308160 + 1622758390 + opcodeOffset * 21308160 + combined * 947 + maskLeft * -947 + maskRight * 947
				+ scramble * 21309107 + jitter * 1708896471 + seed * 664464834 + linearSquared * 287244288;
		Object result;
		// Cases 1 to 15 each select one handler. Every handler reads the target from args[0];
		// setters also cast args[1] to the field's type. Getter handlers return the field boxed as
		// an Object, and setter handlers return null.
		switch (opcode * -484454144 + 743702528 + -484454144 * opcodeOffset + combined * -1605095679 + 1605095679 * maskLeft
				+ -1605095679 * maskRight + -2089549824 * scramble + 367263744 * jitter + -1434976256 * seed + 1105526784 * linearSquared
				+ mixed * mixed * 966983680) {
			case 1:
				result = doSetReference(args);
				break;
			case 2:
				result = doGetDescription(args);
				break;
			case 3:
				result = doSetAccess(args);
				break;
			case 4:
				result = doSetFlagC(args);
				break;
			case 5:
				result = doGetReference(args);
				break;
			case 6:
				result = doSetTitle(args);
				break;
			case 7:
				result = doIsFlagA(args);
				break;
			case 8:
				result = doSetSubject(args);
				break;
			case 9:
				result = doGetTitle(args);
				break;
			case 10:
				result = doSetFlagA(args);
				break;
			case 11:
				result = doGetIndex(args);
				break;
			case 12:
				result = doSetLabel(args);
				break;
			case 13:
				result = doIsFlagD(args);
				break;
			case 14:
				result = doSetTag(args);
				break;
			case 15:
				result = doSetFlagD(args);
				break;
			// Any selector value outside 1 to 15 falls here and writes args[1] into detail, so a
			// caller whose arguments give an unexpected value ends up changing detail.
			default:
				result = doSetDetail(args);
				break;
		}
		return result;
	}

	/**
	 * Handler that returns target.title. It reads the field before the parity check, so the value
	 * is captured on both paths.
	 */
	private static Object doGetTitle(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int step = guardState + 15;
		int counter = step % 128;
		guardCounter = counter;
		int branch = step % 2;
		String value = target.title;
		if (branch != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Continues from the local counter rather than re-reading guardCounter, and stores the
		// result in guardState.
		counter += 53;
		guardState = counter % 128;
		int parity = counter % 2;
		return value;
	}

	/**
	 * Handler that stores args[1] as the title. The assignment comes before either parity check,
	 * so the field is written whenever the cast succeeds.
	 */
	private static Object doSetTitle(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int step = guardCounter + 111;
		int state = step % 128;
		guardState = state;
		int branch = step % 2;
		target.title = value;
		if (branch == 0) {
			int fault = 31 / 0;
		}
		// Equal to state + 5.
		int next = (state & 5) + (state | 5);
		guardCounter = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Reads access directly, without dispatch. guardState is written twice, and both values come
	 * from the same counter. Only the second, counter + 119, remains.
	 */
	public final androidx.recyclerview.widget.RecyclerView.access001 getAccess() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = counter + 113;
		guardState = step % 128;
		int branch = step % 2;
		androidx.recyclerview.widget.RecyclerView.access001 value = access;
		int next = counter + 119;
		guardState = next % 128;
		int parity = next % 2;
		return value;
	}

	private static Object doSetAccess(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		androidx.recyclerview.widget.RecyclerView.access001 value = (androidx.recyclerview.widget.RecyclerView.access001) args[1];
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
		guardState = step % 128;
		int branch = step % 2;
		target.access = value;
		int next = (counter ^ 9) + ((counter & 9) << 1);
		guardState = next % 128;
		if (next % 2 == 0) {
			int fault = 82 / 0;
		}
		return null;
	}

	/**
	 * Leaves every reference field null, every int 0 and every boolean false.
	 */
	public PendingPaymentParcel() {}

	/**
	 * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
	 * a field in one method without the other shifts every later read onto the wrong value. title
	 * and access are not read.
	 */
	protected PendingPaymentParcel(Parcel in) {
		reference = in.readString();
		count = in.readInt();
		index = in.readInt();
		subject = in.readString();
		description = in.readString();
		priority = in.readInt();
		// Booleans are stored as single bytes, and any nonzero byte means true.
		byte firstFlag = in.readByte();
		// flagD's local starts as true and is cleared on the paths further down. It is declared
		// here because its value is only settled after detail has been read.
		boolean flagDValue = true;
		boolean flagAValue;
		if (firstFlag != 0) {
			int state = guardState;
			int step = (state ^ 0x77) + ((state & 0x77) << 1);
			guardCounter = step % 128;
			int branch = step % 2;
			int zero = 2 % 2;
			flagAValue = true;
		} else {
			flagAValue = false;
		}
		flagA = flagAValue;
		boolean flagBValue;
		if (in.readByte() != 0) {
			int counter = guardCounter;
			int step = ((counter | 0x77) << 1) - (counter ^ 0x77);
			guardState = step % 128;
			int branch = step % 2;
			flagBValue = true;
		} else {
			int step = guardState + 81;
			guardCounter = step % 128;
			int branch = step % 2;
			int zero = 2 % 2;
			flagBValue = false;
		}
		flagB = flagBValue;
		boolean flagCValue;
		if (in.readByte() != 0) {
			int counter = guardCounter;
			int step = (counter & 0x2d) + (counter | 0x2d);
			guardState = step % 128;
			int branch = step % 2;
			flagCValue = true;
		} else {
			int state = guardState;
			int step = ((state | 0xd) << 1) - (state ^ 0xd);
			guardCounter = step % 128;
			int branch = step % 2;
			int zero = 2 % 2;
			flagCValue = false;
		}
		flagC = flagCValue;
		summary = in.readString();
		// Both parity paths read detail next. This keeps the parcel position the same whichever
		// way the check goes.
		int step = guardCounter + 97;
		guardState = step % 128;
		if (step % 2 == 0) {
			detail = in.readString();
			in.readByte();
			throw null;
		}
		detail = in.readString();
		// This byte holds flagD; a zero byte always clears it.
		if (in.readByte() != 0) {
			int flagStep = guardCounter + 107;
			int state = flagStep % 128;
			guardState = state;
			if (flagStep % 2 == 0) {
				flagDValue = false;
			}
			state += 25;
			guardCounter = state % 128;
			int branch = state % 2;
			int zero = 2 % 2;
		} else {
			int zero = 2 % 2;
			flagDValue = false;
		}
		flagD = flagDValue;
		// label and tag are the last two strings, matching the end of writeToParcel.
		label = in.readString();
		int tagStep = guardState + 59;
		guardCounter = tagStep % 128;
		if (tagStep % 2 != 0) {
			tag = in.readString();
			int fault = 33 / 0;
		} else {
			tag = in.readString();
		}
	}

	/**
	 * Writes in the order the Parcel constructor reads: reference, count, index, subject,
	 * description, priority, flags A to C as bytes, summary, detail, flagD, label, tag. The flags
	 * argument is not used.
	 */
	@Override
	public final void writeToParcel(Parcel out, int flags) {
		int zero = 2 % 2;
		int counter = guardCounter;
		// This equals counter + 0x29, and it updates only guardState; the branch value is not
		// used.
		int step = (counter & 0x29) + (counter | 0x29);
		guardState = step % 128;
		int branch = step % 2;
		out.writeString(reference);
		out.writeInt(count);
		int indexCounter = guardCounter;
		int indexStep = (indexCounter & 0x53) + (indexCounter | 0x53);
		guardState = indexStep % 128;
		int indexBranch = indexStep % 2;
		out.writeInt(index);
		out.writeString(subject);
		int descriptionCounter = guardCounter;
		int descriptionStep = (descriptionCounter ^ 0x79) + ((descriptionCounter & 0x79) << 1);
		guardState = descriptionStep % 128;
		// Both branches write description and then priority, so the stream layout does not depend
		// on parity.
		if (descriptionStep % 2 == 0) {
			out.writeString(description);
			out.writeInt(priority);
			int fault = 86 / 0;
		} else {
			out.writeString(description);
			out.writeInt(priority);
		}
		int flagStep = guardState + 29;
		guardCounter = flagStep % 128;
		if (flagStep % 2 != 0) {
			// Each flag is written as byte 1 or 0, which the constructor reads back with a nonzero
			// test.
			out.writeByte((byte) (flagA ? 1 : 0));
			out.writeByte((byte) (flagB ? 1 : 0));
			int fault = 46 / 0;
		} else {
			out.writeByte((byte) (flagA ? 1 : 0));
			out.writeByte((byte) (flagB ? 1 : 0));
		}
		out.writeByte((byte) (flagC ? 1 : 0));
		out.writeString(summary);
		int detailCounter = guardCounter;
		int detailStep = ((detailCounter | 0x29) << 1) - (detailCounter ^ 0x29);
		guardState = detailStep % 128;
		// As in the constructor, both paths write detail and flagD before the parity outcome is
		// acted on.
		if (detailStep % 2 == 0) {
			out.writeString(detail);
			out.writeByte((byte) (flagD ? 1 : 0));
			((Object) null).hashCode();
			throw null;
		}
		out.writeString(detail);
		out.writeByte((byte) (flagD ? 1 : 0));
		int tagStep = guardState + 21;
		guardCounter = tagStep % 128;
		if (tagStep % 2 != 0) {
			out.writeString(label);
			out.writeString(tag);
			throw null;
		}
		out.writeString(label);
		out.writeString(tag);
	}

	/**
	 * Handler returning target.reference. next is counter + 0x77 and is stored back into
	 * guardState.
	 */
	private static Object doGetReference(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int state = guardState;
		int step = (state & 0x2b) + (state | 0x2b);
		int counter = step % 128;
		guardCounter = counter;
		int branch = step % 2;
		String value = target.reference;
		int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
		guardState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return value;
	}

	/**
	 * Handler that writes args[1] into reference. It returns null on the odd path.
	 */
	private static Object doSetReference(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = guardState;
		int step = (state ^ 0x2f) + ((state & 0x2f) << 1);
		int counter = guardCounter = step % 128;
		int branch = step % 2;
		target.reference = value;
		int next = counter + 79;
		guardState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Direct getter with no dispatch. step is state + 0x3d, and the second step adds 0x61 to the
	 * result modulo 128.
	 */
	public final int getCount() {
		int zero = 2 % 2;
		int state = guardState;
		int step = (state & 0x3d) + (state | 0x3d);
		int counter = step % 128;
		guardCounter = counter;
		int branch = step % 2;
		int value = count;
		int next = ((counter | 0x61) << 1) - (counter ^ 0x61);
		guardState = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return value;
	}

	/**
	 * Direct setter. The field is assigned before the parity test, so count changes even when the
	 * later branch is taken.
	 */
	public final void setCount(int count) {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
		guardState = step % 128;
		int branch = step % 2;
		this.count = count;
		if (branch == 0) {
			int fault = 62 / 0;
		}
	}

	/**
	 * Handler returning target.index, which is autoboxed to Integer. guardState ends as counter +
	 * 3 modulo 128, which overwrites the first value.
	 */
	private static Object doGetIndex(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = ((counter | 0x21) << 1) - (counter ^ 0x21);
		guardState = step % 128;
		int branch = step % 2;
		int value = target.index;
		int next = (counter & 3) + (counter | 3);
		guardState = next % 128;
		int parity = next % 2;
		return value;
	}

	/**
	 * Both counter writes start from the same saved state. guardCounter ends as state + 117 modulo
	 * 128.
	 */
	public final void setIndex(int index) {
		int zero = 2 % 2;
		int state = guardState;
		int step = state + 9;
		guardCounter = step % 128;
		int branch = step % 2;
		this.index = index;
		int next = state + 117;
		guardCounter = next % 128;
		if (next % 2 != 0) {
			int fault = 51 / 0;
		}
	}

	/**
	 * Returns subject directly when step, which is counter + 0x77, is odd.
	 */
	public final String getSubject() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x77) + ((counter & 0x77) << 1);
		guardState = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return subject;
	}

	/**
	 * Handler that stores args[1] in subject. guardState ends as counter + 0x3d modulo 128.
	 */
	private static Object doSetSubject(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = counter + 59;
		guardState = step % 128;
		int branch = step % 2;
		target.subject = value;
		int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
		guardState = next % 128;
		int parity = next % 2;
		return null;
	}

	/**
	 * Handler returning target.description. Only the second write to guardCounter, state + 0x65,
	 * survives.
	 */
	private static Object doGetDescription(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int state = guardState;
		int step = state + 23;
		guardCounter = step % 128;
		int branch = step % 2;
		String value = target.description;
		int next = (state & 0x65) + (state | 0x65);
		guardCounter = next % 128;
		int parity = next % 2;
		return value;
	}

	/**
	 * Direct setter; guardCounter becomes guardState + 25 modulo 128.
	 */
	public final void setDescription(String description) {
		int zero = 2 % 2;
		int step = guardState + 25;
		guardCounter = step % 128;
		int branch = step % 2;
		this.description = description;
		if (branch != 0) {
			throw null;
		}
	}

	/**
	 * The only setter for priority. It writes the field without dispatch and leaves guardState at
	 * counter + 0x63 modulo 128.
	 */
	public final void setPriority(int priority) {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = counter + 47;
		guardState = step % 128;
		int branch = step % 2;
		this.priority = priority;
		int next = (counter & 0x63) + (counter | 0x63);
		guardState = next % 128;
		int parity = next % 2;
	}

	/**
	 * Handler returning target.flagA as a Boolean, read before the parity test.
	 */
	private static Object doIsFlagA(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int step = guardCounter + 93;
		int state = step % 128;
		guardState = state;
		int branch = step % 2;
		boolean value = target.flagA;
		if (branch == 0) {
			int fault = 80 / 0;
		}
		int next = ((state | 0x1b) << 1) - (state ^ 0x1b);
		guardCounter = next % 128;
		int parity = next % 2;
		return value;
	}

	/**
	 * Handler that unboxes args[1] into flagA, so args[1] must be a Boolean.
	 */
	private static Object doSetFlagA(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		boolean value = (Boolean) args[1];
		int zero = 2 % 2;
		int state = guardState;
		int step = ((state | 0x7d) << 1) - (state ^ 0x7d);
		guardCounter = step % 128;
		int branch = step % 2;
		target.flagA = value;
		if (branch != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Direct getter for flagB; step equals counter + 0x6d.
	 */
	public final boolean isFlagB() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
		guardState = step % 128;
		int branch = step % 2;
		boolean value = flagB;
		if (branch == 0) {
			int fault = 90 / 0;
		}
		return value;
	}

	/**
	 * Direct setter for flagB. The final guardState comes from counter + 45, which overwrites the
	 * earlier value.
	 */
	public final void setFlagB(boolean flagB) {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
		guardState = step % 128;
		int branch = step % 2;
		this.flagB = flagB;
		if (branch == 0) {
			int fault = 43 / 0;
		}
		counter += 45;
		guardState = counter % 128;
		int parity = counter % 2;
	}

	/**
	 * Direct getter for flagC. next is counter + 9, where counter is the value just stored in
	 * guardCounter.
	 */
	public final boolean isFlagC() {
		int zero = 2 % 2;
		int step = guardState + 87;
		int counter = step % 128;
		guardCounter = counter;
		int branch = step % 2;
		boolean value = flagC;
		int next = (counter & 9) + (counter | 9);
		guardState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Handler that unboxes args[1] into flagC.
	 */
	private static Object doSetFlagC(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		boolean value = (Boolean) args[1];
		int zero = 2 % 2;
		int step = guardCounter + 15;
		guardState = step % 128;
		int branch = step % 2;
		target.flagC = value;
		if (branch == 0) {
			int fault = 93 / 0;
		}
		return null;
	}

	/**
	 * Direct getter for summary; step equals counter + 0x71.
	 */
	public final String getSummary() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x71) + ((counter & 0x71) << 1);
		guardState = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return summary;
	}

	/**
	 * Direct setter. guardState is set to counter + 0x69 modulo 128, and guardCounter to that plus
	 * 41.
	 */
	public final void setSummary(String summary) {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter & 0x69) + (counter | 0x69);
		int state = guardState = step % 128;
		int branch = step % 2;
		this.summary = summary;
		int next = state + 41;
		guardCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Direct getter for detail; step equals counter + 0x23.
	 */
	public final String getDetail() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
		guardState = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return detail;
	}

	/**
	 * Handler that writes detail. It is also the default target of dispatch's switch.
	 */
	private static Object doSetDetail(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = guardState;
		int step = (state & 0x27) + (state | 0x27);
		guardCounter = step % 128;
		int branch = step % 2;
		target.detail = value;
		if (branch != 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Handler returning target.flagD. guardCounter ends as state + 0x21 modulo 128.
	 */
	private static Object doIsFlagD(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		int zero = 2 % 2;
		int state = guardState;
		int step = state + 5;
		guardCounter = step % 128;
		int branch = step % 2;
		boolean value = target.flagD;
		int next = (state & 0x21) + (state | 0x21);
		guardCounter = next % 128;
		int parity = next % 2;
		return value;
	}

	/**
	 * Handler that unboxes args[1] into flagD. The field is assigned before the parity test.
	 */
	private static Object doSetFlagD(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		boolean value = (Boolean) args[1];
		int zero = 2 % 2;
		int state = guardState;
		int step = (state & 0x51) + (state | 0x51);
		int counter = step % 128;
		guardCounter = counter;
		int branch = step % 2;
		target.flagD = value;
		if (branch != 0) {
			throw null;
		}
		int next = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
		guardState = next % 128;
		int parity = next % 2;
		return null;
	}

	/**
	 * Direct getter. label is read on both parity paths, and guardState ends as counter + 103
	 * modulo 128.
	 */
	public final String getLabel() {
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = counter + 5;
		guardState = step % 128;
		String value;
		if (step % 2 == 0) {
			value = label;
			int fault = 36 / 0;
		} else {
			value = label;
		}
		counter += 103;
		guardState = counter % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	/**
	 * Handler that writes label; the counter step equals counter + 0x1d.
	 */
	private static Object doSetLabel(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = (counter & 0x1d) + (counter | 0x1d);
		guardState = step % 128;
		int branch = step % 2;
		target.label = value;
		if (branch == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Direct getter for tag; guardCounter becomes state + 0x51 modulo 128.
	 */
	public final String getTag() {
		int zero = 2 % 2;
		int state = guardState;
		int step = ((state | 0x51) << 1) - (state ^ 0x51);
		guardCounter = step % 128;
		int branch = step % 2;
		String value = tag;
		if (branch != 0) {
			int fault = 2 / 0;
		}
		return value;
	}

	/**
	 * Handler that writes tag. guardState ends as counter + 0xb modulo 128.
	 */
	private static Object doSetTag(Object[] args) {
		PendingPaymentParcel target = (PendingPaymentParcel) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int counter = guardCounter;
		int step = counter + 69;
		guardState = step % 128;
		int branch = step % 2;
		target.tag = value;
		int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
		guardState = next % 128;
		int parity = next % 2;
		return null;
	}

	/**
	 * Public setter routed through dispatch with {this, access}. The constant pair and the fetched
	 * values serve only as selector inputs. Setter handlers return null, so the result is ignored.
	 */
	public final void setAccess(androidx.recyclerview.widget.RecyclerView.access001 access) {
		Object[] args = {this, access};
		int blend = DispatchFactor.value();
		int scramble = DispatchMask.value();
		int jitter = 0;
		dispatch(-1989541260, 0, 1989541263, args, jitter, scramble, blend);
	}

	public final void setSubject(String subject) {
		Object[] args = {this, subject};
		int blend = 0;
		int scramble = DispatchMask.value();
		int jitter = DispatchShift.value();
		// seed here comes from AbstractSharedFlow.write(); the other setters take it from their
		// own static calls. It only feeds the selector arithmetic.
		dispatch(1264400627, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -1264400619, args, jitter, scramble, blend);
	}

	public final void setTag(String tag) {
		Object[] args = {this, tag};
		int blend = DispatchSpread.value();
		int scramble = 0;
		int jitter = com.google.android.gms.internal.mlkit_common.zzqy.read();
		dispatch(2039751428, DispatchFactor.value(), -2039751414, args, jitter, scramble, blend);
	}

	public final void setLabel(String label) {
		Object[] args = {this, label};
		int blend = 0;
		int scramble = DispatchSkew.value();
		int jitter = DispatchFactor.value();
		dispatch(1877073524, DispatchDelta.value(), -1877073512, args, jitter, scramble, blend);
	}

	public final void setFlagA(boolean flagA) {
		// The boolean is autoboxed into the array, and the flag handlers unbox it again.
		Object[] args = {this, flagA};
		int blend = 0;
		int scramble = DispatchSpread.value();
		int jitter = DispatchSpread.value();
		dispatch(-1791822531, com.google.android.gms.internal.mlkit_common.zzqy.read(), 1791822541, args, jitter, scramble, blend);
	}

	public final void setReference(String reference) {
		Object[] args = {this, reference};
		int blend = 0;
		int scramble = DispatchShift.value();
		int jitter = DispatchSpread.value();
		dispatch(-307768367, DispatchShift.value(), 307768368, args, jitter, scramble, blend);
	}

	public final void setFlagC(boolean flagC) {
		Object[] args = {this, flagC};
		int blend = 0;
		int scramble = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
		int jitter = DispatchSpread.value();
		dispatch(-684140549, com.google.android.gms.internal.mlkit_common.zzqy.read(), 684140553, args, jitter, scramble, blend);
	}

	public final void setTitle(String title) {
		Object[] args = {this, title};
		int blend = DispatchSkew.value();
		int scramble = DispatchTilt.value();
		int jitter = DispatchBase.value();
		dispatch(-415365550, DispatchDelta.value(), 415365556, args, jitter, scramble, blend);
	}

	public final void setFlagD(boolean flagD) {
		Object[] args = {this, flagD};
		int blend = DispatchMask.value();
		int scramble = DispatchBase.value();
		int jitter = DispatchSkew.value();
		dispatch(680139450, DispatchDelta.value(), -680139435, args, jitter, scramble, blend);
	}

	public final void setDetail(String detail) {
		Object[] args = {this, detail};
		int blend = DispatchBase.value();
		int scramble = DispatchDelta.value();
		int jitter = DispatchSpread.value();
		dispatch(-1209687326, DispatchFactor.value(), 1209687326, args, jitter, scramble, blend);
	}

	/**
	 * Casts dispatch's result to Boolean and unboxes it, so the selected handler must return a
	 * Boolean.
	 */
	public final boolean isFlagA() {
		Object[] args = {this};
		int blend = DispatchMask.value();
		int scramble = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
		int jitter = DispatchRange.value();
		return (Boolean) dispatch(1583280541, DispatchMask.value(), -1583280534, args, jitter, scramble, blend);
	}

	public final boolean isFlagD() {
		Object[] args = {this};
		int blend = 0;
		int scramble = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
		int jitter = com.google.android.gms.internal.mlkit_common.zzqy.read();
		return (Boolean) dispatch(530623920, DispatchMask.value(), -530623907, args, jitter, scramble, blend);
	}

	public final String getDescription() {
		Object[] args = {this};
		int blend = DispatchShift.value();
		int scramble = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
		int jitter = 0;
		// Casts the result to String, so dispatch must reach a handler that returns a string.
		return (String) dispatch(-1457553449, DispatchDelta.value(), 1457553451, args, jitter, scramble, blend);
	}

	public final String getReference() {
		Object[] args = {this};
		int blend = 0;
		int scramble = DispatchSpread.value();
		int jitter = DispatchRange.value();
		return (String) dispatch(669760118, kotlinx.coroutines.flow.internal.AbstractSharedFlow.write(), -669760113, args, jitter,
				scramble, blend);
	}

	public final int getIndex() {
		Object[] args = {this};
		int blend = DispatchSpread.value();
		int scramble = com.google.android.gms.internal.mlkit_common.zzqy.read();
		int jitter = DispatchFactor.value();
		// The handler's int is boxed to Integer inside dispatch and unboxed here with intValue.
		return ((Integer) dispatch(-1795730037, DispatchSpread.value(), 1795730048, args, jitter, scramble, blend)).intValue();
	}

	public final String getTitle() {
		Object[] args = {this};
		int blend = DispatchScale.value();
		int scramble = com.google.android.gms.internal.mlkit_common.zzqy.read();
		int jitter = DispatchTilt.value();
		// DispatchTilt is read twice, once for jitter and once for seed.
		return (String) dispatch(820000482, DispatchTilt.value(), -820000473, args, jitter, scramble, blend);
	}

	@Override
	public final int describeContents() {
		int zero = 2 % 2;
		int state = guardState;
		int step = ((state | 0x79) << 1) - (state ^ 0x79);
		guardCounter = step % 128;
		int branch = step % 2;
		int next = state + 15;
		guardCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return 0;
	}
}
