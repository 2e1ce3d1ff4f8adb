/*
 * Maps a JSON object onto plain Java fields through Moshi, holding a callback URL, a step header,
 * a trusted-device flag and a list of callbacks. Each callback carries a header, type and message
 * plus an input and an output part. The input holds a name with a string value, while the output
 * value nests one level deeper into a named list of name/value pairs. The getters and setters only
 * read and write the fields, so a changed JSON shape is handled entirely by editing the annotated
 * fields and nested classes.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


/**
 * With generateAdapter set to false, Moshi's annotation processor makes no adapter for this class,
 * so each class here must be read through a reflective adapter instead.
 */
@JsonClass(generateAdapter = false)
public class SecondFactorRequestEntity {

    @Json(name = "callbackUrl")
    private String callbackUrl;

    /**
     * Stays null when the JSON has no "callbacks" key, so callers must check for null as well as
     * for an empty list.
     */
    @Json(name = "callbacks")
    private List<CallbacksBean> callbacks;

    @Json(name = "stepHeader")
    private String stepHeader;

    /**
     * A primitive, so a missing key leaves it false rather than null.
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
     * Each class in this nesting must stay static, because a reflective adapter cannot create an
     * instance of a non-static inner class.
     */
    @JsonClass(generateAdapter = false)
    public static class CallbacksBean {

        @Json(name = "header")
        private String header;

        @Json(name = "input")
        private InputBean input;

        @Json(name = "output")
        private OutputBean output;

        @Json(name = "type")
        private String type;

        @Json(name = "message")
        private String message;

        /**
         * Gives message a default of "" when the JSON omits it, so getMessage returns an empty
         * string there instead of null; setMessage can still store null.
         */
        public CallbacksBean() {
            message = "";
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

        /**
         * Its value is a plain string, unlike OutputBean, whose value is a nested object.
         */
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

        /**
         * Its value is an object, not a string, so JSON where "output.value" is a bare string will
         * not fit this class.
         */
        @JsonClass(generateAdapter = false)
        public static class OutputBean {

            @Json(name = "name")
            private String name;

            /**
             * Expects an object shaped like {"name": ..., "value": [...]}, which adds a second
             * name/value layer under the output.
             */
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
                 * An array of name/value objects, each read into a ValueBean; it stays null if the
                 * key is missing.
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
                 * The innermost level, where both name and value are plain strings and no default
                 * is set.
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
