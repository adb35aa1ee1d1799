/*
 * Holds one HistoricoLeitura row (a short id, a responsible name and a timestamp) together with
 * its row state (Mode, Modified, Initialized) and a _Z copy of each data value, and converts it to
 * and from an IEntity property map, XML and JSON. The setters of the three data fields raise
 * Modified and record the field name as dirty. updateDirties reads another instance's dirty names
 * to merge only its changed fields into this one. readxml and updateDirties assign fields
 * directly, so they bypass that dirty and Modified bookkeeping. The N flag starts at 1 in
 * initialize and drops to 0 on any setter call or merged field.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

/**
 * One line of the HistoricoLeitura level of TEventosFrota. Mode tells the transaction what to do
 * with the line (INS, UPD or DLT; empty means insert when new, update otherwise) and Modified marks a
 * line that was changed.
 */
public final  class SdtTEventosFrota_HistoricoLeitura extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the two-argument constructor.
    */
   public SdtTEventosFrota_HistoricoLeitura( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTEventosFrota_HistoricoLeitura.class));
   }

   public SdtTEventosFrota_HistoricoLeitura( int remoteHandle ,
                                             ModelContext context )
   {
      super( context, "SdtTEventosFrota_HistoricoLeitura");
      // The handle is not kept: initialize(int) just calls initialize().
      initialize( remoteHandle) ;
   }

   public SdtTEventosFrota_HistoricoLeitura( )
   {
      super( new ModelContext(SdtTEventosFrota_HistoricoLeitura.class), "SdtTEventosFrota_HistoricoLeitura");
      initialize( ) ;
   }

   /**
    * The row key is the single column IdHLeituraEvento typed as short, the same column getMetadata
    * lists as PK.
    */
   public Object [] [] GetBCKey( )
   {
      return new Object[][] {{"IdHLeituraEvento", short.class}};
   }

   public void sdttoentity( IEntity entity )
   {
      // The id is formatted with length 4 and no decimals, then trimmed, so 7 is sent as "7". The
      // date goes out as a REST time string that entitytosdt reads back with charToTimeREST.
      entity.setProperty("IdHLeituraEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento, 4, 0)));
      entity.setProperty("ResponsavelLeituraEvento", GXutil.trim( gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento));
      entity.setProperty("DatLeituraEvento", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento));
   }

   /**
    * Copies the entity's properties through the setters, so each field is marked dirty.
    */
   public void entitytosdt( IEntity entity )
   {
      // lval parses to a long that is cast to short, so out-of-range ids wrap: 40000 is stored as
      // -25536.
      setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento((short)(GXutil.lval( entity.optStringProperty("IdHLeituraEvento"))));
      setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento(entity.optStringProperty("ResponsavelLeituraEvento"));
      setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento(GXutil.charToTimeREST( entity.optStringProperty("DatLeituraEvento")));
   }

   /**
    * Describes the level for the runtime: its name, base table, primary key as a JSON array
    * string, and the foreign key IdEventosFrota tying each line to its parent. It also allows
    * insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "HistoricoLeitura");
      metadata.set("BT", "TEventosFrotaHistoricoLeitura");
      metadata.set("PK", "[ \"IdHLeituraEvento\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdEventosFrota\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Fills the fields from the child elements of the current XML node and returns 1 on success, or
    * a negative number on a numeric format error. A self-closing node returns 1 without reading
    * anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // getnumericvalue only ever sets formatError to true, so it must be cleared before each
      // parse or an earlier failure would leak into this one.
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader sits on a non-start node named like the opening tag (its
         // end), or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per pass and reset before the name checks.
            readOk = (short)(0) ;
            readElement = false ;
            // These are independent ifs, not else-ifs. After a match the reader advances, so the
            // next check already tests the following node, and several consecutive elements in
            // declared order can be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdHLeituraEvento") )
            {
               // A non-numeric value still gets stored (as whatever lval yields), and only
               // formatError records the problem.
               gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelLeituraEvento") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatLeituraEvento") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified, Initialized and the _Z values are written straight into the fields,
            // so reading them marks nothing dirty and leaves N as it was.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Modified = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdHLeituraEvento_Z") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponsavelLeituraEvento_Z") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z = oReader.getValue() ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatLeituraEvento_Z") )
            {
               gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // An element with none of the known names is skipped by reading one node and still
            // counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a format error the message and the raw XML are appended to the global SOAP error
            // text. The result becomes minus the pass count: a bad value found in the second pass
            // returns -2. Because that value is not positive, the loop also ends.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the qualified level name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "TEventosFrota.HistoricoLeitura" ;
      }
      // The three data fields are always written. The state and _Z elements follow only when
      // sIncludeState is true, which the three-argument overload always passes.
      oWriter.writeStartElement(sName);
      oWriter.writeElement("IdHLeituraEvento", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento, 4, 0)));
      oWriter.writeElement("ResponsavelLeituraEvento", GXutil.trim( gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento));
      oWriter.writeElement("DatLeituraEvento", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento));
      if ( sIncludeState )
      {
         // Mode loses only trailing blanks, while the other string values are fully trimmed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTEventosFrota_HistoricoLeitura_Mode));
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_HistoricoLeitura_Modified, 4, 0)));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized, 4, 0)));
         oWriter.writeElement("IdHLeituraEvento_Z", GXutil.trim( GXutil.str( gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z, 4, 0)));
         oWriter.writeElement("ResponsavelLeituraEvento_Z", GXutil.trim( gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z));
         oWriter.writeElement("DatLeituraEvento_Z", GXutil.timeToCharREST( gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z));
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a non-numeric input but returns lval's result anyway, leaving the caller (readxml) to
    * turn the flag into an error.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * The data fields are always added and the state fields only when includeState is set.
    * includeNonInitialized is passed through unchanged for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdHLeituraEvento", gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento, false, includeNonInitialized);
      AddObjectProperty("ResponsavelLeituraEvento", gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento, false, includeNonInitialized);
      AddObjectProperty("DatLeituraEvento", gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTEventosFrota_HistoricoLeitura_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtTEventosFrota_HistoricoLeitura_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized, false, includeNonInitialized);
         AddObjectProperty("IdHLeituraEvento_Z", gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z, false, includeNonInitialized);
         AddObjectProperty("ResponsavelLeituraEvento_Z", gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z, false, includeNonInitialized);
         AddObjectProperty("DatLeituraEvento_Z", gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the data fields that sdt has marked dirty, by direct assignment. This instance's
    * dirty marks and Modified stay as they were, and Mode and the _Z values are never merged. N
    * drops to 0 as soon as any field is copied.
    */
   public void updateDirties( SdtTEventosFrota_HistoricoLeitura sdt )
   {
      if ( sdt.IsDirty("IdHLeituraEvento") )
      {
         gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento = sdt.getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento() ;
      }
      if ( sdt.IsDirty("ResponsavelLeituraEvento") )
      {
         gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento = sdt.getgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento() ;
      }
      if ( sdt.IsDirty("DatLeituraEvento") )
      {
         gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
         gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento = sdt.getgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento() ;
      }
   }

   public short getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento ;
   }

   /**
    * The data setters always clear N, set Modified to 1 and mark the field dirty, even when the
    * new value equals the old one. Each then stores the value.
    */
   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento( short value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Modified = (short)(1) ;
      SetDirty("IdHLeituraEvento");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento = value ;
   }

   public String getgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento( String value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Modified = (short)(1) ;
      SetDirty("ResponsavelLeituraEvento");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento = value ;
   }

   public Date getgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento( Date value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Modified = (short)(1) ;
      SetDirty("DatLeituraEvento");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento = value ;
   }

   public String getgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Mode ;
   }

   /**
    * The state and _Z setters clear N and mark the name dirty but leave Modified alone.
    */
   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( String value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Mode = value ;
   }

   public short getgxTv_SdtTEventosFrota_HistoricoLeitura_Modified( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Modified ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Modified( short value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Modified = value ;
   }

   public short getgxTv_SdtTEventosFrota_HistoricoLeitura_Initialized( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Initialized( short value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized = value ;
   }

   public short getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z( short value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("IdHLeituraEvento_Z");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z = value ;
   }

   /**
    * Resets only the value, to 0. Dirty marks and N are not touched.
    */
   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z_SetNull( )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z = (short)(0) ;
   }

   public String getgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z( String value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("ResponsavelLeituraEvento_Z");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z_SetNull( )
   {
      // Empty string is the same default initialize gives this field.
      gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z = "" ;
   }

   public Date getgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z( Date value )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(0) ;
      SetDirty("DatLeituraEvento_Z");
      gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z = value ;
   }

   public void setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z_SetNull( )
   {
      // A null date with its time part reset, the same value initialize uses.
      gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Sets N to 1 and gives every string and date a non-null default. The short fields (id,
    * Modified, Initialized, id _Z) are not assigned here, so calling this later does not clear
    * them.
    */
   public void initialize( )
   {
      gxTv_SdtTEventosFrota_HistoricoLeitura_N = (byte)(1) ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento = "" ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Mode = "" ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z = "" ;
      gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 while no setter or merged field has touched the object. readxml alone does not
    * change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtTEventosFrota_HistoricoLeitura_N ;
   }

   /**
    * Pass counter for the current readxml run, turned into the negative error result.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * 1 after initialize, 0 once any field is set through a setter or merged by updateDirties.
    */
   protected byte gxTv_SdtTEventosFrota_HistoricoLeitura_N ;
   protected String gxTv_SdtTEventosFrota_HistoricoLeitura_Mode ;
   /**
    * Set to 1 by each data setter and never cleared in this class except by its own setter or by
    * readxml.
    */
   protected short gxTv_SdtTEventosFrota_HistoricoLeitura_Modified ;
   protected short gxTv_SdtTEventosFrota_HistoricoLeitura_Initialized ;
   protected short gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento ;
   /**
    * The _Z fields hold values that only their setters, SetNull methods and readxml change;
    * nothing here copies the current values into them.
    */
   protected short gxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z ;
   protected String gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento ;
   protected String gxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z ;
   protected Date gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento ;
   protected Date gxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z ;
   /**
    * Opening tag name of the node readxml is parsing, used to detect its end.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric input and checked by readxml after every pass.
    */
   protected boolean formatError ;
   protected boolean readElement ;
}
