// Stand-in for the host's error info: an error code with its message arguments, and the text they
// give through the code's "...ErrorResID" bundle.
package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class ErrorInfo {

  private final ErrorCode errorCode;
  private final Object[] args;

  public ErrorInfo(ErrorCode errorCode, Object... args) {
    this.errorCode = errorCode;
    this.args = args == null ? new Object[0] : args;
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  public String getMessage() {
    return text(ResourceKey.value(errorCode), errorCode.name());
  }

  private String text(String key, String fallback) {
    String bundle = errorCode.getClass().getName().replaceAll("ErrorCode$", "ErrorResID");
    try {
      String pattern = ResourceBundle.getBundle(bundle).getString(key);
      return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    } catch (MissingResourceException e) {
      return fallback;
    }
  }
}
