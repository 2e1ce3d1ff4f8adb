/*
 * Carries one long, one int, 26 doubles, 23 strings and four booleans through Android Parcels.
 * writeToParcel writes them in declaration order, and the Parcel constructor reads them back in
 * that same order; CREATOR rebuilds instances and arrays. Some setters assign their field
 * directly. The rest, along with getLongValue and describeContents, pack the instance and value
 * into an Object array and call the static dispatch, whose switch picks a private member from
 * wrapping int arithmetic on the key and salt arguments. Most members step the static
 * primaryCounter and secondaryCounter by a constant modulo 128, and the parity of a step decides
 * whether the call returns or throws, usually after the field is assigned. The counters are
 * static, so all instances and threads share them, and each call's outcome depends on earlier
 * calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vision.zzjb;



/**
 * Implements Parcelable by pairing writeToParcel with the Parcel constructor, which CREATOR calls
 * to rebuild an instance.
 */
public final class FrameMetricsParcel
  implements Parcelable
{
  // Rolling counters stepped by every member; their parity guards the trap branches.
  private static int primaryCounter = 1;
  
  /**
   * Starts at 0, while primaryCounter starts at 1. Members read one counter, add a constant and
   * store the sum modulo 128 in one of the two, so both stay within 0 to 127. Because 128 is even,
   * reducing never changes parity, and parity is what every check tests.
   */
  private static int secondaryCounter;
  
  /**
   * Read only by the static initializer and not assigned in this class, so it keeps its default 0
   * there. The step 0 + 0x55 then leaves initialCounter at 85.
   */
  private static int initialCounterSource;
  
  /**
   * Framework entry point for rebuilding instances and arrays. It is assigned in the static block,
   * and its methods keep their own separate pair of counters.
   */
  public static final Parcelable.Creator<FrameMetricsParcel> CREATOR;
  
  private static int initialCounter;
  
  /**
   * First value in the parcel layout, written with writeLong and read back with readLong;
   * getLongValue returns it through dispatch.
   */
  private long longValue;
  /**
   * Declaration order from here to flag4 matches the parcel order exactly. A new field must be
   * added at the same position in both writeToParcel and the Parcel constructor, or every later
   * value lands in the wrong field.
   */
  private double number1;
  private double number2;
  /**
   * Strings may be null: an instance built with the no-argument constructor writes null for each
   * unset string, and readString gives null back.
   */
  private String text1;
  private String text2;
  private String text3;
  private String text4;
  private String text5;
  private String text6;
  private String text7;
  private String text8;
  private String text9;
  private String text10;
  private double number3;
  private double number4;
  private double number5;
  private String text11;
  private String text12;
  private String text13;
  private double number6;
  private String text14;
  private double number7;
  private double number8;
  /**
   * Booleans travel as a single byte, 1 for true and 0 for false, and the reader treats any
   * nonzero byte as true.
   */
  private boolean flag1;
  private double number9;
  private double number10;
  private boolean flag2;
  private boolean flag3;
  private String text15;
  private String text16;
  private String text17;
  private double number11;
  private double number12;
  private double number13;
  private double number14;
  private double number15;
  private double number16;
  private double number17;
  private double number18;
  private double number19;
  private double number20;
  private double number21;
  private double number22;
  private double number23;
  private String text18;
  private String text19;
  private String text20;
  private String text21;
  private String text22;
  private String text23;
  private double number24;
  private double number25;
  private double number26;
  /**
   * The only int in the layout, written with writeInt just before the final flag4 byte.
   */
  private int integerValue;
  private boolean flag4;
  
  static
  {
    // Overwritten at the end of this block by the step from initialCounterSource.
    initialCounter = 1;
    // Anonymous Creator: createFromParcel delegates to the Parcel constructor through
    // createInstance, and newArray goes through the creator's own dispatch.
    CREATOR = new Parcelable.Creator()
    {
      // Counters private to the creator, stepped by its methods in place of the outer pair and
      // likewise kept in 0 to 127.
      private static int creatorPrimary = 1;
      
      private static int creatorSecondary;
      
      // Picks the array allocation or the forwarding path from the key arguments.
      public static Object dispatch(int noiseFirst, int noiseSecond, Object[] args, int keyPart, int noiseThird, int keyRest, int noiseFourth)
      {
        // The complements and the OR/NOR terms are mixed with large multipliers. Every product and
        // sum wraps modulo 2^32, and the result relies on that wrapping, so widening any step to
        // long would change which branch runs.
        int notRest = ~keyRest;
        int notThird = ~noiseThird;
        int notPart = ~keyPart;
        int mixedBits = ~(notRest | notThird) | ~(notPart | noiseThird);
        int noneSet = ~(keyRest | keyPart);
        int spreadBits = ~(noiseThird | notRest) | ~(notThird | notPart) | noneSet;
        int partialBits = noneSet | mixedBits;
        // All seven inputs, including the noise arguments, enter this linear term and its square,
        // so the caller's salt values take part in the computation.
        int linear = keyRest + keyPart + noiseFirst + -1585779005 * noiseFourth + 640148872 * noiseSecond;
        int linearSquared = linear * linear;
        int quadratic = keyRest * -1291220770 + 263398195 + keyPart * -1291220770 + mixedBits * -1802 + spreadBits * -901 + partialBits * 901
            + noiseFirst * -1291221671 + noiseFourth * -1079815989 + noiseSecond * 669414472 + linearSquared * 145489920;
        // An exact result of 1 sends args to allocateArray, which reads args[0] as the size. Any
        // other result sends them to newArrayFromArgs, which reads a Creator from args[0] and a
        // Number from args[1]. Callers must pack args to suit the branch their keys reach, or a
        // ClassCastException follows.
        return keyRest * 308833806 + 153878528 + 308833806 * keyPart + -448846874 * mixedBits + -224423437 * spreadBits
            + 224423437 * partialBits + 84410368 * noiseFirst + 1159200768 * noiseFourth + -734003200 * noiseSecond + 2089549824 * linearSquared
            + quadratic * quadratic * -1699479552 != 1 ? newArrayFromArgs(args) : allocateArray(args);
      }
      
      // Unpacks the size from the two-element form, rebuilds a one-element array holding just that
      // size, and passes it back to dispatch with a different key pair. The array itself is made
      // on that second pass.
      private static Object newArrayFromArgs(Object[] args)
      {
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>)args[0];
        int size = ((Number)args[1]).intValue();
        int ignored = 2 % 2;
        int current = creatorSecondary;
        // (c ^ 0x51) + ((c & 0x51) << 1) equals c + 81: XOR gives the carry-free sum and the
        // shifted AND adds the carries. With creatorSecondary at 0, this stores 81 in
        // creatorPrimary.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        creatorPrimary = next % 128;
        int parity = next % 2;
        Object[] forwarded = new Object[1];
        forwarded[0] = Integer.valueOf(size);
        int firstSalt = 0;
        // These static calls supply only the noise arguments of the nested dispatch; the two keys
        // are fixed constants.
        int secondSalt = zzfizzhzza$ComponentActivity.IconCompatParcelizer();
        int thirdSalt = isNormalizeSizeEnabled.RemoteActionCompatParcelizer();
        FrameMetricsParcel[] array = (FrameMetricsParcel[])dispatch(secondSalt,
            LifeCycleg$write.RemoteActionCompatParcelizer(), forwarded, -27209672, firstSalt, 27209673, thirdSalt);
        // Steps creatorSecondary by 17 after the array comes back; the parity is computed, but no
        // branch tests it here.
        int after = creatorPrimary + 17;
        creatorSecondary = after % 128;
        int afterParity = after % 2;
        return array;
      }
      
      @Override
      public final Object createFromParcel(Parcel parcel)
      {
        int ignored = 2 % 2;
        int current = creatorPrimary;
        // ((c | 3) << 1) - (c ^ 3) equals c + 3, because doubling the OR counts shared bits twice
        // and subtracting the XOR removes the extra. With fresh counters, creatorSecondary becomes
        // 4.
        int next = ((current | 3) << 1) - (current ^ 3);
        creatorSecondary = next % 128;
        int parity = next % 2;
        // On that fresh trace, createInstance sets creatorPrimary to 4 + 19 = 23, an odd value
        // that lets it return the instance.
        FrameMetricsParcel metrics = createInstance(parcel);
        int later = creatorPrimary;
        // Adds 91. Continuing the trace, 23 + 91 = 114 is even, so the parsed instance is
        // returned; an odd result ends the call in a NullPointerException and the instance is
        // dropped.
        int after = ((later | 0x5b) << 1) - (later ^ 0x5b);
        creatorSecondary = after % 128;
        if (after % 2 != 0) {
          throw null;
        }
        return metrics;
      }
      
      // Builds the instance first, so the whole record is consumed from the parcel before the
      // counter check. An even creatorSecondary + 19 then ends in an ArithmeticException from the
      // division by zero.
      private static FrameMetricsParcel createInstance(Parcel parcel)
      {
        int ignored = 2 % 2;
        FrameMetricsParcel metrics = new FrameMetricsParcel(parcel);
        int current = creatorSecondary;
        int next = (current & 0x13) + (current | 0x13);
        creatorPrimary = next % 128;
        if (next % 2 == 0) {
          int trap = 97 / 0;
        }
        return metrics;
      }
      
      // Reads the size from args[0]; a negative size makes the allocation throw
      // NegativeArraySizeException before any counter check.
      private static Object allocateArray(Object[] args)
      {
        int size = ((Number)args[0]).intValue();
        int ignored = 2 % 2;
        int current = creatorSecondary;
        // Adds 107 to creatorSecondary. The array is allocated before the test, but an even sum
        // discards it with a NullPointerException. With creatorSecondary at 0 the sum is 107, odd,
        // and the array is returned.
        int next = (current & 0x6b) + (current | 0x6b);
        creatorPrimary = next % 128;
        int parity = next % 2;
        FrameMetricsParcel[] array = new FrameMetricsParcel[size];
        if (parity == 0) {
          throw null;
        }
        // This second step starts again from the value read on entry, not from the stored result,
        // and adds 73.
        int after = (current & 0x49) + (current | 0x49);
        creatorPrimary = after % 128;
        int afterParity = after % 2;
        return array;
      }
      
      // Packs the size as the sole element, the shape allocateArray expects, and calls dispatch
      // with the same keys newArrayFromArgs uses.
      private static FrameMetricsParcel[] newArrayThroughDispatch(int size)
      {
        Object[] args = new Object[1];
        args[0] = Integer.valueOf(size);
        int firstSalt = 0;
        int secondSalt = zzfizzhzza$ComponentActivity.IconCompatParcelizer();
        int thirdSalt = isNormalizeSizeEnabled.RemoteActionCompatParcelizer();
        return (FrameMetricsParcel[])dispatch(secondSalt,
            LifeCycleg$write.RemoteActionCompatParcelizer(), args, -27209672, firstSalt, 27209673, thirdSalt);
      }
      
      @Override
      public final Object[] newArray(int size)
      {
        // Packs this creator first and the size second, the shape newArrayFromArgs unpacks; the
        // key pair alone decides which branch of the creator's dispatch receives them.
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = Integer.valueOf(size);
        int firstSalt = LifeCycleg$write.RemoteActionCompatParcelizer();
        int secondSalt = 0;
        int thirdSalt = ExceptionsConstructorKtExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver();
        return (Object[])dispatch(secondSalt,
            com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(), args,
            -1818640051, firstSalt, 1818640051, thirdSalt);
      }
    };
    // With initialCounterSource at its default 0, the XOR and the shifted AND add up to 85, so
    // initialCounter ends at 85.
    int source = initialCounterSource;
    int next = (source ^ 0x55) + ((source & 0x55) << 1);
    initialCounter = next % 128;
    int parity = next % 2;
  }
  
  // Routes the call to the field accessor selected by the key arguments.
  public static Object dispatch(int keyPart, Object[] args, int noiseFirst, int noiseSecond, int noiseThird, int noiseFourth, int keyRest)
  {
    // Same style of mixing as the creator's dispatch: complements and OR/NOR terms combined with
    // multipliers in wrapping int arithmetic.
    int noneSet = ~(keyRest | keyPart | noiseThird);
    int notRest = ~keyRest;
    int notPart = ~keyPart;
    int bothSet = ~(notRest | notPart);
    int notThird = ~noiseThird;
    int spreadBits = ~(notRest | notThird) | bothSet | ~(notPart | notThird);
    int partialBits = notThird | bothSet;
    // Keys and noise arguments alike feed this sum, so the chosen case depends on the salt values
    // callers pass as well as on the keys.
    int linear = keyRest + keyPart + noiseFourth + 105149790 * noiseSecond + -719480883 * noiseFirst;
    int linearSquared = linear * linear;
    int quadratic = keyRest * 910058005 + 1460508013 + keyPart * 910058005 + noneSet * -484 + spreadBits * 484 + partialBits * 484
        + noiseFourth * 910058489 + noiseSecond * -759332242 + noiseFirst * -1121784475 + linearSquared * 1086324736;
    Object result;
    // Cases 1 to 28 each call one private member, and any other value falls to putText7. Each
    // target casts args[0] to FrameMetricsParcel, and the put methods cast args[1] to Number,
    // String or Boolean, so args of the wrong shape for the reached case raise ClassCastException.
    switch (keyRest * -424837635 + 281018368 + -424837635 * keyPart + 1798143484 * noneSet + spreadBits * -1798143484
        + -1798143484 * partialBits + 2071986176 * noiseFourth + -654311424 * noiseSecond + 1702887424 * noiseFirst
        + -155189248 * linearSquared + quadratic * quadratic * -1925185536)
    {
    case 1: 
      result = putNumber5(args);
      break;
    case 2: 
      result = putText5(args);
      break;
    case 3: 
      result = putText9(args);
      break;
    case 4: 
      result = putNumber13(args);
      break;
    case 5: 
      result = putText3(args);
      break;
    case 6: 
      result = putNumber1(args);
      break;
    case 7: 
      result = putNumber15(args);
      break;
    case 8: 
      result = putText15(args);
      break;
    case 9: 
      result = putNumber11(args);
      break;
    case 10: 
      result = putIntegerValue(args);
      break;
    case 11: 
      result = putFlag1(args);
      break;
    case 12: 
      // Returns a boxed Integer, which describeContents unboxes.
      result = describeContentsResult(args);
      break;
    case 13: 
      result = putNumber24(args);
      break;
    case 14: 
      result = putNumber4(args);
      break;
    case 15: 
      // The only case that returns a boxed Long, the type getLongValue casts its result to.
      result = fetchLongValue(args);
      break;
    case 16: 
      result = putText18(args);
      break;
    case 17: 
      result = putNumber10(args);
      break;
    case 18: 
      result = putText23(args);
      break;
    case 19: 
      result = putLongValue(args);
      break;
    case 20: 
      result = putText13(args);
      break;
    case 21: 
      result = putText21(args);
      break;
    case 22: 
      result = putNumber3(args);
      break;
    case 23: 
      result = putText16(args);
      break;
    case 24: 
      result = putFlag3(args);
      break;
    case 25: 
      result = putNumber22(args);
      break;
    case 26: 
      result = putFlag2(args);
      break;
    case 27: 
      result = putNumber18(args);
      break;
    case 28: 
      result = putNumber20(args);
      break;
    default: 
      result = putText7(args);
      break;
    }
    // Put members return null; only the two reading cases return a value.
    return result;
  }
  
  /**
   * Leaves every field at its Java default (0, 0.0, false or null) until setters run;
   * writeToParcel can still write such an instance because Parcel.writeString accepts null.
   */
  public FrameMetricsParcel() {}
  
  /**
   * Reads fields in exactly the order writeToParcel writes them. The counter gates below all pass
   * exactly when secondaryCounter is even on entry. An odd entry value stops the read at the first
   * gate, leaving later fields at their defaults and the rest of the record unread.
   */
  public FrameMetricsParcel(Parcel parcel)
  {
    longValue = parcel.readLong();
    number1 = parcel.readDouble();
    number2 = parcel.readDouble();
    text1 = parcel.readString();
    text2 = parcel.readString();
    text3 = parcel.readString();
    text4 = parcel.readString();
    text5 = parcel.readString();
    text6 = parcel.readString();
    text7 = parcel.readString();
    text8 = parcel.readString();
    text9 = parcel.readString();
    text10 = parcel.readString();
    number3 = parcel.readDouble();
    number4 = parcel.readDouble();
    number5 = parcel.readDouble();
    text11 = parcel.readString();
    text12 = parcel.readString();
    text13 = parcel.readString();
    number6 = parcel.readDouble();
    text14 = parcel.readString();
    number7 = parcel.readDouble();
    number8 = parcel.readDouble();
    // The step in each branch only updates primaryCounter; flag1's value comes from the byte
    // alone.
    byte firstByte = parcel.readByte();
    boolean lastFlag = false;
    boolean firstFlag;
    if (firstByte != 0)
    {
      int current = secondaryCounter;
      // c + 25 by the OR/XOR identity, stored in primaryCounter.
      int next = ((current | 0x19) << 1) - (current ^ 0x19);
      primaryCounter = next % 128;
      int parity = next % 2;
      int ignored = 2 % 2;
      firstFlag = true;
    }
    else
    {
      // Adds 99 to secondaryCounter; the parity test here does not change the outcome.
      int next = secondaryCounter + 99;
      primaryCounter = next % 128;
      if (next % 2 != 0) {
        int ignored = 2 % 2;
      }
      firstFlag = false;
    }
    flag1 = firstFlag;
    number9 = parcel.readDouble();
    // secondaryCounter + 101 decides whether reading continues. An even sum, which comes from an
    // odd secondaryCounter, consumes number10 and the flag2 byte and then throws
    // NullPointerException, leaving flag2 and everything after it unset. With secondaryCounter at
    // 0 the sum is 101, and reading goes on.
    int check = secondaryCounter + 101;
    primaryCounter = check % 128;
    if (check % 2 == 0) {
      number10 = parcel.readDouble();
      parcel.readByte();
      throw null;
    }
    number10 = parcel.readDouble();
    boolean secondFlag;
    // flag2 is true for any nonzero byte; the step of +3 or +19 (written as c & 0x13 plus c |
    // 0x13) only updates primaryCounter.
    if (parcel.readByte() != 0) {
      int next = secondaryCounter + 3;
      primaryCounter = next % 128;
      int parity = next % 2;
      secondFlag = true;
    } else {
      int current = secondaryCounter;
      int next = (current & 0x13) + (current | 0x13);
      primaryCounter = next % 128;
      if (next % 2 != 0) {
        int ignored = 2 % 2;
      }
      secondFlag = false;
    }
    flag2 = secondFlag;
    boolean thirdFlag;
    // flag3 follows the same rule; only the true branch steps primaryCounter, by 63.
    if (parcel.readByte() != 0) {
      int next = secondaryCounter + 63;
      primaryCounter = next % 128;
      int parity = next % 2;
      thirdFlag = true;
    } else {
      thirdFlag = false;
    }
    flag3 = thirdFlag;
    text15 = parcel.readString();
    text16 = parcel.readString();
    text17 = parcel.readString();
    int mirror = secondaryCounter;
    // (c & 0x65) + (c | 0x65) is c + 101, since AND plus OR counts each bit of both operands
    // exactly once. secondaryCounter is unchanged since entry, and it passed the earlier gate only
    // if even, so primaryCounter becomes odd here.
    int mirrorNext = (mirror & 0x65) + (mirror | 0x65);
    primaryCounter = mirrorNext % 128;
    int mirrorParity = mirrorNext % 2;
    number11 = parcel.readDouble();
    number12 = parcel.readDouble();
    number13 = parcel.readDouble();
    // number14 is read into a local so the counter test falls between reads; both branches store
    // it and read number15 to number17 identically.
    double pendingNumber = parcel.readDouble();
    // primaryCounter + 21 goes into secondaryCounter; an odd sum throws ArithmeticException after
    // number17. Because primaryCounter is odd after the earlier gate, this sum is even and reading
    // continues; for example, primaryCounter 1 gives 22.
    int gate = primaryCounter + 21;
    secondaryCounter = gate % 128;
    if (gate % 2 != 0) {
      number14 = pendingNumber;
      number15 = parcel.readDouble();
      number16 = parcel.readDouble();
      number17 = parcel.readDouble();
      int trap = 60 / 0;
    } else {
      number14 = pendingNumber;
      number15 = parcel.readDouble();
      number16 = parcel.readDouble();
      number17 = parcel.readDouble();
    }
    number18 = parcel.readDouble();
    number19 = parcel.readDouble();
    number20 = parcel.readDouble();
    // number21 is held in a local the same way while the next gate is computed.
    double laterNumber = parcel.readDouble();
    int primary = primaryCounter;
    int nextGate = (primary & 0x65) + (primary | 0x65);
    secondaryCounter = nextGate % 128;
    if (nextGate % 2 != 0) {
      number21 = laterNumber;
      number22 = parcel.readDouble();
      number23 = parcel.readDouble();
      text18 = parcel.readString();
      int trap = 38 / 0;
    } else {
      number21 = laterNumber;
      number22 = parcel.readDouble();
      number23 = parcel.readDouble();
      text18 = parcel.readString();
    }
    text19 = parcel.readString();
    text20 = parcel.readString();
    text21 = parcel.readString();
    // text22 is held while the last gate is computed; the two branches differ in how far they
    // read.
    String pendingText = parcel.readString();
    int primaryAgain = primaryCounter;
    // primaryCounter + 71 goes into secondaryCounter. An even sum reads the rest of the record and
    // returns. An odd one stops after number25 with NullPointerException, leaving number26,
    // integerValue and flag4 unset.
    int finalGate = (primaryAgain ^ 0x47) + ((primaryAgain & 0x47) << 1);
    secondaryCounter = finalGate % 128;
    if (finalGate % 2 == 0) {
      text22 = pendingText;
      text23 = parcel.readString();
      number24 = parcel.readDouble();
      number25 = parcel.readDouble();
      number26 = parcel.readDouble();
      integerValue = parcel.readInt();
      // Reaching this branch means secondaryCounter is even, so secondaryCounter + 117 is odd and
      // flag4 simply follows its byte: nonzero gives true, zero gives false.
      if (parcel.readByte() != 0) {
        int latest = secondaryCounter;
        int latestNext = ((latest | 0x75) << 1) - (latest ^ 0x75);
        primaryCounter = latestNext % 128;
        if (latestNext % 2 != 0) {
          lastFlag = true;
        }
      }
      // Returning here skips the tail below, which only the odd final gate reaches.
      flag4 = lastFlag;
      return;
    }
    text22 = pendingText;
    text23 = parcel.readString();
    number24 = parcel.readDouble();
    number25 = parcel.readDouble();
    throw null;
  }
  
  /**
   * Reads longValue and boxes it for dispatch. secondaryCounter + 83 goes into primaryCounter, and
   * an even sum throws NullPointerException instead of returning, so the read succeeds only when
   * secondaryCounter is even.
   */
  private static Object fetchLongValue(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x53) << 1) - (current ^ 0x53);
    primaryCounter = next % 128;
    int parity = next % 2;
    long value = metrics.longValue;
    if (parity == 0) {
      throw null;
    }
    return Long.valueOf(value);
  }
  
  /**
   * Takes the value through Number.longValue, so any boxed Number in args[1] is accepted. The
   * field is assigned before the parity test on secondaryCounter + 113, so the new value is stored
   * even when an odd secondaryCounter ends the call in ArithmeticException.
   */
  private static Object putLongValue(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    long value = ((Number)args[1]).longValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x71) << 1) - (current ^ 0x71);
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    metrics.longValue = value;
    if (parity == 0) {
      int trap = 30 / 0;
    }
    // Continues from the reduced value, adding 87 into secondaryCounter.
    int after = ((reduced | 0x57) << 1) - (reduced ^ 0x57);
    secondaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * Stores primaryCounter + 83 in secondaryCounter and assigns number1, then overwrites
   * secondaryCounter with entry primaryCounter + 97. An odd second sum throws NullPointerException
   * after the assignment; primaryCounter 1 gives 98, even, so the call returns null.
   */
  private static Object putNumber1(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = ((current | 0x53) << 1) - (current ^ 0x53);
    secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.number1 = value;
    int after = current + 97;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Puts secondaryCounter + 55 in primaryCounter and sets number2 before the test; an even sum
   * throws. secondaryCounter 0 gives 55, odd, so the call returns.
   */
  public final void setNumber2(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x37) + (current | 0x37);
    primaryCounter = next % 128;
    int parity = next % 2;
    number2 = value;
    if (parity == 0) {
      throw null;
    }
  }
  
  /**
   * Adds 103, then 7, across the two counters; there is no exception path.
   */
  public final void setText1(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x67) << 1) - (current ^ 0x67);
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    text1 = value;
    int after = (reduced ^ 7) + ((reduced & 7) << 1);
    secondaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * Both steps start from primaryCounter, and the second, +125, overwrites the first in
   * secondaryCounter; no branch throws.
   */
  public final void setText2(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = current + 97;
    secondaryCounter = next % 128;
    int parity = next % 2;
    text2 = value;
    int after = current + 125;
    secondaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * secondaryCounter + 25 goes into primaryCounter, and text3 is set. An even sum then throws
   * NullPointerException, which happens whenever secondaryCounter is odd.
   */
  private static Object putText3(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x19) << 1) - (current ^ 0x19);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text3 = value;
    if (parity == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Two checks: secondaryCounter + 119, then the entry value + 31, both into primaryCounter. Both
   * constants are odd, so the sums share parity, and the call returns only when secondaryCounter
   * is even; text4 is set either way.
   */
  public final void setText4(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x77) << 1) - (current ^ 0x77);
    primaryCounter = next % 128;
    int parity = next % 2;
    text4 = value;
    if (parity == 0) {
      throw null;
    }
    // current still holds the entry value, so this is the entry value plus 31, not the reduced
    // sum.
    current += 31;
    primaryCounter = current % 128;
    if (current % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Adds 109, then 113. Reducing by 128 keeps parity, so the second sum has the parity of
   * secondaryCounter + 222, and an odd secondaryCounter ends in NullPointerException after text5
   * is set.
   */
  private static Object putText5(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int next = secondaryCounter + 109;
    int reduced = primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text5 = value;
    int after = reduced + 113;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * Stores secondaryCounter + 35, then secondaryCounter + 107, in primaryCounter; the second write
   * wins and nothing throws.
   */
  public final void setText6(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = current + 35;
    primaryCounter = next % 128;
    int parity = next % 2;
    text6 = value;
    int after = current + 107;
    primaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * Also the default target of dispatch. It adds 15, then 75, so the final parity equals that of
   * secondaryCounter + 90, and an odd secondaryCounter ends in ArithmeticException after text7 is
   * set.
   */
  private static Object putText7(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0xf) << 1) - (current ^ 0xf);
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    metrics.text7 = value;
    int after = (reduced & 0x4b) + (reduced | 0x4b);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 65 / 0;
    }
    return null;
  }
  
  /**
   * Steps primaryCounter to secondaryCounter + 27 and sets text8, then compares two values built
   * from two external salt calls with masks, multipliers and wrapping int arithmetic.
   */
  public final void setText8(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x1b) << 1) - (current ^ 0x1b);
    primaryCounter = next % 128;
    int parity = next % 2;
    text8 = value;
    int firstSalt = flattenConcat.RemoteActionCompatParcelizer();
    int maskedFirst = ~(0xf7e9ddf9 & firstSalt | 0xf7e9ddf9 ^ firstSalt);
    int widenedFirst = ~firstSalt | 0x7569dda9;
    int secondSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int scaledLow = -(-(~(~secondSalt | 0xe6c4e7e9) * 979));
    int shiftedLow = (0x717d3784 ^ scaledLow) + ((scaledLow & 0x717d3784) << 1);
    int scaledHigh = -(-((0xd56074d4 ^ secondSalt | 0xd56074d4 & secondSalt) * -979));
    int combined = (shiftedLow & scaledHigh) + (scaledHigh | shiftedLow);
    int clearedLow = ~(0xe6c4e7e9 & secondSalt | 0xe6c4e7e9 ^ secondSalt);
    int invertedSecond = ~secondSalt;
    int clearedHigh = ~(invertedSecond & 0xd56074d4 | invertedSecond ^ 0xd56074d4);
    int scaledCleared = -(-((clearedHigh & clearedLow | clearedLow ^ clearedHigh) * 979));
    // When the first side is not greater than the second, the call ends in NullPointerException.
    // The outcome depends only on what the two salt calls return, not on the counters or on value.
    if ((maskedFirst & 0x1109dd01 | 0x1109dd01 ^ maskedFirst) * 501 - 226367756
        - ~-(-(~(widenedFirst & 0x9389dd51 | widenedFirst ^ 0x9389dd51) * 501)) - 1
        <= (combined ^ scaledCleared) + ((scaledCleared & combined) << 1)) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * secondaryCounter + 59 goes into primaryCounter; an even sum, from an odd secondaryCounter,
   * ends in ArithmeticException after text9 is set.
   */
  private static Object putText9(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text9 = value;
    if (parity == 0) {
      int trap = 23 / 0;
    }
    return null;
  }
  
  /**
   * primaryCounter + 65 goes into secondaryCounter, then + 33 back into primaryCounter. An even
   * primaryCounter throws at the first test. An odd one makes the first sum even and the second
   * odd, so the call returns.
   */
  public final void setText10(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x41) + (current | 0x41);
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    text10 = value;
    if (parity != 0) {
      int trap = 44 / 0;
    }
    int after = (reduced & 0x21) + (reduced | 0x21);
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      int trap = 46 / 0;
    }
  }
  
  /**
   * primaryCounter + 55, then + 71. An odd primaryCounter makes the first sum even and the second
   * odd, the only combination that returns; an even primaryCounter throws at the first test after
   * number4 is set.
   */
  private static Object putNumber4(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x37) + (current | 0x37);
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    metrics.number4 = value;
    if (parity != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    int after = (reduced ^ 0x47) + ((reduced & 0x47) << 1);
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Both steps start from the entry primaryCounter. The second, + 31, overwrites secondaryCounter
   * and throws when odd, so only an odd primaryCounter lets the call return.
   */
  private static Object putNumber5(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x43) + (current | 0x43);
    secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.number5 = value;
    int after = ((current | 0x1f) << 1) - (current ^ 0x1f);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * Adds 63, then 99, with no exception path.
   */
  private static Object putNumber3(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int next = primaryCounter + 63;
    int reduced = secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.number3 = value;
    int after = reduced + 99;
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * primaryCounter + 23 throws when odd, so the call returns only for an odd primaryCounter;
   * text11 is set either way. The entry value + 31 then overwrites secondaryCounter.
   */
  public final void setText11(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = ((current | 0x17) << 1) - (current ^ 0x17);
    secondaryCounter = next % 128;
    int parity = next % 2;
    text11 = value;
    if (parity != 0) {
      throw null;
    }
    current += 31;
    secondaryCounter = current % 128;
    int afterParity = current % 2;
  }
  
  /**
   * primaryCounter + 17; an odd sum, from an even primaryCounter, throws NullPointerException
   * after text12 is set.
   */
  public final void setText12(String value)
  {
    int ignored = 2 % 2;
    int next = primaryCounter + 17;
    secondaryCounter = next % 128;
    int parity = next % 2;
    text12 = value;
    if (parity != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Adds 29, then 85; the final parity matches secondaryCounter + 114, so an odd secondaryCounter
   * throws after text13 is set.
   */
  private static Object putText13(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x1d) + (current | 0x1d);
    int reduced = primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text13 = value;
    int after = reduced + 85;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Adds 125, then 81; the final parity matches secondaryCounter + 206, so an odd secondaryCounter
   * ends in ArithmeticException after number6 is set.
   */
  public final void setNumber6(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    number6 = value;
    int after = (reduced & 0x51) + (reduced | 0x51);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 76 / 0;
    }
  }
  
  /**
   * Adds 53, then 7; no branch throws.
   */
  public final void setText14(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x35) + (current | 0x35);
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    text14 = value;
    int after = (reduced ^ 7) + ((reduced & 7) << 1);
    secondaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * Adds 39, then 103; no branch throws.
   */
  public final void setNumber7(double value)
  {
    int ignored = 2 % 2;
    int next = secondaryCounter + 39;
    int reduced = next % 128;
    primaryCounter = reduced;
    int parity = next % 2;
    number7 = value;
    int after = (reduced ^ 0x67) + ((reduced & 0x67) << 1);
    secondaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * primaryCounter + 53 goes into secondaryCounter; an odd sum, from an even primaryCounter, ends
   * in ArithmeticException after number8 is set.
   */
  public final void setNumber8(double value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = ((current | 0x35) << 1) - (current ^ 0x35);
    secondaryCounter = next % 128;
    int parity = next % 2;
    number8 = value;
    if (parity != 0) {
      int trap = 12 / 0;
    }
  }
  
  /**
   * Unboxes args[1] as Boolean, so a null there throws NullPointerException. It adds 17, then 5,
   * with no exception path.
   */
  private static Object putFlag1(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    boolean value = (Boolean)args[1];
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current ^ 0x11) + ((current & 0x11) << 1);
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    metrics.flag1 = value;
    int after = (reduced ^ 5) + ((reduced & 5) << 1);
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * secondaryCounter + 103; an even sum, from an odd secondaryCounter, throws after number9 is
   * set.
   */
  public final void setNumber9(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x67) + (current | 0x67);
    primaryCounter = next % 128;
    int parity = next % 2;
    number9 = value;
    if (parity == 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * The + 49 step is overwritten by the entry value + 99; an even result, from an odd
   * secondaryCounter, throws after number10 is set.
   */
  private static Object putNumber10(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x31) + (current | 0x31);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.number10 = value;
    int after = current + 99;
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Adds 13, then 99; the final parity matches secondaryCounter + 112, so an odd secondaryCounter
   * throws after flag2 is set.
   */
  private static Object putFlag2(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    boolean value = (Boolean)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0xd) << 1) - (current ^ 0xd);
    int reduced = primaryCounter = next % 128;
    int parity = next % 2;
    metrics.flag2 = value;
    int after = reduced + 99;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * secondaryCounter + 39; an even sum throws after flag3 is set, so the call returns only for an
   * even secondaryCounter.
   */
  private static Object putFlag3(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    boolean value = (Boolean)args[1];
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current & 0x27) + (current | 0x27);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.flag3 = value;
    if (parity == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * Adds 1, then 79; no branch throws.
   */
  private static Object putText15(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int next = primaryCounter + 1;
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    metrics.text15 = value;
    int after = (reduced & 0x4f) + (reduced | 0x4f);
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * Adds 95, then 97; no branch throws.
   */
  private static Object putText16(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int next = secondaryCounter + 95;
    int reduced = primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text16 = value;
    int after = reduced + 97;
    secondaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * Both steps store secondaryCounter + 81 in primaryCounter, one through the OR/XOR identity and
   * one directly; no branch throws.
   */
  public final void setText17(String value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 0x51) << 1) - (current ^ 0x51);
    primaryCounter = next % 128;
    int parity = next % 2;
    text17 = value;
    int after = current + 81;
    primaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * Adds 53, then 61; no branch throws.
   */
  private static Object putNumber11(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x35) + (current | 0x35);
    int reduced = secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.number11 = value;
    int after = reduced + 61;
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * The + 51 step is overwritten by the entry value + 109; an even result, from an odd
   * secondaryCounter, throws after number12 is set.
   */
  public final void setNumber12(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = current + 51;
    primaryCounter = next % 128;
    int parity = next % 2;
    number12 = value;
    int after = (current & 0x6d) + (current | 0x6d);
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Both steps start from the entry secondaryCounter, + 53 and then + 39, and the second wins; no
   * branch throws.
   */
  private static Object putNumber13(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current ^ 0x35) + ((current & 0x35) << 1);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.number13 = value;
    int after = (current ^ 0x27) + ((current & 0x27) << 1);
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * Both tests add an odd constant, 41 and 93, to the entry primaryCounter, so they agree: an even
   * primaryCounter throws at the first, an odd one passes both.
   */
  public final void setNumber14(double value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current ^ 0x29) + ((current & 0x29) << 1);
    secondaryCounter = next % 128;
    int parity = next % 2;
    number14 = value;
    if (parity != 0) {
      throw null;
    }
    int after = ((current | 0x5d) << 1) - (current ^ 0x5d);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }
  
  /**
   * secondaryCounter + 83 throws when even, so only an even secondaryCounter returns; number15 is
   * set either way, and the entry value + 31 then sets primaryCounter.
   */
  private static Object putNumber15(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = current + 83;
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.number15 = value;
    if (parity == 0) {
      throw null;
    }
    int after = (current & 0x1f) + (current | 0x1f);
    primaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * The + 29 step is overwritten by + 61 from the entry value; no branch throws.
   */
  public final void setNumber16(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current ^ 0x1d) + ((current & 0x1d) << 1);
    primaryCounter = next % 128;
    int parity = next % 2;
    number16 = value;
    int after = current + 61;
    primaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * Adds 25, then 9; no branch throws.
   */
  public final void setNumber17(double value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x19) + (current | 0x19);
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    number17 = value;
    int after = (reduced & 9) + (reduced | 9);
    primaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * secondaryCounter + 13 throws when even. Past that, a second test compares a value from one
   * salt call with one built from System.identityHashCode of the target, so the outcome can differ
   * between instances with equal fields.
   */
  private static Object putNumber18(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current ^ 0xd) + ((current & 0xd) << 1);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.number18 = value;
    if (parity == 0) {
      int trap = 59 / 0;
    }
    int salt = SelectBuilderDefaultImpls.IconCompatParcelizer();
    int clearedSalt = ~(0x44581287 ^ salt | 0x44581287 & salt);
    int invertedSalt = ~salt;
    int clearedInverted = ~(invertedSalt & 0x44581287 | 0x44581287 ^ invertedSalt);
    int identity = System.identityHashCode(metrics);
    int clearedIdentity = ~(0xc2e6810e ^ identity | 0xc2e6810e & identity);
    int invertedIdentity = ~identity;
    int maskedIdentity = ~(invertedIdentity ^ 0xfe92d9ea | invertedIdentity & 0xfe92d9ea | 0x3d197ef1);
    int leftBase = 1698042357 + (clearedIdentity & maskedIdentity | clearedIdentity ^ maskedIdentity) * -406;
    int mergedIdentity = 0xc2e6810e & invertedIdentity | 0xc2e6810e ^ invertedIdentity;
    int leftScaled = -(-(~(mergedIdentity & 0xfe92d9ea | mergedIdentity ^ 0xfe92d9ea) * -406));
    int lowCleared = ~(identity & 0x16d2615 | 0x16d2615 ^ identity);
    int highCleared = ~(invertedIdentity ^ 0x3d197ef1 | invertedIdentity & 0x3d197ef1);
    // Ends in NullPointerException when the salt side is greater; number18 is already set by then.
    if (754136811 + (clearedSalt & 0x18ab72dc | 0x18ab72dc ^ clearedSalt) * -964
        - ~((clearedInverted & 0x18a36058 | clearedInverted ^ 0x18a36058) * -964) - 1
        > ((leftBase | leftScaled) << 1) - (leftScaled ^ leftBase) - ~((lowCleared & highCleared | lowCleared ^ highCleared) * 406) - 1) {
      throw null;
    }
    return null;
  }
  
  /**
   * Both tests add an odd constant, 5 and 37, to the entry secondaryCounter, so they agree: only
   * an even secondaryCounter returns.
   */
  public final void setNumber19(double value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = (current ^ 5) + ((current & 5) << 1);
    primaryCounter = next % 128;
    int parity = next % 2;
    number19 = value;
    if (parity == 0) {
      int trap = 6 / 0;
    }
    int after = (current & 0x25) + (current | 0x25);
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Adds 59, then 33; the final parity matches primaryCounter + 92, so an even primaryCounter
   * throws after number20 is set.
   */
  private static Object putNumber20(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int next = primaryCounter + 59;
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    metrics.number20 = value;
    int after = (reduced ^ 0x21) + ((reduced & 0x21) << 1);
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * secondaryCounter + 103; an even sum throws, so only an even secondaryCounter returns.
   */
  public final void setNumber21(double value)
  {
    int ignored = 2 % 2;
    int next = secondaryCounter + 103;
    primaryCounter = next % 128;
    int parity = next % 2;
    number21 = value;
    if (parity == 0) {
      throw null;
    }
  }
  
  /**
   * secondaryCounter + 5; an even sum throws after number22 is set.
   */
  private static Object putNumber22(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = ((current | 5) << 1) - (current ^ 5);
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.number22 = value;
    if (parity == 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * secondaryCounter + 35; an even sum ends in ArithmeticException after number23 is set.
   */
  public final void setNumber23(double value)
  {
    int ignored = 2 % 2;
    int next = secondaryCounter + 35;
    primaryCounter = next % 128;
    int parity = next % 2;
    number23 = value;
    if (parity == 0) {
      int trap = 86 / 0;
    }
  }
  
  /**
   * secondaryCounter + 93; an even sum throws after text18 is set.
   */
  private static Object putText18(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int next = secondaryCounter + 93;
    primaryCounter = next % 128;
    int parity = next % 2;
    metrics.text18 = value;
    if (parity == 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * primaryCounter + 15 throws when odd, so only an odd primaryCounter returns.
   */
  public final void setText19(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current ^ 0xf) + ((current & 0xf) << 1);
    secondaryCounter = next % 128;
    int parity = next % 2;
    text19 = value;
    if (parity != 0) {
      throw null;
    }
  }
  
  /**
   * The + 7 step is overwritten by the entry value + 97, which throws when odd; an odd
   * primaryCounter passes.
   */
  public final void setText20(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = current + 7;
    secondaryCounter = next % 128;
    int parity = next % 2;
    text20 = value;
    int after = ((current | 0x61) << 1) - (current ^ 0x61);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Both tests add 61 to the entry primaryCounter, so they agree; an odd primaryCounter passes
   * both.
   */
  private static Object putText21(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = current + 61;
    secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.text21 = value;
    if (parity != 0) {
      throw null;
    }
    int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      int trap = 99 / 0;
    }
    return null;
  }
  
  /**
   * The + 119 step is overwritten by + 35 from the entry primaryCounter; an odd result, from an
   * even primaryCounter, throws after text22 is set.
   */
  public final void setText22(String value)
  {
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current & 0x77) + (current | 0x77);
    secondaryCounter = next % 128;
    int parity = next % 2;
    text22 = value;
    int after = current + 35;
    secondaryCounter = after % 128;
    if (after % 2 != 0) {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Adds 85, then 45; the final parity matches primaryCounter + 130, so an even primaryCounter
   * throws after number24 is set.
   */
  private static Object putNumber24(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    double value = ((Number)args[1]).doubleValue();
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = (current ^ 0x55) + ((current & 0x55) << 1);
    int reduced = secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.number24 = value;
    int after = reduced + 45;
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return null;
  }
  
  /**
   * primaryCounter + 33 throws when odd; otherwise the entry value + 87 sets secondaryCounter.
   * Only an odd primaryCounter returns.
   */
  private static Object putText23(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    String value = (String)args[1];
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = ((current | 0x21) << 1) - (current ^ 0x21);
    secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.text23 = value;
    if (parity != 0) {
      throw null;
    }
    int after = (current ^ 0x57) + ((current & 0x57) << 1);
    secondaryCounter = after % 128;
    int afterParity = after % 2;
    return null;
  }
  
  /**
   * Adds 85, then 45; no branch throws.
   */
  public final void setNumber25(double value)
  {
    int ignored = 2 % 2;
    int next = primaryCounter + 85;
    int reduced = next % 128;
    secondaryCounter = reduced;
    int parity = next % 2;
    number25 = value;
    int after = ((reduced | 0x2d) << 1) - (reduced ^ 0x2d);
    primaryCounter = after % 128;
    int afterParity = after % 2;
  }
  
  /**
   * secondaryCounter + 89; an even sum throws after number26 is set.
   */
  public final void setNumber26(double value)
  {
    int ignored = 2 % 2;
    int next = secondaryCounter + 89;
    primaryCounter = next % 128;
    int parity = next % 2;
    number26 = value;
    if (parity == 0) {
      throw null;
    }
  }
  
  /**
   * Takes the value through Number.intValue, so a boxed Long or Double is narrowed. primaryCounter
   * + 19 throws when odd, after the field is set.
   */
  private static Object putIntegerValue(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    int value = ((Number)args[1]).intValue();
    int ignored = 2 % 2;
    int next = primaryCounter + 19;
    secondaryCounter = next % 128;
    int parity = next % 2;
    metrics.integerValue = value;
    if (parity != 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * The + 13 step is overwritten by the entry value + 79; an even result, from an odd
   * secondaryCounter, throws after flag4 is set.
   */
  public final void setFlag4(boolean value)
  {
    int ignored = 2 % 2;
    int current = secondaryCounter;
    int next = current + 13;
    primaryCounter = next % 128;
    int parity = next % 2;
    flag4 = value;
    int after = current + 79;
    primaryCounter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }
  
  /**
   * Writes every field in declaration order, the order the Parcel constructor reads, with booleans
   * as bytes 1 or 0. The counter steps in between have no branches, so no counter state can stop
   * this method partway.
   */
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int ignored = 2 % 2;
    int firstStep = primaryCounter + 47;
    secondaryCounter = firstStep % 128;
    int firstParity = firstStep % 2;
    parcel.writeLong(longValue);
    parcel.writeDouble(number1);
    parcel.writeDouble(number2);
    parcel.writeString(text1);
    parcel.writeString(text2);
    parcel.writeString(text3);
    parcel.writeString(text4);
    int secondSource = primaryCounter;
    int secondStep = (secondSource & 0x37) + (secondSource | 0x37);
    secondaryCounter = secondStep % 128;
    int secondParity = secondStep % 2;
    parcel.writeString(text5);
    parcel.writeString(text6);
    parcel.writeString(text7);
    parcel.writeString(text8);
    parcel.writeString(text9);
    parcel.writeString(text10);
    parcel.writeDouble(number3);
    int thirdSource = primaryCounter;
    int thirdStep = ((thirdSource | 0x13) << 1) - (thirdSource ^ 0x13);
    secondaryCounter = thirdStep % 128;
    int thirdParity = thirdStep % 2;
    parcel.writeDouble(number4);
    parcel.writeDouble(number5);
    parcel.writeString(text11);
    parcel.writeString(text12);
    parcel.writeString(text13);
    parcel.writeDouble(number6);
    parcel.writeString(text14);
    int fourthSource = primaryCounter;
    int fourthStep = (fourthSource & 0x59) + (fourthSource | 0x59);
    secondaryCounter = fourthStep % 128;
    int fourthParity = fourthStep % 2;
    parcel.writeDouble(number7);
    parcel.writeDouble(number8);
    parcel.writeByte((byte)(flag1 ? 1 : 0));
    parcel.writeDouble(number9);
    parcel.writeDouble(number10);
    parcel.writeByte((byte)(flag2 ? 1 : 0));
    parcel.writeByte((byte)(flag3 ? 1 : 0));
    parcel.writeString(text15);
    parcel.writeString(text16);
    parcel.writeString(text17);
    parcel.writeDouble(number11);
    parcel.writeDouble(number12);
    parcel.writeDouble(number13);
    parcel.writeDouble(number14);
    parcel.writeDouble(number15);
    parcel.writeDouble(number16);
    parcel.writeDouble(number17);
    parcel.writeDouble(number18);
    parcel.writeDouble(number19);
    parcel.writeDouble(number20);
    // number21 is copied into a local before the step and written right after; the order in the
    // parcel is unchanged.
    double pendingNumber = this.number21;
    int fifthSource = secondaryCounter;
    int fifthStep = (fifthSource ^ 0x55) + ((fifthSource & 0x55) << 1);
    primaryCounter = fifthStep % 128;
    int fifthParity = fifthStep % 2;
    parcel.writeDouble(pendingNumber);
    parcel.writeDouble(number22);
    parcel.writeDouble(number23);
    parcel.writeString(text18);
    parcel.writeString(text19);
    parcel.writeString(text20);
    parcel.writeString(text21);
    parcel.writeString(text22);
    parcel.writeString(text23);
    parcel.writeDouble(number24);
    parcel.writeDouble(number25);
    parcel.writeDouble(number26);
    parcel.writeInt(integerValue);
    parcel.writeByte((byte)(flag4 ? 1 : 0));
    int sixthSource = secondaryCounter;
    int sixthStep = (sixthSource & 0x4b) + (sixthSource | 0x4b);
    primaryCounter = sixthStep % 128;
    int sixthParity = sixthStep % 2;
  }
  
  /**
   * Yields 0 whatever the counters hold, since no branch tests the parity.
   */
  private static Object describeContentsResult(Object[] args)
  {
    FrameMetricsParcel metrics = (FrameMetricsParcel)args[0];
    int ignored = 2 % 2;
    int current = primaryCounter;
    int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
    secondaryCounter = next % 128;
    int parity = next % 2;
    return Integer.valueOf(0);
  }
  
  /**
   * Packs this and the boxed value, then calls dispatch with a fixed key pair in the first and
   * last positions. Which private member receives them is decided by dispatch's arithmetic on
   * those keys and the salts, and the return value is discarded.
   */
  public final void setNumber4(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = FlowKt__CountKtcount4.write();
    int secondSalt = DisposableHandle.IconCompatParcelizer();
    int thirdSalt = ((setValueLinePart1Length.read)null).read();
    dispatch(-251346512, args, getImages.MediaBrowserCompatCustomActionResultReceiver(), thirdSalt, firstSalt, secondSalt, 251346526);
  }
  
  /**
   * Same packing as the other dispatch-based setters: a boxed Double in args[1], so only members
   * casting to Number accept it.
   */
  public final void setNumber11(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = SelectBuilderDefaultImpls.IconCompatParcelizer();
    int secondSalt = 0;
    int thirdSalt = FlowKt__CountKtcount4.write();
    dispatch(1229080762, args, com.medallia.digital.mobilesdk.z6.read(), thirdSalt, firstSalt, secondSalt, -1229080753);
  }
  
  public final void setNumber5(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = ((setValueLinePart1Length.read)null).read();
    int secondSalt = SelectBuilderDefaultImpls.IconCompatParcelizer();
    int thirdSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    dispatch(2010870512, args, 0, thirdSalt, firstSalt, secondSalt, -2010870511);
  }
  
  /**
   * Passes the String unboxed in args[1]; a member casting args[1] to Number or Boolean would
   * reject it.
   */
  public final void setText9(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = 0;
    int secondSalt = zziizza.MediaBrowserCompatCustomActionResultReceiver();
    int thirdSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    dispatch(-1382178268, args, SelectBuilderDefaultImpls.IconCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 1382178271);
  }
  
  public final void setText7(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = com.medallia.digital.mobilesdk.z6.read();
    int secondSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int thirdSalt = DisposableHandle.IconCompatParcelizer();
    dispatch(-270681238, args, DisposableHandle.IconCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 270681238);
  }
  
  public final void setNumber10(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = getImages.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = 0;
    int thirdSalt = ((setValueLinePart1Length.read)null).read();
    dispatch(-814237891, args, selectFocus.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 814237908);
  }
  
  public final void setText21(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = 0;
    int secondSalt = flattenConcat.RemoteActionCompatParcelizer();
    int thirdSalt = 0;
    dispatch(-1290629998, args, flattenConcat.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 1290630019);
  }
  
  public final void setText23(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = ((setValueLinePart1Length.read)null).read();
    int secondSalt = selectFocus.RemoteActionCompatParcelizer();
    int thirdSalt = selectFocus.RemoteActionCompatParcelizer();
    dispatch(-740875640, args, FlowKt__CountKtcount4.write(), thirdSalt, firstSalt, secondSalt, 740875658);
  }
  
  public final void setText5(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = com.medallia.digital.mobilesdk.z6.read();
    int secondSalt = selectFocus.RemoteActionCompatParcelizer();
    int thirdSalt = com.medallia.digital.mobilesdk.z6.read();
    dispatch(1122613791, args, 0, thirdSalt, firstSalt, secondSalt, -1122613789);
  }
  
  public final void setNumber20(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = 0;
    int secondSalt = flattenConcat.RemoteActionCompatParcelizer();
    int thirdSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    dispatch(1002289329, args, selectFocus.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, -1002289301);
  }
  
  public final void setNumber3(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    int thirdSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    dispatch(1346776796, args, zziizza.MediaBrowserCompatCustomActionResultReceiver(), thirdSalt, firstSalt, secondSalt, -1346776774);
  }
  
  public final void setText15(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = ((setValueLinePart1Length.read)null).read();
    int secondSalt = getImages.MediaBrowserCompatCustomActionResultReceiver();
    int thirdSalt = ((setValueLinePart1Length.read)null).read();
    dispatch(530883761, args, 0, thirdSalt, firstSalt, secondSalt, -530883753);
  }
  
  /**
   * Boxes as Long; a member reading Number.longValue keeps all 64 bits.
   */
  public final void setLongValue(long value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Long.valueOf(value);
    int firstSalt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = 0;
    int thirdSalt = 0;
    dispatch(-1854417586, args, ((setValueLinePart1Length.read)null).read(), thirdSalt, firstSalt, secondSalt, 1854417605);
  }
  
  /**
   * Boxes as Boolean, the type the flag members cast args[1] to.
   */
  public final void setFlag3(boolean value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Boolean.valueOf(value);
    int firstSalt = selectFocus.RemoteActionCompatParcelizer();
    int secondSalt = 0;
    int thirdSalt = selectFocus.RemoteActionCompatParcelizer();
    dispatch(-1802955955, args, SelectBuilderDefaultImpls.IconCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 1802955979);
  }
  
  public final void setFlag2(boolean value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Boolean.valueOf(value);
    int firstSalt = 0;
    int secondSalt = 0;
    int thirdSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    dispatch(1597069393, args, getImages.MediaBrowserCompatCustomActionResultReceiver(), thirdSalt, firstSalt, secondSalt, -1597069367);
  }
  
  public final void setFlag1(boolean value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Boolean.valueOf(value);
    int firstSalt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = flattenConcat.RemoteActionCompatParcelizer();
    int thirdSalt = selectFocus.RemoteActionCompatParcelizer();
    dispatch(-264013468, args, com.medallia.digital.mobilesdk.z6.read(), thirdSalt, firstSalt, secondSalt, 264013479);
  }
  
  public final void setNumber24(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int secondSalt = getImages.MediaBrowserCompatCustomActionResultReceiver();
    int thirdSalt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
    dispatch(-1689473906, args, getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read(), thirdSalt, firstSalt, secondSalt, 1689473919);
  }
  
  public final void setText13(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = zziizza.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = 0;
    int thirdSalt = selectFocus.RemoteActionCompatParcelizer();
    dispatch(-959228654, args, com.medallia.digital.mobilesdk.z6.read(), thirdSalt, firstSalt, secondSalt, 959228674);
  }
  
  public final void setText16(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = FlowKt__CountKtcount4.write();
    int secondSalt = getImages.MediaBrowserCompatCustomActionResultReceiver();
    int thirdSalt = selectFocus.RemoteActionCompatParcelizer();
    dispatch(-1336149654, args, ((setValueLinePart1Length.read)null).read(), thirdSalt, firstSalt, secondSalt, 1336149677);
  }
  
  public final void setText3(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = com.medallia.digital.mobilesdk.z6.read();
    int secondSalt = selectFocus.RemoteActionCompatParcelizer();
    int thirdSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    dispatch(-875132855, args, getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read(), thirdSalt, firstSalt, secondSalt, 875132860);
  }
  
  /**
   * Boxes as Integer for a member that reads it through Number.intValue.
   */
  public final void setIntegerValue(int value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Integer.valueOf(value);
    int firstSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int secondSalt = 0;
    int thirdSalt = SelectBuilderDefaultImpls.IconCompatParcelizer();
    dispatch(141985429, args, DisposableHandle.IconCompatParcelizer(), thirdSalt, firstSalt, secondSalt, -141985419);
  }
  
  public final void setNumber15(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = zziizza.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = SelectBuilderDefaultImpls.IconCompatParcelizer();
    int thirdSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    dispatch(-1033217911, args, getImages.MediaBrowserCompatCustomActionResultReceiver(), thirdSalt, firstSalt, secondSalt, 1033217918);
  }
  
  public final void setText18(String value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = value;
    int firstSalt = getImages.MediaBrowserCompatCustomActionResultReceiver();
    int secondSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    int thirdSalt = flattenConcat.RemoteActionCompatParcelizer();
    dispatch(-1108811176, args, selectFocus.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 1108811192);
  }
  
  public final void setNumber18(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = flattenConcat.RemoteActionCompatParcelizer();
    int secondSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    int thirdSalt = com.medallia.digital.mobilesdk.z6.read();
    dispatch(381045705, args, CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, -381045678);
  }
  
  public final void setNumber22(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int secondSalt = zzjb.zze.MediaBrowserCompatCustomActionResultReceiver();
    int thirdSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    dispatch(-449066832, args, flattenConcat.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 449066857);
  }
  
  public final void setNumber13(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    int secondSalt = kotlinx.coroutines.intrinsics.CancellableKt.read();
    int thirdSalt = getVisibleRegion$write$MediaBrowserCompatCustomActionResultReceiver.read();
    dispatch(1750666815, args, selectFocus.RemoteActionCompatParcelizer(), thirdSalt, firstSalt, secondSalt, -1750666811);
  }
  
  public final void setNumber1(double value)
  {
    Object[] args = new Object[2];
    args[0] = this;
    args[1] = Double.valueOf(value);
    int firstSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    int secondSalt = 0;
    int thirdSalt = FlowKt__CountKtcount4.write();
    dispatch(464940077, args, 0, thirdSalt, firstSalt, secondSalt, -464940071);
  }
  
  /**
   * Casts the dispatch result to Long and unboxes it. A case returning null would make the
   * unboxing throw NullPointerException, and one returning another type would raise
   * ClassCastException.
   */
  public final long getLongValue()
  {
    Object[] args = new Object[1];
    args[0] = this;
    int firstSalt = 0;
    int secondSalt = selectFocus.RemoteActionCompatParcelizer();
    int thirdSalt = com.medallia.digital.mobilesdk.z6.read();
    return ((Long)dispatch(-1014768316, args, com.medallia.digital.mobilesdk.z6.read(), thirdSalt, firstSalt, secondSalt, 1014768331)).longValue();
  }
  
  /**
   * Casts the dispatch result to Integer and unboxes it, with the same type requirement as
   * getLongValue.
   */
  @Override
  public final int describeContents()
  {
    Object[] args = new Object[1];
    args[0] = this;
    int firstSalt = CrashlyticsReportSessionEventLogBuilder.read.RemoteActionCompatParcelizer();
    int secondSalt = ((setValueLinePart1Length.read)null).read();
    int thirdSalt = flattenConcat.RemoteActionCompatParcelizer();
    return ((Integer)dispatch(-925526061, args, SelectBuilderDefaultImpls.IconCompatParcelizer(), thirdSalt, firstSalt, secondSalt, 925526073)).intValue();
  }
}
