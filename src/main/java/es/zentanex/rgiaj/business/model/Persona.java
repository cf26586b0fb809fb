/*
 * Holds a person row made of scalar columns and three relations. The document type and the
 * province load eagerly with every person. The prohibition list is the inverse side of
 * Prohibicion.persona, which owns the ID_PERSONA column. idMunicipio and idPais are kept as bare
 * ids with no join, so reading a person never loads a municipality or country row.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the JUG_PERSONA database table: the identity and contact data of a
 * person, the type of its identity document, its province and its prohibitions.
 */
@Entity
@Table(name="JUG_PERSONA")
public class Persona implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ID_PERSONA", unique=true, nullable=false)
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long idPersona;

	@Column(name="APELLIDO_1")
	private String apellido1;

	@Column(name="APELLIDO_2")
	private String apellido2;

	/**
	 * Stored as an Integer, so leading zeros are not kept: a code entered as 08001 reads back as
	 * 8001.
	 */
	@Column(name="COD_POSTAL")
	private Integer codPostal;

	@Column(name="DOMICILIO")
	private String domicilio;

	@Column(name="EMAIL")
	private String email;

	@Column(name="ESTADO_CARTA")
	private String estadoCarta;

	@Column(name="ESTADO_ETIQUETA")
	private String estadoEtiqueta;

	@Column(name="EXPED_PROHIBICION")
	private String expedProhibicion;

	/**
	 * DATE keeps only the day. Any time of day in the Date given to setFechaNacimiento is dropped
	 * when stored.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="FECHA_NACIMIENTO")
	private Date fechaNacimiento;

	/**
	 * A bare id column, not an association. The municipality is neither loaded nor checked here,
	 * and the same holds for idPais.
	 */
	@Column(name="ID_MUNICIPIO")
	private Long idMunicipio;

	@Column(name="ID_PAIS")
	private Long idPais;

	@Column(name="LAST_UPDATE")
	private Timestamp lastUpdate;

	@Column(name="MODIFIED_BY")
	private String modifiedBy;

	@Column(name="NOMBRE")
	private String nombre;

	@Column(name="NUM_DOC_IDENT")
	private String numDocIdent;

	@Column(name="OBSERVACIONES")
	private String observaciones;

	/**
	 * An Integer wrapper, so it can be null besides any stored number. Check for null before
	 * unboxing.
	 */
	@Column(name="PENDIENTE_COMPLETAR")
	private Integer pendienteCompletar;

	@Column(name="SEXO")
	private String sexo;

	@Column(name="TELEFONO")
	private String telefono;

	/**
	 * Eager, so the document type is read together with every person. Setting it to null clears
	 * ID_TIPODOCIDENT on the next flush.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_TIPODOCIDENT")
	private TipoDocIdentidad tipoDocIdent;

	/**
	 * The province is also eager, so each person query brings its province along with it.
	 */
	@ManyToOne( fetch = FetchType.EAGER)
	@JoinColumn(name="ID_PROVINCIA")
	private Provincia provincia;

	/**
	 * Read when first used, so it must be reached while the session that loaded the person is open.
	 */
	@OneToMany(mappedBy="persona", fetch = FetchType.LAZY)
	private List<Prohibicion> prohibiciones;

	public Persona() {
	}

	public Long getIdPersona() {
		return this.idPersona;
	}
	public void setIdPersona(Long idPersona) {
		this.idPersona = idPersona;
	}

	public String getApellido1() {
		return this.apellido1;
	}
	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return this.apellido2;
	}
	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public Integer getCodPostal() {
		return this.codPostal;
	}
	public void setCodPostal(Integer codPostal) {
		this.codPostal = codPostal;
	}

	public String getDomicilio() {
		return this.domicilio;
	}
	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}

	public String getEmail() {
		return this.email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEstadoCarta() {
		return this.estadoCarta;
	}
	public void setEstadoCarta(String estadoCarta) {
		this.estadoCarta = estadoCarta;
	}

	public String getEstadoEtiqueta() {
		return this.estadoEtiqueta;
	}
	public void setEstadoEtiqueta(String estadoEtiqueta) {
		this.estadoEtiqueta = estadoEtiqueta;
	}

	public String getExpedProhibicion() {
		return this.expedProhibicion;
	}
	public void setExpedProhibicion(String expedProhibicion) {
		this.expedProhibicion = expedProhibicion;
	}

	public Date getFechaNacimiento() {
		return this.fechaNacimiento;
	}
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public Long getIdMunicipio() {
		return this.idMunicipio;
	}
	public void setIdMunicipio(Long idMunicipio) {
		this.idMunicipio = idMunicipio;
	}

	public Long getIdPais() {
		return this.idPais;
	}
	public void setIdPais(Long idPais) {
		this.idPais = idPais;
	}

	public Timestamp getLastUpdate() {
		return this.lastUpdate;
	}
	public void setLastUpdate(Timestamp lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getNombre() {
		return this.nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNumDocIdent() {
		return this.numDocIdent;
	}
	public void setNumDocIdent(String numDocIdent) {
		this.numDocIdent = numDocIdent;
	}

	public String getObservaciones() {
		return this.observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Integer getPendienteCompletar() {
		return this.pendienteCompletar;
	}
	public void setPendienteCompletar(Integer pendienteCompletar) {
		this.pendienteCompletar = pendienteCompletar;
	}

	public String getSexo() {
		return this.sexo;
	}
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getTelefono() {
		return this.telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public TipoDocIdentidad getTipoDocIdent() {
		return this.tipoDocIdent;
	}
	public void setTipoDocIdent(TipoDocIdentidad tipoDocIdent) {
		this.tipoDocIdent = tipoDocIdent;
	}

	public Provincia getProvincia() {
		return this.provincia;
	}
	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	/**
	 * Returns the entity's own list rather than a copy, so a caller that edits it edits the
	 * entity's collection.
	 */
	public List<Prohibicion> getProhibiciones() {
		return this.prohibiciones;
	}
	/**
	 * Replaces only the in-memory reference. Because mappedBy makes Prohibicion the owner, the
	 * database changes only when each Prohibicion's persona is set.
	 */
	public void setProhibiciones(List<Prohibicion> prohibiciones) {
		this.prohibiciones = prohibiciones;
	}

}
