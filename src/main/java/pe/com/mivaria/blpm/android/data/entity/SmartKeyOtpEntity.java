/*
 * Holds the "result" object of a Moshi-mapped JSON payload and passes it through its getter and
 * setter unchanged. Along the way, those accessors advance two private static counters that every
 * instance shares, each reduced modulo 128. A separate static helper caches the process uid from
 * android.os.Process and refreshes it after a fixed number of calls.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SmartKeyOtpEntity {

    @Json(name = "result")
    private ResultBeanEntity result;
    // Rolling state values updated by every accessor
    private static int primarySlot = 1;
    private static int secondarySlot;

    public static int uid = 0;
    public static int counter = 0;

    public ResultBeanEntity getResult() {
        int zero = 2 % 2;
        int step = secondarySlot + 91;
        int next = step % 128;
        primarySlot = next;
        ResultBeanEntity resultBeanEntity;
        if (step % 2 == 0) {
            resultBeanEntity = this.result;
            int fault = 64 / 0;
        } else {
            resultBeanEntity = this.result;
        }
        // ((next | 105) << 1) - (next ^ 105) equals next + 105. Starting from secondarySlot 0,
        // step is 91, so primarySlot becomes 91 and secondarySlot becomes 196 % 128 = 68.
        int nextStep = ((next | 105) << 1) - (next ^ 105);
        secondarySlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return resultBeanEntity;
    }

    public void setResult(ResultBeanEntity result) {
        int zero = 2 % 2;
        int state = primarySlot;
        int step = ((state | 33) << 1) - (state ^ 33);
        secondarySlot = step % 128;
        int parity = step % 2;
        this.result = result;
        int nextStep = (state ^ 97) + ((state & 97) << 1);
        secondarySlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the cached process uid, reading it again once every 9621594 calls.
     * @return uid
     */
    public static int nextUid() {
        // The counter is read before it is incremented. With counter at its initial 0, the first
        // call fetches myUid, and so does any call where the old count is a multiple of 9621594.
        // Once the int count overflows to negative values, % yields zero only on exact multiples,
        // so refreshes keep that spacing.
        int current = counter;
        int remainder = current % 9621594;
        counter = current + 1;
        if (remainder != 0)
            return uid;

        // time to renew uid
        return uid = android.os.Process.myUid();
    }
}
