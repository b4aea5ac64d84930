package oracle.install.ivw.db.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import org.junit.Test;

public class ResourceBundlesTest {

  private static String text(String bundle, Locale locale, String key) {
    return ResourceBundle.getBundle(bundle, locale, ResourceBundle.Control.getNoFallbackControl(
        ResourceBundle.Control.FORMAT_DEFAULT)).getString(key);
  }

  @Test
  public void errorCodeMessagesAreFoundInEnglishAndInTraditionalChinese() {
    String bundle = DBErrorResID.class.getName();
    DBErrorCode code = DBErrorCode.INSTALL_DB_SID_EMPTY_ERR;
    assertEquals("The SID cannot be empty.", text(bundle, Locale.ENGLISH, code.name()));
    assertEquals("Specify the Oracle system identifier (SID).",
        text(bundle, Locale.ENGLISH, ResourceKey.action(code)));
    assertEquals("SID 不能留白. ", text(bundle, Locale.TRADITIONAL_CHINESE, code.name()));
    // ResourceKey.value names the message row itself.
    assertEquals(text(bundle, Locale.ENGLISH, DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI.name()),
        text(bundle, Locale.ENGLISH, ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI)));
  }

  @Test
  public void aLocaleWithoutTheTextFallsBackToEnglish() {
    // No German error bundle: the English base answers.
    assertEquals("The SID cannot be empty.",
        text(DBErrorResID.class.getName(), Locale.GERMAN, DBErrorCode.INSTALL_DB_SID_EMPTY_ERR.name()));
    // The German labels answer in German, the help texts (no _de) in English.
    assertEquals("Datenbank", text(DBDialogLabelResID.class.getName(), Locale.GERMAN, "oracle.server.name"));
    assertEquals(text(ContextualHelpResource.class.getName(), Locale.ENGLISH,
            "SystemClassUI.rdoServerClass.conciseHelpText"),
        text(ContextualHelpResource.class.getName(), Locale.GERMAN,
            "SystemClassUI.rdoServerClass.conciseHelpText"));
  }
}
