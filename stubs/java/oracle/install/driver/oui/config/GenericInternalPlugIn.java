// Stand-in for the install engine's configuration plug-in base, and the plain plug-in of the
// assistants that have none of their own (network configuration). It runs an assistant's
// executable with the arguments registered for it in the configuration client; the secrets are
// written to the assistant's standard input, one "<flag> <value>" line each, and the input is
// then closed. The assistant's output is copied to this process's output.
package oracle.install.driver.oui.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class GenericInternalPlugIn {

  /** The context is the framework's; the plug-ins ask nothing of it. */
  public GenericInternalPlugIn(IInternalPlugInContext context) {
  }

  /**
   * extraInfo: the executable, the assistant's name, then its aggregate arguments (used when no
   * parameters are registered for it). True when the assistant exits with 0.
   */
  public boolean invoke(String phaseShortName, int nComponentID, int nContextId,
      String[] arrExtraInfo) throws Throwable {
    if (arrExtraInfo == null || arrExtraInfo.length < 2) {
      return false;
    }
    ConfigClient configClient = ConfigClient.getConfigClient();
    if (configClient.getConfigAssistantParams(arrExtraInfo[1]) == null) {
      parseAggregateArgs(configClient, arrExtraInfo, Collections.<String, String>emptyMap());
    }
    Integer code = invoke(new File(arrExtraInfo[0].trim()), arrExtraInfo[1]);
    return code != null && code == 0;
  }

  /**
   * Registers parameters for extraInfo[1] from the aggregate arguments (extraInfo[2...]): a flag
   * that is a key of the secret map takes the next argument as its secret value.
   */
  protected void parseAggregateArgs(ConfigClient configClient, String[] arrExtraInfo,
      Map<String, String> secretParamRegexMap) {
    ConfigAssistantParams params = new ConfigAssistantParams(arrExtraInfo[1]);
    List<String> arguments = new ArrayList<String>();
    Map<String, String> secrets = new HashMap<String, String>();
    for (int i = 2; i < arrExtraInfo.length; i++) {
      if (secretParamRegexMap.containsKey(arrExtraInfo[i]) && i + 1 < arrExtraInfo.length) {
        secrets.put(arrExtraInfo[i], arrExtraInfo[++i]);
      } else {
        arguments.add(arrExtraInfo[i]);
      }
    }
    params.setArguments(arguments);
    params.setSecretArguments(secrets);
    params.setSecretParamRegexMap(secretParamRegexMap);
    configClient.addConfigAssistantParams(params);
  }

  /** Runs the executable with the parameters registered for the tool; its exit code. */
  protected Integer invoke(File executable, String toolName)
      throws IOException, InterruptedException {
    ConfigAssistantParams params = ConfigClient.getConfigClient().getConfigAssistantParams(toolName);
    List<String> command = new ArrayList<String>();
    command.add(executable.getPath());
    if (params != null && params.getArguments() != null) {
      command.addAll(params.getArguments());
    }
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    try (Writer in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
      if (params != null && params.getSecretArguments() != null) {
        for (Map.Entry<String, String> secret : params.getSecretArguments().entrySet()) {
          if (secret.getValue() != null && !secret.getValue().isEmpty()) {
            in.write(secret.getKey() + " " + secret.getValue() + "\n");
          }
        }
      }
    } catch (IOException e) {
      // The assistant ended without reading its input.
    }
    try (BufferedReader out = new BufferedReader(
        new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
      for (String line = out.readLine(); line != null; line = out.readLine()) {
        System.out.println(line);
      }
    }
    return process.waitFor();
  }
}
