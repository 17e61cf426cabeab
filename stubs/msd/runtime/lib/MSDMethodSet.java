/*
 * Stand-in for the scenario runtime's msd.runtime.lib.MSDMethodSet, which can't be had: the calls
 * of one kind (ME, EE, CV or HV) at a scenario's cut, in the order they were added.
 */
package msd.runtime.lib;

import java.util.LinkedHashSet;

public class MSDMethodSet {
	final LinkedHashSet<MSDMethod> methods = new LinkedHashSet<MSDMethod>();

	public void add(MSDMethod... ms) {
		for (MSDMethod m : ms)
			methods.add(m);
	}
}
