/*
 * Maps one JUG_COMUNIDAD row to a generated id, a code and a description, with no checks in the
 * accessors. JugUsuariocomunidad and JugComunidadCertificado both reach this row through their
 * ID_COMUNIDAD join column.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_COMUNIDAD database table: a community that downloads data, with
 * its code and description.
 */
@Entity
@Table(name="JUG_COMUNIDAD")
public class JugComunidad implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the id strategy to the persistence provider. The id stays null
	 * until the entity is persisted.
	 */
	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name="CODIGO")
	private String codigo;

	@Column(name="DESCRIPCION")
	private String descripcion;

	public JugComunidad() {
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return this.codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
