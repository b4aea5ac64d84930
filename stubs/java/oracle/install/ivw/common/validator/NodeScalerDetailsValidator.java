// Stand-in for the host's add-node details validator, the base of the project's
// DBNodeScalerDetailsValidator: keeps its own message list and runs the generic add-node checks
// that this machine can answer (the Oracle home exists here, no new node is this machine).
package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.Collection;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.resource.CommonErrorCode;
import standin.HostFacts;

public class NodeScalerDetailsValidator implements CompositeValidator {

  private final StatusMessages<ValidationStatusMessage> messages =
      new StatusMessages<ValidationStatusMessage>();

  public NodeScalerDetailsValidator() {
  }

  /** The page's own beans are the product's: here each pass only starts a new message list. */
  public void validate(FlowContext ctx) throws ValidationException {
    messages.clear();
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  /** The problems found with the home and the new nodes; empty when there are none. */
  protected Collection<? extends ValidationStatusMessage> performGenericChecksForAddnode(
      String[] nodes, String oracleHome, String oracleBase) {
    StatusMessages<ValidationStatusMessage> found = new StatusMessages<ValidationStatusMessage>();
    if (oracleHome == null || !new File(oracleHome).isDirectory()) {
      found.add(new ValidationStatusMessage(CommonErrorCode.ADD_NODE_ORACLE_HOME_NOT_FOUND_ERR,
                                            new Object[] { oracleHome }));
    }
    if (nodes != null) {
      for (String node : nodes) {
        if (node != null && HostFacts.isLocalHost(node)) {
          found.add(new ValidationStatusMessage(CommonErrorCode.ADD_NODE_LOCAL_NODE_SELECTED_ERR,
                                                new Object[] { node }));
        }
      }
    }
    return found;
  }
}
