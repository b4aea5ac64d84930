// Stand-in for the host's composite inline validator: checks a field's data and answers all its
// messages (empty when valid).
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator {

  public abstract StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data)
      throws ValidationException;
}
