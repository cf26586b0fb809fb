/*
 * Maps catalog rows of JUG_FIRMA. It has the same five-character DEFECTO column that Firma adds
 * for JUG_FIRMANTE, on top of the fields inherited from AbstractCatalogo.
 */
package es.zentanex.rgiaj.business.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_FIRMA database table.
 * 
 */
@Entity
@Table(name="JUG_FIRMA")
public class TipoFirma extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	@Column(name="DEFECTO", length=5)
	private String defecto;

	public TipoFirma() {
	}

	public String getDefecto() {
		return this.defecto;
	}
	public void setDefecto(String defecto) {
		this.defecto = defecto;
	}

}
