/*
 * Stores a batch of images, one transaction each. The props entry point turns the SDTImagemLista
 * entities into a typed collection. privateExecute builds a fresh SdtTCadastroImagens for each
 * item and stamps it with the current time. It copies the item's fields, takes the base id from
 * the vehicle loaded by Idprocesso1, and saves. Each save is then committed or rolled back on its
 * own, and nothing is returned to the caller.
 */
package com.calmerio;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.List;

public final  class cadastraravariasoffline extends GXProcedure implements IGxProcedure
{
	public boolean execute(com.artech.base.services.IPropertiesObject props)
	{
		GXBaseCollection<SdtSDTImagem_SDTImagemItem> imagemLista = new GXBaseCollection<SdtSDTImagem_SDTImagemItem>(SdtSDTImagem_SDTImagemItem.class, "SDTImagemItem", "CalmeRio", remoteHandle);
		// When the property is absent, entities is null and an empty collection is passed on, so
		// the loop runs zero times.
		List<IEntity> entities = (List<IEntity>) props.getProperty("SDTImagemLista");
		if ( entities != null )
		{
			for ( IEntity entity : entities )
			{
				SdtSDTImagem_SDTImagemItem item = new SdtSDTImagem_SDTImagemItem();
				item.entitytosdt(entity);
				imagemLista.add(item);
			}
		}
		execute(imagemLista);
		return true;
	}

	public cadastraravariasoffline(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(cadastraravariasoffline.class), "");
	}

	public cadastraravariasoffline(int remoteHandle,
								   ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(GXBaseCollection<SdtSDTImagem_SDTImagemItem> aP0)
	{
		execute_int(aP0);
	}

	private void execute_int(GXBaseCollection<SdtSDTImagem_SDTImagemItem> aP0)
	{
		this.AV8SDTImagemLista = aP0;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The counter is 1-based, and elementAt(-1+AV43GXV1) turns it into the 0-based index, so
		// item 1 reads element 0.
		AV43GXV1 = 1;
		while ( ( AV43GXV1 <= AV8SDTImagemLista.size() ) )
		{
			AV39SDTImagem = (SdtSDTImagem_SDTImagemItem)((SdtSDTImagem_SDTImagemItem)AV8SDTImagemLista.elementAt(-1+AV43GXV1));
			// A new object for each item keeps fields from the previous image from leaking into
			// this one.
			AV37TCadastroImagens = new SdtTCadastroImagens(remoteHandle);
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Dataimagem( GXutil.now( ) );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Idprocesso( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso() );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Processoorigemimagem( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Processoorigemimagem() );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Imagem( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Imagem() );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Imagem_gxi( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Imagem_gxi() );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Descricaoimagem( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Descricaoimagem() );
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Veiculoimagem((short)(AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso1()));
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Motoristaimagem( AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso2() );
			AV40CadastroVeiculos.Load((short)(AV39SDTImagem.getgxTv_SdtSDTImagem_SDTImagemItem_Idprocesso1()));
			AV37TCadastroImagens.setgxTv_SdtTCadastroImagens_Baseimagem( AV40CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Idbase() );
			// Committing per item keeps earlier saved images when a later one fails, and a
			// rollback discards only the failing item's changes.
			AV37TCadastroImagens.Save();
			if ( AV37TCadastroImagens.Success() )
			{
				com.genexus.Application.commitDataStores(context, remoteHandle, pr_default, "cadastraravariasoffline");
			}
			else
			{
				com.genexus.Application.rollbackDataStores(context, remoteHandle, pr_default, "cadastraravariasoffline");
			}
			AV43GXV1 = (int)(AV43GXV1+1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV39SDTImagem = new SdtSDTImagem_SDTImagemItem(remoteHandle, context);
		AV37TCadastroImagens = new SdtTCadastroImagens(remoteHandle);
		AV40CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
		// Neither provider gets cursors; pr_default is the store passed to commit and rollback.
		pr_gam = new DataStoreProvider(context, remoteHandle, new cadastraravariasoffline__gam(),
				new Object[] {
				}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new cadastraravariasoffline__default(),
				new Object[] {
				}
		);
		Gx_err = (short) (0);
	}

	
	private int AV43GXV1;
	private short Gx_err;
	private GXBaseCollection<SdtSDTImagem_SDTImagemItem> AV8SDTImagemLista;
	private IDataStoreProvider pr_gam;
	private IDataStoreProvider pr_default;
	private SdtSDTImagem_SDTImagemItem AV39SDTImagem;
	private SdtTCadastroImagens AV37TCadastroImagens;
	private SdtCadastroVeiculos AV40CadastroVeiculos;
}
