/*
 * Holds one screen trace as an Android Parcelable: trace, time and start-trace objects, visible
 * and active flags, a label, plus a name, an enabled flag, a ready flag and a validator. Some
 * accessors read fields directly; others pack the receiver and any value into an Object[] and call
 * dispatch, which computes a case number from integer keys and hands the array to a static helper.
 * The helpers expect the record at args[0] and the new value, if any, at args[1]. Parcel order is
 * trace, time, start trace, visible byte, active byte, label, and the Parcel constructor reads in
 * that order. Every accessor also updates the static counter pair shared by all instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class ScreenTraceRecord implements Parcelable {
  // Counters that drive the opaque branch checks.
  private static int initState = 1;
  /**
   * Static and shared by every instance. Each update stores a sum mod 128, so from the starting
   * values 0 and 1 the pair stays within 0..127.
   */
  private static int flowCounter;
  private static int flowState = 1;
  /**
   * Android uses this to rebuild records from a Parcel. createFromParcel goes straight to the
   * Parcel constructor, while newArray goes through dispatchArray.
   */
  public static final Parcelable.Creator<ScreenTraceRecord> CREATOR = new Parcelable.Creator() {
    // A separate counter pair that only the creator's methods update; it never touches flowState
    // or flowCounter.
    private static int creatorState = 1;
    private static int creatorCounter;

    // Picks the indirect path or the direct array allocation from the computed key.
    public static Object dispatchArray(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
      // The bit terms use only i1, i3 and i5. Every product and sum below is int arithmetic that
      // wraps on overflow, so the final value is exact modulo 2^32.
      int i6 = ~i3;
      int i7 = ~i1;
      int i8 = ~(i7 | i3);
      int i9 = ~(i6 | i1);
      int i10 = ~(~i5 | i6) | i8 | i9;
      int i11 = ~(i7 | i6 | i5);
      int i12 = ~(i5 | i6) | (i8 | i9);
      // i13 folds in all five inputs, and its square feeds both i15 and the returned comparison.
      int i13 = i1 + i3 + i + 2052055731 * i4 + 1687666023 * i2;
      int i14 = i13 * i13;
      int i15 = i1 * 1533266457 + 1248777597 + i3 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400
          + i * 1533266057 + i4 * 706030027 + i2 * 1023530015 + i14 * -2088042496;
      // If the sum equals 1, the args go to allocateArrayFromArgs, which reads the size from
      // args[0]. Any other value sends them to newArrayFromArgs, which expects the creator at
      // args[0] and the size at args[1]. Each caller must pass the array shape that its keys
      // select.
      return i1 * -1966771951 + 1000013824 + -1966771951 * i3 + -617538080 * i10 + -926307120 * i11
          + 308769040 * i12 + 2019426304 * i + 632946688 * i4 + -741212160 * i2 + 2121465856 * i14
          + i15 * i15 * 1434255360 != 1 ? newArrayFromArgs(args) : allocateArrayFromArgs(args);
    }

    private static Object newArrayFromArgs(Object[] args) {
      // This layout matches the {this, size} array that newArray builds.
      Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
      int size = ((Number) args[1]).intValue();
      int i = 2 % 2;
      int counter = creatorCounter;
      // (c & k) + (c | k) always equals c + k. For example, c = 5 and k = 0x17 give 5 + 23 = 28.
      // The same identity holds for (c ^ k) + ((c & k) << 1) and ((c | k) << 1) - (c ^ k) used
      // elsewhere.
      int i1 = (counter & 0x17) + (counter | 0x17);
      creatorState = i1 % 128;
      if (i1 % 2 != 0) {
        // The size is wrapped alone so that args[0] holds it, which is the shape
        // allocateArrayFromArgs reads.
        Object[] sizeArgs = {size};
        int i2 = SyncTask$KeySource.value();
        int i3 = DispatchMask.value();
        int offset = DispatchOffset.value();
        ScreenTraceRecord[] records = (ScreenTraceRecord[]) dispatchArray(i3, sizeArgs, 1912387228,
            DispatchBias.value(), -1912387227, offset, i2);
        int nextCounter = creatorCounter;
        int i4 = (nextCounter & 0xf) + (nextCounter | 0xf);
        creatorState = i4 % 128;
        if (i4 % 2 == 0) {
          throw null;
        }
        return records;
      }
      Object[] sizeArgs = {size};
      int i2 = SyncTask$KeySource.value();
      int i3 = DispatchMask.value();
      int offset = DispatchOffset.value();
      ScreenTraceRecord[] records = (ScreenTraceRecord[]) dispatchArray(i3, sizeArgs, 1912387228,
          DispatchBias.value(), -1912387227, offset, i2);
      throw null;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
      int i = 2 % 2;
      int i1 = creatorState + 119;
      creatorCounter = i1 % 128;
      if (i1 % 2 != 0) {
        createFromParcelInternal(parcel);
        throw null;
      }
      // The record comes from the Parcel constructor, so the Parcel's read position must be at the
      // start of a record written by writeToParcelFromArgs.
      ScreenTraceRecord record = createFromParcelInternal(parcel);
      int counter = creatorCounter;
      int i2 = ((counter | 0x17) << 1) - (counter ^ 0x17);
      creatorState = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 23 / 0;
      }
      return record;
    }

    private static ScreenTraceRecord createFromParcelInternal(Parcel parcel) {
      int i = 2 % 2;
      ScreenTraceRecord record = new ScreenTraceRecord(parcel);
      int i1 = creatorState;
      int i2 = (i1 & 0x33) + (i1 | 0x33);
      creatorCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return record;
    }

    private static Object allocateArrayFromArgs(Object[] args) {
      // A negative size makes the array allocation throw NegativeArraySizeException. Otherwise
      // every element starts as null.
      int size = ((Number) args[0]).intValue();
      int i = 2 % 2;
      int i1 = creatorCounter + 97;
      creatorState = i1 % 128;
      int i2 = i1 % 2;
      ScreenTraceRecord[] records = new ScreenTraceRecord[size];
      if (i2 == 0) {
        throw null;
      }
      return records;
    }

    private static ScreenTraceRecord[] newArrayInternal(int i) {
      // Packs only the size, matching the args shape that allocateArrayFromArgs reads.
      Object[] args = {i};
      int i1 = SyncTask$KeySource.value();
      int i2 = DispatchMask.value();
      int offset = DispatchOffset.value();
      return (ScreenTraceRecord[]) dispatchArray(i2, args, 1912387228, DispatchBias.value(), -1912387227,
          offset, i1);
    }

    @Override
    public final Object[] newArray(int i) {
      // Packs the creator and the size, the two-element shape newArrayFromArgs reads.
      Object[] args = {this, i};
      int gate = ((DispatchGate.KeySource) null).value();
      int bias = DispatchBias.value();
      int offset = DispatchOffset.value();
      return (Object[]) dispatchArray(bias, args, 160511691, DispatchShift.value(), -160511691, offset, gate);
    }
  };
  private static int initCounter;
  /**
   * Neither writeToParcelFromArgs nor the Parcel constructor touches enabled, name, validator or
   * ready. A record rebuilt from a Parcel therefore has false or null in them until a setter runs.
   */
  private boolean enabled;
  private String name;
  private FirebasePerfApplicationInfoValidator validator;
  private boolean ready;
  private TraceInfo trace;
  private TimeInfo time;
  private AppStartTrace startTrace;
  private boolean visible;
  private boolean active;
  private String label;

  static {
    // With initState = 1 this gives 96, and 96 % 128 leaves initCounter at 96.
    int i = initState + 95;
    initCounter = i % 128;
    int i1 = i % 2;
  }

  // Routes to the implementation selected by the computed key.
  public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
    // Like dispatchArray, the bit terms and products wrap in int arithmetic. Only the final switch
    // value decides which helper runs.
    int i6 = ~i1;
    int i7 = ~i;
    int i8 = ~i2;
    int i9 = ~(i2 | i);
    int i10 = ~(i6 | i7 | i8) | ~(i1 | i) | i9;
    int i11 = ~(i6 | i);
    int i12 = i9 | (i6 | ~(i7 | i8));
    int i13 = i1 + i + i3 + 1349231875 * i4 + 1735201104 * i5;
    int i14 = i13 * i13;
    int i15 = i1 * 236314795 - 374860141 + i * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i3 * 236313959
        + i4 * -66979019 + i5 * -1872492752 + i14 * -417333248;
    Object result;
    // Values 1 to 9 each select one helper. Any other value falls through to setValidatorFromArgs,
    // which then casts args[1] to a validator.
    switch (-413510627 * i1 + 1558183936 + 237349861 * i + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
        + -88080384 * i3 + -1337982976 * i4 + 469762048 * i5 + 1272971264 * i14 + i15 * i15 * 639631360) {
      case 1:
        result = setStartTraceFromArgs(args);
        break;
      case 2:
        result = writeToParcelFromArgs(args);
        break;
      case 3:
        result = setEnabledFromArgs(args);
        break;
      case 4:
        result = getTraceFromArgs(args);
        break;
      case 5:
        result = setNameFromArgs(args);
        break;
      case 6:
        result = isEnabledFromArgs(args);
        break;
      case 7:
        result = getTimeFromArgs(args);
        break;
      case 8:
        result = setLabelFromArgs(args);
        break;
      case 9:
        result = setVisibleFromArgs(args);
        break;
      default:
        result = setValidatorFromArgs(args);
        break;
    }
    return result;
  }

  public ScreenTraceRecord(Parcel parcel) {
    // The read order must mirror writeToParcelFromArgs. Each type's own class loader is passed so
    // the nested Parcelable can be found.
    trace = (TraceInfo) parcel.readParcelable(TraceInfo.class.getClassLoader());
    time = (TimeInfo) parcel.readParcelable(TimeInfo.class.getClassLoader());
    startTrace = (AppStartTrace) parcel.readParcelable(AppStartTrace.class.getClassLoader());
    // Any nonzero byte means true. writeToParcelFromArgs writes 1 or 0.
    byte readByte = parcel.readByte();
    boolean active = false;
    boolean visible;
    if (readByte != 0) {
      int i = flowState;
      int i1 = (i & 0x13) + (i | 0x13);
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      int i3 = 2 % 2;
      visible = true;
    } else {
      int i = flowState;
      int i1 = (i & 0x19) + (i | 0x19);
      flowCounter = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 2 % 2;
      }
      visible = false;
    }
    // The local flag is resolved in both branches before it is stored in the field.
    this.visible = visible;
    // active starts false above, and only this branch can set it to true.
    if (parcel.readByte() != 0) {
      int i = flowCounter;
      int i1 = (i ^ 0x1f) + ((i & 0x1f) << 1);
      flowState = i1 % 128;
      if (i1 % 2 != 0) {
        active = true;
      }
      int i2 = 2 % 2;
    }
    this.active = active;
    // The label is read last, after both flag bytes, to match the write order.
    label = parcel.readString();
    int i = flowState;
    int i1 = (i ^ 0x25) + ((i & 0x25) << 1);
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
  }

  /**
   * Leaves every field at its Java default: null objects and false flags.
   */
  public ScreenTraceRecord() {}

  private static Object writeToParcelFromArgs(Object[] args) {
    // Expects {record, parcel, flags}, the array that writeToParcel builds.
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    Parcel parcel = (Parcel) args[1];
    // The flags value is forwarded unchanged to each writeParcelable call.
    int flags = ((Number) args[2]).intValue();
    int i = 2 % 2;
    int i1 = flowState + 55;
    flowCounter = i1 % 128;
    if (i1 % 2 != 0) {
      parcel.writeParcelable(record.trace, flags);
      TimeInfo time = record.time;
      throw null;
    }
    // The three nested objects are written first, in the same order the constructor reads them.
    parcel.writeParcelable(record.trace, flags);
    parcel.writeParcelable(record.time, flags);
    parcel.writeParcelable(record.startTrace, flags);
    // Booleans go out as one byte each, 1 or 0, and the constructor reads them back as nonzero or
    // zero.
    int visible = record.visible ? 1 : 0;
    int i2 = flowState + 105;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      parcel.writeByte((byte) visible);
      parcel.writeByte((byte) (record.active ? 1 : 0));
      int i3 = 13 / 0;
    } else {
      parcel.writeByte((byte) visible);
      parcel.writeByte((byte) (record.active ? 1 : 0));
    }
    int i3 = flowState + 115;
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    // The string goes last, so the constructor's readString sees it after the two flag bytes.
    parcel.writeString(record.label);
    System.identityHashCode(record);
    return null;
  }

  private static Object getTraceFromArgs(Object[] args) {
    // Getter helpers read only args[0], so a one-element array is enough.
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 ^ 0x75) + ((i1 & 0x75) << 1);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    TraceInfo trace = record.trace;
    if (i3 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return trace;
  }

  public final void setTrace(TraceInfo trace) {
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    // The field is stored directly, not through dispatch.
    this.trace = trace;
    if (i3 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static Object getTimeFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 & 0x11) + (i1 | 0x11);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    TimeInfo time = record.time;
    if (i3 == 0) {
      int i4 = 81 / 0;
    }
    return time;
  }

  public final void setTime(TimeInfo time) {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 + 51;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    this.time = time;
    if (i3 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    i1 += 45;
    flowState = i1 % 128;
    int i4 = i1 % 2;
  }

  /**
   * Reads the field directly instead of going through dispatch.
   */
  public final AppStartTrace getStartTrace() {
    int i = 2 % 2;
    int i1 = flowState + 51;
    int i2 = i1 % 128;
    flowCounter = i2;
    if (i1 % 2 != 0) {
      throw null;
    }
    AppStartTrace startTrace = this.startTrace;
    // This adds 0x5b to the already-reduced counter. For example, i2 = 10 gives 101.
    int i3 = (i2 ^ 0x5b) + ((i2 & 0x5b) << 1);
    flowState = i3 % 128;
    int i4 = i3 % 2;
    return startTrace;
  }

  private static Object setStartTraceFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    AppStartTrace startTrace = (AppStartTrace) args[1];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 + 29;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    record.startTrace = startTrace;
    if (i3 == 0) {
      int i4 = 10 / 0;
    }
    // (i1 ^ 1) + ((i1 & 1) << 1) is i1 + 1. It is computed from the counter read at entry, so the
    // earlier flowState store is replaced.
    int i4 = (i1 ^ 1) + ((i1 & 1) << 1);
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }

  private static Object setVisibleFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    // The cast to Boolean unboxes, so a null args[1] throws NullPointerException.
    boolean value = (Boolean) args[1];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
    int i3 = i2 % 128;
    flowState = i3;
    int i4 = i2 % 2;
    record.visible = value;
    int i5 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 46 / 0;
    }
    return null;
  }

  private static Object isEnabledFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = (i1 & 0x1d) + (i1 | 0x1d);
    int i3 = i2 % 128;
    flowCounter = i3;
    int i4 = i2 % 2;
    // The value is read before the counter checks, and it is boxed to Boolean when returned.
    boolean enabled = record.enabled;
    if (i4 != 0) {
      throw null;
    }
    int i5 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
    flowState = i5 % 128;
    if (i5 % 2 == 0) {
      throw null;
    }
    return enabled;
  }

  private static Object setEnabledFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    // As with setVisibleFromArgs, a null args[1] fails during unboxing.
    boolean value = (Boolean) args[1];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = i1 + 19;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    record.enabled = value;
    if (i3 == 0) {
      throw null;
    }
    i1 += 119;
    flowState = i1 % 128;
    int i4 = i1 % 2;
    return null;
  }

  public final boolean isReady() {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    boolean ready = this.ready;
    // Both updates start from the same i1, so this second store replaces the first. For example,
    // i1 = 10 leaves flowState at (10 + 119) % 128 = 1.
    int i4 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
    flowState = i4 % 128;
    int i5 = i4 % 2;
    return ready;
  }

  public final void setReady(boolean ready) {
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
    int i3 = i2 % 128;
    flowState = i3;
    int i4 = i2 % 2;
    this.ready = ready;
    int i5 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
  }

  public final String getName() {
    int i = 2 % 2;
    // Adds 1 to the shared counter before the field is read.
    int i1 = flowCounter + 1;
    int i2 = i1 % 128;
    flowState = i2;
    if (i1 % 2 == 0) {
      throw null;
    }
    String name = this.name;
    i2 += 17;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    return name;
  }

  private static Object setNameFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    String value = (String) args[1];
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    record.name = value;
    // Computed from flowState read at entry, so this replaces the flowCounter store two lines up.
    // For example, i1 = 60 leaves 131 % 128 = 3.
    int i4 = i1 + 71;
    flowCounter = i4 % 128;
    int i5 = i4 % 2;
    return null;
  }

  public final boolean isActive() {
    int i = 2 % 2;
    int i1 = flowCounter + 99;
    int i2 = i1 % 128;
    flowState = i2;
    boolean active;
    if (i1 % 2 == 0) {
      active = this.active;
      int i3 = 59 / 0;
    } else {
      active = this.active;
    }
    int i3 = (i2 & 0x47) + (i2 | 0x47);
    flowCounter = i3 % 128;
    int i4 = i3 % 2;
    return active;
  }

  public final void setActive(boolean active) {
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    this.active = active;
    // Like setName, this second store to flowCounter is based on the entry value and replaces the
    // first.
    int i4 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public final String getLabel() {
    int i = 2 % 2;
    int i1 = flowCounter + 1;
    int i2 = i1 % 128;
    flowState = i2;
    int i3 = i1 % 2;
    String label = this.label;
    int i4 = ((i2 | 0x3b) << 1) - (i2 ^ 0x3b);
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 26 / 0;
    }
    return label;
  }

  private static Object setLabelFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    String value = (String) args[1];
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
    // Stores the reduced value in flowCounter and keeps it locally for the next step. The step
    // then adds 63 to it and stores the result in flowState.
    int i3 = flowCounter = i2 % 128;
    int i4 = i2 % 2;
    record.label = value;
    int i5 = i3 + 63;
    flowState = i5 % 128;
    int i6 = i5 % 2;
    return null;
  }

  public final FirebasePerfApplicationInfoValidator getValidator() {
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = (i1 & 3) + (i1 | 3);
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Returns the field directly; the matching setter goes through dispatch.
    return validator;
  }

  private static Object setValidatorFromArgs(Object[] args) {
    ScreenTraceRecord record = (ScreenTraceRecord) args[0];
    // The default switch case also lands here, so any args that reach this helper must carry a
    // validator or null at index 1.
    FirebasePerfApplicationInfoValidator validator = (FirebasePerfApplicationInfoValidator) args[1];
    int i = 2 % 2;
    int i1 = flowCounter;
    int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
    flowState = i2 % 128;
    int i3 = i2 % 2;
    record.validator = validator;
    int i4 = (i1 & 0x53) + (i1 | 0x53);
    flowState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 24 / 0;
    }
    return null;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The parcel and flags sit at indexes 1 and 2, the three-element shape writeToParcelFromArgs
    // reads. The fixed keys together with the runtime values decide the case, and the returned
    // Object is ignored.
    Object[] args = {this, parcel, i};
    dispatch(-720395012, 720395014,
        DispatchTweak$KeySource$2.value(),
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
        0,
        DispatchTweak$KeySource$2.value(), args);
  }

  public final void setLabel(String label) {
    // Like the other setters below, this packs {this, value} and relies on dispatch's computed
    // case to reach the matching helper.
    Object[] args = {this, label};
    dispatch(-333972759, 333972767,
        JavaDataStorageExternalSyntheticLambda0$KeySource.value(),
        com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), DispatchPad$KeySource.value(),
        DispatchNonce$KeySource.value(), args);
  }

  public final void setValidator(FirebasePerfApplicationInfoValidator validator) {
    Object[] args = {this, validator};
    dispatch(143075789, -143075789, DispatchStamp.value(),
        DispatchToken$KeySource.value(),
        DispatchStamp.value(), com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(), args);
  }

  public final void setName(String name) {
    Object[] args = {this, name};
    dispatch(318961909, -318961904, DispatchNonce$KeySource.value(),
        0, DispatchNonce$KeySource.value(),
        DispatchPad$KeySource.value(), args);
  }

  public final void setVisible(boolean visible) {
    Object[] args = {this, visible};
    dispatch(1594103697, -1594103688,
        JavaDataStorageExternalSyntheticLambda0$KeySource.value(),
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
        DispatchLock.value(),
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), args);
  }

  public final void setStartTrace(AppStartTrace startTrace) {
    Object[] args = {this, startTrace};
    dispatch(1133116794, -1133116793,
        DispatchToken$ComponentActivity.value(), DispatchProbe$KeySource.value(),
        com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
        DispatchMarker.value(), args);
  }

  public final void setEnabled(boolean enabled) {
    Object[] args = {this, enabled};
    dispatch(621519963, -621519960,
        DispatchTweak$KeySource$2.value(),
        DispatchSwitch.KeySource.value(),
        DispatchLock.value(), DispatchPad$KeySource.value(), args);
  }

  public final boolean isEnabled() {
    Object[] args = {this};
    // The result is cast to Boolean and unboxed, so a null result from dispatch would throw
    // NullPointerException.
    return (Boolean) dispatch(1611962363, -1611962357,
        0,
        DispatchTweak$KeySource$2.value(),
        com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
        DispatchTweak$KeySource$2.value(), args);
  }

  public final TraceInfo getTrace() {
    Object[] args = {this};
    // The result is cast to TraceInfo, so a helper returning another type would throw
    // ClassCastException.
    return (TraceInfo) dispatch(1664636345, -1664636341,
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
        com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
        DispatchSelector.value(), DispatchToken$ComponentActivity.value(), args);
  }

  public final TimeInfo getTime() {
    Object[] args = {this};
    // The result is cast to TimeInfo. Only getTimeFromArgs among the helpers returns that type.
    return (TimeInfo) dispatch(542125488, -542125481,
        DispatchToken$ComponentActivity.value(),
        0,
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
        DispatchToken$KeySource.value(),
        args);
  }

  @Override
  public final int describeContents() {
    int i = 2 % 2;
    int i1 = flowState;
    int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    int i4 = i1 + 119;
    flowCounter = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Zero tells the Parcelable framework that the written data holds no file descriptors.
    return 0;
  }
}
