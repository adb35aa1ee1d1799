/*
 * Unit tests for generated structured data types and their wrappers. A level of equipment items is
 * written to XML and JSON and read back, and bad input is rejected. A business component line
 * keeps its mode and is found by key in a level collection. Device, map, dynamic call and sign-in
 * user wrappers are called both directly and through ClientHost.run. Tests that set JVM-wide
 * system properties rely on clearSettings to remove them afterwards.
 */
package com.calmerio;

import static org.junit.jupiter.api.Assertions.*;

import com.artech.host.ClientHost;
import com.dormevo.genexussecurity.SdtGAMUser;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXGeospatial;
import com.solnero.genexus.common.SdtDirections;
import com.solnero.genexus.common.SdtDynamicCall;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtMaps;
import com.solnero.genexus.common.SdtRoute;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SdtTest
{
	@AfterEach
	void clearSettings()
	{
		// System properties are shared by the whole JVM, so the device, user and URL settings made
		// by the tests would otherwise carry over into later tests.
		for (String s : new String[] {"device.latitude", "device.longitude", "gam.user.id", "gam.user.name", "dynamiccall.url"})
			System.clearProperty(s);
	}

	/**
	 * Builds a level whose Local holds an accented letter and angle brackets, so the XML round
	 * trip must escape and restore them. It also adds two equipment items with ids 12 and 13, in
	 * that order.
	 */
	private static SdtSDPMovimentarEquipamento_Level_DetailSdt detail()
	{
		SdtSDPMovimentarEquipamento_Level_DetailSdt sdt = new SdtSDPMovimentarEquipamento_Level_DetailSdt();
		sdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local("Pátio <B>");
		sdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase((short) 7);
		for (int id = 12; id <= 13; id++)
		{
			SdtSDTEquipamentos_SDTEquipamentosItem item = new SdtSDTEquipamentos_SDTEquipamentosItem();
			item.setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos((short) id);
			item.setgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento("EQ-" + id);
			sdt.getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos().add(item);
		}
		return sdt;
	}

	private static void assertDetail(SdtSDPMovimentarEquipamento_Level_DetailSdt sdt)
	{
		assertEquals("Pátio <B>", sdt.getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local());
		assertEquals(7, sdt.getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase());
		assertEquals(2, sdt.getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos().size());
		// Checking the second item rather than the first shows that the read kept the items' order
		// as well as their count.
		SdtSDTEquipamentos_SDTEquipamentosItem second = sdt.getgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos().elementAt(1);
		assertEquals(13, second.getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Idequipamentos());
		assertEquals("EQ-13", second.getgxTv_SdtSDTEquipamentos_SDTEquipamentosItem_Codigoequipamento());
	}

	@Test
	void levelWrittenToXmlAndJsonReadsBack()
	{
		SdtSDPMovimentarEquipamento_Level_DetailSdt fromXml = new SdtSDPMovimentarEquipamento_Level_DetailSdt();
		// fromxml reports true when the text parsed, and the read goes into a fresh object, so no
		// value can come from the writer.
		assertTrue(fromXml.fromxml(detail().toxml(true, "", "http://tempuri.org/"), ""));
		assertDetail(fromXml);
		SdtSDPMovimentarEquipamento_Level_DetailSdt fromJson = new SdtSDPMovimentarEquipamento_Level_DetailSdt();
		assertTrue(fromJson.fromJSonString(detail().toJSonString()));
		assertDetail(fromJson);
		// A JSON array where an object is expected makes the read report false rather than throw.
		assertFalse(fromJson.fromJSonString("[1]"));
	}

	@Test
	void badNumberInXmlFailsTheRead()
	{
		SdtSDTEquipamentos_SDTEquipamentosItem item = new SdtSDTEquipamentos_SDTEquipamentosItem();
		// The text x cannot become the short IdEquipamentos, so the read reports false.
		assertFalse(item.fromxml("<I><IdEquipamentos>x</IdEquipamentos></I>", ""));
	}

	@Test
	void businessComponentLineKeepsStateAndIsFoundByKey()
	{
		SdtCadastroVeiculos_EventosVeiculos line = new SdtCadastroVeiculos_EventosVeiculos();
		line.setgxTv_SdtCadastroVeiculos_EventosVeiculos_Ideventosveiculos((short) 5);
		line.setgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode("UPD");
		SdtCadastroVeiculos_EventosVeiculos copy = new SdtCadastroVeiculos_EventosVeiculos();
		// Mode is carried through JSON, so a line keeps its UPD state across a round trip.
		copy.fromJSonString(line.toJSonString());
		assertEquals("UPD", copy.getgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode());
		GXBCLevelCollection<SdtCadastroVeiculos_EventosVeiculos> lines = new GXBCLevelCollection<>(SdtCadastroVeiculos_EventosVeiculos.class, "EventosVeiculos", "CalmeRio", -1);
		lines.add(copy);
		// getByKey matches on the short id and returns the very instance that was added.
		assertSame(copy, lines.getByKey((short) 5));
		// For a key not in the collection, getByKey still returns a line, here one with an empty
		// mode, rather than null.
		assertEquals("", lines.getByKey((short) 6).getgxTv_SdtCadastroVeiculos_EventosVeiculos_Mode());
	}

	@Test
	void startCallsAWrapperNamedInFull(@TempDir Path dir)
	{
		// Points the start at the per-test temporary folder for its database, the same folder
		// where the sync tests open LogFrotaApp3.db.
		System.setProperty("logfrota.dbdir", dir.toString());
		System.setProperty("device.latitude", "-22.9");
		System.setProperty("device.longitude", "-43.2");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The arguments are the application, the fully qualified wrapper class, the method name
		// and its arguments as text. Exit code 0 means the call worked, and the result is written
		// as one JSON line built from the device properties above.
		assertEquals(0, ClientHost.run(new String[] {"LogFrotaApp3", "com.solnero.genexus.common.SdtGeolocation", "getmylocation", "0", "0", "true"}, new PrintStream(out)));
		assertEquals("{\"Location\":\"-22.9,-43.2\"}\n", out.toString());
		out.reset();
		assertEquals(0, ClientHost.run(new String[] {"LogFrotaApp3", "com.solnero.genexus.common.SdtMaps", "getdistance", "POINT(-43.2 -22.9)", "POINT(-46.6 -23.5)"}, new PrintStream(out)));
		// The two points are given as WKT with longitude first, and the printed distance is parsed
		// and rounded to whole metres before comparing.
		assertEquals(353827, Math.round(Double.parseDouble(out.toString().trim())));
	}

	@Test
	void wrappersReachTheirStandIns()
	{
		System.setProperty("device.latitude", "-22.9");
		System.setProperty("device.longitude", "-43.2");
		SdtGeolocation geo = new SdtGeolocation();
		// Points one degree apart give 111194 whole metres, the same figure expected below from
		// the first route of calculatedirections.
		assertEquals(111194, geo.getdistance("0,0", "1,0"));
		assertEquals(1, geo.getgxTv_SdtGeolocation_Authorizationstatus());

		SdtDirections directions = new SdtMaps().calculatedirections(new GXGeospatial(0, 0), new GXGeospatial(1, 0));
		SdtRoute route = (SdtRoute) directions.getgxTv_SdtDirections_Routes().elementAt(0);
		assertEquals(111194, route.getgxTv_SdtRoute_Distance().intValue());
		// getlocation reads the device properties set above, and getlongitude takes the longitude,
		// -43.2, back out of the resulting location text.
		assertEquals(-43.2, new SdtMaps().getlongitude(new SdtMaps().getlocation(0, 0, true).getgxTv_SdtLocationInfo_Location()).doubleValue(), 1e-9);

		new SdtDynamicCall().setoption("url", "https://x", "android");
		// setoption stores the url option as the dynamiccall.url system property, which
		// clearSettings removes afterwards.
		assertEquals("https://x", System.getProperty("dynamiccall.url"));

		// With gam.user.id unset the user counts as anonymous; once an id is set, the same call
		// answers false.
		assertTrue(new SdtGAMUser().isanonymous());
		System.setProperty("gam.user.id", "42");
		System.setProperty("gam.user.name", "Ana");
		assertEquals("42", new SdtGAMUser().getid());
		assertEquals("Ana", new SdtGAMUser().getname());
		assertFalse(new SdtGAMUser().isanonymous());
	}
}
