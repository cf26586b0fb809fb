package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Operador;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable copy of an Operador entity, converted both ways by the Operador constructor and
 * getEntity(). All eleven fields map one to one.
 */
public final class OperadorBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long idOperador;
	private String url;
	private String cif;
	private String razonSocial;
	private Date fechaInscripcion;
	private Integer modeEnabled;
	private String nombreCorto;
	private Integer flagCairest;
	private Long idOperadorWeb;
	/**
	 * certificado and hashCertificado are carried as separate strings; nothing here checks one
	 * against the other.
	 */
	private String certificado;
	private String hashCertificado;
	
	
	

	/**
	 * @return the idOperador
	 */
	public Long getIdOperador() {
		return idOperador;
	}

	/**
	 * @param idOperador the idOperador to set
	 */
	public void setIdOperador(Long idOperador) {
		this.idOperador = idOperador;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @param url the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * @return the cif
	 */
	public String getCif() {
		return cif;
	}

	/**
	 * @param cif the cif to set
	 */
	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	/**
	 * @return the certificado
	 */
	public String getCertificado() {
		return certificado;
	}

	/**
	 * @param certificado the certificado to set
	 */
	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	/**
	 * @return the hashCertificado
	 */
	public String getHashCertificado() {
		return hashCertificado;
	}

	/**
	 * @param hashCertificado the hashCertificado to set
	 */
	public void setHashCertificado(String hashCertificado) {
		this.hashCertificado = hashCertificado;
	}

	/**
	 * @return the fechaInscripcion
	 */
	public Date getFechaInscripcion() {
		return fechaInscripcion;
	}

	/**
	 * @param fechaInscripcion the fechaInscripcion to set
	 */
	public void setFechaInscripcion(Date fechaInscripcion) {
		this.fechaInscripcion = fechaInscripcion;
	}

	/**
	 * @return the modeEnabled
	 */
	public Integer getModeEnabled() {
		return modeEnabled;
	}

	/**
	 * @param modeEnabled the modeEnabled to set
	 */
	public void setModeEnabled(Integer modeEnabled) {
		this.modeEnabled = modeEnabled;
	}

	/**
	 * @return the nombreCorto
	 */
	public String getNombreCorto() {
		return nombreCorto;
	}

	/**
	 * @param nombreCorto the nombreCorto to set
	 */
	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	/**
	 * @return the flagCairest
	 */
	public Integer getFlagCairest() {
		return flagCairest;
	}

	/**
	 * @param flagCairest the flagCairest to set
	 */
	public void setFlagCairest(Integer flagCairest) {
		this.flagCairest = flagCairest;
	}

	/**
	 * @return the idOperadorWeb
	 */
	public Long getIdOperadorWeb() {
		return idOperadorWeb;
	}

	/**
	 * @param idOperadorWeb the idOperadorWeb to set
	 */
	public void setIdOperadorWeb(Long idOperadorWeb) {
		this.idOperadorWeb = idOperadorWeb;
	}

	/**
	 * operador must not be null. Values pass through the setters, so any logic later added to a
	 * setter also runs here.
	 */
	public OperadorBean(Operador operador) {
		
		setIdOperador(operador.getIdOperador());
		setUrl(operador.getUrl());
		setCif(operador.getCif());
		setRazonSocial(operador.getRazonSocial());
		setFechaInscripcion(operador.getFechaInscripcion());
		setModeEnabled(operador.getModeEnabled());
		setNombreCorto(operador.getNombreCorto());
		setFlagCairest(operador.getFlagCairest());
		setIdOperadorWeb(operador.getIdOperadorWeb());
		setCertificado(operador.getCertificado());
		setHashCertificado(operador.getHashCertificado());
	}

	public OperadorBean() {
	}

	

    /**
     * Builds a fresh Operador from the current field values on each call.
     */
    public Operador getEntity() {
	Operador operador = new Operador();
	// Unlike CartaBean, the id is copied even when null, which replaces whatever id a new Operador
	// starts with.
	operador.setIdOperador(getIdOperador());
	operador.setUrl(getUrl());		
	operador.setCif(getCif());
	operador.setRazonSocial(getRazonSocial());
	operador.setFechaInscripcion(getFechaInscripcion());
	operador.setModeEnabled(getModeEnabled());
	operador.setNombreCorto(getNombreCorto());
	operador.setFlagCairest(getFlagCairest());
	operador.setIdOperadorWeb(getIdOperadorWeb());
	operador.setCertificado(getCertificado());
	operador.setHashCertificado(getHashCertificado());
	return operador;
    }
	
}
