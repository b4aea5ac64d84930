// Stand-in for the host's flow engine: reads a flow config (states, each with its action, view id,
// validators, condition and routes) and runs it. Per state: the condition may skip it; otherwise
// execute, the view (with the wizard), the validator named by @ValidatorRef and those of the flow
// config, transition and the route. Without
// a wizard (silent runs) the beans are already filled and a validation error ends the flow.
package oracle.install.commons.flow;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Flow {

  /** One state of the flow config. */
  public static class State {
    private final String name;
    private final String actionClass;
    private final String view;
    private final String conditionClass;
    private final Map<String, String> routes = new LinkedHashMap<String, String>();
    private final java.util.List<String> validatorClasses = new java.util.ArrayList<String>();
    private java.util.List<Validator> validators;
    private Action action;

    State(Element e) {
      name = e.getAttribute("name");
      actionClass = e.getAttribute("action");
      view = e.getAttribute("view");
      conditionClass = e.getAttribute("condition");
      NodeList list = e.getElementsByTagName("route");
      for (int i = 0; i < list.getLength(); i++) {
        Element route = (Element) list.item(i);
        routes.put(route.getAttribute("name"), route.getAttribute("to"));
      }
      list = e.getElementsByTagName("validator");
      for (int i = 0; i < list.getLength(); i++) {
        validatorClasses.add(((Element) list.item(i)).getAttribute("class"));
      }
    }

    public String getName() {
      return name;
    }

    public synchronized Action getAction() {
      if (action == null) {
        action = actionClass.isEmpty() ? new DefaultAction() : (Action) create(actionClass);
      }
      return action;
    }

    /** The view id: the flow config's, or the action's @UIRef; null for a state with no page. */
    public String getViewId() {
      if (!view.isEmpty()) {
        return view;
      }
      UIRef ref = getAction().getClass().getAnnotation(UIRef.class);
      return ref == null ? null : ref.value();
    }

    /** The action's @ValidatorRef validator, then those that the flow config names. */
    synchronized java.util.List<Validator> getValidators() {
      if (validators == null) {
        validators = new java.util.ArrayList<Validator>();
        ValidatorRef ref = getAction().getClass().getAnnotation(ValidatorRef.class);
        if (ref != null) {
          validators.add((Validator) create(ref.value().getName()));
        }
        for (String validatorClass : validatorClasses) {
          validators.add((Validator) create(validatorClass));
        }
      }
      return validators;
    }

    ConditionRoutine getCondition() {
      if (conditionClass.isEmpty()) {
        return null;
      }
      return conditionClass.equals(actionClass) ? (ConditionRoutine) getAction()
          : (ConditionRoutine) create(conditionClass);
    }
  }

  /** What a flow run shows the user; the wizard implements it, silent runs have none. */
  public interface Interview {

    /** How the user left a page. */
    enum Result { NEXT, BACK, CANCEL }

    /** Called when a state is entered, before its action runs. */
    void entering(State state);

    /**
     * Shows the state's page until the user leaves it. Before NEXT the page has processed its
     * input and passed {@link Flow#validate}.
     */
    Result show(State state, FlowContext flowContext, Flow flow);
  }

  private final Map<String, State> states = new LinkedHashMap<String, State>();
  private final String start;
  private boolean stopped;

  public Flow(URL config) {
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(config.openStream()).getDocumentElement();
      start = root.getAttribute("start");
      NodeList list = root.getElementsByTagName("state");
      for (int i = 0; i < list.getLength(); i++) {
        State state = new State((Element) list.item(i));
        states.put(state.getName(), state);
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the flow config " + config, e);
    }
  }

  private static Object create(String className) {
    try {
      return Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + className, e);
    }
  }

  /** The state the flow starts with. */
  public State getStartState() {
    return states.get(start);
  }

  /** The page title of a state: its "<state>.name" label. */
  public static String getTitle(String state) {
    return Application.getInstance().getDefaultResource().getString(state + ".name", state);
  }

  /**
   * Runs the flow from its start state. With an interview the pages are shown; without one each
   * state runs on the beans as they are. Answers false when validation or the user stops it.
   */
  public boolean run(final FlowContext flowContext, Interview interview) {
    flowContext.setFlowControl(new FlowControl() {
      public void lookAhead(Route route) {
      }

      public void stop() {
        stopped = true;
      }
    });
    java.util.Deque<State> shown = new java.util.ArrayDeque<State>();
    State state = states.get(start);
    while (state != null) {
      Route route = null;
      ConditionRoutine condition = state.getCondition();
      ConditionResult result = condition == null ? null
          : condition.check(new ConditionContext(flowContext));
      if (result != null && result != ConditionResult.MISMATCHED) {
        route = result.getRoute() != null ? result.getRoute() : state.getAction().transition(flowContext);
      } else {
        System.out.println("[" + state.getName() + "] " + getTitle(state.getName()));
        if (interview != null) {
          interview.entering(state);
        }
        state.getAction().execute(flowContext);
        if (interview != null && state.getViewId() != null) {
          Interview.Result left = interview.show(state, flowContext, this);
          if (left == Interview.Result.CANCEL) {
            return false;
          }
          if (left == Interview.Result.BACK) {
            state = shown.isEmpty() ? state : shown.pop();
            continue;
          }
          shown.push(state);
        } else if (!validate(state, flowContext).isEmpty()) {
          return false;
        }
        if (stopped) {
          return false;
        }
        route = state.getAction().transition(flowContext);
      }
      if (route == null || state.routes.isEmpty()) {
        return true;
      }
      String next = state.routes.get(route.getName());
      if (next == null) {
        throw new IllegalStateException("State " + state.getName() + " has no route " + route);
      }
      state = states.get(next);
    }
    return true;
  }

  /**
   * Runs the state's validators. Errors are returned (and reported); warnings are reported and
   * let the flow go on, unless the answer to one is not to continue (the wizard asks): it is then
   * returned too.
   */
  public java.util.List<ValidationStatusMessage> validate(State state, FlowContext flowContext) {
    java.util.List<ValidationStatusMessage> errors = new java.util.ArrayList<ValidationStatusMessage>();
    // Warnings that the user (through the wizard's reporter) chose not to go on with.
    java.util.List<ValidationStatusMessage> declined = new java.util.ArrayList<ValidationStatusMessage>();
    for (Validator validator : state.getValidators()) {
      try {
        validator.validate(flowContext);
      } catch (ValidationException e) {
        errors.add(new ValidationStatusMessage(e));
      }
      if (validator instanceof CompositeValidator
          && ((CompositeValidator) validator).getValidationStatusMessages() != null) {
        for (ValidationStatusMessage message : ((CompositeValidator) validator).getValidationStatusMessages()) {
          if (message != null && message.getSeverity() == Severity.ERROR) {
            errors.add(message);
          } else if (message != null && ExceptionManager.advise(message) != Advice.CONTINUE) {
            declined.add(message);
          }
        }
      }
      if (!errors.isEmpty()) {
        break;
      }
    }
    for (ValidationStatusMessage error : errors) {
      ExceptionManager.advise(error);
    }
    errors.addAll(declined);
    return errors;
  }
}
