/*
 * Annotation kept at run time for types and other annotations, naming two words that default to
 * "build" and "with". The nested Words class copies both values into final fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface WordPair {
    String firstWord() default "build";

    String secondWord() default "with";

    final class Words {
        public final String first;
        public final String second;

        private Words(String firstWord, String secondWord) {
            first = firstWord;
            second = secondWord;
        }

        /**
         * Reads both attributes once and hands them to the private constructor.
         */
        public Words(WordPair wordPair) {
            this(wordPair.firstWord(), wordPair.secondWord());
        }
    }
}
