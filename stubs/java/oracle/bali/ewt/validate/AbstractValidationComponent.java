// Stand-in for the host toolkit's validation component base: validators kept by key; validating
// a key runs its validator on getData() and hands the message (null when valid) to the listener
// that InlineValidationHelper sets.
package oracle.bali.ewt.validate;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.SimpleInlineValidator;

public abstract class AbstractValidationComponent implements ValidationComponent {

  /** Receives the result of each validation. */
  public interface Listener {
    void validated(ValidationStatusMessage message);
  }

  private final JComponent component;
  private final Map<Object, SimpleInlineValidator> validators = new HashMap<Object, SimpleInlineValidator>();
  private Listener listener;

  public AbstractValidationComponent(JComponent component) {
    this.component = component;
  }

  public abstract Object getData();

  public void addValidator(Object key, SimpleInlineValidator validator) {
    validators.put(key, validator);
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void validateComponent(Object key) {
    SimpleInlineValidator validator = validators.get(key);
    if (validator == null || listener == null) {
      return;
    }
    try {
      listener.validated(validator.doValidate(component, getData()));
    } catch (ValidationException e) {
      listener.validated(new ValidationStatusMessage(e));
    }
  }
}
