package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.OkHttpGlideModule;
import o.setRequiredExtensions;

@OkHttpGlideModule(IconCompatParcelizer = true)
public class SecondFactorRequestEntity {

    /**
     * Each annotation string is spelled the same as its field. Renaming a field does not change
     * its string.
     */
    @setRequiredExtensions(MediaDescriptionCompat = "callbackUrl")
    private String callbackUrl;

    @setRequiredExtensions(MediaDescriptionCompat = "callbacks")
    private List<CallbacksBean> callbacks;

    @setRequiredExtensions(MediaDescriptionCompat = "stepHeader")
    private String stepHeader;

    /**
     * This is a primitive, so it is false until set and can never be null, unlike the other
     * fields.
     */
    @setRequiredExtensions(MediaDescriptionCompat = "trustedDevice")
    private boolean trustedDevice;

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * This returns the stored list itself, not a copy, so adding to or removing from it changes
     * this object. It is null until setCallbacks runs.
     */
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

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show here
     * too.
     */
    public void setCallbacks(List<CallbacksBean> callbacks) {
        this.callbacks = callbacks;
    }

    public void setStepHeader(String stepHeader) {
        this.stepHeader = stepHeader;
    }

    public void setTrustedDevice(boolean trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    @OkHttpGlideModule(IconCompatParcelizer = true)
    public static class CallbacksBean {

        @setRequiredExtensions(MediaDescriptionCompat = "header")
        private String header;

        @setRequiredExtensions(MediaDescriptionCompat = "input")
        private InputBean input;

        @setRequiredExtensions(MediaDescriptionCompat = "output")
        private OutputBean output;

        @setRequiredExtensions(MediaDescriptionCompat = "type")
        private String type;

        @setRequiredExtensions(MediaDescriptionCompat = "message")
        private String message;

        /**
         * Only message gets a starting value. A new instance returns "" from getMessage, while
         * header, input, output and type stay null until set. setMessage(null) can still make it
         * null.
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

        @OkHttpGlideModule(IconCompatParcelizer = true)
        public static class InputBean {

            @setRequiredExtensions(MediaDescriptionCompat = "name")
            private String name;

            @setRequiredExtensions(MediaDescriptionCompat = "value")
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

        @OkHttpGlideModule(IconCompatParcelizer = true)
        public static class OutputBean {

            @setRequiredExtensions(MediaDescriptionCompat = "name")
            private String name;

            /**
             * InputBean's value is a plain String, but this value nests two more levels.
             * ValueBeanX holds a name and a list of ValueBean name/value pairs.
             */
            @setRequiredExtensions(MediaDescriptionCompat = "value")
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

            @OkHttpGlideModule(IconCompatParcelizer = true)
            public static class ValueBeanX {

                @setRequiredExtensions(MediaDescriptionCompat = "name")
                private String name;

                @setRequiredExtensions(MediaDescriptionCompat = "value")
                private List<ValueBean> value;

                public String getName() {
                    return this.name;
                }

                /**
                 * As with getCallbacks, the stored list is returned as is and is null until set.
                 */
                public List<ValueBean> getValue() {
                    return this.value;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setValue(List<ValueBean> value) {
                    this.value = value;
                }

                @OkHttpGlideModule(IconCompatParcelizer = true)
                public static class ValueBean {

                    @setRequiredExtensions(MediaDescriptionCompat = "name")
                    private String name;

                    @setRequiredExtensions(MediaDescriptionCompat = "value")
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
