/*
 * Maps one JUG_OPERADOR row: url, cif, razonSocial, a short name, an enrolment timestamp, two
 * Integer flags, a separate web id, and a certificate with its hash. All of these are plain
 * columns with pass-through accessors and no validation. Nothing here joins to another entity, so
 * loading an operator reads only this table.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the JUG_OPERADOR database table.
 * 
 */
@Entity
@Table(name="JUG_OPERADOR")
public class Operador implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider pick how ID_OPERADOR is generated. idOperador is null before the
	 * first persist.
	 */
	@Id
	@Column(name="ID_OPERADOR", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long idOperador;

	@Column(name="URL")
	private String url;

	@Column(name="CIF")
	private String cif;

	@Column(name="RAZON_SOCIAL")
	private String razonSocial;

	/**
	 * TIMESTAMP keeps both the date and the time of day of the enrolment.
	 */
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="FECHA_INSCRIPCION")
	private Date fechaInscripcion;

	/**
	 * modeEnabled and flagCairest are Integer wrappers that may be null. Callers must check for
	 * null before unboxing.
	 */
	@Column(name="MODE_ENABLED")
	private Integer modeEnabled;

	@Column(name="NOMBRE_CORTO")
	private String nombreCorto;

	@Column(name="FLAG_CAIREST")
	private Integer flagCairest;

	/**
	 * A plain number column, not a relationship, so no other row is loaded and no foreign key is
	 * implied by this mapping.
	 */
	@Column(name="ID_OPERADOR_WEB")
	private Long idOperadorWeb;

	/**
	 * Sized at 4000 for generated schemas, half the 8000 of JugComunidadCertificado's certificate
	 * column. The setter does not enforce the length.
	 */
	@Column(name="CERTIFICADO", length=4000)
	private String certificado;

	@Column(name="HASH_CERTIFICADO")
	private String hashCertificado;

	public Operador() {
	}

	public Long getIdOperador() {
		return this.idOperador;
	}
	public void setIdOperador(Long idOperador) {
		this.idOperador = idOperador;
	}

	public String getUrl() {
		return this.url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

	public String getCif() {
		return this.cif;
	}
	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public Date getFechaInscripcion() {
		return this.fechaInscripcion;
	}
	public void setFechaInscripcion(Date fechaInscripcion) {
		this.fechaInscripcion = fechaInscripcion;
	}

	public Integer getModeEnabled() {
		return this.modeEnabled;
	}
	public void setModeEnabled(Integer modeEnabled) {
		this.modeEnabled = modeEnabled;
	}

	public String getNombreCorto() {
		return this.nombreCorto;
	}
	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public Integer getFlagCairest() {
		return this.flagCairest;
	}
	public void setFlagCairest(Integer flagCairest) {
		this.flagCairest = flagCairest;
	}

	public Long getIdOperadorWeb() {
		return this.idOperadorWeb;
	}
	public void setIdOperadorWeb(Long idOperadorWeb) {
		this.idOperadorWeb = idOperadorWeb;
	}

	public String getCertificado() {
		return this.certificado;
	}
	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	public String getHashCertificado() {
		return this.hashCertificado;
	}
	public void setHashCertificado(String hashCertificado) {
		this.hashCertificado = hashCertificado;
	}

}
