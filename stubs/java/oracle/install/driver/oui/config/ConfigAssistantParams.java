// Stand-in for the install engine's configuration assistant parameters: the command-line
// arguments of one assistant (a live list) and its secret arguments (flag -> value, kept by
// reference), which are given to the assistant on its standard input, never on its command line.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigAssistantParams {

  private final String toolName;
  private List<String> arguments = new ArrayList<String>();
  private Map<String, String> secretArguments = new HashMap<String, String>();

  public ConfigAssistantParams(String toolName) {
    this.toolName = toolName;
  }

  public void setArguments(List<String> arguments) {
    this.arguments = arguments;
  }

  public List<String> getArguments() {
    return arguments;
  }

  public void setSecretArguments(Map<String, String> secretArguments) {
    this.secretArguments = secretArguments;
  }

  /**
   * Flag -> the assistant's prompt for that secret. The stand-in gives every secret on standard
   * input up front and answers no prompts, so it keeps nothing.
   */
  public void setSecretParamRegexMap(Map<String, String> secretParamRegexMap) {
  }

  String getToolName() {
    return toolName;
  }

  Map<String, String> getSecretArguments() {
    return secretArguments;
  }
}
