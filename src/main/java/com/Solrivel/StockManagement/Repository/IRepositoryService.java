/*
 * Declares a generic contract for adding, deleting, updating, listing and fetching entities by
 * Long id.
 */
package com.Solrivel.StockManagement.Repository;

import java.util.List;
import java.util.Optional;

public interface IRepositoryService<T> {

    public T add(T t);

    public String delete(Long id);

    public String update(Long id,T t);

    /**
     * Returns an Optional, so a missing id is shown as an empty result rather than null.
     */
    public Optional<T> getById(Long id);

    public List<T> getAll();


}
