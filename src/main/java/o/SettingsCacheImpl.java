package o;

/** Key holder: the bills screen reads an int key from its nested holder; a plain constant. */
public final class SettingsCacheImpl {
    private SettingsCacheImpl() {
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        public static int write() {
            return 0;
        }
    }
}
