/*
 * Jackson-mapped holder for one login step response: a step header, a callback URL, a
 * trusted-device flag and a list of callbacks, where each callback has a header, a type and a
 * nested name/value input.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unknown JSON keys are skipped rather than failing the parse, and each nested class repeats the
 * annotation because it applies to one class only.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginEntity {

    @JsonProperty(value = "stepHeader")
    private String stepHeader;
    @JsonProperty(value = "callbackUrl")
    private String callbackUrl;
    @JsonProperty(value = "trustedDevice")
    private boolean trustedDevice ;
    @JsonProperty(value = "callbacks")
    private List<CallbacksBean> callbacks;

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public List<CallbacksBean> getCallbacks() {
        // Returns the stored list itself, so changes made through it alter this object.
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

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class CallbacksBean {

        @JsonProperty(value = "header")
        private String header;
        @JsonProperty(value = "input")
        private InputBean input;
        @JsonProperty(value = "type")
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

        public void setHeader(String header) {
            this.header = header;
        }

        public void setInput(InputBean input) {
            this.input = input;
        }

        public void setType(String type) {
            this.type = type;
        }

        @JsonIgnoreProperties(ignoreUnknown = true)
        public static class InputBean {

            @JsonProperty(value = "value")
            private String value;
            @JsonProperty(value = "name")
            private String name;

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
