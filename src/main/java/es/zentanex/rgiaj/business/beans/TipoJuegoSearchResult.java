/*
 * Carries a list of TipoJuegoBean search hits, with a count and a formatted text form.
 */
package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.util.BeanFormatter;

import es.zentanex.rgiaj.business.util.AbstractSearchResult;

import java.util.List;

public class TipoJuegoSearchResult extends AbstractSearchResult {

    private List<TipoJuegoBean> results;

    public TipoJuegoSearchResult(List<TipoJuegoBean> results) {
        this.results = results;
    }

    public TipoJuegoSearchResult() {
    }

    public List<TipoJuegoBean> getResults() {
        return results;
    }

    public void setResults(List<TipoJuegoBean> results) {
        this.results = results;
    }

    /**
     * Delegates to the list, so it throws NullPointerException if the no-argument constructor was
     * used and setResults was never called.
     */
    public int size() {
        return results.size();
    }

    @Override
    public String toString() {
        // Text rendering is left to BeanFormatter.
        return new BeanFormatter().format(this);
    }
}
