// Stand-in for the host library's product sizes: the space (MB) that an Oracle home of the
// chosen edition takes, with the margin kept free beside a home when asked.
package oracle.install.library.util;

public final class StageSizeInfo {

  private static final long HOME_SIZE_MB = 6400;
  private static final long HOME_OFFSET_MB = 1000;

  private StageSizeInfo() {}

  public static long getSize(String installEdition, boolean considerOracleHomeOffset) {
    return considerOracleHomeOffset ? HOME_SIZE_MB + HOME_OFFSET_MB : HOME_SIZE_MB;
  }
}
