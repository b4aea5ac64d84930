// Stand-in for the host library's product sizes: the space (MB, rounded up) that an Oracle home
// takes, which is the size of the stand-in stage that the install engine stand-in copies into it
// (one stage for every edition), with the margin kept free beside a home when asked.
package oracle.install.library.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.install.driver.oui.SetupJob;

public final class StageSizeInfo {

  private static final long HOME_OFFSET_MB = 1000;
  private static final long MB = 1024 * 1024;

  private StageSizeInfo() {}

  public static long getSize(String installEdition, boolean considerOracleHomeOffset) {
    long bytes;
    try (Stream<Path> files = Files.walk(SetupJob.stage())) {
      bytes = files.filter(Files::isRegularFile).mapToLong(file -> {
        try {
          return Files.size(file);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }).sum();
    } catch (Exception e) {
      throw new IllegalStateException("Cannot measure the stand-in stage: " + e, e);
    }
    long size = (bytes + MB - 1) / MB;
    return considerOracleHomeOffset ? size + HOME_OFFSET_MB : size;
  }
}
