/*
 * Holds one record keyed by a short IdIndicadoresVeiculos value, with date, long, int, decimal,
 * boolean and text fields, and converts it between typed getters and setters, IEntity string
 * properties, XML (readxml/writexml) and JSON (tojson). Every setter clears the null flag and
 * marks its field dirty, and most also raise Modified, so isNull, Modified and the dirty set
 * follow the typed API. readxml and updateDirties assign fields directly and bypass that
 * bookkeeping. Each data value has a _Z twin that is serialized only when state is included,
 * together with Mode, Modified and Initialized. Every constructor ends in initialize, so reference
 * fields are non-null before any serializer reads them.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data holder built on GxSilentTrnSdt, which supplies SetDirty, IsDirty, AddObjectProperty,
 * context and localUtil; this class adds the fields, the key description, the metadata and the
 * conversions that use those inherited members.
 */
public final  class SdtCadastroVeiculos_IndicadoresVeiculos extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the two-argument
	 * constructor, so both paths end in the same initialize call.
	 */
	public SdtCadastroVeiculos_IndicadoresVeiculos( int remoteHandle )
	{
		this(remoteHandle, new ModelContext( SdtCadastroVeiculos_IndicadoresVeiculos.class));
	}

	/**
	 * The superclass constructor runs before initialize, so the field defaults set by initialize
	 * are the last word on a new instance.
	 */
	public SdtCadastroVeiculos_IndicadoresVeiculos( int remoteHandle , ModelContext context)
	{
		super( context, "SdtCadastroVeiculos_IndicadoresVeiculos" );
		initialize( remoteHandle );
	}

	/**
	 * remoteHandle is not used; the call only resets fields through the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Same end state as the other constructors, but with a context created here rather than
	 * supplied by the caller.
	 */
	public SdtCadastroVeiculos_IndicadoresVeiculos ()
	{
		super( new ModelContext(SdtCadastroVeiculos_IndicadoresVeiculos.class), "SdtCadastroVeiculos_IndicadoresVeiculos" );
		initialize();
	}

	/**
	 * Static, so shared by all instances; nothing in this class adds entries, so it stays empty.
	 */
	static private HashMap mapper = new HashMap();
	/**
	 * With the map empty, every lookup returns null, including a null argument, since HashMap
	 * accepts a null key and finds nothing under it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Describes the key as one column, IdIndicadoresVeiculos, of Java type short; the same name
	 * appears as the PK in getMetadata and as the property name in sdttoentity and entitytosdt.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{new Object[]{"IdIndicadoresVeiculos",short.class}};
	}

	/**
	 * Copies the current values into the entity as string properties; the _Z values are not
	 * copied. Numbers go through GXutil.str with a width and a decimal count and are then trimmed,
	 * so 42 with width 4 is sent as "42" without the blanks str places in front of it. Decimals
	 * keep their two places, so 7.5 with (8,2) becomes "7.50". The date goes through
	 * dateToCharREST and the boolean through booltostr.
	 */
	public void sdttoentity( IEntity sdt)
	{
		// Shorts use width 4 and no decimals, like IdCTV, QtdParadas, Modified and Initialized
		// below.
		sdt.setProperty("IdIndicadoresVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos, 4, 0)));
		// An unset date is the null date from initialize, and it is converted like any other date.
		sdt.setProperty("DataV", GXutil.dateToCharREST( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav));
		// Long fields use width 15, which leaves room for large mileage-style counts without
		// decimals.
		sdt.setProperty("KMV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv, 15, 0)));
		sdt.setProperty("HorasV",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv, 8, 2)));
		sdt.setProperty("HorasExtrasV",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv, 8, 2)));
		sdt.setProperty("KMMV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv, 15, 0)));
		// booltostr produces the text form that boolval reads back in entitytosdt.
		sdt.setProperty("ControleDataVeiculos", GXutil.trim( GXutil.booltostr(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos)));
		sdt.setProperty("IdCTV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv, 4, 0)));
		// KMREAISV and KMLITROSV use width 9; the other decimals use width 8, all with two
		// decimals.
		sdt.setProperty("KMREAISV",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv, 9, 2)));
		sdt.setProperty("KMLITROSV",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv, 9, 2)));
		sdt.setProperty("ProdutividadeVDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia, 6, 0)));
		sdt.setProperty("QtdParadas", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas, 4, 0)));
		// BaseProd is trimmed on both sides here, while writexml removes only trailing blanks.
		sdt.setProperty("BaseProd", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod));
		sdt.setProperty("KMporServico",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico, 8, 2)));
		sdt.setProperty("HorasProdDia",GXutil.trim(GXutil.str(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia, 8, 2)));
		// Mode, Modified and Initialized are copied on every call; no flag controls them here,
		// unlike writexml and tojson.
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		sdt.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
		// Modified is sent as a short formatted like the key, e.g. 1 becomes "1".
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
		sdt.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
	}

	/**
	 * Reverse of sdttoentity: reads each string property and passes it through the public setters,
	 * so every assignment also clears the null flag and marks the field dirty. Numeric text is
	 * parsed with GXutil.lval and then narrowed by a cast, so a short field given "70000" stores
	 * 4464, because the cast keeps only the low 16 bits. The _Z fields are not read.
	 */
	public void entitytosdt( IEntity sdt)
	{
		// The key is narrowed to short like the other short fields; text lval cannot parse gives
		// whatever lval returns for it.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos( (short)GXutil.lval( sdt.optStringProperty("IdIndicadoresVeiculos")));
		// charToDateREST reads the same text form that dateToCharREST writes in sdttoentity.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav( GXutil.charToDateREST( sdt.optStringProperty("DataV")));
		// KMV and KMMV are long, so the lval result is stored without narrowing.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv( GXutil.lval( sdt.optStringProperty("KMV")));
		// Decimals use DecimalUtil.stringToDec instead of lval, so fractional digits such as the
		// .50 in "7.50" are kept.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv( DecimalUtil.stringToDec( sdt.optStringProperty("HorasV")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv( DecimalUtil.stringToDec( sdt.optStringProperty("HorasExtrasV")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv( GXutil.lval( sdt.optStringProperty("KMMV")));
		// boolval turns the booltostr text back into the boolean flag.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos( GXutil.boolval( sdt.optStringProperty("ControleDataVeiculos")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv( (short)GXutil.lval( sdt.optStringProperty("IdCTV")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv( DecimalUtil.stringToDec( sdt.optStringProperty("KMREAISV")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv( DecimalUtil.stringToDec( sdt.optStringProperty("KMLITROSV")));
		// ProdutividadeVDia is an int, so the long from lval is narrowed to 32 bits instead of 16.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia( (int)GXutil.lval( sdt.optStringProperty("ProdutividadeVDia")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas( (short)GXutil.lval( sdt.optStringProperty("QtdParadas")));
		// BaseProd is stored as received, without the trim applied when it is written out.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod( sdt.optStringProperty("BaseProd"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico( DecimalUtil.stringToDec( sdt.optStringProperty("KMporServico")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia( DecimalUtil.stringToDec( sdt.optStringProperty("HorasProdDia")));
		// The Mode setter, unlike the data setters, leaves Modified unchanged.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( sdt.optStringProperty("Mode"));
		// The Modified setter stores the parsed value directly, including 0.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( (short)GXutil.lval( sdt.optStringProperty("Modified")));
		// The Initialized setter sets Modified to 1 as well, and these calls run after the
		// Modified calls, so after this method Modified is 1 whatever the entity's Modified
		// property held.
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
		setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( (short)GXutil.lval( sdt.optStringProperty("Initialized")));
	}

	/**
	 * Builds a new property set on each call, so a caller can change the returned object without
	 * affecting other callers. Entries are the type name, the BT name, the key and foreign-key
	 * list as JSON text, and the three permission flags.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "IndicadoresVeiculos");
		metadata.set("BT", "CadastroVeiculosIndicadoresVei");
		// Lists the same single key as GetBCKey, written as a JSON array inside a string.
		metadata.set("PK", "[ \"IdIndicadoresVeiculos\" ]");
		// One foreign key, IdVeiculos, with an empty FKMap; IdVeiculos is not a field of this
		// class.
		metadata.set("FKList", "[ { \"FK\":[ \"IdVeiculos\" ],\"FKMap\":[  ] } ]");
		// The permission values are the strings "True", not booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the element the reader is on into the fields. For an element with getIsSimple not 0 it
	 * returns 1 without touching any field. Otherwise it walks the child nodes and returns either
	 * the status of the last oReader.read call, or a negative pass count when a pass fails.
	 * Elements that are absent leave their fields at their current values.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		// Starts positive, so an empty element returns success and the loop condition can pass on
		// its first check.
		short GXSoapError = 1;
		// Reset for each call; getnumericvalue sets it on malformed numeric text, and it stays set
		// for the rest of this call.
		formatError = false ;
		// The start tag's name is where the loop stops, since the closing node has the same name;
		// it also goes into the error message.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start tag onto the first child before any name test runs.
			GXSoapError = oReader.read() ;
			// Counts loop passes; the count becomes the error code, so a failure found on the
			// third pass returns -3.
			nOutParmCount = (short)(0) ;
			// Continues while the current node's name differs from the start tag or its node type
			// is 1, and only while the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass: readOk records that something was consumed while the
				// status was positive, readElement that a known name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are independent ifs, not else-ifs, so after a match advances the
				// reader, later tests in the same pass check the node reached by that read, not
				// the one that matched.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndicadoresVeiculos") )
				{
					// Fields are assigned directly, not through setters, so reading XML leaves the
					// null flag, Modified and the dirty set as they were. The long from
					// getnumericvalue is cast to short, so out-of-range numbers wrap, e.g. 40000
					// becomes -25536.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk is decided from the status before the read below, so a failing
						// advance still counts this pass as read; the failing status then ends the
						// loop.
						readOk = (short)(1) ;
					}
					// Advances past the value; a status that is not positive ends the loop and
					// becomes the method's result.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataV") )
				{
					// An empty value or an xsi:nil attribute gives the null date instead of
					// parsing.
					if ( GXutil.strcmp( oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						// Parses yyyy-mm-dd by 1-based position: characters 1-4 are the year, 6-7
						// the month and 9-10 the day. Each part is read as a decimal with '.' as
						// separator and truncated to int, and then ymdtod builds the date.
						gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav = localUtil.ymdtod((int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// The null date matches what initialize gives, so a nil element and a
						// fresh instance look the same.
						gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMV") )
				{
					// KMV is long, so the lval result is stored without narrowing.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasV") )
				{
					// Decimal text goes straight to stringToDec and is not checked by
					// getnumericvalue, so a malformed decimal does not set formatError.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasExtrasV") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMMV") )
				{
					// Same long handling as KMV.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ControleDataVeiculos") )
				{
					// Compared through GXutil.strcmp with "true" and "1"; "false", "0", an empty
					// value and any other text give false.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdCTV") )
				{
					// IdCTV is a short and wraps like the key on values outside the short range.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISV") )
				{
					// Like HorasV, read as a decimal without format checking.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROSV") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeVDia") )
				{
					// ProdutividadeVDia is an int, so the value is narrowed to 32 bits rather than
					// 16.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParadas") )
				{
					// QtdParadas is a short and wraps like the key on large values.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BaseProd") )
				{
					// Text is kept exactly as read, including any surrounding blanks.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMporServico") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasProdDia") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// Mode, Modified and Initialized are read whenever present, whatever
					// includeState was used to write them; when absent they keep their current
					// values.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					// Modified changes here only through its own element; reading other fields
					// never raises it.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The _Z elements follow the same parsing and narrowing rules as their base fields
				// and match the order writexml uses after the state fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndicadoresVeiculos_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataV_Z") )
				{
					// Same empty or nil test and positional parsing as DataV, feeding the _Z date.
					if ( GXutil.strcmp( oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z = localUtil.ymdtod((int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int) DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z = GXutil.nullDate() ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasExtrasV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMMV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ControleDataVeiculos_Z") )
				{
					// Same "true" or "1" rule as the base flag.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false);
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdCTV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMREAISV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMLITROSV_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeVDia_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParadas_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BaseProd_Z") )
				{
					// Stored exactly as read, like BaseProd.
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "KMporServico_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasProdDia_Z") )
				{
					gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node that no test matched is skipped with one read and counted as read, so
				// unknown elements are passed over without an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass, matched or not, so the error code reflects passes, not
				// fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when nothing was consumed while the status was positive, or when
				// any numeric value read so far in this call was malformed.
				if ( readOk == 0 || formatError )
				{
					// Appends to the message held in context.globals, so messages from several
					// failed reads accumulate there; the text readRawXML returns at the current
					// position is added after it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status fails the loop condition on the next check and is returned
					// as the result.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Includes state, so Mode, Modified, Initialized and every _Z value are written.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element holding one child per field, in the fixed order that readxml tests.
	 * Numbers use the same widths as sdttoentity, but decimals go through strNoRound, and BaseProd
	 * and the boolean through rtrim. With sIncludeState false, only the fifteen data values are
	 * written.
	 */
	public  void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		String sNameSpace1 ;
		sNameSpace1 = sNamespace ;
		// An empty sName selects the default dotted type name for the root element.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "CadastroVeiculos.IndicadoresVeiculos" : sName );
		// A namespace starting with the 10-character marker [*:nosend] is not written on the root.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace );
		}
		else
		{
			// Strips the 10-character marker, so for example "[*:nosend]CalmeRio" leaves
			// "CalmeRio" as the effective namespace. Each child's xmlns attribute is then
			// compared against that value.
			sNameSpace1 = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("IdIndicadoresVeiculos", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos, 4, 0)));
		// The xmlns attribute written after each child element is only emitted when the effective
		// namespace differs from "CalmeRio". When the outer namespace already is "CalmeRio",
		// the children carry none.
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Builds the date as yyyy-mm-dd text by hand. Each part is formatted, trimmed and
		// left-padded with zeros taken from a pad string: year 987 gives "0987" because
		// substring("0000", 1, 1) supplies one zero, month 7 gives "07", and month 12 gives "12"
		// because the substring length is 0.
		sDateCnv = "" ;
		// Width 10 with no decimals leaves the whole year; the trim drops the leading blanks
		// before the length is measured for padding.
		sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// An unset date still produces an element, because the null date from initialize is
		// formatted the same way.
		oWriter.writeElement("DataV", sDateCnv);
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Long values use width 15 with no decimals, as in sdttoentity.
		oWriter.writeElement("KMV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Decimals use strNoRound here, while sdttoentity uses str for the same field, so the two
		// outputs come from different formatting calls.
		oWriter.writeElement("HorasV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv, 8, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("HorasExtrasV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv, 8, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("KMMV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// rtrim removes only trailing blanks from the booltostr text.
		oWriter.writeElement("ControleDataVeiculos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// IdCTV and QtdParadas, both shorts, use width 4 like the key.
		oWriter.writeElement("IdCTV", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("KMREAISV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv, 9, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("KMLITROSV", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv, 9, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// ProdutividadeVDia uses width 6.
		oWriter.writeElement("ProdutividadeVDia", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia, 6, 0)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("QtdParadas", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// BaseProd loses only trailing blanks, so leading blanks written here survive, since
		// readxml stores the text as read.
		oWriter.writeElement("BaseProd", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("KMporServico", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico, 8, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("HorasProdDia", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia, 8, 2)));
		if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// State block: Mode, Modified and Initialized, then a _Z element for each data value in
		// the same order as the data elements.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			// Modified and Initialized use width 4 like the other shorts.
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			// The _Z values follow with the same formats as their data values.
			oWriter.writeElement("IdIndicadoresVeiculos_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			// sDateCnv still holds the DataV text, so it is reset before the _Z date is built.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("DataV_Z", sDateCnv);
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("KMV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("HorasV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z, 8, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("HorasExtrasV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z, 8, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("KMMV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z, 15, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("ControleDataVeiculos_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("IdCTV_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("KMREAISV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z, 9, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("KMLITROSV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z, 9, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("ProdutividadeVDia_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("QtdParadas_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("BaseProd_Z", GXutil.rtrim( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("KMporServico_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z, 8, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("HorasProdDia_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z, 8, 2)));
			if ( GXutil.strcmp(sNameSpace1, "CalmeRio") != 0 )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
		}
		// Closes the root element opened at the top of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Parses with GXutil.lval and, as a side effect, sets formatError when notNumeric reports the
	 * text invalid. The parsed value is still returned, so readxml stores whatever lval produced
	 * and reports the error at the end of the pass.
	 */
	public  long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Defaults: state included and non-initialized values included.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeNonInitialized as true.
	 */
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds each value to the JSON object through AddObjectProperty, passing false as the third
	 * argument on every call and includeNonInitialized through unchanged. Shorts, longs, ints and
	 * the boolean are boxed; decimals and text go in as stored objects. includeState adds Mode,
	 * Modified, Initialized and the _Z values.
	 */
	public  void tojson( boolean includeState ,
							 boolean includeNonInitialized )
	{
		AddObjectProperty("IdIndicadoresVeiculos", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos), false, includeNonInitialized);


		// sDateCnv is an instance field shared with writexml, so it is cleared before use; the
		// date text is built with the same zero padding as writexml.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("DataV", sDateCnv, false, includeNonInitialized);

		// Long fields are boxed with Long.valueOf; the JSON value keeps the number type rather
		// than the width-15 text used in XML.
		AddObjectProperty("KMV", Long.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv), false, includeNonInitialized);

		// The BigDecimal is passed as it is, so its scale decides how it prints, not the (8,2)
		// width used elsewhere.
		AddObjectProperty("HorasV", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv, false, includeNonInitialized);

		AddObjectProperty("HorasExtrasV", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv, false, includeNonInitialized);

		AddObjectProperty("KMMV", Long.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv), false, includeNonInitialized);

		// The boolean is boxed, so JSON gets a boolean value rather than the booltostr text.
		AddObjectProperty("ControleDataVeiculos", Boolean.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos), false, includeNonInitialized);

		AddObjectProperty("IdCTV", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv), false, includeNonInitialized);

		AddObjectProperty("KMREAISV", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv, false, includeNonInitialized);

		AddObjectProperty("KMLITROSV", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv, false, includeNonInitialized);

		// ProdutividadeVDia is boxed as an Integer to match its int field.
		AddObjectProperty("ProdutividadeVDia", Integer.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia), false, includeNonInitialized);

		AddObjectProperty("QtdParadas", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas), false, includeNonInitialized);

		// BaseProd is added untrimmed, unlike the XML and entity outputs.
		AddObjectProperty("BaseProd", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod, false, includeNonInitialized);

		AddObjectProperty("KMporServico", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico, false, includeNonInitialized);

		AddObjectProperty("HorasProdDia", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia, false, includeNonInitialized);

		// Without state, the JSON carries only the fifteen data values.
		if ( includeState )
		{
			// Mode is added as stored, including an empty string.
			AddObjectProperty("Mode", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode, false, includeNonInitialized);

			AddObjectProperty("Modified", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified), false, includeNonInitialized);

			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized), false, includeNonInitialized);

			AddObjectProperty("IdIndicadoresVeiculos_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z), false, includeNonInitialized);

			// Cleared again so the _Z date does not append to the DataV text.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			AddObjectProperty("DataV_Z", sDateCnv, false, includeNonInitialized);

			AddObjectProperty("KMV_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z), false, includeNonInitialized);

			AddObjectProperty("HorasV_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z, false, includeNonInitialized);

			AddObjectProperty("HorasExtrasV_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z, false, includeNonInitialized);

			AddObjectProperty("KMMV_Z", Long.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z), false, includeNonInitialized);

			AddObjectProperty("ControleDataVeiculos_Z", Boolean.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z), false, includeNonInitialized);

			AddObjectProperty("IdCTV_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z), false, includeNonInitialized);

			AddObjectProperty("KMREAISV_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z, false, includeNonInitialized);

			AddObjectProperty("KMLITROSV_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z, false, includeNonInitialized);

			AddObjectProperty("ProdutividadeVDia_Z", Integer.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z), false, includeNonInitialized);

			AddObjectProperty("QtdParadas_Z", Short.valueOf(gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z), false, includeNonInitialized);

			AddObjectProperty("BaseProd_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z, false, includeNonInitialized);

			AddObjectProperty("KMporServico_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z, false, includeNonInitialized);

			AddObjectProperty("HorasProdDia_Z", gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z, false, includeNonInitialized);

		}
	}

	/**
	 * Merges another instance into this one field by field: a value is copied only when sdt
	 * reports it dirty under its property name, and each copy clears this instance's null flag.
	 * Fields are assigned directly, not through setters, so this instance's Modified value and
	 * dirty markers are unchanged. Mode, Modified, Initialized and the _Z values are never copied.
	 */
	public void updateDirties( SdtCadastroVeiculos_IndicadoresVeiculos sdt )
	{
		if ( sdt.IsDirty("IdIndicadoresVeiculos") )
		{
			// Any copied field makes this instance non-null, even if every other field stays at
			// its initialize default.
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos() ;
		}
		if ( sdt.IsDirty("DataV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav() ;
		}
		if ( sdt.IsDirty("KMV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv() ;
		}
		if ( sdt.IsDirty("HorasV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv() ;
		}
		if ( sdt.IsDirty("HorasExtrasV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv() ;
		}
		if ( sdt.IsDirty("KMMV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv() ;
		}
		if ( sdt.IsDirty("ControleDataVeiculos") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos() ;
		}
		if ( sdt.IsDirty("IdCTV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv() ;
		}
		if ( sdt.IsDirty("KMREAISV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv() ;
		}
		if ( sdt.IsDirty("KMLITROSV") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv() ;
		}
		if ( sdt.IsDirty("ProdutividadeVDia") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia() ;
		}
		if ( sdt.IsDirty("QtdParadas") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas() ;
		}
		if ( sdt.IsDirty("BaseProd") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod() ;
		}
		if ( sdt.IsDirty("KMporServico") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico() ;
		}
		if ( sdt.IsDirty("HorasProdDia") )
		{
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
			gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia = sdt.getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia() ;
		}
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos ;
	}

	/**
	 * Pattern shared by the data setters: clear the null flag so isNull returns 0, set Modified to
	 * 1, mark the field dirty, then store. Skipping a step leaves isNull, Modified or the dirty
	 * set out of step with the value.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Idindicadoresveiculos");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos = value ;
	}

	public java.util.Date getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav ;
	}

	/**
	 * Stores the Date reference itself; java.util.Date is mutable, so later changes through
	 * another reference to the same object show up here.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav( java.util.Date value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Datav");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav = value ;
	}

	public long getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv ;
	}

	/**
	 * No range check; any long is stored.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv( long value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv ;
	}

	/**
	 * BigDecimal is immutable, so storing the reference is enough to keep the value.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasextrasv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv = value ;
	}

	public long getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv( long value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmmv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv = value ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos ;
	}

	/**
	 * Boolean setter follows the same pattern; only writexml and tojson turn the value into text
	 * or a boxed Boolean.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos( boolean value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Controledataveiculos");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos = value ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv ;
	}

	/**
	 * Any short is accepted, including negatives.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Idctv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmreaisv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmlitrosv");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv = value ;
	}

	public int getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia ;
	}

	/**
	 * ProdutividadeVDia is an int, the only int data field, and is formatted with width 6 on
	 * output.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia( int value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Produtividadevdia");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia = value ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Qtdparadas");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas = value ;
	}

	public String getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod ;
	}

	/**
	 * Stored untrimmed; trimming happens only when the value is written out.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod( String value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Baseprod");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmporservico");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico = value ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasproddia");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia = value ;
	}

	public String getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode ;
	}

	/**
	 * Clears the null flag and marks Mode dirty but, unlike the data setters, leaves Modified as
	 * it is.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode( String value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode = value ;
	}

	/**
	 * The _SetNull methods reset a field to its type's empty value without clearing the null flag,
	 * raising Modified or marking the field dirty.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode = "" ;
		return  ;
	}

	/**
	 * Always false: emptiness is shown by the empty value, and this class keeps no per-field null
	 * flag.
	 */
	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified ;
	}

	/**
	 * Stores the given value directly, including 0, without the forced 1 that the other setters
	 * apply.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized ;
	}

	/**
	 * Raises Modified to 1 like the data setters, so setting Initialized counts as a change;
	 * entitytosdt relies on this order.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z ;
	}

	/**
	 * The _Z setters follow the data-setter pattern, including raising Modified, although _Z
	 * values are only written out with state.
	 */
	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Idindicadoresveiculos_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z( java.util.Date value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Datav_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z_SetNull( )
	{
		// Resets to the null date, the same value initialize gives.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z = GXutil.nullDate() ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z( long value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z_SetNull( )
	{
		// Resets to 0L, the Java default a long field starts with.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z_SetNull( )
	{
		// Resets to DecimalUtil.ZERO, matching initialize.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasextrasv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z( long value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmmv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z = 0L ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z( boolean value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Controledataveiculos_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z_SetNull( )
	{
		// Resets to false, the Java default for the flag.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z = false ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Idctv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmreaisv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmlitrosv_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z( int value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Produtividadevdia_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z( short value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Qtdparadas_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z( String value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Baseprod_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z_SetNull( )
	{
		// Resets to an empty string, matching initialize.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Kmporservico_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(0) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified = (short)(1) ;
		SetDirty("Horasproddia_Z");
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z = value ;
	}

	public void setgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z_SetNull( )
	{
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Gives every reference field a non-null empty value (null date, decimal zero, empty string)
	 * and sets the null flag to 1, so a fresh instance reports isNull 1 until a setter or an
	 * updateDirties copy runs. Primitive fields start at Java's zero defaults; a later call to
	 * initialize does not reset them or Modified.
	 */
	public void initialize( )
	{
		// 1 means no value has been set yet; every setter and every updateDirties copy writes 0.
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N = (byte)(1) ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav = GXutil.nullDate() ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod = "" ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode = "" ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z = GXutil.nullDate() ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z = "" ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z = DecimalUtil.ZERO ;
		// The scratch strings used by readxml and by the date formatting are cleared as well.
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns 1 for an untouched instance and 0 once any setter or updateDirties copy has run; the
	 * _SetNull methods do not move it back to 1.
	 */
	public byte isNull( )
	{
		return gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N ;
	}

	/**
	 * Typed wrapper around clone(); the copy it returns is whatever the inherited clone
	 * implementation produces.
	 */
	public SdtCadastroVeiculos_IndicadoresVeiculos Clone( )
	{
		return (SdtCadastroVeiculos_IndicadoresVeiculos)(clone()) ;
	}

	/**
	 * Null flag: 1 from initialize, 0 after any setter or updateDirties copy.
	 */
	protected byte gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_N ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos ;
	/**
	 * Set to 1 by most setters; only its own setter, readxml and _SetNull store other values, and
	 * it is written out only with state.
	 */
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Modified ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Initialized ;
	/**
	 * The _Z fields mirror the data fields one to one; they are set by their setters and readxml,
	 * and read by getters and by writexml and tojson when state is included.
	 */
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idindicadoresveiculos_Z ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Idctv_Z ;
	protected short gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Qtdparadas_Z ;
	/**
	 * readxml pass counter, used as the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass readxml flag; 0 at the end of a pass means an error.
	 */
	protected short readOk ;
	protected String gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Mode ;
	protected int gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia ;
	protected int gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Produtividadevdia_Z ;
	/**
	 * Name of the element readxml started on; the loop stops when it is back on a node of that
	 * name.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffers for the yyyy-mm-dd text built in writexml and tojson; they are overwritten
	 * on each use and carry nothing between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Set to the null date, never Java null, by initialize.
	 */
	protected java.util.Date gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav ;
	protected java.util.Date gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Datav_Z ;
	/**
	 * Long fields are parsed without narrowing and formatted with width 15.
	 */
	protected long gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv ;
	protected long gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv ;
	protected long gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmv_Z ;
	protected long gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmmv_Z ;
	/**
	 * Decimals are formatted with two places: width 8 for HorasV, HorasExtrasV, KMporServico and
	 * HorasProdDia, and width 9 for KMREAISV and KMLITROSV.
	 */
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasextrasv_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmporservico_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasproddia_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Horasv_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmreaisv_Z ;
	protected java.math.BigDecimal gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Kmlitrosv_Z ;
	/**
	 * Read from XML as true only for "true" or "1".
	 */
	protected boolean gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos ;
	protected boolean gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Controledataveiculos_Z ;
	/**
	 * Whether any known name matched in the current readxml pass.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and reset only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Stored as received; the outputs trim it in different ways.
	 */
	protected String gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod ;
	protected String gxTv_SdtCadastroVeiculos_IndicadoresVeiculos_Baseprod_Z ;
}
