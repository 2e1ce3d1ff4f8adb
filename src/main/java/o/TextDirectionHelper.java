/*
 * Provides six shared checkers that decide whether a span of text reads right-to-left. A checker
 * first validates the span, then asks its detector, if it has one, to label the span RTL (0), LTR
 * (1) or unknown (2). When there is no detector or the answer is unknown, it falls back to a fixed
 * flag or to the default locale. Detectors turn Character directionality codes into these three
 * labels through classify or classifyWithEmbedding.
 */
package o;

import java.util.Locale;

public final class TextDirectionHelper {
    /**
     * Constants built without a detector, LTR and RTL, return their fixed flag after validation.
     * The others examine the characters and use the flag only when the detector answers 2.
     */
    public static final setMaxHeight FIRST_NON_NEUTRAL_RTL = new DefaultBidiChecker(FirstNonNeutralDetector.INSTANCE, true);
    public static final setMaxHeight LTR = new DefaultBidiChecker(null, false);
    public static final setMaxHeight RTL = new DefaultBidiChecker(null, true);
    public static final setMaxHeight FIRST_STRONG_LTR = new DefaultBidiChecker(FirstStrongDetector.INSTANCE, false);
    public static final setMaxHeight FIRST_NON_NEUTRAL_LTR = new DefaultBidiChecker(FirstNonNeutralDetector.INSTANCE, false);
    public static final setMaxHeight LOCALE = LocaleBidiChecker.INSTANCE;

    static class LocaleBidiChecker extends BidiCheckerBase {
        static final LocaleBidiChecker INSTANCE = new LocaleBidiChecker();

        @Override // o.TextDirectionHelper.BidiCheckerBase
        protected boolean defaultIsRtl() {
            // Locale.getDefault() is read on every call, so a locale change is picked up by later
            // checks.
            return ConstraintSet.IconCompatParcelizer(Locale.getDefault()) == 1;
        }

        LocaleBidiChecker() {
            super(null);
        }
    }

    static class DefaultBidiChecker extends BidiCheckerBase {
        private final boolean defaultRtl;

        DefaultBidiChecker(StrongDirectionDetector strongDirectionDetector, boolean defaultRtl) {
            super(strongDirectionDetector);
            this.defaultRtl = defaultRtl;
        }

        @Override // o.TextDirectionHelper.BidiCheckerBase
        protected boolean defaultIsRtl() {
            return this.defaultRtl;
        }
    }

    static class FirstStrongDetector implements StrongDirectionDetector {
        static final FirstStrongDetector INSTANCE = new FirstStrongDetector(true);
        private final boolean lookForRtl;

        @Override // o.TextDirectionHelper.StrongDirectionDetector
        public int detect(CharSequence charSequence, int start, int count) {
            boolean found = false;
            // Only characters with directionality 0 or 1 (LTR or RTL letters) take part; digits,
            // spaces and other characters hit the continue. With lookForRtl true, the first RTL
            // character returns 0 immediately.
            for (int index = start; index < count + start; index++) {
                int direction = TextDirectionHelper.classify(Character.getDirectionality(charSequence.charAt(index)));
                if (direction != 0) {
                    if (direction != 1) {
                        continue;
                    } else if (!this.lookForRtl) {
                        return 1;
                    }
                } else if (this.lookForRtl) {
                    return 0;
                }
                found = true;
            }
            // With lookForRtl true, "abc" returns 1 because only LTR letters were found, "abc"
            // followed by an Arabic letter returns 0 on reaching that letter, and "123" returns 2.
            return found ? this.lookForRtl ? 1 : 0 : 2;
        }

        private FirstStrongDetector(boolean lookForRtl) {
            this.lookForRtl = lookForRtl;
        }
    }

    static class FirstNonNeutralDetector implements StrongDirectionDetector {
        static final FirstNonNeutralDetector INSTANCE = new FirstNonNeutralDetector();

        @Override // o.TextDirectionHelper.StrongDirectionDetector
        public int detect(CharSequence charSequence, int start, int count) {
            int direction = 2;
            // The loop stops at the first character whose label is not 2. For a space followed by
            // 'a', the space (directionality 12) gives 2 and 'a' gives 1.
            for (int index = start; index < start + count && direction == 2; index++) {
                direction = TextDirectionHelper.classifyWithEmbedding(Character.getDirectionality(charSequence.charAt(index)));
            }
            return direction;
        }

        private FirstNonNeutralDetector() {
        }
    }

    interface StrongDirectionDetector {
        int detect(CharSequence charSequence, int start, int count);
    }

    /**
     * Extends classify with embedding and override marks: 14 and 15 (LRE, LRO) count as LTR,
     * giving 1, and 16 and 17 (RLE, RLO) fall through to the 0 for RTL.
     */
    static int classifyWithEmbedding(int directionality) {
        if (directionality != 0) {
            if (!(directionality == 1 || directionality == 2)) {
                switch (directionality) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    /**
     * Character.DIRECTIONALITY_LEFT_TO_RIGHT (0) gives 1, both right-to-left codes (1 and 2) give
     * 0, and every other code gives 2.
     */
    static int classify(int directionality) {
        return directionality == 0 ? 1 : (directionality == 1 || directionality == 2) ? 0 : 2;
    }

    static abstract class BidiCheckerBase implements setMaxHeight {
        private final StrongDirectionDetector detector;

        protected abstract boolean defaultIsRtl();

        @Override // o.setMaxHeight
        public boolean isRtl(CharSequence charSequence, int start, int count) {
            // length - count < start tests start + count > length without overflow. For a length
            // of 5, start 3 and count 3, 5 - 3 = 2 < 3, so it throws.
            if (charSequence == null || start < 0 || count < 0 || charSequence.length() - count < start) {
                throw new IllegalArgumentException();
            } else if (this.detector == null) {
                return defaultIsRtl();
            } else {
                return detectRtl(charSequence, start, count);
            }
        }

        BidiCheckerBase(StrongDirectionDetector strongDirectionDetector) {
            this.detector = strongDirectionDetector;
        }

        /**
         * A detector label of 0 means RTL, 1 means LTR, and any other value defers to
         * defaultIsRtl.
         */
        private boolean detectRtl(CharSequence charSequence, int start, int count) {
            int detect = this.detector.detect(charSequence, start, count);
            if (detect != 0) {
                if (detect != 1) {
                    return defaultIsRtl();
                }
                return false;
            }
            return true;
        }
    }
}
