package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ModuleInstallRequest {
    private ModuleInstallRequest() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static int MediaSessionCompatToken() {
            return 0;
        }
    }
}
