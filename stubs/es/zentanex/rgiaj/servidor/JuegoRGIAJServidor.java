package es.zentanex.rgiaj.servidor;

import es.zentanex.rgiaj.JuegoRGIAJ;
import es.zentanex.rgiaj.JugHistoricoBeanWS;
import es.zentanex.rgiaj.JugHistoricoQueryRequest;
import es.zentanex.rgiaj.JugHistoricoSearchResponse;
import es.zentanex.rgiaj.business.beans.JugHistoricoQueryBean;
import es.zentanex.rgiaj.business.util.ConstantesBusiness;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Plain stand-in for the real JuegoRGIAJ server (the remote web service of the RGIAJ, outside code
 * that no registry serves), for the example and the tests. It publishes the port JuegoRGIAJSOAP with
 * javax.xml.ws.Endpoint on 127.0.0.1, at the port of the system property rgiaj.servidor.puerto or at
 * a free port when none is given. It keeps the download records it is given and answers getHistorico
 * by filtering them: community code, download date between fechaDesde and fechaHasta (each bound only
 * when given), confirmed (true is 1, false is 0), origin (case-insensitive substring); ordered by
 * fieldName asc/desc or by id, paged with firstResult/maxResults, numResults counting every match.
 */
@WebService(endpointInterface = "es.zentanex.rgiaj.JuegoRGIAJ", serviceName = "JuegoRGIAJ",
		portName = "JuegoRGIAJSOAP", targetNamespace = "http://rgiaj.zentanex.es/")
public class JuegoRGIAJServidor implements JuegoRGIAJ {

	public static final String PUERTO = "rgiaj.servidor.puerto";

	private final List<JugHistoricoBeanWS> descargas = new CopyOnWriteArrayList<JugHistoricoBeanWS>();
	private Endpoint endpoint;
	private String direccion;

	/**
	 * Publishes the service and returns the address it listens on.
	 */
	public String arrancar() {
		int puerto = Integer.getInteger(PUERTO, 0);
		if (puerto == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				puerto = socket.getLocalPort();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		direccion = "http://127.0.0.1:" + puerto + "/JuegoRGIAJ";
		endpoint = Endpoint.publish(direccion, this);
		return direccion;
	}

	public String getDireccion() {
		return direccion;
	}

	public void parar() {
		endpoint.stop();
	}

	public void addDescarga(JugHistoricoBeanWS descarga) {
		descargas.add(descarga);
	}

	@Override
	public JugHistoricoSearchResponse getHistorico(JugHistoricoQueryRequest request) {
		JugHistoricoQueryBean query = JugHistoricoQueryBean.toBean(request);
		query.setProcedencia(request.getProcedencia());

		List<JugHistoricoBeanWS> encontradas = new ArrayList<JugHistoricoBeanWS>();
		for (JugHistoricoBeanWS descarga : descargas) {
			if (cumple(descarga, query)) {
				encontradas.add(descarga);
			}
		}
		encontradas.sort(orden(query));

		JugHistoricoSearchResponse response = new JugHistoricoSearchResponse();
		response.setNumResults(encontradas.size());
		int desde = Math.min(query.getFirstResult(), encontradas.size());
		int hasta = Math.min(desde + query.getMaxResults(), encontradas.size());
		response.getListaHistorico().addAll(encontradas.subList(desde, hasta));
		return response;
	}

	private static boolean cumple(JugHistoricoBeanWS descarga, JugHistoricoQueryBean query) {
		if (query.getCodComunidad() != null && !query.getCodComunidad().equals(descarga.getCodComunidad())) {
			return false;
		}
		if (query.getFechaDesde() != null
				&& (descarga.getFechaDescarga() == null || descarga.getFechaDescarga().before(query.getFechaDesde()))) {
			return false;
		}
		if (query.getFechaHasta() != null
				&& (descarga.getFechaDescarga() == null || descarga.getFechaDescarga().after(query.getFechaHasta()))) {
			return false;
		}
		if (query.getConfirmada() != null && !(query.getConfirmada() ? ConstantesBusiness.BOOLEANTRUE
				: ConstantesBusiness.BOOLEANFALSE).equals(descarga.getConfirmada())) {
			return false;
		}
		return query.getProcedencia() == null || (descarga.getProcedencia() != null
				&& descarga.getProcedencia().toLowerCase().contains(query.getProcedencia().toLowerCase()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Comparator<JugHistoricoBeanWS> orden(JugHistoricoQueryBean query) {
		if (query.getFieldName() == null || query.getOrder() == null) {
			return Comparator.comparingLong(JugHistoricoBeanWS::getId);
		}
		Comparator<Comparable> valores = Comparator.nullsFirst(Comparator.<Comparable>naturalOrder());
		Comparator<JugHistoricoBeanWS> orden = Comparator.comparing(d -> valor(d, query.getFieldName()), valores);
		return query.getOrder().equalsIgnoreCase("asc") ? orden : orden.reversed();
	}

	private static Comparable<?> valor(JugHistoricoBeanWS descarga, String fieldName) {
		try {
			return (Comparable<?>) new PropertyDescriptor(fieldName, JugHistoricoBeanWS.class).getReadMethod().invoke(descarga);
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalArgumentException("Campo de orden desconocido: " + fieldName, e);
		}
	}
}
