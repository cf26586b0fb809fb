/*
 * Wraps a list of CargoBean search results on top of AbstractSearchResult; the list is given by
 * constructor or setter and read back through getResults, size and toString.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class CargoSearchResult extends AbstractSearchResult {

	
	
    public CargoSearchResult(List<CargoBean> results){
        this.results = results;
    }
    
	public CargoSearchResult() {
		
	}

	
	private List<CargoBean> results;
    	
	

	public List<CargoBean> getResults() {
		return results;
	}

	public void setResults(List<CargoBean> results) {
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
