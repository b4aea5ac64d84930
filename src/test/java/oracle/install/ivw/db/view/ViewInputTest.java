/*
 * application prepares a headless JVM once, and a fresh bean and context are built for each test.
 * show sends events the way the wizard does. field, text and click reach a view's private widgets
 * by name through reflection and act on them directly, without the event thread. show can be
 * called again on the same view to reload it after the bean changes.
 */
package oracle.install.ivw.db.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallEdition;
import oracle.install.ivw.db.validator.SchemaPasswordValidator;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each new page: built headless, loaded from the bean, its fields set as a user would, then
 * processInput; the bean must hold what was entered, or the page's validator refuse it. The
 * advanced storage page offers a file system location, never the typical page's disk group; the
 * recovery page keeps a checked backup of a standard edition cluster on ASM, and frees the file
 * system again for another edition.
 */
public class ViewInputTest {

  private DBInstallSettings bean;
  private FlowContext context;

  @BeforeClass
  public static void application() {
    // Set before any view is built, since AWT decides headless mode once.
    System.setProperty("java.awt.headless", "true");
    // The getInstance check means a second call, such as from ClusterViewsTest, leaves the
    // existing instance in place.
    if (Application.getInstance() == null) {
      new Application() {};
    }
  }

  @Before
  public void beans() {
    // A new bean and context for each test keep one test's entries out of the next.
    bean = new DBInstallSettings();
    context = new FlowContext(false);
    context.addBean(bean);
  }

  /** Builds the view, localizes it and sends INIT and LOAD, as the wizard does. */
  static <T extends View> T show(T view, FlowContext context) {
    view.localize(context);
    view.onEvent(context, EventType.INIT);
    view.onEvent(context, EventType.LOAD);
    return view;
  }

  static Object field(View view, String name) throws Exception {
    // getDeclaredField sees only fields declared on the view's own class; a missing name throws
    // NoSuchFieldException.
    Field field = view.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(view);
  }

  static void text(View view, String name, String text) throws Exception {
    ((JTextComponent) field(view, name)).setText(text);
  }

  static void click(View view, String name) throws Exception {
    ((AbstractButton) field(view, name)).doClick();
  }

  @Test
  public void dbIdentifier() throws Exception {
    DBIdentifierUI view = show(new DBIdentifierUI(), context);
    // The spaces are entered on purpose; the bean must hold the trimmed name.
    text(view, "txtGDB", " orcl.example.com ");
    text(view, "txtSID", "orcl");
    click(view, "chxCDB");
    text(view, "txtPDBName", "pdb1");
    view.processInput(context);
    assertEquals("orcl.example.com", bean.getGlobalDBName());
    assertEquals("orcl", bean.getDb_SID());
    assertTrue(bean.isContainerDBEnabled());
    assertEquals("pdb1", bean.getPluggableDatabaseName());
  }

  @Test
  public void configurationOptions() throws Exception {
    // Preset values reach the page through LOAD, so they stand unless the page changes them.
    bean.setCharacterSet("AL32UTF8");
    bean.setAllocatedMemory(1024L);
    ConfigurationOptionsUI view = show(new ConfigurationOptionsUI(), context);
    click(view, "rdoChooseCharset");
    ((JComboBox<?>) field(view, "cbxCharacterSets")).setSelectedItem(new CharacterSetUIObject("WE8ISO8859P15"));
    click(view, "chxCreateSampleSchema");
    click(view, "chbxAutoMemMgmtOptn");
    view.processInput(context);
    assertEquals("WE8ISO8859P15", bean.getCharacterSet());
    assertTrue(bean.isLoadExampleSchemas());
    assertEquals(Boolean.TRUE, bean.getAutoMemoryOptionSelection());
    assertEquals(Long.valueOf(1024), bean.getAllocatedMemory());

    ((JSpinner) field(view, "txtPercentage")).setValue(1);
    // The memory kept 1024 after the first processInput; a 1 percent setting then lowers it.
    view.processInput(context);
    assertTrue(bean.getAllocatedMemory() < 1024);
  }

  @Test
  public void aDifferingConfirmationIsRefused() throws Exception {
    SchemaPasswordUI view = show(new SchemaPasswordUI(), context);
    click(view, "rdoSamePasswords");
    text(view, "txtPassword", "Welcome_1");
    text(view, "txtConfirmPassword", "Welcome_2");
    // Mismatched entries are still stored. The refusal comes from the validator run on the
    // context, and its first message is compared.
    view.processInput(context);
    SchemaPasswordValidator validator = new SchemaPasswordValidator();
    validator.validate(context);
    assertEquals("The password and the confirmed password for the ADMIN account do not match.",
        validator.getValidationStatusMessages().get(0).getMessage());
  }

  @Test
  public void theAdvancedStoragePageOffersAFileSystemLocationNotTheDiskGroup() throws Exception {
    bean.setOracleBase("/u01/app/oracle");
    bean.setDatabase_StorageType_Chosen(2);
    bean.setDiskGroupNameForASM("DATA");
    bean.setAdvancedInstall(true);
    StorageOptionsUI view = show(new StorageOptionsUI(), context);
    click(view, "rdoFileSystem");
    // The location is built from the base: "/u01/app/oracle" gives "/u01/app/oracle/oradata", even
    // though the bean held a disk group.
    assertEquals("/u01/app/oracle/oradata", ((JTextComponent) field(view, "txtFileLocation")).getText());
  }

  @Test
  public void recoveryOfAStandardEditionClusterGoesToASMUntilAnotherEditionIsChosen() throws Exception {
    bean.setOracleBase("/u01/app/oracle");
    bean.setDatabase_StorageType_Chosen(1);
    bean.setDbInstallEdition(InstallEdition.SE);
    bean.setRACinstall(true);
    RecoveryBackupUI view = show(new RecoveryBackupUI(), context);
    click(view, "chbxEnableBackup");
    view.processInput(context);
    assertTrue(bean.isEnableAutoBackup());
    assertFalse(bean.isUseFileSystemForRecoverySelected());

    // Reloading the same view after switching edition enables file storage again.
    bean.setDbInstallEdition(InstallEdition.EE);
    show(view, context);
    assertTrue(((AbstractButton) field(view, "radioFileStorage")).isEnabled());
  }

  @Test
  public void quickInstall() throws Exception {
    QuickInstallUI view = show(new QuickInstallUI(), context);
    text(view, "txtOracleBase", "/u01/app/oracle");
    text(view, "txtOracleHome", "/u01/app/oracle/product/12.2.0/dbhome_1");
    text(view, "txtStorageLocation", "/u01/app/oracle/oradata");
    ((JComboBox<?>) field(view, "cbxInstallationType")).setSelectedIndex(InstallEdition.SE.ordinal());
    text(view, "txtGlobalDB", "orcl.example.com");
    text(view, "txtPassword", "Welcome_1");
    view.processInput(context);
    assertEquals("/u01/app/oracle", bean.getOracleBase());
    assertEquals("/u01/app/oracle/product/12.2.0/dbhome_1", bean.getOracleHome());
    assertEquals(1, bean.getDatabase_StorageType_Chosen());
    assertEquals("/u01/app/oracle/oradata", bean.getOraDataLocation());
    assertEquals(InstallEdition.SE, bean.getDbInstallEdition());
    // No character set was entered, yet AL32UTF8 is expected.
    assertEquals("AL32UTF8", bean.getCharacterSet());
    assertEquals("orcl.example.com", bean.getGlobalDBName());
    // No SID was typed; the expected orcl matches the global name's part before the first dot.
    assertEquals("orcl", bean.getDb_SID());
    assertEquals("Welcome_1", bean.getGenericPassword());
    assertTrue(bean.isUseSamePasswordCase());
  }
}
