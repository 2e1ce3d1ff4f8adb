/*
 * Gives the file an element comes from; NO_SOURCE is one shared instance for elements that have no
 * file, returning SourceFile.NONE and printing as "NO_SOURCE".
 */
package o;

public interface SourceElementHolder {
  SourceElementHolder NO_SOURCE = new SourceElementHolder() {
      @Override
      public final String toString() {
        return "NO_SOURCE";
      }

      @Override
      public final SourceFile getContainingFile() {
        return SourceFile.NONE;
      }
    };

  SourceFile getContainingFile();
}
