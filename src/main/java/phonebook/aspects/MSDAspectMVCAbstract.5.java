package phonebook.aspects;

import java.util.ArrayList;

import javax.swing.JButton;
import msd.runtime.lib.MSDAspect;
import msd.runtime.lib.MSDMethod;
import msd.runtime.lib.MSDMethodSet;

import org.aspectj.lang.annotation.Aspect;
import phonebook.PhoneBookController;
import phonebook.model.DBConnector;
import phonebook.model.ModelControll;
import phonebook.view.extended.ExtendedInputPane;
import phonebook.view.extended.ExtendedViewController;
import phonebook.view.extended.PanelControl;
import phonebook.view.extended.ResultPane;
import phonebook.view.simple.MessagePane;

/**
 * Aspect whose only work here is getActiveMSDCutState: given an active MSD, it finds which listed
 * cut that MSD is in and files the matching MSDMethod objects into the four sets ME, EE, CV and
 * HV.
 */
@Aspect
public class MSDAspectMVCAbstract extends MSDAspect {
	/**
	 * Only ever calls add on the four sets and never removes anything, so whatever they held
	 * before the call is still there afterwards. If the active MSD is in none of the listed cuts,
	 * the method returns with all four sets unchanged. At most one cut branch adds anything per
	 * call.
	 */
	protected void getActiveMSDCutState(MSDMethodSet ME,
			MSDMethodSet EE, MSDMethodSet CV,
			MSDMethodSet HV,
			MSDAspect.ActiveMSDAspect activeMSD) {
		// The casts fix the type expected at each line index: 0, 2, 4 to 9 and 11. Indexes 1, 3
		// and 10 are never read. An object of another type at a read index throws
		// ClassCastException before any set is touched. A null line instance passes the cast and
		// reaches the MSDMethod constructors as null.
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
		// Private variables are read as 0: String, 3: Integer, 2: Boolean and 1: Boolean. These
		// boxed values may be null, and they go to getArgsList exactly as read.
		String symbolicInput = (String) activeMSD.getPrivateVariable(0);

		Integer symbolicState = (Integer) activeMSD.getPrivateVariable(3);

		// exactB5 is private variable 2 and exactB2 is variable 1. The names do not follow the
		// index order, so check the index, not the suffix, when changing either one.
		Boolean exactB5 = (Boolean) activeMSD.getPrivateVariable(2);
		Boolean exactB2 = (Boolean) activeMSD.getPrivateVariable(1);

		// All 59 methods are built before any cut test, whichever branch ends up running. The same
		// instance can therefore be named by several branches, and within one call every reference
		// to MSDm0 is the same object.
		MSDMethod MSDm0 = new MSDMethod(modelControll, dbConnector, 3, null);
		MSDMethod MSDm6 = new MSDMethod(dbConnector, modelControll, 14, null);
		MSDMethod MSDm12 = new MSDMethod(dbConnector, modelControll, 5, null);
		// Every method that takes an argument gets the list from its own getArgsList call, even
		// when several lists are built from the same symbolicState. Keep one call per method when
		// adding more, rather than handing one argsN list to two methods.
		ArrayList args18 = getArgsList(symbolicState);
		MSDMethod MSDm18 = new MSDMethod(modelControll, extendedViewController, 6, args18);
		ArrayList args19 = getArgsList(symbolicState);
		MSDMethod MSDm19 = new MSDMethod(modelControll, extendedViewController, 6, args19);
		ArrayList args20 = getArgsList(symbolicState);
		MSDMethod MSDm20 = new MSDMethod(extendedViewController, panelControl, 23, args20);
		MSDMethod MSDm21 = new MSDMethod(extendedViewController, messagePane, 20, null);
		MSDMethod MSDm35 = new MSDMethod(modelControll, dbConnector, 21, null);

		ArrayList args41 = getArgsList(symbolicInput);
		MSDMethod MSDm41 = new MSDMethod(extendedViewController, phoneBookController, 1, args41);

		ArrayList args42 = getArgsList(symbolicState);
		// MSDm42 to MSDm47 are built from identical arguments, so only object identity tells them
		// apart. The branches still name them one by one: for example, ME gets MSDm47 at cut
		// (2,7,2,1,2,1,1,3,0,0) and MSDm46 at (2,7,3,2,2,1,1,2,0,0). Merging or renumbering them
		// changes what those branches add.
		MSDMethod MSDm42 = new MSDMethod(phoneBookController, modelControll, 18, args42);
		ArrayList args43 = getArgsList(symbolicState);
		MSDMethod MSDm43 = new MSDMethod(phoneBookController, modelControll, 18, args43);
		ArrayList args44 = getArgsList(symbolicState);
		MSDMethod MSDm44 = new MSDMethod(phoneBookController, modelControll, 18, args44);
		ArrayList args45 = getArgsList(symbolicState);
		MSDMethod MSDm45 = new MSDMethod(phoneBookController, modelControll, 18, args45);
		ArrayList args46 = getArgsList(symbolicState);
		MSDMethod MSDm46 = new MSDMethod(phoneBookController, modelControll, 18, args46);
		ArrayList args47 = getArgsList(symbolicState);
		MSDMethod MSDm47 = new MSDMethod(phoneBookController, modelControll, 18, args47);
		ArrayList args48 = getArgsList(symbolicState);
		// MSDm48 to MSDm51 use panelControl as both the first and second argument, with the same
		// symbolicState list contents. As with MSDm42 to MSDm47, the branches tell them apart by
		// name only.
		MSDMethod MSDm48 = new MSDMethod(panelControl, panelControl, 10, args48);
		ArrayList args49 = getArgsList(symbolicState);
		MSDMethod MSDm49 = new MSDMethod(panelControl, panelControl, 10, args49);
		ArrayList args50 = getArgsList(symbolicState);
		MSDMethod MSDm50 = new MSDMethod(panelControl, panelControl, 10, args50);
		ArrayList args51 = getArgsList(symbolicState);
		MSDMethod MSDm51 = new MSDMethod(panelControl, panelControl, 10, args51);
		MSDMethod MSDm52 = new MSDMethod(panelControl, extendedViewController, 13, null);
		MSDMethod MSDm53 = new MSDMethod(extendedInputPane, extendedViewController, 12, null);
		MSDMethod MSDm54 = new MSDMethod(extendedViewController, resultPane, 22, null);

		ArrayList args68 = getArgsList(symbolicState);
		// Three identical messagePane methods at index 4, followed by three identical resultPane
		// methods at index 24. Each cut branch names a particular one: MSDm68 and MSDm69 go to EE
		// at different cuts (2,14,4,... and 2,14,5,...), and MSDm70 goes to EE at (2,14,6,...).
		MSDMethod MSDm68 = new MSDMethod(extendedViewController, messagePane, 4, args68);
		ArrayList args69 = getArgsList(symbolicState);
		MSDMethod MSDm69 = new MSDMethod(extendedViewController, messagePane, 4, args69);
		ArrayList args70 = getArgsList(symbolicState);
		MSDMethod MSDm70 = new MSDMethod(extendedViewController, messagePane, 4, args70);
		ArrayList args71 = getArgsList(symbolicState);
		MSDMethod MSDm71 = new MSDMethod(extendedViewController, resultPane, 24, args71);
		ArrayList args72 = getArgsList(symbolicState);
		MSDMethod MSDm72 = new MSDMethod(extendedViewController, resultPane, 24, args72);
		ArrayList args73 = getArgsList(symbolicState);
		MSDMethod MSDm73 = new MSDMethod(extendedViewController, resultPane, 24, args73);

		ArrayList args74 = getArgsList(symbolicInput);
		// Uses symbolicInput, the same value MSDm41 takes. Here extendedViewController is both the
		// first and the second argument.
		MSDMethod MSDm74 = new MSDMethod(extendedViewController, extendedViewController, 15, args74);

		// The only method built with null as its first argument; every other MSDMethod has an
		// instance from the active MSD there. Code that compares or inspects that argument has to
		// allow for null.
		MSDMethod MSDm75 = new MSDMethod(null, extendedViewController, 7, null);

		ArrayList args76 = getArgsList(exactB2);
		// MSDm76 to MSDm101 all pair panelControl with addButton and index 0. Only MSDm77 to
		// MSDm80 take exactB5; the rest take exactB2. The branches pick single members of this
		// group, for example EE gets MSDm95 at cut (2,7,2,1,2,1,1,2,0,0). These methods are not
		// interchangeable even where their arguments match.
		MSDMethod MSDm76 = new MSDMethod(panelControl, addButton, 0, args76);
		ArrayList args77 = getArgsList(exactB5);
		MSDMethod MSDm77 = new MSDMethod(panelControl, addButton, 0, args77);
		ArrayList args78 = getArgsList(exactB5);
		MSDMethod MSDm78 = new MSDMethod(panelControl, addButton, 0, args78);
		ArrayList args79 = getArgsList(exactB5);
		MSDMethod MSDm79 = new MSDMethod(panelControl, addButton, 0, args79);
		ArrayList args80 = getArgsList(exactB5);
		MSDMethod MSDm80 = new MSDMethod(panelControl, addButton, 0, args80);
		ArrayList args81 = getArgsList(exactB2);
		MSDMethod MSDm81 = new MSDMethod(panelControl, addButton, 0, args81);
		ArrayList args82 = getArgsList(exactB2);
		MSDMethod MSDm82 = new MSDMethod(panelControl, addButton, 0, args82);
		ArrayList args83 = getArgsList(exactB2);
		MSDMethod MSDm83 = new MSDMethod(panelControl, addButton, 0, args83);
		ArrayList args84 = getArgsList(exactB2);
		MSDMethod MSDm84 = new MSDMethod(panelControl, addButton, 0, args84);
		ArrayList args85 = getArgsList(exactB2);
		MSDMethod MSDm85 = new MSDMethod(panelControl, addButton, 0, args85);
		ArrayList args86 = getArgsList(exactB2);
		MSDMethod MSDm86 = new MSDMethod(panelControl, addButton, 0, args86);
		ArrayList args87 = getArgsList(exactB2);
		MSDMethod MSDm87 = new MSDMethod(panelControl, addButton, 0, args87);
		ArrayList args88 = getArgsList(exactB2);
		MSDMethod MSDm88 = new MSDMethod(panelControl, addButton, 0, args88);
		ArrayList args89 = getArgsList(exactB2);
		MSDMethod MSDm89 = new MSDMethod(panelControl, addButton, 0, args89);
		ArrayList args90 = getArgsList(exactB2);
		MSDMethod MSDm90 = new MSDMethod(panelControl, addButton, 0, args90);
		ArrayList args91 = getArgsList(exactB2);
		MSDMethod MSDm91 = new MSDMethod(panelControl, addButton, 0, args91);
		ArrayList args92 = getArgsList(exactB2);
		MSDMethod MSDm92 = new MSDMethod(panelControl, addButton, 0, args92);
		ArrayList args93 = getArgsList(exactB2);
		MSDMethod MSDm93 = new MSDMethod(panelControl, addButton, 0, args93);
		ArrayList args94 = getArgsList(exactB2);
		MSDMethod MSDm94 = new MSDMethod(panelControl, addButton, 0, args94);
		ArrayList args95 = getArgsList(exactB2);
		MSDMethod MSDm95 = new MSDMethod(panelControl, addButton, 0, args95);
		ArrayList args96 = getArgsList(exactB2);
		MSDMethod MSDm96 = new MSDMethod(panelControl, addButton, 0, args96);
		ArrayList args97 = getArgsList(exactB2);
		MSDMethod MSDm97 = new MSDMethod(panelControl, addButton, 0, args97);
		ArrayList args98 = getArgsList(exactB2);
		MSDMethod MSDm98 = new MSDMethod(panelControl, addButton, 0, args98);
		ArrayList args99 = getArgsList(exactB2);
		MSDMethod MSDm99 = new MSDMethod(panelControl, addButton, 0, args99);
		ArrayList args100 = getArgsList(exactB2);
		MSDMethod MSDm100 = new MSDMethod(panelControl, addButton, 0, args100);
		ArrayList args101 = getArgsList(exactB2);
		MSDMethod MSDm101 = new MSDMethod(panelControl, addButton, 0, args101);

		ArrayList args102 = getArgsList(symbolicState);
		// Three identical extendedInputPane methods at index 11. EE gets MSDm102 at cut
		// (2,12,4,...), MSDm104 at (2,12,6,...) and MSDm103 at (2,12,5,...).
		MSDMethod MSDm102 = new MSDMethod(extendedViewController, extendedInputPane, 11, args102);
		ArrayList args103 = getArgsList(symbolicState);
		MSDMethod MSDm103 = new MSDMethod(extendedViewController, extendedInputPane, 11, args103);
		ArrayList args104 = getArgsList(symbolicState);
		MSDMethod MSDm104 = new MSDMethod(extendedViewController, extendedInputPane, 11, args104);
		// Every cut branch ends in return, so the first isInCut test that succeeds decides the
		// result and no later test is reached. If a state could satisfy two of these tuples,
		// moving a block changes which one applies. Each tuple has exactly ten entries. In this
		// first cut, ME gets MSDm75 and CV gets the other 58 of the 59 methods built above.
		if (activeMSD.isInCut(0, 0, 0, 0, 0, 0, 0, 0, 0, 0)) {
			ME.add(MSDm75);
			// add is called with at most eight methods at a time, so long lists are split over
			// several calls. The order inside a list has no effect on which methods end up in the
			// set.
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
		// Unlike the first cut, this branch uses EE and HV. Its HV list has 57 entries: it leaves
		// out MSDm52, which goes to EE, and also MSDm53, which appears in neither set here.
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
		// One of only four branches that fill CV instead of HV. This one pairs CV with ME: ME gets
		// MSDm74, and CV gets every other method, including MSDm75, which the first cut had put in
		// ME.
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
		// This branch adds three methods: MSDm21 and MSDm95 to EE and MSDm47 to ME. Its HV list
		// drops to 25 entries, and none of those three is among them.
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
		// Three methods go to EE here, and HV has 30 entries. That is fewer than the 57 in the
		// sibling cut (2,7,3,2,2,1,1,3,2,1) below it, which differs only in the third and fourth
		// entries.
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
		// Differs from the previous tuple only in entries three and four (3,2 instead of 2,1).
		// Here EE gets two methods and HV gets 56, MSDm35 being the one left out besides MSDm21.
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
		// Another CV branch paired with ME, here holding MSDm42. MSDm46, MSDm47 and MSDm43 were
		// each placed in ME by earlier cuts, and all three appear in CV here.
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
		// EE, ME and EE are filled in that order. Only the contents of each set depend on the
		// calls, not their order.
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
		// The second entry, 11, follows 9 in the preceding cuts; 10 appears nowhere in that
		// position. Keep the tuple values exactly as they are, since isInCut compares against
		// them.
		if (activeMSD.isInCut(2, 11, 2, 1, 2, 2, 2, 3, 9, 7)) {
			EE.add(MSDm82);
			HV.add(MSDm74, MSDm41, MSDm21, MSDm54, MSDm68, MSDm52, MSDm44, MSDm69);
			HV.add(MSDm12, MSDm50, MSDm6, MSDm70, MSDm104, MSDm51, MSDm102, MSDm20);
			HV.add(MSDm75, MSDm0, MSDm48, MSDm18, MSDm53, MSDm45, MSDm71, MSDm72);
			HV.add(MSDm19, MSDm73, MSDm35, MSDm49, MSDm103, MSDm46, MSDm42, MSDm47);
			HV.add(MSDm43);
			return;
		}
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
		// The only branch that pairs CV with EE instead of ME. EE gets MSDm70, and MSDm68 and
		// MSDm69 are missing from the CV list.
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
		// Two methods go to EE here: MSDm103 from the extendedInputPane group and MSDm80 from the
		// exactB5 group.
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

	/**
	 * Returns the single aspect instance. It throws NoAspectBoundException, carrying the aspect's
	 * name and ajc$initFailureCause, whenever ajc$perSingletonInstance has not been set. Call
	 * hasAspect first where that exception is not wanted.
	 */
	public static MSDAspectMVCAbstract aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new org.aspectj.lang.NoAspectBoundException(
					"phonebook_aspects_MSDAspectMVCAbstract",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * True exactly when aspectOf would return an instance instead of throwing. Both methods check
	 * the same field.
	 */
	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Passed as the cause of the NoAspectBoundException thrown by aspectOf. Nothing in this class
	 * assigns it.
	 */
	private static Throwable ajc$initFailureCause;

	/**
	 * The single instance returned by aspectOf. It is null until ajc$postClinit runs, and aspectOf
	 * and hasAspect both read it directly.
	 */
	public static MSDAspectMVCAbstract ajc$perSingletonInstance;

	/**
	 * Creates the one instance. Before this runs, aspectOf throws and hasAspect returns false.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new MSDAspectMVCAbstract();
	}
}
