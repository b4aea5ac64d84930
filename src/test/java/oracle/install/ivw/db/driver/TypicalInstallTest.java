/*
 * Runs the typical install silently with storage on a disk group named in host facts, and with an
 * empty password that must be refused.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** The typical install page's storage and password, run silently as a user does. */
public class TypicalInstallTest extends InstallerRun {

  @Test
  public void aTypicalInstallOnAsmCreatesTheDatabaseOnTheDiskGroup() throws Exception {
    hostFacts = tmp.newFile("facts.properties");
    // The facts declare one disk group, DATA, with its size and free space, for the install to
    // choose.
    Files.write(hostFacts.toPath(), Arrays.asList("asm.diskGroups=DATA",
        "asm.diskGroup.DATA.size=102400", "asm.diskGroup.DATA.free=90000"));
    // These overrides switch storage to ASM, blank the file-system data location and add two new
    // keys: the disk group and the ASMSNMP password.
    String rsp = responseFile("INSTALL_DB_AND_CONFIG",
        "oracle.install.db.config.starterdb.storageType=ASM_STORAGE",
        "oracle.install.db.config.starterdb.fileSystemStorage.dataLocation=",
        "oracle.install.db.config.asm.diskGroup=DATA",
        "oracle.install.db.config.asm.ASMSNMPPassword=Asmsnmp_Pass1");
    install("-silent", "-enableGISupport", "-responseFile", rsp);
    assertTrue(output, output.endsWith("exit=0"));
    // The same response file drives the tools, whose arguments must name ASM and the DATA group.
    install("-executeConfigTools", "-responseFile", rsp);
    assertTrue(output, output.contains("-storageType ASM -diskGroupName DATA"));
    assertTrue(output, output.endsWith("exit=0"));
  }

  @Test
  public void anEmptyPasswordStopsWithThePasswordMessage() throws Exception {
    install("-silent", "-responseFile", responseFile("INSTALL_DB_AND_CONFIG",
        "oracle.install.db.config.starterdb.password.ALL="));
    assertTrue(output, output.contains("The password for the ADMIN account cannot be empty."));
    assertFalse(output, output.contains("[performChecks]"));
    assertNotEquals("exit=0", output.substring(output.lastIndexOf("exit=")));
  }
}
