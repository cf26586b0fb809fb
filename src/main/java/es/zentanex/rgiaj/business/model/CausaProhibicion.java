package es.zentanex.rgiaj.business.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_CAUSAPROHIBICION database table.
 * 
 */
@Entity
@Table(name="JUG_CAUSAPROHIBICION")
public class CausaProhibicion extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	public CausaProhibicion() {
	}

}
