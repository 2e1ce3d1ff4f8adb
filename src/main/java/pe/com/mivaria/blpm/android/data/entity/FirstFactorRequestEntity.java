package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import o.OkHttpGlideModule;
import o.setRequiredExtensions;

@OkHttpGlideModule(IconCompatParcelizer = true)
public class FirstFactorRequestEntity {
    @setRequiredExtensions(MediaDescriptionCompat = "callbacks")
    private List<CallbacksBean> callbacks;
    @setRequiredExtensions(MediaDescriptionCompat = "stepHeader")
    private String stepHeader;
    @setRequiredExtensions(MediaDescriptionCompat = "trustedDevice")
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

    /**
     * The list is stored by reference, not copied, and stays null until set.
     */
    public void setCallbacks(List<CallbacksBean> list) {
        this.callbacks = list;
    }

    public void setStepHeader(String str) {
        this.stepHeader = str;
    }

    public void setTrustedDevice(boolean z) {
        this.trustedDevice = z;
    }

    @OkHttpGlideModule(IconCompatParcelizer = true)
    public static class CallbacksBean {
        @setRequiredExtensions(MediaDescriptionCompat = "header")
        private String header;
        @setRequiredExtensions(MediaDescriptionCompat = "input")
        private InputBean input;
        @setRequiredExtensions(MediaDescriptionCompat = "type")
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

        @OkHttpGlideModule(IconCompatParcelizer = true)
        public static class InputBean {
            @setRequiredExtensions(MediaDescriptionCompat = "name")
            private String name;
            @setRequiredExtensions(MediaDescriptionCompat = "value")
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

            /**
             * Stores the caller's array as is; a null array is kept as null.
             */
            public void setValue(char[] cArr) {
                this.value = cArr;
            }
        }
    }
}
