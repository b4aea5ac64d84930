// Stand-in for the host's flow action: the work of a state and the route out of it.
package oracle.install.commons.flow;

public interface Action {

  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}
