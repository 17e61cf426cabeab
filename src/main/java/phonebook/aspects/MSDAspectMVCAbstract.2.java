package phonebook.aspects;

import java.util.ArrayList;
import msd.runtime.lib.MSDAspect;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import phonebook.PhoneBookController;
import phonebook.model.DBConnector;
import phonebook.model.ModelControll;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.ExtendedViewController;
import phonebook.view.extended.PanelControl;
import phonebook.view.extended.ResultPane;
import phonebook.view.simple.MessagePane;

/**
 * Every advice here follows one pattern. It resolves caller and receiver to their role objects,
 * and it changes the cut state only when all of them resolve. A null from getUnifiable means the
 * join point belongs to no role and is ignored.
 */
@Aspect
/**
 * This class implements the aspect ModelViewControllerAbstract.
 * It extends MSDAspect, a class providing helper methods to compute
 * the actual objects corresponding to role slots.
 */
public class MSDAspectMVCAbstract extends MSDAspect{
	

	@After (value="ExtendedViewController_MessagePane_changeView(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state")
	public void onMessagePaneChangeView(java.lang.Object caller, java.lang.Object receiver, java.lang.Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		MessagePane messagePane = (MessagePane) getUnifiable(receiver, MessagePane.class);
		if ((messagePane != null) && (extendedViewController != null)) {
			// Each advice passes its own number to changeCutState, and no two advices in this
			// class share one. Reusing a number would make two different messages
			// indistinguishable.
			changeCutState(4, extendedViewController, messagePane, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to ModelControll.dbIsClosed(caller, receiver) 
	 */
	@Pointcut(value = "(call(void dbIsClosed(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void DBConnector_ModelControll_dbIsClosed(Object caller, Object receiver) {
	}

	@After (value="DBConnector_ModelControll_dbIsClosed(caller, receiver)", argNames="caller,receiver")
	public void onDbIsClosed(java.lang.Object caller, java.lang.Object receiver) {
		DBConnector dBConnector = (DBConnector) getUnifiable(caller, DBConnector.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (dBConnector != null)) {
			// The message carries no arguments, so null is passed instead of an argument list.
			changeCutState(14, dBConnector, modelControll, null);
		}
	}


	/**
	 * This is an execution pointcut, so there is no this(caller) binding. The advice therefore
	 * passes the receiver as both sender and receiver.
	 */
	@Pointcut(value = "(execution(void setLastInput(..)) && (target(receiver) && args(symbolic_input)))", argNames="receiver,symbolic_input")
	void ExtendedViewController_ExtendedViewController_setLastInput(Object receiver, String symbolic_input) {
	}

	/**
	 * args(symbolic_input) binds only when setLastInput takes exactly one String argument.
	 */
	@After (value="ExtendedViewController_ExtendedViewController_setLastInput(receiver, symbolic_input)", argNames="receiver,symbolic_input")
	public void onSetLastInput(java.lang.Object receiver, java.lang.String symbolic_input) {
		ArrayList args = getArgsList(symbolic_input);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if ((extendedViewController != null) && (extendedViewController != null)) {
			// The same object fills both roles because the message is sent from the controller to
			// itself.
			changeCutState(15, extendedViewController, extendedViewController, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to ModelControll.dbStandsBy(caller, receiver) 
	 */
	@Pointcut(value = "(call(void dbStandsBy(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void DBConnector_ModelControll_dbStandsBy(Object caller, Object receiver) {
	}

	@After(value = "DBConnector_ModelControll_dbStandsBy(caller, receiver)", argNames="caller,receiver")
	public void onDbStandsBy(java.lang.Object caller, java.lang.Object receiver) {
		DBConnector dBConnector = (DBConnector) getUnifiable(caller, DBConnector.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (dBConnector != null)) {
			changeCutState(5, dBConnector, modelControll, null);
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
	 * args(symbolic_state) requires exactly one argument that can bind as Integer. setState calls
	 * with any other signature do not reach this advice.
	 */
	@After (value="PhoneBookController_ModelControll_setState(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state" )
	public void onPhoneBookSetState(Object caller, Object receiver, Integer symbolic_state) {
		// The argument list is built before the role checks, so it is created even when the update
		// is skipped.
		ArrayList args = getArgsList(symbolic_state); 
		PhoneBookController phoneBookController = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
		ModelControll modelControll = (ModelControll) getUnifiable(receiver, ModelControll.class);
		if ((modelControll != null) && (phoneBookController != null)) {
			changeCutState(18, phoneBookController, modelControll, args);
		}
	}


	/**
	 * Symbolic method: intercept a call to DBConnector.standBy(caller,
	 * receiver)
	 */
	@Pointcut(value = "(call(void standBy(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ModelControll_DBConnector_standBy(Object caller, Object receiver) {
	}

	@After (value="ModelControll_DBConnector_standBy(caller, receiver)",argNames="caller,receiver")
	public void onStandBy(Object caller, Object receiver) {
		// In this message ModelControll is the sender and DBConnector the receiver, the reverse of
		// dbIsClosed and dbStandsBy.
		ModelControll modelControll = (ModelControll) getUnifiable(caller, ModelControll.class);
		DBConnector dBConnector = (DBConnector) getUnifiable(receiver, DBConnector.class);
		if ((dBConnector != null) && (modelControll != null)) {
			changeCutState(21, modelControll, dBConnector, null);
		}
	}


	/**
	 * This expression is identical to the one for ResultPane below, so every clear() call from any
	 * object matches both pointcuts and both advices run. Only the getUnifiable type checks decide
	 * which of the two records a state change.
	 */
	@Pointcut(value = "(call(void clear(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ExtendedViewController_MessagePane_clear(Object caller, Object receiver) {
	}

	@After (value="ExtendedViewController_MessagePane_clear(caller, receiver)",argNames="caller,receiver")
	public void onMessagePaneClear(Object caller, Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		MessagePane messagePane = (MessagePane) getUnifiable(receiver, MessagePane.class);
		if ((messagePane != null) && (extendedViewController != null)) {
			changeCutState(20, extendedViewController, messagePane, null);
		}
	}


	/**
	 * This matches the same join points as the MessagePane clear pointcut above. A receiver that
	 * is not a ResultPane makes getUnifiable yield null here, so this advice then does nothing.
	 */
	@Pointcut(value = "(call(void clear(..)) && (target(receiver) && this(caller)))", argNames="caller,receiver")
	void ExtendedViewController_ResultPane_clear(Object caller, Object receiver) {
	}

	@After (value="ExtendedViewController_ResultPane_clear(caller, receiver)",argNames="caller,receiver")
	public void onResultPaneClear(Object caller, Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController)getUnifiable(caller, ExtendedViewController.class);
		ResultPane resultPane = (ResultPane) getUnifiable(receiver, ResultPane.class);
		if ((resultPane != null) && (extendedViewController != null)) {
			changeCutState(22, extendedViewController, resultPane, null);
		}
	}


	/**
	 * symbolic method: intercept a call from ExtendedViewController to
	 * PanelControl.arrangeEnabledButtons(caller, receiver, args)
	 */
	@Pointcut(value = "(call(void arrangeEnabledButtons(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_PanelControl_arrangeEnabledButtons(Object caller, Object receiver, Integer symbolic_state) {
	}

	@After (value="ExtendedViewController_PanelControl_arrangeEnabledButtons(caller, receiver, symbolic_state)",argNames="caller,receiver,symbolic_state")
	public void onArrangeEnabledButtons(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		PanelControl panelControl = (PanelControl) getUnifiable(receiver, PanelControl.class);
		if ((panelControl != null) && (extendedViewController != null)) {
			changeCutState(23, extendedViewController, panelControl, args);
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
	 * The caller here is resolved as ModelControll and the receiver as ExtendedViewController, so
	 * the model-to-view direction is kept.
	 */
	@After (value="ModelControll_ExtendedViewController_stateHasChanged(caller, receiver, symbolic_state)",argNames="caller,receiver,symbolic_state")
	public void onStateHasChanged(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state);
		ModelControll modelControll = (ModelControll) getUnifiable(caller, ModelControll.class);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if ((extendedViewController != null) && (modelControll != null)) {
			changeCutState(6, modelControll, extendedViewController, args);
		}
	}


	/**
	 * Only the target is bound. The message comes from the environment, not from a role object.
	 */
	@Pointcut(value = "(execution(void actionPerformed(..)) && target(receiver))", argNames="receiver")
	void env_ExtendedViewController_actionPerformed(Object receiver) {
	}

	@After (value="env_ExtendedViewController_actionPerformed(receiver)",argNames="receiver")
	public void onActionPerformed(Object receiver) {
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(receiver, ExtendedViewController.class);
		if (extendedViewController != null) {
			// The null sender stands for the environment, which has no role object.
			changeCutState(7, null, extendedViewController, null);
		}
	}


	@Pointcut(value = "(call(void printResults(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_ResultPane_printResults(Object caller, Object receiver, Integer symbolic_state) {
	}

	@After (value="ExtendedViewController_ResultPane_printResults(caller, receiver, symbolic_state)",  argNames="caller,receiver,symbolic_state")
	public void onPrintResults(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		ResultPane resultPane = (ResultPane) getUnifiable(receiver, ResultPane.class);
		if ((resultPane != null) && (extendedViewController != null)) {
			changeCutState(24, extendedViewController, resultPane, args);
		}
	}

	/**
	 * This is an execution join point with no caller, so PanelControl is both sender and receiver,
	 * as with setLastInput.
	 */
	@Pointcut(value = "(execution(void setAddButtonState(..)) && (target(receiver) && args(symbolic_state)))", argNames="receiver,symbolic_state")
	void PanelControl_PanelControl_setAddButtonState(Object receiver, Integer symbolic_state) {
	}

	@After (value="PanelControl_PanelControl_setAddButtonState(receiver, symbolic_state)", argNames="receiver,symbolic_state")
	public void onSetAddButtonState(Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state); 
		PanelControl panelControl = (PanelControl) getUnifiable(receiver, PanelControl.class);
		if ((panelControl != null) && (panelControl != null)) {
			changeCutState(10, panelControl, panelControl, args);
		}
	}


	/**
	 * Only calls made from within an object (this(caller)) with a single Integer argument are
	 * matched. Calls from static code bind no caller and are skipped.
	 */
	@Pointcut(value = "(call(void checkForEnabled(..)) && (target(receiver) && (this(caller) && args(symbolic_state))))", argNames="caller,receiver,symbolic_state")
	void ExtendedViewController_ExtendedInputPane_checkForEnabled(Object caller, Object receiver, Integer symbolic_state) {
	}

	@After (value="ExtendedViewController_ExtendedInputPane_checkForEnabled(caller, receiver, symbolic_state)", argNames="caller,receiver,symbolic_state")
	public void onCheckForEnabled(Object caller, Object receiver, Integer symbolic_state) {
		ArrayList args = getArgsList(symbolic_state);
		ExtendedViewController extendedViewController = (ExtendedViewController) getUnifiable(caller, ExtendedViewController.class);
		ExtendedInputPane extendedInputPane = (ExtendedInputPane) getUnifiable(receiver, ExtendedInputPane.class);
		if ((extendedInputPane != null) && (extendedViewController != null)) {
			changeCutState(11, extendedViewController, extendedInputPane, args);
		}
	}

}
