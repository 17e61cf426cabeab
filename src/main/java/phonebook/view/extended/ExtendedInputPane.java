package phonebook.view.extended;

import java.awt.event.ActionEvent;

import phonebook.view.simple.InputPane;

/**
 * The input line of the extended view: Return hands the typed line to the view, as a button
 * hands its command.
 */
public class ExtendedInputPane extends InputPane
{
    private static final long serialVersionUID = 1L;

    private PhoneBookExtendedGUIView view;

    public ExtendedInputPane(int columns)
    {
        super(columns);
    }

    public void setViewControll(PhoneBookExtendedGUIView view)
    {
        this.view = view;
    }

    @Override
    public void actionPerformed(ActionEvent evt)
    {
        view.actionPerformed(evt);
    }

    public void checkForEnabled(int state)
    {
        // States 5 and 7 ask for a click or say goodbye. The listener stays as it is, so each
        // Return gives one action.
        setEditable(state != 5 && state != 7);
    }

    @Override
    public Object getOwner()
    {
        return view;
    }
}
