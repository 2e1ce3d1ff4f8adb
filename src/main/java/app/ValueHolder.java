/*
 * Keeps about forty named values of String, BigDecimal, RootUrl, double and boolean type on one
 * Serializable object. Some fields have public getters and setters, and others are reached only
 * through store and fetch wrappers. Those wrappers pack this object, plus the new value for
 * stores, into an Object array, collect integers from static helper calls and pass them to
 * dispatch, whose arithmetic picks one private static accessor. Every accessor steps the two
 * shared static counters, and many test the parity of a counter sum before finishing, so the
 * counters tie together calls on all instances.
 */
package app;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.io.Serializable;
import java.math.BigDecimal;


/**
 * Serialization writes only the instance fields; sequenceA and sequenceB are static, so they
 * belong to the loaded class and are neither saved with an object nor restored from it.
 */
public final class ValueHolder implements Serializable {

    // Counters stepped by every accessor.
    private static int sequenceA = 1;
    /**
     * Each counter only receives a non-negative sum reduced with % 128, so from these starting
     * values both stay within 0 to 127. Every constant the accessors add is odd, every sequenceB
     * write adds it to a sequenceA-based odd value, and every sequenceA write adds it to a
     * sequenceB-based even value. This is what keeps sequenceA odd and sequenceB even after each
     * completed call; an even constant would flip a parity and make later parity tests throw.
     */
    private static int sequenceB = 0;
    /**
     * Written by setTarget, which dispatch runs both for its own case and for every selector value
     * outside 1 to 40.
     */
    private String target;
    private String name;
    private String first;
    /**
     * Read through dispatch by getRoute but written by the public setRoute; link is the other
     * RootUrl field and has only public accessors.
     */
    private RootUrl route;
    private String second;
    private String label;
    private String token;
    private BigDecimal amount;
    private String third;
    private String owner;
    private BigDecimal rate;
    private BigDecimal fee;
    private RootUrl link;
    private String locale;
    private String tag;
    private BigDecimal cost;
    /**
     * Primitive, so it starts at 0.0 rather than null; setWeight accepts any Number in args[1] and
     * stores its doubleValue.
     */
    private double weight;
    private String summary;
    private String title;
    private String region;
    private String path;
    private String source;
    private BigDecimal balance;
    private BigDecimal total;
    private String host;
    private String prefix;
    private String origin;
    private String code;
    private String suffix;
    private String extra;
    /**
     * Starts false; setEnabled unboxes args[1] as a Boolean, so a null there throws
     * NullPointerException before any counter moves.
     */
    private boolean enabled;
    private String scope;
    private String fourth;
    private String description;
    private String format;
    private String mode;
    private String key;
    private String hint;
    private BigDecimal limit;
    private String note;
    private String subtitle;

    // Runs the static accessor selected by the mixed integer arguments.
    public static Object dispatch(int code, Object[] args, int offset, int seed, int noise, int shift, int bias) {
        // By De Morgan, ~(~a | ~b) is a & b, so mixed is (code & seed) | (code & offset) | (seed &
        // offset): each bit that is set in at least two of the three inputs.
        int notCode = ~code;
        int notSeed = ~seed;
        int mixed = ~(notCode | notSeed) | ~(notCode | offset) | ~(notSeed | offset);
        int notOffset = ~offset;
        // Works out to (offset & ~code) | (seed & ~code): the bits of offset or seed that code
        // does not have.
        int crossed = ~(notOffset | code) | ~(notSeed | code);
        // Equals code & seed & offset, the bits all three inputs share.
        int overlap = ~(notSeed | (notCode | notOffset));
        // All of this is int arithmetic, so the multiplications and sums wrap modulo 2^32 instead
        // of raising an error; noise, shift and bias each feed the result.
        int sum = offset + code + bias + -2109949842 * shift + 2078889904 * noise;
        // Squared with the same wraparound, so a large sum yields its product reduced modulo 2^32.
        int square = sum * sum;
        int linear = offset * -573803825 + 196542130 + code * -573802789 + mixed * -518 + crossed * 518 + overlap * 518 + bias * -573803307
                + shift * -843101306 + noise * -1524517520 + square * 458489856;
        // The selector combines every argument, so one fixed code and offset can reach different
        // cases if the helper values change. Values 1 to 40 each have a case, and every other
        // result, including 0 and negatives, falls to setTarget.
        return switch (-1963971821 * offset + 932184064 + 61854959 * code + 1134570258 * mixed + crossed * -1134570258 + -1134570258 * overlap
                + 1196425216 * bias + 610271232 * shift + 922746880 * noise + 671350784 * square + linear * linear * 64749568) {
            // Each case receives args unchanged and expects a ValueHolder at args[0], plus the new
            // value at args[1] for setters; getter cases return the field as Object and setter
            // cases return null.
            case 1 -> getSecond(args);
            case 2 -> getPrefix(args);
            case 3 -> getDescription(args);
            case 4 -> setEnabled(args);
            case 5 -> getTarget(args);
            case 6 -> getHint(args);
            case 7 -> setMode(args);
            case 8 -> setFourth(args);
            case 9 -> getFormat(args);
            case 10 -> setTotal(args);
            case 11 -> setWeight(args);
            case 12 -> getSuffix(args);
            case 13 -> getCode(args);
            case 14 -> getRoute(args);
            case 15 -> setLimit(args);
            case 16 -> getLocale(args);
            case 17 -> getMode(args);
            case 18 -> setToken(args);
            case 19 -> setHint(args);
            case 20 -> getNote(args);
            case 21 -> setTag(args);
            case 22 -> getOwner(args);
            case 23 -> getScope(args);
            case 24 -> setRate(args);
            case 25 -> setLabel(args);
            case 26 -> getFee(args);
            case 27 -> setFormat(args);
            case 28 -> getTotal(args);
            case 29 -> getBalance(args);
            case 30 -> setHost(args);
            case 31 -> getAmount(args);
            case 32 -> getPath(args);
            case 33 -> setNote(args);
            case 34 -> setSubtitle(args);
            case 35 -> setName(args);
            case 36 -> getRate(args);
            case 37 -> getRegion(args);
            case 38 -> getName(args);
            case 39 -> setKey(args);
            case 40 -> getFourth(args);
            default -> setTarget(args);
        };
    }

    /**
     * Because (a & k) + (a | k) equals a + k, step is sequenceA + 23. From sequenceA = 1 this
     * gives 24, which goes to sequenceB and is even, so the read proceeds and 1 + 93 = 94 then
     * replaces it.
     */
    public final String getFirst() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x17) + (seqA | 0x17);
        sequenceB = step % 128;
        // An odd step, which needs an even sequenceA, ends the call with NullPointerException
        // before first is read.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = first;
        // Advances the local copy of sequenceA rather than the reduced step, so this write does
        // not depend on the earlier % 128.
        seqA += 93;
        sequenceB = seqA % 128;
        int parity = seqA % 2;
        return value;
    }

    /**
     * Reads sequenceB and writes sequenceA twice. From sequenceB = 0 the first step is 87, which
     * is odd so the test passes, and ((0 | 0x69) << 1) - (0 ^ 0x69) = 210 - 105 = 105 becomes the
     * final sequenceA.
     */
    public final void setFirst(String first) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 87;
        sequenceA = step % 128;
        int parity = step % 2;
        // The assignment comes before the parity test, so on an even step the new value is already
        // stored when the NullPointerException is thrown.
        this.first = first;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = ((seqB | 0x69) << 1) - (seqB ^ 0x69);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reached only through dispatch; a non-ValueHolder in args[0] fails the cast with
     * ClassCastException, and step is sequenceA + 85 since (a ^ k) + ((a & k) << 1) equals a + k.
     */
    private static Object getSecond(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x55) + ((seqA & 0x55) << 1);
        sequenceB = step % 128;
        int parity = step % 2;
        String value = holder.second;
        // An odd step, that is an even sequenceA, divides by zero and throws ArithmeticException
        // with second read but not returned.
        if (parity != 0) {
            int trap = 55 / 0;
        }
        return value;
    }

    /**
     * Both sums start from the same sequenceA, adding 71 and then 41 through ((a | k) << 1) - (a ^
     * k). Each is odd exactly when sequenceA is even, so the call completes only for an odd
     * sequenceA; for example 1 gives 72 and then 42.
     */
    public final void setSecond(String second) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 71;
        sequenceB = step % 128;
        int parity = step % 2;
        this.second = second;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = ((seqA | 0x29) << 1) - (seqA ^ 0x29);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Adds 43 and then 101 to sequenceA and writes both to sequenceB, so the second overwrites the
     * first. From sequenceA = 1 that is 44 and then 102, both even, and the value is returned.
     */
    private static Object getTotal(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 43;
        sequenceB = step % 128;
        int parity = step % 2;
        BigDecimal value = holder.total;
        if (parity != 0) {
            int trap = 13 / 0;
        }
        int nextStep = (seqA ^ 0x65) + ((seqA & 0x65) << 1);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both casts of args run before the counters are touched, so a wrong type fails with
     * ClassCastException and leaves them unchanged. After that, sequenceB + 117 and then sequenceB
     * + 53 go to sequenceA with no parity test.
     */
    private static Object setTotal(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        BigDecimal value = (BigDecimal) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x75) + ((seqB & 0x75) << 1);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.total = value;
        int nextStep = (seqB ^ 0x35) + ((seqB & 0x35) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Unlike every other accessor here, the throw depends on the object's identity hash and on
     * CoroutineHelper.value(), not on counter parity, so the read can succeed for one instance and
     * fail for another that holds the same value.
     */
    public final String getThird() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x6f) + (seqA | 0x6f);
        sequenceB = step % 128;
        int parity = step % 2;
        String value = third;
        int identityHashCode = System.identityHashCode(this);
        // Since (x & y) | (x ^ y) equals x | y, this is the complement of the constant ORed with
        // the identity hash; the masked and complement terms below reduce the same way.
        int inverted = ~(0xbbab1485 & identityHashCode | 0xbbab1485 ^ identityHashCode);
        int hashTerm = -(-((inverted & 0x450a022 | 0x450a022 ^ inverted) * -566));
        // Fetched on every call, so if the helper returns a different value the comparison below
        // can change its outcome.
        int seed = CoroutineHelper.value();
        int seedMix = ~(0xeb3a43b1 ^ seed | 0xeb3a43b1 & seed) | 0xc18442;
        int seedNot = ~(0x5d3c3a0d & seed | 0x5d3c3a0d ^ seed);
        int seedProduct = (seedMix & seedNot | seedMix ^ seedNot) * -880;
        int seedSum = ((0xa0393e40 | seedProduct) << 1) - (seedProduct ^ 0xa0393e40);
        int invertedSeed = ~seed;
        int masked = ~(0xeb3a43b1 & invertedSeed | 0xeb3a43b1 ^ invertedSeed);
        int combined = masked & 0xa2c3c5f2 | 0xa2c3c5f2 ^ masked;
        int complement = ~(seed & 0x14c5bc4e | 0x14c5bc4e ^ seed);
        int product = (combined & complement | combined ^ complement) * -880;
        // Both sides are int expressions that wrap on overflow; when the left side is less than or
        // equal to the right, 71 / 0 throws ArithmeticException after third has been read.
        if ((0xabe4ceaa & hashTerm) + (hashTerm | 0xabe4ceaa) + 222331864 - ~-(-(~(identityHashCode | 0xbffbb4a7) * 566)) - 1
                <= (seedSum ^ product) + ((product & seedSum) << 1) + complement * 880) {
            int trap = 71 / 0;
        }
        return value;
    }

    /**
     * seq is sequenceB + 99 reduced modulo 128 and is also stored in sequenceA, and seq + 121 then
     * goes to sequenceB. From sequenceB = 0 that is 99 and then 220 % 128 = 92; 220 is even, so
     * there is no throw.
     */
    public final void setThird(String third) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = ((seqB | 0x63) << 1) - (seqB ^ 0x63);
        int seq = sequenceA = step % 128;
        int parity = step % 2;
        // Stored before the final parity test, so a throw there leaves the new third in place.
        this.third = third;
        int nextStep = seq + 121;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Writes both counters: sequenceA + 45, reduced, goes to sequenceB, and that value plus 1 goes
     * back to sequenceA. From sequenceA = 1 these are 46 and 47, and since 47 is odd the value is
     * returned.
     */
    public final String getOrigin() {
        int ignored = 2 % 2;
        int step = sequenceA + 45;
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = origin;
        int nextStep = (seq ^ 1) + ((seq & 1) << 1);
        sequenceA = nextStep % 128;
        // An even result here needs an even sequenceA and throws ArithmeticException after origin
        // has been read.
        if (nextStep % 2 == 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    /**
     * No parity test follows the assignment; sequenceA receives sequenceB + 57 and then sequenceB
     * + 21, and the second write replaces the first.
     */
    public final void setOrigin(String origin) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = ((seqB | 0x39) << 1) - (seqB ^ 0x39);
        sequenceA = step % 128;
        int parity = step % 2;
        this.origin = origin;
        int nextStep = seqB + 21;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * sequenceB + 21 goes to sequenceA; an even sum, which needs an odd sequenceB, divides by zero
     * after hint has been read.
     */
    private static Object getHint(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int step = sequenceB + 21;
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.hint;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    /**
     * Both sums start from the same sequenceB (+ 79 and + 89) and so share parity; the throw on an
     * even second sum happens after hint has been assigned.
     */
    private static Object setHint(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 79;
        sequenceA = step % 128;
        int parity = step % 2;
        holder.hint = value;
        int nextStep = seqB + 89;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The first sum, sequenceA + 21, only feeds sequenceB. The second, sequenceA + 45 through (a &
     * k) + (a | k), decides the throw and is odd whenever sequenceA is even.
     */
    private static Object getAmount(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 21;
        sequenceB = step % 128;
        int parity = step % 2;
        BigDecimal value = holder.amount;
        int nextStep = (seqA & 0x2d) + (seqA | 0x2d);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * One counter write, sequenceA + 23 into sequenceB; an odd sum, for example 25 from sequenceA
     * = 2, throws NullPointerException after amount has been assigned.
     */
    public final void setAmount(BigDecimal amount) {
        int ignored = 2 % 2;
        int step = sequenceA + 23;
        sequenceB = step % 128;
        int parity = step % 2;
        this.amount = amount;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * No parity test: sequenceB + 59, reduced, goes to sequenceA, and that plus 121, reduced
     * again, goes to sequenceB, so from sequenceB = 0 the counters end at 59 and 52.
     */
    public final String getExtra() {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x3b) + (seqB | 0x3b);
        int seq = step % 128;
        sequenceA = seq;
        int parity = step % 2;
        String value = extra;
        int nextStep = (seq & 0x79) + (seq | 0x79);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Two tests on the same sequenceA, both after extra is stored: an odd sequenceA + 15 divides
     * by zero, and an odd sequenceA + 81 throws NullPointerException. An odd sequenceA such as 1
     * yields 16 and 82 and passes both.
     */
    public final void setExtra(String extra) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0xf) << 1) - (seqA ^ 0xf);
        sequenceB = step % 128;
        int parity = step % 2;
        this.extra = extra;
        if (parity != 0) {
            int trap = 54 / 0;
        }
        seqA += 81;
        sequenceB = seqA % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
    }

    /**
     * sequenceA + 99 and then sequenceA + 33 go to sequenceB, and only the second is tested; from
     * sequenceA = 1 it is 34, even, so the stored double is returned.
     */
    public final double getWeight() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 99;
        sequenceB = step % 128;
        int parity = step % 2;
        double value = weight;
        int nextStep = seqA + 33;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reading args[1] as Number lets storeWeight's boxed Double through, and it would equally take
     * an Integer or Long, converted by doubleValue before storing.
     */
    private static Object setWeight(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        double value = ((Number) args[1]).doubleValue();
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x4d) + ((seqB & 0x4d) << 1);
        // The chained assignment keeps the reduced step for the next sum: from sequenceB = 0,
        // sequenceA becomes 77 and sequenceB becomes 150 % 128 = 22.
        int seq = sequenceA = step % 128;
        int parity = step % 2;
        holder.weight = value;
        int nextStep = seq + 73;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * The test on sequenceA + 49 comes before the second write, so an even sequenceA throws before
     * sequenceB receives sequenceA + 121.
     */
    private static Object getSuffix(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0x31) << 1) - (seqA ^ 0x31);
        sequenceB = step % 128;
        int parity = step % 2;
        String value = holder.suffix;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (seqA ^ 0x79) + ((seqA & 0x79) << 1);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * seq, the reduced sequenceA + 49, goes to sequenceB and seq + 97 goes to sequenceA. An even
     * second sum, which happens for an even sequenceA, throws ArithmeticException with suffix
     * already set.
     */
    public final void setSuffix(String suffix) {
        int ignored = 2 % 2;
        int step = sequenceA + 49;
        int seq = sequenceB = step % 128;
        int parity = step % 2;
        this.suffix = suffix;
        int nextStep = seq + 97;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    /**
     * No parity test: sequenceB + 43 and then sequenceB + 97 go to sequenceA, so only the second
     * remains, for example 97 from sequenceB = 0.
     */
    private static Object getName(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 43;
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.name;
        int nextStep = seqB + 97;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * The second sum adds 77 to the reduced first sum, not to sequenceA. From sequenceA = 1 the
     * counters become 96 in sequenceB and 173 % 128 = 45 in sequenceA; 173 is odd, so neither
     * throw fires.
     */
    private static Object setName(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int step = sequenceA + 95;
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        holder.name = value;
        if (parity != 0) {
            throw null;
        }
        seq += 77;
        sequenceA = seq % 128;
        if (seq % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both tests use the same sequenceA (+ 17, then + 23), so they pass or fail together; an even
     * sequenceA throws at the first one with route read but not returned.
     */
    private static Object getRoute(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 17;
        sequenceB = step % 128;
        int parity = step % 2;
        RootUrl value = holder.route;
        if (parity != 0) {
            throw null;
        }
        seqA += 23;
        sequenceB = seqA % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * sequenceA + 113 goes to sequenceB, and its parity alone decides the throw, which comes after
     * route is stored.
     */
    public final void setRoute(RootUrl route) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x71) + ((seqA & 0x71) << 1);
        sequenceB = step % 128;
        int parity = step % 2;
        this.route = route;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tests sequenceA + 33 before reading link, so an even sequenceA throws without reading the
     * field.
     */
    public final RootUrl getLink() {
        int ignored = 2 % 2;
        int step = sequenceA + 33;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return link;
    }

    /**
     * sequenceA + 103 goes to sequenceB; an odd sum throws after link is stored, so an exception
     * here does not mean the field is unchanged.
     */
    public final void setLink(RootUrl link) {
        int ignored = 2 % 2;
        int step = sequenceA + 103;
        sequenceB = step % 128;
        int parity = step % 2;
        this.link = link;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The parity of sequenceA + 57 is tested before tag is read, and the reduced sum plus 83 then
     * goes to sequenceA. From sequenceA = 1 that is 58 in sequenceB and 141 % 128 = 13 in
     * sequenceA.
     */
    public final String getTag() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0x39) << 1) - (seqA ^ 0x39);
        int seq = step % 128;
        sequenceB = seq;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = tag;
        seq += 83;
        sequenceA = seq % 128;
        if (seq % 2 == 0) {
            int trap = 52 / 0;
        }
        return value;
    }

    /**
     * sequenceB + 121 goes to sequenceA; an even sum divides by zero after tag is assigned.
     */
    private static Object setTag(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x79) + (seqB | 0x79);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.tag = value;
        if (parity == 0) {
            int trap = 82 / 0;
        }
        return null;
    }

    /**
     * An odd sequenceA + 23 throws before the second write, so sequenceA is updated, to the
     * reduced sum plus 11, only on the path that returns.
     */
    private static Object getScope(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int step = sequenceA + 23;
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = holder.scope;
        if (parity != 0) {
            throw null;
        }
        int nextStep = (seq ^ 0xb) + ((seq & 0xb) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * No parity test: from sequenceA = 1 the counters become 118 in sequenceB and 205 % 128 = 77
     * in sequenceA.
     */
    public final void setScope(String scope) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x75) + ((seqA & 0x75) << 1);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        this.scope = scope;
        int nextStep = (seq ^ 0x57) + ((seq & 0x57) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Chains sequenceB + 77 into sequenceA and that plus 99 into sequenceB. From sequenceB = 0
     * that is 77 and 176 % 128 = 48, and the unreduced 176 is even, so there is no division by
     * zero.
     */
    public final String getHost() {
        int ignored = 2 % 2;
        int step = sequenceB + 77;
        int seq = sequenceA = step % 128;
        int parity = step % 2;
        String value = host;
        int nextStep = seq + 99;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
        return value;
    }

    /**
     * sequenceB + 75 goes to sequenceA; an even sum throws NullPointerException after host is
     * stored.
     */
    private static Object setHost(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int step = sequenceB + 75;
        sequenceA = step % 128;
        int parity = step % 2;
        holder.host = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * No parity test: sequenceB + 67 and then sequenceB + 55 go to sequenceA, the second replacing
     * the first.
     */
    private static Object getNote(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 67;
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.note;
        int nextStep = (seqB ^ 0x37) + ((seqB & 0x37) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * sequenceB + 107 goes to sequenceA; an even sum divides by zero after note is assigned.
     */
    private static Object setNote(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = ((seqB | 0x6b) << 1) - (seqB ^ 0x6b);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.note = value;
        if (parity == 0) {
            int trap = 12 / 0;
        }
        return null;
    }

    /**
     * Tests sequenceA + 47 before reading key, so an even sequenceA throws without touching the
     * field.
     */
    public final String getKey() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x2f) + (seqA | 0x2f);
        sequenceB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Both sums start from the same sequenceA (+ 119, then + 89) and both go to sequenceB; the
     * first test throws only after key has been written.
     */
    private static Object setKey(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x77) + (seqA | 0x77);
        sequenceB = step % 128;
        int parity = step % 2;
        holder.key = value;
        if (parity != 0) {
            throw null;
        }
        int nextStep = ((seqA | 0x59) << 1) - (seqA ^ 0x59);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Tests sequenceB + 75 before enabled is read and sequenceB + 107 after. Both are odd together
     * when sequenceB is even, for example 75 and 107 from 0, and only then is the flag returned.
     */
    public final boolean isEnabled() {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 75;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        boolean value = enabled;
        int nextStep = ((seqB | 0x6b) << 1) - (seqB ^ 0x6b);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The Boolean cast unboxes, so args[1] must be a non-null Boolean; storeEnabled supplies one
     * by autoboxing its argument.
     */
    private static Object setEnabled(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        boolean value = (Boolean) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x41) + ((seqB & 0x41) << 1);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.enabled = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * sequenceA + 111 goes to sequenceB; an odd sum throws after balance is read.
     */
    private static Object getBalance(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x6f) + ((seqA & 0x6f) << 1);
        sequenceB = step % 128;
        int parity = step % 2;
        BigDecimal value = holder.balance;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Tests sequenceB + 1 and then the reduced sum plus 103. From sequenceB = 0 these are 1 in
     * sequenceA and 104 in sequenceB, odd and then even, so both tests pass.
     */
    public final void setBalance(BigDecimal balance) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 1) + (seqB | 1);
        int seq = step % 128;
        sequenceA = seq;
        int parity = step % 2;
        this.balance = balance;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (seq & 0x67) + (seq | 0x67);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The reduced sequenceA + 105 goes to sequenceB and, after the test, that value plus 123 goes
     * to sequenceA; from sequenceA = 1 that is 106 and 229 % 128 = 101.
     */
    private static Object getPrefix(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x69) + (seqA | 0x69);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = holder.prefix;
        if (parity != 0) {
            int trap = 50 / 0;
        }
        seq += 123;
        sequenceA = seq % 128;
        int nextParity = seq % 2;
        return value;
    }

    /**
     * The divide-by-zero test sits between the two counter writes, so for an even sequenceA prefix
     * is stored and sequenceB moved, while sequenceA keeps its old value.
     */
    public final void setPrefix(String prefix) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x5f) + ((seqA & 0x5f) << 1);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        this.prefix = prefix;
        if (parity != 0) {
            int trap = 62 / 0;
        }
        int nextStep = (seq ^ 0x77) + ((seq & 0x77) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * No parity test: from sequenceA = 1 the counters become 104 in sequenceB and 171 % 128 = 43
     * in sequenceA.
     */
    private static Object getFourth(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int step = sequenceA + 103;
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = holder.fourth;
        int nextStep = (seq ^ 0x43) + ((seq & 0x43) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Casts args[1] to String, which storeFourth's value satisfies; sequenceA + 51 and then + 95
     * go to sequenceB with no parity test.
     */
    private static Object setFourth(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        holder.fourth = value;
        int nextStep = seqA + 95;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Tests sequenceB + 1 before reading; an even sum, which needs an odd sequenceB, throws
     * without reading limit.
     */
    public final BigDecimal getLimit() {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 1) + (seqB | 1);
        sequenceA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return limit;
    }

    /**
     * seq is the reduced sequenceA + 121, and seq + 107 goes to sequenceA; an even value divides
     * by zero. From sequenceA = 1 that is 122 and then 229, which is odd, so there is no throw.
     */
    private static Object setLimit(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        BigDecimal value = (BigDecimal) args[1];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 0x79) + ((seqA & 0x79) << 1);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        holder.limit = value;
        int nextStep = ((seq | 0x6b) << 1) - (seq ^ 0x6b);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 76 / 0;
        }
        return null;
    }

    public final String getSubtitle() {
        int ignored = 2 % 2;
        int step = sequenceB + 47;
        int seq = step % 128;
        sequenceA = seq;
        int parity = step % 2;
        String value = subtitle;
        int nextStep = (seq & 0x7b) + (seq | 0x7b);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static Object setSubtitle(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int step = sequenceA + 21;
        sequenceB = step % 128;
        int parity = step % 2;
        holder.subtitle = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches read cost; the odd-step branch then divides by zero, so the second test, on
     * sequenceA + 17, is reached only after an even step.
     */
    public final BigDecimal getCost() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0xb) + (seqA | 0xb);
        sequenceB = step % 128;
        BigDecimal value;
        if (step % 2 != 0) {
            value = cost;
            int trap = 65 / 0;
        } else {
            value = cost;
        }
        int nextStep = (seqA & 0x11) + (seqA | 0x11);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * sequenceA + 59 and sequenceA + 47 both land in sequenceB; only the second is tested, after
     * cost has been stored.
     */
    public final void setCost(BigDecimal cost) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x3b) + (seqA | 0x3b);
        sequenceB = step % 128;
        int parity = step % 2;
        this.cost = cost;
        int nextStep = (seqA ^ 0x2f) + ((seqA & 0x2f) << 1);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No parity test: sequenceA receives sequenceB + 109 and then sequenceB + 43.
     */
    public final String getSource() {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 109;
        sequenceA = step % 128;
        int parity = step % 2;
        String value = source;
        int nextStep = seqB + 43;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * No parity test: sequenceB receives sequenceA + 41 and then sequenceA + 97, for example 42
     * and 98 from sequenceA = 1.
     */
    public final void setSource(String source) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x29) + (seqA | 0x29);
        sequenceB = step % 128;
        int parity = step % 2;
        this.source = source;
        int nextStep = (seqA ^ 0x61) + ((seqA & 0x61) << 1);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both tests use the same sequenceA (+ 49, then + 31) and so agree; fee has been read before
     * either one runs.
     */
    private static Object getFee(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0x31) << 1) - (seqA ^ 0x31);
        sequenceB = step % 128;
        int parity = step % 2;
        BigDecimal value = holder.fee;
        if (parity != 0) {
            throw null;
        }
        seqA += 31;
        sequenceB = seqA % 128;
        if (seqA % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * No parity test: sequenceB receives sequenceA + 75 and then sequenceA + 7.
     */
    public final void setFee(BigDecimal fee) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0x4b) << 1) - (seqA ^ 0x4b);
        sequenceB = step % 128;
        int parity = step % 2;
        this.fee = fee;
        int nextStep = seqA + 7;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * From sequenceA = 1, 60 goes to sequenceB and 127 to sequenceA, and because 127 is odd the
     * division by zero is skipped.
     */
    private static Object getOwner(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int step = sequenceA + 59;
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = holder.owner;
        int nextStep = ((seq | 0x43) << 1) - (seq ^ 0x43);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return value;
    }

    /**
     * No parity test: sequenceA receives sequenceB + 115 and then sequenceB + 7.
     */
    public final void setOwner(String owner) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x73) + ((seqB & 0x73) << 1);
        sequenceA = step % 128;
        int parity = step % 2;
        this.owner = owner;
        int nextStep = seqB + 7;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * No parity test: sequenceA receives sequenceB + 11 and then sequenceB + 3, since (a ^ 3) +
     * ((a & 3) << 1) equals a + 3.
     */
    private static Object getRate(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = seqB + 11;
        sequenceA = step % 128;
        int parity = step % 2;
        BigDecimal value = holder.rate;
        int nextStep = (seqB ^ 3) + ((seqB & 3) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * The reduced sequenceA + 5 goes to sequenceB and that plus 15 goes to sequenceA; from
     * sequenceA = 1 that is 6 and 21, which is odd, so there is no throw.
     */
    private static Object setRate(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        BigDecimal value = (BigDecimal) args[1];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA ^ 5) + ((seqA & 5) << 1);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        holder.rate = value;
        int nextStep = (seq ^ 0xf) + ((seq & 0xf) << 1);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * From sequenceA = 1 the counters become 86 in sequenceB and 193 % 128 = 65 in sequenceA; the
     * unreduced 193 is odd, so locale is returned.
     */
    private static Object getLocale(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x55) + (seqA | 0x55);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        String value = holder.locale;
        int nextStep = ((seq | 0x6b) << 1) - (seq ^ 0x6b);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * No parity test: sequenceA receives sequenceB + 75 and then sequenceB + 111.
     */
    public final void setLocale(String locale) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x4b) + ((seqB & 0x4b) << 1);
        sequenceA = step % 128;
        int parity = step % 2;
        this.locale = locale;
        int nextStep = seqB + 111;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * sequenceB + 73 goes to sequenceA; an even sum divides by zero after region is read.
     */
    private static Object getRegion(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x49) + (seqB | 0x49);
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.region;
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return value;
    }

    /**
     * sequenceB + 91 goes to sequenceA; an even sum throws after region is stored.
     */
    public final void setRegion(String region) {
        int ignored = 2 % 2;
        int step = sequenceB + 91;
        sequenceA = step % 128;
        int parity = step % 2;
        this.region = region;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * sequenceB + 65 goes to sequenceA; an even sum throws NullPointerException after mode is
     * read.
     */
    private static Object getMode(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = ((seqB | 0x41) << 1) - (seqB ^ 0x41);
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.mode;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * sequenceB + 79 goes to sequenceA; an even sum throws after mode is stored.
     */
    private static Object setMode(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x4f) + (seqB | 0x4f);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.mode = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * No parity test: sequenceA receives sequenceB + 47 and then sequenceB + 51.
     */
    private static Object getFormat(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x2f) + (seqB | 0x2f);
        sequenceA = step % 128;
        int parity = step % 2;
        String value = holder.format;
        int nextStep = seqB + 51;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * sequenceA + 79 goes to sequenceB; an odd sum throws after format is stored.
     */
    private static Object setFormat(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int step = sequenceA + 79;
        sequenceB = step % 128;
        int parity = step % 2;
        holder.format = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * From sequenceB = 0 the counters become 111 in sequenceA and 216 % 128 = 88 in sequenceB; 216
     * is even, so target is returned.
     */
    private static Object getTarget(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB ^ 0x6f) + ((seqB & 0x6f) << 1);
        int seq = step % 128;
        sequenceA = seq;
        int parity = step % 2;
        String value = holder.target;
        int nextStep = (seq & 0x69) + (seq | 0x69);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
        return value;
    }

    /**
     * Also the default case of dispatch. sequenceB + 61 and then + 11 go to sequenceA, and the
     * second sum is tested after target is stored.
     */
    private static Object setTarget(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x3d) + (seqB | 0x3d);
        sequenceA = step % 128;
        int parity = step % 2;
        holder.target = value;
        int nextStep = seqB + 11;
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches read label; the even-step branch divides by zero, so only an odd sequenceB +
     * 63 reaches the second test on the reduced sum plus 69.
     */
    public final String getLabel() {
        int ignored = 2 % 2;
        int step = sequenceB + 63;
        int seq = step % 128;
        sequenceA = seq;
        String value;
        if (step % 2 == 0) {
            value = label;
            int trap = 70 / 0;
        } else {
            value = label;
        }
        int nextStep = ((seq | 0x45) << 1) - (seq ^ 0x45);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * sequenceA + 85 and sequenceA + 27 both go to sequenceB; the test on the second follows the
     * store of label.
     */
    private static Object setLabel(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x55) + (seqA | 0x55);
        sequenceB = step % 128;
        int parity = step % 2;
        holder.label = value;
        int nextStep = seqA + 27;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * sequenceA + 25 and sequenceA + 5 both go to sequenceB; only the second is tested, after code
     * is read.
     */
    private static Object getCode(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 25;
        sequenceB = step % 128;
        int parity = step % 2;
        String value = holder.code;
        int nextStep = (seqA & 5) + (seqA | 5);
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * sequenceA + 69 goes to sequenceB; an odd sum divides by zero after code is stored.
     */
    public final void setCode(String code) {
        int ignored = 2 % 2;
        int step = sequenceA + 69;
        sequenceB = step % 128;
        int parity = step % 2;
        this.code = code;
        if (parity != 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * No parity test: sequenceB receives sequenceA + 73 and then sequenceA + 89.
     */
    public final String getSummary() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 73;
        sequenceB = step % 128;
        int parity = step % 2;
        String value = summary;
        int nextStep = (seqA ^ 0x59) + ((seqA & 0x59) << 1);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * From sequenceA = 1, 34 goes to sequenceB and 135 % 128 = 7 goes to sequenceA; 34 is even and
     * 135 odd, so neither throw fires.
     */
    public final void setSummary(String summary) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = (seqA & 0x21) + (seqA | 0x21);
        int seq = step % 128;
        sequenceB = seq;
        int parity = step % 2;
        this.summary = summary;
        if (parity != 0) {
            throw null;
        }
        int nextStep = ((seq | 0x65) << 1) - (seq ^ 0x65);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * No parity test: sequenceB receives sequenceA + 103 and then sequenceA + 49.
     */
    private static Object getDescription(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 103;
        sequenceB = step % 128;
        int parity = step % 2;
        String value = holder.description;
        int nextStep = (seqA & 0x31) + (seqA | 0x31);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * No parity test: sequenceB receives sequenceA + 89 and then sequenceA + 51.
     */
    public final void setDescription(String description) {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = seqA + 89;
        sequenceB = step % 128;
        int parity = step % 2;
        this.description = description;
        int nextStep = seqA + 51;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * No parity test: from sequenceB = 0 the counters become 25 in sequenceA and 100 in sequenceB.
     */
    private static Object getPath(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        int ignored = 2 % 2;
        int step = sequenceB + 25;
        int seq = step % 128;
        sequenceA = seq;
        int parity = step % 2;
        String value = holder.path;
        int nextStep = (seq & 0x4b) + (seq | 0x4b);
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * sequenceB + 111 and sequenceB + 73 both go to sequenceA; the second is tested after path is
     * stored and throws when it is even.
     */
    public final void setPath(String path) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = ((seqB | 0x6f) << 1) - (seqB ^ 0x6f);
        sequenceA = step % 128;
        int parity = step % 2;
        this.path = path;
        int nextStep = (seqB & 0x49) + (seqB | 0x49);
        sequenceA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches read title. An odd sequenceA + 57 divides by zero; otherwise the reduced sum
     * plus 111 goes to sequenceA, and an even value throws.
     */
    public final String getTitle() {
        int ignored = 2 % 2;
        int seqA = sequenceA;
        int step = ((seqA | 0x39) << 1) - (seqA ^ 0x39);
        int seq = step % 128;
        sequenceB = seq;
        String value;
        if (step % 2 != 0) {
            value = title;
            int trap = 4 / 0;
        } else {
            value = title;
        }
        seq += 111;
        sequenceA = seq % 128;
        if (seq % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * sequenceB + 125 goes to sequenceA; an even sum throws after title is stored.
     */
    public final void setTitle(String title) {
        int ignored = 2 % 2;
        int seqB = sequenceB;
        int step = (seqB & 0x7d) + (seqB | 0x7d);
        sequenceA = step % 128;
        int parity = step % 2;
        this.title = title;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Tests sequenceA + 55 before reading token; from sequenceA = 1 that is 56, and 85 then goes
     * to sequenceA.
     */
    public final String getToken() {
        int ignored = 2 % 2;
        int step = sequenceA + 55;
        int seq = step % 128;
        sequenceB = seq;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = token;
        int nextStep = (seq ^ 0x1d) + ((seq & 0x1d) << 1);
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * sequenceA + 1 goes to sequenceB; an odd sum, which comes from an even sequenceA, throws
     * after token is stored.
     */
    private static Object setToken(Object[] args) {
        ValueHolder holder = (ValueHolder) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int step = sequenceA + 1;
        sequenceB = step % 128;
        int parity = step % 2;
        holder.token = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a fresh two-element array of this and the value, and passes dispatch a fixed code and
     * offset together with helper-supplied seed, noise, shift and bias; the value dispatch returns
     * is discarded.
     */
    public final void storeFourth(String value) {
        Object[] args = {this, value};
        int seed = EvaluationHelper.value();
        int bias = CrashlyticsHelper.value();
        int shift = com.google.android.gms.internal.mlkit_common.zzrv.write();
        // Java evaluates arguments left to right, so the inline noise call runs after the seed,
        // bias and shift helpers.
        dispatch(1005914476, args, -1005914468, seed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), shift, bias);
    }

    /**
     * The BigDecimal goes in args[1], and the setter that runs casts it, so its runtime type has
     * to match the field selected.
     */
    public final void storeTotal(BigDecimal value) {
        Object[] args = {this, value};
        int seed = DelayHelper.value();
        int bias = PrefsHelper.value();
        int shift = CoroutineHelper.value();
        dispatch(-1063178758, args, 1063178768, seed, IconResource.Helper.value(), shift, bias);
    }

    /**
     * The same helper supplies both bias and noise through two separate calls, so the two values
     * agree only if it returns the same result each time.
     */
    public final void storeRate(BigDecimal value) {
        Object[] args = {this, value};
        int seed = ReservedKeyHelper.value();
        int bias = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int shift = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        dispatch(1524114670, args, -1524114646, seed, com.google.android.gms.internal.mlkit_common.zzrv.write(), shift, bias);
    }

    public final void storeHint(String value) {
        Object[] args = {this, value};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int bias = QueueHelper.value();
        int shift = DelayHelper.value();
        dispatch(-2029302988, args, 2029303007, seed, com.google.android.gms.internal.mlkit_common.zzrv.write(), shift, bias);
    }

    /**
     * With shift fixed at 0, the shift terms drop out of both the sum and the linear part of the
     * selector.
     */
    public final void storeFormat(String value) {
        Object[] args = {this, value};
        int seed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int bias = CoroutineHelper.value();
        int shift = 0;
        dispatch(407606856, args, -407606829, seed, CoroutineHelper.value(), shift, bias);
    }

    public final void storeMode(String value) {
        Object[] args = {this, value};
        int seed = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int bias = EvaluationHelper.value();
        int shift = ReservedKeyHelper.value();
        dispatch(-883151740, args, 883151747, seed, CoroutineHelper.value(), shift, bias);
    }

    /**
     * With seed and bias both 0 the bias terms vanish, mixed becomes code & offset, crossed
     * becomes offset & ~code, and overlap becomes 0.
     */
    public final void storeNote(String value) {
        Object[] args = {this, value};
        int seed = 0;
        int bias = 0;
        int shift = QueueHelper.value();
        dispatch(1779990702, args, -1779990669, seed, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), shift, bias);
    }

    /**
     * The boolean is autoboxed to Boolean in the array, which setEnabled unboxes; with seed 0,
     * overlap in dispatch is 0.
     */
    public final void storeEnabled(boolean value) {
        Object[] args = {this, value};
        int seed = 0;
        int bias = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int shift = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        dispatch(-1272165463, args, 1272165467, seed, PrefsHelper.value(), shift, bias);
    }

    public final void storeHost(String value) {
        Object[] args = {this, value};
        int seed = IconResource.Helper.value();
        int bias = DelayHelper.value();
        int shift = EvaluationHelper.value();
        dispatch(2051750327, args, -2051750297, seed, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), shift, bias);
    }

    /**
     * EvaluationHelper is called twice, once for seed and once for shift, and each result is used
     * as returned.
     */
    public final void storeLimit(BigDecimal value) {
        Object[] args = {this, value};
        int seed = EvaluationHelper.value();
        int bias = ReservedKeyHelper.value();
        int shift = EvaluationHelper.value();
        dispatch(-1220436258, args, 1220436273, seed, IconResource.Helper.value(), shift, bias);
    }

    public final void storeKey(String value) {
        Object[] args = {this, value};
        int seed = DelayHelper.value();
        int bias = CoroutineHelper.value();
        int shift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(-1462639847, args, 1462639886, seed, ReservedKeyHelper.value(), shift, bias);
    }

    /**
     * The double is autoboxed to Double, and setWeight reads it back through Number.doubleValue.
     */
    public final void storeWeight(double value) {
        Object[] args = {this, value};
        int seed = QueueHelper.value();
        int bias = CrashlyticsHelper.value();
        int shift = ReservedKeyHelper.value();
        dispatch(-363760583, args, 363760594, seed, CoroutineHelper.value(), shift, bias);
    }

    public final void storeToken(String value) {
        Object[] args = {this, value};
        int seed = QueueHelper.value();
        int bias = IconResource.Helper.value();
        int shift = EvaluationHelper.value();
        dispatch(245193889, args, -245193871, seed, IconResource.Helper.value(), shift, bias);
    }

    /**
     * bias is 0, so the bias terms drop out of the selector.
     */
    public final void storeName(String value) {
        Object[] args = {this, value};
        int seed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int bias = 0;
        int shift = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        dispatch(-1631055891, args, 1631055926, seed, DelayHelper.value(), shift, bias);
    }

    public final void storeTag(String value) {
        Object[] args = {this, value};
        int seed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int bias = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int shift = 0;
        dispatch(1363314821, args, -1363314800, seed, PrefsHelper.value(), shift, bias);
    }

    public final void storeLabel(String value) {
        Object[] args = {this, value};
        int seed = 0;
        int bias = CoroutineHelper.value();
        int shift = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        dispatch(-2008993611, args, 2008993636, seed, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), shift, bias);
    }

    /**
     * code and offset are negatives of each other, so their sum adds 0 to the sum term; the
     * remaining terms still decide the case.
     */
    public final void storeTarget(String value) {
        Object[] args = {this, value};
        int seed = ReservedKeyHelper.value();
        int bias = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int shift = QueueHelper.value();
        dispatch(1027031427, args, -1027031427, seed, CrashlyticsHelper.value(), shift, bias);
    }

    public final void storeSubtitle(String value) {
        Object[] args = {this, value};
        int seed = CrashlyticsHelper.value();
        int bias = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int shift = CrashlyticsHelper.value();
        dispatch(-391321401, args, 391321435, seed, ReservedKeyHelper.value(), shift, bias);
    }

    /**
     * Each fetch passes a one-element array holding only this, so the case that runs has to be a
     * getter; a setter case would read args[1] and throw ArrayIndexOutOfBoundsException.
     */
    public final String fetchFourth() {
        Object[] args = {this};
        int seed = TapAndPayHelper.value();
        int bias = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int shift = NotificationHelper.value();
        // The cast requires the getter that runs to return a String or null; a BigDecimal or
        // RootUrl result would raise ClassCastException here.
        return (String) dispatch(-884106653, args, 884106693, seed, TapAndPayHelper.value(), shift, bias);
    }

    public final String fetchSecond() {
        Object[] args = {this};
        int seed = DelayHelper.value();
        int bias = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int shift = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        return (String) dispatch(1592276711, args, -1592276710, seed, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), shift, bias);
    }

    /**
     * shift is 0, so its terms drop out, and the result is cast to BigDecimal.
     */
    public final BigDecimal fetchTotal() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int bias = QueueHelper.value();
        int shift = 0;
        return (BigDecimal) dispatch(-151777074, args, 151777102, seed, TapAndPayHelper.value(), shift, bias);
    }

    public final BigDecimal fetchFee() {
        Object[] args = {this};
        int seed = IconResource.Helper.value();
        int bias = QueueHelper.value();
        int shift = 0;
        return (BigDecimal) dispatch(-1735921911, args, 1735921937, seed, QueueHelper.value(), shift, bias);
    }

    public final String fetchOwner() {
        Object[] args = {this};
        int seed = QueueHelper.value();
        int bias = ReservedKeyHelper.value();
        int shift = NotificationHelper.value();
        return (String) dispatch(879060641, args, -879060619, seed, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), shift, bias);
    }

    public final BigDecimal fetchRate() {
        Object[] args = {this};
        int seed = NotificationHelper.value();
        int bias = NotificationHelper.value();
        int shift = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        return (BigDecimal) dispatch(-2119796618, args, 2119796654, seed, ReservedKeyHelper.value(), shift, bias);
    }

    public final String fetchScope() {
        Object[] args = {this};
        int seed = CoroutineHelper.value();
        int bias = IconResource.Helper.value();
        int shift = QueueHelper.value();
        return (String) dispatch(-1475894716, args, 1475894739, seed, EvaluationHelper.value(), shift, bias);
    }

    public final String fetchHint() {
        Object[] args = {this};
        int seed = NotificationHelper.value();
        int bias = TapAndPayHelper.value();
        int shift = IconResource.Helper.value();
        return (String) dispatch(-1433042327, args, 1433042333, seed, com.google.android.gms.internal.mlkit_common.zzrv.write(), shift, bias);
    }

    public final String fetchRegion() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int bias = QueueHelper.value();
        int shift = com.google.android.gms.internal.mlkit_common.zzrv.write();
        return (String) dispatch(446979975, args, -446979938, seed, CoroutineHelper.value(), shift, bias);
    }

    public final String fetchFormat() {
        Object[] args = {this};
        int seed = DelayHelper.value();
        int bias = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int shift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        return (String) dispatch(1679552085, args, -1679552076, seed, TapAndPayHelper.value(), shift, bias);
    }

    public final String fetchMode() {
        Object[] args = {this};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int bias = NotificationHelper.value();
        int shift = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        return (String) dispatch(-344150480, args, 344150497, seed, CrashlyticsHelper.value(), shift, bias);
    }

    public final String fetchNote() {
        Object[] args = {this};
        int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int bias = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int shift = CoroutineHelper.value();
        return (String) dispatch(581305538, args, -581305518, seed, QueueHelper.value(), shift, bias);
    }

    public final String fetchLocale() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int bias = 0;
        int shift = DelayHelper.value();
        return (String) dispatch(-1387456759, args, 1387456775, seed, PrefsHelper.value(), shift, bias);
    }

    public final String fetchSuffix() {
        Object[] args = {this};
        int seed = CrashlyticsHelper.value();
        int bias = IconResource.Helper.value();
        int shift = PrefsHelper.value();
        return (String) dispatch(1713813912, args, -1713813900, seed, TapAndPayHelper.value(), shift, bias);
    }

    public final String fetchPrefix() {
        Object[] args = {this};
        int seed = PrefsHelper.value();
        int bias = 0;
        int shift = EvaluationHelper.value();
        // bias and noise are both 0 here, leaving seed and shift as the only helper inputs to the
        // selector.
        return (String) dispatch(-493190039, args, 493190041, seed, 0, shift, bias);
    }

    public final BigDecimal fetchBalance() {
        Object[] args = {this};
        int seed = EvaluationHelper.value();
        int bias = IconResource.Helper.value();
        int shift = IconResource.Helper.value();
        return (BigDecimal) dispatch(-563423956, args, 563423985, seed, EvaluationHelper.value(), shift, bias);
    }

    public final BigDecimal fetchAmount() {
        Object[] args = {this};
        int seed = ReservedKeyHelper.value();
        int bias = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int shift = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        return (BigDecimal) dispatch(-1280662890, args, 1280662921, seed, NotificationHelper.value(), shift, bias);
    }

    /**
     * Cast to RootUrl, the only fetch whose expected field type is neither String nor BigDecimal.
     */
    public final RootUrl fetchRoute() {
        Object[] args = {this};
        int seed = EvaluationHelper.value();
        int bias = ReservedKeyHelper.value();
        int shift = CrashlyticsHelper.value();
        return (RootUrl) dispatch(1494392706, args, -1494392692, seed, NotificationHelper.value(), shift, bias);
    }

    public final String fetchName() {
        Object[] args = {this};
        int seed = IconResource.Helper.value();
        int bias = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int shift = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        // noise is fixed at 0, while the same helper is called twice to supply bias and shift.
        return (String) dispatch(-162858463, args, 162858501, seed, 0, shift, bias);
    }

    public final String fetchCode() {
        Object[] args = {this};
        int seed = ReservedKeyHelper.value();
        int bias = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int shift = TapAndPayHelper.value();
        return (String) dispatch(786743193, args, -786743180, seed, NotificationHelper.value(), shift, bias);
    }

    public final String fetchTarget() {
        Object[] args = {this};
        int seed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int bias = DelayHelper.value();
        int shift = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        return (String) dispatch(914054261, args, -914054256, seed, NotificationHelper.value(), shift, bias);
    }

    public final String fetchPath() {
        Object[] args = {this};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int bias = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int shift = PrefsHelper.value();
        return (String) dispatch(-1842525587, args, 1842525619, seed, QueueHelper.value(), shift, bias);
    }

    /**
     * The same helper is called three times, for seed, bias and noise, and each result is used as
     * returned.
     */
    public final String fetchDescription() {
        Object[] args = {this};
        int seed = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int bias = com.google.android.gms.internal.mlkit_common.zzrv.write();
        int shift = ReservedKeyHelper.value();
        return (String) dispatch(730769608, args, -730769605, seed, com.google.android.gms.internal.mlkit_common.zzrv.write(), shift, bias);
    }
}
