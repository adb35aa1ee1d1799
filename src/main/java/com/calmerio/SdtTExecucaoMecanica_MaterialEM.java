/*
 * Holds one record with a short key, a text description and a short stock-item number, plus record
 * state (a mode string, a modified flag, an initialized flag), "_Z" companion copies of the three
 * data fields and null flags for the description and stock item. It converts the record to and
 * from an IEntity, XML and JSON. The public setters clear the whole-record null flag, usually set
 * Modified to 1 and record the field as dirty, while readxml and updateDirties assign fields
 * directly and skip that bookkeeping. Each constructor runs initialize(), which leaves the record
 * flagged as null until a setter or updateDirties clears that flag.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtTExecucaoMecanica_MaterialEM extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts the entry to String and
	 * returns null for a key the map does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}



	/**
	 * The handle reaches initialize(int), which ignores it, so this builds the same state as the
	 * no-argument constructor with a fresh ModelContext.
	 */
	public  SdtTExecucaoMecanica_MaterialEM( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTExecucaoMecanica_MaterialEM.class));
	}

	public  SdtTExecucaoMecanica_MaterialEM( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtTExecucaoMecanica_MaterialEM");
		initialize( remoteHandle) ;
	}

	/**
	 * Calls initialize() directly rather than through initialize(int); the resulting state is the
	 * same.
	 */
	public SdtTExecucaoMecanica_MaterialEM()
	{
		super( new ModelContext(SdtTExecucaoMecanica_MaterialEM.class), "SdtTExecucaoMecanica_MaterialEM");
		initialize();
	}

	/**
	 * Describes a single-column key, IdMaterialEM, whose Java type is short.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object [][]{ new Object[]{ "IdMaterialEM", short.class }};
	}


	/**
	 * Numbers are formatted at width 4 with no decimals and then trimmed, so 7 is stored as "7",
	 * not "   7". Only the three data fields are copied; null flags, state and "_Z" values are
	 * not.
	 */
	public  void sdttoentity( IEntity entity )
	{
		entity.setProperty( "IdMaterialEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem, 4, 0)) );
		entity.setProperty( "DescricaoMaterialEM", GXutil.trim( gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem) );
		entity.setProperty( "ItemEstoqueEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem, 4, 0)) );

	}
	/**
	 * Goes through the public setters, so each call sets Modified to 1 and marks the field dirty.
	 * lval yields a long and the cast keeps its low 16 bits, so "40000" becomes -25536.
	 */
	public  void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem((short)GXutil.lval(   entity.optStringProperty("IdMaterialEM")) );
		this.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem(  entity.optStringProperty("DescricaoMaterialEM"));
		this.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem((short)GXutil.lval(   entity.optStringProperty("ItemEstoqueEM")) );

	}

	/**
	 * Builds a new property set on each call: the record name, base table, primary key as JSON
	 * array text, one foreign key on IdEMecanica with an empty map, and insert, update and delete
	 * all allowed.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "MaterialEM" );
		metadata.set("BT", "TExecucaoMecanicaMaterialEM" );
		metadata.set("PK", "[ \"IdMaterialEM\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"IdEMecanica\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the children of the current element into the fields. It returns a positive status
	 * while reading succeeds and minus the pass count on failure. The start tag's name is kept in
	 * sTagName so the loop can recognise the matching closing tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the method returns the initial status 1 and
		// changes no fields.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs while the current node is not the closing tag of sTagName and the last
			// read succeeded. A same-named node of type 1 also keeps it going, so only the closing
			// tag of that name ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass. The checks below are separate ifs, not
				// else-ifs. Once one child is consumed, the reader sits on the next node, and the
				// later checks can consume it in the same pass when the children arrive in this
				// order.
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdMaterialEM") )
				{
					// Numeric text goes through getnumericvalue, which flags bad input in
					// formatError instead of throwing. The value is then cast to short. Fields are
					// assigned directly, so Modified and the dirty set stay as they were.
					gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					// This tests the status left by the previous read, not the read made just
					// below.
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoMaterialEM") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem = (String)(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEstoqueEM") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Mode = (String)(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdMaterialEM_Z") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoMaterialEM_Z") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z = (String)(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEstoqueEM_Z") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z = (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescricaoMaterialEM_N") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemEstoqueEM_N") )
				{
					gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child with an unrecognised name is passed over with a single read and counted
				// as successful, so extra elements do not fail the parse.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes; the count becomes the magnitude of the error status.
				nOutParmCount = (short)(nOutParmCount+1);
				// formatError is only reset at the start of readxml, so once it is set, this pass
				// fails. The message goes into the shared globals error text. The status becomes
				// minus the pass count, so a failure on the third pass returns -3 and the loop
				// condition then ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Same as the four-argument form with includeState true, so state, "_Z" and null-flag elements
	 * are written.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		// An empty name falls back to the default wrapper element name.
		sName = GXutil.strcmp("", sName)==0 ? "TExecucaoMecanica.MaterialEM" :  sName ;
		oWriter.writeStartElement( sName );
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// wrapper. The marker is then cut off, so "[*:nosend]CalmeRio" becomes "CalmeRio"
		// for the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Numbers are written trimmed after width-4 formatting, while the description only has
		// trailing spaces removed, so leading spaces survive.
		oWriter.writeElement( "IdMaterialEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem, 4, 0)));
		// Each child gets xmlns "CalmeRio" only when the effective namespace differs from it.
		if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement( "DescricaoMaterialEM", GXutil.rtrim( gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem));
		if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement( "ItemEstoqueEM", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem, 4, 0)));
		if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// With includeState false, only the three data elements are written; Mode, Modified,
		// Initialized, the "_Z" copies and the null flags are left out.
		if ( includeState )
		{
			oWriter.writeElement( "Mode", GXutil.rtrim( gxTv_SdtTExecucaoMecanica_MaterialEM_Mode));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "Modified", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Modified, 4, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized, 4, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "IdMaterialEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z, 4, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "DescricaoMaterialEM_Z", GXutil.rtrim( gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "ItemEstoqueEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z, 4, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			// Null flags are formatted at width 1, so they appear as a single digit such as 0 or
			// 1.
			oWriter.writeElement( "DescricaoMaterialEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N, 1, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement( "ItemEstoqueEM_N", GXutil.trim( GXutil.str( gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N, 1, 0)));
			if (GXutil.strcmp("CalmeRio", sNamespace) != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
		}
		// Closes the wrapper element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * A non-numeric string sets formatError but still returns whatever lval produces; readxml
	 * checks the flag after each pass.
	 */
	public  long getnumericvalue( String val )
	{
		if ( GXutil.notNumeric( val ) )
		{
			formatError = true;
		}
		return GXutil.lval(val) ;
	}

	/**
	 * Equivalent to tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Every property is added with false as the third argument and the caller's
	 * includeNonInitialized as the fourth. The data section already carries the two null flags, so
	 * they appear even with includeState false. With includeState true, state, "_Z" values and the
	 * two null flags are added after them.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("IdMaterialEM", gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem, false, includeNonInitialized);
		AddObjectProperty("DescricaoMaterialEM", gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem, false, includeNonInitialized);
		AddObjectProperty("DescricaoMaterialEM_N", gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N, false, includeNonInitialized);
		AddObjectProperty("ItemEstoqueEM", gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem, false, includeNonInitialized);
		AddObjectProperty("ItemEstoqueEM_N", gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N, false, includeNonInitialized);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtTExecucaoMecanica_MaterialEM_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtTExecucaoMecanica_MaterialEM_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized, false, includeNonInitialized);
			AddObjectProperty("IdMaterialEM_Z", gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z, false, includeNonInitialized);
			AddObjectProperty("DescricaoMaterialEM_Z", gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z, false, includeNonInitialized);
			AddObjectProperty("ItemEstoqueEM_Z", gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z, false, includeNonInitialized);
			AddObjectProperty("DescricaoMaterialEM_N", gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N, false, includeNonInitialized);
			AddObjectProperty("ItemEstoqueEM_N", gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the fields that sdt reports dirty under these names, assigning them directly.
	 * This object's Modified flag and dirty set therefore stay as they were. Any copied field
	 * clears the whole-record null flag.
	 */
	public void updateDirties(SdtTExecucaoMecanica_MaterialEM sdt)
	{
		if(sdt.IsDirty("IdMaterialEM"))
		{
			// The key has no null flag of its own, so only the whole-record flag is cleared.
			gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

			gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem = sdt.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem();
		}
		// The description and stock item also clear their own null flags, so a copied empty string
		// or zero counts as a real value.
		if(sdt.IsDirty("DescricaoMaterialEM"))
		{
			gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = (byte)(0);
			gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);
			gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem = sdt.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem();
		}
		if(sdt.IsDirty("ItemEstoqueEM"))
		{
			gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = (byte)(0);
			gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);
			gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem = sdt.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem();
		}
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem ;
	}

	/**
	 * Setter order: clear the whole-record null flag, set Modified to 1, record the dirty name,
	 * then store the value.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Idmaterialem");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem = value;
	}

	public String getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem ;
	}

	/**
	 * Also clears the description's null flag, so setting "" stores a non-null empty description
	 * that IsNull reports as not null.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem( String value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Descricaomaterialem");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem = value;
	}

	/**
	 * Blanks the value and raises the null flag without touching Modified, the dirty set or the
	 * whole-record flag.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = (byte)(1);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem = "";
	}

	/**
	 * The null state is read from the flag alone; an empty description set through the setter is
	 * not null.
	 */
	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_IsNull( )
	{
		return (gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N==1) ;
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem ;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Itemestoqueem");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem = value;
	}

	/**
	 * Stores 0 alongside the raised flag, so only IsNull tells a null stock item from a real 0.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = (byte)(1);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem = (short)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_IsNull( )
	{
		return (gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N==1) ;
	}

	public String getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Mode ;
	}

	/**
	 * Unlike the data setters, this does not set Modified.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( String value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		SetDirty("Mode");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Mode = value;
	}

	/**
	 * State fields have no null flag: SetNull only resets the value, and the matching IsNull
	 * always returns false.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Mode = "";
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Modified ;
	}

	/**
	 * Stores the value as given, so passing 0 undoes the 1 that other setters put here.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		SetDirty("Modified");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Initialized( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized ;
	}

	/**
	 * Marks the record modified as well as storing the flag.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Initialized( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Initialized_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z ;
	}

	/**
	 * The "_Z" setters count as modifications just like the data setters.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Idmaterialem_Z");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z = (short)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z ;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z( String value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Descricaomaterialem_Z");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z = "";
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z ;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z( short value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Itemestoqueem_Z");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z = (short)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N ;
	}

	/**
	 * Sets the description null flag directly and counts as a modification.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N( byte value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Descricaomaterialem_N");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = value;
	}

	/**
	 * Resets the flag to 0, which means not null, and leaves Modified and the dirty set alone.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N = (byte)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N ;
	}

	/**
	 * Same as the description flag setter, for the stock item's null flag.
	 */
	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N( byte value )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(0);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Modified = (short)(1);
		SetDirty("Itemestoqueem_N");
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = value;
	}

	public void setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N_SetNull( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N = (byte)(0);
	}

	public boolean getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The whole-record flag starts at 1. Strings start as "" so serializers never meet a Java null
	 * in a fresh object, and the numeric fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtTExecucaoMecanica_MaterialEM_N = (byte)(1);

		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem = "";
		gxTv_SdtTExecucaoMecanica_MaterialEM_Mode = "";
		gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z = "";
		sTagName = "";
	}

	/**
	 * Returns 1 for a fresh object until a setter or updateDirties clears the flag; no method here
	 * sets it back to 1.
	 */
	public byte isNull( )
	{
		return gxTv_SdtTExecucaoMecanica_MaterialEM_N ;
	}

	/**
	 * Typed wrapper over the inherited clone(); how deep the copy goes depends on that call.
	 */
	public SdtTExecucaoMecanica_MaterialEM Clone( )
	{
		return (SdtTExecucaoMecanica_MaterialEM)(clone()) ;
	}



	/**
	 * Whole-record null flag: 1 from initialize until a setter or updateDirties stores 0.
	 */
	protected byte gxTv_SdtTExecucaoMecanica_MaterialEM_N ;
	/**
	 * Per-field null flags: 1 after the matching SetNull, 0 after the field is set.
	 */
	protected byte gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N ;
	protected byte gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N ;
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem ;
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem ;
	/**
	 * Modified holds 1 after most setters run; readxml can load any value.
	 */
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Modified ;
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Initialized ;
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z ;
	protected short gxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z ;
	/**
	 * readOk and nOutParmCount are per-call scratch values of readxml, overwritten on every pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem ;
	protected String gxTv_SdtTExecucaoMecanica_MaterialEM_Mode ;
	protected String gxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z ;
	/**
	 * Name of the element readxml is reading; readxml uses it to spot the closing tag and in error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Reset at the start of readxml and raised by getnumericvalue; once raised, it fails the
	 * current readxml pass.
	 */
	protected boolean formatError ;
}
