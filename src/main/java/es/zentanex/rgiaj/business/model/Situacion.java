package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_SITUACION database table.
 * The description is kept in the attribute nombre, which getDescripcion and setDescripcion read
 * and write; activo holds the text "true" or "false".
 */
@Entity
@Table(name="JUG_SITUACION")
public class Situacion implements Serializable {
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

	@Column(name="TIPO_SITUACION")
	private Integer tipoSituacion;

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
