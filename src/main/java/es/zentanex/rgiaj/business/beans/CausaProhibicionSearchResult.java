/*
 * Wraps a list of CausaProhibicionBean search results on top of AbstractSearchResult; the list is
 * given by constructor or setter and read through getResults, size and toString.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class CausaProhibicionSearchResult extends AbstractSearchResult {

	
	
    /**
     * Stores the caller's list itself, not a copy.
     */
    public CausaProhibicionSearchResult(List<CausaProhibicionBean> results){
        this.results = results;
    }
    
	public CausaProhibicionSearchResult() {
		
	}

	
	private List<CausaProhibicionBean> results;
    	
	

	public List<CausaProhibicionBean> getResults() {
		return results;
	}

	public void setResults(List<CausaProhibicionBean> results) {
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
