/*
 * Response model that holds a single result object under the JSON key result, with accessors that
 * move two static counters modulo 128 and throw on some parities.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class OnboardingOtpEntity {
    // Shared call counters; some of their parities make the accessors throw.
    private static int initializer = 0;
    private static int counter = 0 + 1;
    @Json(name = "result")
    private ResultBeanEntity result;

    /**
     * With the starting counter 1, the sum is 46, which is even, so the first call returns the
     * result and sets initializer to 46.
     */
    public ResultBeanEntity getResult() {
        int i = counter + 45;
        initializer = i % 128;
        boolean z = i % 2 != 0;
        ResultBeanEntity resultBeanEntity = this.result;
        if (z) {
            throw null;
        }
        return resultBeanEntity;
    }

    public void setResult(ResultBeanEntity resultBeanEntity) {
        int i = initializer + 105;
        int i2 = i % 128;
        counter = i2;
        // The write happens before the check, so the result is kept even when the setter throws.
        this.result = resultBeanEntity;
        int i3 = counter + 27;
        initializer = i3 % 128;
        if (i3 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
