/*
 * Read-only text area that shows a single message at a time: out replaces the whole text, clear
 * shows a placeholder, and changeView passes a state on to the owner given at construction.
 */
package phonebook.view.simple;

import javax.swing.JTextArea;

import msd.runtime.lib.IPart;

import mvc.interfaces.IView;

public class MessagePane extends JTextArea implements IPart{
	

	private static final long serialVersionUID = 1L;
	Object owner;
	
	public MessagePane(int rows, int columns, Object owner) {
		super(rows, columns);
		
		this.owner = owner;
		this.setEditable(false);
	}
	
	public void clear(){
		super.removeAll();
		this.out("Pending...");
	}	

	public void changeView(Integer newState) {
		// The cast runs on every call, so an owner that is not an IView throws ClassCastException
		// here.
		IView view = (IView)owner;
		view.changeView(newState);
	}


	@Override
	public Object getOwner() {
		return owner;
	}
	
	public void out(String s){
		
		//replace the whole text shown in the message board with the new message
		int l = this.getDocument().getLength();
		// If the removal fails, the error is ignored and the new message is still appended after
		// the old text.
		try {
			this.getDocument().remove(0, l);
		}catch (Exception e){
			
		}
		this.append(s);
	}
	
}
