// Stand-in for the host's unchecked validation failure, which a page's processInput may declare.
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
}
