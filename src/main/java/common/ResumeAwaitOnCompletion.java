package common;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ResumeAwaitOnCompletion {
    private ResumeAwaitOnCompletion() {
    }

    public static final class CodeSource {
        private CodeSource() {
        }

        public static int nextCode() {
            return 0;
        }
    }
}
