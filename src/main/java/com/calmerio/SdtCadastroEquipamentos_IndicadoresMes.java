/*
 * Holds one record of six data values plus state values (Mode, Modified, Initialized and a _Z
 * companion for each data value) and converts it to and from IEntity properties, XML and JSON.
 * Data comes in through the setters, entitytosdt, readxml or updateDirties, and goes out through
 * the getters, sdttoentity, writexml and tojson. readxml and writexml use the same element names,
 * so a document written with state included can be read back by readxml. Each data setter clears
 * the null flag N, sets Modified to 1 and marks the field dirty, while initialize sets N back to
 * 1.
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
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtCadastroEquipamentos_IndicadoresMes
		extends
			GxSilentTrnSdt
		implements
			Cloneable,
			Serializable
{
	/**
	 * Shared by all instances; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set by getnumericvalue when a numeric element's text fails the numeric check. readxml clears
	 * it once at entry, and if it is true at the end of a loop pass, the return value turns
	 * negative.
	 */
	protected boolean formatError ;
	/**
	 * The only key field: GetBCKey and the PK entry in getMetadata both list IdIndMesE alone.
	 */
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee ;
	/**
	 * The only decimal data field. It starts as DecimalUtil.ZERO and is parsed with
	 * DecimalUtil.stringToDec rather than getnumericvalue, so a malformed value for it never sets
	 * formatError.
	 */
	protected BigDecimal gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde ;
	protected String gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee ;
	/**
	 * Set to 1 by each setter except those for Mode and Modified itself. updateDirties and the
	 * SetNull methods leave it unchanged.
	 */
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified ;
	/**
	 * Only stored and serialized here. Its setter also sets Modified to 1.
	 */
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized ;
	/**
	 * Each of the six data fields has a _Z companion. writexml and tojson emit them only when
	 * state is requested, and readxml accepts them whenever they are present. No method here
	 * copies the data fields into them.
	 */
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z ;
	protected BigDecimal gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z ;
	protected String gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z ;
	protected short gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z ;
	/**
	 * String state value, empty after initialize. Unlike the data setters, its setter does not
	 * touch Modified.
	 */
	protected String gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode ;
	/**
	 * Null flag returned by isNull: 1 after initialize, and 0 once any setter or a dirty field
	 * copied in updateDirties has run. SetNull methods do not change it.
	 */
	protected byte gxTv_SdtCadastroEquipamentos_IndicadoresMes_N ;
	/**
	 * Pass counter of the readxml loop. Its negation becomes the error status, which shows how far
	 * reading got.
	 */
	protected short nOutParmCount ;
	/**
	 * True when any known element matched in the current readxml pass. When it is false, the loop
	 * skips one node so an unknown element cannot stall it.
	 */
	protected boolean readElement ;
	/**
	 * 1 when the current readxml pass counts as successful. The end-of-pass check turns a 0 here
	 * into an error status.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml started on. The loop stops when the reader returns to a node of
	 * this name whose type is not 1, and error messages include it.
	 */
	protected String sTagName ;


	/**
	 * Builds a fresh ModelContext for this class. The handle is passed on, but initialize(int)
	 * does not use it.
	 */
	public SdtCadastroEquipamentos_IndicadoresMes( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(com.calmerio.SdtCadastroEquipamentos_IndicadoresMes.class));
	}

	public SdtCadastroEquipamentos_IndicadoresMes( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtCadastroEquipamentos_IndicadoresMes");
		initialize( remoteHandle) ;
	}

	/**
	 * Same setup as the handle form, without a handle.
	 */
	public SdtCadastroEquipamentos_IndicadoresMes( )
	{
		super( new ModelContext(com.calmerio.SdtCadastroEquipamentos_IndicadoresMes.class), "SdtCadastroEquipamentos_IndicadoresMes");
		initialize( ) ;
	}


	/**
	 * Returns the mapped string for value from the shared map, or null when there is no entry, as
	 * HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Describes the key as one row pairing the property name IdIndMesE with short.class. This
	 * matches the short field and the PK entry in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return (Object[][])(new Object[][]{new Object[]{"IdIndMesE", short.class}});
	}

	/**
	 * Copies every field except the _Z values into the entity as trimmed strings. Numbers pass
	 * through GXutil.str with the arguments 4,0 for shorts and 8,2 for the decimal, so the entity
	 * holds text rather than typed values.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("IdIndMesE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese, 4, 0)));
		ent.setProperty("ProdutividadeE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee, 4, 0)));
		ent.setProperty("HorasManutencaoE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe, 8, 2)));
		ent.setProperty("AnoIndE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde, 4, 0)));
		ent.setProperty("PeriodoIndE", GXutil.trim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde));
		ent.setProperty("QtdLavagensEE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee, 4, 0)));
		ent.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode));
		ent.setProperty("Mode", GXutil.trim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode));
		ent.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified, 4, 0)));
		ent.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified, 4, 0)));
		ent.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized, 4, 0)));
	}

	/**
	 * Reads each property as a string and routes it through the setters, so every call also clears
	 * N and marks a field dirty, and every call except Mode's sets Modified to 1. Numbers go
	 * through GXutil.lval and a cast to short, which keeps only the low 16 bits: text of 70000
	 * becomes 4464. The Initialized setter runs last and itself sets Modified to 1, so Modified
	 * reads 1 after this method whatever the entity held.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese( (short)GXutil.lval( ent.optStringProperty("IdIndMesE")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee( (short)GXutil.lval( ent.optStringProperty("ProdutividadeE")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe( DecimalUtil.stringToDec(ent.optStringProperty("HorasManutencaoE")) );
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde( (short)GXutil.lval( ent.optStringProperty("AnoIndE")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde( ent.optStringProperty("PeriodoIndE"));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee( (short)GXutil.lval( ent.optStringProperty("QtdLavagensEE")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode( ent.optStringProperty("Mode"));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode( ent.optStringProperty("Mode"));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified( (short)GXutil.lval( ent.optStringProperty("Modified")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified( (short)GXutil.lval( ent.optStringProperty("Modified")));
		setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized( (short)GXutil.lval( ent.optStringProperty("Initialized")));
	}

	/**
	 * Builds a new GXProperties on each call with fixed values. These are the name, a BT string,
	 * IdIndMesE as the only primary key, one foreign key on IdEquipamento with an empty FKMap, and
	 * insert, update and delete all allowed. PK and FKList hold JSON text, so edits must keep them
	 * valid JSON.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "IndicadoresMes" );
		metadata.set("BT", "CadastroEquipamentosIndicadore" );
		metadata.set("PK", "[ \"IdIndMesE\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"IdEquipamento\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the child elements of the element the reader is on into the fields and returns a
	 * status. On an error it appends the tag name and the raw XML to context.globals.sSOAPErrMsg
	 * and returns minus the pass count. Otherwise it returns the last status from the reader, or 1
	 * when no children are read.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero, no children are read, the fields stay as they were and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is on a different name, or on the same name with node
			// type 1, and the last read returned a positive status. Reaching the closing node of
			// sTagName ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After one element is consumed the reader
				// has moved on, so a later check can match the next element in the same pass.
				// Elements in this order are read in one pass; out-of-order elements are picked up
				// from the top in a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndMesE") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the cast to
					// short keeps only the low 16 bits of larger numbers.
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk reflects the status from before this block's read. The new status is
					// checked by the loop condition.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeE") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasManutencaoE") )
				{
					// Decimal text bypasses getnumericvalue, so a malformed value here never sets
					// formatError.
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AnoIndE") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoIndE") )
				{
					// Strings are stored exactly as read, with no trimming.
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLavagensEE") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// The _Z elements are matched whether or not the writer included state. When they
				// are absent, the fields keep their current values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "IdIndMesE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutividadeE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HorasManutencaoE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AnoIndE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoIndE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QtdLavagensEE_Z") )
				{
					gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// Unrecognised node: one read moves the loop forward, and readOk is 1, so the node
				// is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readStatus = oReader.read() ;
				}
				// Counts passes, not fields, because one pass can consume several matched
				// elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared only at method entry, so a bad number anywhere fails the
				// pass. Example: a non-numeric AnoIndE in the third pass sets readStatus to -3,
				// which also ends the loop.
				if ( ! ( readOk > 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readStatus ;
	}

	/**
	 * Writes with state included.
	 */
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
		// An empty element name falls back to CadastroEquipamentos.IndicadoresMes.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CadastroEquipamentos.IndicadoresMes" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then stripped, so "[*:nosend]CalmeRio"
		// becomes "CalmeRio" and no child gets its own xmlns either.
		if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("IdIndMesE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese, 4, 0)));
		// Each child element carries xmlns="CalmeRio" unless the effective namespace already
		// equals it. The attribute call must follow writeElement so it lands on that child.
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("ProdutividadeE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// The decimal is formatted with strNoRound here, where sdttoentity uses str.
		oWriter.writeElement("HorasManutencaoE", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe, 8, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("AnoIndE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// PeriodoIndE goes through rtrim here, where sdttoentity uses trim.
		oWriter.writeElement("PeriodoIndE", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde));
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("QtdLavagensEE", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Mode, Modified, Initialized and the six _Z values are written only when sIncludeState is
		// true. The three-parameter overload passes true.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("IdIndMesE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("ProdutividadeE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("HorasManutencaoE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z, 8, 2)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("AnoIndE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("PeriodoIndE_Z", GXutil.rtrim( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("QtdLavagensEE_Z", GXutil.trim( GXutil.str( gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "CalmeRio") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when the text fails the numeric check. The only effect
	 * of bad input is setting formatError, which readxml checks at the end of each pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Defaults to including state values.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeNonInitialized as true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field under the same names that readxml and writexml use, boxing shorts with
	 * Short.valueOf. The third argument is always false, and includeNonInitialized is passed
	 * through unchanged. State entries follow only when includeState is true.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("IdIndMesE", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese), false, includeNonInitialized);
		AddObjectProperty("ProdutividadeE", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee), false, includeNonInitialized);
		AddObjectProperty("HorasManutencaoE", gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe, false, includeNonInitialized);
		AddObjectProperty("AnoIndE", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde), false, includeNonInitialized);
		AddObjectProperty("PeriodoIndE", gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde, false, includeNonInitialized);
		AddObjectProperty("QtdLavagensEE", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee), false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified), false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized), false, includeNonInitialized);
			AddObjectProperty("IdIndMesE_Z", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z), false, includeNonInitialized);
			AddObjectProperty("ProdutividadeE_Z", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z), false, includeNonInitialized);
			AddObjectProperty("HorasManutencaoE_Z", gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z, false, includeNonInitialized);
			AddObjectProperty("AnoIndE_Z", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z), false, includeNonInitialized);
			AddObjectProperty("PeriodoIndE_Z", gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z, false, includeNonInitialized);
			AddObjectProperty("QtdLavagensEE_Z", Short.valueOf(gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z), false, includeNonInitialized);
		}
	}

	/**
	 * Copies only the six data fields that sdt reports dirty, checked by property names such as
	 * IdIndMesE. Fields are assigned directly, not through setters, so this object's Modified
	 * value and dirty marks stay as they were. N is cleared only when at least one field is
	 * copied. State fields and _Z values are never copied.
	 */
	public void updateDirties( com.calmerio.SdtCadastroEquipamentos_IndicadoresMes sdt )
	{
		if ( sdt.IsDirty("IdIndMesE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese() ;
		}
		if ( sdt.IsDirty("ProdutividadeE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee() ;
		}
		if ( sdt.IsDirty("HorasManutencaoE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe() ;
		}
		if ( sdt.IsDirty("AnoIndE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde() ;
		}
		if ( sdt.IsDirty("PeriodoIndE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde() ;
		}
		if ( sdt.IsDirty("QtdLavagensEE") )
		{
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
			gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee = sdt.getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee() ;
		}
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese ;
	}

	/**
	 * Every data setter follows this order: clear N, set Modified to 1, mark the field dirty under
	 * its own name, then store the value.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Idindmese");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese = value ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Produtividadee");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee = value ;
	}

	public BigDecimal getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe ;
	}

	/**
	 * Stores the reference passed in, with no scale or rounding applied.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe( BigDecimal value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Horasmanutencaoe");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe = value ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Anoinde");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde = value ;
	}

	public String getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde ;
	}

	/**
	 * Stores the string untrimmed; writexml and sdttoentity trim on output.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde( String value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Periodoinde");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde = value ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Qtdlavagensee");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee = value ;
	}

	public String getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode ;
	}

	/**
	 * Unlike the data setters, leaves Modified untouched.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode( String value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode = value ;
	}

	/**
	 * Resets to the empty string directly, leaving N, Modified and dirty marks unchanged. The
	 * matching IsNull getter always returns false.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode = "" ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified ;
	}

	/**
	 * Stores the given value without the step that forces Modified to 1, so a value such as 0 is
	 * kept.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		SetDirty("Modified");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized ;
	}

	/**
	 * Also forces Modified to 1, which is why entitytosdt ends with Modified set to 1.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z ;
	}

	/**
	 * The _Z setters behave like the data setters, including setting Modified to 1.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Idindmese_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z = value ;
	}

	/**
	 * SetNull methods write the type's default (0, DecimalUtil.ZERO or an empty string) without
	 * clearing N or marking the field dirty.
	 */
	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Idindmese_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Produtividadee_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Produtividadee_Z_IsNull( )
	{
		return false ;
	}

	public BigDecimal getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z( BigDecimal value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Horasmanutencaoe_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Anoinde_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Anoinde_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z( String value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Periodoinde_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z = "" ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z( short value )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(0) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Modified = (short)(1) ;
		SetDirty("Qtdlavagensee_Z");
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z = value ;
	}

	public void setgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z_SetNull( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtCadastroEquipamentos_IndicadoresMes_Qtdlavagensee_Z_IsNull( )
	{
		return false ;
	}


	/**
	 * The handle is not used; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets N to 1 and gives the BigDecimal and String fields non-null starting values. Short
	 * fields keep whatever they hold, which is 0 on a new object by Java default.
	 */
	public void initialize( )
	{
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_N = (byte)(1) ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe = DecimalUtil.ZERO ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde = "" ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Mode = "" ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Horasmanutencaoe_Z = DecimalUtil.ZERO ;
		gxTv_SdtCadastroEquipamentos_IndicadoresMes_Periodoinde_Z = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns 1 after initialize until a setter or a copied dirty field sets it to 0. It is a
	 * byte, not a boolean.
	 */
	public byte isNull( )
	{
		return gxTv_SdtCadastroEquipamentos_IndicadoresMes_N ;
	}

	/**
	 * Casts the result of clone(). The class implements Cloneable, which Object.clone requires.
	 */
	public SdtCadastroEquipamentos_IndicadoresMes Clone( )
	{
		return (SdtCadastroEquipamentos_IndicadoresMes)(clone()) ;
	}
}
