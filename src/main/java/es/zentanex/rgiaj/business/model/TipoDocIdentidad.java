package es.zentanex.rgiaj.business.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_TIPODOCIDENTIDAD database table.
 * 
 */
@Entity
@Table(name="JUG_TIPODOCIDENTIDAD")
public class TipoDocIdentidad extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	public TipoDocIdentidad() {
	}

}
