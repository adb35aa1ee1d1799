/*
 * Holds one cost-history row of a contract record as a serializable data object. The row has a
 * short key, a period string, a short year and a BigDecimal total, plus a mode string, modified
 * and initialized flags, and a second set of the four data values with a _Z suffix. Values enter
 * through the setters, entitytosdt, readxml or updateDirties, and leave through sdttoentity,
 * writexml and tojson. The setters and updateDirties clear the null marker that initialize sets to
 * 1, and the setters also mark the field dirty. readxml and writexml use the same element names,
 * and the state elements travel only when the include-state flags are true.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final  class SdtCadastroContrato_HistoricoCustos extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance and every thread; getJsonMap only reads it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Builds a fresh ModelContext for this class and passes it to the two-argument constructor;
	 * the handle is only forwarded.
	 */
	public SdtCadastroContrato_HistoricoCustos(int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtCadastroContrato_HistoricoCustos.class));
	}

	public SdtCadastroContrato_HistoricoCustos(int remoteHandle,
			ModelContext context)
	{
		super(context, "SdtCadastroContrato_HistoricoCustos");
		// initialize(int) ignores the handle and runs initialize(), so all three constructors end
		// with the same default field values.
		initialize(remoteHandle);
	}

	public SdtCadastroContrato_HistoricoCustos()
	{
		super( new ModelContext(SdtCadastroContrato_HistoricoCustos.class), "SdtCadastroContrato_HistoricoCustos");

		initialize();
	}

	public String getJsonMap(String value)
	{

		// HashMap.get returns null for any key with no entry, so callers must tolerate a null
		// name.
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// The key is the single field IdHCustosContrato, typed as short; the name matches the
		// property written by sdttoentity and the PK listed in getMetadata.
		return new Object[][]{ new Object[]{ "IdHCustosContrato" ,short.class}};
	}

	public void sdttoentity( IEntity entity) {
		// Numbers are formatted to a fixed width and then trimmed of surrounding blanks; the key
		// and year use width 4 with no decimals.
		entity.setProperty("IdHCustosContrato", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato, 4, 0)) );
		entity.setProperty("PeriodoHCContrato", com.genexus.GXutil.trim( gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato) );
		entity.setProperty("AnoHCContrato", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato, 4, 0)) );
		// The total is formatted with width 15 and 2 decimals, the same widths writexml uses for
		// it.
		entity.setProperty("ValorHCTotal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal, 15, 2)) );
	}
	public void entitytosdt( IEntity entity) {
		// Goes through the setters, so unlike readxml each assigned field is marked dirty, raises
		// Modified and clears the null marker. lval yields a long that the cast narrows to short,
		// so out-of-range text wraps: 40000 becomes -25536.
		setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato( (short) com.genexus.GXutil.lval( entity.optStringProperty("IdHCustosContrato")) );
		setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato( entity.optStringProperty("PeriodoHCContrato"));
		setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato( (short) com.genexus.GXutil.lval( entity.optStringProperty("AnoHCContrato")) );
		setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal( com.genexus.DecimalUtil.stringToDec(entity.optStringProperty("ValorHCTotal")) );
	}

	public com.genexus.util.GXProperties getMetadata()
	{
		// A new properties object is built on every call, so a caller changing the result does not
		// affect later calls.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "HistoricoCustos");
		metadata.set("BT", "CadastroContratoHistoricoCusto");
		metadata.set("PK", "[ \"IdHCustosContrato\" ]");
		// The foreign key list names IdContrato, which this class does not hold, with an empty
		// mapping.
		metadata.set("FKList", "[ { \"FK\":[ \"IdContrato\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Fills the fields from the element the reader is on, and returns a positive value on success
	 * or the negated pass count on error. Fields are assigned directly, not through the setters.
	 * Dirty marks, the null marker and Modified therefore stay as they were, unless a Modified
	 * element is present.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		formatError = false;
		// The opening tag name is kept so the loop can recognise when the reader returns to the
		// matching node.
		sTagName = oReader.getName();
		// A self-contained element has no children, so the method returns 1 and leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is on a node named like the opening tag whose node type is not
			// 1, or until a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// A single pass can consume several elements because the branches below are
				// separate ifs, not else-ifs. After IdHCustosContrato is read and the reader
				// advances, the next branch tests the new node. Elements in this branch order, as
				// writexml writes them, are all taken in one pass.
				readOk = (short)(0);
				readElement = false;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IdHCustosContrato") )
				{
					// getnumericvalue raises formatError for non-numeric text but still returns a
					// value, so the field is assigned before the error is reported at the end of
					// the pass.
					gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					// readOk is set only when the previous read succeeded; a match reached after a
					// failed read leaves it 0 and triggers the error report below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PeriodoHCContrato") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AnoHCContrato") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ValorHCTotal") )
				{
					// stringToDec is a static call and cannot set formatError, so a malformed
					// total is not flagged as a format error here.
					gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Mode = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Modified is read straight into the field, so an incoming 0 clears the flag
					// even though other fields were just assigned in the same read.
					gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Initialized = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IdHCustosContrato_Z") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PeriodoHCContrato_Z") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AnoHCContrato_Z") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z = (short) (short)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ValorHCTotal_Z") )
				{
					gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z = com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching branch is skipped by reading one node past it and
				// counts as a successful pass.
				if (!readElement)
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// The count grows once per pass, not once per element.
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError is cleared only at the start of readxml, so a non-numeric value
				// anywhere in the pass ends the read here.
				if ( ( readOk == 0 ) || formatError )
				{
					// The text is appended to context.globals.sSOAPErrMsg, so earlier messages are
					// kept, and is followed by the raw XML from the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// a negative result ends the loop and reports the failing element count
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Example: a non-numeric AnoHCContrato found in the second pass returns -2; a clean read
		// returns the last positive read result.
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		// Defaults to including the mode, the flags and the _Z values.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{

		// An empty name falls back to the qualified type name as the element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "CadastroContrato.HistoricoCustos";
		}
		// a namespace prefixed with "[*:nosend]" is not written as an attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			oWriter.writeStartElement(sName);
			// Drops the 10-character marker so the remainder becomes the effective namespace.
			// "[*:nosend]CalmeRio" becomes "CalmeRio", which also suppresses the per-child
			// xmlns below.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		// Each data element uses the names and format widths that readxml parses, in the order of
		// its branches.
		oWriter.writeElement("IdHCustosContrato", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato, 4, 0)));
		// The attribute follows writeElement so it lands on the child just written. Children carry
		// xmlns only when the effective namespace differs from "CalmeRio".
		if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Strings are right-trimmed only, so leading blanks in the period are kept.
		oWriter.writeElement("PeriodoHCContrato", com.genexus.GXutil.rtrim( gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato));
		if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		oWriter.writeElement("AnoHCContrato", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// Uses strNoRound with widths 15 and 2, while sdttoentity formats the same field with str.
		oWriter.writeElement("ValorHCTotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal, 15, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
		{
			oWriter.writeAttribute("xmlns", "CalmeRio");
		}
		// State elements are written only on request; readxml accepts the document either way and
		// leaves absent fields as they were.
		if (sIncludeState)
		{
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtCadastroContrato_HistoricoCustos_Mode));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("Modified", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Modified, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Initialized, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("IdHCustosContrato_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("PeriodoHCContrato_Z", com.genexus.GXutil.rtrim( gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("AnoHCContrato_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
			oWriter.writeElement("ValorHCTotal_Z", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z, 15, 2)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "CalmeRio") != 0)
			{
				oWriter.writeAttribute("xmlns", "CalmeRio");
			}
		}
		// Closes the element started with sName.
		oWriter.writeEndElement();
		return ;
	}

	/**
	 * Returns lval of the text even when it is not numeric, after raising formatError for readxml
	 * to report; it never clears the flag.
	 */
	public long getnumericvalue( String value)
	{
		if ( com.genexus.GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return com.genexus.GXutil.lval(value);
	}

	public void tojson( )
	{
		// Defaults both flags to true, so the state values and uninitialized properties are
		// included.
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds properties in the same order as writexml, with the state group gated by includeState;
	 * includeNonInitialized is passed unchanged to every call.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("IdHCustosContrato", gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato, false, includeNonInitialized);
		AddObjectProperty("PeriodoHCContrato", gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato, false, includeNonInitialized);
		AddObjectProperty("AnoHCContrato", gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato, false, includeNonInitialized);
		AddObjectProperty("ValorHCTotal", gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal, false, includeNonInitialized);
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtCadastroContrato_HistoricoCustos_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtCadastroContrato_HistoricoCustos_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtCadastroContrato_HistoricoCustos_Initialized, false, includeNonInitialized);
			AddObjectProperty("IdHCustosContrato_Z", gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z, false, includeNonInitialized);
			AddObjectProperty("PeriodoHCContrato_Z", gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z, false, includeNonInitialized);
			AddObjectProperty("AnoHCContrato_Z", gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z, false, includeNonInitialized);
			AddObjectProperty("ValorHCTotal_Z", gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z, false, includeNonInitialized);
		}
		return  ;
	}

	/**
	 * Copies only the four data fields that the given object reports dirty, checked by their
	 * property names. Fields are assigned directly, so this object's Modified flag and dirty marks
	 * stay unchanged. The null marker is cleared for each field copied. Mode, the flags and the _Z
	 * values are never copied.
	 */
	public void	 updateDirties(com.calmerio.SdtCadastroContrato_HistoricoCustos sdt)
	{
		if (sdt.IsDirty("IdHCustosContrato"))
		{
			gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
			gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato = sdt.getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato() ;
		}
		if (sdt.IsDirty("PeriodoHCContrato"))
		{
			gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
			gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato = sdt.getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato() ;
		}
		if (sdt.IsDirty("AnoHCContrato"))
		{
			gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
			gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato = sdt.getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato() ;
		}
		if (sdt.IsDirty("ValorHCTotal"))
		{
			gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
			gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal = sdt.getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal() ;
		}
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato ;
	}

	/**
	 * Each data setter clears the null marker, raises Modified to 1 and records the field as dirty
	 * before storing the value, so any assignment counts as a change, even of the current value.
	 */
	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Idhcustoscontrato");
		gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato = value;
	}

	public String getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato( String value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Periodohccontrato");
		gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato = value;
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Anohccontrato");
		gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato = value;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Valorhctotal");
		gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal = value;
	}

	public String getgxTv_SdtCadastroContrato_HistoricoCustos_Mode( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Mode ;
	}

	/**
	 * Unlike the data setters, setting Mode leaves Modified unchanged.
	 */
	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Mode( String value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtCadastroContrato_HistoricoCustos_Mode = value;
	}

	/**
	 * Resets to the empty string without touching the null marker, Modified or the dirty marks.
	 */
	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Mode_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Mode = "";
	}

	/**
	 * Always false: the field has no separate null state, only its empty default.
	 */
	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Modified( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Modified ;
	}

	/**
	 * Stores the given value as is, so a caller can clear the flag with 0 until another setter
	 * raises it again.
	 */
	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Modified( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		SetDirty("Modified");
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Modified_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(0);
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Modified_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Initialized( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Initialized ;
	}

	/**
	 * Setting Initialized also raises Modified.
	 */
	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Initialized( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtCadastroContrato_HistoricoCustos_Initialized = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Initialized_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Initialized = (short)(0);
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Idhcustoscontrato_Z");
		gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z = (short)(0);
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z( String value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Periodohccontrato_Z");
		gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z = "";
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z( short value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Anohccontrato_Z");
		gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z_SetNull( )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z = (short)(0);
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z ;
	}

	public void setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z( java.math.BigDecimal value )
	{
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(0);
		gxTv_SdtCadastroContrato_HistoricoCustos_Modified = (short)(1);
		SetDirty("Valorhctotal_Z");
		gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z = value;
	}

	public void  setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z_SetNull( )
	{
		// Resets to ZERO rather than null, matching the default from initialize.
		gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z = DecimalUtil.ZERO;
	}

	public boolean  getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * 1 after initialize and 0 once any setter or updateDirties assigns a value; readxml and the
	 * SetNull methods leave it unchanged.
	 */
	protected byte gxTv_SdtCadastroContrato_HistoricoCustos_N;
	public byte isNull( )
	{
		return gxTv_SdtCadastroContrato_HistoricoCustos_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is not used.
		initialize();
	}

	public void initialize( )
	{
		// Strings start empty and decimals at ZERO, so a fresh object serializes without null
		// values; short fields keep Java's default of 0. Parse state other than sTagName is not
		// reset here.
		gxTv_SdtCadastroContrato_HistoricoCustos_N = (byte)(1);
		gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato = "";
		gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal = DecimalUtil.ZERO;
		gxTv_SdtCadastroContrato_HistoricoCustos_Mode = "";
		gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z = "";
		gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

	public SdtCadastroContrato_HistoricoCustos Clone( )
	{
		// Casts the result of the inherited clone(); the class implements Cloneable for it.
		return (SdtCadastroContrato_HistoricoCustos)(clone()) ;
	}



	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato;
	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato;
	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Modified;
	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Initialized;
	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z;
	protected short gxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state of readxml
	 * kept on the instance, so two reads on one object at the same time would share them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtCadastroContrato_HistoricoCustos_Mode;
	protected String gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato;
	protected String gxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.math.BigDecimal gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal;
	protected java.math.BigDecimal gxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z;




}
