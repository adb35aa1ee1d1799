/*
 * Edits an in-memory list of equipment items according to the action text in Acao. "Adicionar"
 * builds an item from IdEquipamento, NumeroIdentificacao and DescricaoEquipamento and adds it,
 * "Remover" deletes every item whose id equals IdEquipamento, and any other value leaves the list
 * unchanged. The Android entry point converts the SDTEquipamentos entity list into SDT items,
 * calls the array-based execute, and turns the resulting collection back into a new entity list.
 * Inputs and outputs travel in one-element arrays that execute_int stores and cleanup writes back,
 * so callers read the results from slot 0 after the call.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class mplistaequipamentos extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        // Each input is wrapped in a one-element array because the procedure writes its final
        // values back into slot 0; the scalar values come back unchanged except for trimming.
        String[] outAcao = new String[] {properties.optStringProperty("Acao")};
        int[] outIdEquipamento = new int[] {(int) GXutil.lval(properties.optStringProperty("IdEquipamento"))};
        String[] outDescricaoEquipamento = new String[] {properties.optStringProperty("DescricaoEquipamento")};
        String[] outNumeroIdentificacao = new String[] {properties.optStringProperty("NumeroIdentificacao")};
        GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>[] outSdtEquipamentos = new GXBaseCollection[] {new GXBaseCollection<>(SdtSDTEquipamentos_SDTEquipamentosItem.class, "SDTEquipamentosItem", "CalmeRio", remoteHandle)};
        // A missing SDTEquipamentos property leaves the collection empty, so Adicionar then
        // produces a one-item list and Remover has nothing to delete.
        List<IEntity> tempSdtEquipamentos = (List<IEntity>) properties.getProperty("SDTEquipamentos");
        if (tempSdtEquipamentos != null)
        {
            for (IEntity entitySdtEquipamentos : tempSdtEquipamentos)
            {
                SdtSDTEquipamentos_SDTEquipamentosItem itemSdtEquipamentos = new SdtSDTEquipamentos_SDTEquipamentosItem();
                itemSdtEquipamentos.entitytosdt(entitySdtEquipamentos);
                outSdtEquipamentos[0].add(itemSdtEquipamentos);
            }
        }
        execute(outAcao, outIdEquipamento, outDescricaoEquipamento, outNumeroIdentificacao, outSdtEquipamentos);
        properties.setProperty("Acao", GXutil.trim(outAcao[0]));
        // IdEquipamento goes back out as text formatted by GXutil.str with length 8 and no
        // decimals, with the padding trimmed.
        properties.setProperty("IdEquipamento", GXutil.trim(GXutil.str(outIdEquipamento[0], 8, 0)));
        properties.setProperty("DescricaoEquipamento", GXutil.trim(outDescricaoEquipamento[0]));
        properties.setProperty("NumeroIdentificacao", GXutil.trim(outNumeroIdentificacao[0]));
        IEntityList listSdtEquipamentos = AndroidContext.ApplicationContext.createEntityList();
        if (outSdtEquipamentos[0] != null)
        {
            for (int i = 0; i < outSdtEquipamentos[0].size(); i++)
            {
                SdtSDTEquipamentos_SDTEquipamentosItem itemSdtEquipamentos = (SdtSDTEquipamentos_SDTEquipamentosItem) outSdtEquipamentos[0].elementAt(i);
                // The output is a fresh entity list built from the procedure's collection, not the
                // list that came in, so the caller must read SDTEquipamentos back after the call.
                IEntity entitySdtEquipamentos = AndroidContext.ApplicationContext.createEntity("", "SDTEquipamentos.SDTEquipamentosItem", null, listSdtEquipamentos);
                itemSdtEquipamentos.sdttoentity(entitySdtEquipamentos);
                listSdtEquipamentos.add(entitySdtEquipamentos);
            }
        }
        properties.setProperty("SDTEquipamentos", listSdtEquipamentos);
        return true;
    }

    public mplistaequipamentos(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(mplistaequipamentos.class), "");
    }

    public mplistaequipamentos(int remoteHandle, ModelContext copiedContext)
    {
        super(remoteHandle, copiedContext, "");
    }

    public GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> executeUdp(String[] aP0,
                                                                               int[] aP1,
                                                                               String[] aP2,
                                                                               String[] aP3)
    {
        // executeUdp starts from an empty collection, so on this path Adicionar yields only the
        // new item and Remover changes nothing.
        this.aP4 = new GXBaseCollection[] {new GXBaseCollection<>()};
        execute_int(aP0, aP1, aP2, aP3, this.aP4);
        return this.aP4[0];
    }

    public void execute(String[] aP0,
                        int[] aP1,
                        String[] aP2,
                        String[] aP3,
                        GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>[] aP4)
    {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(String[] aP0,
                             int[] aP1,
                             String[] aP2,
                             String[] aP3,
                             GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>[] aP4)
    {
        AV14Acao = aP0[0];
        // The arrays are kept so that cleanup can write the working values back into the caller's
        // slot 0.
        this.aP0 = aP0;
        AV10IdEquipamento = aP1[0];
        this.aP1 = aP1;
        AV9DescricaoEquipamento = aP2[0];
        this.aP2 = aP2;
        AV11NumeroIdentificacao = aP3[0];
        this.aP3 = aP3;
        AV13SDTEquipamentos = aP4[0];
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        // The action must match the compared text as GXutil.strcmp judges it; the two tests are
        // independent, and for any one value at most one of them applies.
        if ( ( GXutil.strcmp(AV14Acao, "Adicionar") == 0 ) )
        {
            AV12SDTEquipaItem = new SdtSDTEquipamentos_SDTEquipamentosItem(remoteHandle, context);
            // The setter receives a short, so only the low 16 bits of IdEquipamento are stored.
            AV12SDTEquipaItem.setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos((short)(AV10IdEquipamento));
            AV12SDTEquipaItem.setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento(AV11NumeroIdentificacao);
            AV12SDTEquipaItem.setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Descricaoequipamento(AV9DescricaoEquipamento);
            AV13SDTEquipamentos.add(AV12SDTEquipaItem, 0);
        }
        if ( ( GXutil.strcmp(AV14Acao, "Remover") == 0 ) )
        {
            AV17GXV1 = 1;
            // The counter is 1-based while elementAt takes a 0-based index, hence the -1; size()
            // is read again on each pass because removals shrink the list.
            while ( ( AV17GXV1 <= AV13SDTEquipamentos.size() ) )
            {
                AV12SDTEquipaItem = (SdtSDTEquipamentos_SDTEquipamentosItem)((SdtSDTEquipamentos_SDTEquipamentosItem)AV13SDTEquipamentos.elementAt(-1+AV17GXV1));
                if ( ( AV12SDTEquipaItem.getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos() == AV10IdEquipamento ) )
                {
                    AV8Id = AV13SDTEquipamentos.indexof(AV12SDTEquipaItem);
                    AV13SDTEquipamentos.removeItem(AV8Id);
                    // Stepping back after a removal makes the loop revisit the slot the next item
                    // shifted into, so adjacent duplicates are all removed: for ids [7, 7, 3] and
                    // IdEquipamento 7 the counter stays at 1 through two removals, leaving [3].
                    AV17GXV1 = (int)(AV17GXV1-1);
                }
                AV17GXV1 = (int)(AV17GXV1+1);
            }
        }
        cleanup();
    }

    @Override
    protected void cleanup() {
        // Writing into the stored arrays is how results reach callers; the collection written back
        // is the same object that was passed in, changed in place.
        this.aP0[0] = mplistaequipamentos.this.AV14Acao;
        this.aP1[0] = mplistaequipamentos.this.AV10IdEquipamento;
        this.aP2[0] = mplistaequipamentos.this.AV9DescricaoEquipamento;
        this.aP3[0] = mplistaequipamentos.this.AV11NumeroIdentificacao;
        this.aP4[0] = mplistaequipamentos.this.AV13SDTEquipamentos;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize()
    {
        // The Adicionar branch replaces this placeholder with a new instance, so each added item
        // is a distinct object.
        AV12SDTEquipaItem = new SdtSDTEquipamentos_SDTEquipamentosItem(remoteHandle, context);
        Gx_err = (short) (0);
    }

    private short Gx_err;
    private int AV10IdEquipamento;
    private int AV17GXV1;
    private int AV8Id;
    private String AV14Acao;
    private String AV9DescricaoEquipamento;
    private String AV11NumeroIdentificacao;
    private String[] aP0;
    private int[] aP1;
    private String[] aP2;
    private String[] aP3;
    private GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>[] aP4;
    private SdtSDTEquipamentos_SDTEquipamentosItem AV12SDTEquipaItem;
    private GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> AV13SDTEquipamentos;
}
