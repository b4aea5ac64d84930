// Stand-in for the host's summary row: a labelled value.
package oracle.install.commons.base.summary;

public class Variable {

  private final String label;
  private final String value;

  public Variable(String id, String label, String value) {
    this.label = label;
    this.value = value;
  }

  @Override
  public String toString() {
    return label + ": " + value;
  }
}
