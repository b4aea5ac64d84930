// Stand-in for the host's installer application: startup keeps the raw arguments, processes a
// modifiable copy, runs the setup driver (mode, load, response file), registers its setup bean in
// the flow context, then runs the flow of the application config: in a wizard with a display,
// else silent. A run that only downloads updates ends with the updates manager's word that nothing
// was downloaded, and the failure status. With -executePrereqs only the flow's start state (it
// registers the setup beans) and the prerequisite executor's checks run.
package oracle.install.ivw.common.util;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Wizard;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OracleInstaller extends Application {

  private File responseFile;
  private final List<String> viewClasses = new ArrayList<String>();
  private PrereqExecutor prereqExecutor;

  protected void init() {
  }

  /** The executor of the checks run on their own (-executePrereqs). */
  public void setPrereqExecutor(PrereqExecutor prereqExecutor) {
    this.prereqExecutor = prereqExecutor;
  }

  public void startup(String applicationConfig, String flowConfig, String... args) {
    boolean silent = Arrays.asList(args).contains("-silent");
    try {
      setRawArguments(args);
      CommandLineArgumentHandler.parse(args);
      if (silent) {
        System.setProperty("oracle.installer.silent", "true");
      }
      processArguments(new ArrayList<String>(Arrays.asList(args)));
      readApplicationConfig(getClass().getResource(applicationConfig));
      run();
      FlowContext flowContext = new FlowContext(silent);
      flowContext.addBean(SetupDriver.getInstance().getSetupBean());
      Flow flow = new Flow(getClass().getResource(flowConfig));
      if (prereqExecutor != null && isCommandLineSwitchEnabled("-executePrereqs")) {
        flow.getStartState().getAction().execute(flowContext);
        if (!prereqExecutor.execute(flowContext)) {
          shutdown(CommonExitStatus.FAILURE);
        }
        return;
      }
      Wizard wizard = silent || isCommandLineSwitchEnabled("-executeConfigTools") ? null
          : new Wizard(viewClasses);
      boolean done = flow.run(flowContext, wizard);
      if (wizard != null) {
        wizard.close();
      }
      if (done && UpdateManager.getInstance().isStandAloneMode()) {
        System.out.println(UpdateManager.NOTHING_DOWNLOADED);
        done = false;
      }
      if (!done) {
        shutdown(CommonExitStatus.FAILURE);
      }
    } catch (RuntimeException e) {
      ExceptionManager.handle(e.getCause() != null ? e.getCause() : e);
      shutdown(CommonExitStatus.FAILURE);
    }
  }

  private void readApplicationConfig(URL config) {
    try {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(config.openStream()).getDocumentElement();
      setDefaultResourceName(root.getAttribute("resource"));
      NodeList views = root.getElementsByTagName("view");
      for (int i = 0; i < views.getLength(); i++) {
        viewClasses.add(((Element) views.item(i)).getAttribute("class"));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the application config " + config, e);
    }
  }

  /** Checks the switches that take a value; -responseFile names a readable file. */
  protected void processArguments(List<String> args) throws IllegalArgumentException {
    int i = args.indexOf("-responseFile");
    if (i >= 0) {
      if (i + 1 >= args.size()) {
        throw new IllegalArgumentException("-responseFile needs a file");
      }
      responseFile = new File(args.get(i + 1));
      if (!responseFile.isFile()) {
        throw new IllegalArgumentException("The response file " + responseFile + " cannot be read");
      }
    }
  }

  protected void run() {
    SetupDriver driver = SetupDriver.getInstance();
    driver.setSetupMode(isCommandLineSwitchEnabled("-silent") ? SetupMode.SILENT : SetupMode.INTERACTIVE);
    try {
      driver.load();
      if (responseFile != null) {
        String name = responseFile.getName();
        XmlBeanStoreFormatRegistry.getInstance()
            .getFileFormat(name.substring(name.lastIndexOf('.') + 1))
            .load(responseFile, driver.getSetupBean());
      }
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** Sets each NAME=value of the command line on the bean property of that name (ORACLE_HOME: oracleHome). */
  public void loadCmdLineVarsToBean(Object bean) {
    try {
      for (Map.Entry<String, String> variable :
          CommandLineArgumentHandler.getInstance().getVariables().entrySet()) {
        String name = variable.getKey().replace("_", "");
        for (PropertyDescriptor property :
            Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
          if (property.getName().equalsIgnoreCase(name) && property.getWriteMethod() != null) {
            property.getWriteMethod().invoke(bean,
                XmlBeanStoreFormat.convert(property.getPropertyType(), variable.getValue()));
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot apply the command-line variables: " + e, e);
    }
  }
}
