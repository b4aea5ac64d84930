// Stand-in for the host library's machine facts: host names, free ports and OS groups, answered
// from this machine (its host name as HostFacts names it). It is never an engineered system.
package oracle.install.library.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;

import standin.HostFacts;

public class MachineInfo {

  private static final MachineInfo INSTANCE = new MachineInfo();

  private MachineInfo() {}

  public static MachineInfo getInstance() {
    return INSTANCE;
  }

  /** The host name without its domain. */
  public String getLocalMachineName() {
    String name = HostFacts.localHostName();
    int dot = name.indexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  /** The host name with its domain when the resolver knows one. */
  public String getFullHostName() {
    return getFullQualifiedHostName(HostFacts.localHostName());
  }

  public String getFullQualifiedHostName(String host) {
    try {
      String canonical = InetAddress.getByName(host).getCanonicalHostName();
      String shortName = host.indexOf('.') > 0 ? host.substring(0, host.indexOf('.')) : host;
      return canonical.toLowerCase().startsWith(shortName.toLowerCase() + ".") ? canonical : host;
    } catch (UnknownHostException e) {
      return host;
    }
  }

  public boolean isHostExadata() {
    return false;
  }

  /** The first port in [min, max] that nothing listens on here, or null when all are taken. */
  public String getFreePort(int min, int max) {
    for (int port = min; port <= max; port++) {
      try (ServerSocket socket = new ServerSocket(port)) {
        return String.valueOf(port);
      } catch (IOException e) {
        // taken; try the next one
      }
    }
    return null;
  }

  /** Whether the name denotes this machine: its own names, or an address of one of its interfaces. */
  public boolean isLocalHost(String node) {
    if (HostFacts.isLocalHost(node) || node.equalsIgnoreCase(getFullHostName())) {
      return true;
    }
    try {
      InetAddress address = InetAddress.getByName(node);
      return address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null;
    } catch (UnknownHostException | SocketException e) {
      return false;
    }
  }

  /** Whether /etc/group holds the group. */
  public boolean checkGroupExistance(String group) {
    try {
      return Files.readAllLines(Paths.get("/etc/group")).stream()
          .anyMatch(line -> line.startsWith(group + ":"));
    } catch (IOException e) {
      return false;
    }
  }
}
