package phonebook.view.simple;

import java.util.HashSet;

import msd.runtime.lib.IPart;

public class ViewControll implements IPart{
	private PhoneBookSimpleGUIView owner;
	private MessagePane messagePane;
	private HashSet<Integer> legalStates;
	/**
	 * Each instance counts its own state changes, so every view switches on its first one.
	 */
	private int stateChangeCount = 0;
	
	public ViewControll(PhoneBookSimpleGUIView view){
		this.owner = view;
		this.messagePane = view.getMessagePane();
		this.legalStates = this.buildLegalStatesSet();
	}
	
	public void stateHasChanged(int newState) {
		// only the very first state change switches the view
		stateChangeCount++;
		if (stateChangeCount == 1){
			owner.changeView(newState);
		}
	}
	
	public void userHasInput(String userInput){
		//do nothing now, simply waiting for user inputs
	}
	
	public boolean isLegal(int state){
		return this.legalStates.contains(state);
	}
	
	
	
	@Override
	public Object getOwner() {
		return this.owner;
	}
	
	public void getUserInput(String question){
		messagePane.out(question);
	}
	
	/**
	 * The set holds 1 through 7. Insertion order has no effect on a HashSet.
	 */
	private HashSet<Integer> buildLegalStatesSet(){
		HashSet<Integer> legalStates = new HashSet<Integer>();
		legalStates.add(1);
		legalStates.add(2);
		legalStates.add(6);
		legalStates.add(7);
		legalStates.add(4);
		legalStates.add(3);
		legalStates.add(5);
		
		return legalStates;
	}

}
