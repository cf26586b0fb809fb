/*
 * Wraps a list of FirmaBean search results on top of AbstractSearchResult; the list is given by
 * constructor or setter and read back through getResults, size and toString.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class FirmaSearchResult extends AbstractSearchResult {

	
	
    public FirmaSearchResult(List<FirmaBean> results){
        this.results = results;
    }
    
	public FirmaSearchResult() {
		
	}

	
	private List<FirmaBean> results;
    	
	

	public List<FirmaBean> getResults() {
		return results;
	}

	public void setResults(List<FirmaBean> results) {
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
