// Stand-in for the host's page events: INIT on the first showing, LOAD on each showing, BACK and
// NEXT when the user leaves the page.
package oracle.install.commons.flow;

public enum EventType {
  INIT, LOAD, BACK, NEXT
}
