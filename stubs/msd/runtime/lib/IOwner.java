/*
 * Stand-in for the scenario runtime's msd.runtime.lib.IOwner, which can't be had: an object that
 * holds parts, found by name.
 */
package msd.runtime.lib;

public interface IOwner {

	Object getPart(String name);
}
