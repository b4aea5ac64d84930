// Stand-in for the host library's install constants: this installer's version (12.2),
// the editions it offers and where a finished install keeps its saved response files.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public final class InstallConstants {

  private InstallConstants() {}

  public static final Version VERSION = Version.parseVersion("12.2.0.1.0");

  public static final Version VERSION_11_2 = Version.parseVersion("11.2.0.0.0");

  /** Directory under the Oracle home for saved response files. */
  public static final String RESPONSE_FILE_PATH = "install" + java.io.File.separator + "response";

  public static final boolean enableEE = true;
  public static final boolean enableSE = true;
  public static final boolean enableSEONE = true;
  /** Personal Edition is offered on Windows only. */
  public static final boolean visiblePE = PlatformInfo.getInstance().isWindows();
}
