// Stand-in for the host's condition result: MATCHED shows the state, MISMATCHED skips it, and a
// result with a route skips it along that route.
package oracle.install.commons.flow;

public class ConditionResult {

  public static final ConditionResult MATCHED = new ConditionResult(null);
  public static final ConditionResult MISMATCHED = new ConditionResult(null);

  private final Route route;

  public ConditionResult(Route route) {
    this.route = route;
  }

  public Route getRoute() {
    return route;
  }
}
