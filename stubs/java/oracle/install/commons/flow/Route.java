// Stand-in for the host's route: the name of a transition out of a state.
package oracle.install.commons.flow;

public class Route {

  public static final Route SUCCESS = new Route("success");

  private final String name;

  public Route(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
