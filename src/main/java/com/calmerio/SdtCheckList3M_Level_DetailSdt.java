/*
 * Holds one flat checklist record of numbers, text fields, two dates and a time, and converts it
 * between Java fields, a mobile IEntity, XML and JSON. readxml walks the child elements of a
 * wrapper tag, fills the fields whose names match, and parses numbers through getnumericvalue,
 * which sets a shared formatError flag on bad input. writexml writes the same element names in the
 * same order, so its output can be read back by readxml, while sdttoentity and tojson publish the
 * fields as strings or typed properties. initialize sets text fields to empty and dates to the
 * null date, and sets the N byte to 1, which isNull reports. readxml and initialize write the
 * fields directly rather than through the setters, so neither sets N to 0.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Output record of checklist3m_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtCheckList3M_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and passes it on, so a caller with no context
	 * can still create the record.
	 */
	public SdtCheckList3M_Level_DetailSdt( )
	{
		this( new ModelContext(SdtCheckList3M_Level_DetailSdt.class ));
	}

	/**
	 * The literal type name is handed to the base serializer together with the caller's context.
	 */
	public SdtCheckList3M_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCheckList3M_Level_DetailSdt" );
	}

	/**
	 * Same as the context constructor, but also passes the remote handle through to the base
	 * class.
	 */
	public SdtCheckList3M_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCheckList3M_Level_DetailSdt" );
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the entry to String.
	 * A key with no entry returns null, because HashMap.get returns null for absent keys.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into obj as a string property whose key matches the element name used by
	 * readxml and writexml. Numbers go through GXutil.str at a fixed width with zero decimals and
	 * are then trimmed; dates use the REST date form; Horaentrada uses the REST time form. Text
	 * fields are trimmed on both sides here, whereas writexml only right-trims, so a value with
	 * leading spaces differs between the entity and the XML.
	 */
	public void sdttoentity( IEntity obj )
	{
		// Width 8 matches the int field. For example, 42 is formatted into an 8-character
		// right-aligned string and trim reduces it to "42".
		obj.setProperty("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista, 8, 0)));
		obj.setProperty("Senha", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Senha));
		obj.setProperty("Nomesocorrista1", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1));
		obj.setProperty("Nomesocorrista", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Placa));
		obj.setProperty("Buscaveiculo", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo));
		// Data1 carries only a date, so the date converter is used; Horaentrada on the next line
		// uses the time converter instead.
		obj.setProperty("Data1", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data1));
		obj.setProperty("Horaentrada", GXutil.timeToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada));
		// Width 15 is used for all four long fields: the two odometer values and the two Idchk
		// values.
		obj.setProperty("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal, 15, 0)));
		obj.setProperty("Odometro", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Odometro, 15, 0)));
		obj.setProperty("Statuscombustivel", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel));
		obj.setProperty("Motor", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Motor));
		obj.setProperty("Obsmotor", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor));
		obj.setProperty("Cambio", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Cambio));
		obj.setProperty("Obscambio", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio));
		obj.setProperty("Diferencial", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial));
		obj.setProperty("Obsdiferencial", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial));
		obj.setProperty("Agua", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Agua));
		obj.setProperty("Obsagua", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua));
		obj.setProperty("Oleo", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Oleo));
		obj.setProperty("Obsoleo", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo));
		obj.setProperty("Combustivelchklist", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist));
		obj.setProperty("Obscombustivel", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel));
		obj.setProperty("Pneus", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Pneus));
		obj.setProperty("Obspneu", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu));
		obj.setProperty("Farois", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Farois));
		obj.setProperty("Obsfarol", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol));
		obj.setProperty("Lanternas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas));
		obj.setProperty("Obslanterna", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna));
		obj.setProperty("Freios", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Freios));
		obj.setProperty("Obsfreios", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios));
		obj.setProperty("Documentos", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Documentos));
		obj.setProperty("Obsdocumento", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento));
		obj.setProperty("Ferramentas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas));
		obj.setProperty("Obsferramentas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas));
		obj.setProperty("Tacografo", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo));
		obj.setProperty("Obstacografo", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo));
		obj.setProperty("Oleohidraulico", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico));
		obj.setProperty("Obsoleohid", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid));
		obj.setProperty("Setas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Setas));
		obj.setProperty("Obssetas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas));
		obj.setProperty("Molas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Molas));
		obj.setProperty("Obsmolas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas));
		obj.setProperty("Extintor", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Extintor));
		obj.setProperty("Obsextintor", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor));
		obj.setProperty("Eletrica", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica));
		obj.setProperty("Obseletrica", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica));
		obj.setProperty("Lona", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona));
		obj.setProperty("Obslonas", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas));
		obj.setProperty("Lona1", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona1));
		obj.setProperty("Obslonas1", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1));
		obj.setProperty("Lona2", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona2));
		obj.setProperty("Obslonas2", GXutil.trim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2));
		// Idchk and Idchk1 are separate long fields, each written under its own key.
		obj.setProperty("Idchk", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idchk, 15, 0)));
		obj.setProperty("Idchk1", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1, 15, 0)));
		// Data is formatted the same way as Data1.
		obj.setProperty("Data", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data));
		// Width 4 matches the two short fields, Idtdevices and Idbase.
		obj.setProperty("Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices, 4, 0)));
		obj.setProperty("Idbase", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idbase, 4, 0)));
	}

	/**
	 * Reads the element the reader is on and fills the fields whose names match. It returns the
	 * last positive reader.read result on success, 1 for an element the reader reports as simple,
	 * or the negated count of loop passes if an error occurs. Every pass tests the names in
	 * declaration order, and each match advances the reader, so consecutive elements in that order
	 * are consumed in a single pass.
	 */
	public short readxml( XMLReader reader ,
			String name )
	{
		// Clears the flag left by an earlier call; only getnumericvalue sets it during this call,
		// and once set it stays true for the rest of the loop.
		formatError = false ;
		// The wrapper element's name is kept so the loop can recognise its matching closing tag.
		sTagName = reader.getName() ;
		// A non-simple element is walked child by child; otherwise the else branch returns 1 and
		// no field is changed.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			// Moves from the wrapper's start tag to its first child; a non-positive result here
			// skips the loop entirely and is returned as is.
			sdt = reader.read() ;
			// Counts loop passes, not elements; its negative becomes the error code.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				// Both markers are reset on each pass. readOk records whether a value was taken
				// while the read status was still positive, and readElement records whether any
				// name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// strcmp2 compares whole names, so "Chapamotorista" matches only that element and
				// never a longer name that starts with it.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Chapamotorista")  )
				{
					// getnumericvalue returns a long, and the cast keeps only the low 32 bits. A
					// value above the int range therefore wraps instead of failing.
					gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista = (int)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					// The status checked here comes from the previous read, so a value taken after
					// a failed read leaves readOk at 0 and triggers the error branch.
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node, so the Senha test that follows looks at the next
					// element rather than this one.
					sdt = reader.read() ;
				}
				// Order matters for consumption. If Senha arrives before Chapamotorista, pass 1
				// matches only Senha, because the Chapamotorista test has already run, and pass 2
				// picks up Chapamotorista.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Senha")  )
				{
					// Text is stored exactly as read. Trimming happens only when the record is
					// written out.
					gxTv_SdtCheckList3M_Level_DetailSdt_Senha = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// Nomesocorrista1 is tested before Nomesocorrista, but the exact comparison keeps
				// the two names apart whatever their order.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista1")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomesocorrista")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Buscaveiculo")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Data1")  )
				{
					// The value is parsed with the REST date parser, the same format that writexml
					// and sdttoentity produce, so a written record reads back to the same date.
					gxTv_SdtCheckList3M_Level_DetailSdt_Data1 = GXutil.charToDateREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Horaentrada")  )
				{
					// The time is parsed with the REST time parser, the counterpart of
					// timeToCharREST used on output.
					gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada = GXutil.charToTimeREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometrofinal")  )
				{
					// No cast is needed, because the long field takes getnumericvalue's result
					// whole.
					gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// Odometro is tested after Odometrofinal. Because names are compared exactly, the
				// order only affects which consecutive elements one pass can absorb.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometro")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Odometro = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Statuscombustivel")  )
				{
					// Like every text field below, the value is taken from getValue without any
					// checks and can be any length.
					gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Motor")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Motor = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsmotor")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Cambio")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Cambio = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obscambio")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Diferencial")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsdiferencial")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Agua")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Agua = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsagua")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Oleo")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Oleo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsoleo")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Combustivelchklist")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obscombustivel")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// The Pneus and Obspneu pair follows the same value-then-observation layout used
				// for the other checklist items.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Pneus")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Pneus = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obspneu")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Farois")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Farois = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsfarol")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Lanternas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obslanterna")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Freios")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Freios = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsfreios")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Documentos")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Documentos = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsdocumento")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Ferramentas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsferramentas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Tacografo")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obstacografo")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Oleohidraulico")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsoleohid")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Setas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Setas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obssetas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Molas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Molas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsmolas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Extintor")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Extintor = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obsextintor")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eletrica")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obseletrica")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// The three Lona elements and their observation elements are separate fields.
				// Lona, Lona1 and Lona2 never share storage.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Lona")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Lona = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obslonas")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Lona1")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Lona1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obslonas1")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Lona2")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Lona2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Obslonas2")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idchk")  )
				{
					// The value is stored as a long with no narrowing, unlike Chapamotorista,
					// Idtdevices and Idbase.
					gxTv_SdtCheckList3M_Level_DetailSdt_Idchk = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idchk1")  )
				{
					gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1 = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Data")  )
				{
					// Data uses the same date parser as Data1.
					gxTv_SdtCheckList3M_Level_DetailSdt_Data = GXutil.charToDateREST(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idtdevices")  )
				{
					// The short cast keeps only the low 16 bits. For example, 40000 becomes 40000
					// - 65536 = -25536, and no error is flagged because the text is numeric.
					gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idbase")  )
				{
					// Idbase narrows exactly like Idtdevices, so the same wrap applies to values
					// beyond the short range.
					gxTv_SdtCheckList3M_Level_DetailSdt_Idbase = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				/* Unknown elements are skipped */
				if ( !readElement )
				{
					// Setting readOk keeps an unrecognised node from triggering the error branch
					// below. The reader then steps one node forward, so an unknown element with
					// children is passed over one node per pass.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// Incremented once per pass, whether the pass consumed one element or several.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// This fires when a match was taken after a non-positive read, or when any numeric
				// parse earlier in this call failed. Because formatError is never cleared inside
				// the loop, the first bad number ends the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared global buffer, not written over it, so
					// errors from several records add up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					// Appends the raw XML at the reader's current position to help locate the
					// problem.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// A negative value ends the loop. For example, an error on the third pass
					// returns -3.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// On normal exit this is the status of the last read, the one that reached the closing
			// tag.
			return sdt ;
		}
		else
		{
			// An element the reader reports as simple has no children to walk, so success is
			// reported without changing any field.
			return (short)(1) ;
		}
	}

	/**
	 * Delegates to the four-argument form with writeList set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a wrapper element with one child element per field, in the same order that readxml
	 * tests them. Numbers are trimmed fixed-width strings, text is right-trimmed, and dates and
	 * the time use the REST converters.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		// An empty name falls back to the type's own element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "CheckList3M_Level_DetailSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Chapamotorista", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista, 8, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim drops only trailing spaces, so leading spaces survive into the XML, unlike the
		// full trim used in sdttoentity.
		oWriter.writeElement("Senha", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Senha));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nomesocorrista1", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nomesocorrista", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Buscaveiculo", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The REST date form is the one readxml's charToDateREST parses back.
		oWriter.writeElement("Data1", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The time is written with timeToCharREST, the inverse of the parser used in readxml.
		oWriter.writeElement("Horaentrada", GXutil.timeToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Long values use width 15 and are trimmed, so 123456 is written as "123456" without
		// padding.
		oWriter.writeElement("Odometrofinal", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Odometro", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Odometro, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Statuscombustivel", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Motor", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Motor));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsmotor", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cambio", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Cambio));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obscambio", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Diferencial", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsdiferencial", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Agua", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Agua));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsagua", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Oleo", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Oleo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsoleo", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Combustivelchklist", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obscombustivel", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pneus", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Pneus));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obspneu", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Farois", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Farois));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsfarol", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lanternas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obslanterna", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Freios", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Freios));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsfreios", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Documentos", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Documentos));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsdocumento", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ferramentas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsferramentas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tacografo", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obstacografo", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Oleohidraulico", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsoleohid", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Setas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Setas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obssetas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Molas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Molas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsmolas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Extintor", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Extintor));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obsextintor", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eletrica", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obseletrica", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lona", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obslonas", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lona1", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obslonas1", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lona2", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Lona2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obslonas2", GXutil.rtrim( gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Idchk and Idchk1 are written as separate elements, each formatted as a trimmed 15-wide
		// number.
		oWriter.writeElement("Idchk", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idchk, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idchk1", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Data", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Short values use width 4, matching sdttoentity.
		oWriter.writeElement("Idtdevices", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idbase", GXutil.trim( GXutil.str( gxTv_SdtCheckList3M_Level_DetailSdt_Idbase, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper opened at the top of the method, so one balanced element is written
		// per call.
		oWriter.writeEndElement();
	}

	/**
	 * Converts element text to a long for readxml. Non-numeric text sets formatError, which makes
	 * readxml stop with an error on that pass, but GXutil.lval still supplies a value that has
	 * already been stored in the field.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
	}

	/**
	 * Adds each field to the JSON object under the same names used in XML, passing false for both
	 * trailing flags on every call. Dates are turned into REST strings first, while numbers and
	 * text are passed as their Java values.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Chapamotorista", gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista, false, false);
		AddObjectProperty("Senha", gxTv_SdtCheckList3M_Level_DetailSdt_Senha, false, false);
		AddObjectProperty("Nomesocorrista1", gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1, false, false);
		AddObjectProperty("Nomesocorrista", gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista, false, false);
		AddObjectProperty("Placa", gxTv_SdtCheckList3M_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Buscaveiculo", gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo, false, false);
		// Data1 is converted to text before it is added, as in the XML and entity paths.
		AddObjectProperty("Data1", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data1), false, false);
		// Horaentrada is passed as the Date object itself, not through timeToCharREST, so its JSON
		// form is whatever AddObjectProperty produces for a Date.
		AddObjectProperty("Horaentrada", gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada, false, false);
		// The long fields are passed as raw values, so large odometer readings keep their full
		// long value instead of a fixed-width string.
		AddObjectProperty("Odometrofinal", gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal, false, false);
		AddObjectProperty("Odometro", gxTv_SdtCheckList3M_Level_DetailSdt_Odometro, false, false);
		AddObjectProperty("Statuscombustivel", gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel, false, false);
		AddObjectProperty("Motor", gxTv_SdtCheckList3M_Level_DetailSdt_Motor, false, false);
		AddObjectProperty("Obsmotor", gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor, false, false);
		AddObjectProperty("Cambio", gxTv_SdtCheckList3M_Level_DetailSdt_Cambio, false, false);
		AddObjectProperty("Obscambio", gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio, false, false);
		AddObjectProperty("Diferencial", gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial, false, false);
		AddObjectProperty("Obsdiferencial", gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial, false, false);
		AddObjectProperty("Agua", gxTv_SdtCheckList3M_Level_DetailSdt_Agua, false, false);
		AddObjectProperty("Obsagua", gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua, false, false);
		AddObjectProperty("Oleo", gxTv_SdtCheckList3M_Level_DetailSdt_Oleo, false, false);
		AddObjectProperty("Obsoleo", gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo, false, false);
		AddObjectProperty("Combustivelchklist", gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist, false, false);
		AddObjectProperty("Obscombustivel", gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel, false, false);
		AddObjectProperty("Pneus", gxTv_SdtCheckList3M_Level_DetailSdt_Pneus, false, false);
		AddObjectProperty("Obspneu", gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu, false, false);
		AddObjectProperty("Farois", gxTv_SdtCheckList3M_Level_DetailSdt_Farois, false, false);
		AddObjectProperty("Obsfarol", gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol, false, false);
		AddObjectProperty("Lanternas", gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas, false, false);
		AddObjectProperty("Obslanterna", gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna, false, false);
		AddObjectProperty("Freios", gxTv_SdtCheckList3M_Level_DetailSdt_Freios, false, false);
		AddObjectProperty("Obsfreios", gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios, false, false);
		AddObjectProperty("Documentos", gxTv_SdtCheckList3M_Level_DetailSdt_Documentos, false, false);
		AddObjectProperty("Obsdocumento", gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento, false, false);
		AddObjectProperty("Ferramentas", gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas, false, false);
		AddObjectProperty("Obsferramentas", gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas, false, false);
		AddObjectProperty("Tacografo", gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo, false, false);
		AddObjectProperty("Obstacografo", gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo, false, false);
		AddObjectProperty("Oleohidraulico", gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico, false, false);
		AddObjectProperty("Obsoleohid", gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid, false, false);
		AddObjectProperty("Setas", gxTv_SdtCheckList3M_Level_DetailSdt_Setas, false, false);
		AddObjectProperty("Obssetas", gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas, false, false);
		AddObjectProperty("Molas", gxTv_SdtCheckList3M_Level_DetailSdt_Molas, false, false);
		AddObjectProperty("Obsmolas", gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas, false, false);
		AddObjectProperty("Extintor", gxTv_SdtCheckList3M_Level_DetailSdt_Extintor, false, false);
		AddObjectProperty("Obsextintor", gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor, false, false);
		AddObjectProperty("Eletrica", gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica, false, false);
		AddObjectProperty("Obseletrica", gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica, false, false);
		AddObjectProperty("Lona", gxTv_SdtCheckList3M_Level_DetailSdt_Lona, false, false);
		AddObjectProperty("Obslonas", gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas, false, false);
		AddObjectProperty("Lona1", gxTv_SdtCheckList3M_Level_DetailSdt_Lona1, false, false);
		AddObjectProperty("Obslonas1", gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1, false, false);
		AddObjectProperty("Lona2", gxTv_SdtCheckList3M_Level_DetailSdt_Lona2, false, false);
		AddObjectProperty("Obslonas2", gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2, false, false);
		AddObjectProperty("Idchk", gxTv_SdtCheckList3M_Level_DetailSdt_Idchk, false, false);
		AddObjectProperty("Idchk1", gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1, false, false);
		// Data is converted to REST date text just like Data1.
		AddObjectProperty("Data", GXutil.dateToCharREST( gxTv_SdtCheckList3M_Level_DetailSdt_Data), false, false);
		// The short fields are added as numbers, without the width-4 formatting used in XML.
		AddObjectProperty("Idtdevices", gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices, false, false);
		AddObjectProperty("Idbase", gxTv_SdtCheckList3M_Level_DetailSdt_Idbase, false, false);
	}

	/**
	 * Returns the stored int unchanged; after a read, this may be a value that was wrapped when
	 * getnumericvalue's long was narrowed.
	 */
	public int getgxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista ;
	}

	/**
	 * The parameter is an int, so values beyond the int range cannot reach this field through the
	 * setter; only readxml can narrow them.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista( int value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista = value;
	}

	/**
	 * Returns the stored text without trimming, so any padding that came from XML is still present
	 * here.
	 */
	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Senha( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Senha ;
	}

	/**
	 * The string is stored as given; trimming is applied only when the record is written to XML,
	 * the entity or JSON.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Senha( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Senha = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1 = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Placa = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo = value;
	}

	/**
	 * Returns the Date reference the record holds, not a copy, so changing the returned object
	 * changes this record.
	 */
	public Date getgxTv_SdtCheckList3M_Level_DetailSdt_Data1( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Data1 ;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show up
	 * in this record.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Data1( Date value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Data1 = value;
	}

	/**
	 * Holds the time value that is written with the REST time converter and read back with its
	 * parser.
	 */
	public Date getgxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada ;
	}

	/**
	 * Like Data1, keeps the reference passed in rather than a copy.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada( Date value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada = value;
	}

	/**
	 * Returns the full long; when the value is written to XML or the entity it is formatted at
	 * width 15.
	 */
	public long getgxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal ;
	}

	/**
	 * Any long is accepted, with no range check against the width-15 output format.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal( long value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal = value;
	}

	/**
	 * Odometro is separate from Odometrofinal; neither setter touches the other.
	 */
	public long getgxTv_SdtCheckList3M_Level_DetailSdt_Odometro( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Odometro ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Odometro( long value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Odometro = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Motor( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Motor ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Motor( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Motor = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Cambio( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Cambio ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Cambio( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Cambio = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obscambio( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obscambio( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Diferencial( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Diferencial( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Agua( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Agua ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Agua( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Agua = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsagua( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsagua( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Oleo( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Oleo ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Oleo( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Oleo = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo = value;
	}

	/**
	 * The fuel checklist text is kept apart from Statuscombustivel; each has its own field and
	 * element name.
	 */
	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Pneus( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Pneus ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Pneus( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Pneus = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obspneu( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obspneu( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Farois( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Farois ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Farois( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Farois = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Lanternas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Lanternas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Freios( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Freios ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Freios( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Freios = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Documentos( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Documentos ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Documentos( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Documentos = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Tacografo( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Tacografo( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Setas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Setas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Setas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Setas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obssetas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obssetas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Molas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Molas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Molas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Molas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Extintor( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Extintor ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Extintor( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Extintor = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Eletrica( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Eletrica( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica = value;
	}

	/**
	 * The Lona getters and setters each map to their own field. Lona, Lona1 and Lona2 do not
	 * alias.
	 */
	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Lona( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Lona ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Lona( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Lona1( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Lona1 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Lona1( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona1 = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1 = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Lona2( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Lona2 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Lona2( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona2 = value;
	}

	public String getgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2( String value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2 = value;
	}

	/**
	 * Returns the long that readxml fills without narrowing.
	 */
	public long getgxTv_SdtCheckList3M_Level_DetailSdt_Idchk( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Idchk ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Idchk( long value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Idchk = value;
	}

	public long getgxTv_SdtCheckList3M_Level_DetailSdt_Idchk1( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1 ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Idchk1( long value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1 = value;
	}

	/**
	 * Returns the same Date reference the record holds, as Data1 does.
	 */
	public Date getgxTv_SdtCheckList3M_Level_DetailSdt_Data( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Data ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Data( Date value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Data = value;
	}

	/**
	 * Returns the short as stored; readxml may have wrapped it from a larger number.
	 */
	public short getgxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices ;
	}

	/**
	 * A short parameter keeps callers within the 16-bit range that readxml's cast enforces.
	 */
	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices( short value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices = value;
	}

	public short getgxTv_SdtCheckList3M_Level_DetailSdt_Idbase( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_Idbase ;
	}

	public void setgxTv_SdtCheckList3M_Level_DetailSdt_Idbase( short value )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtCheckList3M_Level_DetailSdt_Idbase = value;
	}

	/**
	 * The remote handle is ignored, and the call falls through to the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets text fields to empty strings and dates to the null date, then marks the record empty.
	 * The numeric fields are not touched here, so they keep their current values; on a new
	 * instance these are Java's default zeros.
	 */
	public void initialize( )
	{
		gxTv_SdtCheckList3M_Level_DetailSdt_Senha = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1 = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Placa = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo = "";
		// Data1 and Data get the null date, which dateToCharREST then formats on output.
		gxTv_SdtCheckList3M_Level_DetailSdt_Data1 = GXutil.nullDate();
		// Horaentrada starts as the null date with its time part reset, which gives the time
		// converters a defined value.
		gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Motor = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Cambio = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Agua = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Oleo = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Pneus = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Farois = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Freios = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Documentos = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Setas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Molas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Extintor = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona1 = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1 = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Lona2 = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2 = "";
		gxTv_SdtCheckList3M_Level_DetailSdt_Data = GXutil.nullDate();
		// 1 marks the record as empty until a setter runs.
		gxTv_SdtCheckList3M_Level_DetailSdt_N = (byte)(1) ;
		// Clears the tag name that readxml saves, so no stale wrapper name survives a reset.
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and before any setter runs, and 0 after a setter runs. On an
	 * instance where initialize has not run, the byte is Java's default 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtCheckList3M_Level_DetailSdt_N ;
	}

	/**
	 * Static, so one map is shared by every instance and by every getJsonMap call.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Only the setters and initialize write this byte; readxml and direct field access leave it
	 * unchanged.
	 */
	protected byte gxTv_SdtCheckList3M_Level_DetailSdt_N ;
	/**
	 * Short fields map to width 4 when formatted as text and receive narrowed values from readxml.
	 */
	protected short gxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices ;
	protected short gxTv_SdtCheckList3M_Level_DetailSdt_Idbase ;
	/**
	 * The only int field; readxml narrows into it from a long.
	 */
	protected int gxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista ;
	/**
	 * The four long fields are formatted at width 15 and take getnumericvalue's result without a
	 * cast.
	 */
	protected long gxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal ;
	protected long gxTv_SdtCheckList3M_Level_DetailSdt_Odometro ;
	protected long gxTv_SdtCheckList3M_Level_DetailSdt_Idchk ;
	protected long gxTv_SdtCheckList3M_Level_DetailSdt_Idchk1 ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Senha ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1 ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Placa ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Motor ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Cambio ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obscambio ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Diferencial ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Agua ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsagua ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Oleo ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Pneus ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obspneu ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Farois ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Lanternas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Freios ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Documentos ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Tacografo ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Setas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obssetas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Molas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Extintor ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Eletrica ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Lona ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Lona1 ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1 ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Lona2 ;
	protected String gxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2 ;
	/**
	 * The three Date fields are held by reference; the getters and setters pass these references
	 * through without copying.
	 */
	protected Date gxTv_SdtCheckList3M_Level_DetailSdt_Data1 ;
	protected Date gxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada ;
	protected Date gxTv_SdtCheckList3M_Level_DetailSdt_Data ;
	/**
	 * The four fields below are working state for readxml, kept on the instance, so two reads
	 * running on the same object at once would overwrite each other.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml call; it makes the read stop
	 * on the pass where a number fails to parse.
	 */
	protected boolean formatError ;
	/**
	 * Holds the wrapper name captured by readxml and is cleared by initialize.
	 */
	protected String sTagName ;
}
