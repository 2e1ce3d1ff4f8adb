/*
 * Models a JSON document for Moshi made of a step header, a trusted-device flag and a list of
 * callbacks, each with a header, a type and one named input value. The @Json names fix the wire
 * keys, so the Java fields can be renamed without changing the JSON. Callers fill the tree through
 * setters and read it back through getters, and nothing is validated.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * Because generateAdapter is false, Moshi serializes this class with its reflective class adapter
 * rather than a generated one.
 */
@JsonClass(generateAdapter = false)
public class FirstFactorRequestEntity {
    @Json(name = "callbacks")
    private List<CallbacksBean> callbacks;
    @Json(name = "stepHeader")
    private String stepHeader;
    @Json(name = "trustedDevice")
    private boolean trustedDevice;

    public List<CallbacksBean> getCallbacks() {
        return this.callbacks;
    }

    public String getStepHeader() {
        return this.stepHeader;
    }

    public boolean isTrustedDevice() {
        return this.trustedDevice;
    }

    public void setCallbacks(List<CallbacksBean> list) {
        this.callbacks = list;
    }

    public void setStepHeader(String str) {
        this.stepHeader = str;
    }

    public void setTrustedDevice(boolean z) {
        this.trustedDevice = z;
    }

    @JsonClass(generateAdapter = false)
    public static class CallbacksBean {
        @Json(name = "header")
        private String header;
        @Json(name = "input")
        private InputBean input;
        @Json(name = "type")
        private String type;

        public String getHeader() {
            return this.header;
        }

        public InputBean getInput() {
            return this.input;
        }

        public String getType() {
            return this.type;
        }

        public void setHeader(String str) {
            this.header = str;
        }

        public void setInput(InputBean inputBean) {
            this.input = inputBean;
        }

        public void setType(String str) {
            this.type = str;
        }

        @JsonClass(generateAdapter = false)
        public static class InputBean {
            @Json(name = "name")
            private String name;
            @Json(name = "value")
            private char[] value;

            public String getName() {
                return this.name;
            }

            public char[] getValue() {
                return this.value;
            }

            public void setName(String str) {
                this.name = str;
            }

            public void setValue(char[] cArr) {
                // The array is stored without a copy, so later changes a caller makes to it show
                // up here and in getValue.
                this.value = cArr;
            }
        }
    }
}
