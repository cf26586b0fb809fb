package es.zentanex.rgiaj.business.model;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the JUG_PROVINCIA database table.
 * 
 */
@Entity
@Table(name="JUG_PROVINCIA")
public class Provincia extends AbstractCatalogo {
	private static final long serialVersionUID = 1L;

	public Provincia() {
	}

}
