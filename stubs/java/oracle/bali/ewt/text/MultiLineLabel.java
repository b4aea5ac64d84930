// Stand-in for the host toolkit's multi-line label: a read-only text area that wraps its text at
// words to the width that the layout gives it, and asks for the height of the wrapped text.
package oracle.bali.ewt.text;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

public class MultiLineLabel extends JTextArea {

  public MultiLineLabel(WordWrapper wrapper, String text) {
    super(text);
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setBorder(null);
    setFont(UIManager.getFont("Label.font"));
  }

  /** Any width will do (the layout stretches it); the height is that of the text at the width. */
  @Override
  public Dimension getPreferredSize() {
    Insets insets = getInsets();
    View view = getUI().getRootView(this);
    view.setSize(getWidth() > 0 ? getWidth() - insets.left - insets.right : 560, Integer.MAX_VALUE);
    return new Dimension(100, (int) view.getPreferredSpan(View.Y_AXIS) + insets.top + insets.bottom);
  }

  /** A new width wraps the text anew, so the layout is asked again for the height. */
  @Override
  public void setBounds(int x, int y, int width, int height) {
    boolean resized = width != getWidth();
    super.setBounds(x, y, width, height);
    if (resized) {
      revalidate();
    }
  }
}
