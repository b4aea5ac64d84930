// Stand-in for the host's simple inline validator: checks a page's data and answers one message,
// or null when it is valid.
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator {

  public abstract ValidationStatusMessage doValidate(Component component, Object data)
      throws ValidationException;
}
