/*
 * Wraps a list of ComunidadAutonomaBean search results on top of AbstractSearchResult; the list is
 * given by constructor or setter and read through getResults, size and toString.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class ComunidadAutonomaSearchResult extends AbstractSearchResult {

	
	
    /**
     * Stores the caller's list itself, not a copy.
     */
    public ComunidadAutonomaSearchResult(List<ComunidadAutonomaBean> results){
        this.results = results;
    }
    
	public ComunidadAutonomaSearchResult() {
		
	}

	
	private List<ComunidadAutonomaBean> results;
    	
	

	public List<ComunidadAutonomaBean> getResults() {
		return results;
	}

	public void setResults(List<ComunidadAutonomaBean> results) {
		this.results = results;
	}

	/**
	 * Throws NullPointerException until results has been set.
	 */
	public int size(){
        return results.size();
    }
	
	@Override
	public String toString() {
		return new BeanFormatter().format(this);
	}
}
