/*
 * Passes each arrangeEnabledButtons call unchanged to the ButtonPanel given at construction, which
 * getOwner also returns, and keeps a static add-button flag.
 */
package phonebook.view.extended;

import msd.runtime.lib.IPart;

public class PanelControl implements IPart
{
    private ButtonPanel buttonPanel;
    
    /**
     * Shared by every instance; setAddButtonState sets it true only for state 4, so state 5 gives
     * false.
     */
    public static boolean addButtonState = true;
    
    public PanelControl(ButtonPanel buttonPanel)
    {
        this.buttonPanel = buttonPanel;
    }

    @Override
    public Object getOwner()
    {
        return this.buttonPanel;
    }
    
    public void arrangeEnabledButtons(int state)
    {
        buttonPanel.arrangeEnabledButtons(state);
    }
    
    public void setAddButtonState(int state)
    {
        addButtonState = (state == 4);
    }
    
    public void disableAll()
    {
        // intentionally blank
    }
}
