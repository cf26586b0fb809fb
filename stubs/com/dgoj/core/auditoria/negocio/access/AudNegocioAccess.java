package com.dgoj.core.auditoria.negocio.access;

import com.dgoj.seguridad.business.webservice.securitywebservice.ResultAudNegocioBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in for the business-audit service (outside code that no registry serves; the real
 * one is a remote security service). It keeps each entry it is given, readable through
 * {@link #getEntradas()}, and answers result code 1 with a description made from the entry.
 */
public final class AudNegocioAccess {

	private static final List<String> ENTRADAS = Collections.synchronizedList(new ArrayList<String>());

	private AudNegocioAccess() {
	}

	public static ResultAudNegocioBean accesAudNegocio(String usuario, String codigoAplicacion, String aplicacion,
			String tabla, String operacion, String descripcion) {
		String entrada = usuario + "|" + codigoAplicacion + "|" + aplicacion + "|" + tabla + "|" + operacion + "|" + descripcion;
		ENTRADAS.add(entrada);
		return new ResultAudNegocioBean(1, "Auditado: " + entrada);
	}

	/**
	 * The entries kept so far, oldest first, each as "usuario|codigoAplicacion|aplicacion|tabla|operacion|descripcion".
	 */
	public static List<String> getEntradas() {
		return ENTRADAS;
	}
}
