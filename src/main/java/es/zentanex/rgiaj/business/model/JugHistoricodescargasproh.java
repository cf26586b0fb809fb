/*
 * JPA entity mapping one row of JUG_HISTORICODESCARGASPROH. The row holds a download timestamp,
 * numeric and text columns, and an eagerly loaded many-to-one link to JugComunidad through
 * ID_COMUNIDAD. Instances are created empty for the provider, with only an id, or with five
 * fields; confirmada and procedencia can only be filled through their setters.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the JUG_HISTORICODESCARGASPROH database table.
 * 
 */
@Entity
@Table(name="JUG_HISTORICODESCARGASPROH")
public class JugHistoricodescargasproh implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider choose the generation method. New entities should leave id null so a
	 * value is generated on persist.
	 */
	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * The length attribute only affects generated schema. TIMESTAMP keeps both date and time of
	 * day.
	 */
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="FECHA_DESCARGA", length=7)
	private Date fechaDescarga;

	@Column(name="ULTIMO")
	private Long ultimo;

	@Column(name="COMPLETA")
	private Integer completa;

	/**
	 * EAGER means every load of this row also loads its JugComunidad. The field stays null when
	 * ID_COMUNIDAD is null.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_COMUNIDAD")
	private JugComunidad jugComunidad;

	/**
	 * Integer rather than int, so a NULL column maps to null instead of failing or defaulting to
	 * zero.
	 */
	@Column(name="CONFIRMADA")
	private Integer confirmada;

	@Column(name="PROCEDENCIA")
	private String procedencia;

	
	public JugHistoricodescargasproh() {
	}

    public JugHistoricodescargasproh(Long id) {
    	this.id = id;
    }
    
	/**
	 * This constructor leaves confirmada and procedencia null.
	 */
	public JugHistoricodescargasproh(Long id, Date fechaDescarga, Long ultimo, Integer completa, JugComunidad jugComunidad) {
		this.id = id;
		this.fechaDescarga = fechaDescarga;
		this.ultimo = ultimo;
		this.completa = completa;
		this.jugComunidad = jugComunidad;
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long value) {
		this.id = value;
	}
	
	public Date getFechaDescarga() {
		return this.fechaDescarga;
	}
	public void setFechaDescarga(Date fechaDescarga) {
		this.fechaDescarga = fechaDescarga;
	}

	public Long getUltimo() {
		return this.ultimo;
	}
	public void setUltimo(Long ultimo) {
		this.ultimo = ultimo;
	}

	public Integer getCompleta() {
		return this.completa;
	}
	public void setCompleta(Integer completa) {
		this.completa = completa;
	}

	public JugComunidad getJugComunidad() {
		return this.jugComunidad;
	}
	public void setJugComunidad(JugComunidad jugComunidad) {
		this.jugComunidad = jugComunidad;
	}

	public Integer getConfirmada() {
		return this.confirmada;
	}
	public void setConfirmada(Integer confirmada) {
		this.confirmada = confirmada;
	}

	public String getProcedencia() {
		return this.procedencia;
	}
	public void setProcedencia(String procedencia) {
		this.procedencia = procedencia;
	}

}
