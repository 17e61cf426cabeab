package phonebook.view.extended;

import javax.swing.JTextArea;

/**
 * Shows the model's search result under the buttons.
 */
public class ResultPane extends JTextArea
{
    private static final long serialVersionUID = 1L;

    private PhoneBookExtendedGUIView view;

    public ResultPane(PhoneBookExtendedGUIView view)
    {
        super(1, 22);
        this.view = view;
        setEditable(false);
    }

    public void clear()
    {
        setText("");
    }

    public void printResults(int state)
    {
        // 5 is the search result state
        if (state == 5)
        {
            setText(view.getModel().getSearchResult());
        }
    }
}
