/*
 * Carries one flat record of string, boolean, short, long and BigDecimal values and moves it
 * between four forms: XML read by readxml, XML written by writexml, JSON built by tojson, and an
 * IEntity filled by sdttoentity. readxml assigns the backing fields directly while it walks child
 * elements, whereas the public setters also clear the N flag that isNull reports and that
 * initialize sets back to 1. getnumericvalue is the numeric parser readxml relies on, and it
 * raises formatError, which readxml checks after each pass of its loop. The reading state
 * (sTagName, readOk, readElement, nOutParmCount, formatError) lives in instance fields, so two
 * reads running at once on one object would overwrite each other's progress.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Output record of sdpborracharia4_level_detail, with the same XML, JSON and IEntity conversions as
 * the other panel records. The N flag turns to 0 once any field is set.
 */
public final  class SdtSDPBorracharia4_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * callers without a context still get one; the type name passed to the superclass comes from
	 * that constructor.
	 */
	public SdtSDPBorracharia4_Level_DetailSdt( )
	{
		this( new ModelContext(SdtSDPBorracharia4_Level_DetailSdt.class ));
	}

	/**
	 * Passes the context and the fixed type name string to GXXMLSerializable; the same literal
	 * appears in the remote-handle constructor, so renaming the type means changing both.
	 */
	public SdtSDPBorracharia4_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDPBorracharia4_Level_DetailSdt" );
	}

	/**
	 * Variant for callers that hold a remote handle; the handle goes to the superclass together
	 * with the context and the same type name literal as the other constructors.
	 */
	public SdtSDPBorracharia4_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDPBorracharia4_Level_DetailSdt" );
	}

	/**
	 * Looks the key up in the static mapper shared by every instance and casts the hit to String.
	 * A key that is absent yields null, because HashMap.get returns null for missing keys, and a
	 * value of another type stored under the key would throw ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into the IEntity as a string property named after the field, one
	 * setProperty call each, in the same order writexml uses. All values go through GXutil.trim,
	 * so leading and trailing blanks are both removed here, unlike writexml, which keeps leading
	 * blanks on text fields because it uses rtrim. Nothing is read back from the entity, and the N
	 * flag is neither consulted nor changed.
	 */
	public void sdttoentity( IEntity obj )
	{
		// Text fields are passed straight to trim; a value of "  AB " becomes "AB" here but "  AB"
		// in writexml.
		obj.setProperty("Nomeintegrante1", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1));
		// Booleans are turned into text by GXutil.booltostr before trimming, the same conversion
		// writexml uses, so the entity and the XML carry matching boolean strings for Dianteiro,
		// Segundoeixo and Terceiroeixo.
		obj.setProperty("Dianteiro", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro)));
		obj.setProperty("Posicaopneu", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu));
		// Short fields are formatted by GXutil.str with width 4 and no decimals, then trimmed, so
		// a value of 7 is padded to four characters and trimmed back to "7". The same width is
		// used for every Nfogopneu and Nfogopneut field below.
		obj.setProperty("Nfogopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu, 4, 0)));
		obj.setProperty("Acaopneu", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu));
		obj.setProperty("Nfogopneut", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut, 4, 0)));
		// BigDecimal fields use GXutil.str with width 15 and 2 decimals; writexml formats the same
		// fields with strNoRound instead, so the two outputs for one Mm value come from different
		// formatting calls.
		obj.setProperty("Mm", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm, 15, 2)));
		obj.setProperty("Posicaopneu1", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1));
		obj.setProperty("Nfogopneu1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1, 4, 0)));
		obj.setProperty("Acaopneu1", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1));
		obj.setProperty("Nfogopneut1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1, 4, 0)));
		obj.setProperty("Mm1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1, 15, 2)));
		obj.setProperty("Segundoeixo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo)));
		obj.setProperty("Posicaopneu2", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2));
		obj.setProperty("Nfogopneu2", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2, 4, 0)));
		obj.setProperty("Acaopneu2", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2));
		obj.setProperty("Nfogopneut2", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2, 4, 0)));
		obj.setProperty("Mm2", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2, 15, 2)));
		obj.setProperty("Posicaopneu3", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3));
		obj.setProperty("Nfogopneu3", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3, 4, 0)));
		obj.setProperty("Acaopneu3", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3));
		obj.setProperty("Nfogopneut3", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3, 4, 0)));
		obj.setProperty("Mm3", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3, 15, 2)));
		obj.setProperty("Posicaopneu4", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4));
		obj.setProperty("Nfogopneu4", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4, 4, 0)));
		obj.setProperty("Acaopneu4", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4));
		obj.setProperty("Nfogopneut4", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4, 4, 0)));
		obj.setProperty("Mm4", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4, 15, 2)));
		obj.setProperty("Posicaopneu5", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5));
		obj.setProperty("Nfogopneu5", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5, 4, 0)));
		obj.setProperty("Acaopneu5", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5));
		obj.setProperty("Nfogopneut5", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5, 4, 0)));
		obj.setProperty("Mm5", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5, 15, 2)));
		obj.setProperty("Terceiroeixo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo)));
		obj.setProperty("Posicaopneu6", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6));
		obj.setProperty("Nfogopneu6", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6, 4, 0)));
		obj.setProperty("Acaopneu6", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6));
		obj.setProperty("Nfogopneut6", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6, 4, 0)));
		obj.setProperty("Mm6", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6, 15, 2)));
		obj.setProperty("Posicaopneu7", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7));
		obj.setProperty("Nfogopneu7", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7, 4, 0)));
		obj.setProperty("Acaopneu7", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7));
		obj.setProperty("Nfogopneut7", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7, 4, 0)));
		obj.setProperty("Mm7", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7, 15, 2)));
		obj.setProperty("Posicaopneu8", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8));
		obj.setProperty("Nfogopneu8", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8, 4, 0)));
		obj.setProperty("Acaopneu8", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8));
		obj.setProperty("Nfogopneut8", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8, 4, 0)));
		obj.setProperty("Mm8", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8, 15, 2)));
		obj.setProperty("Posicaopneu9", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9));
		obj.setProperty("Nfogopneu9", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9, 4, 0)));
		obj.setProperty("Acaopneu9", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9));
		obj.setProperty("Nfogopneut9", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9, 4, 0)));
		obj.setProperty("Mm9", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9, 15, 2)));
		// Idintegrante1 and Idveiculos are shorts and share the four-wide, zero-decimal formatting
		// of the Nfogopneu fields.
		obj.setProperty("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1, 4, 0)));
		obj.setProperty("Placa", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa));
		obj.setProperty("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos, 4, 0)));
		obj.setProperty("Eixo", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo));
		// Odometroveiculopneu is the only long; it is formatted at width 15 with no decimals, then
		// trimmed, so a reading such as 123456 comes out as "123456".
		obj.setProperty("Odometroveiculopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu, 15, 0)));
		obj.setProperty("Eixo1", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1));
		obj.setProperty("Eixo2", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2));
		obj.setProperty("Eixo3", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3));
		obj.setProperty("Eixo4", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4));
		obj.setProperty("Eixo5", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5));
		obj.setProperty("Eixo6", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6));
		obj.setProperty("Eixo7", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7));
		obj.setProperty("Eixo8", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8));
		obj.setProperty("Eixo9", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9));
		// Gxdynprop and the ten Gxdesc_nfogopneu fields are plain strings and are copied with the
		// same trim as the other text fields.
		obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop));
		obj.setProperty("Gxdesc_nfogopneu", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu));
		obj.setProperty("Gxdesc_nfogopneu1", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1));
		obj.setProperty("Gxdesc_nfogopneu2", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2));
		obj.setProperty("Gxdesc_nfogopneu3", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3));
		obj.setProperty("Gxdesc_nfogopneu4", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4));
		obj.setProperty("Gxdesc_nfogopneu5", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5));
		obj.setProperty("Gxdesc_nfogopneu6", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6));
		obj.setProperty("Gxdesc_nfogopneu7", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7));
		obj.setProperty("Gxdesc_nfogopneu8", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8));
		obj.setProperty("Gxdesc_nfogopneu9", GXutil.trim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9));
	}

	/**
	 * Reads the children of the current element into this record and returns a status: 1 for an
	 * element with no content, otherwise the last reader result when the loop stops, which is
	 * positive when the closing tag was reached and negative when a value failed to read. Fields
	 * are assigned directly, not through the setters, so a read leaves the N flag as it was.
	 * Fields whose elements are absent from the input keep their previous values. Errors are also
	 * appended to context.globals.sSOAPErrMsg for the caller to inspect.
	 */
	public short readxml( XMLReader reader ,
			String name )
	{
		// formatError is set only by getnumericvalue and cleared here and nowhere else, so a bad
		// number from an earlier call cannot fail this one, while a bad number in this call stays
		// flagged until the call ends.
		formatError = false ;
		// The start tag's name is kept so the loop can recognize this record's own closing tag;
		// nested children with other names do not end the loop.
		sTagName = reader.getName() ;
		// A getIsSimple result of 0 means the element has content to walk; any other value takes
		// the else branch and returns 1 without touching a field.
		if ( reader.getIsSimple() == 0 )
		{
			short sdt ;
			// The first read moves the reader off the start tag toward the first child; its result
			// seeds sdt, and a non-positive result skips the loop entirely and is returned as is.
			sdt = reader.read() ;
			// nOutParmCount counts loop passes from zero so that an error can report which pass
			// failed.
			nOutParmCount = (short)(0) ;
			// Ends on this record's closing tag, on a non-positive read result, or once an error
			// makes sdt negative.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( sdt > 0 ) )
			{
				// Both flags start each pass cleared: readElement records whether any known name
				// matched in this pass, and readOk whether a value was accepted while sdt was
				// still positive.
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are independent ifs, not an else-if chain. After a match calls
				// reader.read(), every later check in the same pass tests the node the reader has
				// moved to, so children that appear in the same order as these checks can be
				// consumed several per pass, and nOutParmCount then grows by one for all of them.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nomeintegrante1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1 = reader.getValue() ;
					readElement = true ;
					// sdt here still holds the result of the read that positioned the reader on
					// this element, so readOk is set only when that read succeeded.
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					// Advancing right after taking the value lets the next check, or the next
					// pass, see the following node; without this read the next pass would find the
					// same element again and process it once more.
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Dianteiro")  )
				{
					// GXutil.boolval turns the element text into a boolean; the same call is used
					// for Segundoeixo and Terceiroeixo.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro = GXutil.boolval(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu")  )
				{
					// getnumericvalue parses to a long and may set formatError; the cast to short
					// keeps only the low 16 bits, so 70000 would be stored as 4464, while values
					// from -32768 to 32767 arrive unchanged.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm")  )
				{
					// DecimalUtil.stringToDec converts the text to a BigDecimal; unlike the short
					// and long fields it does not go through getnumericvalue, so a bad Mm value
					// does not set formatError.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				// From here the Posicaopneu, Nfogopneu, Acaopneu, Nfogopneut and Mm checks repeat
				// for suffixes 1 through 9 with the same conversions, so adding a field to one
				// group means adding a matching check here, a writeElement in writexml, a
				// setProperty in sdttoentity, an AddObjectProperty in tojson, and a getter and
				// setter.
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Segundoeixo")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo = GXutil.boolval(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Terceiroeixo")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo = GXutil.boolval(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Posicaopneu9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneu9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Acaopneu9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Nfogopneut9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Mm9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9 = DecimalUtil.stringToDec(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idintegrante1")  )
				{
					// Idintegrante1 and Idveiculos go through the same long-to-short cast as the
					// Nfogopneu values, with the same 16-bit narrowing.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1 = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Placa")  )
				{
					// Placa is stored as the reader returns it; no trimming happens in this
					// method, only on output.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Idveiculos")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos = (short)(getnumericvalue(reader.getValue())) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo")  )
				{
					// Eixo through Eixo9 are plain text read without conversion, so none of them
					// can raise formatError.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Odometroveiculopneu")  )
				{
					// Odometroveiculopneu keeps the full long from getnumericvalue, so it is the
					// one numeric field read here without narrowing.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu = getnumericvalue(reader.getValue()) ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Eixo9")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdynprop")  )
				{
					// Gxdynprop is taken as raw text; this record does not parse or check its
					// contents.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu")  )
				{
					// The Gxdesc_nfogopneu values are separate text fields, read independently of
					// the numeric Nfogopneu values.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu1")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu2")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu3")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu4")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu5")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu6")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu7")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu8")  )
				{
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8 = reader.getValue() ;
					readElement = true ;
					if ( sdt > 0  )
					{
						readOk = (short)(1) ;
					}
					sdt = reader.read() ;
				}
				if ( GXutil.strcmp2(reader.getLocalName() ,  "Gxdesc_nfogopneu9")  )
				{
					// Last known name; a child that follows it in the same pass is left for the
					// next pass.
					gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9 = reader.getValue() ;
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
					// Skipping counts as success, so an unknown child never triggers the error
					// branch; the read moves past it so the next pass sees a new node.
					readOk = (short)(1) ;
					sdt = reader.read() ;
				}
				// One increment per pass, however many elements that pass consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Failure is judged once per pass: either no value was accepted with readOk, or
				// getnumericvalue flagged bad numeric text at some point during this call.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the globals string, not replaced, so errors from
					// several records read through the same context build up in one text, each
					// header followed by a line break.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					// The raw XML returned by readRawXML at the reader's current position is
					// appended after the header for diagnosis.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+reader.readRawXML() ;
					// sdt becomes the negated pass count, which both ends the loop through the sdt
					// > 0 test and tells the caller where reading stopped; a failure noticed at
					// the end of the third pass returns -3.
					sdt = (short)(nOutParmCount * -1) ;
				}
			}
			// Returns the last value of sdt, positive when the loop ended on the closing tag and
			// zero or negative otherwise.
			return sdt ;
		}
		else
		{
			// An element with no content is accepted as is: every field keeps its previous value
			// and the caller receives 1.
			return (short)(1) ;
		}
	}

	/**
	 * Convenience overload that passes true for writeList.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element whose children follow a fixed order, the same order
	 * sdttoentity and tojson use. sNameSpace decides whether the outer element gets an xmlns
	 * attribute and whether each child is followed by one.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeList )
	{
		// An empty sName falls back to the literal SDPBorracharia4_Level_DetailSdt as the element
		// name; any other value is used as given.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SDPBorracharia4_Level_DetailSdt" : sName );
		// A namespace starting with the ten-character [*:nosend] marker suppresses the xmlns
		// attribute on the outer element; otherwise the namespace is written as given, including
		// an empty one.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The marker is stripped so the per-child comparisons below use the remaining
			// namespace: for "[*:nosend]abc" the length is 13, right keeps 13 - 10 = 3 characters,
			// leaving "abc".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Text fields are written with rtrim, so trailing blanks are dropped and leading blanks
		// kept.
		oWriter.writeElement("Nomeintegrante1", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1));
		// After each child the namespace is compared with the fixed URI literal used throughout
		// this method; when they differ an xmlns attribute carrying that literal is written right
		// after the child, and when they match nothing extra is written.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Booleans use booltostr plus trim, matching the entity conversion.
		oWriter.writeElement("Dianteiro", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Shorts are formatted four wide with no decimals and trimmed, so 12 becomes "12".
		oWriter.writeElement("Nfogopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The BigDecimal fields go through strNoRound with width 15 and 2 decimals, a different
		// call from the str used by sdttoentity.
		oWriter.writeElement("Mm", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Keeping this order aligned with readxml's checks lets output from this method be read
		// back with several children consumed in one pass.
		oWriter.writeElement("Posicaopneu1", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu1", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Segundoeixo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu2", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu2", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu2", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut2", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu3", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu3", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu3", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut3", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm3", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu4", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu4", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu4", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut4", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm4", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu5", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu5", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu5", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut5", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm5", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Terceiroeixo", GXutil.trim( GXutil.booltostr( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu6", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu6", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu6", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut6", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm6", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu7", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu7", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu7", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut7", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm7", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu8", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu8", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu8", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut8", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm8", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Posicaopneu9", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneu9", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Acaopneu9", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nfogopneut9", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Mm9", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9, 15, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idintegrante1", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Idveiculos", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Odometroveiculopneu uses width 15 with no decimals, the widest integer format in the
		// record.
		oWriter.writeElement("Odometroveiculopneu", GXutil.trim( GXutil.str( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu, 15, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo1", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo2", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo3", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo4", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo5", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo6", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo7", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo8", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Eixo9", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop and the Gxdesc_nfogopneu fields are written last, after the Eixo fields, in
		// the same order readxml checks them.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu1", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu2", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu3", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu4", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu5", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu6", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu7", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu8", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_nfogopneu9", GXutil.rtrim( gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; every child above is written unconditionally, so
		// the output carries the full set, even for fields still at their initial values.
		oWriter.writeEndElement();
	}

	/**
	 * Parses text for the numeric fields read by readxml. A value that GXutil.notNumeric rejects
	 * sets formatError, but parsing still goes ahead, so the field receives whatever GXutil.lval
	 * makes of the text and the error surfaces only when readxml checks the flag at the end of the
	 * pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		// The result is returned as a long; readxml narrows it to short for every numeric field
		// except Odometroveiculopneu.
		return (long)(GXutil.lval(value)) ;
	}

	/**
	 * Adds every field on each call as a JSON property under its field name, in the same order as
	 * writexml, and every AddObjectProperty call passes false for its last two arguments.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Values are passed in their Java types rather than as preformatted text, so the JSON
		// formatting of strings, booleans, shorts and the long is left to AddObjectProperty,
		// unlike the XML and entity paths, which format each value here.
		AddObjectProperty("Nomeintegrante1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1, false, false);
		AddObjectProperty("Dianteiro", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro, false, false);
		AddObjectProperty("Posicaopneu", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu, false, false);
		AddObjectProperty("Nfogopneu", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu, false, false);
		AddObjectProperty("Acaopneu", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu, false, false);
		AddObjectProperty("Nfogopneut", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut, false, false);
		// BigDecimal values are passed unformatted, so the width 15, 2-decimal formatting applied
		// by the XML and entity paths is not applied to JSON output here.
		AddObjectProperty("Mm", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm, false, false);
		AddObjectProperty("Posicaopneu1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1, false, false);
		AddObjectProperty("Nfogopneu1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1, false, false);
		AddObjectProperty("Acaopneu1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1, false, false);
		AddObjectProperty("Nfogopneut1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1, false, false);
		AddObjectProperty("Mm1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1, false, false);
		AddObjectProperty("Segundoeixo", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo, false, false);
		AddObjectProperty("Posicaopneu2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2, false, false);
		AddObjectProperty("Nfogopneu2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2, false, false);
		AddObjectProperty("Acaopneu2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2, false, false);
		AddObjectProperty("Nfogopneut2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2, false, false);
		AddObjectProperty("Mm2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2, false, false);
		AddObjectProperty("Posicaopneu3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3, false, false);
		AddObjectProperty("Nfogopneu3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3, false, false);
		AddObjectProperty("Acaopneu3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3, false, false);
		AddObjectProperty("Nfogopneut3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3, false, false);
		AddObjectProperty("Mm3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3, false, false);
		AddObjectProperty("Posicaopneu4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4, false, false);
		AddObjectProperty("Nfogopneu4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4, false, false);
		AddObjectProperty("Acaopneu4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4, false, false);
		AddObjectProperty("Nfogopneut4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4, false, false);
		AddObjectProperty("Mm4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4, false, false);
		AddObjectProperty("Posicaopneu5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5, false, false);
		AddObjectProperty("Nfogopneu5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5, false, false);
		AddObjectProperty("Acaopneu5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5, false, false);
		AddObjectProperty("Nfogopneut5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5, false, false);
		AddObjectProperty("Mm5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5, false, false);
		AddObjectProperty("Terceiroeixo", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo, false, false);
		AddObjectProperty("Posicaopneu6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6, false, false);
		AddObjectProperty("Nfogopneu6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6, false, false);
		AddObjectProperty("Acaopneu6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6, false, false);
		AddObjectProperty("Nfogopneut6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6, false, false);
		AddObjectProperty("Mm6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6, false, false);
		AddObjectProperty("Posicaopneu7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7, false, false);
		AddObjectProperty("Nfogopneu7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7, false, false);
		AddObjectProperty("Acaopneu7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7, false, false);
		AddObjectProperty("Nfogopneut7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7, false, false);
		AddObjectProperty("Mm7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7, false, false);
		AddObjectProperty("Posicaopneu8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8, false, false);
		AddObjectProperty("Nfogopneu8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8, false, false);
		AddObjectProperty("Acaopneu8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8, false, false);
		AddObjectProperty("Nfogopneut8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8, false, false);
		AddObjectProperty("Mm8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8, false, false);
		AddObjectProperty("Posicaopneu9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9, false, false);
		AddObjectProperty("Nfogopneu9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9, false, false);
		AddObjectProperty("Acaopneu9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9, false, false);
		AddObjectProperty("Nfogopneut9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9, false, false);
		AddObjectProperty("Mm9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9, false, false);
		AddObjectProperty("Idintegrante1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1, false, false);
		AddObjectProperty("Placa", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa, false, false);
		AddObjectProperty("Idveiculos", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos, false, false);
		AddObjectProperty("Eixo", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo, false, false);
		AddObjectProperty("Odometroveiculopneu", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu, false, false);
		AddObjectProperty("Eixo1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1, false, false);
		AddObjectProperty("Eixo2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2, false, false);
		AddObjectProperty("Eixo3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3, false, false);
		AddObjectProperty("Eixo4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4, false, false);
		AddObjectProperty("Eixo5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5, false, false);
		AddObjectProperty("Eixo6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6, false, false);
		AddObjectProperty("Eixo7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7, false, false);
		AddObjectProperty("Eixo8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8, false, false);
		AddObjectProperty("Eixo9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_nfogopneu", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu, false, false);
		AddObjectProperty("Gxdesc_nfogopneu1", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1, false, false);
		AddObjectProperty("Gxdesc_nfogopneu2", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2, false, false);
		AddObjectProperty("Gxdesc_nfogopneu3", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3, false, false);
		AddObjectProperty("Gxdesc_nfogopneu4", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4, false, false);
		AddObjectProperty("Gxdesc_nfogopneu5", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5, false, false);
		AddObjectProperty("Gxdesc_nfogopneu6", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6, false, false);
		AddObjectProperty("Gxdesc_nfogopneu7", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7, false, false);
		AddObjectProperty("Gxdesc_nfogopneu8", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8, false, false);
		AddObjectProperty("Gxdesc_nfogopneu9", gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9, false, false);
	}

	/**
	 * Getters return the stored value directly; for strings and BigDecimal that is the same object
	 * held by the record.
	 */
	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1 ;
	}

	/**
	 * Each setter clears the N flag before storing, so isNull reports 0 from the first set onward
	 * even when the value set is empty or zero.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1 = value;
	}

	public boolean getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro ;
	}

	/**
	 * Boolean setters also clear N, so setting false, the Java default, still marks the record as
	 * set.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro( boolean value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu ;
	}

	/**
	 * Short setters take the value as given; no range check is made here, so any short, including
	 * a negative one, is stored.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm ;
	}

	/**
	 * The BigDecimal is stored as given, without rounding to two decimals; that width and scale
	 * are applied only when the value is formatted for XML or the entity.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1 = value;
	}

	public boolean getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo( boolean value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5 = value;
	}

	public boolean getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo( boolean value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9 = value;
	}

	public BigDecimal getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9( BigDecimal value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9 = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa = value;
	}

	public short getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos( short value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo = value;
	}

	public long getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu ;
	}

	/**
	 * The long setter stores the full 64-bit value; readxml also fills this field without
	 * narrowing, so both paths keep values beyond the short range.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu( long value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop ;
	}

	/**
	 * Gxdynprop is stored as raw text; this record does not interpret it.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8 ;
	}

	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8 = value;
	}

	public String getgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9 ;
	}

	/**
	 * Like every other setter this clears the N flag, so each setter in the record moves isNull
	 * from 1 to 0.
	 */
	public void setgxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9( String value )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9 = value;
	}

	/**
	 * Delegates to the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets text fields to empty strings, BigDecimal fields to zero and the N flag to 1. The
	 * boolean, short and long fields are not touched, so on a reused object they keep their last
	 * values, while on a new object they hold Java's defaults of false and 0.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu = "";
		// DecimalUtil.ZERO gives the BigDecimal fields a starting value of zero rather than null.
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9 = DecimalUtil.ZERO;
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8 = "";
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9 = "";
		// Set after the field resets, so a freshly initialized record reports 1 from isNull until
		// a setter runs; readxml does not change it.
		gxTv_SdtSDPBorracharia4_Level_DetailSdt_N = (byte)(1) ;
		// sTagName is cleared here and refilled by each readxml call.
		sTagName = "";
	}

	/**
	 * Returns the N flag as a byte: 1 after initialize, 0 once any setter has run.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPBorracharia4_Level_DetailSdt_N ;
	}

	/**
	 * Static, so one map is shared by every instance and thread; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Holds 1 after initialize and 0 after any setter; it is the value isNull returns.
	 */
	protected byte gxTv_SdtSDPBorracharia4_Level_DetailSdt_N ;
	/**
	 * Default false on construction; initialize does not reset these booleans.
	 */
	protected boolean gxTv_SdtSDPBorracharia4_Level_DetailSdt_Dianteiro ;
	protected boolean gxTv_SdtSDPBorracharia4_Level_DetailSdt_Segundoeixo ;
	protected boolean gxTv_SdtSDPBorracharia4_Level_DetailSdt_Terceiroeixo ;
	/**
	 * Nfogopneu and Nfogopneut pairs with suffixes none through 9, read through a 16-bit narrowing
	 * cast and written four wide.
	 */
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu1 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut1 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu2 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut2 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu3 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut3 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu4 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut4 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu5 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut5 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu6 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut6 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu7 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut7 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu8 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut8 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneu9 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nfogopneut9 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idintegrante1 ;
	protected short gxTv_SdtSDPBorracharia4_Level_DetailSdt_Idveiculos ;
	/**
	 * The only long field; read without narrowing and written fifteen wide.
	 */
	protected long gxTv_SdtSDPBorracharia4_Level_DetailSdt_Odometroveiculopneu ;
	/**
	 * Start as ZERO after initialize; readxml fills them with stringToDec without setting
	 * formatError.
	 */
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm1 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm2 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm3 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm4 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm5 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm6 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm7 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm8 ;
	protected BigDecimal gxTv_SdtSDPBorracharia4_Level_DetailSdt_Mm9 ;
	/**
	 * Text fields: initialize sets them to empty strings, writexml writes them with rtrim and
	 * sdttoentity with trim.
	 */
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Nomeintegrante1 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu1 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu1 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu2 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu2 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu3 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu3 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu4 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu4 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu5 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu5 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu6 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu6 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu7 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu7 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu8 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu8 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Posicaopneu9 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Acaopneu9 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Placa ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo1 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo2 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo3 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo4 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo5 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo6 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo7 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo8 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Eixo9 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu1 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu2 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu3 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu4 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu5 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu6 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu7 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu8 ;
	protected String gxTv_SdtSDPBorracharia4_Level_DetailSdt_Gxdesc_nfogopneu9 ;
	/**
	 * Counts readxml loop passes; its negative becomes the error return.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current pass accepted a value or skipped an unknown child; 0 at the end of a pass
	 * sends readxml to its error branch.
	 */
	protected short readOk ;
	/**
	 * True when any known child name matched in the current pass; false routes the node to the
	 * skip branch.
	 */
	protected boolean readElement ;
	/**
	 * Raised by getnumericvalue on bad numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on; the loop stops on a node with this name unless that
	 * node's type is 1.
	 */
	protected String sTagName ;
}
