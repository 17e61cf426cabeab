/*
 * Builds a Swing phone book view that stacks instructions, an input line, a row of buttons and a
 * result pane in one column. State changes, input prompts and button clicks go to an
 * ExtendedViewController. doView builds the view on the calling thread, hands window creation to
 * the event dispatch thread, and returns before the window is shown. getPart gives out the button
 * panel, input pane or result pane by name. A click goes to the controller first, then the buttons
 * are disabled, then the controller handles the input.
 */
package phonebook.view.extended;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import msd.runtime.lib.IOwner;

import phonebook.PhoneBookController;
import phonebook.PhoneBookView;
import phonebook.model.PhoneBookModel;
import phonebook.view.simple.MessagePane;

/**
 * GUI phonebook view
 * 
 * The application has a input pane
 *
 */

public class PhoneBookExtendedGUIView extends PhoneBookView implements IOwner, ActionListener
{

    private static final String INPUT_LABEL = " Input Line:";
    private static final String INSTRUCTION_LABEL = " Instructions:";

    PhoneBookModel model;   // data model

    ExtendedInputPane inputPane;
    MessagePane messagePane;
    ButtonPanel buttonPanel;
    ResultPane resultPanel;

    ExtendedViewController extendedViewControll;

    private JPanel panel;

    public PhoneBookExtendedGUIView(PhoneBookController controller)
    {
        super(controller);
        
        // Kept here so that getModel can return it without going back to the controller.
        this.model = controller.getModel();

        panel = new JPanel(new GridBagLayout());

        inputPane = new ExtendedInputPane(20);
        messagePane = new MessagePane(4, 22, this);
        // Created before the ButtonPanel, whose buttons report clicks to actionPerformed, so the
        // controller is already set when a click arrives.
        extendedViewControll = new ExtendedViewController(this);

        inputPane.setViewControll(this);

        buttonPanel = new ButtonPanel(this);
        resultPanel = new ResultPane(this);
        // Must run last, because it adds panes to the panel that only exist once the lines above
        // have run.
        buildGui();
    }

    private void buildGui()
    {
        GridBagConstraints c = new GridBagConstraints();

        // REMAINDER ends the row after each component, so each one sits below the one added before
        // it, and BOTH stretches it to fill its cell.
        c.gridwidth = GridBagConstraints.REMAINDER; // end of line
        c.fill = GridBagConstraints.BOTH;

        panel.add(new JLabel(INSTRUCTION_LABEL), c);
        panel.add(messagePane, c);

        panel.add(new JLabel(INPUT_LABEL), c);
        panel.add(inputPane, c);

        panel.add(buttonPanel, c);
        
        panel.add(resultPanel, c);
        
    }
        
    @Override
    public void stateHasChanged(int newState)
    {
        this.extendedViewControll.stateHasChanged(newState);
    }

    @Override
    /** Gets User input as string
     * 
     * @param message prompt shown to the user
     */
    protected void getUserInput(String message)
    {
        this.extendedViewControll.getUserInput(message);
    }

    /* Accessors */
    public JPanel getPanel()
    {
        return panel;
    }

    public ExtendedInputPane getInputPane()
    {
        return inputPane;
    }

    public MessagePane getMessagePane()
    {
        return messagePane;
    }

    public PhoneBookController getController()
    {
        return this.phonebookcontroller;
    }

    private static void createAndShowGUI(PhoneBookExtendedGUIView thisView)
    {
        // Create and set up the window
        final JFrame frame = new JFrame("Phone Book MVC Extended GUI");
        // Closing the window ends the whole JVM, not just this view.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        
        // Create and set up the content pane
        thisView.getPanel().setOpaque(true);
        // The frame shows the view's own panel, so pack sizes the window from the panes added in
        // buildGui.
        frame.setContentPane(thisView.getPanel());
        
        // Display the window
        frame.pack();
        frame.setVisible(true);
    }

    public static PhoneBookExtendedGUIView doView(PhoneBookController c)
    {
        final PhoneBookExtendedGUIView v = new PhoneBookExtendedGUIView(c);

        // Schedule a job for the event-dispatching thread:
        // creating and showing this application's GUI.
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                createAndShowGUI(v);
            }
        });

        // The view comes back before the invokeLater job has run, so its window may not be visible
        // yet.
        return v;
    }

    public Object getPart(String service)
    {
        // Names must match exactly; any name not handled here gives null.
        if (service.equals("ButtonPanel"))
        {
            return buttonPanel;
        }
        else if (service.equals("ExtendedInputPane"))
        {
            return inputPane;
        }
        else if (service.equals("ResultPane"))
        {
            return resultPanel;
        }
        else
        {
            return null;
        }
    }

    /**
     * Upon a button click
     * 
     * pass the event to the controller, disable the buttons
     * and let the controller handle the input
     *  
     * @param e
     *            the button click event
     */
    public void actionPerformed(ActionEvent e)
    {

            // The controller sees the event before the buttons are disabled and before it handles
            // the input.
            extendedViewControll.actionPerformed(e);
  
            buttonPanel.disableAll();
        
            extendedViewControll.handleInput();
        
    }

    public PhoneBookModel getModel()
    {
        return this.model;
    }
}
