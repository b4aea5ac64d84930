// Stand-in for the host's root script automation bean (root password, sudo or pbrun). The code
// only passes it along, so here it holds nothing: root scripts are left to the user.
package oracle.install.ivw.common.bean;

public class RootConfigurationSettings {
}
