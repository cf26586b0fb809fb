package es.zentanex.rgiaj.business.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_TIPOPROHIBICION database table.
 * 
 */
@Entity
@Table(name="JUG_TIPOPROHIBICION")
public class TipoProhibicion extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	public TipoProhibicion() {
	}

}
