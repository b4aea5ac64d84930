// Stand-in for the host's exception manager: reports problems on the console (or, with the
// wizard, in a dialog) and answers the advice: errors abort, warnings continue.
package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class ExceptionManager {

  private static final ExceptionManager instance = new ExceptionManager();

  /** Where a reported message goes; the wizard sets a dialog here. */
  public interface Reporter {
    Advice report(ErrorMessage message);
  }

  private static Reporter reporter = new Reporter() {
    public Advice report(ErrorMessage message) {
      System.err.println("[" + message.getSeverity() + "] " + message.getMessage());
      return message.getSeverity() == Severity.ERROR ? Advice.ABORT : Advice.CONTINUE;
    }
  };

  private final Map<Class<? extends Throwable>, ExceptionHandler> handlers =
      new LinkedHashMap<Class<? extends Throwable>, ExceptionHandler>();

  public static ExceptionManager getInstance() {
    return instance;
  }

  public static void setReporter(Reporter newReporter) {
    reporter = newReporter;
  }

  public void addExceptionHandler(Class<? extends Throwable> type, ExceptionHandler handler) {
    handlers.put(type, handler);
  }

  public static Advice advise(ErrorMessage message) {
    return reporter.report(message);
  }

  public static Advice advise(StatusMessages<ValidationStatusMessage> messages) {
    Advice advice = Advice.CONTINUE;
    for (ValidationStatusMessage message : messages) {
      if (advise(message) != Advice.CONTINUE) {
        advice = Advice.ABORT;
      }
    }
    return advice;
  }

  public static void handle(Throwable t) {
    for (Map.Entry<Class<? extends Throwable>, ExceptionHandler> e : instance.handlers.entrySet()) {
      if (e.getKey().isInstance(t) && e.getValue().handle(t)) {
        return;
      }
    }
    System.err.println("[SEVERE] " + t);
  }

  public void reportException(Throwable t) {
    System.err.println("[WARNING] " + t.getMessage());
  }
}
