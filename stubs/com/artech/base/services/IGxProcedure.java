// Stand-in for the host's contract of an object it can run: its inputs and outputs are the
// properties of p.
package com.artech.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject p);
}
