// Stand-in for the host's composite validator: a validator that also collects messages (errors
// stop the page, warnings are shown).
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator {

  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
