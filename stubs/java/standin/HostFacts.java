// Stand-in-only helper (no host counterpart): reads the host-facts file that describes the stand-in
// host's cluster ware, storage manager disk groups and existing databases, which this machine
// lacks.
//
// The file is a java.util.Properties file whose path is the system property
// "oracle.install.hostFacts". Without it the host is this machine alone: no cluster ware, no
// storage manager, no databases. Keys:
//   cluster.nodes=host1,node2        cluster ware nodes; absent or empty = no cluster ware
//   cluster.activeVersion=12.2.0.1.0
//   cluster.flex=false
//   cluster.hubNodes=host1,node2     default: all nodes (those not listed as leaf nodes)
//   cluster.leafNodes=...
//   cluster.freeServers=2            servers free for a new server pool; default 0
//   asm.diskGroups=DATA,RECO         absent = no storage manager
//   asm.diskGroup.DATA.size=102400   MB
//   asm.diskGroup.DATA.free=81920    MB
//   asm.diskGroup.DATA.redundancy=EXTERNAL|NORMAL|HIGH
//   asm.diskGroup.DATA.compatibility=12.2.0.0.0
//   databases=orcl                   existing databases; absent = none
//   database.orcl.home=/u01/app/oracle/product/11.2.0/dbhome_1
//   database.orcl.version=11.2.0.4.0
//   database.orcl.type=SI|RAC|RACONE
//   database.orcl.nodes=host1,node2
// This machine is named in node lists by its real host name,
// InetAddress.getLocalHost().getHostName().
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public final class HostFacts {

  /** The system property that names the host-facts file. */
  public static final String PROPERTY = "oracle.install.hostFacts";

  private static String loadedPath;
  private static long loadedStamp;
  private static Properties facts = new Properties();

  private HostFacts() {}

  /** The trimmed value of the key; null when the key is absent or blank. */
  public static String get(String key) {
    String value = facts().getProperty(key);
    return value == null || value.trim().isEmpty() ? null : value.trim();
  }

  /** Whether the file has the key at all (even with an empty value). */
  public static boolean has(String key) {
    return facts().containsKey(key);
  }

  /** The comma-separated values of the key, trimmed; an empty array when absent or empty. */
  public static String[] list(String key) {
    String value = get(key);
    List<String> items = new ArrayList<String>();
    if (value != null) {
      for (String item : value.split(",")) {
        if (!item.trim().isEmpty()) {
          items.add(item.trim());
        }
      }
    }
    return items.toArray(new String[0]);
  }

  /** Whether cluster ware is configured: cluster.nodes names at least one node. */
  public static boolean isCluster() {
    return list("cluster.nodes").length > 0;
  }

  /** This machine's host name, as the node lists name it. */
  public static String localHostName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      return "localhost";
    }
  }

  /** Whether the name denotes this machine (its host name, with or without domain, or localhost). */
  public static boolean isLocalHost(String node) {
    return node != null && (sameHost(node, localHostName()) || node.equalsIgnoreCase("localhost"));
  }

  /** Whether the node can be reached: it is this machine or a cluster ware node. */
  public static boolean isReachable(String node) {
    return isLocalHost(node) || contains(list("cluster.nodes"), node);
  }

  /** True when the database of the host-facts file runs here (its ".nodes" name this machine, or none). */
  public static boolean isDatabaseOnThisMachine(String db) {
    String[] nodes = list("database." + db + ".nodes");
    if (nodes.length == 0) {
      return true;
    }
    for (String node : nodes) {
      if (isLocalHost(node)) {
        return true;
      }
    }
    return false;
  }

  /** Whether the host names hold the node (ignoring case, and the domain when one side has none). */
  public static boolean contains(String[] hosts, String node) {
    for (String host : hosts) {
      if (sameHost(host, node)) {
        return true;
      }
    }
    return false;
  }

  private static boolean sameHost(String a, String b) {
    if (a == null || b == null) {
      return false;
    }
    if (a.equalsIgnoreCase(b)) {
      return true;
    }
    boolean aShort = a.indexOf('.') < 0;
    boolean bShort = b.indexOf('.') < 0;
    return (aShort || bShort) && shortName(a).equalsIgnoreCase(shortName(b));
  }

  private static String shortName(String host) {
    int dot = host.indexOf('.');
    return dot > 0 ? host.substring(0, dot) : host;
  }

  /** The facts, read again whenever the property or the file changes. */
  private static synchronized Properties facts() {
    String path = System.getProperty(PROPERTY);
    if (path == null || path.trim().isEmpty()) {
      loadedPath = null;
      facts = new Properties();
      return facts;
    }
    File file = new File(path.trim());
    long stamp = file.lastModified();
    if (!file.getPath().equals(loadedPath) || stamp != loadedStamp) {
      Properties read = new Properties();
      try (InputStream in = Files.newInputStream(file.toPath())) {
        read.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException("Cannot read the host facts file " + file
            + " (system property " + PROPERTY + ")", e);
      }
      facts = read;
      loadedPath = file.getPath();
      loadedStamp = stamp;
    }
    return facts;
  }
}
