/*
 * Concrete DecimalParserBase with no members of its own, instantiated by BigDecimalParser's static
 * initializer.
 */
package o;

final class FileNameBase extends DecimalParserBase {
    public FileNameBase() {
    }
}
