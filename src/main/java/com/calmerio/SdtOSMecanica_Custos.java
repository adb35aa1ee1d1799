/*
 * Holds one cost row, made of a short key, a text value and a decimal amount, and moves it between
 * XML, JSON, an IEntity property set and another instance of the same type. Each public setter
 * clears the null flag and records its field as dirty, and all but the Mode and Modified setters
 * also raise Modified to 1. So entitytosdt, which goes through the setters, leaves that trail,
 * while readxml and updateDirties assign fields directly. The state fields Mode, Modified and
 * Initialized and the three _Z copies are serialized only when includeState or sIncludeState is
 * true. Every constructor ends in initialize(), and the null flag stays 1 until a setter runs or
 * updateDirties copies a dirty field.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "serial"})
public final  class SdtOSMecanica_Custos extends GxSilentTrnSdt implements Cloneable, Serializable
{
	// Static, so one map is shared by every instance and read by getJsonMap; a key with no entry
	// yields null, which the String cast accepts.
	private static HashMap mapper;
	protected String gxTv_SdtOSMecanica_Custos_Mode ;
	protected short gxTv_SdtOSMecanica_Custos_Modified ;
	protected short gxTv_SdtOSMecanica_Custos_Initialized ;
	protected short gxTv_SdtOSMecanica_Custos_Idcustososm ;
	protected String gxTv_SdtOSMecanica_Custos_Nfosm ;
	protected java.math.BigDecimal gxTv_SdtOSMecanica_Custos_Valornfosm ;
	protected short gxTv_SdtOSMecanica_Custos_Idcustososm_Z ;
	protected String gxTv_SdtOSMecanica_Custos_Nfosm_Z ;
	protected java.math.BigDecimal gxTv_SdtOSMecanica_Custos_Valornfosm_Z ;
	static
	{
		mapper = new HashMap();
	}
	// Null flag returned by isNull: initialize sets it to 1, and any setter or any dirty copy in
	// updateDirties sets it to 0. The SetNull methods leave it unchanged.
	protected byte gxTv_SdtOSMecanica_Custos_N ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtOSMecanica_Custos( int remoteHandle )
	{
		// The remote handle is passed on, but initialize(int) ignores it, so all three
		// constructors leave the same field defaults.
		this( remoteHandle, new ModelContext(SdtOSMecanica_Custos.class));
	}

	public SdtOSMecanica_Custos( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtOSMecanica_Custos");
		initialize( remoteHandle) ;
	}

	public SdtOSMecanica_Custos( )
	{
		super( new ModelContext(SdtOSMecanica_Custos.class), "SdtOSMecanica_Custos");
		initialize( ) ;
	}

	// Parse state for readxml is kept in fields, and formatError is also set by getnumericvalue,
	// so two readxml calls running at once on one instance would share these values.
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected boolean formatError;
	protected String sTagName;
	public Object[][] GetBCKey( )
	{
		// Describes a key with a single column, IdCustosOSM, whose Java type is short, which
		// matches the type of the key field.
		return (Object[][])new Object[][]{ new Object[]{"IdCustosOSM",short.class}} ;
	}

	public void sdttoentity( IEntity entity )
	{
		// Numbers are written as text: str with length 4 and no decimals, then trimmed, so a key
		// of 7 becomes "7".
		entity.setProperty( "IdCustosOSM" , GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Idcustososm, 4, 0))) ;
		entity.setProperty( "NFOSM" , GXutil.trim( gxTv_SdtOSMecanica_Custos_Nfosm)) ;
		// Length 15 with 2 decimals, then trimmed, so an amount of 12.5 becomes "12.50".
		entity.setProperty( "ValorNFOSM" , GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Valornfosm, 15, 2))) ;
		return  ;
	}

	public void entitytosdt( IEntity entity )
	{
		// Goes through the setters, so each property marks its field dirty and sets Modified to 1.
		// The key is parsed with lval and then cast to short, so "40000" wraps to 40000 - 65536 =
		// -25536.
		setgxTv_SdtOSMecanica_Custos_Idcustososm( (short)(GXutil.lval( entity.optStringProperty( "IdCustosOSM")))) ;
		setgxTv_SdtOSMecanica_Custos_Nfosm( entity.optStringProperty( "NFOSM")) ;
		setgxTv_SdtOSMecanica_Custos_Valornfosm( DecimalUtil.stringToDec( entity.optStringProperty( "ValorNFOSM"))) ;
		return  ;
	}

	public GXProperties getMetadata( )
	{
		// A new property set is built on every call, so callers may change the result without
		// affecting later calls.
		GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Custos");
		metadata.set("BT", "OSMecanicaCustos");
		metadata.set("PK", "[ \"IdCustosOSM\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"IdOSMecanica\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	// Returns 1 for a simple element, the last read result after a normal pass through the
	// children, or the negative pass count when a pass fails.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short nRcvCnt;
		formatError = false ;
		sTagName = oReader.getName() ;
		nRcvCnt = (short)(1) ;
		// A simple element has no children to read, so the fields stay as they are and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			nRcvCnt = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element or a read failure
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRcvCnt > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are not chained with else, and each one that matches reads the next
				// node before the following check runs. Children that appear in this listed order
				// can therefore all be taken in one pass, so nOutParmCount counts passes rather
				// than elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdCustosOSM") )
				{
					gxTv_SdtOSMecanica_Custos_Idcustososm = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					// The value counts as read only if the read that reached this node reported
					// more than zero.
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NFOSM") )
				{
					gxTv_SdtOSMecanica_Custos_Nfosm = oReader.getValue() ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorNFOSM") )
				{
					gxTv_SdtOSMecanica_Custos_Valornfosm = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtOSMecanica_Custos_Mode = oReader.getValue() ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtOSMecanica_Custos_Modified = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtOSMecanica_Custos_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdCustosOSM_Z") )
				{
					gxTv_SdtOSMecanica_Custos_Idcustososm_Z = (short)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NFOSM_Z") )
				{
					gxTv_SdtOSMecanica_Custos_Nfosm_Z = oReader.getValue() ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorNFOSM_Z") )
				{
					gxTv_SdtOSMecanica_Custos_Valornfosm_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( nRcvCnt > 0 )
					{
						readOk = (short)(1) ;
					}
					nRcvCnt = (short)(oReader.read()) ;
				}
				// An element with none of the known names is skipped by one read and still counts
				// as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRcvCnt = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A failed read, or a non-numeric value flagged by getnumericvalue in this pass,
				// appends to the global SOAP error text. The count is made negative, which ends
				// the loop: a failure in the third pass returns -3. The bad value has already been
				// stored, as lval of the text.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRcvCnt = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRcvCnt ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "OSMecanica.Custos" as the root element.
		sName = GXutil.strcmp("", sName) == 0 ? "OSMecanica.Custos" : sName;
		oWriter.writeStartElement( sName );
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
		// root, and the marker is stripped. For "[*:nosend]CalmeRio" the remainder equals
		// "CalmeRio", so the children get no xmlns either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		oWriter.writeElement("IdCustosOSM", GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Idcustososm, 4, 0))) ;
		// Each child gets its own xmlns only when the effective namespace differs from
		// "CalmeRio".
		if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
			oWriter.writeAttribute("xmlns", "CalmeRio");
		// Only trailing spaces are removed here, so leading spaces in NFOSM are kept in the XML.
		// The numeric fields use trim instead.
		oWriter.writeElement("NFOSM", GXutil.rtrim( gxTv_SdtOSMecanica_Custos_Nfosm)) ;
		if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
			oWriter.writeAttribute("xmlns", "CalmeRio");
		// strNoRound is used for the amount here, while sdttoentity uses str with the same length
		// 15 and 2 decimals.
		oWriter.writeElement("ValorNFOSM", GXutil.trim( GXutil.strNoRound( gxTv_SdtOSMecanica_Custos_Valornfosm, 15, 2))) ;
		if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
			oWriter.writeAttribute("xmlns", "CalmeRio");
		// The 3-argument overload passes true, so state is written unless a caller asks otherwise.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtOSMecanica_Custos_Mode)) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Modified, 4, 0))) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Initialized, 4, 0))) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
			oWriter.writeElement("IdCustosOSM_Z", GXutil.trim( GXutil.str( gxTv_SdtOSMecanica_Custos_Idcustososm_Z, 4, 0))) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
			oWriter.writeElement("NFOSM_Z", GXutil.rtrim( gxTv_SdtOSMecanica_Custos_Nfosm_Z)) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
			oWriter.writeElement("ValorNFOSM_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtOSMecanica_Custos_Valornfosm_Z, 15, 2))) ;
			if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0)
				oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value only raises formatError, and lval is still returned and stored. The
		// flag stays set until the next readxml call clears it.
		if ( GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	// Every property is added with the same false third argument, and includeNonInitialized is
	// passed through unchanged. The shorter overloads default both flags to true.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("IdCustosOSM", gxTv_SdtOSMecanica_Custos_Idcustososm, false, includeNonInitialized);
		AddObjectProperty("NFOSM", gxTv_SdtOSMecanica_Custos_Nfosm, false, includeNonInitialized);
		AddObjectProperty("ValorNFOSM", gxTv_SdtOSMecanica_Custos_Valornfosm, false, includeNonInitialized);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtOSMecanica_Custos_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtOSMecanica_Custos_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtOSMecanica_Custos_Initialized, false, includeNonInitialized);
			AddObjectProperty("IdCustosOSM_Z", gxTv_SdtOSMecanica_Custos_Idcustososm_Z, false, includeNonInitialized);
			AddObjectProperty("NFOSM_Z", gxTv_SdtOSMecanica_Custos_Nfosm_Z, false, includeNonInitialized);
			AddObjectProperty("ValorNFOSM_Z", gxTv_SdtOSMecanica_Custos_Valornfosm_Z, false, includeNonInitialized);
		}
		return  ;
	}

	public void updateDirties( SdtOSMecanica_Custos sdt )
	{
		// Copies only IdCustosOSM, NFOSM and ValorNFOSM, each only when the source reports it
		// dirty. It assigns the fields directly rather than through setters, so this instance's
		// Modified value and dirty set are not changed.
		if ( sdt.IsDirty("IdCustosOSM") )
		{
			gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
			gxTv_SdtOSMecanica_Custos_Idcustososm = sdt.getgxTv_SdtOSMecanica_Custos_Idcustososm() ;
		}
		if ( sdt.IsDirty("NFOSM") )
		{
			gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
			gxTv_SdtOSMecanica_Custos_Nfosm = sdt.getgxTv_SdtOSMecanica_Custos_Nfosm() ;
		}
		if ( sdt.IsDirty("ValorNFOSM") )
		{
			gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
			gxTv_SdtOSMecanica_Custos_Valornfosm = sdt.getgxTv_SdtOSMecanica_Custos_Valornfosm() ;
		}
		return  ;
	}

	public short getgxTv_SdtOSMecanica_Custos_Idcustososm( )
	{
		return gxTv_SdtOSMecanica_Custos_Idcustososm ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Idcustososm( short value )
	{
		// Value setter pattern: clear the null flag, set Modified to 1, mark the field dirty, then
		// store the value.
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Idcustososm");
		gxTv_SdtOSMecanica_Custos_Idcustososm = value ;
		return  ;
	}

	public String getgxTv_SdtOSMecanica_Custos_Nfosm( )
	{
		return gxTv_SdtOSMecanica_Custos_Nfosm ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Nfosm( String value )
	{
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Nfosm");
		gxTv_SdtOSMecanica_Custos_Nfosm = value ;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtOSMecanica_Custos_Valornfosm( )
	{
		return gxTv_SdtOSMecanica_Custos_Valornfosm ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Valornfosm( java.math.BigDecimal value )
	{
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Valornfosm");
		gxTv_SdtOSMecanica_Custos_Valornfosm = value ;
		return  ;
	}

	public String getgxTv_SdtOSMecanica_Custos_Mode( )
	{
		return gxTv_SdtOSMecanica_Custos_Mode ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Mode( String value )
	{
		// Unlike the value setters, this one does not raise Modified.
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtOSMecanica_Custos_Mode = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Mode_SetNull( )
	{
		// Resets to the empty string that initialize uses, without touching the null flag or the
		// dirty set. The matching IsNull getter below always returns false.
		gxTv_SdtOSMecanica_Custos_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtOSMecanica_Custos_Modified( )
	{
		return gxTv_SdtOSMecanica_Custos_Modified ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Modified( short value )
	{
		// Lets a caller put Modified back to 0, which the other setters never do.
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtOSMecanica_Custos_Modified = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Modified_SetNull( )
	{
		gxTv_SdtOSMecanica_Custos_Modified = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtOSMecanica_Custos_Initialized( )
	{
		return gxTv_SdtOSMecanica_Custos_Initialized ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Initialized( short value )
	{
		// Changing Initialized counts as a modification, so Modified goes to 1.
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtOSMecanica_Custos_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Initialized_SetNull( )
	{
		gxTv_SdtOSMecanica_Custos_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtOSMecanica_Custos_Idcustososm_Z( )
	{
		return gxTv_SdtOSMecanica_Custos_Idcustososm_Z ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Idcustososm_Z( short value )
	{
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Idcustososm_Z");
		gxTv_SdtOSMecanica_Custos_Idcustososm_Z = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Idcustososm_Z_SetNull( )
	{
		gxTv_SdtOSMecanica_Custos_Idcustososm_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Idcustososm_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtOSMecanica_Custos_Nfosm_Z( )
	{
		return gxTv_SdtOSMecanica_Custos_Nfosm_Z ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Nfosm_Z( String value )
	{
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Nfosm_Z");
		gxTv_SdtOSMecanica_Custos_Nfosm_Z = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Nfosm_Z_SetNull( )
	{
		gxTv_SdtOSMecanica_Custos_Nfosm_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Nfosm_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtOSMecanica_Custos_Valornfosm_Z( )
	{
		return gxTv_SdtOSMecanica_Custos_Valornfosm_Z ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Valornfosm_Z( java.math.BigDecimal value )
	{
		gxTv_SdtOSMecanica_Custos_N = (byte)(0) ;
		gxTv_SdtOSMecanica_Custos_Modified = (short)(1) ;
		SetDirty("Valornfosm_Z");
		gxTv_SdtOSMecanica_Custos_Valornfosm_Z = value ;
		return  ;
	}

	public void setgxTv_SdtOSMecanica_Custos_Valornfosm_Z_SetNull( )
	{
		// Resets to zero, the same value initialize uses for this field.
		gxTv_SdtOSMecanica_Custos_Valornfosm_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtOSMecanica_Custos_Valornfosm_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored, so both initialize overloads give the same defaults.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the null flag, the strings, the decimals and sTagName are set. The short fields
		// keep their Java default of 0 on a new instance, but are not reset when initialize is
		// called again.
		gxTv_SdtOSMecanica_Custos_N = (byte)(1) ;
		gxTv_SdtOSMecanica_Custos_Nfosm = "" ;
		gxTv_SdtOSMecanica_Custos_Valornfosm = DecimalUtil.ZERO ;
		gxTv_SdtOSMecanica_Custos_Mode = "" ;
		gxTv_SdtOSMecanica_Custos_Nfosm_Z = "" ;
		gxTv_SdtOSMecanica_Custos_Valornfosm_Z = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		// Returns the null flag: 1 from initialize until a setter or a dirty copy in updateDirties
		// sets it to 0.
		return gxTv_SdtOSMecanica_Custos_N ;
	}

	public SdtOSMecanica_Custos Clone( )
	{
		// Casts the result of clone(), which this class allows by implementing Cloneable, to this
		// type.
		return (SdtOSMecanica_Custos)(clone()) ;
	}

}
