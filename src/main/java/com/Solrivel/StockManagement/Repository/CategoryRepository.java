/*
 * Gives Category entities, keyed by Long ids, the standard Spring Data JPA CRUD, paging and
 * sorting queries.
 */
package com.Solrivel.StockManagement.Repository;

import com.Solrivel.StockManagement.Entity.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CategoryRepository extends JpaRepository<Category,Long> {
}
