// Stand-in for the install engine's unexpected-failure exception. It is unchecked: the project
// catches it around calls that declare nothing.
package oracle.install.driver.oui.etc;

public class UnhandledDriverException extends RuntimeException {
}
