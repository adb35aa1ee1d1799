/*
 * Runs a procedure with no work of its own: the Android entry point calls execute, which only
 * resets the error code and then runs cleanup to close cursors and exit, reading and setting no
 * properties.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class mplogmobile extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        // The result is always true, and no property is read or written.
        execute();
        return true;
    }

    public mplogmobile(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(mplogmobile.class), "");
    }

    public mplogmobile(int remoteHandle, ModelContext copiedContext)
    {
        super(remoteHandle, copiedContext, "");
    }

    public void execute()
    {
        execute_int();
    }

    private void execute_int()
    {
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        cleanup();
    }

    @Override
    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize()
    {
        Gx_err = (short) (0);
    }

    private short Gx_err;
}
