// Stand-in for the host's wizard: a frame with the list of pages shown so far (their
// "<state>.tag" labels), the page title ("<state>.name"), the current view and the buttons Back,
// Next, Install (on the summary), Finish, Cancel and Help. It sends each view INIT once, LOAD on
// each showing, BACK and NEXT; on Next it calls processInput and the flow's validation, whose
// messages its reporter shows (errors stop, warnings ask). show() is called on the flow's thread:
// the Swing work runs on the event thread and the flow thread waits for the user's choice.
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.view.HostPage;

public class Wizard implements Flow.Interview {

  private final List<String> viewClasses;
  private final Map<String, View> views = new HashMap<String, View>();
  private final BlockingQueue<Result> results = new LinkedBlockingQueue<Result>();
  private final DefaultListModel<String> pages = new DefaultListModel<String>();
  private final List<String> pageStates = new java.util.ArrayList<String>();

  private final JFrame frame = new JFrame();
  private final JList<String> lstPages = new JList<String>(pages);
  private final JLabel lblTitle = new JLabel();
  private final JPanel pnlPage = new JPanel(new BorderLayout());
  private final JLabel lblHelp = new JLabel(" ");
  private final JButton btnHelp = new JButton("Help");
  private final JButton btnBack = new JButton("< Back");
  private final JButton btnNext = new JButton("Next >");
  private final JButton btnInstall = new JButton("Install");
  private final JButton btnFinish = new JButton("Finish");
  private final JButton btnCancel = new JButton("Cancel");

  private Flow.State state;
  private FlowContext flowContext;
  private Flow flow;
  private View view;

  public Wizard(List<String> viewClasses) {
    this.viewClasses = viewClasses;
    ExceptionManager.setReporter(new ExceptionManager.Reporter() {
      public Advice report(ErrorMessage message) {
        return ask(message);
      }
    });
    onEdt(new Runnable() {
      public void run() {
        build();
      }
    });
  }

  private void build() {
    frame.setTitle(Application.getInstance().getDefaultResource()
        .getString("wizard.titleBar.wizardName", Application.getInstance().getName()));
    lblTitle.setFont(lblTitle.getFont().deriveFont(Font.BOLD, 16f));
    lblTitle.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    lstPages.setEnabled(false);
    JScrollPane scrPages = new JScrollPane(lstPages);
    scrPages.setPreferredSize(new Dimension(220, 0));
    pnlPage.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    lblHelp.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));

    JPanel pnlButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (JButton button : new JButton[] {btnHelp, btnBack, btnNext, btnInstall, btnFinish, btnCancel}) {
      pnlButtons.add(button);
    }
    JPanel pnlSouth = new JPanel(new BorderLayout());
    pnlSouth.add(lblHelp, BorderLayout.CENTER);
    pnlSouth.add(pnlButtons, BorderLayout.SOUTH);
    JPanel pnlCenter = new JPanel(new BorderLayout());
    pnlCenter.add(lblTitle, BorderLayout.NORTH);
    pnlCenter.add(pnlPage, BorderLayout.CENTER);
    frame.getContentPane().add(scrPages, BorderLayout.WEST);
    frame.getContentPane().add(pnlCenter, BorderLayout.CENTER);
    frame.getContentPane().add(pnlSouth, BorderLayout.SOUTH);

    btnBack.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        view.onEvent(flowContext, EventType.BACK);
        leave(Result.BACK);
      }
    });
    ActionListener next = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        next();
      }
    };
    btnNext.addActionListener(next);
    btnInstall.addActionListener(next);
    btnFinish.addActionListener(next);
    btnCancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        leave(Result.CANCEL);
      }
    });
    btnHelp.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        String text = ActiveHelpManager.getExtendedHelp(frame.getMostRecentFocusOwner());
        JOptionPane.showMessageDialog(frame, text != null ? text : lblTitle.getText(),
            btnHelp.getText(), JOptionPane.INFORMATION_MESSAGE);
      }
    });
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        leave(Result.CANCEL);
      }
    });
    KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener(
        "permanentFocusOwner", new PropertyChangeListener() {
          public void propertyChange(PropertyChangeEvent e) {
            String help = e.getNewValue() == null ? null
                : ActiveHelpManager.getConciseHelp((java.awt.Component) e.getNewValue());
            lblHelp.setText(help == null ? " " : help);
          }
        });
    setButtonsEnabled(false);
    frame.setSize(960, 660);
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }

  /** Shows the state's title while its action runs. */
  public void entering(final Flow.State entered) {
    onEdt(new Runnable() {
      public void run() {
        lblTitle.setText(Flow.getTitle(entered.getName()));
        setButtonsEnabled(false);
      }
    });
  }

  public Result show(final Flow.State shown, final FlowContext context, final Flow running) {
    onEdt(new Runnable() {
      public void run() {
        display(shown, context, running);
      }
    });
    try {
      return results.take();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return Result.CANCEL;
    }
  }

  /** Closes the window at the end of the flow. */
  public void close() {
    onEdt(new Runnable() {
      public void run() {
        frame.dispose();
      }
    });
  }

  private void display(Flow.State shown, FlowContext context, Flow running) {
    state = shown;
    flowContext = context;
    flow = running;
    String id = shown.getViewId();
    view = views.get(id);
    if (view == null) {
      view = createView(id);
      views.put(id, view);
      view.localize(context);
      view.onEvent(context, EventType.INIT);
    }
    view.onEvent(context, EventType.LOAD);

    String name = shown.getName();
    if (!pageStates.contains(name)) {
      pageStates.add(name);
      pages.addElement(Application.getInstance().getDefaultResource()
          .getString(name + ".tag", Flow.getTitle(name)));
    }
    lstPages.setSelectedIndex(pageStates.indexOf(name));
    lblTitle.setText(Flow.getTitle(name));
    pnlPage.removeAll();
    pnlPage.add(view.getView(), BorderLayout.CENTER);
    pnlPage.revalidate();
    pnlPage.repaint();

    setButtonsEnabled(true);
    btnBack.setEnabled(pageStates.indexOf(name) > 0 && !id.equals("ProgressUI") && !id.equals("FinishUI"));
    btnNext.setVisible(!id.equals("SummaryUI") && !id.equals("FinishUI"));
    btnInstall.setVisible(id.equals("SummaryUI"));
    btnFinish.setVisible(id.equals("FinishUI"));
  }

  private View createView(String id) {
    for (String className : viewClasses) {
      try {
        Class<?> type = Class.forName(className);
        ViewDef def = type.getAnnotation(ViewDef.class);
        if (def != null && def.id().equals(id)) {
          return (View) type.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create the view " + className, e);
      }
    }
    return new HostPage(id);
  }

  private void next() {
    view.onEvent(flowContext, EventType.NEXT);
    view.processInput(flowContext);
    if (flow.validate(state, flowContext).isEmpty()) {
      leave(Result.NEXT);
    }
  }

  private void leave(Result result) {
    setButtonsEnabled(false);
    results.add(result);
  }

  private void setButtonsEnabled(boolean enabled) {
    for (JButton button : new JButton[] {btnBack, btnNext, btnInstall, btnFinish}) {
      button.setEnabled(enabled);
    }
  }

  /** Errors are shown and stop; warnings ask whether to go on. */
  private Advice ask(final ErrorMessage message) {
    final Advice[] advice = new Advice[1];
    onEdt(new Runnable() {
      public void run() {
        if (message.getSeverity() == Severity.ERROR) {
          JOptionPane.showMessageDialog(frame, message.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
          advice[0] = Advice.ABORT;
        } else {
          int answer = JOptionPane.showConfirmDialog(frame,
              message.getMessage() + "\n\nDo you want to continue?", "Warning",
              JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
          advice[0] = answer == JOptionPane.YES_OPTION ? Advice.CONTINUE : Advice.WITHDRAW;
        }
      }
    });
    return advice[0];
  }

  private static void onEdt(Runnable run) {
    if (SwingUtilities.isEventDispatchThread()) {
      run.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(run);
    } catch (Exception e) {
      throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
    }
  }
}
