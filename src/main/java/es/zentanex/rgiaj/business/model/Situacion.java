/*
 * Maps a JUG_SITUACION catalog row. It adds six Integer columns to AbstractCatalogo's fields: one
 * tipoSituacion value and five situacion values. The accessors pass values through, and no code
 * here ties the columns to each other or restricts their ranges.
 */
package es.zentanex.rgiaj.business.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_SITUACION database table.
 * 
 */
@Entity
@Table(name="JUG_SITUACION")
public class Situacion extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer wrappers throughout, so a NULL column reads back as null. Unboxing it without a
	 * check throws a NullPointerException.
	 */
	@Column(name="TIPO_SITUACION")
	private Integer tipoSituacion;

	/**
	 * The five situacion columns are independent. Nothing here checks them against tipoSituacion
	 * or keeps them consistent with one another.
	 */
	@Column(name="SITUACION_MAQ")
	private Integer situacionMaq;

	@Column(name="SITUACION_EMP")
	private Integer situacionEmp;

	@Column(name="SITUACION_LOCAL")
	private Integer situacionLocal;

	@Column(name="SITUACION_PERSONA")
	private Integer situacionPersona;

	@Column(name="SITUACION_MODELO")
	private Integer situacionModelo;

	public Situacion() {
	}

	public Integer getTipoSituacion() {
		return this.tipoSituacion;
	}
	public void setTipoSituacion(Integer tipoSituacion) {
		this.tipoSituacion = tipoSituacion;
	}

	public Integer getSituacionMaq() {
		return this.situacionMaq;
	}
	public void setSituacionMaq(Integer situacionMaq) {
		this.situacionMaq = situacionMaq;
	}

	public Integer getSituacionEmp() {
		return this.situacionEmp;
	}
	public void setSituacionEmp(Integer situacionEmp) {
		this.situacionEmp = situacionEmp;
	}

	public Integer getSituacionLocal() {
		return this.situacionLocal;
	}
	public void setSituacionLocal(Integer situacionLocal) {
		this.situacionLocal = situacionLocal;
	}

	public Integer getSituacionPersona() {
		return this.situacionPersona;
	}
	public void setSituacionPersona(Integer situacionPersona) {
		this.situacionPersona = situacionPersona;
	}

	public Integer getSituacionModelo() {
		return this.situacionModelo;
	}
	public void setSituacionModelo(Integer situacionModelo) {
		this.situacionModelo = situacionModelo;
	}

}
