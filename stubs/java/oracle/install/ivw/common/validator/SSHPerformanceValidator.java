// Stand-in for the host's SSH performance check, the base of the project's SSH validators: the
// subclass names the nodes; a remote node cannot be timed from here, so the check is the user
// equivalence of NodeValidation (plain here).
package oracle.install.ivw.common.validator;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.library.util.NodeValidation;

public abstract class SSHPerformanceValidator implements Validator {

  protected SSHPerformanceValidator() {
  }

  /** The nodes whose SSH connections are checked. */
  protected abstract List<String> getNodes(FlowContext ctx);

  public void validate(FlowContext ctx) throws ValidationException {
    List<String> nodes = getNodes(ctx);
    if (nodes != null && !nodes.isEmpty()) {
      NodeValidation.validateUserEquivalence(nodes);
    }
  }
}
