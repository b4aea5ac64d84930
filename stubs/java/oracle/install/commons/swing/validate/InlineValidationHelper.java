// Stand-in for the host's inline validation: runs a field's validator when the field loses the
// focus, or a page's validation component when it validates, and shows the messages on the field
// (or page): a red border and the texts as its tool tip; none when valid.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public final class InlineValidationHelper {

  private InlineValidationHelper() {}

  public static void registerInlineValidator(final JComponent page, ValidationComponent component) {
    final Border border = page.getBorder();
    ((AbstractValidationComponent) component).setListener(new AbstractValidationComponent.Listener() {
      public void validated(ValidationStatusMessage message) {
        List<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage>();
        if (message != null) {
          messages.add(message);
        }
        show(page, border, messages);
      }
    });
  }

  public static void registerInlineValidator(Component page, final JComponent field,
      final CompositeInlineValidator validator, Object trigger) {
    final Border border = field.getBorder();
    field.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent e) {
        Object data = field instanceof JTextComponent ? ((JTextComponent) field).getText() : "";
        List<ValidationStatusMessage> messages = new ArrayList<ValidationStatusMessage>();
        try {
          messages.addAll(validator.doValidate(field, data));
        } catch (ValidationException ex) {
          messages.add(new ValidationStatusMessage(ex));
        }
        show(field, border, messages);
      }
    });
  }

  private static void show(final JComponent target, final Border border,
      final List<ValidationStatusMessage> messages) {
    javax.swing.SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        StringBuilder text = new StringBuilder();
        for (ValidationStatusMessage message : messages) {
          text.append(text.length() == 0 ? "" : "\n").append(message.getMessage());
        }
        target.setToolTipText(messages.isEmpty() ? null : text.toString());
        target.setBorder(messages.isEmpty() ? border
            : BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.RED), border));
      }
    });
  }
}
