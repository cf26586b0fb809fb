/*
 * Runs one session against a local SOAP server and a Spring context, in a fixed order. The server
 * is started first, then its address is written to the configuration and its download records are
 * loaded. Only after that are the cargo and history services called. The context and the server
 * are shared by every step, and the finally block releases both.
 */
package es.zentanex.rgiaj.ejemplo;

import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.JugHistoricoBeanWS;
import es.zentanex.rgiaj.business.beans.CargoBean;
import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;
import es.zentanex.rgiaj.business.beans.JugHistoricoSearchResult;
import es.zentanex.rgiaj.business.model.ConfiguracionEntity;
import es.zentanex.rgiaj.business.repository.IConfigurationRepository;
import es.zentanex.rgiaj.business.service.CargoService;
import es.zentanex.rgiaj.business.service.IJugHistoricoDescargaServ;
import es.zentanex.rgiaj.servidor.JuegoRGIAJServidor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The library example, in its own source folder example/: opens the module's Spring context,
 * starts JuegoRGIAJServidor, points the endpoint.rgiajccaa row of the configuration table at it,
 * stores a cargo and lists the cargos, searches the download history of a community through the
 * web service and exports it to target/historico.pdf, printing what comes back. Run it with
 * mvn -B -q compile exec:java -Dexec.mainClass=es.zentanex.rgiaj.ejemplo.Ejemplo
 */
public final class Ejemplo {

	private Ejemplo() {
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IOException {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("rgiaj-business.xml");
		JuegoRGIAJServidor servidor = new JuegoRGIAJServidor();
		try {
			String direccion = servidor.arrancar();
			System.out.println("Servidor JuegoRGIAJ de pruebas en " + direccion);
			// The address returned by arrancar is stored under endpoint.rgiajccaa before the
			// history search and export run, since those go through the web service at that
			// address.
			context.getBean(IConfigurationRepository.class).add(new ConfiguracionEntity("endpoint.rgiajccaa", direccion));
			// Ids 1 and 2 belong to community 01, which is the one queried below, and id 3 belongs
			// to 02; id 2 has confirmada 0 and procedencia WS.
			servidor.addDescarga(descarga(1, "2024-01-10", "01", 1, "WEB"));
			servidor.addDescarga(descarga(2, "2024-02-10", "01", 0, "WS"));
			servidor.addDescarga(descarga(3, "2024-02-15", "02", 1, "WEB"));

			CargoService cargos = context.getBean(CargoService.class);
			CargoBean cargo = new CargoBean();
			cargo.setCodigo("DIR");
			cargo.setDescripcion("Director de sala");
			cargo.setActivo(true);
			// No id is set before altaCargo, so the id printed in the listing below is the one
			// returned by getCargos.
			cargos.altaCargo(cargo, new UserBean("ejemplo", "RGIAJ"));
			CargoQueryBean cargoQuery = new CargoQueryBean();
			// firstResult 0 with maxResults 10 asks for the first page of at most ten rows.
			cargoQuery.setFirstResult(0);
			cargoQuery.setMaxResults(10);
			for (CargoBean c : cargos.getCargos(cargoQuery).getResults()) {
				System.out.println("Cargo " + c.getId() + ": " + c.getCodigo() + " - " + c.getDescripcion() + " (activo " + c.getActivo() + ")");
			}

			IJugHistoricoDescargaServ historico = context.getBean(IJugHistoricoDescargaServ.class);
			// The same query object drives both the search and the PDF export, so both cover
			// community 01 with the same paging.
			JugHistoricoQueryBean query = new JugHistoricoQueryBean("01");
			query.setFirstResult(0);
			query.setMaxResults(10);
			JugHistoricoSearchResult resultado = historico.getHistorico(query);
			System.out.println("Descargas de la comunidad 01: " + resultado.getNumResults());
			// Prints only the date part, in the same yyyy-MM-dd form that was passed to descarga.
			SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
			for (JugHistoricoBean d : resultado.getResults()) {
				System.out.println("  " + d.getId() + " " + formato.format(d.getFechaDescarga()) + " confirmada " + d.getConfirmada()
						+ " procedencia " + d.getProcedencia());
			}
			byte[] pdf = historico.exportHistorico("ejemplo", query, "PDF", "historico", "Descargas de la comunidad 01");
			Path fichero = Paths.get("target", "historico.pdf");
			// Files.write does not create missing directories, so target is created first; an
			// existing directory is left as it is.
			Files.createDirectories(fichero.getParent());
			// With no options, Files.write creates the file or truncates an existing one.
			Files.write(fichero, pdf);
			System.out.println("Informe: " + fichero + " (" + pdf.length + " bytes)");
		} finally {
			// The context is closed before the server is stopped, whether the steps above
			// succeeded or threw.
			context.close();
			servidor.parar();
		}
	}

	/**
	 * java.sql.Date.valueOf needs yyyy-mm-dd text and throws IllegalArgumentException otherwise;
	 * its result is a java.util.Date subclass, so setFechaDescarga accepts it.
	 */
	private static JugHistoricoBeanWS descarga(long id, String fecha, String comunidad, int confirmada, String procedencia) {
		JugHistoricoBeanWS d = new JugHistoricoBeanWS();
		d.setId(id);
		d.setFechaDescarga(java.sql.Date.valueOf(fecha));
		// ultimo is derived from the id, so id 3 gives 300; completa is 1 for every record built
		// here.
		d.setUltimo(id * 100);
		d.setCompleta(1);
		d.setCodComunidad(comunidad);
		d.setConfirmada(confirmada);
		d.setProcedencia(procedencia);
		return d;
	}
}
