/*
 * Runs synchronization through the application's synchronization helper and reports the outcome as
 * text. It asks for the sync status; when the status is 1 it sends pending data, receives data if
 * that send reported success, and then sends once more. Each helper result code is mapped to a
 * Portuguese message, and codes not listed leave the message empty. The four messages return
 * through one-element arrays that cleanup fills and that the Android entry point copies, trimmed,
 * into Msg21, Msg2, Msg3 and Msg4.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class mprsincronizacao extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject properties) {
        // The arrays start empty and cleanup overwrites them, so every property is set even when
        // no branch assigns a message.
        String[] outMsg21 =  new String[] {""};
        String[] outMsg2 =  new String[] {""};
        String[] outMsg3 =  new String[] {""};
        String[] outMsg4 =  new String[] {""};
        execute(outMsg21, outMsg2, outMsg3, outMsg4);
        properties.setProperty("Msg21", GXutil.trim(outMsg21[0]));
        properties.setProperty("Msg2", GXutil.trim(outMsg2[0]));
        properties.setProperty("Msg3", GXutil.trim(outMsg3[0]));
        properties.setProperty("Msg4", GXutil.trim(outMsg4[0]));
        return true;
    }

    public mprsincronizacao(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(mprsincronizacao.class), "");
    }

    public mprsincronizacao(int remoteHandle, ModelContext copiedContext)
    {
        super(remoteHandle, copiedContext, "");
    }

    /**
     * executeUdp returns the fourth slot, which cleanup fills from AV10Msg4.
     */
    public String executeUdp(String[] aP0,
                             String[] aP1,
                             String[] aP2)
    {
        this.aP3 = new String[] {""};
        execute_int(aP0, aP1, aP2, this.aP3);
        return this.aP3[0];
    }

    public void execute(String[] aP0,
                        String[] aP1,
                        String[] aP2,
                        String[] aP3)
    {
        execute_int(aP0, aP1, aP2, aP3);
    }

    private void execute_int(String[] aP0,
                             String[] aP1,
                             String[] aP2,
                             String[] aP3)
    {
        this.aP0 = aP0;
        this.aP1 = aP1;
        this.aP2 = aP2;
        this.aP3 = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        AV13Msg21 = "";
        AV11ServerStatus = (short) 2;
        // The 2 assigned just before is replaced at once by the result of syncStatus; only results
        // 0 and 1 get a message, and any other result leaves Msg21 empty.
        AV11ServerStatus = AndroidContext.ApplicationContext.getSynchronizationHelper().syncStatus();
        // This test always passes because Msg21 was emptied two statements earlier, so the status
        // message depends on the code alone.
        if ( ( GXutil.strcmp("", AV13Msg21) == 0 ) )
        {
            if ( ( AV11ServerStatus == 0 ) )
            {
                AV13Msg21 = "Sincronizado";
            }
            if ( ( AV11ServerStatus == 1 ) )
            {
                AV13Msg21 = "Nap sincronizado";
            }
        }
        ;
        if ( ( AV11ServerStatus == 1 ) )
        {
            AV9Msg3 = "";
            // As with the status check, the -1 is replaced immediately by the result of syncSend,
            // and the empty-message test that follows passes because Msg3 was just cleared.
            AV12SynchResult = (short) -1;
            AV12SynchResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
            if ( ( GXutil.strcmp("", AV9Msg3) == 0 ) )
            {
                if ( ( AV12SynchResult == 0 ) )
                {
                    AV9Msg3 = "Envio OK";
                }
                if ( ( AV12SynchResult == 1 ) )
                {
                    AV9Msg3 = "Erro nas transcoes";
                }
                if ( ( AV12SynchResult == 2 ) )
                {
                    AV9Msg3 = "Erro 2";
                }
                if ( ( AV12SynchResult == 3 ) )
                {
                    AV9Msg3 = "Aplicacao nao localizou replicador";
                }
                if ( ( AV12SynchResult == 8 ) )
                {
                    AV9Msg3 = "Processo de sincronizacao ja iniciado";
                }
            }
            ;
            // The receive step depends on the exact text set above. Changing that message also
            // turns off the receive step.
            if ( ( GXutil.strcmp(AV9Msg3, "Envio OK") == 0 ) )
            {
                AV8Msg2 = "";
                AV12SynchResult = (short) -1;
                // Receive results map to Msg2; for example 1 yields the message that no sync is
                // needed and 99 the message asking for a database restart, while codes not listed
                // leave Msg2 empty.
                AV12SynchResult = AndroidContext.ApplicationContext.getSynchronizationHelper().syncReceive();
                if ( ( GXutil.strcmp("", AV8Msg2) == 0 ) )
                {
                    if ( ( AV12SynchResult == 0 ) )
                    {
                        AV8Msg2 = "Dados Carregados OK";
                    }
                    if ( ( AV12SynchResult == 1 ) )
                    {
                        AV8Msg2 = "Nao precisa de sincronizacao";
                    }
                    if ( ( AV12SynchResult == 2 ) )
                    {
                        AV8Msg2 = "Aplicacao esta OFF Line";
                    }
                    if ( ( AV12SynchResult == 3 ) )
                    {
                        AV8Msg2 = "Existem eventos pendentes, aperte Status de Envio antes";
                    }
                    if ( ( AV12SynchResult == 8 ) )
                    {
                        AV8Msg2 = "Processo de sincronizacao ja iniciado";
                    }
                    if ( ( AV12SynchResult == 51 ) )
                    {
                        AV8Msg2 = "Banco de dados OFF LIne em versao errado,sincronizacao em linha";
                    }
                    if ( ( AV12SynchResult == 52 ) )
                    {
                        AV8Msg2 = "Hashes invalidos";
                    }
                    if ( ( AV12SynchResult == 53 ) )
                    {
                        AV8Msg2 = "Banco de dados OFF LIne em versao errado";
                    }
                    if ( ( AV12SynchResult == 99 ) )
                    {
                        AV8Msg2 = "Erro 99,reinicie o banco  ";
                    }
                }
                ;
            }
        }
        // AV16Synchresult1 is zero from initialize and never changed, so this block runs when the
        // status is 1 or when AV12SynchResult, last set by the first send or by the receive,
        // equals 3; after a status of 1 the second send always happens, whatever the first send
        // and the receive reported.
        if ( ( ( AV16Synchresult1.doubleValue() == 3 ) ) || ( ( AV11ServerStatus == 1 ) ) || ( ( AV12SynchResult == 3 ) ) )
        {
            // Clearing Msg3 discards the first send's message: with status 1 and both sends
            // returning 0, Msg3 ends as "Envio OK 2" while Msg2 keeps the receive message.
            AV9Msg3 = "";
            AV17Synchresult2 = (short) 100;
            AV17Synchresult2 = AndroidContext.ApplicationContext.getSynchronizationHelper().syncSend();
            if ( ( GXutil.strcmp("", AV9Msg3) == 0 ) )
            {
                if ( ( AV17Synchresult2 == 0 ) )
                {
                    AV9Msg3 = "Envio OK 2";
                }
                if ( ( AV17Synchresult2 == 1 ) )
                {
                    AV9Msg3 = "Erro nas transcoes 2";
                }
                if ( ( AV17Synchresult2 == 2 ) )
                {
                    AV9Msg3 = "Erro 2.2";
                }
                if ( ( AV17Synchresult2 == 3 ) )
                {
                    AV9Msg3 = "Aplicacao nao localizou replicador 2";
                }
                if ( ( AV17Synchresult2 == 8 ) )
                {
                    AV9Msg3 = "Processo de sincronizacao ja iniciado 2";
                }
            }
            ;
        }
        cleanup();
    }

    @Override
    protected void cleanup() {
        // Slot 0 of the first array gets the status message, the second the receive message, the
        // third the send message, and the fourth Msg4, which nothing in this procedure changes
        // after initialize.
        this.aP0[0] = mprsincronizacao.this.AV13Msg21;
        this.aP1[0] = mprsincronizacao.this.AV8Msg2;
        this.aP2[0] = mprsincronizacao.this.AV9Msg3;
        this.aP3[0] = mprsincronizacao.this.AV10Msg4;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    @Override
    public void initialize()
    {
        AV13Msg21 = "";
        AV8Msg2 = "";
        AV9Msg3 = "";
        AV10Msg4 = "";
        AV16Synchresult1 = DecimalUtil.ZERO;
        Gx_err = (short) (0);
    }

    private short Gx_err;
    private short AV11ServerStatus;
    private short AV12SynchResult;
    private short AV17Synchresult2;
    private BigDecimal AV16Synchresult1;
    private String AV13Msg21;
    private String AV8Msg2;
    private String AV9Msg3;
    private String AV10Msg4;
    private String[] aP0;
    private String[] aP1;
    private String[] aP2;
    private String[] aP3;
}
