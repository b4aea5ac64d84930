// Stand-in for the host's central inventory bean: the inventory location and the OS group that
// owns it (INVENTORY_LOCATION, UNIX_GROUP_NAME).
package oracle.install.ivw.common.bean;

public class CentralInventorySettings {

  private String inventoryLocation;
  private String groupOwnership;

  public String getInventoryLocation() {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation) {
    this.inventoryLocation = inventoryLocation;
  }

  public String getGroupOwnership() {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership) {
    this.groupOwnership = groupOwnership;
  }
}
