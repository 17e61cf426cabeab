/*
 * Stand-in for the scenario runtime's msd.runtime.lib.MSDMethod, which can't be had: one call of
 * a scenario, from a source object to a target object, named by its method id.
 */
package msd.runtime.lib;

import java.util.ArrayList;
import java.util.Objects;

public class MSDMethod {
	final Object source;
	final Object target;
	final int id;
	final ArrayList args;

	public MSDMethod(Object source, Object target, int id, ArrayList args) {
		this.source = source;
		this.target = target;
		this.id = id;
		this.args = args;
	}

	// Two calls are the same when id, source object, target object and arguments are.
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MSDMethod))
			return false;
		MSDMethod m = (MSDMethod) o;
		return id == m.id && source == m.source && target == m.target && Objects.equals(args, m.args);
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return "method " + id + " " + args;
	}
}
