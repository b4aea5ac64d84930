// Stand-in for the host library's node checks: names are checked here; a remote node cannot be
// asked, so it counts as up only when the host-facts file lists it among "cluster.nodes"
// (HostFacts.isReachable; this machine always is). SSH is a plain stand-in: user equivalence holds.
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.install.commons.flow.validation.ValidationException;
import standin.HostFacts;

public final class NodeValidation {

  private NodeValidation() {}

  public static void validateForBadCharacters(List<String> nodes) throws ValidationException {
    fail(LibraryErrorCode.NODE_NAME_BAD_CHARACTERS,
         select(nodes, n -> !n.matches("[A-Za-z0-9]([A-Za-z0-9.-]*[A-Za-z0-9])?")));
  }

  public static void validateForIPs(List<String> nodes) throws ValidationException {
    fail(LibraryErrorCode.NODE_NAME_IS_IP_ADDRESS,
         select(nodes, n -> n.matches("\\d{1,3}(\\.\\d{1,3}){3}") || n.contains(":")));
  }

  /** Names given with a domain must all have the same one. */
  public static void validateNodesOnSameDomain(List<String> nodes) throws ValidationException {
    Set<String> domains = new HashSet<String>();
    for (String node : nodes) {
      if (node.indexOf('.') > 0) {
        domains.add(node.substring(node.indexOf('.') + 1).toLowerCase());
      }
    }
    if (domains.size() > 1) {
      fail(LibraryErrorCode.NODES_NOT_ON_SAME_DOMAIN, nodes);
    }
  }

  /** SSH is not reached from here: the plain stand-in finds user equivalence set up. */
  public static void validateUserEquivalence(List<String> nodes) throws ValidationException {
  }

  /** {"SUCCESS"} when every node is up, else "FAILURE" followed by the nodes that are down. */
  public static String[] checkLiveliness(String[] nodes, int timeout) {
    List<String> down = select(Arrays.asList(nodes), n -> !HostFacts.isReachable(n));
    if (down.isEmpty()) {
      return new String[] { "SUCCESS" };
    }
    down.add(0, "FAILURE");
    return down.toArray(new String[0]);
  }

  /** The remote inventories cannot be read here: nothing to check. */
  public static void validateForNodesWithStaleInventory(String[] nodes) {
  }

  private static List<String> select(List<String> nodes, java.util.function.Predicate<String> test) {
    List<String> selected = new ArrayList<String>();
    for (String node : nodes) {
      if (test.test(node)) {
        selected.add(node);
      }
    }
    return selected;
  }

  private static void fail(LibraryErrorCode code, List<String> nodes) throws ValidationException {
    if (!nodes.isEmpty()) {
      throw new ValidationException(code, new Object[] { String.join(", ", nodes) });
    }
  }
}
