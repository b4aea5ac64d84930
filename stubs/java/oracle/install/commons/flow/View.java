// Stand-in for the host's page view: the component of a page, its texts, its events and the
// copy of its input into the beans.
package oracle.install.commons.flow;

import java.awt.Component;

public interface View {

  Component getView();

  void localize(FlowContext flowContext);

  void onEvent(FlowContext flowContext, EventType eventType);

  void processInput(FlowContext flowContext);
}
