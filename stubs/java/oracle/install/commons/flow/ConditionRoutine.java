// Stand-in for the host's condition routine: decides whether a state is shown or skipped.
package oracle.install.commons.flow;

public interface ConditionRoutine {

  ConditionResult check(ConditionContext conditionContext);
}
