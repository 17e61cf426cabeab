package phonebook.view.simple;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.text.BadLocationException;

import msd.runtime.lib.IPart;

import phonebook.view.extended.ExtendedViewController;

public class InputPane extends JTextField implements ActionListener, IPart {

	private static final long serialVersionUID = 1L;
	private ViewControll viewControll;
	
	public InputPane(int columns) {
		super(columns);
		this.addActionListener(this);
	}
	
	public void setViewControll(ViewControll viewControll) {
		this.viewControll = viewControll;
	}
	
	public void setEnabled(boolean enable){
		//active/passive this input panel, in order to receive the input from user or not
		super.setEnabled(enable);
		if (enable){
			// removed first, so the pane never listens twice
			this.removeActionListener(this);
			this.addActionListener(this);
		} else {
			this.removeActionListener(this);
		}
	}
	
	
	/** Called when the user presses Return. */
	public void actionPerformed(ActionEvent evt) {
		String text = getText();

		// The text is read before the document is cleared so the submitted line survives. The
		// whole document, from 0 to its length, is then removed.
		int l = this.getDocument().getLength();
		try {
			this.getDocument().remove(0, l);
		} catch (BadLocationException e1) {
			e1.printStackTrace();
		}
		
		// setViewControll must have run before the user presses Return, or this throws
		// NullPointerException.
		this.viewControll.userHasInput(text);
	}

	public void setExtendedViewControll(ExtendedViewController controller) {
		// no need to do anything in simple Input Pane
		
	}
	
	/**
	 * The owner comes from the controller, so this also needs setViewControll first.
	 */
	@Override
	public Object getOwner() {
		return this.viewControll.getOwner();
	}

}
