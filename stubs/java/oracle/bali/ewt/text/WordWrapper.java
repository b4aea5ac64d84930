// Stand-in for the host toolkit's word wrapper: the wrap strategy of a MultiLineLabel; here the
// only one, wrapping at word boundaries.
package oracle.bali.ewt.text;

public class WordWrapper {

  private static final WordWrapper textWrapper = new WordWrapper();

  public static WordWrapper getTextWrapper() {
    return textWrapper;
  }
}
