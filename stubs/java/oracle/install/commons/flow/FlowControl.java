// Stand-in for the host's flow control: lets an action stop the flow or announce its route.
package oracle.install.commons.flow;

public interface FlowControl {

  void lookAhead(Route route);

  void stop();
}
