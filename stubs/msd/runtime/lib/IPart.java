/*
 * Stand-in for the scenario runtime's msd.runtime.lib.IPart, which can't be had: a part that
 * knows the object that holds it.
 */
package msd.runtime.lib;

public interface IPart {

	Object getOwner();
}
