package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.OkHttpGlideModule;
import o.setRequiredExtensions;

/**
 * Plain holder with no checks. Every getter returns exactly what the matching setter last stored,
 * so reference fields stay null and trustedDevice stays false until they are set.
 */
@OkHttpGlideModule(IconCompatParcelizer = true)
public class SecondFactorEntity {
    /**
     * Each setRequiredExtensions string equals its field's name. The two are separate, so renaming
     * the field does not change the string.
     */
    @setRequiredExtensions(MediaDescriptionCompat = "callbackUrl")
    private String callbackUrl;
    @setRequiredExtensions(MediaDescriptionCompat = "callbacks")
    private List<CallbacksBean> callbacks;
    @setRequiredExtensions(MediaDescriptionCompat = "stepHeader")
    private String stepHeader;
    @setRequiredExtensions(MediaDescriptionCompat = "trustedDevice")
    private boolean trustedDevice;

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * entity. Returns null if the list was never set.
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
     * Keeps the caller's list reference, so later changes to that list show up here.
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

    /**
     * One entry of callbacks. Its type string is kept as given; no set of allowed values is
     * checked here.
     */
    @OkHttpGlideModule(IconCompatParcelizer = true)
    public static class CallbacksBean {
        @setRequiredExtensions(MediaDescriptionCompat = "attemptHistory")
        private String attemptHistory;
        @setRequiredExtensions(MediaDescriptionCompat = "header")
        private String header;
        /**
         * input holds a single name/value pair of strings, while output nests deeper, so the two
         * beans are not interchangeable.
         */
        @setRequiredExtensions(MediaDescriptionCompat = "input")
        private InputBean input;
        @setRequiredExtensions(MediaDescriptionCompat = "message")
        private String message;
        @setRequiredExtensions(MediaDescriptionCompat = "output")
        private OutputBean output;
        @setRequiredExtensions(MediaDescriptionCompat = "type")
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
             * Unlike InputBean, value here is an object with its own name and a list of ValueBean
             * pairs. Reaching a leaf string takes output.getValue().getValue().get(i).getValue().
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
                /**
                 * Like callbacks, this list is stored and returned by reference and may be null.
                 */
                @setRequiredExtensions(MediaDescriptionCompat = "value")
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
