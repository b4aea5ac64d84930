// Stand-in for the host's configuration manager (security updates) bean, returned by
// OracleSetupBean.getOcmSettings(). The code only registers it and flattens it into the session
// variables, so it holds nothing here.
package oracle.install.ivw.common.bean;

public class OCMSettings {
}
