/*
 * Wraps a list of CartaBean search results on top of AbstractSearchResult; the list is given by
 * constructor or setter and read back through getResults, size and toString.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class CartaSearchResult extends AbstractSearchResult {

	
	
    public CartaSearchResult(List<CartaBean> results){
        this.results = results;
    }
    
	public CartaSearchResult() {
		
	}

	
	private List<CartaBean> results;
    	
	

	public List<CartaBean> getResults() {
		return results;
	}

	public void setResults(List<CartaBean> results) {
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
