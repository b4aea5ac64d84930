// Stand-in for the host's multi-line label: a word-wrapping label (the toolkit's MultiLineLabel).
package oracle.install.commons.swing;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

public class MultilineLabel extends MultiLineLabel {

  public MultilineLabel() {
    super(WordWrapper.getTextWrapper(), "");
  }
}
