/*
 * Shows the ASM disk groups found on the host in a sortable table with a radio-button column, lets
 * the user pick one, and checks that pick inline. The Refresh button starts a background thread
 * that runs findDiskGroups. That method looks up the ASM instance, fetches its disk groups and
 * passes them to the table model on the Swing thread through SwingUtils.invokeTask.
 * DiskGroupTableModel holds the list and the chosen group, and the comparators reorder that list
 * in place when a sortable header is clicked. PageValidationComponent listens to model events and
 * to the two property changes fired by the setters. It reports a missing instance, an empty table,
 * or a chosen group that lacks free space for the data and backup purposes set through
 * setAsmPurposes.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.ui.RedundancyTableCellRenderer;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.RadioTableCellEditor;
import oracle.install.commons.swing.RadioTableCellRenderer;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.progress.Status;

/**
 * This panel is part of ASM Configuration Screen
 *  <p>
 * <em>IMPLEMENTATION NOTE:</em><br>
 * This is a view in the Model-View-Controller sense. The validations for the UI
 * elements on this Panel are done in <code>PageValidationComponent</code> class,
 * which is a <code>ValidationComponent</code> impl. <br>
 */
public class ASMDiskGroupSelectionPane extends JPanel
{

  /**
   * Property fired by setAsmPurposes; PageValidationComponent listens for it so that the
   * free-space check runs again under the new purposes.
   */
  private static final String PROPERTY_ASM_PURPOSES = 
    "ASMDiskGroupSelectionPane.asmPurposes";
  /**
   * Property fired by setAsmInstance with the old and new instance; it triggers the validator that
   * reports a missing ASM instance.
   */
  private static final String PROPERTY_ASM_INSTANCE = 
    "ASMDiskGroupSelectionPane.asmInstance";

  private MultiLineLabel lblTitle;

  private JTable  tblDiskGroups;

  private DiskGroupTableModel  dataModel;



  private JButton btnRefresh;

  private Resource resource;

  /**
   * Stays null when discovery finds no ASM instance, which the instance validator turns into
   * ASM_INSTANCE_NOT_FOUND.
   */
  private ASMInstance asmInstance; 

  /**
   * Together with dataOnASM, passed to ASMInputValidationHelper.validateFreeSpace along with the
   * chosen disk group.
   */
  private boolean backupOnASM;

  private boolean dataOnASM;

  /** Status of DiskGroup discovery process. */
  private Status diskGroupSearchStatus = Status.PENDING;



  public ASMDiskGroupSelectionPane()
  {
    // The model must exist before buildUI, because buildUI installs it on the table and
    // PageValidationComponent adds a listener to it.
    dataModel = new DiskGroupTableModel();

    Application application = Application.getInstance();
    // Loaded before buildUI because localize, called from buildUI, reads every label from this
    // resource.
    resource = application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

    buildUI();
  }


  /**
   * Old and new values are both null, and a property change with two null values is still
   * delivered, so every call reaches the listener even when the flags did not change.
   */
  public void setAsmPurposes(boolean dO, boolean bO)
  {
    dataOnASM = dO;
    backupOnASM = bO;

    // Enable requests for changes to prompt a reassessment about whether
    // available
    // freespace on diskgroups is adequate based on the total current purpose of
    // ASM.
    firePropertyChange(PROPERTY_ASM_PURPOSES, null, null);
  }
  
  public ASMInstance getAsmInstance()
  {
    return asmInstance;
  }
  
  /**
   * Passes the previous instance as the old value, so setting the same non-null instance again
   * fires no event and does not rerun the instance check.
   */
  public void setAsmInstance(ASMInstance i)
  {
    ASMInstance v = asmInstance;
    asmInstance=i;
    firePropertyChange(PROPERTY_ASM_INSTANCE, v, i);
  }

  /**
   * Called on the Refresh button's background thread, so the property event from setAsmInstance
   * reaches the validators off the Swing thread. When no instance is found, the table and search
   * status are left as they were.
   */
  public void findDiskGroups()
  { 
    try
    {
      ASMUtility asmUtility = ASMUtility.getInstance();
      ASMInstance asmInstance = asmUtility.getASMInstance();
      setAsmInstance(asmInstance);

      if( asmInstance != null)
      {
        Application.showStatus(resource.getString(
                    "DiskGroupSelectionPane.findDiskGroups.status.text", 
                  "Searching for ASM Disk Groups..."));

        // INPROGRESS makes the purpose-change listener skip validation while getDiskGroups is
        // still running.
        diskGroupSearchStatus = Status.INPROGRESS;
        List<DiskGroup> diskGroups = asmUtility.getDiskGroups(asmInstance);
        // Set before the table update is queued, so the free-space check triggered by later
        // purpose changes runs once the list has arrived.
        diskGroupSearchStatus = Status.SUCCEEDED;

        // The table model is changed only on the Swing thread; the captured list is handed over as
        // is.
        SwingUtils.invokeTask(new Callable<Void>(){
          public Void call()
          {
            setDiskGroups(diskGroups);
            return null;
          }
        });
      }
    }
    catch (ASMUtilityException e)
    {
      // FAILED, like SUCCEEDED, lets later purpose changes run validation again.
      diskGroupSearchStatus = Status.FAILED;
      StandardDialog.showError(this, e);
    }
    finally
    {
      // Runs on success, on failure and when no instance was found, so the status message never
      // stays shown.
      Application.hideStatus();
    }
  }
  
  protected void buildUI()
  {
    lblTitle = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    tblDiskGroups = new JTable();

    btnRefresh = new JButton();
    // Discovery runs on a new thread so the Swing thread is not blocked while getDiskGroups
    // queries ASM; each click starts another thread.
    btnRefresh.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        Thread t = new Thread()
        {
          public void run()
          {
            findDiskGroups();
          }
        };
        t.start();
      }
    });

    this.setLayout(new GridBagLayout());

    // Grid layout: the title spans two columns on row 0, the table fills row 1 with weight 1,1 to
    // take the spare space, and Refresh sits at column 1 of row 2, anchored east.
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                          GridBagConstraints.WEST, 1, 0,
                          LayoutUtils.STANDARD_INSETS);

    LayoutUtils.addComponent(new JScrollPane(tblDiskGroups),
                          this,
                          0, 1, 2, 1, 
                          GridBagConstraints.BOTH,
                          GridBagConstraints.WEST, 1, 1,
                          LayoutUtils.STANDARD_INSETS);

    LayoutUtils.addComponent(btnRefresh, this, 1, 2, 1, 1, 
                          GridBagConstraints.NONE,
                          GridBagConstraints.EAST, 1, 0,
                          LayoutUtils.STANDARD_INSETS);

    // Must run before setModel, because setModel builds the columns from getColumnCount, which
    // reads the column names that localize puts into the model.
    localize();

    // Set DataModel so that it can sort diskgroups
    tblDiskGroups.setModel(dataModel);

    tblDiskGroups.getTableHeader().setReorderingAllowed(false);
    // Row selection is single, but the chosen disk group comes from the radio column, not from the
    // table's row selection.
    tblDiskGroups.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Set Renderers
    tblDiskGroups.setDefaultRenderer(oracle.install.asm.util.Redundancy.class, 
                        new RedundancyTableCellRenderer());
    // Column classes from DiskGroupTableModel decide the renderer: Boolean cells in column 0 draw
    // as radio buttons, and Redundancy cells in column 4 use RedundancyTableCellRenderer.
    tblDiskGroups.setDefaultRenderer(Boolean.class, 
                        new RadioTableCellRenderer());
    
    // Column indexes follow the model order: 0 radio, 1 name, 2 size, 3 free space, 4 redundancy,
    // 5 compatibility version.
    TableColumnModel tcModel = tblDiskGroups.getColumnModel();
    TableColumn column;
    column = tcModel.getColumn(0);
    // Editing a radio cell calls the model's setValueAt, which changes the chosen disk group.
    column.setCellEditor(new RadioTableCellEditor());
    column.setPreferredWidth(30);
    
    column = tcModel.getColumn(1);
    column.setPreferredWidth(300);

    column = tcModel.getColumn(2);
    column.setPreferredWidth(110);

    column = tcModel.getColumn(3);
    column.setPreferredWidth(110);

    column = tcModel.getColumn(4);
    column.setPreferredWidth(110);

    column = tcModel.getColumn(5);
    column.setPreferredWidth(110);

    // Add Sorter
    SwingUtils.setSortableColumnHeader(
              tblDiskGroups, dataModel, 
              new Integer[]{1, 2, 3, 5});

    // Registered last, because the PageValidationComponent constructor attaches listeners to
    // dataModel and to this pane. Only columns 1, 2, 3 and 5 are made sortable, the same columns
    // doSort handles.
    InlineValidationHelper.registerInlineValidator(this, 
          new PageValidationComponent(this));
  } /* protected void buildUI()*/


  /**
   * Localize all UI components except the ones which
   * require validations
   */
  private void localize()
  {
    String key, text;
    key = "DiskGroupSelectionPane.title";
    text = "Select one of the existing Disk" +
        " Groups to be used for storage of the database you are creating during this" +
        " installation session.";
    lblTitle.setText(resource.getString(key, text));

    // The order of names must match columnClass and the switch in getValueAt; the blank first
    // entry heads the radio column.
    String[] columnNames = new String[]{" ", 
          resource.getString(
            "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", 
            "Disk group name"),
          resource.getString(
            "DiskGroupSelectionPane.tblDiskGroup.column.size",
            "Size (in MB)"),
          resource.getString(
            "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", 
            "Free (in MB)"),
          resource.getString(
            "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", 
            "Redundancy"),
          resource.getString(
            "DiskGroupSelectionPane.tblDiskGroup.column.asmCompatibility", 
            "Compatibility")
          };
    dataModel.setColumnNames(columnNames);

    key = "DiskGroupSelectionPane.btnRefresh.text";
    text = "&Refresh";
    text = resource.getString(key, text);
    SwingUtils.setText(btnRefresh, text);
  }

  /**
   * Sets the disk groups shown in the table.
   * 
   * @param diskGroups
   */
  public void setDiskGroups(List<DiskGroup> diskGroups)
  {
    // The model keeps this list by reference, so sorting later reorders the caller's list.
    dataModel.setDiskGroups(diskGroups);
  }


  public DiskGroup getDiskGroup()
  {
    // After each load this is the first group in the list until the user picks another; it is null
    // when the list is empty.
    return dataModel.getSelectedDiskGroup();
  }



  static class DiskGroupTableModel extends SortableTableModel
  {
    /**
     * Rows are shown in this list's order; doSort reorders it in place.
     */
    private List<DiskGroup> diskGroups;

    private String[] columnNames;

    /**
     * Indexed by column number, one entry per column, and read by getColumnClass to choose
     * renderers.
     */
    private static final Class[] columnClass = { Boolean.class, 
                                              String.class, 
                                              Long.class,
                                              Long.class, 
                                              Redundancy.class,
                                              Version.class};

    /**
     * One entry per column; doSort resets every other sortable column to NONE when one column is
     * sorted.
     */
    private SortOrder[] columnSortOrder = { 
                SortOrder.NONE, SortOrder.NONE, 
                SortOrder.NONE, SortOrder.NONE, 
                SortOrder.NONE, SortOrder.NONE };

    /**
     * Held by object, not row index, so the choice stays with the same group when the rows are
     * re-sorted.
     */
    private DiskGroup selectedDiskGroup;


    public DiskGroupTableModel()
    {
      diskGroups = new ArrayList<DiskGroup>();
    }

    /**
     * @return the selectedDiskGroup
     */
    public DiskGroup getSelectedDiskGroup()
    {
      return selectedDiskGroup;
    }

    /**
     * @return the diskGroups
     */
    public List<DiskGroup> getDiskGroups()
    {
      return diskGroups;
    }

    /**
     * @param diskGroups
     *          the diskGroups to set
     */
    public void setDiskGroups(List<DiskGroup> diskGroups)
    {
      // A null argument empties the list currently held, which may be the list the caller passed
      // last time; a non-null list replaces the reference.
      if (diskGroups == null)
        this.diskGroups.clear();
      else
        this.diskGroups = diskGroups;

      // Each load resets the choice to the first row, so an earlier pick is dropped on refresh.
      if (!this.diskGroups.isEmpty())
        selectedDiskGroup = this.diskGroups.get(0);
      else
        selectedDiskGroup = null;

      // The event repaints the table and makes PageValidationComponent rerun the free-space check.
      fireTableDataChanged();
    }

    public String[] getColumnNames()
    {
      return columnNames;
    }

    public Class<?> getColumnClass(int columnIndex)
    {
      return columnClass[columnIndex];
    }

    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
      // Only the radio column can be edited; the other cells are read only.
      return columnIndex == 0;
    }


    /**
     * @param columnNames
     *          the columnNames to set
     */
    public void setColumnNames(String[] columnNames)
    {
      this.columnNames = columnNames;
    }

    public String getColumnName(int column)
    {
      // Both this and getColumnCount need setColumnNames to have been called, which localize does
      // before the table gets the model.
      return columnNames[column];
    }

    public int getColumnCount()
    {
      return columnNames.length;
    }

    public int getRowCount()
    {
      return diskGroups.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
      Object value = null;
      // A row outside the list, or a null entry, gives an empty cell instead of an exception.
      if ((rowIndex > -1) && (rowIndex < diskGroups.size()))
      {
        DiskGroup diskGroup = diskGroups.get(rowIndex);
        if (diskGroup != null)
        {
          switch (columnIndex)
          {
          case 0:
            // Compared by identity, so only the row holding the chosen DiskGroup object shows
            // true.
            value = (diskGroup == selectedDiskGroup);
            break;
          case 1:
            value = diskGroup.getName();
            break;
          case 2:
            value = diskGroup.getSize();
            break;
          case 3:
            value = diskGroup.getFreeSpace();
            break;
          case 4:
            value = diskGroup.getRedundancy();
            break;
          case 5:
          value = diskGroup.getAsmCompatibilityVersion();
            break;
          }
        }
      }
      return value;
    }

    /**
     * Selects the disk group of the given row and refreshes the radio column.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
    {
      // The edited value is ignored: any edit on a row chooses that row's group. Column 0 is
      // updated on every row so the previous radio clears; with 3 rows, cells (0,0), (1,0) and
      // (2,0) are each repainted.
      selectedDiskGroup = diskGroups.get(rowIndex);
      for (int i = 0; i < this.getRowCount(); i++)
      {
        fireTableCellUpdated(i, 0);
      }
    }

    /**
     * Sort diskgroups and inform about data change
     *     
     * @param colIndex
     * @param sortOrder
     */
    public void doSort(int colIndex, SortOrder sortOrder)
    {
      // Sorting is stable and reorders the shared list. Columns 0 and 4 leave the order unchanged,
      // but the data-changed event is still fired.
      switch (colIndex)
      {
        case 1:
          columnSortOrder[2] = SortOrder.NONE;
          columnSortOrder[3] = SortOrder.NONE;
          columnSortOrder[4] = SortOrder.NONE;
          columnSortOrder[5] = SortOrder.NONE;
          Collections.sort(diskGroups, new DiskNameComparator(sortOrder));
          break;

        case 2:
          columnSortOrder[1] = SortOrder.NONE;
          columnSortOrder[3] = SortOrder.NONE;
          columnSortOrder[4] = SortOrder.NONE;
          columnSortOrder[5] = SortOrder.NONE;
          Collections.sort(diskGroups, new DiskSizeComparator(sortOrder));
          break;

        case 3:
          columnSortOrder[1] = SortOrder.NONE;
          columnSortOrder[2] = SortOrder.NONE;
          columnSortOrder[4] = SortOrder.NONE;
          columnSortOrder[5] = SortOrder.NONE;
          Collections.sort(diskGroups, new DiskFreeSpaceComparator(sortOrder));
          break;

        case 5:
          columnSortOrder[1] = SortOrder.NONE;
          columnSortOrder[2] = SortOrder.NONE;
          columnSortOrder[3] = SortOrder.NONE;
          columnSortOrder[4] = SortOrder.NONE;
          Collections.sort(diskGroups, new DiskVersionComparator(sortOrder));
          break;
      }
      fireTableDataChanged();
    }


    /**
     * Returns the sort order of the column determined by the colIndex
     * 
     * @param colIndex
     */
    public SortOrder getColumnSortOrder(int colIndex)
    {
      // An index outside 0 to 5 reports NONE instead of failing.
      if (colIndex >= 0 && colIndex <= 5)
        return columnSortOrder[colIndex];
      return SortOrder.NONE;
    }


    /**
     * Sets the sort order of the column determined by the colIndex
     * 
     * @param colIndex
     */
    public void setColumnSortOrder(int colIndex, SortOrder sortOrder)
    {
      // colIndex must be within 0 to 5, the size of columnSortOrder.
      columnSortOrder[colIndex] = sortOrder;
    }


    /**
     * Helps to determine whether the tableModel is empty
     * 
     * @return boolean status
     */
    public boolean isEmpty()
    {
      return diskGroups.isEmpty();
    }
  }


  /**
   * Orders disk groups by name, ignoring case.
   */
  static class DiskNameComparator implements Comparator
  {
    /**
     * Any order other than ASCENDING, NONE included, gives a descending result.
     */
    SortOrder sortOrder;

    Object type = DiskGroup.class;

    public DiskNameComparator(SortOrder order)
    {
      sortOrder = order;
    }


    public int compare(Object o1, Object o2)
    {
      // Null arguments, or objects whose class is not exactly DiskGroup, compare as equal, so the
      // stable sort leaves them where they are.
      if (o1 != null && o2 != null &&
          o1.getClass().equals(type) && 
          o2.getClass().equals(type))
      {
        DiskGroup s1 = (DiskGroup)o1;
        DiskGroup s2 = (DiskGroup)o2;
        int result = 0;
        String val1 = s1.getName();
        String val2 = s2.getName();
        // Case is ignored: "data" and "DATA" compare as 0 and keep their relative order; "A"
        // before "b" when ascending, "b" first when not.
        result = val1.compareToIgnoreCase(val2);

        if (sortOrder != SortOrder.ASCENDING)
          result = -result;
        return result;
      }
      else return 0;
    }
  }

  /**
   * Orders disk groups by size.
   */
  static class DiskSizeComparator implements Comparator
  {
    SortOrder sortOrder;

    Object type = DiskGroup.class;

    public DiskSizeComparator(SortOrder order)
    {
      sortOrder = order;
    }


    public int compare(Object o1, Object o2)
    {
      if (o1 != null && o2 != null &&
          o1.getClass().equals(type) && 
          o2.getClass().equals(type))
      {
        DiskGroup s1 = (DiskGroup)o1;
        DiskGroup s2 = (DiskGroup)o2;
        int result = 0;

        // Long.compareTo gives the sign without subtracting, so very large sizes cannot overflow;
        // 1024 against 2048 gives a negative result, which is negated when not ascending.
        result = Long.valueOf(s1.getSize()).compareTo(Long.valueOf(s2.getSize()));

        if (sortOrder != SortOrder.ASCENDING)
          result = -result;

        return result;
      }
      else return 0;
    }
  }


  /**
   * Orders disk groups by free space.
   */
  static class DiskFreeSpaceComparator implements Comparator
  {
    SortOrder sortOrder;

    Object type = DiskGroup.class;

    public DiskFreeSpaceComparator(SortOrder order)
    {
      sortOrder = order;
    }


    public int compare(Object o1, Object o2)
    {

      if (o1 != null && o2 != null &&
          o1.getClass().equals(type) && 
          o2.getClass().equals(type))
      {
        DiskGroup s1 = (DiskGroup)o1;
        DiskGroup s2 = (DiskGroup)o2;
        int result = 0;

        // Same rule as the size comparator, applied to free space: 500 against 300 gives a
        // positive result when ascending.
        result = Long.valueOf(s1.getFreeSpace()).compareTo(Long.valueOf(s2.getFreeSpace()));

        if (sortOrder != SortOrder.ASCENDING)
          result = -result;

        return result;
      }
      else return 0;
    }
  }


  /**
   * Orders disk groups by ASM compatibility version.
   */
  static class DiskVersionComparator implements Comparator
  {
    SortOrder sortOrder;

    Object type = DiskGroup.class;

    public DiskVersionComparator(SortOrder order)
    {
      sortOrder = order;
    }


    public int compare(Object o1, Object o2)
    {
      if (o1 != null && o2 != null &&
          o1.getClass().equals(type) && 
          o2.getClass().equals(type))
      {
        DiskGroup s1 = (DiskGroup)o1;
        DiskGroup s2 = (DiskGroup)o2;
        int result = 0;

        // Uses the two-argument compareTo of Version on each group's ASM compatibility version,
        // then applies the sort direction below.
        result = s1.getAsmCompatibilityVersion().compareTo(
          s2.getAsmCompatibilityVersion(), 5);

        if (sortOrder != SortOrder.ASCENDING)
          result = -result;

        return result;
      }
      else 
        return 0;
    }
  }

  static class PageValidationComponent extends AbstractValidationComponent
  {
    /**
     * Shared key for the instance-presence validator; validateComponent(INSTANCE_CHANGE_VALIDATOR)
     * runs only that check.
     */
    private static Object INSTANCE_CHANGE_VALIDATOR = 
        new Object();

    private ASMDiskGroupSelectionPane page;

    public PageValidationComponent(final ASMDiskGroupSelectionPane _pane)
    {
      super(new JPanel());
      page = _pane;

      /*
       * Listen for property changes for the model on the page and trigger
       * validity check for the listeners. 
       */
      page.dataModel.addTableModelListener(new TableModelListener()
      {
        public void tableChanged(TableModelEvent e)
        {
          // Every table event, including radio edits from setValueAt and resorting, reruns the
          // empty-table and free-space checks.
          validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
        }
      });

      page.addPropertyChangeListener(PROPERTY_ASM_PURPOSES, 
        new PropertyChangeListener()
        {
          public void propertyChange(PropertyChangeEvent evt)
          {              
            // Skip validation while the disk group search has not started
            // or is still in progress
            if(page.diskGroupSearchStatus != Status.PENDING &&
                page.diskGroupSearchStatus != Status.INPROGRESS)
            {
              // Purpose changes made before discovery starts, or while it runs, are skipped; once
              // discovery has succeeded or failed, they revalidate.
              validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
            }
          }
        });

      page.addPropertyChangeListener(PROPERTY_ASM_INSTANCE, 
          new PropertyChangeListener()
          {
            public void propertyChange(PropertyChangeEvent evt)
            {
              // Runs on every instance change event, including a change to null.
              validateComponent(PageValidationComponent.INSTANCE_CHANGE_VALIDATOR);
            }
          });
 
      addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR,
        new SimpleInlineValidator()
        {
          public ValidationStatusMessage doValidate(Component component, 
                                    Object data) throws ValidationException
          {
            // An empty table is reported before free space is checked, so validateFreeSpace is not
            // reached with an empty list.
            if(page.dataModel.isEmpty())
            {
              return new ValidationStatusMessage(
                    ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND);
            }

            // Not null here, since setDiskGroups chooses the first group of any non-empty list.
            DiskGroup diskGroup = page.dataModel.getSelectedDiskGroup();

            return ASMInputValidationHelper.validateFreeSpace(diskGroup, 
                              page.dataOnASM, page.backupOnASM);
          }
        });

      addValidator(INSTANCE_CHANGE_VALIDATOR, 
                   new SimpleInlineValidator()
                   {
                     public ValidationStatusMessage doValidate(Component component, 
                                               Object data) throws ValidationException
                     {
                       ValidationStatusMessage errorMessage = null;
                       // Returns null when an instance is present and the NOT_FOUND message when
                       // none is.
                       if(page.asmInstance==null)
                       {
                         errorMessage = new ValidationStatusMessage(
                           ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND);
                       }
                       return errorMessage;
                     }
                   });
    }

    public Object getData()
    {
      // The pane itself is the data handed to the validators.
      return page;
    }
  }/* static class PageValidationComponent extends AbstractValidationComponent*/
}
