/*
 * Sets up and launches the database install wizard. The constructor runs init, which registers the
 * setup driver class by name, a response-file format, the context help root and a prereq executor;
 * startup then passes the application and flow configuration resources to the parent. The run
 * method sets OCM title properties on the default resource before the parent run, and afterwards
 * loads command line variables into the install settings when the setup driver holds a
 * DBSetupBean. The processArguments method strips two switches before the parent sees the
 * arguments.
 */
package oracle.install.ivw.db.driver;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.db.action.PrereqAction;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

public class DBInstaller extends OracleInstaller {

  public static final String FLOW_CONFIG =
      "/oracle/install/ivw/db/resource/dbinstall-flow-config.xml";

  public static final String APPLICATION_CONFIG =
      "/oracle/install/ivw/db/resource/application-config.xml";


  public DBInstaller() {
    init();
  }

  @Override
  protected void init() {
    // Parent initialization runs first, before the database-specific registrations below.
    super.init();

    // Register DB setup driver
    SetupDriver.registerDriver("oracle.install.ivw.db.driver.DBSetupDriver");

    // Suppress OCM registration.
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");

    // The schema and two transformers below are loaded from the classpath and combined into one
    // PropertyFileFormat, which is registered under the "rsp" key.
    XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();

    URL xsd =
        DBInstaller.class
            .getResource("/oracle/install/ivw/db/resource/responsefile/dbinstall_rspfmt_response_schema_v11_2_0.xsd");

    URL raw2extTransformer =
        DBInstaller.class
            .getResource("/oracle/install/ivw/db/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");

    URL ext2rawTransformer =
        DBInstaller.class
            .getResource("/oracle/install/ivw/db/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");

    String namespaceURI = "/oracle/install/rspfmt_dbinstall_response_schema_v12.2.0";

    XmlBeanStoreFormat rspFormat =
        new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);

    registry.registerFileFormat("rsp", rspFormat, true);

    // Register the root for context help resources
    Application.setActiveHelpRegistryResourcePath("oracle.install.ivw.db.resource.ContextualHelpResource");

    // Set prereq executor
    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }

  public void startup(String... args) {

    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);

  }

  @Override
  protected void run() {

    // Create the OCMInterfaceManager object to retrieve the OCM details.
    Resource resource = super.getDefaultResource();
    // Whether -silent was given decides which OCM interface manager instance is returned.
    boolean isSilent = OracleInstaller.isCommandLineSwitchEnabled("-silent");

    OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(isSilent);
    // The name and tag properties both receive the manager's title.
    resource.setProperty("getOCMDetails.name", manager.getTitle());
    resource.setProperty("getOCMDetails.tag", manager.getTitle());

    // Command line variables are loaded only after the parent run, and only when the setup bean is
    // a DBSetupBean; for any other bean nothing is loaded.
    super.run();

    SetupDriver setupDriver = SetupDriver.getInstance();
    Object setupBean = setupDriver.getSetupBean();

    if (setupBean instanceof DBSetupBean) {
      // Command line variables may be present, load them into the install settings.
      this.loadCmdLineVarsToBean(((DBSetupBean) setupBean).getDBInstallSettings());
    }
  }

  @Override
  protected void processArguments(List<String> args) throws IllegalArgumentException {

    // Drop the -enableGISupport and -skipPathUpdate switches before
    // the remaining arguments are processed.
    Iterator<String> i = args.iterator();
    String command;
    // Iterator.remove is used because removing from the list inside a for-each loop would throw
    // ConcurrentModificationException; every occurrence is dropped, so [-silent, -skipPathUpdate,
    // -responseFile, x] becomes [-silent, -responseFile, x], and the caller's list must support
    // removal.
    while (i.hasNext()) {
      command = i.next();

      if ("-enableGISupport".equals(command) || "-skipPathUpdate".equals(command)) {
        i.remove();
      }
    }

    super.processArguments(args);
  }

  public static void main(String[] args) {
    try {
      // The instance comes from Application.getInstance, and any exception from creation or
      // startup goes to ExceptionManager.handle.
      DBInstaller installer = Application.getInstance(DBInstaller.class);
      installer.startup(args);
    } catch (Exception e) {
      ExceptionManager.handle(e);
    }
  }

}
