// Stand-in for the host's configuration plug-in context: what the configuration framework hands a
// plug-in when it creates it. The plug-ins here ask nothing of it, so it has no members.
package oracle.sysman.emCfg.common;

public interface IInternalPlugInContext {
}
