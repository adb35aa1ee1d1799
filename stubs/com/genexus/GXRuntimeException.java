// Stand-in for the runtime's unchecked error.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(String message)
	{
		super(message);
	}

	public GXRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
