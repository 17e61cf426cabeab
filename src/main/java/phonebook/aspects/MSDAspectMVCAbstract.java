/*
 * Tracks how far a running phone book application has progressed through one MSD by intercepting
 * calls between its view, panel, controller, model and database classes. Each @After advice
 * resolves the caller and receiver to the expected types and, when both resolve, reports a
 * numbered message to changeCutState. changeActiveMSDCutState moves the active MSD's ten-position
 * cut forward, binds lifelines and stores argument values, with evaluateCondition deciding guarded
 * branches. getActiveMSDCutState reads the cut back and files candidate next messages into four
 * sets. Slots 0 and 1 are bound by the first actionPerformed, slot 9 by the first matching
 * setState, and most others by doBindings.
 */
package phonebook.aspects;

import java.util.ArrayList;

import javax.swing.JButton;
import msd.runtime.lib.IPart;
import msd.runtime.lib.MSDAspect;
import msd.runtime.lib.MSDMethod;
import msd.runtime.lib.MSDMethodSet;

import mvc.interfaces.IView;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import phonebook.MSDEnv;
import phonebook.PhoneBookController;
import phonebook.model.DBConnector;
import phonebook.model.ModelControll;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.ExtendedViewController;
import phonebook.view.extended.PanelControl;
import phonebook.view.extended.ResultPane;
import phonebook.view.simple.MessagePane;

@Aspect
/**
 * This class implements the aspect ModelViewControllerAbstract.
 * It extends MSDAspect, a class providing helper methods to compute
 * the actual objects corresponding to role slots.
 */
public class MSDAspectMVCAbstract extends MSDAspect {
	
	// --------------------------------------------------------
	// Constants ......
	// ---------------------------------------------------------
	
	// numbers of relevant execution contexts ......
	
	static final int ExtendedViewController_INST_extendedViewController = 0;
	/**
	 * Slot numbers of the objects an active MSD binds. The transition code writes them as
	 * literals, so instancesEquals(2, ...) tests the PanelControl slot and instancesEquals(9, ...)
	 * the ModelControll slot. Slots 0 and 1 are filled when actionPerformed starts the MSD, slot 9
	 * by the first accepted setState, and the remaining slots by doBindings from MSDEnv by
	 * lifeline name.
	 */
	static final int IView_INST_iView = 1;
	static final int PanelControl_INST_panelControl = 2;
	static final int ButtonPanel_INST_buttonPanel = 3;
	/**
	 * Slot 4 is the receiver every setEnabled message must match, and getActiveMSDCutState builds
	 * all its setEnabled messages with this object as target, so a setEnabled call on any other
	 * JButton instance never advances the MSD.
	 */
	static final int JButton_INST_addButton = 4;
	static final int ExtendedInputPane_INST_extendedInputPane = 5;
	static final int MessagePane_INST_messagePane = 6;
	static final int ResultPane_INST_resultPane = 7;
	/**
	 * Slot 8 is the only PhoneBookController the MSD accepts: userHasInput must target it, and
	 * setState is accepted only when this same object is the caller.
	 */
	static final int PhoneBookController_INST_iController = 8;
	/**
	 * Slot 9 stays empty after doBindings; the setState case requires instancesEquals(9, null) and
	 * then binds it to the first ModelControll receiver whose owner is the slot-10 object.
	 */
	static final int ModelControll_INST_modelControll = 9;
	/**
	 * Slot 10 never appears as a message endpoint; it is used only through ownerInstanceEqual in
	 * the setState case, which compares the receiver's owner against it before slot 9 is bound.
	 */
	static final int PhoneBookModel_INST_iModel = 10;
	static final int DBConnector_INST_dBConnector = 11;
	
	// symbols for primitive data values ......
	
	static final int String_arg_symbolic_input = 0;
	/**
	 * Private-variable slots: 0 holds the text stored by setLastInput and read by condition 36, 1
	 * is fixed to false by doBindings, 2 takes PanelControl.addButtonState when bindings are made,
	 * and 3 holds the state passed to setState and read by conditions 12, 13 and 133.
	 */
	static final int Boolean_arg_exact_b2 = 1;
	/**
	 * setEnabled branches compare their argument with slot 1 or slot 2 depending on the branch, so
	 * a setEnabled call whose value equals neither stored Boolean is not matched by any branch and
	 * is ignored by the transition code.
	 */
	static final int Boolean_arg_exact_b5 = 2;
	/**
	 * Every later message carrying an Integer, such as stateHasChanged, printResults, changeView
	 * or checkForEnabled, must carry the same value setState stored here, because each of their
	 * cases tests variableEquals(3, args.get(0)).
	 */
	static final int Integer_arg_symbolic_state = 3;
	
	// --------------------------------------------------------
	// Constructor ...
	// ---------------------------------------------------------
	
	MSDAspectMVCAbstract() {
		
		// Registers actionPerformed as the minimal event. Its case in changeActiveMSDCutState is
		// the only one with a branch for the all-zero cut, and it binds lifeline slots 0 and 1
		// while leaving that cut.
		addMinimalEvent(MSDMethods.env_ExtendedViewController_actionPerformed);
		// Each setHotCut call registers one cut of ten positions, the same count as
		// numberOfLifeLines. The tuples must stay identical to the ones written in
		// changeActiveMSDCutState and getActiveMSDCutState, since a cut that differs in any
		// position is a different cut. Cuts that changeActiveMSDCutState can reach but that are
		// absent from this list include (1, 3, 1, 0, 1, 0, 0, 0, 0, 0), reached while condition 34
		// is pending.
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0);
		setHotCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7);
		setHotCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5);
		setHotCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 4, 3);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
		setHotCut(2, 12, 6, 3, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7);
		// Only three cuts whose first position is 1 are registered: this one, (1, 5, 1, 0, 1, 0,
		// 0, 0, 0, 0) and (1, 1, 0, 0, 0, 0, 0, 0, 0, 0). The intermediate cuts (1, 3, ...), (1,
		// 4, ...) and (1, 6, ...) that the first phase passes through are not in this list.
		setHotCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0);
		setHotCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 4, 3);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 7, 6);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 4, 3);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 4, 3);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5);
		setHotCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 7, 6);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
		setHotCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 7, 6);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 4, 3);
		setHotCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 3, 7, 6);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0);
		setHotCut(2, 10, 2, 1, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2);
		setHotCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7);
		setHotCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7);
		setHotCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
		setHotCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0);
		setHotCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
		setHotCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1);
		setHotCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2);
		setHotCut(2, 15, 4, 2, 3, 3, 3, 3, 9, 7);
		setHotCut(2, 7, 3, 2, 2, 1, 1, 3, 7, 6);
		// setLastCut names (2, 15, 6, 3, 3, 3, 3, 3, 9, 7). The two transitions that set this cut,
		// one on setEnabled and one on changeView, end with break instead of return, so control
		// reaches checkViolation and completion at the end of changeActiveMSDCutState.
		setLastCut(2, 15, 6, 3, 3, 3, 3, 3, 9, 7);
		
		// These counts match the declarations above: ten lifelines for ten-position cuts, twelve
		// instance slots numbered 0 to 11, and four private-variable slots numbered 0 to 3. Adding
		// a slot or a cut position means changing the matching count as well as every literal
		// tuple.
		numberOfLifeLines = 10;
		numberOfInstances = 12;
		numberOfVariables = 4;
	}
	
	// --------------------------------------------------------
	// Pointcuts & Advices ......
	// ---------------------------------------------------------
	
	@Pointcut(value = "(call(void setEnabled(..)) && (target(receiver) && (this(caller) && args(exact_b5))))", argNames = "caller,receiver,exact_b5")
	void PanelControl_JButton_setEnabled(Object caller, Object receiver, Boolean exact_b5) {};
	

	@After(value = "PanelControl_JButton_setEnabled(caller, receiver, exact_b5)", argNames = "caller,receiver,exact_b5")
	public void afterPanelControlJButtonSetEnabled(Object caller, Object receiver, Boolean exact_b5) {
		// The argument list is built before the type lookups; the transition code reads the value
		// back as args.get(0) and compares it with private variable 1 or 2.
		ArrayList args = getArgsList(exact_b5);
	
		// Both lookups must succeed before anything is reported; a setEnabled call on some other
		// component, or from a caller that is not a PanelControl, makes one of them null and is
		// dropped here without reaching the MSD.
		PanelControl onPanelControl = (PanelControl)getUnifiable(caller, PanelControl.class);
		JButton onJButton = (JButton)getUnifiable(receiver, JButton.class);
		
		// The same two-null guard appears in every two-party advice below, so a join point whose
		// objects do not resolve to the expected types never calls changeCutState.
		if ((onJButton != null) && (onPanelControl != null)) {
			changeCutState(MSDMethods.PanelControl_JButton_setEnabled, onPanelControl, onJButton, args);
		}
	}
	/**
	 * This pointcut and the next one have identical expressions, so any processInput call that
	 * matches one also fires the other advice. Only the caller type lookup, PanelControl here and
	 * ExtendedInputPane there, decides which advice reports, and the two report different message
	 * numbers.
	 */
	@Pointcut(value = "(call(void processInput(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void PanelControl_ExtendedViewController_processInput(Object caller, Object receiver) {};
	

	/**
	 * Reports the PanelControl processInput, which changeActiveMSDCutState accepts only in cut (1,
	 * 1, 0, 0, 0, 0, 0, 0, 0, 0), right after actionPerformed.
	 */
	@After(value = "PanelControl_ExtendedViewController_processInput(caller, receiver)", argNames = "caller,receiver")
	public void afterPanelControlExtendedViewControllerProcessInput(Object caller, Object receiver) {
	
		PanelControl onPanelControl = (PanelControl)getUnifiable(caller, PanelControl.class);
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(receiver, ExtendedViewController.class);
		
		if ((onExtendedViewController != null) && (onPanelControl != null)) {
			// processInput carries no argument the MSD checks, so null is passed; neither
			// processInput case in changeActiveMSDCutState reads args.
			changeCutState(MSDMethods.PanelControl_ExtendedViewController_processInput, onPanelControl, onExtendedViewController, null);
		}
	}
	/**
	 * Duplicate expression of the PanelControl processInput pointcut above; keep the two in step
	 * if either changes, or one of the two processInput messages stops being reported.
	 */
	@Pointcut(value = "(call(void processInput(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void ExtendedInputPane_ExtendedViewController_processInput(Object caller, Object receiver) {};
	

	/**
	 * Counterpart of the PanelControl advice, firing on the same join points; it reports only when
	 * the caller is an ExtendedInputPane, which moves cut (1, 2, ...) to (1, 3, ...) and then
	 * evaluates condition 34.
	 */
	@After(value = "ExtendedInputPane_ExtendedViewController_processInput(caller, receiver)", argNames = "caller,receiver")
	public void afterExtendedInputPaneExtendedViewControllerProcessInput(Object caller, Object receiver) {
	
		ExtendedInputPane onExtendedInputPane = (ExtendedInputPane)getUnifiable(caller, ExtendedInputPane.class);
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(receiver, ExtendedViewController.class);
		
		if ((onExtendedViewController != null) && (onExtendedInputPane != null)) {
			changeCutState(MSDMethods.ExtendedInputPane_ExtendedViewController_processInput, onExtendedInputPane, onExtendedViewController, null);
		}
	}
	/**
	 * The pattern requires a void return type and binds the single String argument; the bound text
	 * is later compared with private variable 0, which setLastInput stored.
	 */
	@Pointcut(value = "(call(void userHasInput(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
	void ExtendedViewController_PhoneBookController_userHasInput(Object caller, Object receiver, String symbolic_input) {};
	

	/**
	 * Reports userHasInput from the view controller to the phone book controller, the message that
	 * leaves the first phase; changeActiveMSDCutState accepts it only in (1, 5, ...), after
	 * setLastInput.
	 */
	@After(value = "ExtendedViewController_PhoneBookController_userHasInput(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
	public void afterExtendedViewControllerPhoneBookControllerUserHasInput(Object caller, Object receiver, String symbolic_input) {
		// The String goes into the list as the only element, so the transition's args.get(0) sees
		// exactly the text passed to userHasInput.
		ArrayList args = getArgsList(symbolic_input);
	
		ExtendedViewController onExtendedViewController = (ExtendedViewController)getUnifiable(caller, ExtendedViewController.class);
		PhoneBookController onPhoneBookController = (PhoneBookController)getUnifiable(receiver, PhoneBookController.class);
		
		if ((onPhoneBookController != null) && (onExtendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_PhoneBookController_userHasInput, onExtendedViewController, onPhoneBookController, args);
		}
	}
	/**
	 * The call pattern requires a void return type, so a closeConnection method returning a value
	 * would not be seen here, and the MSD would never reach the (6, 5) positions.
	 */
	@Pointcut(value = "(call(void closeConnection(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
	void ModelControll_DBConnector_closeConnection(Object caller, Object receiver) {};
	

	/**
	 * closeConnection from ModelControll to DBConnector; no argument is checked, so its
	 * transitions depend only on slots 9 and 11 and the current cut, where the last two positions
	 * go from (5, 4) to (6, 5).
	 */
	@After(value = "ModelControll_DBConnector_closeConnection(caller, receiver)", argNames = "caller,receiver")
	public void afterModelControllDBConnectorCloseConnection(Object caller, Object receiver) {
	
		ModelControll onModelControll = (ModelControll)getUnifiable(caller, ModelControll.class);
		DBConnector onDBConnector = (DBConnector)getUnifiable(receiver, DBConnector.class);
		
		if ((onDBConnector != null) && (onModelControll != null)) {
			changeCutState(MSDMethods.ModelControll_DBConnector_closeConnection, onModelControll, onDBConnector, null);
		}
	}
	/**
	 * Binds the single Integer argument of changeView; the transition requires it to equal private
	 * variable 3, the state stored by setState.
	 */
	@Pointcut(value = "(call(void changeView(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames = "caller,receiver,symbolic_state")
	void ExtendedViewController_MessagePane_changeView(Object caller, Object receiver, Integer symbolic_state) {};
	
	

	/**
	 * Reports only when the caller resolves to an ExtendedViewController and the receiver to a
	 * MessagePane; changeView is the message that moves the second cut position from 14 to 15.
	 */
	@After (value="ExtendedViewController_MessagePane_changeView(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state")
	public void onMessagePaneChangeView(java.lang.Object caller, java.lang.Object receiver, java.lang.Integer symbolic_state) {
		// The state travels as the sole list element and is compared against private variable 3,
		// not against the value of any earlier message.
		ArrayList args = getArgsList(symbolic_state);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		MessagePane messagePane = (MessagePane) getUnifiable(receiver, MessagePane.class);
		if ((messagePane != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_MessagePane_changeView, extendedViewController, messagePane, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to ModelControll.dbIsClosed(caller, receiver) 
	 */
	@Pointcut(value = "(call(void dbIsClosed(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void DBConnector_ModelControll_dbIsClosed(Object caller, Object receiver) {
	}

	/**
	 * dbIsClosed is reported with DBConnector as source and ModelControll as target, the reverse
	 * direction of closeConnection; its transitions move the last two positions from (6, 5) to (7,
	 * 6) and, through condition 47, on to (8, 7).
	 */
	@After (value="DBConnector_ModelControll_dbIsClosed(caller, receiver)", argNames="caller,receiver")
	public void onDbIsClosed(java.lang.Object caller, java.lang.Object receiver) {
		DBConnector dBConnector = (DBConnector) getUnifiable(caller, DBConnector.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (dBConnector != null)) {
			changeCutState(MSDMethods.DBConnector_ModelControll_dbIsClosed, dBConnector, modelControll, null);
		}
	}


	/**
	 * Execution pointcut with no this() binding: the join point is the body of setLastInput, so it
	 * fires whoever invoked the method, and the receiver serves as both source and target of the
	 * reported message.
	 */
	@Pointcut(value = "(execution(void setLastInput(..)) && (target(receiver) && args(symbolic_input)))", argNames="receiver,symbolic_input")
	void ExtendedViewController_ExtendedViewController_setLastInput(Object receiver, String symbolic_input) {
	}

	/**
	 * Source and target are the same object, which is why the setLastInput case checks slot 0 for
	 * both; that case also copies the text into private variable 0.
	 */
	@After (value="ExtendedViewController_ExtendedViewController_setLastInput(receiver, symbolic_input)", argNames="receiver,symbolic_input")
	public void onSetLastInput(java.lang.Object receiver, java.lang.String symbolic_input) {
		ArrayList args = getArgsList(symbolic_input);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if (extendedViewController != null) {
			// Passing the view twice lets changeActiveMSDCutState treat the self-call like any
			// two-party message without a special case.
			changeCutState(MSDMethods.ExtendedViewController_ExtendedViewController_setLastInput, extendedViewController, extendedViewController, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to ModelControll.dbStandsBy(caller, receiver) 
	 */
	@Pointcut(value = "(call(void dbStandsBy(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void DBConnector_ModelControll_dbStandsBy(Object caller, Object receiver) {
	}

	/**
	 * dbStandsBy, DBConnector to ModelControll; after standBy has moved the last two positions to
	 * (3, 2), this message takes them to (4, 3) and condition 47 then to (8, 7).
	 */
	@After(value = "DBConnector_ModelControll_dbStandsBy(caller, receiver)", argNames="caller,receiver")
	public void onDbStandsBy(java.lang.Object caller, java.lang.Object receiver) {
		DBConnector dBConnector = (DBConnector) getUnifiable(caller, DBConnector.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (dBConnector != null)) {
			changeCutState(MSDMethods.DBConnector_ModelControll_dbStandsBy, dBConnector, modelControll, null);
		}
	}

	/**
	 * Symbolic method: intercept a call to ModelControll.setState(caller, receiver,
	 * symbolic_state)
	 */
	@Pointcut(value = "(call(void setState(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void PhoneBookController_ModelControll_setState(Object caller, Object receiver, Integer symbolic_state) {
	}

	/**
	 * setState is the message that binds lifeline slot 9: its transition stores the receiver in
	 * slot 9 and the Integer argument in private variable 3, which every later Integer-carrying
	 * message must equal.
	 */
	@After (value="PhoneBookController_ModelControll_setState(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state" )
	public void onPhoneBookSetState(Object caller, Object receiver, Integer symbolic_state) {
		// Unlike most Integer messages, the value here is not compared with anything; the setState
		// case stores it, so whatever value this call carries becomes the reference for the rest
		// of the MSD.
		ArrayList args = getArgsList(symbolic_state); 
		PhoneBookController phoneBookController = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (phoneBookController != null)) {
			changeCutState(MSDMethods.PhoneBookController_ModelControll_setState, phoneBookController, modelControll, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to DBConnector.standBy(caller,
	 * receiver)
	 */
	@Pointcut(value = "(call(void standBy(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ModelControll_DBConnector_standBy(Object caller, Object receiver) {
	}

	/**
	 * standBy from ModelControll to DBConnector moves the last two positions from (2, 1) to (3,
	 * 2); the (2, 1) positions are set where condition 12 held, that is, when setState passed 4.
	 */
	@After (value="ModelControll_DBConnector_standBy(caller, receiver)",argNames="caller,receiver")
	public void onStandBy(Object caller, Object receiver) {
		ModelControll modelControll = (ModelControll) getUnifiable(caller, ModelControll.class);
		DBConnector dBConnector = (DBConnector) getUnifiable(receiver, DBConnector.class);
		if ((dBConnector != null) && (modelControll != null)) {
			changeCutState(MSDMethods.ModelControll_DBConnector_standBy, modelControll, dBConnector, null);
		}
	}


	/**
	 * Same expression as the ResultPane clear pointcut below, so every clear call that matches
	 * fires both advices; the receiver type lookup picks MessagePane here and ResultPane there.
	 */
	@Pointcut(value = "(call(void clear(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ExtendedViewController_MessagePane_clear(Object caller, Object receiver) {
	}

	/**
	 * Moves the second cut position from 7 to 8; its case in changeActiveMSDCutState has one
	 * branch per cut with second position 7 that it accepts, because setEnabled and setState may
	 * already have moved other positions.
	 */
	@After (value="ExtendedViewController_MessagePane_clear(caller, receiver)",argNames="caller,receiver")
	public void onMessagePaneClear(Object caller, Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		MessagePane messagePane = (MessagePane) getUnifiable(receiver, MessagePane.class);
		if ((messagePane != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_MessagePane_clear, extendedViewController, messagePane, null);
		}
	}


	/**
	 * Duplicate expression of the MessagePane clear pointcut; both must keep matching the same
	 * calls for the two clear messages to be told apart by receiver type alone.
	 */
	@Pointcut(value = "(call(void clear(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ExtendedViewController_ResultPane_clear(Object caller, Object receiver) {
	}

	/**
	 * Moves the second position from 8 to 9 and the seventh from 1 to 2; every branch of its case
	 * requires second position 8, so it is matched only after the MessagePane clear.
	 */
	@After (value="ExtendedViewController_ResultPane_clear(caller, receiver)",argNames="caller,receiver")
	public void onResultPaneClear(Object caller, Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController)getUnifiable(caller, ExtendedViewController.class);
		ResultPane resultPane = (ResultPane) getUnifiable(receiver, ResultPane.class);
		if ((resultPane != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_ResultPane_clear, extendedViewController, resultPane, null);
		}
	}


	/**
	 * symbolic method: intercept a call from ExtendedViewController to
	 * PanelControl.arrangeEnabledButtons(caller, receiver, args)
	 */
	@Pointcut(value = "(call(void arrangeEnabledButtons(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_PanelControl_arrangeEnabledButtons(Object caller, Object receiver, Integer symbolic_state) {
	}

	/**
	 * arrangeEnabledButtons from the view controller to PanelControl with the state as argument;
	 * accepted only in (2, 11, 3, 2, 2, 2, 2, 3, 9, 7), after condition 133 held, and it moves the
	 * second position to 12 and the third to 4.
	 */
	@After (value="ExtendedViewController_PanelControl_arrangeEnabledButtons(caller, receiver, symbolic_state)",argNames="caller,receiver,symbolic_state")
	public void onArrangeEnabledButtons(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		PanelControl panelControl = (PanelControl) getUnifiable(receiver, PanelControl.class);
		if ((panelControl != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_PanelControl_arrangeEnabledButtons, extendedViewController, panelControl, args);
		}
	}


	/**
	 * symbolic method: intercept a call to
	 * ExtendedViewController.stateHasChanged(caller,receiver,args)
	 */
	@Pointcut(value = "(call(void stateHasChanged(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ModelControll_ExtendedViewController_stateHasChanged(Object caller, Object receiver, Integer symbolic_state) {
	}

	/**
	 * stateHasChanged from ModelControll back to the view, checked against private variable 3;
	 * accepted when the second position is 9 and the last two are (8, 7), it sets them to (9, 7),
	 * moves the second to 10, then to 11 if condition 133 holds.
	 */
	@After (value="ModelControll_ExtendedViewController_stateHasChanged(caller, receiver, symbolic_state)",argNames="caller,receiver,symbolic_state")
	public void onStateHasChanged(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state);
		ModelControll modelControll = (ModelControll) getUnifiable(caller, ModelControll.class);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if ((extendedViewController != null) && (modelControll != null)) {
			changeCutState(MSDMethods.ModelControll_ExtendedViewController_stateHasChanged, modelControll, extendedViewController, args);
		}
	}


	/**
	 * Matches the execution of any void actionPerformed method with no caller bound; the advice
	 * keeps only receivers that resolve to an ExtendedViewController.
	 */
	@Pointcut(value = "(execution(void actionPerformed(..)) && target(receiver))", argNames="receiver")
	void env_ExtendedViewController_actionPerformed(Object receiver) {
	}

	/**
	 * This is the only advice whose message can start an MSD, matching the minimal event
	 * registered in the constructor.
	 */
	@After (value="env_ExtendedViewController_actionPerformed(receiver)",argNames="receiver")
	public void onActionPerformed(Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if (extendedViewController != null) {
			// A null source marks a message from outside the application; the matching case tests
			// slot 0 and the receiver instead of the source, and MSDm75 in getActiveMSDCutState is
			// built with the same null caller.
			changeCutState(MSDMethods.env_ExtendedViewController_actionPerformed, null, extendedViewController, null);
		}
	}


	/**
	 * Binds the Integer argument of printResults; the transition compares it with private variable
	 * 3.
	 */
	@Pointcut(value = "(call(void printResults(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_ResultPane_printResults(Object caller, Object receiver, Integer symbolic_state) {
	}

	/**
	 * printResults to the ResultPane; each branch moves the second position from 13 to 14 and the
	 * seventh from 2 to 3, leaving the third and fourth positions as they were.
	 */
	@After (value="ExtendedViewController_ResultPane_printResults(caller, receiver, symbolic_state)",  argNames="caller,receiver,symbolic_state")
	public void onPrintResults(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		ResultPane resultPane = (ResultPane) getUnifiable(receiver, ResultPane.class);
		if ((resultPane != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_ResultPane_printResults, extendedViewController, resultPane, args);
		}
	}

	/**
	 * Like setLastInput, an execution join point with the receiver as both ends, so calls from any
	 * class, including PanelControl itself, are seen.
	 */
	@Pointcut(value = "(execution(void setAddButtonState(..)) && (target(receiver) && args(symbolic_state)))", argNames="receiver,symbolic_state")
	void PanelControl_PanelControl_setAddButtonState(Object receiver, Integer symbolic_state) {
	}

	/**
	 * The PanelControl case checks slot 2 for both source and target and requires the argument to
	 * equal private variable 3; it moves the third position from 4 to 5.
	 */
	@After (value="PanelControl_PanelControl_setAddButtonState(receiver, symbolic_state)", argNames="receiver,symbolic_state")
	public void onSetAddButtonState(Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		PanelControl panelControl = (PanelControl) getUnifiable(receiver, PanelControl.class);
		if (panelControl != null) {
			changeCutState(MSDMethods.PanelControl_PanelControl_setAddButtonState, panelControl, panelControl, args);
		}
	}


	/**
	 * Binds the Integer argument of checkForEnabled from an instance caller to its receiver.
	 */
	@Pointcut(value = "(call(void checkForEnabled(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_ExtendedInputPane_checkForEnabled(Object caller, Object receiver, Integer symbolic_state) {
	}

	/**
	 * checkForEnabled from the view controller to the ExtendedInputPane; it moves the second
	 * position from 12 to 13 and the fifth from 2 to 3.
	 */
	@After (value="ExtendedViewController_ExtendedInputPane_checkForEnabled(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state")
	public void onCheckForEnabled(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		ExtendedInputPane extendedInputPane = (ExtendedInputPane) getUnifiable(receiver, ExtendedInputPane.class);
		if ((extendedInputPane != null) && (extendedViewController != null)) {
			changeCutState(MSDMethods.ExtendedViewController_ExtendedInputPane_checkForEnabled, extendedViewController, extendedInputPane, args);
		}
	}


	/*
	 * One fixed transition table. Each cut is a literal ten-position tuple, so
	 * a change to one position has to be made in every isInCut and setCut that names that cut, across
	 * all message cases.
	 *
	 * Applies the cut-state transitions for each MSD message number: checks the
	 * instance and variable bindings, advances the active MSD's cut and, where
	 * the message was matched without a direct transition, checks for a
	 * violation and completes the MSD.
	 */
	protected void changeActiveMSDCutState(int MSDm, Object sourceObject,
			Object targetObject, MSDAspect.ActiveMSDAspect msd, ArrayList args) {
		// Becomes true as soon as a branch's instance and variable checks accept the message, even
		// if the MSD is in none of that branch's cuts; it decides whether a case ends with a plain
		// return or continues to the violation check at the end.
		boolean foundmatch = false;
		// Each case tries its branches in order. The first branch whose bindings match and whose
		// isInCut holds sets the new cut, so at most one branch takes effect per message. Branches
		// whose bindings match but whose cut does not only set foundmatch and let the next branch
		// try.
		switch (MSDm) {
		// setEnabled branches are of two kinds. Those testing private variable 1, fixed to false,
		// accept moves of the third and fourth positions from (2, 1) to (3, 2). Those testing
		// private variable 2 accept moves from (5, 2) to (6, 3), late in the MSD.
		case MSDMethods.PanelControl_JButton_setEnabled:
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				// In (2, 9, 2, 1, 2, 2, 2, 2, 0, 0) both clears have happened but setState has
				// not; setEnabled moves the third and fourth positions to 3 and 2 and leaves every
				// other position as it was.
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(2, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 6, 3, 3, 3, 3, 3, 9, 7);
					// The only branch in this case ending in break: the cut just set is the one
					// passed to setLastCut, so control goes on to checkViolation and completion
					// instead of returning.
					break;
				}
			}
			// The remaining private-variable-2 branches accept the same message in cuts whose
			// sixth position is still 2, before changeView has moved it; they end with return, so
			// no completion check follows.
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(2, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7)) {
					msd.setCut(2, 14, 6, 3, 3, 2, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(2, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(2, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 12, 6, 3, 2, 2, 2, 3, 9, 7);
					return;
				}
			}
			// From here to the end of the case, every branch tests private variable 1, that is,
			// setEnabled(false), in a cut where the third and fourth positions are still (2, 1).
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
					return;
				}
			}
			// A cut ending (3, 1, 0) is the one setState sets before its guard is evaluated, so
			// after moving the other positions this branch evaluates the same guard on the new
			// cut.
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 1, 0);
					// Worked case: with state 4, condition 12 holds and the cut ends (…, 3, 2, 1);
					// with state 7, 12 fails, 13 holds and it ends (…, 5, 4); with state 2 both
					// fail and it ends (…, 8, 7).
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
						return;
					}
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				// In (2, 8, 2, 1, 2, 2, 1, 2, 0, 0) only the MessagePane clear has happened;
				// setEnabled is accepted before the ResultPane clear, and this branch keeps the
				// second position at 8.
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				// Same three-way setState guard as the (2, 9, ...) branch above, here with the
				// seventh position still 1 because the ResultPane clear has not come yet.
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				// Earliest point setEnabled is accepted: right after userHasInput and condition 36
				// have moved into (2, 7, 2, 1, 2, 1, 1, 2, 0, 0), before either clear.
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				// Third copy of the setState guard, for the cut where neither clear has happened
				// yet; the three possible outcomes keep the second position at 7.
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4);
					return;
				}
			}
			// A setEnabled whose bindings matched but whose cut fit no branch reaches the
			// violation check below; one whose bindings never matched returns here without
			// touching the MSD.
			if (!foundmatch) {
				return;
			}
			break;
		// userHasInput is accepted only in (1, 5, ...), after setLastInput, and only when its
		// argument equals private variable 0.
		case MSDMethods.ExtendedViewController_PhoneBookController_userHasInput:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(8, targetObject)
					&& msd.variableEquals(0, args.get(0))) {
				foundmatch = true;
				// The cut moves to (1, 6, 1, 0, 1, 0, 0, 1, 0, 0) first; condition 36 then decides
				// whether the MSD enters the second phase at (2, 7, 2, 1, 2, 1, 1, 2, 0, 0).
				if (msd.isInCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0)) {
					msd.setCut(1, 6, 1, 0, 1, 0, 0, 1, 0, 0);
					if (evaluateCondition(36, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0);
						return;
					}
					// When the stored text is null or empty, the MSD stays in (1, 6, ...), a cut
					// not passed to setHotCut, and break leads on to checkViolation.
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// closeConnection is accepted from six cuts that differ only in positions two to seven;
		// every branch changes the last two positions from (5, 4) to (6, 5), the pair condition 13
		// (state equal to 7) produced after setState.
		case MSDMethods.ModelControll_DBConnector_closeConnection:
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4)) {
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// changeView moves the second position from 14 to 15 and the sixth from 2 to 3; three
		// branches cover the third and fourth position pairs (4, 2), (5, 2) and (6, 3) that can
		// hold at that point.
		case MSDMethods.ExtendedViewController_MessagePane_changeView:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 4, 2, 3, 3, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 14, 6, 3, 3, 2, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 6, 3, 3, 3, 3, 3, 9, 7);
					// Reaching (2, 15, 6, ...) here means the late setEnabled already came; this
					// is the last cut, so break leads to the completion check just as in the
					// setEnabled branch above.
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// dbStandsBy is accepted when the last two positions are (3, 2), that is, after standBy;
		// each branch sets them to (4, 3) and tests condition 47.
		case MSDMethods.DBConnector_ModelControll_dbStandsBy:
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 4, 3);
					// Condition 47 returns true whatever the MSD holds, so each branch in this
					// case goes straight on to (8, 7) and returns.
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 4, 3);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 4, 3);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 4, 3);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 4, 3);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2)) {
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 4, 3);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// stateHasChanged must carry the value in private variable 3 and arrive when the second
		// position is 9, so after both clears, and the last two are (8, 7), reached either
		// directly after setState or after the database messages.
		case MSDMethods.ModelControll_ExtendedViewController_stateHasChanged:
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(0, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7)) {
					msd.setCut(2, 10, 3, 2, 2, 2, 2, 3, 9, 7);
					// Condition 133 asks the slot-0 view whether the stored state is legal; if it
					// holds the second position goes on to 11, otherwise break leaves the MSD at
					// second position 10 and runs the violation check.
					if (evaluateCondition(133, msd)) {
						msd.setCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(0, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7)) {
					msd.setCut(2, 10, 2, 1, 2, 2, 2, 3, 9, 7);
					if (evaluateCondition(133, msd)) {
						msd.setCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7);
						return;
					}
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// Starts a new MSD: slot 0 must still be unbound and checkOwnerType must accept the
		// receiver against IView; only the all-zero cut has a transition for this message.
		case MSDMethods.env_ExtendedViewController_actionPerformed:
			if (msd.instancesEquals(0, null)
					&& msd.checkOwnerType(targetObject, IView.class)) {
				foundmatch = true;
				if (msd.isInCut(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)) {
					// Slot 0 takes the view controller and slot 1 the owner returned by
					// IPart.getOwner; both are set before the cut moves, and every later view
					// message is compared against slot 0.
					msd.setLineInstance(0, targetObject);
					msd.setLineInstance(1, ((IPart) targetObject).getOwner());
					msd.setCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
					return;
				}
			}
			// A repeated actionPerformed on the view already bound to slot 0 counts as matched
			// with no transition, so it falls through to the violation check below.
			if (msd.instancesEquals(0, targetObject)
					&& msd.checkOwnerType(targetObject, IView.class)) {
				foundmatch = true;
			}
			if (!foundmatch) {
				return;
			}
			break;
		// setAddButtonState is accepted when the third and fourth positions are (4, 2), moving the
		// third to 5; the branch with second position 15 applies after changeView, the other three
		// before it.
		case MSDMethods.PanelControl_PanelControl_setAddButtonState:
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 15, 4, 2, 3, 3, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7)) {
					msd.setCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// checkForEnabled moves the second position from 12 to 13; its branches cover third and
		// fourth positions (4, 2), (5, 2) and (6, 3), that is before setAddButtonState, after it,
		// and after the late setEnabled as well.
		case MSDMethods.ExtendedViewController_ExtendedInputPane_checkForEnabled:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(5, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(5, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(5, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 12, 6, 3, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// Accepted only in (1, 2, 1, 0, 0, 0, 0, 0, 0, 0), after the PanelControl processInput;
		// the cut moves to (1, 3, ...) before condition 34 is evaluated.
		case MSDMethods.ExtendedInputPane_ExtendedViewController_processInput:
			if (msd.instancesEquals(5, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0)) {
					msd.setCut(1, 3, 1, 0, 1, 0, 0, 0, 0, 0);
					// Condition 34 calls validateInput on the slot-0 view; if it returns true the
					// MSD moves to (1, 4, ...) and waits for setLastInput, otherwise it stays in
					// (1, 3, ...) and break leads to the violation check.
					if (evaluateCondition(34, msd)) {
						msd.setCut(1, 4, 1, 0, 1, 0, 0, 0, 0, 0);
						return;
					}
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// The PanelControl processInput is the first message after actionPerformed and has a
		// single branch, for (1, 1, 0, 0, 0, 0, 0, 0, 0, 0).
		case MSDMethods.PanelControl_ExtendedViewController_processInput:
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0)) {
					msd.setCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// dbIsClosed follows closeConnection: from (6, 5) in the last two positions it moves to
		// (7, 6) and, through condition 47, on to (8, 7), where stateHasChanged is next accepted.
		case MSDMethods.DBConnector_ModelControll_dbIsClosed:
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 7, 6);
					// As in the dbStandsBy case, condition 47 holds for every MSD, so the cut does
					// not rest at (7, 6).
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 7, 6);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 7, 6);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 7, 6);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 7, 6);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5)) {
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 7, 6);
					if (evaluateCondition(47, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7);
						return;
					}
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// setLastInput is accepted only in (1, 4, ...), after condition 34 held, and only from the
		// slot-0 view calling itself.
		case MSDMethods.ExtendedViewController_ExtendedViewController_setLastInput:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(1, 4, 1, 0, 1, 0, 0, 0, 0, 0)) {
					// The text is stored before the cut moves so that both the variableEquals(0,
					// ...) test of userHasInput and condition 36 see it.
					msd.setPrivateVariable(0, args.get(0));
					msd.setCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// Accepts setState only while slot 9 is unbound and the receiver's owner is the slot-10
		// object bound by doBindings; six branches cover the cuts before or after each clear and
		// the early setEnabled.
		case MSDMethods.PhoneBookController_ModelControll_setState:
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0)) {
					// Binding slot 9 and storing the argument must both precede the guards:
					// conditions 12 and 13 read private variable 3, and every later ModelControll
					// message is checked against slot 9.
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 1, 0);
					// Worked case: setState(4) makes condition 12 true, giving (2, 9, 3, 2, 2, 2,
					// 2, 3, 2, 1); setState(7) fails 12 and passes 13, giving (…, 5, 4);
					// setState(2) fails both and ends at (…, 8, 7).
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
						return;
					}
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0)) {
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4);
						return;
					}
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0)) {
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0)) {
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0)) {
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0)) {
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7);
					return;
				}
			}
			// Once slot 9 is bound, a further setState on that same object counts as matched
			// without a transition and falls through to the violation check.
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, targetObject)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
			}
			if (!foundmatch) {
				return;
			}
			break;
		// MessagePane clear moves the second position from 7 to 8 and the sixth from 1 to 2, with
		// one branch per cut of second position 7 that it accepts.
		case MSDMethods.ExtendedViewController_MessagePane_clear:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				// Branches starting from a (…, 3, 1, 0) cut evaluate the setState guard again
				// after moving, exactly as the matching setEnabled branches do.
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4);
						return;
					}
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(6, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// standBy follows condition 12: every branch takes the last two positions from (2, 1) to
		// (3, 2) and leaves the earlier positions unchanged.
		case MSDMethods.ModelControll_DBConnector_standBy:
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1)) {
					msd.setCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1)) {
					msd.setCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1)) {
					msd.setCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(11, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1)) {
					msd.setCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// ResultPane clear needs second position 8, so it is never matched before the MessagePane
		// clear; each branch moves the second position to 9 and the seventh from 1 to 2.
		case MSDMethods.ExtendedViewController_ResultPane_clear:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
						return;
					}
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4);
						return;
					}
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2)) {
					msd.setCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// A single branch: arrangeEnabledButtons fits only the cut condition 133 produced from the
		// (3, 2) pair of third and fourth positions, after the early setEnabled.
		case MSDMethods.ExtendedViewController_PanelControl_arrangeEnabledButtons:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		// printResults is accepted after checkForEnabled, with second position 13; the three
		// branches cover the third and fourth pairs (4, 2), (6, 3) and (5, 2).
		case MSDMethods.ExtendedViewController_ResultPane_printResults:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 14, 6, 3, 3, 2, 3, 3, 9, 7);
					return;
				}
			}
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(7, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		}
		// Reached through a break: a branch that sets the last cut or fails a guard, a message
		// whose bindings matched but fit no cut, or a message number with no case; checkViolation
		// decides whether completion runs.
		if (msd.checkViolation()) {
			msd.completion();
		}
	}


	/* Evaluates the numbered MSD condition against the bound lifelines and private variables. */
	private boolean evaluateCondition (int conditionNumber, MSDAspect.ActiveMSDAspect msdAspect)
	{
		ExtendedViewController viewController;
		String input;
		Integer state;

		// The bindings the conditions read are cast before the switch, so any condition number
		// fails with ClassCastException if one of these slots holds an object of another type.
		viewController = (ExtendedViewController) msdAspect.getLineInstance (0);
		input = (String) msdAspect.getPrivateVariable (0);
		state = (Integer) msdAspect.getPrivateVariable (3);

		// Condition numbers match the evaluateCondition calls in changeActiveMSDCutState: 12, 13
		// and 133 read the stored state, 34 and 133 call the slot-0 view, 36 reads the stored
		// text, and 47 reads nothing.
		switch (conditionNumber) {
			case 12:
				// Condition 12 is always tried before 13 by the callers, so for state 4 the first
				// guard wins, and since 4 and 7 differ no state passes both.
				if (state.intValue () == 4)
					return true;
				else
					return false;

			case 13:
				// Example: state 7 makes this true and sends the cut to the (5, 4) pair that
				// closeConnection later expects; state 4 never reaches here in practice because
				// condition 12 already returned.
				if (state.intValue () == 7)
					return true;
				else
					return false;

			case 34:
				// Delegates to the bound view; condition 34 is evaluated only in the
				// ExtendedInputPane processInput case, which has just matched its target against
				// slot 0.
				return viewController.validateInput();

			case 36:
				// Example: a null or zero-length input gives false, any text of one or more
				// characters gives true; the null test comes first so length is never called on
				// null.
				if (input != null && input.length() != 0)
					return true;
				else
					return false;

			case 47:
				// Returns true whatever the MSD holds, so the dbStandsBy and dbIsClosed branches
				// always continue to the (8, 7) pair.
				return true;

			case 133:
				// isLegal receives the Integer from private variable 3; a false result leaves the
				// MSD at second position 10.
				return viewController.isLegal (state);

			default:
				// Any number not listed returns false, so a new condition number added to the
				// transition code takes the unguarded path of its branch until a case is added
				// here.
				return false; /* unknown condition */
		}
	}
	

	
	/**
	 * Fills the fixed lifeline slots from MSDEnv by name and sets the two Boolean private
	 * variables. Slots 0, 1 and 9 are left for the transition code to bind from live objects, and
	 * private variables 0 and 3 are filled by setLastInput and setState.
	 */
	protected void doBindings (MSDAspect.ActiveMSDAspect msdAspect)
	{
		// Slot numbers here must agree with the instancesEquals indices in changeActiveMSDCutState
		// and the getLineInstance indices in getActiveMSDCutState.
		msdAspect.setLineInstance (2, MSDEnv.getLifeLineInstance ("PanelControl"));
		msdAspect.setLineInstance (3, MSDEnv.getLifeLineInstance ("ButtonPanel"));
		msdAspect.setLineInstance (4, MSDEnv.getLifeLineInstance ("JButton"));
		msdAspect.setLineInstance (5, MSDEnv.getLifeLineInstance ("ExtendedInputPane"));
		msdAspect.setLineInstance (6, MSDEnv.getLifeLineInstance ("MessagePane"));
		msdAspect.setLineInstance (7, MSDEnv.getLifeLineInstance ("ResultPane"));
		msdAspect.setLineInstance (8, MSDEnv.getLifeLineInstance ("PhoneBookController"));
		// Slot 9 is not set here; the setState case requires it to be unbound and binds it itself,
		// while slot 10 set here is what that case compares the receiver's owner with.
		msdAspect.setLineInstance (10, MSDEnv.getLifeLineInstance ("PhoneBookModel"));
		msdAspect.setLineInstance (11, MSDEnv.getLifeLineInstance ("DBConnector"));
		// Private variable 1 is fixed at false, so every setEnabled branch that tests variable 1
		// accepts only setEnabled(false).
		msdAspect.setPrivateVariable (1, false);
		// PanelControl.addButtonState is read at binding time; reassigning that field afterwards
		// does not change private variable 2, so the late setEnabled is compared with the value
		// held when doBindings ran.
		msdAspect.setPrivateVariable (2, PanelControl.addButtonState);
	}
	

	/**
	 * Given an active MSD, it finds which listed
	 * cut that MSD is in and files the matching MSDMethod objects into the four sets ME, EE, CV and
	 * HV.
	 *
	 * Only ever calls add on the four sets and never removes anything, so whatever they held
	 * before the call is still there afterwards. If the active MSD is in none of the listed cuts,
	 * the method returns with all four sets unchanged. At most one cut branch adds anything per
	 * call.
	 */
	protected void getActiveMSDCutState(MSDMethodSet ME,
			MSDMethodSet EE, MSDMethodSet CV,
			MSDMethodSet HV,
			MSDAspect.ActiveMSDAspect activeMSD) {
		// Line instances are read before knowing which cut applies; for slots not yet bound, the
		// MSDMethod objects below are built from whatever getLineInstance gives for them.
		ExtendedViewController extendedViewController = (ExtendedViewController) activeMSD
				.getLineInstance(0);

		PanelControl panelControl = (PanelControl) activeMSD
				.getLineInstance(2);
		JButton addButton = (JButton) activeMSD.getLineInstance(4);
		ExtendedInputPane extendedInputPane = (ExtendedInputPane) activeMSD
				.getLineInstance(5);
		MessagePane messagePane = (MessagePane) activeMSD
				.getLineInstance(6);
		ResultPane resultPane = (ResultPane) activeMSD
				.getLineInstance(7);
		PhoneBookController phoneBookController = (PhoneBookController) activeMSD
				.getLineInstance(8);
		ModelControll modelControll = (ModelControll) activeMSD
				.getLineInstance(9);

		DBConnector dbConnector = (DBConnector) activeMSD
				.getLineInstance(11);
		// Private-variable values become the expected arguments of the messages built below: the
		// stored text for userHasInput and setLastInput, the state for every Integer message, and
		// the two Booleans for setEnabled.
		String symbolicInput = (String) activeMSD.getPrivateVariable(0);

		Integer symbolicState = (Integer) activeMSD.getPrivateVariable(3);

		Boolean exactB5 = (Boolean) activeMSD.getPrivateVariable(2);
		Boolean exactB2 = (Boolean) activeMSD.getPrivateVariable(1);

		// Each MSDMethod pairs a source, a target, a message number and an expected argument list,
		// mirroring the checks one case of changeActiveMSDCutState performs. Several are built
		// from identical values, such as MSDm42 to MSDm47 or MSDm18 and MSDm19, and differ only in
		// which sets the cut branches put them in.
		MSDMethod MSDm0 = new MSDMethod(modelControll, dbConnector, MSDMethods.ModelControll_DBConnector_closeConnection, null);
		MSDMethod MSDm6 = new MSDMethod(dbConnector, modelControll, MSDMethods.DBConnector_ModelControll_dbIsClosed, null);
		MSDMethod MSDm12 = new MSDMethod(dbConnector, modelControll, MSDMethods.DBConnector_ModelControll_dbStandsBy, null);
		ArrayList args18 = getArgsList(symbolicState);
		MSDMethod MSDm18 = new MSDMethod(modelControll, extendedViewController, MSDMethods.ModelControll_ExtendedViewController_stateHasChanged, args18);
		ArrayList args19 = getArgsList(symbolicState);
		MSDMethod MSDm19 = new MSDMethod(modelControll, extendedViewController, MSDMethods.ModelControll_ExtendedViewController_stateHasChanged, args19);
		ArrayList args20 = getArgsList(symbolicState);
		MSDMethod MSDm20 = new MSDMethod(extendedViewController, panelControl, MSDMethods.ExtendedViewController_PanelControl_arrangeEnabledButtons, args20);
		MSDMethod MSDm21 = new MSDMethod(extendedViewController, messagePane, MSDMethods.ExtendedViewController_MessagePane_clear, null);
		MSDMethod MSDm35 = new MSDMethod(modelControll, dbConnector, MSDMethods.ModelControll_DBConnector_standBy, null);

		ArrayList args41 = getArgsList(symbolicInput);
		MSDMethod MSDm41 = new MSDMethod(extendedViewController, phoneBookController, MSDMethods.ExtendedViewController_PhoneBookController_userHasInput, args41);

		ArrayList args42 = getArgsList(symbolicState);
		MSDMethod MSDm42 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args42);
		ArrayList args43 = getArgsList(symbolicState);
		MSDMethod MSDm43 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args43);
		ArrayList args44 = getArgsList(symbolicState);
		MSDMethod MSDm44 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args44);
		ArrayList args45 = getArgsList(symbolicState);
		MSDMethod MSDm45 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args45);
		ArrayList args46 = getArgsList(symbolicState);
		MSDMethod MSDm46 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args46);
		ArrayList args47 = getArgsList(symbolicState);
		MSDMethod MSDm47 = new MSDMethod(phoneBookController, modelControll, MSDMethods.PhoneBookController_ModelControll_setState, args47);
		ArrayList args48 = getArgsList(symbolicState);
		MSDMethod MSDm48 = new MSDMethod(panelControl, panelControl, MSDMethods.PanelControl_PanelControl_setAddButtonState, args48);
		ArrayList args49 = getArgsList(symbolicState);
		MSDMethod MSDm49 = new MSDMethod(panelControl, panelControl, MSDMethods.PanelControl_PanelControl_setAddButtonState, args49);
		ArrayList args50 = getArgsList(symbolicState);
		MSDMethod MSDm50 = new MSDMethod(panelControl, panelControl, MSDMethods.PanelControl_PanelControl_setAddButtonState, args50);
		ArrayList args51 = getArgsList(symbolicState);
		MSDMethod MSDm51 = new MSDMethod(panelControl, panelControl, MSDMethods.PanelControl_PanelControl_setAddButtonState, args51);
		MSDMethod MSDm52 = new MSDMethod(panelControl, extendedViewController, MSDMethods.PanelControl_ExtendedViewController_processInput, null);
		MSDMethod MSDm53 = new MSDMethod(extendedInputPane, extendedViewController, MSDMethods.ExtendedInputPane_ExtendedViewController_processInput, null);
		MSDMethod MSDm54 = new MSDMethod(extendedViewController, resultPane, MSDMethods.ExtendedViewController_ResultPane_clear, null);

		ArrayList args68 = getArgsList(symbolicState);
		MSDMethod MSDm68 = new MSDMethod(extendedViewController, messagePane, MSDMethods.ExtendedViewController_MessagePane_changeView, args68);
		ArrayList args69 = getArgsList(symbolicState);
		MSDMethod MSDm69 = new MSDMethod(extendedViewController, messagePane, MSDMethods.ExtendedViewController_MessagePane_changeView, args69);
		ArrayList args70 = getArgsList(symbolicState);
		MSDMethod MSDm70 = new MSDMethod(extendedViewController, messagePane, MSDMethods.ExtendedViewController_MessagePane_changeView, args70);
		ArrayList args71 = getArgsList(symbolicState);
		MSDMethod MSDm71 = new MSDMethod(extendedViewController, resultPane, MSDMethods.ExtendedViewController_ResultPane_printResults, args71);
		ArrayList args72 = getArgsList(symbolicState);
		MSDMethod MSDm72 = new MSDMethod(extendedViewController, resultPane, MSDMethods.ExtendedViewController_ResultPane_printResults, args72);
		ArrayList args73 = getArgsList(symbolicState);
		MSDMethod MSDm73 = new MSDMethod(extendedViewController, resultPane, MSDMethods.ExtendedViewController_ResultPane_printResults, args73);

		ArrayList args74 = getArgsList(symbolicInput);
		MSDMethod MSDm74 = new MSDMethod(extendedViewController, extendedViewController, MSDMethods.ExtendedViewController_ExtendedViewController_setLastInput, args74);

		// The null source matches the null caller that the actionPerformed advice reports for a
		// message from outside the application.
		MSDMethod MSDm75 = new MSDMethod(null, extendedViewController, MSDMethods.env_ExtendedViewController_actionPerformed, null);

		// MSDm76 and MSDm81 to MSDm101 expect private variable 1, the fixed false; MSDm77 to
		// MSDm80 expect private variable 2, the addButtonState value stored by doBindings.
		ArrayList args76 = getArgsList(exactB2);
		MSDMethod MSDm76 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args76);
		ArrayList args77 = getArgsList(exactB5);
		MSDMethod MSDm77 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args77);
		ArrayList args78 = getArgsList(exactB5);
		MSDMethod MSDm78 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args78);
		ArrayList args79 = getArgsList(exactB5);
		MSDMethod MSDm79 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args79);
		ArrayList args80 = getArgsList(exactB5);
		MSDMethod MSDm80 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args80);
		ArrayList args81 = getArgsList(exactB2);
		MSDMethod MSDm81 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args81);
		ArrayList args82 = getArgsList(exactB2);
		MSDMethod MSDm82 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args82);
		ArrayList args83 = getArgsList(exactB2);
		MSDMethod MSDm83 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args83);
		ArrayList args84 = getArgsList(exactB2);
		MSDMethod MSDm84 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args84);
		ArrayList args85 = getArgsList(exactB2);
		MSDMethod MSDm85 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args85);
		ArrayList args86 = getArgsList(exactB2);
		MSDMethod MSDm86 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args86);
		ArrayList args87 = getArgsList(exactB2);
		MSDMethod MSDm87 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args87);
		ArrayList args88 = getArgsList(exactB2);
		MSDMethod MSDm88 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args88);
		ArrayList args89 = getArgsList(exactB2);
		MSDMethod MSDm89 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args89);
		ArrayList args90 = getArgsList(exactB2);
		MSDMethod MSDm90 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args90);
		ArrayList args91 = getArgsList(exactB2);
		MSDMethod MSDm91 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args91);
		ArrayList args92 = getArgsList(exactB2);
		MSDMethod MSDm92 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args92);
		ArrayList args93 = getArgsList(exactB2);
		MSDMethod MSDm93 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args93);
		ArrayList args94 = getArgsList(exactB2);
		MSDMethod MSDm94 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args94);
		ArrayList args95 = getArgsList(exactB2);
		MSDMethod MSDm95 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args95);
		ArrayList args96 = getArgsList(exactB2);
		MSDMethod MSDm96 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args96);
		ArrayList args97 = getArgsList(exactB2);
		MSDMethod MSDm97 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args97);
		ArrayList args98 = getArgsList(exactB2);
		MSDMethod MSDm98 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args98);
		ArrayList args99 = getArgsList(exactB2);
		MSDMethod MSDm99 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args99);
		ArrayList args100 = getArgsList(exactB2);
		MSDMethod MSDm100 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args100);
		ArrayList args101 = getArgsList(exactB2);
		MSDMethod MSDm101 = new MSDMethod(panelControl, addButton, MSDMethods.PanelControl_JButton_setEnabled, args101);

		ArrayList args102 = getArgsList(symbolicState);
		MSDMethod MSDm102 = new MSDMethod(extendedViewController, extendedInputPane, MSDMethods.ExtendedViewController_ExtendedInputPane_checkForEnabled, args102);
		ArrayList args103 = getArgsList(symbolicState);
		MSDMethod MSDm103 = new MSDMethod(extendedViewController, extendedInputPane, MSDMethods.ExtendedViewController_ExtendedInputPane_checkForEnabled, args103);
		ArrayList args104 = getArgsList(symbolicState);
		MSDMethod MSDm104 = new MSDMethod(extendedViewController, extendedInputPane, MSDMethods.ExtendedViewController_ExtendedInputPane_checkForEnabled, args104);
		// In the all-zero cut only MSDm75, actionPerformed, goes into ME and every other message
		// into CV; later branches put the message or messages that advance the cut into EE or ME
		// and most of the rest into HV or CV.
		if (activeMSD.isInCut(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)) {
			ME.add(MSDm75);
			CV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			CV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			CV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93);
			CV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			CV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			CV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			CV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			CV.add(MSDm43, MSDm80);
			return;
		}
		// Cut (1, 1, 0, ...) expects only the PanelControl processInput, MSDm52, and puts every
		// other message into HV, including actionPerformed.
		if (activeMSD.isInCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0)) {
			EE.add(MSDm52);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm44, MSDm78);
			HV.add(MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0)) {
			EE.add(MSDm53);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm44, MSDm78);
			HV.add(MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		// In (1, 4, ...) setLastInput, MSDm74, goes into ME and the rest into CV; (1, 3, ...) and
		// (1, 6, ...) have no branch, so a call made in those cuts leaves all four sets unchanged.
		if (activeMSD.isInCut(1, 4, 1, 0, 1, 0, 0, 0, 0, 0)) {
			ME.add(MSDm74);
			CV.add(MSDm88, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm78);
			CV.add(MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6);
			CV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			CV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			CV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			CV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			CV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			CV.add(MSDm43, MSDm80);
			return;
		}
		// (1, 5, ...) expects userHasInput, MSDm41, in EE; its HV list holds every other message,
		// the view's setLastInput included.
		if (activeMSD.isInCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0)) {
			EE.add(MSDm41);
			HV.add(MSDm88, MSDm74, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm78);
			HV.add(MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		// Here the MessagePane clear MSDm21, setEnabled MSDm95 and setState MSDm47 are next; the
		// other setEnabled and setState messages and the ResultPane clear MSDm54 go into none of
		// the four sets.
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0)) {
			EE.add(MSDm21);
			EE.add(MSDm95);
			ME.add(MSDm47);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm69, MSDm12, MSDm50, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35, MSDm49);
			HV.add(MSDm103);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 1, 0)) {
			EE.add(MSDm21);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 1, 0)) {
			EE.add(MSDm54);
			EE.add(MSDm92);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 2, 0, 0)) {
			EE.add(MSDm54);
			ME.add(MSDm44);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm78, MSDm96, MSDm91);
			HV.add(MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm71, MSDm98);
			HV.add(MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95, MSDm19);
			HV.add(MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94, MSDm85);
			HV.add(MSDm86, MSDm103, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0)) {
			EE.add(MSDm76);
			ME.add(MSDm43);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm69, MSDm12);
			HV.add(MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm18, MSDm53, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 1, 0)) {
			EE.add(MSDm21);
			EE.add(MSDm99);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 2, 0, 0)) {
			EE.add(MSDm21);
			ME.add(MSDm46);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm78, MSDm96, MSDm91);
			HV.add(MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm71, MSDm98);
			HV.add(MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95, MSDm19);
			HV.add(MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94, MSDm85);
			HV.add(MSDm86, MSDm103, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 2, 1)) {
			EE.add(MSDm35);
			EE.add(MSDm21);
			EE.add(MSDm98);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 2, 1)) {
			EE.add(MSDm35);
			EE.add(MSDm21);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 3, 2)) {
			EE.add(MSDm21);
			ME.add(MSDm12);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm50, MSDm77, MSDm6, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 2, 1)) {
			EE.add(MSDm54);
			EE.add(MSDm35);
			EE.add(MSDm94);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1)) {
			EE.add(MSDm35);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92);
			HV.add(MSDm53, MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84);
			HV.add(MSDm82, MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 5, 4)) {
			EE.add(MSDm21);
			EE.add(MSDm0);
			EE.add(MSDm101);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 6, 5)) {
			EE.add(MSDm21);
			ME.add(MSDm6);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 8, 7)) {
			EE.add(MSDm21);
			EE.add(MSDm96);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 2, 0, 0)) {
			EE.add(MSDm54);
			EE.add(MSDm88);
			ME.add(MSDm45);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm69, MSDm12, MSDm50, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35, MSDm49);
			HV.add(MSDm103);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 1, 0)) {
			EE.add(MSDm54);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0)) {
			EE.add(MSDm87);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72);
			HV.add(MSDm19, MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43);
			return;
		}
		// In (2, 9, 3, 2, 2, 2, 2, 2, 0, 0) both clears and the early setEnabled have happened;
		// setState MSDm42 goes into ME and the other messages into CV rather than HV.
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0)) {
			ME.add(MSDm42);
			CV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm78);
			CV.add(MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6);
			CV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			CV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			CV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			CV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			CV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 3, 2)) {
			EE.add(MSDm21);
			ME.add(MSDm12);
			EE.add(MSDm97);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm50, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 2, 1)) {
			EE.add(MSDm54);
			EE.add(MSDm35);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 2, 1)) {
			EE.add(MSDm35);
			EE.add(MSDm84);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72);
			HV.add(MSDm19, MSDm73, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 3, 2)) {
			EE.add(MSDm54);
			ME.add(MSDm12);
			EE.add(MSDm93);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm50, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 3, 2)) {
			EE.add(MSDm54);
			ME.add(MSDm12);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm50, MSDm77, MSDm6, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 3, 2)) {
			ME.add(MSDm12);
			EE.add(MSDm83);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19);
			HV.add(MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2)) {
			ME.add(MSDm12);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm50, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 5, 4)) {
			EE.add(MSDm54);
			EE.add(MSDm0);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 5, 4)) {
			EE.add(MSDm0);
			EE.add(MSDm86);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19);
			HV.add(MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 6, 5)) {
			EE.add(MSDm54);
			EE.add(MSDm89);
			ME.add(MSDm6);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5)) {
			ME.add(MSDm6);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 8, 7)) {
			EE.add(MSDm54);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 8, 7)) {
			EE.add(MSDm81);
			EE.add(MSDm19);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm53, MSDm45, MSDm71, MSDm72, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		// (2, 11, 2, 1, ...) expects setEnabled MSDm82 in EE, matching the setEnabled branch in
		// changeActiveMSDCutState that moves this cut's third and fourth positions to (3, 2).
		if (activeMSD.isInCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm82);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72);
			HV.add(MSDm19, MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43);
			return;
		}
		// (2, 12, 4, ...) lists two next messages in EE, checkForEnabled MSDm102 and
		// setAddButtonState MSDm51, matching the two transitions changeActiveMSDCutState accepts
		// from that cut.
		if (activeMSD.isInCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm102);
			EE.add(MSDm51);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm79, MSDm99);
			HV.add(MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71, MSDm98, MSDm97);
			HV.add(MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95, MSDm19, MSDm73);
			HV.add(MSDm76, MSDm35, MSDm101, MSDm100, MSDm94, MSDm85, MSDm86, MSDm46);
			HV.add(MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 12, 6, 3, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm104);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm51, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 13, 5, 2, 3, 2, 2, 3, 9, 7)) {
			EE.add(MSDm79);
			EE.add(MSDm73);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm19, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 14, 4, 2, 3, 2, 3, 3, 9, 7)) {
			EE.add(MSDm68);
			EE.add(MSDm49);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm52, MSDm44, MSDm78);
			HV.add(MSDm96, MSDm91, MSDm81, MSDm12, MSDm77, MSDm6, MSDm104, MSDm102);
			HV.add(MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm79, MSDm99, MSDm18);
			HV.add(MSDm87, MSDm92, MSDm53, MSDm45, MSDm71, MSDm98, MSDm97, MSDm89);
			HV.add(MSDm83, MSDm84, MSDm82, MSDm72, MSDm95, MSDm19, MSDm73, MSDm76);
			HV.add(MSDm35, MSDm101, MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46);
			HV.add(MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		// (2, 14, 6, 3, ...) expects changeView MSDm70 in EE with the rest in CV; the other
		// changeView objects, MSDm68 and MSDm69, go into none of the sets.
		if (activeMSD.isInCut(2, 14, 6, 3, 3, 2, 3, 3, 9, 7)) {
			EE.add(MSDm70);
			CV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm52, MSDm44, MSDm78);
			CV.add(MSDm96, MSDm91, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm104);
			CV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			CV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			CV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			CV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			CV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7)) {
			EE.add(MSDm77);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72);
			HV.add(MSDm19, MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 5, 4)) {
			EE.add(MSDm21);
			EE.add(MSDm0);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 5, 4)) {
			EE.add(MSDm54);
			EE.add(MSDm0);
			EE.add(MSDm91);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4)) {
			EE.add(MSDm0);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93);
			HV.add(MSDm75, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 7, 2, 1, 2, 1, 1, 3, 6, 5)) {
			EE.add(MSDm21);
			EE.add(MSDm100);
			ME.add(MSDm6);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 8, 3, 2, 2, 2, 1, 3, 6, 5)) {
			EE.add(MSDm54);
			ME.add(MSDm6);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm70, MSDm104);
			HV.add(MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 6, 5)) {
			EE.add(MSDm85);
			ME.add(MSDm6);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19);
			HV.add(MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 7, 3, 2, 2, 1, 1, 3, 8, 7)) {
			EE.add(MSDm21);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm78, MSDm96);
			HV.add(MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77, MSDm6, MSDm70);
			HV.add(MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45);
			HV.add(MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72);
			HV.add(MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 8, 2, 1, 2, 2, 1, 3, 8, 7)) {
			EE.add(MSDm54);
			EE.add(MSDm90);
			HV.add(MSDm74, MSDm41, MSDm68, MSDm52, MSDm44, MSDm69, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7)) {
			EE.add(MSDm18);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm79, MSDm99, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100);
			HV.add(MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			HV.add(MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm20);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm90, MSDm93, MSDm75);
			HV.add(MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53);
			HV.add(MSDm45, MSDm71, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm72, MSDm95, MSDm19, MSDm73, MSDm76, MSDm35, MSDm49, MSDm101);
			HV.add(MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 12, 5, 2, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm103);
			EE.add(MSDm80);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm51, MSDm20, MSDm75, MSDm0);
			HV.add(MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73);
			HV.add(MSDm35, MSDm49, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		if (activeMSD.isInCut(2, 13, 4, 2, 3, 2, 2, 3, 9, 7)) {
			EE.add(MSDm71);
			EE.add(MSDm50);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm98);
			HV.add(MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm95, MSDm19, MSDm76);
			HV.add(MSDm35, MSDm101, MSDm100, MSDm94, MSDm85, MSDm86, MSDm103, MSDm46);
			HV.add(MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 13, 6, 3, 3, 2, 2, 3, 9, 7)) {
			EE.add(MSDm72);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm50, MSDm77);
			HV.add(MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20, MSDm90, MSDm93);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm79, MSDm99, MSDm18, MSDm87, MSDm92);
			HV.add(MSDm53, MSDm45, MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82);
			HV.add(MSDm95, MSDm19, MSDm76, MSDm35, MSDm49, MSDm101, MSDm100, MSDm94);
			HV.add(MSDm85, MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
		if (activeMSD.isInCut(2, 14, 5, 2, 3, 2, 3, 3, 9, 7)) {
			EE.add(MSDm69);
			EE.add(MSDm78);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm52, MSDm44, MSDm12, MSDm50);
			HV.add(MSDm6, MSDm104, MSDm51, MSDm102, MSDm20, MSDm75, MSDm0, MSDm48);
			HV.add(MSDm18, MSDm53, MSDm45, MSDm71, MSDm72, MSDm19, MSDm73, MSDm35);
			HV.add(MSDm49, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43);
			return;
		}
		// Last listed branch; the last cut (2, 15, 6, ...) and the cuts with second position 10
		// have no branch here, so a call made in them adds nothing to the four sets.
		if (activeMSD.isInCut(2, 15, 4, 2, 3, 3, 3, 3, 9, 7)) {
			EE.add(MSDm48);
			HV.add(MSDm88, MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44);
			HV.add(MSDm78, MSDm96, MSDm91, MSDm69, MSDm81, MSDm12, MSDm77, MSDm6);
			HV.add(MSDm70, MSDm104, MSDm102, MSDm20, MSDm90, MSDm93, MSDm75, MSDm0);
			HV.add(MSDm79, MSDm99, MSDm18, MSDm87, MSDm92, MSDm53, MSDm45, MSDm71);
			HV.add(MSDm98, MSDm97, MSDm89, MSDm83, MSDm84, MSDm82, MSDm72, MSDm95);
			HV.add(MSDm19, MSDm73, MSDm76, MSDm35, MSDm101, MSDm100, MSDm94, MSDm85);
			HV.add(MSDm86, MSDm103, MSDm46, MSDm42, MSDm47, MSDm43, MSDm80);
			return;
		}
	}

}
