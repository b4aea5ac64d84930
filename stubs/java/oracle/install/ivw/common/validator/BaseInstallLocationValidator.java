// Stand-in for the host's base install-location checks: checks a location typed on a page on this
// machine (given, absolute, a directory or not there yet, and writable by the current user through
// its nearest existing directory) and rejects paths with spaces.
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class BaseInstallLocationValidator {

  /** Rejects an empty, relative, non-directory or unwritable location; the label names it. */
  public static void validateLocation(String location, String label) throws ValidationException {
    if (location == null || location.trim().isEmpty()) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR,
                                    new Object[] { label });
    }
    File file = new File(location.trim());
    if (!file.isAbsolute()) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_ABSOLUTE_ERR,
                                    new Object[] { label, location });
    }
    if (file.exists() && !file.isDirectory()) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_DIRECTORY_ERR,
                                    new Object[] { label, location });
    }
    // A location that does not exist yet is created later: its nearest existing parent decides.
    File existing = file.getAbsoluteFile();
    while (existing != null && !existing.exists()) {
      existing = existing.getParentFile();
    }
    if (existing == null || !existing.isDirectory() || !existing.canWrite()) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_NOT_WRITABLE_ERR,
                                    new Object[] { label, location });
    }
  }

  /** Rejects a location that contains a space. */
  public static void validateOHSpaceChar(String location, String label) throws ValidationException {
    if (location != null && location.indexOf(' ') >= 0) {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_LOCATION_CONTAINS_SPACE_ERR,
                                    new Object[] { label, location });
    }
  }
}
