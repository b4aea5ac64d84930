// Stand-in for the host's OS group checks: whether a user is a member of an OS group, asked of
// this machine ("id -Gn USER"; on Windows the group's members, "net localgroup GROUP"). Remote
// nodes cannot be asked, so they are taken to match this one.
package oracle.install.ivw.common.validator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class PrivilegedOSGroupsValidationHelper {

  private static final PrivilegedOSGroupsValidationHelper INSTANCE =
      new PrivilegedOSGroupsValidationHelper();

  private PrivilegedOSGroupsValidationHelper() {
  }

  public static PrivilegedOSGroupsValidationHelper getInstance() {
    return INSTANCE;
  }

  /** Null when the user is in the group, else a message naming this machine. */
  public ValidationStatusMessage validateGroupMembership(String user, String group, String[] nodes) {
    if (isMember(user, group)) {
      return null;
    }
    return new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_USER_NOT_IN_GROUP_ERR,
        new Object[] { user, group, MachineInfo.getInstance().getLocalMachineName() });
  }

  private static boolean isMember(String user, String group) {
    if (user == null || user.isEmpty() || group == null || group.trim().isEmpty()) {
      return false;
    }
    boolean windows = PlatformInfo.getInstance().isWindows();
    try {
      String[] command = windows ? new String[] { "net", "localgroup", group.trim() }
          : new String[] { "id", "-Gn", user };
      Process query = new ProcessBuilder(command).redirectErrorStream(true).start();
      String answer;
      try (InputStream in = query.getInputStream()) {
        answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      return query.waitFor() == 0 && (windows ? listsMember(answer, user.trim())
          : Arrays.asList(answer.trim().split("\\s+")).contains(group.trim()));
    } catch (IOException e) {
      return false;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
  }

  /** The members are the lines after the dashed line; names compared without domain and case. */
  private static boolean listsMember(String members, String user) {
    boolean listed = false;
    for (String line : members.split("\\R")) {
      String member = line.trim();
      if (listed && member.substring(member.lastIndexOf('\\') + 1).equalsIgnoreCase(user)) {
        return true;
      }
      listed |= member.startsWith("---");
    }
    return false;
  }
}
