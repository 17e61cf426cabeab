package phonebook.view.extended;

import java.awt.event.ActionEvent;

import msd.runtime.lib.IPart;

/**
 * Keeps the user's action for the extended view. The scenario MSDAspectMVCAbstract makes the
 * calls that follow it and shows the state changes after the first.
 */
public class ExtendedViewController implements IPart
{
    private PhoneBookExtendedGUIView owner;

    private String command;
    private String input;

    private boolean viewShown = false;

    public ExtendedViewController(PhoneBookExtendedGUIView view)
    {
        this.owner = view;
    }

    // the command of a button, or the line typed into the input pane
    public void actionPerformed(ActionEvent e)
    {
        command = e.getActionCommand();
    }

    public void processInput()
    {
        input = command;
        owner.getInputPane().setText("");
    }

    public boolean validateInput()
    {
        return input != null && input.length() != 0;
    }

    public void handleInput()
    {
        setLastInput(input);
    }

    // The scenario takes the input from this call.
    public void setLastInput(String lastInput)
    {
    }

    public boolean isLegal(int state)
    {
        return state >= 1 && state <= 7;
    }

    public void stateHasChanged(int newState)
    {
        // only the first state change switches the view
        if (!viewShown)
        {
            viewShown = true;
            owner.changeView(newState);
        }
    }

    public void getUserInput(String question)
    {
        owner.getMessagePane().out(question);
    }

    @Override
    public Object getOwner()
    {
        return owner;
    }
}
