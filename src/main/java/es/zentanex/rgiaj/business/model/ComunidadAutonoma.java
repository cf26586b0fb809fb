package es.zentanex.rgiaj.business.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_COMUNIDADAUTONOMA database table.
 * 
 */
@Entity
@Table(name="JUG_COMUNIDADAUTONOMA")
public class ComunidadAutonoma extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	public ComunidadAutonoma() {
	}

}
