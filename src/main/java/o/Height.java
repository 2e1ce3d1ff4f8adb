package o;

import java.io.Serializable;

/**
 * Abstract string transformer that adds prefixes and suffixes, either plainly or with a
 * CropImagePercent. Subclasses of Option build Height instances from an AddToken and an
 * ExtractionResult in three modes: apply, compose and merge.
 */
public abstract class Height {

    public abstract static class Option implements Serializable {
        /**
         * A fixed value that keeps the serialized stream identifier stable for Option subclasses.
         */
        private static final long serialVersionUID = 1;

        public abstract Height apply(AddToken<?> addToken, ExtractionResult extractionResult);

        public abstract Height compose(AddToken<?> addToken, ExtractionResult extractionResult);

        public abstract Height merge(AddToken<?> addToken, ExtractionResult extractionResult);
    }

    public abstract String prefix(String str);

    public abstract String prefix(CropImagePercent cropImagePercent, String str);

    public abstract String suffix(String str);

    public abstract String suffix(CropImagePercent cropImagePercent, String str);
}
