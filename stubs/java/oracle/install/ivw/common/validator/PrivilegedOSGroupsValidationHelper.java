// Stand-in for the host's OS group checks: whether a user is a member of an OS group, asked of
// this machine ("id -Gn USER"). Remote nodes cannot be asked, so they are taken to match this one.
package oracle.install.ivw.common.validator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;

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
    try {
      Process id = new ProcessBuilder("id", "-Gn", user).redirectErrorStream(true).start();
      String groups;
      try (InputStream in = id.getInputStream()) {
        groups = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      return id.waitFor() == 0 && Arrays.asList(groups.trim().split("\\s+")).contains(group.trim());
    } catch (IOException e) {
      return false;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
  }
}
