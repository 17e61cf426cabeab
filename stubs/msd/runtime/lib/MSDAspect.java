/*
 * Stand-in for the scenario runtime msd.runtime.lib.MSDAspect, which can't be had. Each aspect
 * that extends it is one scenario: it follows the reported calls with active copies of the
 * scenario, and plays out the calls that a copy's cut says must come next.
 */
package msd.runtime.lib;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Pointcut;

public abstract class MSDAspect {
	// Clicks come on the Swing thread and the database's reports on their own: one lock for all.
	private static final Object LOCK = new Object();
	private static final List<MSDAspect> aspects = new ArrayList<MSDAspect>();
	private static boolean executing = false;

	protected int numberOfLifeLines;
	protected int numberOfInstances;
	protected int numberOfVariables;

	private final HashSet<Integer> minimalEvents = new HashSet<Integer>();
	private final List<int[]> hotCuts = new ArrayList<int[]>();
	private int[] lastCut;
	private final List<ActiveMSDAspect> activeMSDs = new ArrayList<ActiveMSDAspect>();
	private MSDMethod event;

	protected MSDAspect() {
		synchronized (LOCK) {
			aspects.add(this);
		}
	}

	protected abstract void changeActiveMSDCutState(int id, Object source, Object target,
			ActiveMSDAspect msd, ArrayList args);

	protected abstract void getActiveMSDCutState(MSDMethodSet ME, MSDMethodSet EE, MSDMethodSet CV,
			MSDMethodSet HV, ActiveMSDAspect msd);

	protected abstract void doBindings(ActiveMSDAspect msd);

	protected void addMinimalEvent(int id) {
		minimalEvents.add(id);
	}

	protected void setHotCut(int... cut) {
		hotCuts.add(cut);
	}

	protected void setLastCut(int... cut) {
		lastCut = cut;
	}

	protected ArrayList getArgsList(Object arg) {
		ArrayList args = new ArrayList();
		args.add(arg);
		return args;
	}

	/**
	 * The object that plays the given type for o: o itself, else the part of that type that o
	 * holds, else o's owner; null when none has the type.
	 */
	protected Object getUnifiable(Object o, Class type) {
		if (type.isInstance(o))
			return o;
		if (o instanceof IOwner && type.isInstance(((IOwner) o).getPart(type.getName())))
			return ((IOwner) o).getPart(type.getName());
		if (o instanceof IPart && type.isInstance(((IPart) o).getOwner()))
			return ((IPart) o).getOwner();
		return null;
	}

	/**
	 * A call was made: every active copy moves, a minimal event starts a new copy, and then the
	 * calls that the copies wait for are played out.
	 */
	protected void changeCutState(int id, Object source, Object target, ArrayList args) {
		synchronized (LOCK) {
			event = new MSDMethod(source, target, id, args);
			for (ActiveMSDAspect msd : new ArrayList<ActiveMSDAspect>(activeMSDs))
				changeActiveMSDCutState(id, source, target, msd, args);
			if (minimalEvents.contains(id)) {
				ActiveMSDAspect msd = new ActiveMSDAspect();
				activeMSDs.add(msd);
				doBindings(msd);
				changeActiveMSDCutState(id, source, target, msd, args);
				if (msd.isInCut(new int[numberOfLifeLines]))
					activeMSDs.remove(msd);
			}
			if (executing)
				return;
			executing = true;
			try {
				MSDMethod next;
				while ((next = nextExecutable()) != null)
					execute(next);
			} finally {
				executing = false;
			}
		}
	}

	// The first method that some copy expects (EE) and no copy forbids (HV).
	private static MSDMethod nextExecutable() {
		List<MSDMethod> expected = new ArrayList<MSDMethod>();
		MSDMethodSet forbidden = new MSDMethodSet();
		for (MSDAspect aspect : aspects)
			for (ActiveMSDAspect msd : aspect.activeMSDs) {
				MSDMethodSet EE = new MSDMethodSet();
				aspect.getActiveMSDCutState(new MSDMethodSet(), EE, new MSDMethodSet(), forbidden, msd);
				expected.addAll(EE.methods);
			}
		for (MSDMethod m : expected)
			if (!forbidden.methods.contains(m))
				return m;
		return null;
	}

	// Reports the call to every aspect as the woven call would, then makes it.
	private static void execute(MSDMethod m) {
		Object arg = m.args == null ? null : m.args.get(0);
		try {
			String name = methodName(m.id);
			for (MSDAspect aspect : new ArrayList<MSDAspect>(aspects))
				aspect.report(name, m.source, m.target, arg);
			for (Method method : m.target.getClass().getMethods())
				if (method.getName().equals(name) && method.getParameterCount() == (m.args == null ? 0 : 1)) {
					method.invoke(m.target, m.args == null ? new Object[0] : new Object[] { arg });
					return;
				}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Method ids are the constants of phonebook.aspects.MSDMethods, named ..._<method>.
	private static String methodName(int id) throws Exception {
		for (Field f : Class.forName("phonebook.aspects.MSDMethods").getFields())
			if (f.getInt(null) == id)
				return f.getName().substring(f.getName().lastIndexOf('_') + 1);
		throw new IllegalArgumentException("no method " + id);
	}

	// Runs the advice of each call pointcut of this aspect that intercepts the named method.
	private void report(String name, Object source, Object target, Object arg) throws Exception {
		for (Method pointcut : getClass().getDeclaredMethods()) {
			Pointcut p = pointcut.getAnnotation(Pointcut.class);
			if (p == null || !p.value().startsWith("(call(") || !pointcut.getName().endsWith("_" + name))
				continue;
			for (Method advice : getClass().getDeclaredMethods()) {
				After after = advice.getAnnotation(After.class);
				if (after != null && after.value().startsWith(pointcut.getName() + "("))
					advice.invoke(this, advice.getParameterCount() == 2 ? new Object[] { source, target }
							: new Object[] { source, target, arg });
			}
		}
	}

	/**
	 * One running copy of the scenario: its lifeline instances, private variables and cut.
	 */
	public class ActiveMSDAspect {
		private final Object[] lineInstances = new Object[numberOfInstances];
		private final Object[] privateVariables = new Object[numberOfVariables];
		private int[] cut = new int[numberOfLifeLines];

		public Object getLineInstance(int i) {
			return lineInstances[i];
		}

		public void setLineInstance(int i, Object o) {
			lineInstances[i] = o;
		}

		public Object getPrivateVariable(int i) {
			return privateVariables[i];
		}

		public void setPrivateVariable(int i, Object o) {
			privateVariables[i] = o;
		}

		// Same object; an unbound lifeline equals null.
		public boolean instancesEquals(int i, Object o) {
			return lineInstances[i] == o;
		}

		public boolean variableEquals(int i, Object o) {
			return Objects.equals(privateVariables[i], o);
		}

		public boolean isInCut(int... c) {
			return Arrays.equals(cut, c);
		}

		public void setCut(int... c) {
			cut = c;
		}

		public boolean checkOwnerType(Object o, Class type) {
			return o instanceof IPart && type.isInstance(((IPart) o).getOwner());
		}

		public boolean ownerInstanceEqual(Object o, int i) {
			return o instanceof IPart && ((IPart) o).getOwner() == lineInstances[i];
		}

		public void completion() {
			activeMSDs.remove(this);
		}

		/**
		 * True when the copy must end: its last cut is reached, its cut is cold, or the event is
		 * forbidden at its hot cut (a hot violation). Otherwise it waits at its hot cut.
		 */
		public boolean checkViolation() {
			if (isInCut(lastCut))
				return true;
			boolean hot = false;
			for (int[] hotCut : hotCuts)
				hot |= isInCut(hotCut);
			if (!hot)
				return true;
			MSDMethodSet HV = new MSDMethodSet();
			getActiveMSDCutState(new MSDMethodSet(), new MSDMethodSet(), new MSDMethodSet(), HV, this);
			if (!HV.methods.contains(event))
				return false;
			System.err.println("Hot violation of " + MSDAspect.this.getClass().getSimpleName() + " by " + event
					+ " at cut " + Arrays.toString(cut));
			return true;
		}
	}
}
