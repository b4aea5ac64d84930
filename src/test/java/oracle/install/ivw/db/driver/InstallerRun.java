/*
 * Runs installer programs as users do, each in a fresh JVM that uses the test's own java binary
 * and class path, and keeps the merged console text plus exit code in output for the assertions.
 * findGroup runs before each test and must fill group before responseFile writes it into the file.
 * hostFacts and jvmOptions must be set before start reads them. Every path, the inventory pointer
 * included, lies under the per-test temporary folder.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the installer's programs as a user does: a JVM of their own, with a response file. */
public abstract class InstallerRun {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  protected String group;
  protected String output;

  @Before
  public void findGroup() throws Exception {
    // run appends "\nexit=" plus the code, so output such as "staff\nexit=0" leaves "staff" before
    // the first newline.
    String id = run(new ProcessBuilder("id", "-gn"));
    group = id.substring(0, id.indexOf('\n'));
  }

  static String run(ProcessBuilder pb) throws Exception {
    // Merging stderr into stdout lets one read collect both streams, and draining it before
    // waitFor keeps the child from stalling on a full pipe.
    Process p = pb.redirectErrorStream(true).start();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = p.getInputStream()) {
      in.transferTo(out);
    }
    p.waitFor();
    return out.toString(StandardCharsets.UTF_8) + "\nexit=" + p.exitValue();
  }

  /** The response file of README's example for the option, under the temporary folder; more lines replace. */
  String responseFile(String option, String... more) throws Exception {
    String base = tmp.getRoot() + "/app/oracle";
    List<String> lines = new ArrayList<String>(Arrays.asList(
        "oracle.install.option=" + option,
        "oracle.install.db.InstallEdition=EE",
        "UNIX_GROUP_NAME=" + group,
        "INVENTORY_LOCATION=" + tmp.getRoot() + "/oraInventory",
        "ORACLE_HOME=" + base + "/product/12.2.0/dbhome_1",
        "ORACLE_BASE=" + base,
        "oracle.install.db.OSDBA_GROUP=" + group,
        "oracle.install.db.config.starterdb.globalDBName=orcl.example.com",
        "oracle.install.db.config.starterdb.SID=orcl",
        "oracle.install.db.config.starterdb.characterSet=AL32UTF8",
        "oracle.install.db.config.starterdb.memoryOption=false",
        "oracle.install.db.config.starterdb.memoryLimit=2048",
        "oracle.install.db.config.starterdb.storageType=FILE_SYSTEM_STORAGE",
        "oracle.install.db.config.starterdb.fileSystemStorage.dataLocation=" + base + "/oradata",
        "oracle.install.db.config.starterdb.password.useSamePassword=true",
        "oracle.install.db.config.starterdb.password.ALL=Welcome_1"));
    for (String line : more) {
      // The prefix is the key with its '='. So "...starterdb.SID=" drops the "SID=orcl" line but
      // no key that only starts the same way, and the new line goes last. A line without '=' gives
      // an empty prefix, which every line matches, so it clears the list.
      lines.removeIf(l -> l.startsWith(line.substring(0, line.indexOf('=') + 1)));
      lines.add(line);
    }
    File file = File.createTempFile(option, ".rsp", tmp.getRoot());
    Files.write(file.toPath(), lines);
    return file.getPath();
  }

  String install(String... args) throws Exception {
    return start(DBInstaller.class, args);
  }

  String start(Class<?> program, String... args) throws Exception {
    List<String> command = new ArrayList<String>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        "-Doracle.installer.invPtrLoc=" + tmp.getRoot() + "/oraInst.loc"));
    if (hostFacts != null) {
      command.add("-Doracle.install.hostFacts=" + hostFacts);
    }
    // These go before the class name, so they act as JVM options such as system properties; args
    // after the class name reach the program's main.
    command.addAll(jvmOptions);
    command.add(program.getName());
    command.addAll(Arrays.asList(args));
    output = run(new ProcessBuilder(command));
    return output;
  }

  /** The host-facts file: none by default (this machine alone). */
  File hostFacts;

  /** More options of the runs' JVMs. */
  final List<String> jvmOptions = new ArrayList<String>();

  void assertStatesInOrder(String... states) {
    int at = 0;
    for (String state : states) {
      // Each state is searched as "[name]" from the last match. A missing one gives -1, which
      // fails found >= at because at starts at 0. For example, with "[prepare]" at 0 and
      // "[finish]" at 40, the search for finish starts at 0 and passes.
      int found = output.indexOf("[" + state + "]", at);
      assertTrue(state + " missing or out of order in:\n" + output, found >= at);
      at = found;
    }
  }
}
