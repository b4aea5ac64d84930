// Stand-in for the install engine's configurable job: it takes the non-persisted parameters that
// the configuration assistants' plans refer to, per component.
package oracle.install.driver.oui;

public interface Configurable {

  void setTransientParameter(String component, String name, String value);
}
