/*
 * Holds a record of six strings (title, subtitle, description, url, extra, code), two doubles, a
 * count, two flags and a nested getResponseMessage, and moves it through Android Parcels.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor reads them back in
 * that same order. CREATOR's createFromParcel and newArray reach that constructor, or an array
 * allocator, through creatorDispatch. Some accessors touch their field directly; others pack this
 * and the argument into an Object array and pass it with six int keys to dispatch, which picks a
 * private op method by an arithmetic value. Almost every method also advances the shared static
 * counters stateA and stateB.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public class AppStartTrace implements Parcelable {
	/**
	 * Second string in the parcel, written right after title and read back in the same slot.
	 */
	private String subtitle;
	private String description;
	private String url;
	private String extra;
	/**
	 * Written as a double right after extra; the constructor must read it at the same position.
	 */
	private double weight;
	private double amount;
	/**
	 * Parceled as an int after amount.
	 */
	private int count;
	/**
	 * Parceled as one byte, 1 for true and 0 for false; the constructor treats any nonzero byte as
	 * true.
	 */
	private boolean enabled;
	private boolean visible;
	private String code;
	/**
	 * Last item in the parcel. It is written with writeParcelable and read back using
	 * getResponseMessage's class loader.
	 */
	private getResponseMessage message;
	/**
	 * First string in the parcel order.
	 */
	private String title;

	// Rolling counters that only feed the parity checks spread through the class.
	private static int stateC = 0;

	/**
	 * Each update stores its result modulo 128, so from these nonnegative starts the counters stay
	 * in 0..127.
	 */
	private static int stateA = 0;
	private static int stateD = 1;
	private static int stateB = 1;
	/**
	 * Android looks up this public static field to rebuild AppStartTrace objects and arrays from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<AppStartTrace> CREATOR;

	static {
		CREATOR = new Parcelable.Creator() {
			// Counters private to the creator, advanced by the same add-then-mod-128 steps as the
			// outer class's counters.
			private static int creatorStateA;
			private static int creatorStateB = 1;

			// Picks between building one trace and building an array from the mixed keys.
			public static Object creatorDispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
				// Combines the keys with bitwise masks and wrapping 32-bit products, so the
				// outcome depends on exact int overflow.
				int notKey4 = ~key4;
				int maskA = ~(notKey4 | key1);
				int notKey1 = ~key1;
				int notKey5 = ~key5;
				int maskB = ~(notKey4 | key5) | maskA | ~(notKey1 | notKey5 | key4);
				int maskC = notKey1 | key4;
				int maskD = ~(key5 | maskC) | ~(notKey4 | notKey1 | notKey5);
				int maskE = ~maskC | maskA;
				int sum = key4 + key1 + key3 + -327997910 * key6 + -604038433 * key2;
				int square = sum * sum;
				int mixed = key4 * -238133666 + 182491156 + key1 * -238133666 + maskB * -1294 + maskD * -1294 + maskE * 647
						+ key3 * -238134313 + key6 * -1022231738 + key2 * 4118089 + square * -35979264;
				// A final value of exactly 1 sends args to opNewArray; any other value sends them
				// to opCreate. newArray and createFromParcel both come through here, and their
				// keys decide which branch runs.
				return key4 * 234895570 - 128974848 + 234895570 * key1 + maskB * 695176798 + 695176798 * maskD
						+ -347588399 * maskE + 582483968 * key3 + 36700160 * key6 + -297271296 * key2 + 1302134784 * square
						+ mixed * mixed * 1404239872 != 1 ? opCreate(args) : opNewArray(args);
			}

			// args holds the creator at index 0 and the requested length, boxed as a Number, at
			// index 1, matching the array newArray builds.
			private static Object opNewArray(Object[] args) {
				Parcelable.Creator creator = (Parcelable.Creator) args[0];
				int size = ((Number) args[1]).intValue();
				int unused = 2 % 2;
				int state = creatorStateA;
				// (s ^ 89) + ((s & 89) << 1) equals s + 89: xor adds without carries and the
				// shifted and supplies them. For s = 3 this gives 90 + 2 = 92.
				int next = (state ^ 89) + ((state & 89) << 1);
				creatorStateB = next % 128;
				int parity = next % 2;
				AppStartTrace[] traces = newTraceArray(size);
				if (parity == 0) {
					int failure = 3 / 0;
				}
				return traces;
			}

			// args holds the creator at index 0 and the source Parcel at index 1.
			private static Object opCreate(Object[] args) {
				Parcelable.Creator creator = (Parcelable.Creator) args[0];
				Parcel parcel = (Parcel) args[1];
				int unused = 2 % 2;
				int state = creatorStateB;
				// ((s | 41) << 1) - (s ^ 41) equals s + 41; with s = 3 it is (43 << 1) - 42 = 44.
				int next = ((state | 41) << 1) - (state ^ 41);
				creatorStateA = next % 128;
				if (next % 2 != 0) {
					create(parcel);
					((Object) null).hashCode();
					throw null;
				}
				return create(parcel);
			}

			// Builds the trace through the Parcel constructor, which consumes the fields in write
			// order, then advances creatorStateB by 55 modulo 128.
			private static AppStartTrace create(Parcel parcel) {
				int unused = 2 % 2;
				AppStartTrace trace = new AppStartTrace(parcel);
				int state = creatorStateA;
				int next = ((state | 55) << 1) - (state ^ 55);
				creatorStateB = next % 128;
				int parity = next % 2;
				return trace;
			}

			// Allocates an array of nulls of the given size; a negative size makes the array
			// creation throw NegativeArraySizeException.
			private static AppStartTrace[] newTraceArray(int size) {
				int unused = 2 % 2;
				int state = creatorStateB;
				int next = ((state | 81) << 1) - (state ^ 81);
				creatorStateA = next % 128;
				int parity = next % 2;
				AppStartTrace[] traces = new AppStartTrace[size];
				// (s & 23) + (s | 23) is also s + 23, because and plus or counts each shared bit
				// twice. It reuses the value read before the first update.
				int next2 = (state & 23) + (state | 23);
				creatorStateA = next2 % 128;
				int parity2 = next2 % 2;
				return traces;
			}

			@Override
			public final Object[] newArray(int size) {
				Object[] args = {this, size};
				int key5 = lambdagetFetchHandler0.read();
				int key3 = 0;
				int key6 = showAccessibilityToastIfNeeded.IconCompatParcelizer();
				return (Object[]) creatorDispatch(448497811,
						com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl.MediaBrowserCompatCustomActionResultReceiver(),
						key3, -448497810, key5, key6, args);
			}

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Object[] args = {this, parcel};
				int key5 = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer();
				int key3 = com.medallia.digital.mobilesdk.q3.write();
				int key6 = getIssuerTokenId.IconCompatParcelizer();
				Object trace = creatorDispatch(-1934445167, SunatPaymentActivity.IconCompatParcelizer(), key3, 1934445167,
						key5, key6, args);
				return trace;
			}
		};
		// Once CREATOR is built, the class initializer sets stateD to stateC + 11 modulo 128.
		int state = stateC;
		int next = (state & 11) + (state | 11);
		stateD = next % 128;
		if (next % 2 == 0) {
			int failure = 56 / 0;
		}
	}

	@Override
	public int describeContents() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB | 115) << 1;
		int rebind = -(115 ^ stateB);
		int calculate = stateC + rebind;
		AppStartTrace.stateA = calculate % 128;
		int a = calculate % 2;
		int a2 = (stateB ^ 99) + ((stateB & 99) << 1);
		AppStartTrace.stateA = a2 % 128;
		int b = a2 % 2;
		return 0;
	}

	@Override
	public void writeToParcel(Parcel argIn, int stateB) {
		int stateA = 2 % 2;
		int stateC = AppStartTrace.stateA;
		int stateD = ((stateC | 65) << 1) - (stateC ^ 65);
		AppStartTrace.stateB = stateD % 128;
		int rebind = stateD % 2;
		argIn.writeString(this.title);
		argIn.writeString(this.subtitle);
		int stateE = AppStartTrace.stateB + 17;
		AppStartTrace.stateA = stateE % 128;
		int rebind2 = stateE % 2;
		argIn.writeString(this.description);
		argIn.writeString(this.url);
		int stateF = AppStartTrace.stateA + 1;
		AppStartTrace.stateB = stateF % 128;
		int stateG = stateF % 2;
		if (0 == stateG) {
			argIn.writeString(this.extra);
			argIn.writeDouble(this.weight);
			int stateH = 4 % 0;
		} else {
			argIn.writeString(this.extra);
			argIn.writeDouble(this.weight);
		}
		argIn.writeDouble(this.amount);
		argIn.writeInt(this.count);
		int stateI = AppStartTrace.stateB;
		int stateJ = ((stateI | 13) << 1) - (stateI ^ 13);
		AppStartTrace.stateA = stateJ % 128;
		int stateG2 = stateJ % 2;
		if (1 != stateG2) {
			// Booleans go out as single bytes, 1 or 0, because the constructor reads them back
			// with readByte.
			argIn.writeByte(this.enabled ? (byte) 1 : (byte) 0);
			argIn.writeByte(this.visible ? (byte) 1 : (byte) 0);
		} else {
			argIn.writeByte(this.enabled ? (byte) 1 : (byte) 0);
			argIn.writeByte(this.visible ? (byte) 1 : (byte) 0);
			int stateK = 88 % 0;
		}
		int stateL = AppStartTrace.stateB;
		int stateM = (stateL & 125) + (stateL | 125);
		AppStartTrace.stateA = stateM % 128;
		int stateG3 = stateM % 2;
		argIn.writeString(this.code);
		// writeParcelable records message's class name before its contents, or a null marker,
		// which readParcelable needs to rebuild it.
		argIn.writeParcelable(this.message, stateB);
		int stateN = AppStartTrace.stateB;
		int stateO = ((stateN | 53) << 1) - (stateN ^ 53);
		AppStartTrace.stateA = stateO % 128;
		int stateG4 = stateO % 2;
		if (0 != stateG4) {
			((Object) null).hashCode();
			throw null;
		}
	}


	/**
	 * Reads the fields in exactly the order writeToParcel wrote them. The Parcel position advances
	 * with each read, so reordering any line misaligns every value after it.
	 */
	public AppStartTrace(Parcel argIn) {
		this.title = argIn.readString();
		this.subtitle = argIn.readString();
		this.description = argIn.readString();
		this.url = argIn.readString();
		this.extra = argIn.readString();
		this.weight = argIn.readDouble();
		this.amount = argIn.readDouble();
		this.count = argIn.readInt();
		byte enabledByte = argIn.readByte();
		boolean visible = false;
		boolean enabled;
		// Any nonzero byte counts as true, so a byte of 1 sets enabled and 0 clears it.
		if (0 != enabledByte) {
			int stateB = AppStartTrace.stateB;
			int stateC = ((stateB | 121) << 1) - (stateB ^ 121);
			AppStartTrace.stateA = stateC % 128;
			if (stateC % 2 == 0) {
				int stateF = 2 % 2;
			}
			enabled = true;
		} else {
			int stateD = AppStartTrace.stateA + 79;
			AppStartTrace.stateB = stateD % 128;
			int a2 = stateD % 2;
			int stateF = 2 % 2;
			enabled = false;
		}
		this.enabled = enabled;
		if (0 != argIn.readByte()) {
			int stateI = AppStartTrace.stateB;
			int stateJ = (stateI & 89) + (stateI | 89);
			AppStartTrace.stateA = stateJ % 128;
			if (stateJ % 2 != 0) {
				visible = true;
			}
			visible ^= true;
		} else {
			int stateK = AppStartTrace.stateB;
			int stateL = (stateK & 19) + (stateK | 19);
			AppStartTrace.stateA = stateL % 128;
			int a4 = stateL % 2;
		}
		int stateA = 2 % 2;
		this.visible = visible;
		this.code = argIn.readString();
		int stateN = AppStartTrace.stateA;
		int stateO = ((stateN | 23) << 1) - (stateN ^ 23);
		AppStartTrace.stateB = stateO % 128;
		int stateG3 = stateO % 2;
		// The getResponseMessage class loader is passed so readParcelable can find that type's
		// CREATOR when it rebuilds message.
		this.message = (getResponseMessage) argIn.readParcelable(getResponseMessage.class.getClassLoader());
	}

	// Routes to one of the op* accessors by a value mixed out of the six keys.
	public static Object dispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] objArr) {
		// Builds masks from key1, key5 and key6 and a squared weighted sum of all six keys, then
		// mixes them with wrapping products. Only the keys decide the route; objArr is never read
		// here.
		int notKey1 = ~key1;
		int maskA = ~(notKey1 | key6) | key5;
		int notKey6 = ~key6;
		int maskB = notKey1 | key5;
		int maskC = ~(key1 | (notKey6 | key5)) | ~(maskB | key6);
		int maskD = ~maskB | ~(notKey6 | ~key5);
		int sum = key5 + key6 + key2 + 1353909401 * key4 + -1351514252 * key3;
		int square = sum * sum;
		int mixed = key5 * 521834465 - 1171472169 + key6 * 521833829 + maskA * -424 + maskC * 212 + maskD * 212
				+ key2 * 521834041 + key4 * 1123214353 + key3 * -684621612 + square * 1028784128;
		Object result;
		// Results 1 through 10 each select one op method. Every other value, including 0 and
		// negatives, falls to opGetTitle. objArr is passed unchanged, so its layout must suit
		// whichever op runs: the instance at index 0 and, for setters, the new value at index 1.
		switch (1883508457 * key5 + 799145984 + -1483212659 * key6 + 2050486552 * maskA + maskC * 1122240372
				+ 1122240372 * maskD + -360972288 * key2 + 337379328 * key4 + -1540358144 * key3 + 669122560 * square
				+ mixed * mixed * 1635647488) {
			case 1:
				result = opSetCode(objArr);
				break;
			case 2:
				result = opGetUrl(objArr);
				break;
			case 3:
				result = opSetUrl(objArr);
				break;
			case 4:
				result = opSetMessage(objArr);
				break;
			case 5:
				result = opSetSubtitle(objArr);
				break;
			case 6:
				result = opGetExtra(objArr);
				break;
			case 7:
				result = opGetWeight(objArr);
				break;
			case 8:
				result = opSetTitle(objArr);
				break;
			case 9:
				result = opSetCount(objArr);
				break;
			case 10:
				result = opGetMessage(objArr);
				break;
			default:
				result = opGetTitle(objArr);
				break;
		}
		return result;
	}

	/**
	 * Reads subtitle directly. stateB becomes stateA + 19 modulo 128 before the read, and stateA
	 * is advanced by 77 after it.
	 */
	public final String getSubtitle() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateA + 19;
		int stateC = stateB % 128;
		AppStartTrace.stateB = stateC;
		if (stateB % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		String subtitle = this.subtitle;
		int stateD = (stateC ^ 77) + ((stateC & 77) << 1);
		AppStartTrace.stateA = stateD % 128;
		int rebind = stateD % 2;
		return subtitle;
	}



	/**
	 * Sends this, alone in the array, through dispatch and casts the result to String. key3
	 * repeats the same static call used for key2.
	 */
	public final String getExtra() {
		Object[] thisArr = {this};
		int key1 = firstOrNull.write();
		int key2 = FlagIntegerFlag.RemoteActionCompatParcelizer();
		int key4 = FlowPreview.RemoteActionCompatParcelizer();
		return (String) dispatch(key1, key2, FlagIntegerFlag.RemoteActionCompatParcelizer(), key4, -1729944433, 1729944439, thisArr);
	}


	/**
	 * The dispatch result is cast to Double and unboxed, so the op that runs must return a boxed
	 * double, as opGetWeight does.
	 */
	public final double getWeight() {
		Object[] thisArr = {this};
		int key1 = com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
		int key2 = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
		int key4 = FlowPreview.RemoteActionCompatParcelizer();
		return ((Double) dispatch(key1, key2, 0, key4, -620217714, 620217721, thisArr)).doubleValue();
	}


	/**
	 * Returns amount directly; the counter steps around the read do not affect the value.
	 */
	public final double getAmount() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateA + 113;
		int stateC = stateB % 128;
		AppStartTrace.stateB = stateC;
		int a = stateB % 2;
		double amount = this.amount;
		int stateD = (stateC ^ 47) + ((stateC & 47) << 1);
		AppStartTrace.stateA = stateD % 128;
		int rebind = stateD % 2;
		return amount;
	}


	/**
	 * Returns the enabled value read at call time. stateA is set first from stateB + 13 and then
	 * from stateB + 47, both taken from the value read at entry.
	 */
	public final boolean isEnabled() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB ^ 13) + ((stateB & 13) << 1);
		AppStartTrace.stateA = stateC % 128;
		if (stateC % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		boolean enabled = this.enabled;
		stateB += 47;
		AppStartTrace.stateA = stateB % 128;
		if (stateB % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return enabled;
	}


	/**
	 * Stores the flag directly; the identity hash and the static call before it produce values
	 * that are discarded.
	 */
	public final void setEnabled(boolean argIn) {
		int stateA = 2 % 2;
		System.identityHashCode(this);
		com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
		this.enabled = argIn;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB ^ 53) + ((stateB & 53) << 1);
		AppStartTrace.stateA = stateC % 128;
		int rebind = stateC % 2;
	}


	/**
	 * ((s | 9) << 1) - (9 ^ s) is s + 9, so stateB becomes stateA + 9 modulo 128 and is then
	 * overwritten with stateA + 65 modulo 128.
	 */
	public final boolean isVisible() {
		int stateA = 2 % 2;
		int stateB = (AppStartTrace.stateA | 9) << 1;
		int rebind = -(9 ^ AppStartTrace.stateA);
		int a = stateB + rebind;
		AppStartTrace.stateB = a % 128;
		int stateC = a % 2;
		boolean z = this.visible;
		int stateD = ((AppStartTrace.stateA | 65) << 1) - (AppStartTrace.stateA ^ 65);
		AppStartTrace.stateB = stateD % 128;
		int rebind2 = stateD % 2;
		return z;
	}


	/**
	 * Assigns visible directly after stepping stateA to stateB + 111 modulo 128.
	 */
	public final void setVisible(boolean argIn) {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB ^ 111) + ((stateB & 111) << 1);
		AppStartTrace.stateA = stateC % 128;
		int rebind = stateC % 2;
		this.visible = argIn;
		if (rebind != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}


	/**
	 * Same dispatch pattern as getExtra: this alone in the array and the result cast to String.
	 */
	public final String getUrl() {
		Object[] thisArr = {this};
		int key1 = FlagIntegerFlag.RemoteActionCompatParcelizer();
		int key2 = FlowPreview.RemoteActionCompatParcelizer();
		int key4 = AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read();
		return (String) dispatch(key1, key2, zzsv.IconCompatParcelizer.RemoteActionCompatParcelizer(), key4, -396259956, 396259958, thisArr);
	}


	/**
	 * Same dispatch pattern with the result cast to getResponseMessage; a null result passes the
	 * cast.
	 */
	public final getResponseMessage getMessage() {
		Object[] thisArr = {this};
		int key1 = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write();
		int key2 = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
		int key4 = FeatureLayerOptions.onContentChanged.read();
		return (getResponseMessage) dispatch(key1, key2, ((zacy.write) null).write(), key4, -1457312154, 1457312164, thisArr);
	}

	/**
	 * Same dispatch pattern for the title. Here key5 and key6 are exact negatives of each other.
	 */
	public final String getTitle() {
		Object[] thisArr = {this};
		int key1 = AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read();
		int key2 = makeGooglePlayServicesAvailable.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
		int key4 = zzsv.IconCompatParcelizer.RemoteActionCompatParcelizer();
		return (String) dispatch(key1, key2, firstOrNull.write(), key4, -1488771338, 1488771338, thisArr);
	}

	/**
	 * Returns code directly after moving stateA to stateB + 95 modulo 128.
	 */
	public final String getCode() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB + 95;
		AppStartTrace.stateA = stateB % 128;
		if (stateB % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this.code;
	}

	/**
	 * Expects objArr[0] to be the target trace and objArr[1] a String. A value of another type
	 * fails the cast before code changes. Returns null, since setters have no result.
	 */
	private static Object opSetCode(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		String arg1 = (String) objArr[1];
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB & 49) + (stateB | 49);
		AppStartTrace.stateA = stateC % 128;
		int a = stateC % 2;
		thisInstance.code = arg1;
		if (a != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * objArr[1] must be a getResponseMessage or null; null passes the cast and clears message.
	 */
	private static Object opSetMessage(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		getResponseMessage arg1 = (getResponseMessage) objArr[1];
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateA;
		int stateC = (stateB ^ 125) + ((stateB & 125) << 1);
		AppStartTrace.stateB = stateC % 128;
		int a = stateC % 2;
		thisInstance.message = arg1;
		if (a == 0) {
			throw null;
		}
		return null;
	}

	/**
	 * Same layout as opSetCode: target trace at index 0 and the new url string at index 1.
	 */
	private static Object opSetUrl(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		String arg1 = (String) objArr[1];
		int stateA = 2 % 2;
		int stateB = ((AppStartTrace.stateB | 73) << 1) - (AppStartTrace.stateB ^ 73);
		AppStartTrace.stateA = stateB % 128;
		int a = stateB % 2;
		thisInstance.url = arg1;
		if (a != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * The count arrives boxed, as setCount wraps it with Integer.valueOf. Reading it through
	 * Number also accepts other numeric boxes, which intValue truncates.
	 */
	private static Object opSetCount(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int arg1 = ((Number) objArr[1]).intValue();
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = (stateB & 89) + (stateB | 89);
		AppStartTrace.stateA = stateC % 128;
		int a = stateC % 2;
		thisInstance.count = arg1;
		if (a != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int stateD = (AppStartTrace.stateA ^ 91) + ((AppStartTrace.stateA & 91) << 1);
		AppStartTrace.stateB = stateD % 128;
		int a2 = stateD % 2;
		return null;
	}

	/**
	 * Returns weight autoboxed as a Double, which getWeight unboxes.
	 */
	private static Object opGetWeight(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int stateA = 2 % 2;
		int stateB = ((AppStartTrace.stateB | 75) << 1) - (AppStartTrace.stateB ^ 75);
		AppStartTrace.stateA = stateB % 128;
		int a = stateB % 2;
		double stateC = thisInstance.weight;
		int stateD = AppStartTrace.stateA + 1;
		AppStartTrace.stateB = stateD % 128;
		int a2 = stateD % 2;
		return stateC;
	}

	/**
	 * Returns url as an Object for getUrl to cast back to String.
	 */
	private static Object opGetUrl(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int stateA = 2 % 2;
		int stateB = (AppStartTrace.stateB ^ 63) + ((AppStartTrace.stateB & 63) << 1);
		AppStartTrace.stateA = stateB % 128;
		int a = stateB % 2;
		String stateC = thisInstance.url;
		int stateD = ((AppStartTrace.stateA | 83) << 1) - (AppStartTrace.stateA ^ 83);
		AppStartTrace.stateB = stateD % 128;
		int a2 = stateD % 2;
		return stateC;
	}

	/**
	 * Also the target dispatch falls back to for any switch value outside 1..10, so it must cope
	 * with any array whose index 0 is a trace.
	 */
	private static Object opGetTitle(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int stateA = 2 % 2;
		int stateB = ((AppStartTrace.stateB | 117) << 1) - (AppStartTrace.stateB ^ 117);
		AppStartTrace.stateA = stateB % 128;
		int a = stateB % 2;
		String stateC = thisInstance.title;
		if (a != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return stateC;
	}

	/**
	 * Both counter steps start from the stateA value read at entry, so the second write to stateB
	 * replaces the first.
	 */
	private static Object opSetTitle(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		String arg1 = (String) objArr[1];
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateA;
		int stateC = ((stateB | 97) << 1) - (stateB ^ 97);
		AppStartTrace.stateB = stateC % 128;
		int a = stateC % 2;
		thisInstance.title = arg1;
		int stateD = ((stateB | 5) << 1) - (5 ^ stateB);
		AppStartTrace.stateB = stateD % 128;
		if (stateD % 2 != 0) {
			int stateE = 1 % 2;
		}
		return null;
	}

	/**
	 * Returns extra; both counter steps read stateA as it stood at entry.
	 */
	private static Object opGetExtra(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int stateA = 2 % 2;
		int stateB = (AppStartTrace.stateA | 121) << 1;
		int rebind = -(AppStartTrace.stateA ^ 121);
		int a = stateB + rebind;
		AppStartTrace.stateB = a % 128;
		int stateC = a % 2;
		String stateD = thisInstance.extra;
		int stateG = (AppStartTrace.stateA ^ 99) + ((AppStartTrace.stateA & 99) << 1);
		AppStartTrace.stateB = stateG % 128;
		if (stateG % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return stateD;
	}

	/**
	 * Returns message unchanged, possibly null, for getMessage to cast.
	 */
	private static Object opGetMessage(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		int stateA = 2 % 2;
		int stateB = ((AppStartTrace.stateA | 45) << 1) - (AppStartTrace.stateA ^ 45);
		AppStartTrace.stateB = stateB % 128;
		int a = stateB % 2;
		getResponseMessage stateC = thisInstance.message;
		int stateD = AppStartTrace.stateB + 105;
		AppStartTrace.stateA = stateD % 128;
		int a2 = stateD % 2;
		return stateC;
	}

	/**
	 * Stores the new subtitle from index 1 and returns null, as the other setters do.
	 */
	private static Object opSetSubtitle(Object[] objArr) {
		AppStartTrace thisInstance = (AppStartTrace) objArr[0];
		String arg1 = (String) objArr[1];
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateA;
		int stateC = ((stateB | 73) << 1) - (stateB ^ 73);
		AppStartTrace.stateB = stateC % 128;
		int a = stateC % 2;
		thisInstance.subtitle = arg1;
		int stateD = (AppStartTrace.stateB & 69) + (AppStartTrace.stateB | 69);
		AppStartTrace.stateA = stateD % 128;
		int a2 = stateD % 2;
		return null;
	}

	/**
	 * Reads description directly; stateA is written twice from the entry value of stateB, so only
	 * the +43 step remains.
	 */
	public final String getDescription() {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = ((stateB | 77) << 1) - (stateB ^ 77);
		AppStartTrace.stateA = stateC % 128;
		int rebind = stateC % 2;
		String stateD = this.description;
		int stateE = (stateB & 43) + (stateB | 43);
		AppStartTrace.stateA = stateE % 128;
		int stateG = stateE % 2;
		return stateD;
	}

	/**
	 * Wraps this and the new title in the array layout opSetTitle reads. dispatch returns null for
	 * setters and the result is dropped.
	 */
	public final void setTitle(String argIn) {
		Object[] thisArr = {this, argIn};
		int key1 = FlagIntegerFlag.RemoteActionCompatParcelizer();
		int key2 = encodeUrlSafe.IconCompatParcelizer.read();
		int key4 = encodeUrlSafe.IconCompatParcelizer.read();
		dispatch(key1, key2, getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), key4, -958576927, 958576935, thisArr);
	}

	/**
	 * Same setter pattern as setTitle, carrying the new subtitle at index 1.
	 */
	public final void setSubtitle(String argIn) {
		Object[] thisArr = {this, argIn};
		int key1 = ((zacy.write) null).write();
		int key2 = LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
		int key4 = getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper.read();
		dispatch(key1, key2, MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver(), key4, 1609049501, -1609049496, thisArr);
	}

	/**
	 * Assigns description directly instead of going through dispatch.
	 */
	public final void setDescription(String argIn) {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = ((stateB | 41) << 1) - (stateB ^ 41);
		AppStartTrace.stateA = stateC % 128;
		int rebind = stateC % 2;
		this.description = argIn;
		if (rebind != 0) {
			((Object) null).hashCode();
			throw null;
		}
		stateB += 67;
		AppStartTrace.stateA = stateB % 128;
		int rebind2 = stateB % 2;
	}

	/**
	 * key4 is fixed at 0 here; the new url travels at index 1 of the array.
	 */
	public final void setUrl(String argIn) {
		Object[] thisArr = {this, argIn};
		int key1 = FlagIntegerFlag.RemoteActionCompatParcelizer();
		int key2 = getActivityType$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
		int key4 = 0;
		dispatch(key1, key2, ((zacy.write) null).write(), key4, -1764108497, 1764108500, thisArr);
	}

	/**
	 * Assigns extra directly, then sets stateA from stateB + 47 modulo 128 using the value read at
	 * entry.
	 */
	public final void setExtra(String argIn) {
		int stateA = 2 % 2;
		int stateB = AppStartTrace.stateB;
		int stateC = ((stateB | 75) << 1) - (stateB ^ 75);
		AppStartTrace.stateA = stateC % 128;
		int rebind = stateC % 2;
		this.extra = argIn;
		if (rebind != 0) {
			int stateE = 29 / 0;
		}
		int stateD = (stateB ^ 47) + ((stateB & 47) << 1);
		AppStartTrace.stateA = stateD % 128;
		int a = stateD % 2;
	}

	/**
	 * Stores weight directly. The later stateB update starts again from the stateA value read at
	 * entry.
	 */
	public final void setWeight(double argIn) {
		int stateA = 2 % 2;
		double stateB = argIn;
		int stateC = AppStartTrace.stateA;
		int stateD = ((stateC | 107) << 1) - (stateC ^ 107);
		AppStartTrace.stateB = stateD % 128;
		int stateE = stateD % 2;
		this.weight = stateB;
		int stateF = stateC + 103;
		AppStartTrace.stateB = stateF % 128;
		if (stateF % 2 == 0) {
			int stateG = 76 / 0;
		}
	}

	/**
	 * Stores amount directly; both stateA updates read stateB, so the second replaces the first.
	 */
	public final void setAmount(double argIn) {
		int stateA = 2 % 2;
		double stateB = argIn;
		int stateC = (AppStartTrace.stateB & 123) + (AppStartTrace.stateB | 123);
		AppStartTrace.stateA = stateC % 128;
		int stateD = stateC % 2;
		this.amount = stateB;
		int stateE = AppStartTrace.stateB;
		int stateF = (stateE & 85) + (stateE | 85);
		AppStartTrace.stateA = stateF % 128;
		if (stateF % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Same setter pattern, carrying the new code string at index 1.
	 */
	public final void setCode(String argIn) {
		Object[] thisArr = {this, argIn};
		int key1 = zzsv.IconCompatParcelizer.RemoteActionCompatParcelizer();
		int key2 = ((zacy.write) null).write();
		int key4 = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
		dispatch(key1, key2, FlagIntegerFlag.RemoteActionCompatParcelizer(), key4, -1364265710, 1364265711, thisArr);
	}

	/**
	 * Same setter pattern; a null argument is passed through and clears message.
	 */
	public final void setMessage(getResponseMessage argIn) {
		Object[] thisArr = {this, argIn};
		int key1 = encodeUrlSafe.IconCompatParcelizer.read();
		int key2 = firstOrNull.write();
		int key4 = FlagIntegerFlag.RemoteActionCompatParcelizer();
		dispatch(key1, key2, ((zacy.write) null).write(), key4, -95073971, 95073975, thisArr);
	}

	/**
	 * Boxes the int with Integer.valueOf because dispatch takes only Object arguments.
	 */
	public final void setCount(int argIn) {
		Object[] thisArr = {this, Integer.valueOf(argIn)};
		int key1 = FlowPreview.RemoteActionCompatParcelizer();
		int key2 = MoneyEntity$read.MediaBrowserCompatCustomActionResultReceiver();
		int key4 = zzsv.IconCompatParcelizer.RemoteActionCompatParcelizer();
		dispatch(key1, key2, firstOrNull.write(), key4, -1544740409, 1544740418, thisArr);
	}

	/**
	 * Leaves strings and message null, numbers 0 and both flags false, so a fresh instance parcels
	 * those defaults.
	 */
	public AppStartTrace() {
	}
}
