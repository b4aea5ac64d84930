// Stand-in for the host's command-line handler: the switches (-name [value]) and the NAME=value
// variables of the raw command line; a variable is also an argument of that name.
package oracle.install.commons.base.util.cli;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandLineArgumentHandler {

  private static CommandLineArgumentHandler instance;
  private static String supportedArgsXML;

  private final Map<String, String> switches = new LinkedHashMap<String, String>();
  private final Map<String, String> variables = new LinkedHashMap<String, String>();

  private CommandLineArgumentHandler(String[] args) {
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      if (arg.startsWith("-")) {
        String value = null;
        if (i + 1 < args.length && !args[i + 1].startsWith("-") && args[i + 1].indexOf('=') < 0) {
          value = args[++i];
        }
        switches.put(arg.substring(1), value);
      } else if (arg.indexOf('=') > 0) {
        variables.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        switches.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
      }
    }
  }

  /** Parses the raw command line; getInstance() answers null before this. */
  public static CommandLineArgumentHandler parse(String[] args) {
    instance = new CommandLineArgumentHandler(args);
    return instance;
  }

  public static CommandLineArgumentHandler getInstance() {
    return instance;
  }

  public static void registerSupportedCommandtArgsXML(String resourcePath) {
    supportedArgsXML = resourcePath;
  }

  public String getArgumentValue(String name) {
    return switches.get(name);
  }

  public boolean isArgumentPassed(String name) {
    return switches.containsKey(name);
  }

  /** The NAME=value variables, in command-line order. */
  public Map<String, String> getVariables() {
    return variables;
  }
}
