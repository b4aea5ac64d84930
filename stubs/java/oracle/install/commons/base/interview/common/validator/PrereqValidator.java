// Stand-in for the host's prerequisite validator: the page cannot be left while the checks failed.
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;

public class PrereqValidator implements Validator {

  public void validate(FlowContext flowContext) throws ValidationException {
    if (AbstractPrereqAction.getFailure() != null) {
      throw new ValidationException(AbstractPrereqAction.getFailure().getMessage());
    }
  }
}
