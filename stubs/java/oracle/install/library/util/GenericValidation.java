// Stand-in for the host library's generic checks: text checks, free space here (in MB), and the
// checks of remote nodes, which only the host-facts file can answer (see NodeValidation).
package oracle.install.library.util;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.flow.validation.ValidationException;

public final class GenericValidation {

  private GenericValidation() {}

  public static boolean containsNonAsciiChars(String value) {
    return value.chars().anyMatch(c -> c > 127);
  }

  /** The characters of badChars found in value (each once, in order), or "" when none. */
  public static String validateBadCharGetString(String badChars, String value) {
    StringBuilder found = new StringBuilder();
    if (value != null) {
      for (char c : value.toCharArray()) {
        if (badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0) {
          found.append(c);
        }
      }
    }
    return found.toString();
  }

  /** True for null, empty and blank values. */
  public static boolean validateForEmptiness(String value) {
    return value == null || value.trim().isEmpty();
  }

  /** The cluster verification framework is not here: nothing to check. */
  public static void validateForCVUFrameworkSetup(String[] nodes) {
  }

  public static void validateSSHConnectivity(String[] nodes) throws ValidationException {
    NodeValidation.validateUserEquivalence(Arrays.asList(nodes));
  }

  /** Free MB at the location minus the required MB: negative when the space is short. */
  public static long validateForFreeSpace(long requiredMB, String location) throws InstallException {
    try {
      long freeMB = Files.getFileStore(FileInfo.existing(location)).getUsableSpace() / (1024 * 1024);
      return freeMB - requiredMB;
    } catch (IOException e) {
      throw new InstallException(LibraryErrorCode.LOCATION_NOT_ACCESSIBLE, e, location);
    }
  }
}
