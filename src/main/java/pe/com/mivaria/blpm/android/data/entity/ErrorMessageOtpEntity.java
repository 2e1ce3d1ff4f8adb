/*
 * Pairs a transaction id with a ResultBeanEntity, both mapped from JSON by Moshi @Json names. The
 * accessors keep two shared static ints with counter odd and cursor even, so the exception
 * branches stay untaken.
 */
package pe.com.mivaria.blpm.android.data.entity;

import common.CoroutineDumper;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class ErrorMessageOtpEntity {

    // State for the opaque checks in the accessors; it never affects returned values.
    private static int counter = 1;
    private static int cursor;

    /**
     * Filled from the JSON key "transaction_id".
     */
    @Json(name = "transaction_id")
    private String key;
    @Json(name = "result")
    private ResultBeanEntity result;

    public ResultBeanEntity getResult() {
        int i = 2 % 2;
        // The identity hash is discarded, and CoroutineDumper.check() runs before the field is
        // read.
        System.identityHashCode(this);
        CoroutineDumper.check();
        ResultBeanEntity str = this.result;
        int i2 = counter;
        // This equals counter + 125, which is even when counter is odd, so the throw is skipped.
        // Counter 1 gives cursor 126.
        int i3 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setResult(ResultBeanEntity resultBeanEntity) {
        int i = 2 % 2;
        int i1 = cursor + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.result = resultBeanEntity;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getKey() {
        int i = 2 % 2;
        int cursor = ErrorMessageOtpEntity.cursor;
        int i1 = (cursor ^ 7) + ((cursor & 7) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = this.key;
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        return str;
    }

    public void setKey(String str) {
        int i = 2 % 2;
        int cursor = ErrorMessageOtpEntity.cursor;
        // cursor + 99 is odd for an even cursor, so execution reaches the second update, which
        // sets counter to cursor + 27, also odd.
        int i1 = cursor + 99;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.key = str;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (cursor & 0x1b) + (cursor | 0x1b);
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
