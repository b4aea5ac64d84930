// Stand-in for the host's advice: what the user (or, without a display, the policy) answers to a
// reported problem.
package oracle.install.commons.util.exception;

public enum Advice {
  CONTINUE, WITHDRAW, ABORT
}
