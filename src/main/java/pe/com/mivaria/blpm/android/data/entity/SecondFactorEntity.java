/*
 * Models one second-factor authentication step as objects Moshi can read. The top level holds a
 * callback URL, header text, a trusted-device flag and a list of callbacks. Each callback carries
 * a name/value input and an output whose value nests one level further into a named list of
 * name/value pairs. Because generateAdapter is false, no adapter is generated, and Moshi's
 * reflective class adapter fills the private fields directly by their @Json names, so parsing does
 * not go through the setters. Keys absent from the JSON leave object fields null and the boolean
 * false.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class SecondFactorEntity {
    @Json(name = "callbackUrl")
    private String callbackUrl;
    /**
     * This may be null when the key is absent, while an empty JSON array gives an empty list.
     */
    @Json(name = "callbacks")
    private List<CallbacksBean> callbacks;
    @Json(name = "stepHeader")
    private String stepHeader;
    /**
     * This is a primitive, so an absent key reads as false, but an explicit JSON null fails the
     * parse, because Moshi's boolean adapter rejects null.
     */
    @Json(name = "trustedDevice")
    private boolean trustedDevice;

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public List<CallbacksBean> getCallbacks() {
        return this.callbacks;
    }

    public String getStepHeader() {
        return this.stepHeader;
    }

    public boolean isTrustedDevice() {
        return this.trustedDevice;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setCallbacks(List<CallbacksBean> callbacks) {
        this.callbacks = callbacks;
    }

    public void setStepHeader(String stepHeader) {
        this.stepHeader = stepHeader;
    }

    public void setTrustedDevice(boolean trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    /**
     * One entry of the callbacks array. The type, header, message and attemptHistory fields are
     * plain strings, and input and output are nested objects that are each null when their key is
     * missing.
     */
    @JsonClass(generateAdapter = false)
    public static class CallbacksBean {
        @Json(name = "attemptHistory")
        private String attemptHistory;
        @Json(name = "header")
        private String header;
        /**
         * A flat pair in which both name and value are strings.
         */
        @Json(name = "input")
        private InputBean input;
        @Json(name = "message")
        private String message;
        /**
         * Unlike input, the output value must be a JSON object, so a string there makes the parse
         * throw. For example, {"name":"a","value":{"name":"b","value":[{"name":"c","value":"d"}]}}
         * maps to OutputBean a, then ValueBeanX b, then one ValueBean with name c and value d.
         */
        @Json(name = "output")
        private OutputBean output;
        @Json(name = "type")
        private String type;

        public String getAttemptHistory() {
            return this.attemptHistory;
        }

        public String getHeader() {
            return this.header;
        }

        public InputBean getInput() {
            return this.input;
        }

        public String getMessage() {
            return this.message;
        }

        public OutputBean getOutput() {
            return this.output;
        }

        public String getType() {
            return this.type;
        }

        public void setAttemptHistory(String attemptHistory) {
            this.attemptHistory = attemptHistory;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setInput(InputBean input) {
            this.input = input;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setOutput(OutputBean output) {
            this.output = output;
        }

        public void setType(String type) {
            this.type = type;
        }

        @JsonClass(generateAdapter = false)
        public static class InputBean {
            @Json(name = "name")
            private String name;
            @Json(name = "value")
            private String value;

            public String getName() {
                return this.name;
            }

            public String getValue() {
                return this.value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @JsonClass(generateAdapter = false)
        public static class OutputBean {
            @Json(name = "name")
            private String name;
            @Json(name = "value")
            private ValueBeanX value;

            public String getName() {
                return this.name;
            }

            public ValueBeanX getValue() {
                return this.value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(ValueBeanX value) {
                this.value = value;
            }

            @JsonClass(generateAdapter = false)
            public static class ValueBeanX {
                @Json(name = "name")
                private String name;
                /**
                 * All three levels reuse the keys name and value, so each class's field type alone
                 * decides whether value is read as an object, an array or a string.
                 */
                @Json(name = "value")
                private List<ValueBean> value;

                public String getName() {
                    return this.name;
                }

                public List<ValueBean> getValue() {
                    return this.value;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setValue(List<ValueBean> value) {
                    this.value = value;
                }

                /**
                 * The innermost level, where value is a plain string again. It has the same shape
                 * as InputBean but is a separate type.
                 */
                @JsonClass(generateAdapter = false)
                public static class ValueBean {
                    @Json(name = "name")
                    private String name;
                    @Json(name = "value")
                    private String value;

                    public String getName() {
                        return this.name;
                    }

                    public String getValue() {
                        return this.value;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }
    }
}
