package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * The columns shared by the catalogue tables (cargos, situaciones, tipos de firma, provincias...):
 * id, code, description and whether the row is active. The description is kept in the attribute
 * nombre, which the searches filter and getDescripcion/setDescripcion read and write; activo holds
 * the text "true" or "false".
 */
@MappedSuperclass
public abstract class AbstractCatalogo implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name="CODIGO")
	private String codigo;

	@Column(name="NOMBRE")
	private String nombre;

	@Column(name="ACTIVO", length=5)
	private String activo;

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
		return this.nombre;
	}
	public void setDescripcion(String descripcion) {
		this.nombre = descripcion;
	}

	public String getActivo() {
		return this.activo;
	}
	public void setActivo(String activo) {
		this.activo = activo;
	}

}
