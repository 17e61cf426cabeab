package phonebook.aspects;

import java.util.ArrayList;

import msd.runtime.lib.IPart;
import msd.runtime.lib.MSDAspect;
import msd.runtime.lib.MSDAspect$ActiveMSDAspect;

import mvc.interfaces.IView;
import org.aspectj.lang.annotation.Aspect;

/**
 * AspectJ aspect holding one fixed transition table. Each cut is a literal ten-position tuple, so
 * a change to one position has to be made in every isInCut and setCut that names that cut, across
 * all message cases.
 */
@Aspect
public class MSDAspectMVCAbstract extends MSDAspect {

	/*
	 * Applies the cut-state transitions for each MSD message number: checks the
	 * instance and variable bindings, advances the active MSD's cut and, where
	 * the message was matched without a direct transition, checks for a
	 * violation and completes the MSD.
	 */
	protected void changeActiveMSDCutState(int MSDm, Object sourceObject,
			Object targetObject, MSDAspect$ActiveMSDAspect msd, ArrayList args) {
		// This is set as soon as instances and variables match, even when no cut test then
		// succeeds. A matched message arriving in an unexpected cut therefore reaches the
		// violation check instead of being ignored.
		boolean foundmatch = false;
		// Each case is one message number. A number without a case leaves the switch with
		// foundmatch still false and still falls through to the violation check. The listed cases
		// differ: each returns early when nothing in it matched.
		switch (MSDm) {
		case 0:
			// The && chain calls args.get(0) only after both lifelines matched. An empty args list
			// therefore throws IndexOutOfBoundsException only for a message between these
			// lifelines.
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 2, 0, 0)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0);
					return;
				}
			}
			// The guard repeats in every block because each block pairs it with a different
			// starting cut. Blocks are tried in order, and the first whose isInCut holds returns
			// or breaks.
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(2, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 15, 5, 2, 3, 3, 3, 3, 9, 7)) {
					msd.setCut(2, 15, 6, 3, 3, 3, 3, 3, 9, 7);
					// This transition ends with break rather than return, so the violation check
					// at the end runs on the new cut. Changing it to return would skip that check.
					break;
				}
			}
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
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 2, 1, 2, 2, 2, 3, 1, 0)) {
					// Worked example: from (2,9,2,1,2,2,2,3,1,0) the cut moves to
					// (2,9,3,2,2,2,2,3,1,0). Condition 12 then sets the last positions to 2,1;
					// failing that, condition 13 sets 5,4; otherwise they become 8,7. Condition 12
					// is tested first, so it wins if both hold. The same three-way choice recurs
					// under messages 0, 18, 20 and 22.
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 1, 0);
					if (evaluateCondition(12, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 2, 1);
						return;
					}
					if (evaluateCondition(13, msd)) {
						msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 5, 4);
						return;
					}
					// This fallback applies when neither condition holds. It also returns, so no
					// violation check follows.
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7);
					return;
				}
			}
			// With argument variable 1, message 0 moves the third position from 2 to 3 and the
			// fourth from 1 to 2, keeping the rest.
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(4, targetObject)
					&& msd.variableEquals(1, args.get(0))) {
				foundmatch = true;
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
			// Nothing in this case matched source, target or argument, so the message is ignored
			// and the violation check is skipped. Every case ends with this same test.
			if (!foundmatch) {
				return;
			}
			break;
		case 1:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(8, targetObject)
					&& msd.variableEquals(0, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0)) {
					// Message 1 moves from (1,5,...) to (1,6,1,0,1,0,0,1,0,0). Only if condition
					// 36 holds does the cut jump to (2,7,2,1,2,1,1,2,0,0), the cut that messages
					// 0, 18 and 20 start from.
					msd.setCut(1, 6, 1, 0, 1, 0, 0, 1, 0, 0);
					if (evaluateCondition(36, msd)) {
						msd.setCut(2, 7, 2, 1, 2, 1, 1, 2, 0, 0);
						return;
					}
					// With condition 36 false the cut stays at (1,6,...), and break runs the
					// violation check on it.
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 3:
			// There is no argument test here: any message of this number from lifeline 9 to
			// lifeline 11 matches.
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
		case 4:
			// Message 4 moves the second position from 14 to 15 and the sixth from 2 to 3. The cut
			// with third position 6 ends in break, so only that one is checked for violation.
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
					// This sets the same cut that message 0 reaches with break. Here too break
					// lets the violation check run after the cut is set.
					break;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 5:
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 3, 2)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 4, 3);
					// Message 5 moves the last two positions from 3,2 to 4,3. Condition 47 then
					// jumps to 8,7 and returns. If it fails, break leaves the cut at 4,3 and the
					// violation check runs.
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
		case 6:
			if (msd.instancesEquals(9, sourceObject)
					&& msd.instancesEquals(0, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 8, 7)) {
					// Both the second position (9 to 10) and the last two (8,7 to 9,7) change
					// here. Condition 133 then raises the second position to 11, the cut message
					// 23 waits for.
					msd.setCut(2, 10, 3, 2, 2, 2, 2, 3, 9, 7);
					if (evaluateCondition(133, msd)) {
						msd.setCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7);
						return;
					}
					// If condition 133 fails, break leaves the second position at 10 and the
					// violation check runs.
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
		case 7:
			// This matches only while lifeline 0 compares equal to null, that is, before this
			// block binds it. It is the only transition out of the all-zero cut.
			if (msd.instancesEquals(0, null)
					&& msd.checkOwnerType(targetObject, IView.class)) {
				foundmatch = true;
				if (msd.isInCut(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)) {
					// If the target does not implement IPart, the cast below throws
					// ClassCastException. By then lifeline 0 is already bound, and the cut has not
					// moved.
					msd.setLineInstance(0, targetObject);
					msd.setLineInstance(1, ((IPart) targetObject).getOwner());
					msd.setCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
					return;
				}
			}
			// Once lifeline 0 is bound to this view, further messages of this number to it count
			// as matched with no transition, so they go to the violation check.
			if (msd.instancesEquals(0, targetObject)
					&& msd.checkOwnerType(targetObject, IView.class)) {
				foundmatch = true;
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 10:
			// Source and target are both lifeline 2, so this matches only when lifeline 2 sends
			// the message to itself.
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
		case 11:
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
		case 12:
			if (msd.instancesEquals(5, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				// Condition 34 must hold to reach (1,4,...), the only cut message 15 accepts.
				// Otherwise break keeps (1,3,...) and the violation check runs.
				if (msd.isInCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0)) {
					msd.setCut(1, 3, 1, 0, 1, 0, 0, 0, 0, 0);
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
		case 13:
			if (msd.instancesEquals(2, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				// This leaves the (1,1,...) cut that message 7 sets when it binds lifeline 0.
				if (msd.isInCut(1, 1, 0, 0, 0, 0, 0, 0, 0, 0)) {
					msd.setCut(1, 2, 1, 0, 0, 0, 0, 0, 0, 0);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 14:
			if (msd.instancesEquals(11, sourceObject)
					&& msd.instancesEquals(9, targetObject)) {
				foundmatch = true;
				// This has the same shape as message 5, starting from last positions 6,5 and
				// passing through 7,6. Condition 47 again decides between returning at 8,7 and
				// breaking at 7,6.
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 3, 6, 5)) {
					msd.setCut(2, 9, 3, 2, 2, 2, 2, 3, 7, 6);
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
		case 15:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(0, targetObject)) {
				foundmatch = true;
				if (msd.isInCut(1, 4, 1, 0, 1, 0, 0, 0, 0, 0)) {
					// The first argument is kept as variable 0 before the cut moves. Message 1
					// later tests its argument with variableEquals(0, ...).
					msd.setPrivateVariable(0, args.get(0));
					msd.setCut(1, 5, 1, 0, 1, 0, 0, 0, 0, 0);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 18:
			// Lifeline 9 is bound only while it is null and the target's owner equals lifeline 10.
			// The five binding blocks differ only in their starting cut and carry it into the
			// matching cut ending 3,1,0.
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, null)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
				if (msd.isInCut(2, 9, 3, 2, 2, 2, 2, 2, 0, 0)) {
					// The target becomes lifeline 9 and the first argument is stored as variable 3
					// before setCut and the condition checks run. Messages 4, 6, 10, 11, 23 and 24
					// later test their argument with variableEquals(3, ...).
					msd.setLineInstance(9, targetObject);
					msd.setPrivateVariable(3, args.get(0));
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
			// After lifeline 9 is bound to this target, repeats of the message match with no
			// transition and so go to the violation check.
			if (msd.instancesEquals(8, sourceObject)
					&& msd.instancesEquals(9, targetObject)
					&& msd.ownerInstanceEqual(targetObject, 10)) {
				foundmatch = true;
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 20:
			// Message 20 moves the second position from 7 to 8 and the sixth from 1 to 2, keeping
			// every other position. For example, (2,7,2,1,2,1,1,2,0,0) becomes
			// (2,8,2,1,2,2,1,2,0,0).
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
		case 21:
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
		case 22:
			// Message 22 moves the second position from 8 to 9 and the seventh from 1 to 2,
			// keeping the rest. That is why each trailing-position variant below needs its own
			// block.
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
		case 23:
			if (msd.instancesEquals(0, sourceObject)
					&& msd.instancesEquals(2, targetObject)
					&& msd.variableEquals(3, args.get(0))) {
				foundmatch = true;
				// This cut is set only by message 6 when condition 133 holds.
				if (msd.isInCut(2, 11, 3, 2, 2, 2, 2, 3, 9, 7)) {
					msd.setCut(2, 12, 4, 2, 2, 2, 2, 3, 9, 7);
					return;
				}
			}
			if (!foundmatch) {
				return;
			}
			break;
		case 24:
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
		// This is reached when a message matched some lifeline pattern but no transition returned,
		// or when a transition ended in break. It is also reached when MSDm has no case at all.
		// Transitions that return skip it, so a cut set just before a return is never checked
		// here. A violation found here triggers completion of this active MSD.
		if (msd.checkViolation()) {
			msd.completion();
		}
	}

}
