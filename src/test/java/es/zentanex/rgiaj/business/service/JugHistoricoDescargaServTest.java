/*
 * Tests the download-history service against a local JuegoRGIAJServidor that is published once for
 * the class and holds four records. Each test first writes the server's address under
 * endpoint.rgiajccaa in the configuration. The service's results are then compared with what the
 * server's filtering, ordering and paging produce. The last test points that key at a path where
 * nothing is published and expects a WebServiceException, which shows the service calls the
 * address it reads from the configuration.
 */
package es.zentanex.rgiaj.business.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.zentanex.rgiaj.JugHistoricoBeanWS;
import es.zentanex.rgiaj.business.AbstractContextoTest;
import es.zentanex.rgiaj.business.beans.JugHistoricoBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoSearchResult;
import es.zentanex.rgiaj.business.model.ConfiguracionEntity;
import es.zentanex.rgiaj.business.repository.IConfigurationRepository;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;
import es.zentanex.rgiaj.servidor.JuegoRGIAJServidor;

import java.util.Date;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class JugHistoricoDescargaServTest extends AbstractContextoTest {

	/**
	 * Milliseconds in a day; records sit at T0 plus whole days, so the date filters can take exact
	 * bounds.
	 */
	private static final long DIA = 24L * 3600 * 1000;
	private static final long T0 = 1704067200000L; // 2024-01-01T00:00Z
	private static JuegoRGIAJServidor servidor;

	@Autowired
	private IJugHistoricoDescargaServ servicio;
	@Autowired
	private IConfigurationRepository<ConfiguracionEntity, Long> configuracion;

	@BeforeClass
	public static void arrancaServidor() {
		servidor = new JuegoRGIAJServidor();
		servidor.arrancar();
		// id, day, community, confirmada, procedencia; given out of id order
		descarga(3, 30, "01", 1, "WS");
		descarga(1, 10, "01", 1, "Web");
		// Records 1 and 4 both contain web in different case, which the origin filter relies on;
		// the next record is the only unconfirmed one.
		descarga(4, 25, "02", 1, "WEB");
		descarga(2, 20, "01", 0, "WS");
	}

	@AfterClass
	public static void paraServidor() {
		servidor.parar();
	}

	private static void descarga(long id, int dia, String comunidad, int confirmada, String procedencia) {
		JugHistoricoBeanWS d = new JugHistoricoBeanWS();
		d.setId(id);
		// The product is long because DIA is long: day 30 gives 30 * 86400000 = 2592000000, past
		// the int range.
		d.setFechaDescarga(new Date(T0 + dia * DIA));
		// ultimo is id times 100, so record 3 carries 300, as the first test asserts.
		d.setUltimo(id * 100);
		d.setCompleta(1);
		d.setCodComunidad(comunidad);
		d.setConfirmada(confirmada);
		d.setProcedencia(procedencia);
		servidor.addDescarga(d);
	}

	private void apunta(String direccion) {
		// Each test calls this before the service, so the service finds the server's address under
		// that key.
		configuracion.add(new ConfiguracionEntity("endpoint.rgiajccaa", direccion));
	}

	private static JugHistoricoQueryBean query(String comunidad) {
		JugHistoricoQueryBean q = new JugHistoricoQueryBean(comunidad);
		q.setFirstResult(0);
		q.setMaxResults(10);
		return q;
	}

	/**
	 * Reduces the returned page to its ids, in order, for compact assertions.
	 */
	private long[] ids(JugHistoricoQueryBean q) {
		JugHistoricoSearchResult r = servicio.getHistorico(q);
		return r.getResults().stream().mapToLong(JugHistoricoBean::getId).toArray();
	}

	@Test
	public void buscaElHistoricoDeUnaComunidad() {
		apunta(servidor.getDireccion());
		JugHistoricoSearchResult r = servicio.getHistorico(query("01"));

		assertEquals(Long.valueOf(3), r.getNumResults());
		// With no fieldName or order, the results come back by id (1, 2, 3) although they were
		// given as 3, 1, 2.
		assertArrayEquals(new long[] {1, 2, 3}, r.getResults().stream().mapToLong(JugHistoricoBean::getId).toArray());
		JugHistoricoBean b = r.getResults().get(2);
		assertEquals(new Date(T0 + 30 * DIA), b.getFechaDescarga());
		assertEquals(Long.valueOf(300), b.getUltimo());
		assertEquals(Integer.valueOf(1), b.getCompleta());
		assertEquals("01", b.getCodComunidad());
		assertEquals(Integer.valueOf(1), b.getConfirmada());
		assertEquals("WS", b.getProcedencia());
	}

	@Test
	public void exportaElHistoricoEnPdf() {
		apunta(servidor.getDireccion());
		JugHistoricoQueryBean q = query("01");
		q.setMaxResults(1);

		byte[] pdf = servicio.exportHistorico("usuario", q, "PDF", "historico", "Histórico de descargas");

		// Only the first five bytes are decoded; a PDF starts with %PDF-.
		assertTrue(new String(pdf, 0, 5).startsWith("%PDF-"));
		// maxResults was 1 before the call but equals INTMAXCONSULTAS afterwards, so the export
		// changes the page size on the caller's own query object.
		assertEquals(ConstantesBusiness.INTMAXCONSULTAS, q.getMaxResults());
	}

	@Test
	public void filtraPorComunidadFechasConfirmadaYProcedencia() {
		apunta(servidor.getDireccion());
		assertArrayEquals(new long[] {1, 2, 3, 4}, ids(query(null)));
		assertArrayEquals(new long[] {4}, ids(query("02")));

		JugHistoricoQueryBean q = query("01");
		// Bounds are inclusive: from day 20 keeps records 2 (day 20) and 3 (day 30) of community
		// 01; adding an upper bound of day 20 leaves 2; dropping the lower bound gives 1 and 2.
		q.setFechaDesde(new Date(T0 + 20 * DIA));
		assertArrayEquals(new long[] {2, 3}, ids(q));
		q.setFechaHasta(new Date(T0 + 20 * DIA));
		assertArrayEquals(new long[] {2}, ids(q));
		q.setFechaDesde(null);
		assertArrayEquals(new long[] {1, 2}, ids(q));

		q = query("01");
		// true matches confirmada 1 (records 1 and 3), and false matches 0 (record 2).
		q.setConfirmada(true);
		assertArrayEquals(new long[] {1, 3}, ids(q));
		q.setConfirmada(false);
		assertArrayEquals(new long[] {2}, ids(q));

		q = query(null);
		// Lower-case web matches Web and WEB but not WS, giving records 1 and 4.
		q.setProcedencia("web");
		assertArrayEquals(new long[] {1, 4}, ids(q));

		// A community with no records gives a total of 0 and an empty list rather than null.
		JugHistoricoSearchResult vacio = servicio.getHistorico(query("99"));
		assertEquals(Long.valueOf(0), vacio.getNumResults());
		assertTrue(vacio.getResults().isEmpty());
	}

	@Test
	public void ordenaYPagina() {
		apunta(servidor.getDireccion());
		JugHistoricoQueryBean q = query(null);
		q.setFieldName("fechaDescarga");
		q.setOrder("asc");
		// Days 10, 20, 25 and 30 belong to ids 1, 2, 4 and 3; desc reverses that order, and a null
		// order falls back to id.
		assertArrayEquals(new long[] {1, 2, 4, 3}, ids(q));
		q.setOrder("desc");
		assertArrayEquals(new long[] {3, 4, 2, 1}, ids(q));
		q.setOrder(null);
		assertArrayEquals(new long[] {1, 2, 3, 4}, ids(q));

		q = query(null);
		// Skipping the first of the four id-ordered rows and taking two yields 2 and 3, while the
		// total stays 4.
		q.setFirstResult(1);
		q.setMaxResults(2);
		JugHistoricoSearchResult r = servicio.getHistorico(q);
		assertEquals(Long.valueOf(4), r.getNumResults());
		assertArrayEquals(new long[] {2, 3}, r.getResults().stream().mapToLong(JugHistoricoBean::getId).toArray());
	}

	@Test
	public void llamaALaDireccionDeLaConfiguracion() {
		// Same host and port but another path, where no service is published.
		apunta(servidor.getDireccion().replace("/JuegoRGIAJ", "/Otro"));
		try {
			servicio.getHistorico(query("01"));
			fail("la llamada debe ir a la dirección de endpoint.rgiajccaa");
		} catch (WebServiceException e) {
			// no service at that address
		}
	}
}
