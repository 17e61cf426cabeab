/*
 * Watches one scenario: the view calls userHasInput on the controller, and then the controller
 * makes calls on the model that are chosen by the model's state and the input text. Each
 * after-advice catches one kind of call, maps caller and receiver to lifeline types through
 * getUnifiable, and passes the message to the inherited changeCutState. changeActiveMSDCutState
 * moves the cut of an active instance along the chart and asks evaluateCondition, which reads the
 * model from lifeline 2 and the input from private variable 3. doBindings supplies the model and
 * the integer setState values. getActiveMSDCutState sorts every message of the chart into the four
 * sets it is given, based on the current cut.
 */
package phonebook.aspects;

import java.util.ArrayList;

import msd.runtime.lib.MSDAspect;
import msd.runtime.lib.MSDMethod;
import msd.runtime.lib.MSDMethodSet;

import mvc.interfaces.IView;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import phonebook.MSDEnv;
import phonebook.PhoneBookController;
import phonebook.model.PhoneBookModel;

@Aspect
public class MSDAspectUserInput extends MSDAspect {

/**
 * Lifeline slots: 0 holds the view, 1 the controller and 2 the model. The methods below use these
 * same numbers as literals, so changing a constant here does not change them.
 */
static final int IView_INDEX = 0;
static final int PhoneBookController_INDEX = 1;
static final int PhoneBookModel_INDEX = 2;
/**
 * Private variable slots. The literals in the methods use the same numbers; for example, slot 7 is
 * exact_sLast18, which doBindings sets to 6 and getActiveMSDCutState reads back. Slot 3 is the
 * only slot that holds a String.
 */
static final int exact_sFirst0_INDEX = 0;
static final int exact_sThird4_INDEX = 1;
static final int exact_sFive8_INDEX = 2;
/**
 * Slot 3 is filled from the userHasInput argument at the initial cut. It is then compared with the
 * String argument of setName, addAnEntry and searchPhoneNumber.
 */
static final int symbolic_input_INDEX = 3;
static final int exact_sEight14_INDEX = 4;
static final int exact_sSix10_INDEX = 5;
static final int exact_sFour6_INDEX = 6;
static final int exact_sLast18_INDEX = 7;
static final int exact_sSecond2_INDEX = 8;
static final int exact_sNine16_INDEX = 9;
static final int exact_sSeven12_INDEX = 10;


MSDAspectUserInput() {
    super();
    // userHasInput is the only message handled at the initial cut.
    this.addMinimalEvent(MSDMethods.IView_PhoneBookController_userHasInput);
    // Thirteen hot cuts. These are the cuts at which getActiveMSDCutState puts unmatched messages
    // into HV; the other tested cuts, (0,0,0), (1,15,13) and (1,26,24), use CV instead.
    this.setHotCut(1, 20, 18);
    this.setHotCut(1, 21, 19);
    this.setHotCut(1, 4, 2);
    this.setHotCut(1, 6, 4);
    this.setHotCut(1, 7, 5);
    this.setHotCut(1, 9, 7);
    this.setHotCut(1, 24, 22);
    this.setHotCut(1, 27, 25);
    this.setHotCut(1, 29, 27);
    this.setHotCut(1, 17, 15);
    this.setHotCut(1, 18, 16);
    this.setHotCut(1, 14, 12);
    this.setHotCut(1, 11, 9);
    // changeActiveMSDCutState sets this last cut after condition 6, which is always true. No case
    // in getActiveMSDCutState tests for it.
    this.setLastCut(1, 32, 30);
    // These counts agree with the index constants: three lifelines, and eleven variable slots
    // numbered 0 to 10.
    this.numberOfLifeLines = 3;
    this.numberOfInstances = 3;
    this.numberOfVariables = 11;
}


/**
 * Matches calls to a void userHasInput whose single argument binds as a String. The call must be
 * made from an instance context, because this(caller) never matches inside static code.
 */
@Pointcut(value = "(call(void userHasInput(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
void IView_PhoneBookController_userHasInput(Object caller, Object receiver, String symbolic_input) {}


@After(value = "IView_PhoneBookController_userHasInput(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
public void afterUserHasInput(Object caller, Object receiver, String symbolic_input) {
    ArrayList args = getArgsList(symbolic_input);
    IView callerObj = (IView) getUnifiable(caller, IView.class);
    PhoneBookController receiverObj = (PhoneBookController) getUnifiable(receiver, PhoneBookController.class);
    // If getUnifiable returns null for either side, the message is dropped and no cut changes.
    if (receiverObj != null && callerObj != null) {
        changeCutState(MSDMethods.IView_PhoneBookController_userHasInput, callerObj, receiverObj, args);
    }
}




/**
 * The argument binds as Integer. changeActiveMSDCutState compares it with the integer slots that
 * doBindings fills.
 */
@Pointcut(value = "(call(void setState(..)) && (target(receiver) && (this(caller) && args(exact_sLast18))))", argNames = "caller,receiver,exact_sLast18")
void PhoneBookController_PhoneBookModel_setState(Object caller, Object receiver, Integer exact_sLast18) {}


@After(value = "PhoneBookController_PhoneBookModel_setState(caller, receiver, exact_sLast18)", argNames = "caller,receiver,exact_sLast18")
public void afterSetState(Object caller, Object receiver, Integer exact_sLast18) {
    ArrayList args = getArgsList(exact_sLast18);
    PhoneBookController callerObj = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
    PhoneBookModel receiverObj = (PhoneBookModel) getUnifiable(receiver, PhoneBookModel.class);
    if (receiverObj != null && callerObj != null) {
        changeCutState(MSDMethods.PhoneBookController_PhoneBookModel_setState, callerObj, receiverObj, args);
    }
}




@Pointcut(value = "(call(void searchPhoneNumber(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
void PhoneBookController_PhoneBookModel_searchPhoneNumber(Object caller, Object receiver, String symbolic_input) {}


@After(value = "PhoneBookController_PhoneBookModel_searchPhoneNumber(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
public void afterSearchPhoneNumber(Object caller, Object receiver, String symbolic_input) {
    ArrayList args = getArgsList(symbolic_input);
    PhoneBookController callerObj = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
    PhoneBookModel receiverObj = (PhoneBookModel) getUnifiable(receiver, PhoneBookModel.class);
    if (receiverObj != null && callerObj != null) {
        changeCutState(MSDMethods.PhoneBookController_PhoneBookModel_searchPhoneNumber, callerObj, receiverObj, args);
    }
}




@Pointcut(value = "(call(void setName(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
void PhoneBookController_PhoneBookModel_setName(Object caller, Object receiver, String symbolic_input) {}


@After(value = "PhoneBookController_PhoneBookModel_setName(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
public void afterSetName(Object caller, Object receiver, String symbolic_input) {
    ArrayList args = getArgsList(symbolic_input);
    PhoneBookController callerObj = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
    PhoneBookModel receiverObj = (PhoneBookModel) getUnifiable(receiver, PhoneBookModel.class);
    if (receiverObj != null && callerObj != null) {
        changeCutState(MSDMethods.PhoneBookController_PhoneBookModel_setName, callerObj, receiverObj, args);
    }
}




@Pointcut(value = "(call(void saveAll(..)) && (target(receiver) && this(caller)))", argNames = "caller,receiver")
void PhoneBookController_PhoneBookModel_saveAll(Object caller, Object receiver) {}


@After(value = "PhoneBookController_PhoneBookModel_saveAll(caller, receiver)", argNames = "caller,receiver")
public void afterSaveAll(Object caller, Object receiver) {
    PhoneBookController callerObj = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
    PhoneBookModel receiverObj = (PhoneBookModel) getUnifiable(receiver, PhoneBookModel.class);
    if (receiverObj != null && callerObj != null) {
        // saveAll binds no argument, so this advice passes null for args. The saveAll case in
        // changeActiveMSDCutState never reads args.
        changeCutState(MSDMethods.PhoneBookController_PhoneBookModel_saveAll, callerObj, receiverObj, null);
    }
}




@Pointcut(value = "(call(void addAnEntry(..)) && (target(receiver) && (this(caller) && args(symbolic_input))))", argNames = "caller,receiver,symbolic_input")
void PhoneBookController_PhoneBookModel_addAnEntry(Object caller, Object receiver, String symbolic_input) {}


@After(value = "PhoneBookController_PhoneBookModel_addAnEntry(caller, receiver, symbolic_input)", argNames = "caller,receiver,symbolic_input")
public void afterAddAnEntry(Object caller, Object receiver, String symbolic_input) {
    ArrayList args = getArgsList(symbolic_input);
    PhoneBookController callerObj = (PhoneBookController) getUnifiable(caller, PhoneBookController.class);
    PhoneBookModel receiverObj = (PhoneBookModel) getUnifiable(receiver, PhoneBookModel.class);
    if (receiverObj != null && callerObj != null) {
        changeCutState(MSDMethods.PhoneBookController_PhoneBookModel_addAnEntry, callerObj, receiverObj, args);
    }
}


// Advances the cut of an active MSD for an observed message; returns early when the message does not unify.
protected void changeActiveMSDCutState(int methodId, Object sourceObject, Object targetObject, MSDAspect.ActiveMSDAspect activeMSD, ArrayList args) {
    // unification records whether the message matched this instance at all. A matching message
    // that does not move the cut still reaches the violation check; a non-matching message returns
    // before it.
    boolean unification = false;
    switch (methodId) {
    case MSDMethods.IView_PhoneBookController_userHasInput:
        if (activeMSD.instancesEquals(1, null) && activeMSD.instancesEquals(0, null)) {
            unification = true;
            // Binding happens only at the initial cut: the caller and receiver fill view and
            // controller slots 0 and 1, and the input goes into slot 3.
            if (activeMSD.isInCut(0, 0, 0)) {
                activeMSD.setLineInstance(1, targetObject);
                activeMSD.setLineInstance(0, sourceObject);
                activeMSD.setPrivateVariable(3, args.get(0));
                activeMSD.setCut(1, 1, 0);
                // Condition 1 fails on null or empty input. The cut then stays at (1,1,0) and the
                // method breaks to the violation check.
                if (evaluateCondition(1, activeMSD)) {
                    activeMSD.setCut(1, 2, 0);
                    activeMSD.setCut(1, 2, 0);
                    // Worked case: input "add" with model state 4 passes conditions 1 and 2, goes
                    // through (1,2,0) and (1,3,1), and stops at (1,4,2) to wait for setState(1)
                    // from slot 0.
                    if (evaluateCondition(2, activeMSD)) {
                        activeMSD.setCut(1, 3, 1);
                        activeMSD.setCut(1, 3, 1);
                        if (evaluateCondition(3, activeMSD)) {
                            activeMSD.setCut(1, 4, 2);
                            return;
                        }
                        // Input "quit" at state 4 waits at (1,6,4) for saveAll, then waits for
                        // setState(7) from slot 8.
                        if (evaluateCondition(4, activeMSD)) {
                            activeMSD.setCut(1, 6, 4);
                            return;
                        }
                        // Input "search" at state 4 waits at (1,9,7) for setState(3) from slot 1.
                        if (evaluateCondition(5, activeMSD)) {
                            activeMSD.setCut(1, 9, 7);
                            return;
                        }
                        // Any other input at state 4 reaches condition 6, which is always true,
                        // and waits at (1,11,9) for setState(6) from slot 6.
                        if (evaluateCondition(6, activeMSD)) {
                            activeMSD.setCut(1, 11, 9);
                            return;
                        } else {
                            activeMSD.setCut(1, 13, 11);
                            if (evaluateCondition(6, activeMSD)) {
                                activeMSD.setCut(1, 32, 30);
                            }
                            break;
                        }
                    } else {
                        // States 1, 2 and 3 each expect one controller call that carries the
                        // input, followed by a setState. For example, state 1 goes to (1,14,12),
                        // expects setName(input), then expects setState(2).
                        if (evaluateCondition(8, activeMSD)) {
                            activeMSD.setCut(1, 14, 12);
                            return;
                        }
                        if (evaluateCondition(9, activeMSD)) {
                            activeMSD.setCut(1, 17, 15);
                            return;
                        }
                        if (evaluateCondition(10, activeMSD)) {
                            activeMSD.setCut(1, 20, 18);
                            return;
                        }
                        // States 5 and 6 check the input again. Any state not handled above goes
                        // straight to the last cut.
                        if (evaluateCondition(11, activeMSD)) {
                            activeMSD.setCut(1, 23, 21);
                            activeMSD.setCut(1, 23, 21);
                            // Input "start" waits at (1,24,22) for setState(4) from slot 4.
                            if (evaluateCondition(12, activeMSD)) {
                                activeMSD.setCut(1, 24, 22);
                                return;
                            }
                            // Input "quit" waits at (1,26,24) for saveAll, then for setState(7)
                            // from slot 9.
                            if (evaluateCondition(4, activeMSD)) {
                                activeMSD.setCut(1, 26, 24);
                                return;
                            }
                            // Any other input at state 5 or 6 waits at (1,29,27) for setState(6)
                            // from slot 7.
                            if (evaluateCondition(6, activeMSD)) {
                                activeMSD.setCut(1, 29, 27);
                                return;
                            } else {
                                activeMSD.setCut(1, 31, 29);
                                if (evaluateCondition(6, activeMSD)) {
                                    activeMSD.setCut(1, 32, 30);
                                }
                                break;
                            }
                        } else {
                            // Example: model state 0 fails conditions 2, 8, 9, 10 and 11, so the
                            // chart ends at once and breaks to the violation check.
                            activeMSD.setCut(1, 32, 30);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }
        // If this instance is past its initial binding, the message still unifies when slots 0 and
        // 1 already hold these exact two objects. No cut moves, but the violation check runs.
        if (activeMSD.instancesEquals(0, sourceObject) && activeMSD.instancesEquals(1, targetObject)) {
            unification = true;
        }
        if (!unification) {
            return;
        }
        break;
    case MSDMethods.PhoneBookController_PhoneBookModel_addAnEntry:
        // addAnEntry must go from the bound controller to the bound model and carry the same text
        // as slot 3. It moves the cut only from (1,17,15) to (1,18,16), where setState(4) from
        // slot 5 is then expected.
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(3, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 17, 15)) {
                activeMSD.setCut(1, 18, 16);
                return;
            }
        }
        if (!unification) {
            return;
        }
        break;
    case MSDMethods.PhoneBookController_PhoneBookModel_saveAll:
        // The two blocks test the same match and differ only in the cut they move. (1,26,24) goes
        // to (1,27,25), and (1,6,4) goes to (1,7,5), where setState(7) from slot 8 is next.
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject)) {
            unification = true;
            if (activeMSD.isInCut(1, 26, 24)) {
                activeMSD.setCut(1, 27, 25);
                return;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject)) {
            unification = true;
            if (activeMSD.isInCut(1, 6, 4)) {
                activeMSD.setCut(1, 7, 5);
                return;
            }
        }
        if (!unification) {
            return;
        }
        break;
    case MSDMethods.PhoneBookController_PhoneBookModel_setState:
        // Each block compares the argument with a different slot, and some slots share a value
        // (slots 4 and 5 hold 4, 6 and 7 hold 6, 8 and 9 hold 7), so the cut test picks the block.
        // Example: setState(4) at (1,18,16) matches slot 4 first and fails that block's cut test
        // (1,24,22). unification stays true, and the slot 5 block then moves the cut.
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(4, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 24, 22)) {
                activeMSD.setCut(1, 25, 23);
                // Condition 6 is always true, so after this setState the chart goes through
                // (1,31,29) to the last cut and breaks to the violation check.
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 31, 29);
                    activeMSD.setCut(1, 31, 29);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(9, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 27, 25)) {
                activeMSD.setCut(1, 28, 26);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 31, 29);
                    activeMSD.setCut(1, 31, 29);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(7, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 29, 27)) {
                activeMSD.setCut(1, 30, 28);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 31, 29);
                    activeMSD.setCut(1, 31, 29);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(5, args.get(0))) {
            unification = true;
            // The branches for states 2, 3 and 1 (slots 5, 10 and 2) go from their setState
            // straight to (1,32,30), without an intermediate step.
            if (activeMSD.isInCut(1, 18, 16)) {
                activeMSD.setCut(1, 19, 17);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 32, 30);
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(8, args.get(0))) {
            unification = true;
            // The branches for state 4 (slots 8, 6, 0 and 1) pass through (1,13,11) before
            // reaching the last cut.
            if (activeMSD.isInCut(1, 7, 5)) {
                activeMSD.setCut(1, 8, 6);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 13, 11);
                    activeMSD.setCut(1, 13, 11);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(6, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 11, 9)) {
                activeMSD.setCut(1, 12, 10);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 13, 11);
                    activeMSD.setCut(1, 13, 11);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(0, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 4, 2)) {
                activeMSD.setCut(1, 5, 3);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 13, 11);
                    activeMSD.setCut(1, 13, 11);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(1, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 9, 7)) {
                activeMSD.setCut(1, 10, 8);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 13, 11);
                    activeMSD.setCut(1, 13, 11);
                    if (evaluateCondition(6, activeMSD)) {
                        activeMSD.setCut(1, 32, 30);
                    }
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(10, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 21, 19)) {
                activeMSD.setCut(1, 22, 20);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 32, 30);
                }
                break;
            }
        }
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(2, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 15, 13)) {
                activeMSD.setCut(1, 16, 14);
                if (evaluateCondition(6, activeMSD)) {
                    activeMSD.setCut(1, 32, 30);
                }
                break;
            }
        }
        // If the argument equals no slot, or the message comes from other objects, the method
        // returns here and skips the violation check.
        if (!unification) {
            return;
        }
        break;
    case MSDMethods.PhoneBookController_PhoneBookModel_searchPhoneNumber:
        // searchPhoneNumber must carry the stored input. It moves the cut only from (1,20,18) to
        // (1,21,19), where setState(5) from slot 10 is then expected.
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(3, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 20, 18)) {
                activeMSD.setCut(1, 21, 19);
                return;
            }
        }
        if (!unification) {
            return;
        }
        break;
    case MSDMethods.PhoneBookController_PhoneBookModel_setName:
        // setName moves the cut from (1,14,12) to (1,15,13), which waits for setState(2) from slot
        // 2 and is not a hot cut.
        if (activeMSD.instancesEquals(1, sourceObject) && activeMSD.instancesEquals(2, targetObject) && activeMSD.variableEquals(3, args.get(0))) {
            unification = true;
            if (activeMSD.isInCut(1, 14, 12)) {
                activeMSD.setCut(1, 15, 13);
                return;
            }
        }
        if (!unification) {
            return;
        }
        break;
    // A method id not listed skips all matching and still reaches the violation check.
    default:
        break;
    }
    // Only paths that end in break reach this check; every early return skips it.
    if (activeMSD.checkViolation()) {
        activeMSD.completion();
    }
}


/**
 * Conditions 1 to 12 test either the stored input or the model's state, which is read fresh on
 * each call. Number 7 is missing, so it gives false, as does any number not listed.
 */
private boolean evaluateCondition(int conditionNumber, MSDAspect.ActiveMSDAspect activeMSD) {
    // Each cast throws ClassCastException if its slot holds another type.
    PhoneBookModel model = (PhoneBookModel)activeMSD.getLineInstance(2);
    // Conditions 3, 4, 5 and 12 call equals on this value without a null test.
    // changeActiveMSDCutState reaches them only after condition 1 has confirmed the value is
    // non-null and non-empty.
    String symbolic_input = (String)activeMSD.getPrivateVariable(3);
    switch (conditionNumber) {
    case 1:
        if (symbolic_input == null || symbolic_input.length() == 0) {
            return false;
        }
        return true;
    case 2:
        // getState needs lifeline 2 to hold a model, and in this class only doBindings fills that
        // slot.
        if (model.getState() == 4) {
            return true;
        }
        return false;
    case 3:
        return symbolic_input.equals("add");
    case 4:
        return symbolic_input.equals("quit");
    case 5:
        return symbolic_input.equals("search");
    // Condition 6 always holds. It serves as the fallback branch and as the step to the last cut.
    case 6:
        return true;
    case 8:
        if (model.getState() == 1) {
            return true;
        }
        return false;
    case 9:
        if (model.getState() == 2) {
            return true;
        }
        return false;
    case 10:
        if (model.getState() == 3) {
            return true;
        }
        return false;
    case 11:
        // True only for states 5 and 6; for example, state 5 gives true and state 4 gives false.
        if (model.getState() != 5 && model.getState() != 6) {
            return false;
        }
        return true;
    case 12:
        return symbolic_input.equals("start");
    default:
        return false;
    }
}


/**
 * The model is bound by name from MSDEnv, not from an intercepted message. changeActiveMSDCutState
 * therefore only compares slot 2 through instancesEquals and never sets it.
 */
protected void doBindings(MSDAspect.ActiveMSDAspect activeMSD) {
    activeMSD.setLineInstance(2, MSDEnv.getLifeLineInstance("PhoneBookModel"));
    // The ten integer slots hold the setState values the chart expects; slot 3 is skipped because
    // it receives the input later. Some values repeat (4, 6 and 7 each appear twice), which is why
    // the setState case must also check the cut.
    activeMSD.setPrivateVariable(0, 1);
    activeMSD.setPrivateVariable(1, 3);
    activeMSD.setPrivateVariable(2, 2);
    activeMSD.setPrivateVariable(4, 4);
    activeMSD.setPrivateVariable(5, 4);
    activeMSD.setPrivateVariable(6, 6);
    activeMSD.setPrivateVariable(7, 6);
    activeMSD.setPrivateVariable(8, 7);
    activeMSD.setPrivateVariable(9, 7);
    activeMSD.setPrivateVariable(10, 5);
}


/**
 * Builds one MSDMethod per message of the chart from the current bindings, then adds them to the
 * sets for the first cut that matches. Cuts not listed, such as (1,1,0) or (1,32,30), add nothing.
 */
protected void getActiveMSDCutState(MSDMethodSet ME, MSDMethodSet EE, MSDMethodSet CV, MSDMethodSet HV, MSDAspect.ActiveMSDAspect activeMSD) {
    // Before the first userHasInput, slots 0 and 1 may be unbound, so these values can be null;
    // casting null does not throw.
    IView iView = (IView)activeMSD.getLineInstance(0);
    PhoneBookController controller = (PhoneBookController)activeMSD.getLineInstance(1);
    PhoneBookModel model = (PhoneBookModel)activeMSD.getLineInstance(2);
    // Each integer read here is the setState value expected at one cut. For example, exact_sFirst0
    // (slot 0, value 1) is expected at (1,4,2).
    Integer exact_sEight14 = (Integer)activeMSD.getPrivateVariable(4);
    Integer exact_sSix10 = (Integer)activeMSD.getPrivateVariable(5);
    Integer exact_sFour6 = (Integer)activeMSD.getPrivateVariable(6);
    String symbolic_input = (String)activeMSD.getPrivateVariable(3);
    Integer exact_sSeven12 = (Integer)activeMSD.getPrivateVariable(10);
    Integer exact_sSecond2 = (Integer)activeMSD.getPrivateVariable(8);
    Integer exact_sNine16 = (Integer)activeMSD.getPrivateVariable(9);
    Integer exact_sFive8 = (Integer)activeMSD.getPrivateVariable(2);
    Integer exact_sFirst0 = (Integer)activeMSD.getPrivateVariable(0);
    Integer exact_sThird4 = (Integer)activeMSD.getPrivateVariable(1);
    Integer exact_sLast18 = (Integer)activeMSD.getPrivateVariable(7);
    // 105 and 106 describe the same saveAll call. 105 is the one expected at (1,26,24), and 106
    // the one expected at (1,6,4).
    MSDMethod msdMethod105 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_saveAll, null);
    MSDMethod msdMethod106 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_saveAll, null);
    // The three messages with String arguments carry the stored input, so they match only calls
    // with the same text.
    ArrayList methodArgs107 = getArgsList(symbolic_input);
    MSDMethod msdMethod107 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_searchPhoneNumber, methodArgs107);
    ArrayList methodArgs108 = getArgsList(symbolic_input);
    MSDMethod msdMethod108 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_addAnEntry, methodArgs108);
    ArrayList methodArgs109 = getArgsList(symbolic_input);
    MSDMethod msdMethod109 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setName, methodArgs109);
    ArrayList methodArgs110 = getArgsList(exact_sEight14);
    MSDMethod msdMethod110 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs110);
    ArrayList methodArgs111 = getArgsList(exact_sNine16);
    MSDMethod msdMethod111 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs111);
    ArrayList methodArgs112 = getArgsList(exact_sLast18);
    MSDMethod msdMethod112 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs112);
    ArrayList methodArgs113 = getArgsList(exact_sSix10);
    MSDMethod msdMethod113 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs113);
    ArrayList methodArgs114 = getArgsList(exact_sSecond2);
    MSDMethod msdMethod114 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs114);
    ArrayList methodArgs115 = getArgsList(exact_sFour6);
    MSDMethod msdMethod115 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs115);
    ArrayList methodArgs116 = getArgsList(exact_sFirst0);
    MSDMethod msdMethod116 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs116);
    ArrayList methodArgs117 = getArgsList(exact_sThird4);
    MSDMethod msdMethod117 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs117);
    ArrayList methodArgs118 = getArgsList(exact_sSeven12);
    MSDMethod msdMethod118 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs118);
    ArrayList methodArgs119 = getArgsList(exact_sFive8);
    MSDMethod msdMethod119 = new MSDMethod(controller, model, MSDMethods.PhoneBookController_PhoneBookModel_setState, methodArgs119);
    ArrayList methodArgs120 = getArgsList(symbolic_input);
    MSDMethod msdMethod120 = new MSDMethod(iView, controller, MSDMethods.IView_PhoneBookController_userHasInput, methodArgs120);
    // At the initial cut, userHasInput goes into ME and all fifteen other messages go into CV.
    if (activeMSD.isInCut(0, 0, 0)) {
        ME.add(msdMethod120);
        CV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod107, msdMethod110, msdMethod111, msdMethod112);
        CV.add(msdMethod113, msdMethod109, msdMethod117, msdMethod106, msdMethod105, msdMethod108, msdMethod114);
        return;
    }
    // Hot cuts that wait for a setState put the six non-setState messages into HV and leave the
    // other setState values out of every set. At (1,4,2), only setState(1) goes into EE.
    if (activeMSD.isInCut(1, 4, 2)) {
        EE.add(msdMethod116);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    // Cuts that wait for a non-setState call put the other messages into HV. Here 105, the twin of
    // the expected saveAll, is left out.
    if (activeMSD.isInCut(1, 6, 4)) {
        EE.add(msdMethod106);
        HV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod107, msdMethod110, msdMethod111, msdMethod112);
        HV.add(msdMethod113, msdMethod109, msdMethod117, msdMethod120, msdMethod108, msdMethod114);
        return;
    }
    if (activeMSD.isInCut(1, 7, 5)) {
        EE.add(msdMethod114);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 9, 7)) {
        EE.add(msdMethod117);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 11, 9)) {
        EE.add(msdMethod115);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 14, 12)) {
        EE.add(msdMethod109);
        HV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod107, msdMethod110, msdMethod111, msdMethod112);
        HV.add(msdMethod113, msdMethod117, msdMethod106, msdMethod120, msdMethod105, msdMethod108, msdMethod114);
        return;
    }
    // This is the only cut waiting for a setState that uses CV rather than HV, which matches its
    // absence from the hot cuts in the constructor.
    if (activeMSD.isInCut(1, 15, 13)) {
        EE.add(msdMethod119);
        CV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 17, 15)) {
        EE.add(msdMethod108);
        HV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod107, msdMethod110, msdMethod111, msdMethod112);
        HV.add(msdMethod113, msdMethod109, msdMethod117, msdMethod106, msdMethod120, msdMethod105, msdMethod114);
        return;
    }
    if (activeMSD.isInCut(1, 18, 16)) {
        EE.add(msdMethod113);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 20, 18)) {
        EE.add(msdMethod107);
        HV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod110, msdMethod111, msdMethod112, msdMethod113);
        HV.add(msdMethod109, msdMethod117, msdMethod106, msdMethod120, msdMethod105, msdMethod108, msdMethod114);
        return;
    }
    if (activeMSD.isInCut(1, 21, 19)) {
        EE.add(msdMethod118);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    if (activeMSD.isInCut(1, 24, 22)) {
        EE.add(msdMethod110);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    // At (1,26,24) saveAll goes into EE, and the rest go into CV.
    if (activeMSD.isInCut(1, 26, 24)) {
        EE.add(msdMethod105);
        CV.add(msdMethod116, msdMethod118, msdMethod115, msdMethod119, msdMethod107, msdMethod110, msdMethod111, msdMethod112);
        CV.add(msdMethod113, msdMethod109, msdMethod117, msdMethod120, msdMethod108, msdMethod114);
        return;
    }
    // After saveAll in the state 5 or 6 "quit" branch, setState(7) from slot 9 is expected.
    if (activeMSD.isInCut(1, 27, 25)) {
        EE.add(msdMethod111);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
    // The fallback branch for states 5 and 6 waits here for setState(6) from slot 7.
    if (activeMSD.isInCut(1, 29, 27)) {
        EE.add(msdMethod112);
        HV.add(msdMethod107, msdMethod109, msdMethod106, msdMethod120, msdMethod105, msdMethod108);
        return;
    }
}

}
