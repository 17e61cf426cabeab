package phonebook.view.extended;

import javax.swing.JButton;
import javax.swing.JPanel;

import msd.runtime.lib.IOwner;
import msd.runtime.lib.IPart;

import mvc.interfaces.IView;

/**
 * GUI class that hold all four buttons for the GUI
 * 
 * This class implements IPart so that calls to arrangeEnabledButtons will be routed
 * through the PanelControl class so that it can be intercepted and properly handled
 * by the MSD Coordinator.
 * This class implements IOwner as it is the object that initalized the panelControl.
 */
public class ButtonPanel extends JPanel implements IPart, IOwner
{
    private static final long serialVersionUID = 1L;

    private IView owner;

    JButton addButton;
    JButton searchButton;
    JButton quitButton;
    JButton startButton;

    private PanelControl panelControl;

    public ButtonPanel(PhoneBookExtendedGUIView view)
    {
        this.owner = view;

        // PanelControl only keeps this reference, so calling arrangeEnabledButtons through it
        // before the buttons below exist would throw a NullPointerException.
        panelControl = new PanelControl(this); // Register self for parts

        // Create buttons
        addButton = new JButton("Add");
        searchButton = new JButton("Search");
        quitButton = new JButton("Quit");
        startButton = new JButton("Start");

        // Add button listeners
        addButton.addActionListener(view);
        // The view receives all four clicks and tells them apart by the action commands set below.
        searchButton.addActionListener(view);
        quitButton.addActionListener(view);
        startButton.addActionListener(view);

        // Set action commands
        addButton.setActionCommand("add");
        searchButton.setActionCommand("search");
        quitButton.setActionCommand("quit");
        startButton.setActionCommand("start");

        // add buttons to panel
        add(addButton);
        add(searchButton);
        add(quitButton);
        add(startButton);
    }

    @Override
    /**Returns PhoneBookExtendedGUIView object
     * 
     */
    public Object getOwner()
    {
        return this.owner;
    }

    /**
     * Enables or disables each button according to the new state.
     * 
     * Add and search are enabled only in state 4, quit is disabled in
     * states 1, 2, 3 and 7, and start is enabled only in states 5 and 6.
     *
     * @param state
     *            the new state of the application
     */
    public void arrangeEnabledButtons(int state)
    {
        // State 4 enables add, search and quit. States 5 and 6 enable only quit and start. States
        // 1, 2, 3 and 7 disable all four. Any other value, including 0, enables only quit.
        addButton.setEnabled(state == 4);

        searchButton.setEnabled(state == 4);

        quitButton.setEnabled(state != 1 && state != 2 && state != 3 && state != 7);

        startButton.setEnabled(state == 6 || state == 5);
    }

    public Object getPart(String service)
    {
        // Names must match exactly, and a null service throws NullPointerException. "JButton"
        // yields only the add button, and any other name yields null.
        if (service.equals("PanelControl"))
        {
            return this.panelControl;
        }
        else if (service.equals("JButton"))
        {
            return this.addButton;
        }
        else
        {
            return null;
        }
    }

    public void disableAll()
    {
        // Routed through panelControl rather than acting on the buttons here, the same way state
        // changes are.
        panelControl.disableAll();
    }
}
