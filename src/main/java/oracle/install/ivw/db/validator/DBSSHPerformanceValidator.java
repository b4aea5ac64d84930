/*
 * Gives the shared SSH performance check the nodes selected for a database install, taken from the
 * install settings bean.
 */
package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.validator.SSHPerformanceValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;

public class DBSSHPerformanceValidator extends
                                          SSHPerformanceValidator
{
  protected List<String> getNodes(FlowContext ctx)
  {
    List<String> nodes = new ArrayList<String>();
    DBInstallSettings dbBean =
      ctx.getBean(DBInstallSettings.class);
    String[] selectedNodes = dbBean.getListOfSelectedNodes();
    // A null or empty selection gives an empty list; unlike the add-node variant, the local
    // machine is not added.
    if (selectedNodes != null && selectedNodes.length > 0)
      nodes.addAll(Arrays.asList(selectedNodes));
    return nodes;
  }
}
