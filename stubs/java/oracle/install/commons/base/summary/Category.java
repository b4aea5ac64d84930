// Stand-in for the host's summary category: a labelled group of rows.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Category {

  private final String label;
  private final List<Variable> variables = new ArrayList<Variable>();

  public Category(String id, String label) {
    this.label = label;
  }

  public void addVariable(Variable variable) {
    variables.add(variable);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(label);
    for (Variable variable : variables) {
      text.append("\n    ").append(variable);
    }
    return text.toString();
  }
}
