/*
 * Gives the shared SSH performance check its node list for an add-node run: the local machine
 * first, then the new nodes from the add-node bean.
 */
package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.validator.SSHPerformanceValidator;
import oracle.install.ivw.db.bean.DBNodeScalerBean;
import oracle.install.library.util.MachineInfo;

/**
 * Add Node role specific class
 */
public class DBNodeScalerSSHPerformanceValidator extends
  SSHPerformanceValidator
{
  protected List<String> getNodes(FlowContext ctx)
  {
    List<String> nodes = new ArrayList<String>();
    nodes.add(MachineInfo.getInstance().getLocalMachineName());
    DBNodeScalerBean nodeScalerBean = 
      ctx.getBean(DBNodeScalerBean.class);
    String[] newNodes = nodeScalerBean.getClusterNewNodes();
    // With no new nodes the list holds only the local machine.
    if (newNodes != null && newNodes.length > 0)
      nodes.addAll(Arrays.asList(newNodes));
    return nodes;
  }
}
