// Stand-in for the host's flow context: the beans of one interview, keyed by their class, and
// the control of the running flow.
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {

  private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
  private final boolean silent;
  private FlowControl flowControl;

  public FlowContext(boolean silent) {
    this.silent = silent;
  }

  public boolean isSilent() {
    return silent;
  }

  public void addBean(Object bean) {
    beans.put(bean.getClass(), bean);
  }

  public <T> T getBean(Class<T> type) {
    Object bean = beans.get(type);
    if (bean == null) {
      for (Object candidate : beans.values()) {
        if (type.isInstance(candidate)) {
          bean = candidate;
        }
      }
    }
    return type.cast(bean);
  }

  public FlowControl getFlowControl() {
    return flowControl;
  }

  public void setFlowControl(FlowControl flowControl) {
    this.flowControl = flowControl;
  }
}
