// Stand-in for the host's version number: dotted numeric components (e.g. 12.2.0.1.0), compared
// on a given number of leading components; text that is not such a number parses to UNKNOWN.
package oracle.install.commons.util;

public final class Version {

  public static final Version UNKNOWN = new Version(new int[0]);

  private final int[] parts;

  private Version(int[] parts) {
    this.parts = parts;
  }

  public static Version parseVersion(String text) {
    if (text == null || !text.trim().matches("\\d+(\\.\\d+)*")) {
      return UNKNOWN;
    }
    String[] fields = text.trim().split("\\.");
    int[] parts = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      parts[i] = Integer.parseInt(fields[i]);
    }
    return new Version(parts);
  }

  /** Compares the first {@code components} components; missing ones count as 0. */
  public int compareTo(Version other, int components) {
    for (int i = 0; i < components; i++) {
      int c = Integer.compare(part(i), other.part(i));
      if (c != 0) {
        return c;
      }
    }
    return 0;
  }

  public int getMajor() {
    return part(0);
  }

  private int part(int i) {
    return i < parts.length ? parts[i] : 0;
  }

  @Override
  public String toString() {
    if (parts.length == 0) {
      return "UNKNOWN";
    }
    StringBuilder text = new StringBuilder();
    for (int part : parts) {
      text.append(text.length() == 0 ? "" : ".").append(part);
    }
    return text.toString();
  }
}
