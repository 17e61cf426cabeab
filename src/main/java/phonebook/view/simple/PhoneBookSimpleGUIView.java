package phonebook.view.simple;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import msd.runtime.lib.IOwner;

import phonebook.PhoneBookController;
import phonebook.PhoneBookView;

/**
 * Implements a simple GUI text based view.
 */
public class PhoneBookSimpleGUIView extends PhoneBookView implements IOwner{
	InputPane inputPane;
	MessagePane messagePane;
	ViewControll viewControll;
	
	private JPanel panel;
	
	
	public PhoneBookSimpleGUIView(PhoneBookController ctr) {
		super(ctr);
		panel = new JPanel(new GridBagLayout());
		
		inputPane = new InputPane(20);
		// The message pane must exist before ViewControll is built, because its constructor reads
		// getMessagePane().
		messagePane = new MessagePane(5, 22, this);
		viewControll = new ViewControll(this);

		inputPane.setViewControll(viewControll);
		
		
		messagePane.setEditable(false);
		JScrollPane messageScrollPane = new JScrollPane(messagePane,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

		JLabel inputLabel = new JLabel(" Input:");
		inputLabel.setLabelFor(inputPane);
		JLabel messageLabel = new JLabel(" Output message:");
		messageLabel.setLabelFor(messagePane);
		
		//x-constraints are equal
        //ensure that label and input field are adjacent
		GridBagConstraints c = new GridBagConstraints();
        // REMAINDER ends the row after each add, so every component sits on its own row in a
        // single column.
        c.gridwidth=GridBagConstraints.REMAINDER; //end row
        c.fill = GridBagConstraints.HORIZONTAL; //horizontal fill
		
		panel.add(inputLabel,c);
				
        panel.add(inputPane,c);
        
        // The weights are set only now, so the label and input field keep their size while extra
        // space goes to the message label and scroll area.
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.weighty = 1.0; //stretch verticall
        panel.add(messageLabel,c);
        panel.add(messageScrollPane,c);
        
	}
    

	/**
     * Create the GUI and show it.  For thread safety, this method should be
     * invoked from the event-dispatching thread.
     * @param v 
     */
    private static void createAndShowGUI(PhoneBookSimpleGUIView v) {
    	//Create and set up the window.
        JFrame frame = new JFrame("Phone Book MVC");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(false);
        
        v.getPanel().setOpaque(true); //content panes must be opaque
        frame.setContentPane(v.getPanel());
        //Display the window.
        frame.pack();
        frame.setVisible(true);
    }
    
	/**
	 * Create the UI, returning the view.
	 * 
	 * @param c the controller
	 * @return the view
	 */
	public static PhoneBookSimpleGUIView doView(final PhoneBookController c) {
		final PhoneBookSimpleGUIView v = new PhoneBookSimpleGUIView(c);

		// The view is built on the caller's thread. Only showing the frame is queued on the
		// event-dispatching thread, so this returns before the window appears.
		javax.swing.SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				createAndShowGUI(v);
			}
		});

		return v;
	}

	/**
	 * The model has changed.  Propogate this change.
	 */
	public void stateHasChanged(int newState) {
		viewControll.stateHasChanged(newState);
	}
	
	
	/**
	 * The controller has requested some user input.
	 * 
	 * @param question to ask the user
	 */
	protected void getUserInput(String question) {
		viewControll.getUserInput(question);
	}
	
	
	
	public JPanel getPanel(){
		return this.panel;
	}
	
	public InputPane getInputPane(){
		return this.inputPane;
	}
	
	public MessagePane getMessagePane(){
		return this.messagePane;
	}
	
	public PhoneBookController getController(){
		return this.phonebookcontroller;
	}

	/**
	 * Parts are matched by fully qualified class name.
	 */
	@Override
	public Object getPart(String partName) {
		// check if we already have this part defined in this submodel
		if (partName.equals(this.inputPane.getClass().getName()))
			return this.inputPane;
		if (partName.equals(this.messagePane.getClass().getName()))
			return this.messagePane;
		if (partName.equals(this.viewControll.getClass().getName()))
			return this.viewControll;
		
		// An unknown name gives null.
		return null;
	}
	

}
