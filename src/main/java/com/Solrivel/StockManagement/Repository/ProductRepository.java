/*
 * Supplies Spring Data JPA's built-in save, find, delete, paging and sorting operations for
 * Product entities with Long ids.
 */
package com.Solrivel.StockManagement.Repository;

import com.Solrivel.StockManagement.Entity.Product;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductRepository extends JpaRepository<Product,Long> {
}
