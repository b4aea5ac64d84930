// Stand-in for the host toolkit's validation component: the keys under which validators run (on a
// change of the model, or when the field loses the focus).
package oracle.bali.ewt.validate;

public interface ValidationComponent {

  Object MODEL_CHANGE_VALIDATOR = "MODEL_CHANGE_VALIDATOR";

  Object FOCUS_CHANGE_VALIDATOR = "FOCUS_CHANGE_VALIDATOR";
}
