/*
 * Embeddable JPA composite key made of a community id and a start timestamp. Both parts together
 * identify a row, and equals and hashCode use both so keys compare by value in maps and
 * persistence contexts.
 */
package es.zentanex.rgiaj.business.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Composite primary key: community id and start date.
 * 
 */
@Embeddable
public class JugComunidadCertificadoPK implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * With insertable and updatable false, the provider leaves this field out of the INSERT and
	 * UPDATE statements it builds for ID_COMUNIDAD.
	 */
	@Column(name="ID_COMUNIDAD", insertable=false, updatable=false)
	private long idComunidad;

	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="FECHA_DESDE")
	private Date fechaDesde;

    public JugComunidadCertificadoPK() {
    }

    public JugComunidadCertificadoPK(long idComunidad, Date fechaDesde) {
    	this.idComunidad = idComunidad;
    	this.fechaDesde = fechaDesde;
    }

	public long getIdComunidad() {
		return this.idComunidad;
	}
	public void setIdComunidad(long idComunidad) {
		this.idComunidad = idComunidad;
	}
	public Date getFechaDesde() {
		return this.fechaDesde;
	}
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Both keys need a non-null fechaDesde, since it is dereferenced after the id check. Dates
	 * match when their millisecond values are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JugComunidadCertificadoPK)) {
			return false;
		}
		JugComunidadCertificadoPK castOther = (JugComunidadCertificadoPK)other;
		return 
			(this.idComunidad == castOther.idComunidad)
			&& this.fechaDesde.equals(castOther.fechaDesde);
    }

	/**
	 * The long id is folded into an int by XOR of its high and low halves. For example, id 5 gives
	 * 5, so hash becomes 17*31+5 = 532, then 532*31 plus the date hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + (int) (this.idComunidad ^ (this.idComunidad >>> 32));
		hash = hash * prime + this.fechaDesde.hashCode();
		
		return hash;
    }
}
