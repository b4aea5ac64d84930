/*
 * Shows a pane for picking an ASM disk group during the database install flow and writes the
 * chosen group's name into the shared DBInstallSettings bean. On INIT the disk group search is
 * handed to the flow's FlowWorker. On LOAD the pane is told whether data files and backups go to
 * ASM, judged from choices already stored in the bean. processInput then copies the selection
 * back.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.concurrent.Callable;

import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.db.bean.DBInstallSettings;

@ViewDef(id="ASMDiskGroupSelectionUI")
public class ASMDiskGroupSelectionGUI implements View {
    
    /**
     * One pane instance is returned by getView, filled by the INIT search and read in
     * processInput, so all three work on the same state.
     */
    ASMDiskGroupSelectionPane view = new ASMDiskGroupSelectionPane();

    @Override
    public Component getView() {
        return view;
    }

    @Override public void localize(FlowContext flowContext) {
    }

    @Override
    public void onEvent(FlowContext flowContext, EventType eventType) {

        DBInstallSettings bean =
            flowContext.getBean(DBInstallSettings.class);        
        
        switch (eventType) {
            case INIT:
                FlowWorker worker = FlowWorker.getInstance(flowContext);
                worker.perform
                (
                    new Callable<Void>()
                    {
                        @Override
                        public Void call() throws Exception
                        {
                            view.findDiskGroups();
                            return null;
                        }
                    }                
                );
                
                break;
                
            case LOAD:
                
                boolean dataOnASM =
                    bean.getDatabase_StorageType_Chosen() == 2;
                
                // Backups count as on ASM only when auto backup is enabled and the file system was
                // not chosen for recovery files.
                boolean backupOnASM =
                        bean.isEnableAutoBackup() &&
                        !bean.isUseFileSystemForRecoverySelected();
                        
                view.setAsmPurposes(dataOnASM, backupOnASM);
                
                break;
                
            default:
                break;
        }
    }

    @Override
    public void processInput(FlowContext flowContext) {
        
        // When no disk group is selected, the bean's existing disk group name is left unchanged.
        DiskGroup diskGroup = view.getDiskGroup();
        if (diskGroup != null) {
            DBInstallSettings bean =
                flowContext.getBean(DBInstallSettings.class);    
            
            bean.setDiskGroupNameForASM(diskGroup.getName());
        }
        
    }

}
