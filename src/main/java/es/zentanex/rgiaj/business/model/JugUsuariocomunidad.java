/*
 * Maps one JUG_USUARIOCOMUNIDAD row, which ties a user name to a community under a generated id.
 * The community is loaded eagerly with each user row.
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
 * The persistent class for the JUG_USUARIOCOMUNIDAD database table: a user name of a community.
 * 
 */
@Entity
@Table(name="JUG_USUARIOCOMUNIDAD")
public class JugUsuariocomunidad implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	@Column(name="USUARIO")
	private String usuario;

	/**
	 * Unlike the certificate mapping, this join column is insertable and updatable. The community
	 * passed to setJugComunidad therefore decides the ID_COMUNIDAD written, and null clears it.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_COMUNIDAD")
	private JugComunidad jugComunidad;

	public JugUsuariocomunidad() {
	}

	public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getUsuario() {
		return this.usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public JugComunidad getJugComunidad() {
		return this.jugComunidad;
	}
	public void setJugComunidad(JugComunidad jugComunidad) {
		this.jugComunidad = jugComunidad;
	}

}
