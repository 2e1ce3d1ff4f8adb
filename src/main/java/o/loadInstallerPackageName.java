package o;

import pe.com.mivaria.blpm.android.data.entity.DocumentTypeEntity;

/**
 * Document types as the onboarding document screen lists them.
 */
public final class loadInstallerPackageName {

    private loadInstallerPackageName() {
    }

    /**
     * One entry of the document type spinner: its shown name, its code for the server and the
     * length a number of this type must have.
     */
    public static final class CustomActionResultReceiver {
        private final String name;
        private final String code;
        private final int min;
        private final int max;

        public CustomActionResultReceiver(String name, String code, int min, int max) {
            this.name = name;
            this.code = code;
            this.min = min;
            this.max = max;
        }

        public CustomActionResultReceiver(DocumentTypeEntity.DocumentTypeEntityBean bean) {
            this(bean.getName(), bean.getCode(), bean.getMin(), bean.getMax());
        }

        /** The name shown. */
        public final String RemoteActionCompatParcelizer() {
            return name;
        }

        /** The code sent to the server. */
        public final String read() {
            return code;
        }

        public final int getMin() {
            return min;
        }

        public final int getMax() {
            return max;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
