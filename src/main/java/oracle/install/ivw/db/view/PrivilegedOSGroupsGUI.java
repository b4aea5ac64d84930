/*
 * Builds the installer page where the user picks which operating-system group holds each database
 * administrative privilege, and copies those choices into the install settings bean. On the INIT
 * event, onEvent reads the system's group list, finds the inventory group, and picks a default
 * OSDBA group that avoids it. It then builds one PrivilegedOSGroup per privilege, each with a
 * label and help id, and hands the array to the pane. Each entry prefers a value already stored in
 * DBInstallSettings, so revisiting the page shows earlier choices. processInput reads the pane's
 * entries back and writes each group to the matching DBInstallSettings setter, so the pane created
 * in the constructor is the state both calls share.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleProduct;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.view.PrivilegedOSGroupsPane;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

/**
 * This class controls the privileged OS groups UI
 */
@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsGUI implements View
{

    /**
     * Used only by processInput, to record each chosen group at INFO level.
     */
    private final static Logger logger =
            Logger.getLogger(PrivilegedOSGroupsGUI.class.getName());

    /**
     * Created once per instance and never replaced; onEvent fills it and processInput reads the
     * user's selections from it, so both work on the same component.
     */
    private PrivilegedOSGroupsPane view;

    public PrivilegedOSGroupsGUI()
    {
        this.view = new PrivilegedOSGroupsPane();
    }

    /**
     * Returns the same pane on every call, the one built in the constructor.
     */
    @Override
    public Component getView()
    {
        return this.view;
    }

    /**
     * Does nothing; the page's text is fetched from the resource bundle when INIT runs.
     */
    @Override
    public void localize(FlowContext fc)
    {
    }

    /**
     * Only INIT does any work; the settings bean is fetched for every event but read only in that
     * branch.
     */
    @Override
    public void onEvent(FlowContext fc, EventType et)
    {
        // Get the DBInstallSettings instance
        DBInstallSettings dbInstallSettings = 
            fc.getBean(DBInstallSettings.class);

        switch (et)
        {
        case INIT:
            // Get instance of InventoryInfo
            InventoryInfo invInfo = InventoryInfo.getInstance();

            // Get available OS groups in the system
            String[] osGroups = invInfo.getOSGroups();

            // Set them in the UI
            this.view.setOsGroups(osGroups);

            // List of OS groups
            ArrayList<String> alOsGroups = new ArrayList<String>();
            // The array is copied into a list so contains() and ordered iteration can be used when
            // picking defaults; the system's group order decides the fallback choice.
            alOsGroups.addAll(Arrays.asList(osGroups));

            // OSDBA default group
            String osDBAGrp = "";
            // Stays empty when no inventory exists and no CentralInventorySettings bean is
            // available, so the exclusion checks below then skip no real group.
            String inventoryGroup = "";
            // If inventory is already present, then get the group of the
            // inventory
            if (invInfo.isInventoryExist())
            {
                inventoryGroup = invInfo.getUnixGroupName();
            }
            else
            {
                // Get the central inventory settings bean, if inventory is not
                // already present.
                CentralInventorySettings centralInventory = 
                    fc.getBean(CentralInventorySettings.class);
                // Without the bean, inventoryGroup keeps its empty value rather than failing.
                if (centralInventory != null)
                {
                    inventoryGroup = centralInventory.getGroupOwnership();
                }
            }

            // If dba group exists, select it unless it's the group used for
            // inventory.
            if (alOsGroups.contains("dba") && !inventoryGroup.equals("dba"))
            {
                // Example: groups [oinstall, dba, oper] with inventory group oinstall give "dba"
                // here.
                osDBAGrp = "dba";
            }
            else
            {
                // Select the first group that's not used for inventory
                for (String group : alOsGroups)
                {
                    // Example: groups [dba, oinstall] with inventory group dba skip dba and pick
                    // oinstall. If the list is empty or every group equals the inventory group,
                    // osDBAGrp stays "".
                    if (!group.equals(inventoryGroup))
                    {
                        osDBAGrp = group;
                        break;
                    }
                }
            }

            // Get the ResourceBundle for the descriptions
            Resource resource = 
                Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

            // The order of the add calls below fixes the order handed to the pane: SYSDBA,
            // SYSOPER, SYSBACKUP, SYSDG, SYSKM, SYSRAC.
            ArrayList<PrivilegedOSGroup> privilegedOSGroups = new ArrayList<PrivilegedOSGroup>();

            String description = "";
            // OSDBA
            // Preselect if bean value exists.
            String usedOSGroup = dbInstallSettings.getDbaGroupNameUsed() != null ? 
                dbInstallSettings.getDbaGroupNameUsed() : osDBAGrp;
            // The check is against null only, so a stored empty string still wins over the
            // computed default.
            PrivilegedOSGroup privilegedOSGroup = 
                new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                      PrivilegedOSGroup.Privilege.SYSDBA, 
                                      usedOSGroup);
            // A colon is appended to the looked-up text to form the field label; the same pattern
            // repeats for every privilege.
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSDBA.title",
                                       "Database &Administrator (OSDBA) group*") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            // Each privilege is tied to its own help id key so the pane can show help for that
            // field.
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSDBA");

            // OSOPER
            // Preselect if bean value exists.
            try
            {
                // Unlike the other privileges, OSOPER has no OSDBA fallback and no inventory-group
                // check: without a stored value it is "oper" only if MachineInfo reports that
                // group exists, otherwise "" leaves the field empty.
                usedOSGroup =
                        dbInstallSettings.getOperGroupNameUsed() != 
                        null ? dbInstallSettings.getOperGroupNameUsed() : 
                        MachineInfo.getInstance().checkGroupExistance("oper") ? 
                        "oper" : "";
            }
            catch (UnhandledDriverException ude)
            {
                // If the existence check throws, "oper" is proposed anyway instead of an empty
                // field.
                usedOSGroup = "oper";
            }
            privilegedOSGroup =
                    new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                          PrivilegedOSGroup.Privilege.SYSOPER, 
                                          usedOSGroup);
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSOPER.title",
                                       "Database &Operator (OSOPER) group*") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSOPER");

            // OSBACKUPDBA
            // Preselect if bean value exists.
            try
            {
                // Stored value first, then "backupdba" when listed and not the inventory group,
                // else the OSDBA default. Example: no backupdba group and osDBAGrp "dba" give
                // "dba".
                usedOSGroup =
                        dbInstallSettings.getBackupGroupNameUsed() != 
                        null ? dbInstallSettings.getBackupGroupNameUsed() : 
                        alOsGroups.contains("backupdba") && 
                        !inventoryGroup.equals("backupdba") ? "backupdba" : 
                        osDBAGrp;
            }
            catch (UnhandledDriverException ude)
            {
                // On UnhandledDriverException the conventional name is proposed whether or not the
                // group is listed.
                usedOSGroup = "backupdba";
            }
            privilegedOSGroup =
                    new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                          PrivilegedOSGroup.Privilege.SYSBACKUP, 
                                          usedOSGroup);
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSBACKUP.title",
                                       "Database Ba&ckup and Recovery (OSBACKUPDBA) group*") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSBACKUP");

            // OSDGDBA
            // Preselect if bean value exists.
            try
            {
                // The saved value wins. Otherwise "dgdba" is proposed when present and not the
                // inventory group, else the OSDBA default is reused.
                usedOSGroup =
                        dbInstallSettings.getDGGroupNameUsed() != 
                        null ? dbInstallSettings.getDGGroupNameUsed() : 
                        alOsGroups.contains("dgdba") && 
                        !inventoryGroup.equals("dgdba") ? "dgdba" : osDBAGrp;
            }
            catch (UnhandledDriverException ude)
            {
                // On UnhandledDriverException "dgdba" is proposed whether or not the group is
                // listed.
                usedOSGroup = "dgdba";
            }
            privilegedOSGroup =
                    new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                          PrivilegedOSGroup.Privilege.SYSDG, 
                                          usedOSGroup);
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSDG.title",
                                       "Data &Guard administrative (OSDGDBA) group*") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSDG");

            // OSKMDBA
            // Preselect if bean value exists.
            try
            {
                // The saved value wins. Otherwise "kmdba" is proposed when present and not the
                // inventory group, else the OSDBA default is reused.
                usedOSGroup =
                        dbInstallSettings.getKMGroupNameUsed() != 
                        null ? dbInstallSettings.getKMGroupNameUsed() : 
                        alOsGroups.contains("kmdba") && 
                        !inventoryGroup.equals("kmdba") ? "kmdba" : osDBAGrp;
            }
            catch (UnhandledDriverException ude)
            {
                // On UnhandledDriverException "kmdba" is proposed whether or not the group is
                // listed.
                usedOSGroup = "kmdba";
            }
            privilegedOSGroup =
                    new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                          PrivilegedOSGroup.Privilege.SYSKM, 
                                          usedOSGroup);
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSKM.title",
                                       "Encryption &Key Management administrative (OSKMDBA) group*") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSKM");

            // SYSRAC
            // Preselect if bean value exists.
            try
            {
                // Same rule as the backup, DG and KM entries, with "racdba" as the preferred name
                // and osDBAGrp as the fallback.
                usedOSGroup =
                        dbInstallSettings.getSYSRACGroupNameUsed() != 
                        null ? dbInstallSettings.getSYSRACGroupNameUsed() : 
                        alOsGroups.contains("racdba") && 
                        !inventoryGroup.equals("racdba") ? "racdba" : 
                        osDBAGrp;
            }
            catch (UnhandledDriverException ude)
            {
                // On UnhandledDriverException "racdba" is proposed whether or not the group is
                // listed.
                usedOSGroup = "racdba";
            }
            privilegedOSGroup =
                    new PrivilegedOSGroup(OracleProduct.RDBMS, 
                                          PrivilegedOSGroup.Privilege.SYSRAC, 
                                          usedOSGroup);
            // Unlike the other five labels, this default text carries no trailing asterisk.
            description =
                    resource.getString("PrivilegedOSGroupsUI.OSRAC.title",
                                       "&Real Application Cluster administrative (OSRAC) group") +
                           ":";
            privilegedOSGroup.setDescription(description);
            privilegedOSGroups.add(privilegedOSGroup);
            view.associateHelpId(privilegedOSGroup, 
                                 "PrivilegedOSGroupsUI.OSRAC");

            // The title does not depend on the chosen groups; after it is set, the full array of
            // six entries is handed to the pane.
            this.view.setTitle(resource.getString("PrivilegedOSGroupsUI.title.withoutSYSASM",
                                                  "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups, OSDBA and OSOPER, respectively. Select the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER."));

            // Set the privileged OS groups
            this.view.setPrivilegedOSGroups(privilegedOSGroups.toArray(new PrivilegedOSGroup[] 
            {}));

            break;

        // BACK and NEXT fall through to default and do nothing here; selections are saved only by
        // processInput.
        case BACK:
        case NEXT:
        default:
            break;
        }
    }

    /**
     * Copies the pane's current selections into DBInstallSettings, where the next INIT will find
     * them as preselected values.
     */
    @Override
    public void processInput(FlowContext fc)
    {
        // Get the stored privileged OS groups
        PrivilegedOSGroup[] privilegedOSGroups = 
            this.view.getPrivilegedOSGroups();
        // A null array leaves every stored group unchanged.
        if (privilegedOSGroups != null)
        {
            // Get the DBInstallSettings instance
            DBInstallSettings dbInstallSettings = 
                fc.getBean(DBInstallSettings.class);

            // Scratch value reused by each case; it holds only the group of the entry being
            // handled.
            String groupName = null;

            // Iterate through the privileges and store corresponding groups in
            // DBInstallSettings
            for (PrivilegedOSGroup privilegedOSGroup : privilegedOSGroups)
            {
                // Entries are routed by their privilege, not their position, so array order does
                // not matter; if a privilege appears twice, the later entry overwrites the earlier
                // one.
                switch (privilegedOSGroup.getPrivilege())
                {
                case SYSDBA:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setDbaGroupNameUsed(groupName);
                    logger.log(Level.INFO, "OSDBA = " + groupName);
                    break;

                case SYSOPER:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setOperGroupNameUsed(groupName);
                    // Unlike the other cases, this logs the value read back from the bean rather
                    // than the local variable.
                    logger.log(Level.INFO, 
                               "OSOPER = " + 
                               dbInstallSettings.getOperGroupNameUsed());
                    break;

                case SYSBACKUP:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setBackupGroupNameUsed(groupName);
                    logger.log(Level.INFO, "OSBACKUP = " + groupName);
                    break;

                case SYSDG:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setDGGroupNameUsed(groupName);
                    logger.log(Level.INFO, "OSDG = " + groupName);
                    break;

                case SYSKM:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setKMGroupNameUsed(groupName);
                    logger.log(Level.INFO, "OSKM = " + groupName);
                    break;
                case SYSRAC:
                    groupName = privilegedOSGroup.getGroupName();
                    dbInstallSettings.setSYSRACGroupNameUsed(groupName);
                    logger.log(Level.INFO, "OSSYSRAC =  " + groupName);
                    break;

                // Privileges other than these six are ignored and stored nowhere.
                default:
                    break;
                }
            }
        }
    }
}
