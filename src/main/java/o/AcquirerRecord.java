/*
 * Holds eight string fields describing an acquirer entry, together with their accessors. Some
 * accessors read or write their field directly. Others (setType, setNote, setCode, getNote,
 * getCode, getName, getAlias) put this and the argument into an array and call dispatch, passing
 * constant keys and values from seed classes. dispatch computes an integer from those keys and
 * runs one of the private op methods on the array. Every accessor also rewrites the static counter
 * and index modulo 128.
 */
package o;


public final class AcquirerRecord {
    private static int counter = 1;

    private static int index;
    private String code;
    private String name;
    private String type;
    private String label;
    private String country;
    private String alias;
    private String note;
    private String ref;

    // Selects the field operation for the given keys and runs it on args.
    public static Object dispatch(int base, int shift, int scale, int offset, int mask, Object[] args, int bias) {
        // By De Morgan, both equals bias & offset, and either equals bias | ~offset; only these
        // bitwise forms of bias reach the selector.
        int notBase = ~base;
        int notOffset = ~offset;
        int both = ~(~bias | notOffset);
        int either = bias | notOffset;
        // All int products and sums wrap on overflow, so the selector depends only on the keys
        // modulo 2^32 and is the same on every run for the same inputs.
        int sum = offset + base + scale + -189913888 * shift + -1809372279 * mask;
        int square = sum * sum;
        int mix = offset * 986545540 + 223666697 + base * 986543778 + notBase * -881 + both * -881 + either * 881 + scale * 986544659
                + shift * 1843362976 + mask * -1872984789 + square * -2050686976;
        Object result;
        // Cases 1 to 6 pick a getter or setter; any other result, including zero and negatives,
        // falls to default and reads note.
        switch (-554582804 * offset - 1671495680 + 10634006 * base + notBase * 282608405 + 282608405 * both + -282608405 * either
                + -271974400 * scale + 952107008 * shift + 1092222976 * mask + -70844416 * square + mix * mix * 1179713536) {
            case 1:
                result = opGetAlias(args);
                break;
            case 2:
                result = opSetType(args);
                break;
            case 3:
                result = opGetCode(args);
                break;
            case 4:
                result = opGetName(args);
                break;
            case 5:
                result = opSetNote(args);
                break;
            case 6:
                result = opSetCode(args);
                break;
            default:
                result = opGetNote(args);
                break;
        }
        return result;
    }

    private static Object opGetCode(Object[] args) {
        // args[0] must be an AcquirerRecord; another type throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException.
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        int start = index;
        counter = (start + 51) % 128;
        String str = acquirerRecord.code;
        counter = (start + 109) % 128;
        return str;
    }

    private static Object opSetCode(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        // args[1] is cast to String; a null value passes the cast and clears the field. Setter ops
        // return null.
        String str = (String) args[1];
        int next = counter + 83;
        int step = next % 128;
        index = step;
        acquirerRecord.code = str;
        counter = (step + 45) % 128;
        return null;
    }

    private static Object opGetName(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        int next = counter + 39;
        int step = next % 128;
        index = step;
        String str = acquirerRecord.name;
        counter = (step + 25) % 128;
        return str;
    }

    public final void setName(String str) {
        // With counter at its initial 1: next is 18, index 18, parity 0; name is stored, then step
        // becomes 43 and counter 43.
        int next = counter + 17;
        int step = next % 128;
        index = step;
        int parity = next % 2;
        name = str;
        if (parity != 0) {
            int fail = 64 / 0;
        }
        step += 25;
        counter = step % 128;
        if (step % 2 == 0) {
            int fail = 24 / 0;
        }
    }

    public final String getRef() {
        int next = index + 1;
        counter = next % 128;
        int parity = next % 2;
        String str = this.ref;
        if (parity == 0) {
            int fail = 77 / 0;
        }
        return str;
    }

    public final void setRef(String str) {
        int start = index;
        // counter is written twice from the same start; only the second value, (index + 69) mod
        // 128, remains.
        counter = (start + 125) % 128;
        this.ref = str;
        counter = (start + 69) % 128;
    }

    public final String getLabel() {
        int start = counter;
        // This index value is overwritten at the next write, so only (start + 103) mod 128 is
        // kept.
        index = (start + 85) % 128;
        String str = label;
        int next = start + 103;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return str;
    }

    public final void setLabel(String str) {
        int next = counter + 9;
        index = next % 128;
        label = str;
        if (next % 2 != 0) {
            int fail = 24 / 0;
        }
    }

    public final String getType() {
        int next = index + 71;
        int step = next % 128;
        counter = step;
        if (next % 2 == 0) {
            throw null;
        }
        // The field is read only after the parity test on next, unlike getLabel, which reads
        // before its test.
        String str = type;
        step += 99;
        index = step % 128;
        return str;
    }

    private static Object opSetType(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        String str = (String) args[1];
        int next = counter + 117;
        index = next % 128;
        // The field is assigned before the parity check, so the new value is stored on either
        // branch.
        acquirerRecord.type = str;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object opGetAlias(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        int next = counter + 1;
        int step = next % 128;
        index = step;
        String str = acquirerRecord.alias;
        int after = step + 67;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final void setAlias(String str) {
        int start = counter;
        index = (start + 35) % 128;
        // index ends as (counter + 25) mod 128; the earlier write is replaced.
        alias = str;
        index = (start + 25) % 128;
    }

    private static Object opGetNote(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        int next = counter + 107;
        int step = next % 128;
        index = step;
        String str = acquirerRecord.note;
        if (next % 2 != 0) {
            int fail = 61 / 0;
        }
        counter = (step + 93) % 128;
        return str;
    }

    private static Object opSetNote(Object[] args) {
        AcquirerRecord acquirerRecord = (AcquirerRecord) args[0];
        String str = (String) args[1];
        int start = index;
        int next = start + 3;
        counter = next % 128;
        // note is set before either parity check runs.
        acquirerRecord.note = str;
        if (next % 2 == 0) {
            throw null;
        }
        int after = start + 75;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final String getCountry() {
        int start = index;
        // Like setRef, only the second write to counter survives.
        counter = (start + 117) % 128;
        String str = country;
        counter = (start + 113) % 128;
        return str;
    }

    public final void setType(String str) {
        // The array layout {record, value} is what the setter ops read as args[0] and args[1].
        Object[] args = {this, str};
        // bias and scale come from seed classes; with the constant keys they decide which
        // operation dispatch runs, so changing any of them can route the call to another field.
        int bias = NodeSeed.value();
        int scale = LoopSeed.value();
        dispatch(696637993, HeightSeed.Holder.value(), scale, -696637991,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.seed(),
                args, bias);
    }

    public final void setNote(String str) {
        // Same packing as setType; ProcessorSeed supplies shift, scale and mask here.
        Object[] args = {this, str};
        int bias = SignalSeed.value();
        int scale = ProcessorSeed.value();
        dispatch(1022688234, ProcessorSeed.value(), scale, -1022688229,
                ProcessorSeed.value(), args, bias);
    }

    public final void setCode(String str) {
        // The constants 1827190693 and -1827190687 go in as offset and base, and bias comes from
        // LabelSeed.
        Object[] args = {this, str};
        int bias = LabelSeed.value();
        int scale = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.seed();
        dispatch(-1827190687, ParcelSeed.value(),
                scale, 1827190693, HeightSeed.Holder.value(), args, bias);
    }

    public final String getNote() {
        // Getter calls pass only the record, so the chosen op must be a getter that reads just
        // args[0].
        Object[] args = {this};
        int bias = RadiusSeed.value();
        int scale = LockSeed.value();
        // The result is cast to String; a setter op would return null here.
        return (String) dispatch(1212308316,
                pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed(), scale,
                -1212308316, ParcelSeed.value(), args, bias);
    }

    public final String getCode() {
        Object[] args = {this};
        int bias = MapSeed.value();
        int scale = LoopSeed.value();
        // Unlike the other callers, this one passes a literal 0 as mask, which drops the mask
        // terms from sum and mix.
        return (String) dispatch(160841313,
                pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed(), scale,
                -160841310, 0, args, bias);
    }

    public final String getName() {
        Object[] args = {this};
        int bias = DataTypeSeed.value();
        int scale = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.seed();
        return (String) dispatch(1748197283, SignalSeed.value(), scale, -1748197279,
                LoopSeed.value(), args, bias);
    }

    public final String getAlias() {
        // getAlias takes its bias from a seed on an entity class, and takes both scale and shift
        // from LabelSeed.
        Object[] args = {this};
        int bias = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.seed();
        int scale = LabelSeed.value();
        return (String) dispatch(-1344998567, LabelSeed.value(), scale, 1344998568,
                ProcessorSeed.value(), args, bias);
    }
}
