package es.zentanex.rgiaj.business.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_CONFIGURACION database table: a setting, its key and its value.
 */
@Entity
@Table(name="JUG_CONFIGURACION")
public class ConfiguracionEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name="CLAVE")
	private String clave;

	/**
	 * VALOR is mapped with 1000 characters, while CLAVE uses the provider's default length.
	 */
	@Column(name="VALOR", length=1000)
	private String valor;

	public ConfiguracionEntity() {
	}

	/**
	 * Leaves id null so the provider assigns it on persist. Nothing here checks that clave is
	 * non-null or unique.
	 */
	public ConfiguracionEntity(String clave, String valor) {
		this.clave = clave;
		this.valor = valor;
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getClave() {
		return this.clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getValor() {
		return this.valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}

}
