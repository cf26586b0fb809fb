package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_CARTA database table: the text of a letter, its footer, and the
 * ids of the cargo and the person responsible that sign it.
 */
@Entity
@Table(name="JUG_CARTA")
public class Carta implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null on a new Carta until the persistence provider assigns it on persist, using its
	 * AUTO strategy.
	 */
	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name="DESCRIPCION")
	private String descripcion;

	/**
	 * TEXTO is mapped with 4000 characters and PIE with 1000; the setters neither trim nor check
	 * length.
	 */
	@Column(name="TEXTO", length=4000)
	private String texto;

	@Column(name="PIE", length=1000)
	private String pie;

	@Column(name="ID_CARGO")
	private Long cargo;

	@Column(name="ID_RESPONSABLE")
	private Long responsable;

	public Carta() {
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTexto() {
		return this.texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getPie() {
		return this.pie;
	}
	public void setPie(String pie) {
		this.pie = pie;
	}

	public Long getCargo() {
		return this.cargo;
	}
	public void setCargo(Long cargo) {
		this.cargo = cargo;
	}

	public Long getResponsable() {
		return this.responsable;
	}
	public void setResponsable(Long responsable) {
		this.responsable = responsable;
	}

}
