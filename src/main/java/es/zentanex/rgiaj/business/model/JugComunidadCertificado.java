/*
 * Maps one stored certificate of a community: its text, hash and SHA-1 fingerprint, an end
 * timestamp, a load timestamp and an Integer activity flag. The community is reached through the
 * join on ID_COMUNIDAD and is loaded eagerly with each certificate. The accessors only pass values
 * through, so no code here keeps fechaHasta after the key's start date or keeps the hash in step
 * with the certificate text.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the JUG_COMUNIDADCERTIFICADO database table: a certificate of a
 * community, valid from fechaDesde (part of the key) until fechaHasta, active while indActivo is 1.
 */
@Entity
@Table(name="JUG_COMUNIDADCERTIFICADO")
public class JugComunidadCertificado implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key writes ID_COMUNIDAD; the community below only reads it.
	 */
	@EmbeddedId
	private JugComunidadCertificadoPK id;

	/**
	 * With insertable and updatable false, setJugComunidad alone never moves a certificate to
	 * another community. The ID_COMUNIDAD stored is whatever the embedded key holds, so the key
	 * must change instead.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_COMUNIDAD", insertable=false, updatable=false)
	private JugComunidad jugComunidad;

	/**
	 * TIMESTAMP keeps the time of day, unlike Persona's fechaNacimiento, which is mapped as DATE.
	 */
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="FECHA_HASTA")
	private Date fechaHasta;

	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="FECHA_CARGA")
	private Date fechaCarga;

	/**
	 * The length of 8000 sizes the column in a generated schema. setCertificado does no length
	 * check of its own.
	 */
	@Column(name="CERTIFICADO", length=8000)
	private String certificado;

	@Column(name="HASH_CERTIFICADO")
	private String hashCertificado;

	@Column(name="FINGER_SHA1")
	private String fingerSha1;

	/**
	 * An Integer wrapper, so the column can read back as null as well as 0 or 1. A comparison that
	 * unboxes it needs a null check first.
	 */
	@Column(name="IND_ACTIVO")
	private Integer indActivo;

	public JugComunidadCertificado() {
	}

	public JugComunidadCertificadoPK getId() {
		return this.id;
	}
	public void setId(JugComunidadCertificadoPK id) {
		this.id = id;
	}

	public JugComunidad getJugComunidad() {
		return this.jugComunidad;
	}
	public void setJugComunidad(JugComunidad jugComunidad) {
		this.jugComunidad = jugComunidad;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public Date getFechaCarga() {
		return this.fechaCarga;
	}
	public void setFechaCarga(Date fechaCarga) {
		this.fechaCarga = fechaCarga;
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

	public String getFingerSha1() {
		return this.fingerSha1;
	}
	public void setFingerSha1(String fingerSha1) {
		this.fingerSha1 = fingerSha1;
	}

	public Integer getIndActivo() {
		return this.indActivo;
	}
	public void setIndActivo(Integer indActivo) {
		this.indActivo = indActivo;
	}

}
