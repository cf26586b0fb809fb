/*
 * Maps one JUG_PROHIBICION row to a generated id and links it to three other entities: the person
 * it belongs to, its type and its cause. This side owns ID_PERSONA, so setPersona is what links a
 * prohibition to a person in the database.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_PROHIBICION database table: a prohibition of a person, with its
 * type and cause.
 */
@Entity
@Table(name="JUG_PROHIBICION")
public class Prohibicion implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_PROHIBICION", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long idProhibicion;

	/**
	 * LAZY, so the person is read only on first use, which needs the loading session still open.
	 * Its ID_PERSONA column is the one Persona.prohibiciones is mapped by.
	 */
	@ManyToOne( fetch = FetchType.LAZY)
	@JoinColumn(name="ID_PERSONA")
	private Persona persona;

	/**
	 * Type and cause are eager, so both load with every prohibition, including each one reached
	 * through a person's list.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_TIPOPROHIBICION")
	private TipoProhibicion tipoProhibicion;

	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_CAUSAPROHIBICION")
	private CausaProhibicion causaProhibicion;

	public Prohibicion() {
	}

	public Long getIdProhibicion() {
		return this.idProhibicion;
	}
	public void setIdProhibicion(Long idProhibicion) {
		this.idProhibicion = idProhibicion;
	}

	public Persona getPersona() {
		return this.persona;
	}
	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public TipoProhibicion getTipoProhibicion() {
		return this.tipoProhibicion;
	}
	public void setTipoProhibicion(TipoProhibicion tipoProhibicion) {
		this.tipoProhibicion = tipoProhibicion;
	}

	public CausaProhibicion getCausaProhibicion() {
		return this.causaProhibicion;
	}
	public void setCausaProhibicion(CausaProhibicion causaProhibicion) {
		this.causaProhibicion = causaProhibicion;
	}

}
