/*
 * Holds one equipment-movement detail record: ten text fields, three short ids and a nested
 * collection of equipment items, and converts it to and from a UI entity, XML and JSON.
 * sdttoentity and entitytosdt copy every field by property name, and hand each collection item to
 * that item's own converter. readxml walks the reader element by element and keeps its progress in
 * the protected scratch fields readOk, nOutParmCount, readElement, sTagName and formatError, which
 * getnumericvalue also sets. The byte flag _N is 1 after initialize and drops to 0 once any
 * setter, or the collection getter, runs; isNull reports it.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.List;

/**
 * Every field is read and written through the matching get/set pair, so a new field needs a field,
 * accessors and a line in each converter to round-trip.
 */
public final  class SdtSDPMovimentarEquipamento_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and passes it to the context constructor.
	 */
	public SdtSDPMovimentarEquipamento_Level_DetailSdt( )
	{
		this( new ModelContext( SdtSDPMovimentarEquipamento_Level_DetailSdt.class ));
	}

	/**
	 * The type name string goes to the superclass along with the context.
	 */
	public SdtSDPMovimentarEquipamento_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPMovimentarEquipamento_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the superclass;
	 * readxml and the collection getter pass that handle to any collection they create.
	 */
	public SdtSDPMovimentarEquipamento_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSDPMovimentarEquipamento_Level_DetailSdt");
	}

	/**
	 * Looks the key up in the static mapper and casts the result, so a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Text fields are trimmed before they are stored, so padding is not carried into the entity.
	 * The three short ids go in as strings, formatted with width 4 and no decimals and then
	 * trimmed, so an id of 12 becomes "12".
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Movimentacaoequip", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip));
		entity.setProperty("Dadoslocal", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal));
		entity.setProperty("Local", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local));
		entity.setProperty("Codigoctre", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre));
		entity.setProperty("Numeroidentificacao", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao));
		entity.setProperty("Buscaveiculo", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo));
		// The list is always created and set on the entity, even when the collection is null; in
		// that case the entity gets an empty list rather than no property.
		IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos != null)
		{
			for(int i=0; i< gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos.size(); i++)
			{
				SdtSDTEquipamentos_SDTEquipamentosItem sdtItem = (SdtSDTEquipamentos_SDTEquipamentosItem) gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos.elementAt(i);
				// Each child entity is created with this entity and the list as its parents before
				// the item fills it, and only then is it added to the list.
				IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("", "SDTEquipamentos.SDTEquipamentosItem", entity, entityList);
				sdtItem.sdttoentity(itemEntity);
				entityList.add(itemEntity);
			}
		}
		entity.setProperty("Sdtequipamentos", entityList);
		entity.setProperty("Latecliente", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente));
		entity.setProperty("Longecliente", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente));
		entity.setProperty("Posicao", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao));
		entity.setProperty("Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices, 4, 0)));
		entity.setProperty("Idbase", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase, 4, 0)));
		entity.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos, 4, 0)));
		entity.setProperty("Nomesocorrista", GXutil.trim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista));
	}

	/**
	 * Reads each property back as a string through the matching setter, so every field set here
	 * also clears the _N flag.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip(entity.optStringProperty("Movimentacaoequip"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal(entity.optStringProperty("Dadoslocal"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local(entity.optStringProperty("Local"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre(entity.optStringProperty("Codigoctre"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao(entity.optStringProperty("Numeroidentificacao"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo(entity.optStringProperty("Buscaveiculo"));
		// The cast assumes the property holds a list of entities; a missing property yields null
		// and skips the block.
		List<IEntity> entityList = (List<IEntity>)entity.getProperty("Sdtequipamentos");
		if (entityList != null)
		{
				// Going through the getter creates the collection if it is null. New items are
				// appended to whatever it already holds, so a second call on the same object adds
				// the entity's items again.
				gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos = getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos();
			for(int i=0; i< entityList.size(); i++)
			{
				SdtSDTEquipamentos_SDTEquipamentosItem sdtItem = new SdtSDTEquipamentos_SDTEquipamentosItem ( );
					sdtItem.entitytosdt(  (IEntity)entityList.get(i));
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos.add(sdtItem);
				}
		}
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente(entity.optStringProperty("Latecliente"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente(entity.optStringProperty("Longecliente"));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao(entity.optStringProperty("Posicao"));
		// The string is parsed to a long and then narrowed to short by the Java cast, which wraps
		// values outside the short range: 70000 becomes 4464 (70000 − 65536).
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices(  (short) GXutil.lval( entity.optStringProperty("Idtdevices")));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase(  (short) GXutil.lval( entity.optStringProperty("Idbase")));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos(  (short) GXutil.lval( entity.optStringProperty("Idveiculos")));
		setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista(entity.optStringProperty("Nomesocorrista"));
		}

	/**
	 * Returns a positive code on success, or minus the number of loop passes made when a pass
	 * fails. An element flagged as simple is not descended into, and 1 is returned with no fields
	 * changed.
	 */
	@SuppressWarnings("unchecked")
public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		// The opening tag name is saved so the loop can tell when the reader has come back to it.
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is on a node whose name differs from the opening tag,
			// or on a node of type 1, and stops at once when a read reports a code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass; the checks below are plain ifs, not else-ifs.
				// After one element is read the reader has moved on, so later checks in the same
				// pass can consume the next element if it follows in this order.
				readOk = (short)(0) ;
				readElement = false ;
				// Each text branch copies the current value, marks the element as read, sets
				// readOk only if no read has failed yet, and advances the reader.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Movimentacaoequip") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dadoslocal") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Local") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Codigoctre") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Numeroidentificacao") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Buscaveiculo") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The nested collection is created lazily here, because the field is null until
				// something needs it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdtequipamentos") )
				{
					if ( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos == null )
					{
						gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos = new GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>(SdtSDTEquipamentos_SDTEquipamentosItem.class, "SDTEquipamentosItem", "CalmeRio", remoteHandle);
					}
					// The collection parses its own children only when the element has content or
					// attributes. An empty, attribute-free element leaves the collection created
					// but unchanged.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos.readxml(oReader, "Sdtequipamentos");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only if the reader is still on this element's name,
					// so the reader is not advanced past a node that the collection's parser has
					// already moved beyond.
					if (GXutil.strcmp2(oReader.getLocalName(), "Sdtequipamentos"))
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Latecliente") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Longecliente") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Posicao") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Idtdevices") )
				{
					// The numeric branches go through getnumericvalue. It stores the parsed value
					// even when the text is not numeric, but it sets formatError, and that fails
					// the pass below.
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Idbase") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Idveiculos") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nomesocorrista") )
				{
					gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and count as a successful pass,
				// so unrecognised input is ignored rather than rejected.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields. Several elements handled in one pass count once.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag and the raw XML at the reader are appended to the shared SOAP
				// error message. The code is set to minus the pass count, so a failure on the
				// third pass returns -3 and the loop ends because the code is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name falls back to the type's default element name. Text fields are right-trimmed
	 * and ids are written with width 4 and no decimals, then trimmed.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0? "SDPMovimentarEquipamento_Level_DetailSdt" :sName);
		// A namespace prefixed by the 10-character "[*:nosend]" marker means the namespace is
		// already declared above. No xmlns attribute is written, and the marker is stripped so the
		// comparisons below see the bare namespace.
		if((GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]")!=0))
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace=GXutil.right(sNamespace, (GXutil.len(sNamespace)-10));
		oWriter.writeElement("Movimentacaoequip", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip));
		// Each child element gets its own xmlns declaration only when the parent namespace differs
		// from the one the children use.
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Dadoslocal", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Local", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Codigoctre", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Numeroidentificacao", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Buscaveiculo", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// A null collection writes nothing, not even an empty element, so readers must accept the
		// element being absent.
		if ( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos != null)
		{
			String sNameSpace1 = "http://tempuri.org/" ;
			// When the parent already uses the children's namespace, the marker prefix tells the
			// collection writer not to declare it again.
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos.writexml(oWriter, "Sdtequipamentos", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Latecliente", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Longecliente", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Posicao", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices, 4, 0)));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Idbase", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase, 4, 0)));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos, 4, 0)));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("Nomesocorrista", GXutil.rtrim( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista));
		if(GXutil.strcmp(sNamespace, "http://tempuri.org/")!=0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns GXutil.lval's parse of it, so the
	 * caller gets a value and the error is raised later, at the end of the readxml pass.
	 */
	public long getnumericvalue( String val )
	{
		if( GXutil.notNumeric((String)val)) formatError =true;
		return GXutil.lval((String)val);
	}

	/**
	 * Delegates with includeState set to true, which in turn delegates with includeNonInitialized
	 * set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field as a JSON property under the same names the entity and XML forms use. The
	 * collection property is added only when the collection exists.
	 */
	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		AddObjectProperty("Movimentacaoequip", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip, false, false);
		AddObjectProperty("Dadoslocal", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal, false, false);
		AddObjectProperty("Local", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local, false, false);
		AddObjectProperty("Codigoctre", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre, false, false);
		AddObjectProperty("Numeroidentificacao", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao, false, false);
		AddObjectProperty("Buscaveiculo", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo, false, false);
		GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> sdtequipamentos = gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos;
		if (sdtequipamentos != null)
		{
		AddObjectProperty("Sdtequipamentos", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos, false, false);
		}
		AddObjectProperty("Latecliente", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente, false, false);
		AddObjectProperty("Longecliente", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente, false, false);
		AddObjectProperty("Posicao", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao, false, false);
		AddObjectProperty("Idtdevices", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices, false, false);
		AddObjectProperty("Idbase", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Nomesocorrista", gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista, false, false);
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo = value ;
	}


	/**
	 * Lazy getter: it creates an empty collection tied to the current remote handle when the field
	 * is null. It also clears _N, so merely reading the collection marks the record as set.
	 */
	public GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos( )
	{
		if ( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos == null )
		{
			gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos = new GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>(SdtSDTEquipamentos_SDTEquipamentosItem.class, "SDTEquipamentosItem", "CalmeRio", remoteHandle);
		}
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos ;
	}

	/**
	 * Stores the caller's collection reference as given and clears _N; passing null leaves the
	 * field null.
	 */
	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos( GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos = value ;
	}

	/**
	 * Unlike the setters, this leaves _N unchanged.
	 */
	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos_SetNull( )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos = null ;
	}

	/**
	 * Checks the field directly, without the lazy creation that the getter performs.
	 */
	public boolean getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos_IsNull( )
	{
		if ( gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos == null )
		{
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao = value ;
	}

	public short getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices( short value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices = value ;
	}

	public short getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase( short value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase = value ;
	}

	public short getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos = value ;
	}

	public String getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista ;
	}

	public void setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista( String value )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista = value ;
	}

	/**
	 * The handle argument is not passed on; this simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every text field to "" and sets _N to 1. The short ids and the collection are not
	 * touched, so they keep their current values, and the ids start at Java's default of 0 in a
	 * new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao = "";
		gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista = "";
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until any setter or the collection getter runs, then 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N ;
	}

	/**
	 * Typed wrapper over clone(); the cast depends on clone() returning an instance of this class.
	 */
	public SdtSDPMovimentarEquipamento_Level_DetailSdt Clone( )
	{
		return (SdtSDPMovimentarEquipamento_Level_DetailSdt)(clone());
	}

	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml.
	 * They are reset at the start of each call or pass, so their values only mean something during
	 * parsing.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices ;
	protected short gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase ;
	protected short gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos ;
	/**
	 * Record-level null flag: 1 after initialize, set to 0 by every setter and by the collection
	 * getter, and exposed through isNull.
	 */
	protected byte gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_N ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean readElement ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao ;
	protected String gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista ;
	/**
	 * Stays null until readxml, the getter or a setter supplies a collection. sdttoentity,
	 * writexml and tojson each check for null before using it.
	 */
	protected GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> gxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos=null ;
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();
}
