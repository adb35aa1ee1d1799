/*
 * Holds one record keyed by the short IdCOpE. Alongside it sit state fields (Mode, Modified,
 * Initialized) and a _Z copy of each of the four attributes, and the record is converted between
 * an entity property bag, XML and JSON. Typed setters clear the N byte, register a dirty name and,
 * except for Mode and Modified, raise Modified to 1, so entitytosdt, which goes through them,
 * leaves the object flagged as changed. writexml and readxml mirror each other: the reader accepts
 * the element names the writer emits and uses getnumericvalue to record non-numeric text in
 * formatError. updateDirties copies attributes from another instance according to its dirty set,
 * and every constructor runs initialize so the string fields start empty rather than null.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtCadastroEquipamentos_CustosOperacionais extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Shared by all instances and read by getJsonMap; nothing in this class adds entries, so a
    * lookup returns null for any key not put there elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Builds a context bound to this class and delegates to the two-argument constructor; the
    * handle ends up unused because initialize(int) discards it.
    */
   public SdtCadastroEquipamentos_CustosOperacionais(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtCadastroEquipamentos_CustosOperacionais.class));
   }

   /**
    * Passes the fixed type name to the superclass, then resets N to 1 and the string fields to
    * empty through initialize.
    */
   public SdtCadastroEquipamentos_CustosOperacionais(int remoteHandle, ModelContext context) {
      super(context, "SdtCadastroEquipamentos_CustosOperacionais");
      this.initialize(remoteHandle);
   }

   /**
    * Same result as the handle constructors, but calls initialize() directly.
    */
   public SdtCadastroEquipamentos_CustosOperacionais() {
      super(new ModelContext(SdtCadastroEquipamentos_CustosOperacionais.class), "SdtCadastroEquipamentos_CustosOperacionais");
      this.initialize();
   }

   /**
    * Returns the mapped name for value, or null when mapper holds no entry for it.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Declares a single key column, IdCOpE, of primitive short type; it matches the PK listed in
    * getMetadata.
    */
   public Object[][] GetBCKey() {
      return new Object[][]{{"IdCOpE", Short.TYPE}};
   }

   /**
    * Each short is formatted as a number of width 4 with no decimals and then trimmed, so an
    * IdCOpE of 7 becomes "7" rather than "   7"; strings are trimmed on both sides. Modified,
    * Initialized and the _Z fields are not exported.
    */
   public void sdttoentity(IEntity thisEntity) {
      thisEntity.setProperty("IdCOpE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope, 4, 0)));
      thisEntity.setProperty("ValorLavagemEE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee, 4, 0)));
      thisEntity.setProperty("PeriodoOpE", GXutil.trim(this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope));
      thisEntity.setProperty("AnoOpE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope, 4, 0)));
      thisEntity.setProperty("Mode", GXutil.trim(this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode));
   }

   /**
    * Inverse of sdttoentity, but it goes through the setters, so it clears N, registers dirty
    * names and, through the four attribute setters, raises Modified. Numbers are parsed with lval,
    * then cast to int and to short, so values beyond the short range wrap: "40000" becomes -25536.
    */
   public void entitytosdt(IEntity source) {
      this.setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope((short)((int)GXutil.lval(source.optStringProperty("IdCOpE"))));
      this.setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee((short)((int)GXutil.lval(source.optStringProperty("ValorLavagemEE"))));
      this.setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope(source.optStringProperty("PeriodoOpE"));
      this.setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope((short)((int)GXutil.lval(source.optStringProperty("AnoOpE"))));
      this.setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode(source.optStringProperty("Mode"));
   }

   /**
    * Built fresh on each call. PK and FKList are JSON arrays held as strings, and the foreign key
    * IdEquipamento is not a field of this class.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "CustosOperacionais");
      metadata.set("BT", "CadastroEquipamentosCustosOper");
      metadata.set("PK", "[ \"IdCOpE\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"IdEquipamento\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a positive value when the element was consumed, or the negated pass count when a pass
    * failed.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      // A simple text-only element has no child fields, so the method returns 1 without advancing
      // the reader.
      boolean isSdt = oReader.getIsSimple() == 0;
      if (isSdt) {
         // Moves past the opening tag so the loop starts on the first child.
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Runs until the reader stands on the closing tag of the element it started on (same name
         // and not a start node, type 1), or until read returns 0 or less.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            // Both flags are reset each pass; readOk becomes 1 when a matched element is consumed
            // while the status is still positive, or when an unknown node is skipped.
            this.readOk = 0;
            this.readElement = false;
            // The checks run in sequence within one pass and each match advances the reader, so
            // consecutive children in this listed order can all be consumed in one pass; a child
            // arriving out of that order waits for the next pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "IdCOpE")) {
               // Like every branch here it writes the field directly, bypassing the setters, so N,
               // Modified and the dirty names stay as they were; getnumericvalue flags non-numeric
               // text but still returns a number, which is narrowed to short.
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ValorLavagemEE")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "PeriodoOpE")) {
               // String values are stored as read, with no numeric check, so they can never set
               // formatError.
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "AnoOpE")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // These state elements are written only when writexml includes state, and are accepted
            // here whether or not they appear.
            if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // _Z values are restored the same way as the attributes they shadow.
            if (GXutil.strcmp2(oReader.getLocalName(), "IdCOpE_Z")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "ValorLavagemEE_Z")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "PeriodoOpE_Z")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z = oReader.getValue();
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "AnoOpE_Z")) {
               this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z = (short)((int)this.getnumericvalue(oReader.getValue()));
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // An unrecognised node is skipped by a single read and counted as a good pass, so
            // unknown elements do not cause an error.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            // Counts passes; the count becomes the size of the error code below.
            ++this.nOutParmCount;
            // Once formatError is set, this branch makes GXSoapError negative, which also ends the
            // loop.
            if (this.readOk == 0 || this.formatError) {
               // Appends to the shared SOAP error message rather than replacing it, followed by
               // the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The pass number is returned negated: a failure found on the third pass gives -3.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   /**
    * Delegates with state included, so Mode, Modified, Initialized and the _Z elements are written
    * too.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the qualified type name.
      sName = GXutil.strcmp("", sName) == 0 ? "CadastroEquipamentos.CustosOperacionais" : sName;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character prefix, so when the rest equals the fixed element namespace
         // used below, the per-element checks match and no xmlns attributes are written.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Numbers use the same width-4, trimmed formatting as sdttoentity, giving plain digits that
      // getnumericvalue in readxml accepts.
      oWriter.writeElement("IdCOpE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope, 4, 0)));
      // Each element is written with the CalmeRio namespace only when the enclosing namespace
      // is different. This avoids repeating a declaration already in scope.
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      oWriter.writeElement("ValorLavagemEE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      // Strings are only right-trimmed, so leading spaces survive, unlike sdttoentity which trims
      // both sides.
      oWriter.writeElement("PeriodoOpE", GXutil.rtrim(this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      oWriter.writeElement("AnoOpE", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
         oWriter.writeAttribute("xmlns", "CalmeRio");
      }

      // With state excluded only the four attributes are written, and readxml then leaves the
      // state and _Z fields unchanged.
      if (sIncludeState) {
         oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("Modified", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("IdCOpE_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("ValorLavagemEE_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("PeriodoOpE_Z", GXutil.rtrim(this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }

         oWriter.writeElement("AnoOpE_Z", GXutil.trim(GXutil.str((long)this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "CalmeRio") != 0) {
            oWriter.writeAttribute("xmlns", "CalmeRio");
         }
      }

      // Closes the root element opened at the top.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError but still returns the lval result, so the caller stores a number even for
    * rejected text; the flag is never cleared here, only at the start of readxml.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * Full form: state and non-initialized values are both included.
    */
   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * The four attributes are always added, the state and _Z entries only when includeState is
    * true; includeNonInitialized is forwarded unchanged to every property.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("IdCOpE", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope, false, includeNonInitialized);
      this.AddObjectProperty("ValorLavagemEE", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee, false, includeNonInitialized);
      this.AddObjectProperty("PeriodoOpE", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope, false, includeNonInitialized);
      this.AddObjectProperty("AnoOpE", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope, false, includeNonInitialized);
      if (includeState) {
         this.AddObjectProperty("Mode", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode, false, includeNonInitialized);
         this.AddObjectProperty("Modified", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified, false, includeNonInitialized);
         this.AddObjectProperty("Initialized", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized, false, includeNonInitialized);
         this.AddObjectProperty("IdCOpE_Z", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z, false, includeNonInitialized);
         this.AddObjectProperty("ValorLavagemEE_Z", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z, false, includeNonInitialized);
         this.AddObjectProperty("PeriodoOpE_Z", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z, false, includeNonInitialized);
         this.AddObjectProperty("AnoOpE_Z", this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z, false, includeNonInitialized);
      }

   }

   /**
    * Copies only the four attributes, each only when the other instance reports it dirty; Mode,
    * state and _Z fields are never copied. Fields are written directly, so this object's Modified
    * and dirty set are untouched, but N drops to 0 as soon as one attribute is copied.
    */
   public void updateDirties(SdtCadastroEquipamentos_CustosOperacionais sdt) {
      if (sdt.IsDirty("IdCOpE")) {
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope = sdt.getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope();
      }

      if (sdt.IsDirty("ValorLavagemEE")) {
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee = sdt.getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee();
      }

      if (sdt.IsDirty("PeriodoOpE")) {
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope = sdt.getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope();
      }

      if (sdt.IsDirty("AnoOpE")) {
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
         this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope = sdt.getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope();
      }

   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope;
   }

   /**
    * Attribute setters follow the same order: clear N, raise Modified, register the dirty name,
    * then store the value.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Idcope");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope = value;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Valorlavagemee");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee = value;
   }

   public String getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope(String value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Periodoope");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope = value;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Anoope");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope = value;
   }

   public String getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode;
   }

   /**
    * Unlike the attribute setters this leaves Modified as it was, so changing only Mode does not
    * mark the record modified.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode(String value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.SetDirty("Mode");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode = value;
   }

   /**
    * Resets to the empty string and, unlike the setter, leaves N and the dirty set untouched.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode = "";
   }

   /**
    * Returns false whatever the field holds, including after the SetNull method above.
    */
   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified;
   }

   /**
    * Stores exactly the value passed, including 0, and does not raise Modified first.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.SetDirty("Modified");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = value;
   }

   /**
    * Only resets the value; N and the dirty set are unchanged.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 0;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified_IsNull() {
      return false;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Initialized");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized = value;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized = 0;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized_IsNull() {
      return false;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z;
   }

   /**
    * The _Z setters behave like the attribute setters, clearing N and raising Modified.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Idcope_Z");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z = value;
   }

   /**
    * Zeroes the value without touching N, Modified or the dirty set; the same holds for the other
    * _Z SetNull methods.
    */
   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z = 0;
   }

   /**
    * Returns false regardless of the value; the other _Z IsNull methods do the same.
    */
   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Valorlavagemee_Z");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z = value;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z = 0;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z(String value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Periodoope_Z");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z = value;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z = "";
   }

   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z_IsNull() {
      return false;
   }

   public short getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z(short value) {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 0;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified = 1;
      this.SetDirty("Anoope_Z");
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z = value;
   }

   public void setgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z_SetNull() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z = 0;
   }

   public boolean getgxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z_IsNull() {
      return false;
   }

   /**
    * The handle is discarded; initialization is the same as the no-argument form.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets N to 1 so isNull reports an untouched object until a setter runs, and replaces the
    * string fields with empty strings. Numeric fields are not reset, so a reused instance keeps
    * its old numbers.
    */
   public void initialize() {
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N = 1;
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope = "";
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode = "";
      this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z = "";
      this.sTagName = "";
   }

   /**
    * Returns 1 after initialize and 0 once a setter or an updateDirties copy has run; readxml
    * assignments do not change it.
    */
   public byte isNull() {
      return this.gxTv_SdtCadastroEquipamentos_CustosOperacionais_N;
   }

   /**
    * Casts the result of clone() to this type; the class implements Cloneable.
    */
   public SdtCadastroEquipamentos_CustosOperacionais Clone() {
      return (SdtCadastroEquipamentos_CustosOperacionais)this.clone();
   }

   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of readxml.
    */
   protected boolean formatError;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope;
   /**
    * 1 from initialize until a setter or updateDirties assigns a value, then 0; returned by
    * isNull.
    */
   protected byte gxTv_SdtCadastroEquipamentos_CustosOperacionais_N;
   /**
    * Raised to 1 by the attribute, Initialized and _Z setters; only the Modified setter, its
    * SetNull and readxml can bring it back to 0.
    */
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Modified;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Initialized;
   /**
    * Each _Z field is a second copy of one attribute, written and read only with the state.
    */
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Idcope_Z;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Valorlavagemee_Z;
   protected short gxTv_SdtCadastroEquipamentos_CustosOperacionais_Anoope_Z;
   protected String gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope;
   protected String gxTv_SdtCadastroEquipamentos_CustosOperacionais_Mode;
   protected String gxTv_SdtCadastroEquipamentos_CustosOperacionais_Periodoope_Z;
   /**
    * Name of the element readxml started on, used as the loop's end marker and in the error text.
    */
   protected String sTagName;
   /**
    * 1 when the current pass consumed something while the read status was positive.
    */
   protected short readOk;
   /**
    * Passes made in the current readxml call; its negation is the error code.
    */
   protected short nOutParmCount;
   /**
    * True when the current pass matched at least one known element.
    */
   protected boolean readElement;
}
