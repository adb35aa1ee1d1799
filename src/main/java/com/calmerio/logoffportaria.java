/*
 * Loads the TPortaria business component by the key given in count, sets its Horariofimportaria to
 * the current time and saves it. On success it commits the default data store; otherwise it rolls
 * back. The only entry path is execute to execute_int, which stores the key and runs initialize,
 * privateExecute and cleanup in that order. The component and both providers exist only after
 * initialize.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class logoffportaria extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Messages )
	{
		// The count text is parsed and narrowed to short; the result is the key passed to Load.
		this.execute( (short)(GXutil.lval( Messages.optStringProperty( "count")) )  );
		return true;
	}

	public logoffportaria( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( logoffportaria.class ),"");
	}

	public logoffportaria( int remoteHandle ,
			               ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void execute( short aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short aP0 )
	{
		logoffportaria.this.count = aP0;
		initialize();
		privateExecute ();
		cleanup();
	}

	private void privateExecute( )
	{
		this.tPortaria.Load(count);
		this.tPortaria.setgxTv_SdtTPortaria_Horariofimportaria( GXutil.now(  ) );
		this.tPortaria.Save() ;
		// Success reports on the Save just made. The commit or rollback is applied through
		// pr_default, the provider built in initialize.
		if ( this.tPortaria.Success() )
		{
			Application.commitDataStores( context, remoteHandle, pr_default, "logoffportaria");
		}
		else
		{
			Application.rollbackDataStores( context, remoteHandle, pr_default, "logoffportaria");
		}
	}

	public void initialize( )
	{
		this.tPortaria = new SdtTPortaria(this.remoteHandle);
		pr_gam = new DataStoreProvider( context, remoteHandle, new logoffportaria__gam(),
				 new Object[] {
				 }
		);
		pr_default = new DataStoreProvider( context, remoteHandle, new logoffportaria__default(),
				 new Object[] {
				 }
		);
		Gx_err = (short)(0) ;
	}

	private short count ;
	private short Gx_err ;
	private SdtTPortaria tPortaria;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
}
